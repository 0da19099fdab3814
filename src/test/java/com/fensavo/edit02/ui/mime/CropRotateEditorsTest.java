/*
 * Runs the crop, rotate, proportion and watermark screens end to end on small clips that ffmpeg
 * generates. Each test opens its screen through the screen's own static startActivity, so the
 * intent matches what the app builds. It applies the user's steps, saves through TestMedia.submit,
 * and then measures the output with ffprobe. The watermark test compares raw gray pixels of the
 * first frame, before and after, region by region.
 */
package com.fensavo.edit02.ui.mime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.view.MotionEvent;
import android.view.View;


import com.fensavo.edit02.R;
import com.fensavo.edit02.TestMedia;
import com.fensavo.edit02.ui.mime.crop.CropDuration2Activity;
import com.fensavo.edit02.ui.mime.crop.VideoCropping2Activity;
import com.fensavo.edit02.ui.mime.filter.RemoveWatermark2Activity;
import com.fensavo.edit02.ui.mime.filter.VideoProportion2Activity;
import com.fensavo.edit02.ui.mime.filter.VideoRotate2Activity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;
import java.util.function.Consumer;

/** Region crop, duration crop, rotate, proportion and watermark removal, each on a generated clip. */
@RunWith(RobolectricTestRunner.class)
public class CropRotateEditorsTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Opens the screen with the intent its startActivity makes, lets the user's steps run on it,
     * saves and confirms, and returns the one new video, checking it is recorded under the key.
     */
    private <T extends Activity> File edit(Class<T> screen, File clip, String key, Consumer<T> steps) throws Exception {
        // A bare host activity, used only to call startActivity from and to capture the intent it
        // sends.
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        // Every screen here has a static startActivity(Context, String, String), so it is called
        // by reflection with a null target.
        screen.getMethod("startActivity", Context.class, String.class, String.class).invoke(null, home, clip.getPath(), key);
        // Building the screen from the captured intent gives it exactly the extras its own
        // launcher set.
        T activity = Robolectric.buildActivity(screen, shadowOf(home).getNextStartedActivity()).setup().get();
        steps.accept(activity);
        return TestMedia.submit(activity, key);
    }

    private static void touch(View view, int action, float x) {
        // Touches run along the view's vertical middle; only x changes.
        MotionEvent event = MotionEvent.obtain(0, 0, action, x, view.getHeight() / 2f, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
    }

    /** Drags on the view from x to x2 (view pixels). */
    private static void drag(View view, float x, float x2) {
        touch(view, MotionEvent.ACTION_DOWN, x);
        touch(view, MotionEvent.ACTION_MOVE, x2);
        // Down at x, a single move to x2, then up at x2, so the view sees one straight drag.
        touch(view, MotionEvent.ACTION_UP, x2);
    }

    @Test
    public void regionCropKeepsTheChosenRatiosWindow() throws Exception {
        File clip = TestMedia.clip(tmp.getRoot(), "a.mp4", 160, 120, 1);
        File out = edit(VideoCropping2Activity.class, clip, "cropping_region", a -> a.findViewById(R.id.r2).performClick());
        // Choosing r2 on a 160x120 clip gives a 120x120 frame, a square that keeps the full
        // height.
        assertEquals("120,120", TestMedia.probe(out, "v:0", "stream=width,height"));
    }

    @Test
    public void durationCropKeepsTheSpanBetweenTheHandles() throws Exception {
        File clip = TestMedia.clip(tmp.getRoot(), "a.mp4", 160, 120, 4);
        File out = edit(CropDuration2Activity.class, clip, "cropping_time", a -> {
            View bar = a.findViewById(R.id.ll_seekBar);
            // The seek bar must already be laid out with a real width, or the drags below would
            // land nowhere.
            int width = bar.getWidth();
            assertTrue(width > 0);
            drag(bar, 0, width / 4f);
            // The left handle moves to a quarter and the right handle to three quarters. On a 4 s
            // clip that keeps 1 s to 3 s, which is 2 s, within 0.1 s.
            drag(bar, width, width * 3 / 4f);
        });
        assertEquals(2.0, Double.parseDouble(TestMedia.probe(out, "v:0", "format=duration")), 0.1);
    }

    @Test
    public void rotateTurnsAQuarterPerTap() throws Exception {
        File clip = TestMedia.clip(tmp.getRoot(), "a.mp4", 160, 120, 1);
        File out = edit(VideoRotate2Activity.class, clip, "rotate", a -> a.findViewById(R.id.iv_rotate).performClick());
        // One tap turns the frame 90 degrees, so 160x120 becomes 120x160.
        assertEquals("120,160", TestMedia.probe(out, "v:0", "stream=width,height"));
    }

    @Test
    public void proportionPadsTheWholeFrameToTheRatio() throws Exception {
        File clip = TestMedia.clip(tmp.getRoot(), "a.mp4", 160, 120, 1);
        // 16:9 around 160x120: the height stays, the width grows to 213.3, made even
        File out = edit(VideoProportion2Activity.class, clip, "proportion", a -> a.findViewById(R.id.r4).performClick());
        assertEquals("214,120", TestMedia.probe(out, "v:0", "stream=width,height"));
    }

    @Test
    public void watermarkRemovalChangesOnlyTheBoxedArea() throws Exception {
        File clip = TestMedia.clip(tmp.getRoot(), "a.mp4", 160, 120, 1);
        // the box starts as the middle half of the frame: 40,30 to 120,90
        File out = edit(RemoveWatermark2Activity.class, clip, "remove_watermark", a -> { });
        assertEquals("160,120", TestMedia.probe(out, "v:0", "stream=width,height"));
        byte[] before = firstFrame(clip);
        byte[] after = firstFrame(out);
        // The inner check stops 4 px short of the box on every side, so the box's edge pixels do
        // not count. Inside, the mean change must exceed 20 levels, while the top 20 rows and the
        // bottom 20 rows must change by less than 5.
        assertTrue(difference(before, after, 44, 34, 116, 86) > 20);
        assertTrue(difference(before, after, 0, 0, 160, 20) < 5);
        assertTrue(difference(before, after, 0, 100, 160, 120) < 5);
    }

    private byte[] firstFrame(File video) throws Exception {
        File gray = new File(tmp.getRoot(), video.getName() + ".gray");
        // The first frame is decoded to 8-bit gray, one byte per pixel, so a 160x120 frame takes
        // 19200 bytes.
        TestMedia.run("ffmpeg", "-y", "-v", "error", "-i", video.getPath(), "-frames:v", "1", "-f", "rawvideo", "-pix_fmt", "gray", gray.getPath());
        return Files.readAllBytes(gray.toPath());
    }

    /** Mean absolute difference of two 160-pixel-wide gray frames inside a rectangle. */
    private static double difference(byte[] a, byte[] b, int left, int top, int right, int bottom) {
        long sum = 0;
        for (int y = top; y < bottom; y++) {
            for (int x = left; x < right; x++) {
                // & 0xff reads each byte as 0 to 255. A pixel at (x, y) sits at index y × 160 + x.
                sum += Math.abs((a[y * 160 + x] & 0xff) - (b[y * 160 + x] & 0xff));
            }
        }
        // For example, the inner box 44..116 by 34..86 covers 72 × 52 = 3744 pixels.
        return sum / (double) ((right - left) * (bottom - top));
    }
}
