/*
 * Checks how PrivacyUtils drives the stub PrivacyClient, which logs each page request in a static
 * list and keeps the listener it receives. The stub's showPrivacy adds nothing to that list, so
 * the first assertion holds whichever test runs first.
 */
package com.bellarex.xiaomi.boot.ad.utils;

import static org.junit.Assert.assertEquals;
import org.junit.Test;
import org.trade.saturn.stark.privacy.PrivacyClient;

public class PrivacyUtilsTest {

    @Test
    public void showsEachPageWithThePrefix(){
        PrivacyUtils.showUserTerms(null);
        PrivacyUtils.showPrivacy(null);
        PrivacyUtils.showContactUs(null);
        PrivacyUtils.showAbout(null);
        // With the property set, showAbout takes the overload with a boolean, logging "about zck
        // true".
        System.setProperty("gameCenter", "xiaomi");
        PrivacyUtils.showAbout(null);
        // Cleared so the provider stays unset for other tests.
        System.clearProperty("gameCenter");
        assertEquals("[terms zck, privacy zck, contact, about zck, about zck true]", PrivacyClient.shown.toString());
    }

    @Test
    public void handsTheAnswerToTheListener(){
        StringBuilder answers = new StringBuilder();
        PrivacyUtils.showPrivacyAndTerms(null, new PrivacyUtils.PrivacyAgreeListener() {
            public void onAgreed() { answers.append("agreed "); }
            public void onDisAgreed() { answers.append("declined"); }
        });
        // Calling the kept listener stands in for the user's answer.
        PrivacyClient.listener.onAgreed();
        PrivacyClient.listener.onDisAgreed();
        assertEquals("agreed declined", answers.toString());
    }
}
