// Stand-in for the ad SDK's privacy client: each call shows a plain dialog on the given Activity.
package org.trade.saturn.stark.privacy;

import android.app.Activity;
import android.app.AlertDialog;

public class PrivacyClient {
    public static void showUserTerms(Activity activity, String prefix) {
        show(activity, prefix + " user terms");
    }

    public static void showPrivacyPolice(Activity activity, String prefix) {
        show(activity, prefix + " privacy policy");
    }

    public static void showContactUs(Activity activity) {
        show(activity, "Contact us");
    }

    public static void showPrivacy(Activity activity, String prefix, PrivacyListener listener) {
        new AlertDialog.Builder(activity)
                .setMessage(prefix + " user terms and privacy policy")
                .setPositiveButton("Agree", (dialog, which) -> listener.onAgreed())
                .setNegativeButton("Disagree", (dialog, which) -> listener.onDisAgreed())
                .show();
    }

    private static void show(Activity activity, String text) {
        new AlertDialog.Builder(activity).setMessage(text).show();
    }
}
