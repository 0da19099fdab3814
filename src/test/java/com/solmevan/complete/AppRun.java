/*
 * Keeps a running capture counter and the last answered permission request across steps, so PNGs
 * are numbered in order and each request is granted once. Every click follows the same order: find
 * the view in the front window, click it, run the main looper, grant permissions, and then either
 * open the started screen or capture the current one again. open and shoot both return the
 * activity that the next click will use.
 */
package com.solmevan.complete;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;

/**
 * Runs the app as the launcher would (README: start command). Starts the manifest's launcher
 * activity, then clicks each view id named in the system property "clicks" (comma separated) in the
 * front window, a dialog first, allows any permission the app then asks for, follows any screen that
 * opens, and writes a PNG of every screen to target/screens/. Not a test: its name is outside
 * surefire's default patterns.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppRun {
    private final File screens = new File("target/screens");
    /**
     * Prefix counter, so the PNG files sort in the order they were taken.
     */
    private int shots;
    /**
     * getLastRequestedPermission keeps returning the same request, so comparing it by identity
     * with this one stops it from being granted twice.
     */
    private ShadowActivity.PermissionsRequest answered;

    @Test
    public void run() throws Exception {
        screens.mkdirs();
        // Null when the manifest has no launcher activity, in which case open fails on
        // getComponent.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Activity activity = open(launch);
        // Without the property, the empty string splits into one empty name, which is skipped, so
        // only the launch screen is captured.
        for (String name : System.getProperty("clicks", "").split(",")) {
            if (name.trim().isEmpty()) {
                continue;
            }
            // getLatestDialog can return a dialog that has already been dismissed, hence the
            // isShowing check.
            Dialog dialog = ShadowDialog.getLatestDialog();
            View window = dialog != null && dialog.isShowing() ? dialog.getWindow().getDecorView() : activity.getWindow().getDecorView();
            // Names are looked up among the app's ids first and then the platform's, so "button1"
            // finds an AlertDialog's positive button.
            int id = activity.getResources().getIdentifier(name.trim(), "id", activity.getPackageName());
            if (id == 0) {
                id = activity.getResources().getIdentifier(name.trim(), "id", "android");
            }
            View view = window.findViewById(id);
            if (view == null) {
                throw new IllegalArgumentException("No view " + name + " in the front window");
            }
            System.out.println("click " + name);
            view.performClick();
            idle();
            allowAskedPermissions(activity);
            Intent next = shadowOf(activity).getNextStartedActivity();
            // Only an intent with a component is followed; otherwise the current screen is
            // captured again.
            activity = next != null && next.getComponent() != null ? open(next) : shoot(activity);
        }
    }

    /** Answers a new runtime permission request as a user tapping "Allow" would. */
    private void allowAskedPermissions(Activity activity) {
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        if (request == null || request == answered) {
            return;
        }
        answered = request;
        // Granting through the application shadow first makes later checkSelfPermission calls
        // agree with the result delivered next.
        shadowOf(activity.getApplication()).grantPermissions(request.requestedPermissions);
        int[] results = new int[request.requestedPermissions.length]; // all PERMISSION_GRANTED (0)
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
        idle();
    }

    private Activity open(Intent intent) throws Exception {
        // Class.forName needs the fully qualified name from the component, and asSubclass throws
        // if the class is not an Activity.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        idle();
        return shoot(activity);
    }

    private Activity shoot(Activity activity) throws IOException {
        write(activity.getWindow().getDecorView(), activity.getClass().getSimpleName());
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            write(dialog.getWindow().getDecorView(), activity.getClass().getSimpleName() + "-" + dialog.getClass().getSimpleName());
        }
        return activity;
    }

    private void write(View view, String name) throws IOException {
        // Ends running state animations so that the capture shows the final drawable states.
        view.jumpDrawablesToCurrentState();
        // A view that was never laid out has size 0, which createBitmap rejects, so at least 1x1
        // is used.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, view.getWidth()), Math.max(1, view.getHeight()), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        // For example, the third capture of MainActivity is named 02-MainActivity.png.
        File file = new File(screens, String.format("%02d-%s.png", shots++, name));
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screen " + file);
    }

    private static void idle() {
        // Runs main-looper tasks that fall due within the next second of simulated time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }
}
