// Stand-in for the ad SDK's privacy client: the answer to its consent dialog.
package org.trade.saturn.stark.privacy;

public interface PrivacyListener {
    void onAgreed();
    void onDisAgreed();
}
