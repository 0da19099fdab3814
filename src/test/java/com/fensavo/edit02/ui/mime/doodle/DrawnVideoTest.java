/*
 * Drives the doodle, sticker and subtitle editors in Robolectric over a generated 160x120 clip,
 * and checks where each one changed the first frame of its output. Before each test, makeClip
 * writes the clip, keeps its first frame as raw RGB and builds a bare home activity. Each test
 * launches an editor from that home activity and touches the editor's views with synthetic drags.
 * It then calls submit, which stores the drawing layer and the output's first frame. diff compares
 * the two frames over a rectangle given in layer coordinates, so submit must run before any diff.
 */
package com.fensavo.edit02.ui.mime.doodle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.SeekBar;


import com.fensavo.edit02.R;
import com.fensavo.edit02.TestMedia;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;

/**
 * Each editor burns what is drawn over the preview into a new video: the first frame of the result
 * differs from the clip's where the drawing lies (the layer stretched to the video's size) and
 * matches it elsewhere.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DrawnVideoTest {
    /**
     * Size of the generated clip. frame() and diff() assume that every decoded frame has exactly
     * these dimensions.
     */
    private static final int WIDTH = 160, HEIGHT = 120;

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private Activity home;
    private File clip;
    /**
     * Raw RGB of the source clip's first frame; after holds the same for the editor's output, and
     * both are indexed with the same offsets.
     */
    private byte[] before;
    /**
     * The view whose measured size maps layer coordinates to video pixels in diff.
     */
    private View layer;
    private byte[] after;

    @Before
    public void makeClip() throws Exception {
        clip = TestMedia.clip(tmp.getRoot(), "clip.mp4", WIDTH, HEIGHT, 1);
        before = frame(clip);
        // Serves only as the caller of each editor's static startActivity, so that its shadow
        // records the started intent.
        home = Robolectric.buildActivity(Activity.class).setup().get();
    }

    private <T extends Activity> T open(Class<T> type) {
        // Replays the intent recorded by the editor's startActivity, so the screen gets the same
        // extras a real launch would. This consumes that entry of the started-activity queue.
        return Robolectric.buildActivity(type, shadowOf(home).getNextStartedActivity()).setup().get();
    }

    /** Submits, confirms and waits for the screen to close; keeps the new video's first frame. */
    private void submit(Activity activity, String type) throws Exception {
        // Read here so that diff can scale layer coordinates by the layer's size.
        layer = activity.findViewById(R.id.rl_tuya);
        File made = TestMedia.submit(activity, type);
        // The burned video must keep the clip's size, or the byte offsets that diff computes would
        // not line up.
        assertEquals(WIDTH + "," + HEIGHT, TestMedia.probe(made, "v:0", "stream=width,height"));
        after = frame(made);
    }

    private static byte[] frame(File video) throws Exception {
        // Decodes one frame to packed 8-bit RGB on stdout, row by row, so channel c of pixel (x,
        // y) lies at (y*WIDTH+x)*3+c.
        Process process = new ProcessBuilder("ffmpeg", "-v", "error", "-i", video.getPath(), "-frames:v", "1",
                "-f", "rawvideo", "-pix_fmt", "rgb24", "-").start();
        byte[] rgb = process.getInputStream().readAllBytes();
        // stdout is read to its end before waitFor, so the process can't block on a full pipe; a
        // non-zero exit fails the test.
        assertEquals(0, process.waitFor());
        // 160*120*3 = 57600 bytes; any other length means a different size or pixel format.
        assertEquals(WIDTH * HEIGHT * 3, rgb.length);
        return rgb;
    }

    /** Mean difference of the two frames over a rectangle given in the layer's coordinates. */
    private double diff(float left, float top, float right, float bottom) {
        // Scale from layer to video pixels. For example, a 400 px wide layer gives sx = 0.4, so
        // layer x 60..180 maps to video columns 24..72.
        float sx = (float) WIDTH / layer.getWidth();
        float sy = (float) HEIGHT / layer.getHeight();
        long sum = 0;
        int count = 0;
        // Both ends are rounded and the end is exclusive. There is no clipping, so the rectangle
        // must lie inside the layer or the index runs past the frame.
        for (int y = Math.round(top * sy); y < Math.round(bottom * sy); y++) {
            for (int x = Math.round(left * sx); x < Math.round(right * sx); x++) {
                for (int c = 0; c < 3; c++) {
                    int i = (y * WIDTH + x) * 3 + c;
                    // & 0xff turns the signed bytes into 0..255 before the absolute difference is
                    // taken per channel.
                    sum += Math.abs((before[i] & 0xff) - (after[i] & 0xff));
                    count++;
                }
            }
        }
        return (double) sum / count;
    }

    private static void drag(View view, float... xy) {
        // All events share one down time, and each event time is down + i, so consecutive points
        // are 2 ms apart.
        long down = SystemClock.uptimeMillis();
        for (int i = 0; i < xy.length; i += 2) {
            // xy holds x,y pairs: the first point is DOWN, the last is UP and any in between are
            // MOVE, so four points give DOWN, MOVE, MOVE, UP. A single point yields DOWN only.
            int action = i == 0 ? MotionEvent.ACTION_DOWN : i == xy.length - 2 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            MotionEvent event = MotionEvent.obtain(down, down + i, action, xy[i], xy[i + 1], 0);
            view.dispatchTouchEvent(event);
            event.recycle();
        }
    }

    @Test
    public void doodleStrokesAreBurnedInAndAnUndoneOneIsNot() throws Exception {
        Doodle2Activity.startActivity(home, clip.getPath(), "doodle");
        Doodle2Activity activity = open(Doodle2Activity.class);
        View tuya = activity.findViewById(R.id.tv_video);
        // The strokes lie a quarter and three quarters of the way down the view, so their bands
        // never overlap.
        float top = tuya.getHeight() / 4f, bottom = tuya.getHeight() * 3 / 4f;
        ((SeekBar) activity.findViewById(R.id.seekbar)).setProgress(30);
        activity.findViewById(R.id.cl_color).performClick();
        // two 30 px strokes from x 40 to 200, the lower one undone
        drag(tuya, 40, top, 120, top, 200, top, 200, top);
        drag(tuya, 40, bottom, 200, bottom, 200, bottom);
        // Undo acts on the stroke drawn last, so the drawing order decides which stroke stays.
        activity.findViewById(R.id.iv_back).performClick();
        submit(activity, "doodle");

        // A 12-pixel band along the kept stroke, 20 px in from its ends, must change strongly. The
        // undone stroke's wider band and everything right of x 240 must stay within 5 of the clip,
        // which allows for re-encoding noise.
        assertTrue(diff(60, top - 6, 180, top + 6) > 40);
        assertTrue(diff(40, bottom - 20, 200, bottom + 20) < 5);
        assertTrue(diff(240, 0, layer.getWidth(), layer.getHeight()) < 5);
    }

    @Test
    public void stickersAreMovedScaledAndDeletedBeforeBurning() throws Exception {
        Emoji2Activity.startActivity(home, clip.getPath(), "sticker");
        Emoji2Activity activity = open(Emoji2Activity.class);
        View stickers = activity.findViewById(R.id.sticker_view);
        // The sticker choices are the children of ll_st's first child; children 0 and 1 give the
        // two stickers used here.
        ViewGroup list = (ViewGroup) ((ViewGroup) activity.findViewById(R.id.ll_st)).getChildAt(0);
        float cx = stickers.getWidth() / 2f, cy = stickers.getHeight() / 2f;
        // a 48 px square sticker: moved to (60, 60), then scaled by its bottom-right handle to twice its size
        list.getChildAt(0).performClick();
        // The drag starts at the centre, where a new sticker appears, and moves the sticker's
        // centre to (60, 60), so it spans 36..84.
        drag(stickers, cx, cy, 60, 60, 60, 60);
        // 84,84 is then the sticker's bottom-right corner, where the scale handle sits. Dragging
        // it 24 px outward doubles the 48 px side to 96, spanning 12..108 around the same centre.
        drag(stickers, 84, 84, 108, 108, 108, 108);
        // a second one is added in the middle and deleted by its top-right handle
        list.getChildAt(1).performClick();
        // cx+24, cy-24 is the new sticker's top-right corner, and a drag without movement there
        // taps its delete handle.
        drag(stickers, cx + 24, cy - 24, cx + 24, cy - 24);
        submit(activity, "sticker");

        // 30..90 lies inside the sticker at either size, and the centre square shows that the
        // deleted sticker left no trace.
        assertTrue(diff(30, 30, 90, 90) > 40);
        assertTrue(diff(80, 80, 92, 92) > 40); // only the doubled sticker reaches here
        assertTrue(diff(cx - 20, cy - 20, cx + 20, cy + 20) < 5);
    }

    @Test
    public void aSubtitleIsBurnedInWhereItIsPlaced() throws Exception {
        Subtitle2Activity.startActivity(home, clip.getPath(), "subtitle");
        Subtitle2Activity activity = open(Subtitle2Activity.class);
        View stickers = activity.findViewById(R.id.sticker_view);
        // Centre of the sticker view, where an added subtitle first appears.
        float cx = stickers.getWidth() / 2f, cy = stickers.getHeight() / 2f;
        ((EditText) activity.findViewById(R.id.et_text)).setText("HELLO");
        ((SeekBar) activity.findViewById(R.id.seekbar)).setProgress(60);
        activity.findViewById(R.id.iv_add).performClick();
        // Moves the subtitle up so that its centre sits at y 40, which leaves the lower half of
        // the view untouched.
        drag(stickers, cx, cy, cx, 40, cx, 40);
        submit(activity, "subtitle");

        // The threshold is 20 instead of 40 because the gaps between letters lower the mean over
        // the 120 by 40 band.
        assertTrue(diff(cx - 60, 20, cx + 60, 60) > 20);
        assertTrue(diff(0, cy, stickers.getWidth(), stickers.getHeight()) < 5);
    }
}
