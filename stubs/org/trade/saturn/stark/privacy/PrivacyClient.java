// Stand-in for the ad SDK's privacy client: logs pages shown, keeps the consent listener.
package org.trade.saturn.stark.privacy;

import android.app.Activity;
import java.util.*;

public class PrivacyClient {

    public static final List<String> shown = new ArrayList<>();
    public static PrivacyListener listener;

    public static void showUserTerms(Activity context, String prefix){
        shown.add("terms " + prefix);
    }

    public static void showPrivacyPolice(Activity context, String prefix){
        shown.add("privacy " + prefix);
    }

    public static void showContactUs(Activity context){
        shown.add("contact");
    }

    public static void showAbout(Activity context, String prefix){
        shown.add("about " + prefix);
    }

    public static void showAbout(Activity context, String prefix, boolean flag){
        shown.add("about " + prefix + " " + flag);
    }

    public static void showPrivacy(Activity context, String prefix, PrivacyListener privacyListener){
        listener = privacyListener;
    }
}
