/*
 * Static helpers open the privacy SDK's terms, policy, contact and consent screens for an
 * Activity. The terms, policy and consent calls share one fixed prefix, and the consent result is
 * relayed through the app's own listener type.
 */
package com.brirovo.xiaomi.boot.ad.utils;

import android.app.Activity;

import org.trade.saturn.stark.privacy.PrivacyClient;
import org.trade.saturn.stark.privacy.PrivacyListener;

public class PrivacyUtils {
    /**
     * Mirrors the SDK's two consent callbacks so callers never depend on PrivacyListener.
     */
    public interface PrivacyAgreeListener{
        void onAgreed();
        void onDisAgreed();
    }

    public static void showUserTerms(Activity activity) {
        PrivacyClient.showUserTerms(activity, getPrefix());
    }

    public static void showPrivacy(Activity activity) {
        PrivacyClient.showPrivacyPolice(activity, getPrefix());
    }

    public static void showContactUs(Activity activity) {
        PrivacyClient.showContactUs(activity);
    }
    public static void showPrivacyAndTerms(Activity activity,PrivacyAgreeListener listener){
        // Each SDK callback forwards unchanged to the caller's listener.
        PrivacyClient.showPrivacy(activity, getPrefix(), new PrivacyListener() {
            @Override
            public void onAgreed() {
                listener.onAgreed();
            }

            @Override
            public void onDisAgreed() {
                listener.onDisAgreed();
            }
        });

    }

    /**
     * Sole source of the prefix used by three calls; showContactUs takes none.
     */
    private static String getPrefix() {
        return "kscx";
    }
}
