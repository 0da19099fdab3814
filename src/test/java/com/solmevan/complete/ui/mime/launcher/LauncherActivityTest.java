/*
 * Tests the first-launch consent flow: LauncherActivity shows a PermissionsDialog whose two links
 * open UserPrivacyOrAgreementActivity with type, URL and channel extras taken from App. Agreeing
 * starts MainActivity and finishes the launcher, and the agreement is remembered, so a later
 * launch in the same test goes straight to MainActivity. Declining finishes the launcher without
 * starting anything.
 */
package com.solmevan.complete.ui.mime.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;

import com.mofang.csjy.R;
import com.solmevan.complete.common.App;
import com.solmevan.complete.ui.mime.main.MainActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.widget.dialog.PermissionsDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class LauncherActivityTest {

    @Test
    public void firstLaunchAsksConsentAgreeOpensMainAndLaterLaunchesSkipIt() {
        LauncherActivity first = Robolectric.setupActivity(LauncherActivity.class);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof PermissionsDialog);
        assertTrue(dialog.isShowing());

        // tv_xieyi opens the agreement page with App.termsUrl; tv_yinsi below opens the privacy
        // page with App.privacyUrl and App.channel.
        dialog.findViewById(R.id.tv_xieyi).performClick();
        Intent terms = shadowOf(first).getNextStartedActivity();
        assertEquals(UserPrivacyOrAgreementActivity.class.getName(), terms.getComponent().getClassName());
        assertEquals("agreement", terms.getStringExtra("type"));
        assertEquals(App.termsUrl, terms.getStringExtra("app_terms"));
        dialog.findViewById(R.id.tv_yinsi).performClick();
        Intent privacy = shadowOf(first).getNextStartedActivity();
        assertEquals("privacy", privacy.getStringExtra("type"));
        assertEquals(App.privacyUrl, privacy.getStringExtra("app_privacy"));
        assertEquals(App.channel, privacy.getStringExtra("channelType"));

        dialog.findViewById(R.id.tv_agree).performClick();
        assertEquals(MainActivity.class.getName(), shadowOf(first).getNextStartedActivity().getComponent().getClassName());
        assertTrue(first.isFinishing());

        // The latest dialog is still the first one, which proves the second launch showed none.
        // Robolectric resets app state between tests, so the decline test sees the dialog again.
        LauncherActivity second = Robolectric.setupActivity(LauncherActivity.class);
        assertEquals(dialog, ShadowDialog.getLatestDialog());
        assertEquals(MainActivity.class.getName(), shadowOf(second).getNextStartedActivity().getComponent().getClassName());
        assertNotSame(first, second);
    }

    @Test
    public void declineClosesTheAppWithoutLaunching() {
        LauncherActivity activity = Robolectric.setupActivity(LauncherActivity.class);
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_disagree).performClick();
        assertTrue(activity.isFinishing());
        // A null next activity means declining started nothing, not even MainActivity.
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
    }
}
