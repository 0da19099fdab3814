/*
 * Tests the main screen: a three-page ViewPager2 driven only by radio buttons, a template tab
 * whose fragment must survive recreation, a personalisation switch kept across launches, a mine
 * row opening AboutActivity, and a home tool that asks for storage permission, opens the picture
 * selector and passes the chosen video to VideoCropping2Activity. start builds a fresh activity
 * each time and advances the main-looper clock, so tests that open the picker get past its guard.
 */
package com.solmevan.complete.ui.mime.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;

import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager2.widget.ViewPager2;

import com.fensavo.edit02.ui.mime.crop.VideoCropping2Activity;
import com.huawei.hms.videoeditor.ui.template.module.TemplateHomeFragment;
import com.luck.picture.lib.basic.PictureSelectorSupporterActivity;
import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.entity.LocalMedia;
import com.mofang.csjy.R;
import com.viterbi.common.baseUi.AboutActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private MainActivity start() {
        // setupActivity runs create, start and resume, so views and listeners exist when it
        // returns.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // The picker ignores a second open within 600 ms of the clock's start.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        return activity;
    }

    @Test
    public void radioButtonsMoveThePagerAndSwipingIsOff() {
        MainActivity activity = start();
        ViewPager2 pager = activity.findViewById(R.id.main_page);
        assertFalse(pager.isUserInputEnabled());
        activity.findViewById(R.id.rb_my).performClick();
        // rb_my selects page 2 and rb_two page 1; the pager itself ignores swipes.
        assertEquals(2, pager.getCurrentItem());
        activity.findViewById(R.id.rb_two).performClick();
        assertEquals(1, pager.getCurrentItem());
        // The idle lets the template fragment's transaction run, so its view is inside
        // fragment_container before template() looks there.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(template(activity) instanceof TemplateHomeFragment);
    }

    /** The fragment shown in the template tab's fragment_container. */
    private static Fragment template(MainActivity activity) {
        // FragmentManager.findFragment throws IllegalStateException when the view belongs to no
        // fragment, so a wrong or missing child fails the test with an exception rather than a
        // null.
        ViewGroup container = activity.findViewById(R.id.fragment_container);
        return FragmentManager.findFragment(container.getChildAt(0));
    }

    @Test
    public void templateTabSurvivesTheScreenBeingRecreated() {
        // Built without start(), since this test never opens the picker and needs no clock
        // advance.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        controller.get().findViewById(R.id.rb_two).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // recreate runs the save and restore cycle; the template fragment is expected to be found
        // again in the new activity.
        controller.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(template(controller.get()) instanceof TemplateHomeFragment);
    }

    @Test
    public void personalisedSwitchIsKeptAcrossLaunches() {
        // The switch starts checked on a fresh install, and one click turns it off; a new activity
        // must read back the stored false.
        CompoundButton first = start().findViewById(R.id.st_gxh);
        assertTrue(first.isChecked());
        first.performClick();
        CompoundButton second = start().findViewById(R.id.st_gxh);
        assertFalse(second.isChecked());
    }

    @Test
    public void mineRowOpensItsPage() {
        MainActivity activity = start();
        activity.findViewById(R.id.ll_mine_about_us).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(AboutActivity.class.getName(), intent.getComponent().getClassName());
    }

    @Test
    public void homeToolAsksPermissionThenOpensThePicker() {
        MainActivity activity = start();
        // tv_02 first shows an explanation dialog; only its positive button leads to the
        // permission request.
        activity.findViewById(R.id.tv_02).performClick();
        AlertDialog prompt = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(prompt.isShowing());
        prompt.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        ShadowActivity shadow = shadowOf(activity);
        ShadowActivity.PermissionsRequest request = shadow.getLastRequestedPermission();
        assertEquals(Manifest.permission.READ_EXTERNAL_STORAGE, request.requestedPermissions[0]);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(request.requestedPermissions);
        // Robolectric does not answer permission requests itself, so the test grants them on the
        // shadow application and calls onRequestPermissionsResult by hand. The two results match a
        // request of two permissions, the first being READ_EXTERNAL_STORAGE.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[] {PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
        shadowOf(Looper.getMainLooper()).idle();

        Intent picker = shadow.getNextStartedActivity();
        assertEquals(PictureSelectorSupporterActivity.class.getName(), picker.getComponent().getClassName());

        // Instead of driving the picker UI, the test calls the result listener stored in the
        // shared SelectorProviders config, as the picker would after a choice. Only the real path
        // is set, and that path must reach the editor unchanged with type "cropping_region".
        LocalMedia video = new LocalMedia();
        video.setRealPath("/sdcard/DCIM/clip.mp4");
        SelectorProviders.getInstance().getSelectorConfig().onResultCallListener.onResult(new ArrayList<>(Arrays.asList(video)));
        Intent editor = shadow.getNextStartedActivity();
        assertEquals(VideoCropping2Activity.class.getName(), editor.getComponent().getClassName());
        assertEquals("/sdcard/DCIM/clip.mp4", editor.getStringExtra("path"));
        assertEquals("cropping_region", editor.getStringExtra("type"));
    }
}
