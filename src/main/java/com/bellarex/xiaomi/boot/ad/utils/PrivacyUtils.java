/*
 * Static helpers that open the terms, privacy, contact and about screens through PrivacyClient,
 * passing one fixed prefix to every call except contact-us. showPrivacyAndTerms adapts the
 * client's consent callback to this class's own listener interface.
 */
package com.bellarex.xiaomi.boot.ad.utils;

import android.app.Activity;

import org.trade.saturn.stark.core.base.SDKContext;
import org.trade.saturn.stark.privacy.PrivacyClient;
import org.trade.saturn.stark.privacy.PrivacyListener;

public class PrivacyUtils {

    public static void showUserTerms(Activity context){
        PrivacyClient.showUserTerms(context,getPrefix());
    }

    public static void showPrivacy(Activity context){
        PrivacyClient.showPrivacyPolice(context,getPrefix());
    }

    public static void showContactUs(Activity context){
        PrivacyClient.showContactUs(context);
    }

    public static void showAbout(Activity context){


        String gameCenter = SDKContext.getInstance().getGameCenter().getGameCenterProvider();
        // Calling equals on the literal means a null provider takes the else branch; only an exact
        // match passes the extra true flag.
        if ("xiaomi".equals(gameCenter)){
            PrivacyClient.showAbout(context, getPrefix(),true);
        }else{
            PrivacyClient.showAbout(context,getPrefix());
        }

    }

    public static void showPrivacyAndTerms(Activity activity, PrivacyAgreeListener listener){
        // Each callback forwards straight to the matching listener method, whenever the client
        // invokes it.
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
     * Lets callers handle consent results without depending on the client's PrivacyListener type.
     */
    public interface PrivacyAgreeListener{
        void onAgreed();
        void onDisAgreed();
    }

    /**
     * Single source for the prefix, so every prefixed call gets the same value.
     */
    private static String getPrefix(){
        return "zck";
    }
}
