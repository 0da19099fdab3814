/*
 * Runs each ffmpeg-based editor screen end to end. edit captures the intent that a screen's static
 * startActivity sends, opens that screen, optionally picks a radio choice, and saves through
 * TestMedia.submit. Each test then measures the output with ffprobe: durations, sizes, codecs, or
 * per-frame values that a lavfi filter reports, read by frames. The clips are made fresh in a
 * temporary folder for each test.
 */
package com.fensavo.edit02.ui.mime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.RadioGroup;


import com.fensavo.edit02.R;
import com.fensavo.edit02.TestMedia;
import com.fensavo.edit02.ui.mime.bitmap2Video.Bitmap2Video2Activity;
import com.fensavo.edit02.ui.mime.filter.CompressVideo2Activity;
import com.fensavo.edit02.ui.mime.filter.FrameDiagram2Activity;
import com.fensavo.edit02.ui.mime.filter.Upend2Activity;
import com.fensavo.edit02.ui.mime.filter.VideoNoiseReduction2Activity;
import com.fensavo.edit02.ui.mime.filter.VideoSpeed2Activity;
import com.fensavo.edit02.ui.mime.filter.VideoToGif2Activity;
import com.fensavo.edit02.ui.mime.format.Format2Activity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.Consumer;

@RunWith(RobolectricTestRunner.class)
public class FFmpegEditActivityTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Opens the screen as its startActivity does, checks choice (-1: none), submits, confirms and
     * returns the one new output, checking it is recorded under the type.
     */
    @SuppressWarnings("unchecked")
    private File edit(Consumer<Context> start, String type, int choice) throws Exception {
        Activity home = Robolectric.setupActivity(Activity.class);
        start.accept(home);
        Intent intent = shadowOf(home).getNextStartedActivity();
        // The screen class is read from the captured intent's component, so any launcher that
        // starts an activity can be driven the same way.
        Class<? extends Activity> screen = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
        if (choice >= 0) {
            ((RadioGroup) activity.findViewById(R.id.radioGroup)).getChildAt(choice).performClick();
        }
        return TestMedia.submit(activity, type);
    }

    /** The values of one tag of each frame that a lavfi graph over a file gives. */
    private static List<Double> frames(String graph, String tag) throws Exception {
        List<Double> values = new ArrayList<>();
        for (String line : TestMedia.run("ffprobe", "-v", "error", "-f", "lavfi", "-i", graph,
                "-show_entries", "frame_tags=" + tag, "-of", "csv=p=0").trim().split("\n")) {
            values.add(Double.parseDouble(line));
        }
        return values;
    }

    /** The RMS level of the whole sound track in dB. */
    private static double loudness(File file) throws Exception {
        List<Double> levels = frames("amovie=" + file.getPath() + ",astats=metadata=1:reset=0", "lavfi.astats.Overall.RMS_level");
        // With reset=0 the statistics build up over the whole track, so the last frame's overall
        // RMS level covers all of it.
        return levels.get(levels.size() - 1);
    }

    @Test
    public void speedChangesVideoAndSoundDuration() throws Exception {
        File clip = TestMedia.clip(tmp.getRoot(), "a.mp4", 160, 120, 2);
        File out = edit(c -> VideoSpeed2Activity.startActivity(c, clip.getPath(), "shifting"), "shifting", 2);
        // Choice 2 turns a 2 s clip into about 1 s for both picture and sound, which is double
        // speed, within 0.15 s.
        assertEquals(1.0, Double.parseDouble(TestMedia.probe(out, "v:0", "stream=duration")), 0.15);
        assertEquals(1.0, Double.parseDouble(TestMedia.probe(out, "a:0", "stream=duration")), 0.15);
    }

    @Test
    public void upendPlaysTheFramesBackwards() throws Exception {
        File clip = TestMedia.clip(tmp.getRoot(), "a.mp4", 160, 120, 2);
        File out = edit(c -> Upend2Activity.startActivity(c, clip.getPath(), "upend"), "upend", -1);
        String brightness = "lavfi.signalstats.YAVG";
        List<Double> forward = frames("movie=" + clip.getPath() + ",signalstats", brightness);
        List<Double> backward = frames("movie=" + out.getPath() + ",signalstats", brightness);
        // YAVG is a frame's mean brightness. Reversing the output's list must match the original
        // frame by frame within 0.3, with the same frame count.
        Collections.reverse(backward);
        assertEquals(forward.size(), backward.size());
        for (int i = 0; i < forward.size(); i++) {
            assertEquals(forward.get(i), backward.get(i), 0.3);
        }
    }

    @Test
    public void compressMakesASmallerFile() throws Exception {
        File clip = TestMedia.clip(tmp.getRoot(), "a.mp4", 320, 240, 2);
        File out = edit(c -> CompressVideo2Activity.startActivity(c, clip.getPath(), "compress"), "compress", 2);
        assertTrue(out.length() < clip.length());
        // Choice 2 shrinks 320x240 to 106x80, a third of each side, with 320 / 3 = 106.7 kept as
        // 106.
        assertEquals("106,80", TestMedia.probe(out, "v:0", "stream=width,height"));
    }

    @Test
    public void noiseReductionQuietsANoisySoundTrack() throws Exception {
        File clip = new File(tmp.getRoot(), "noisy.mp4");
        // The sound track is random noise at amplitude 0.01 rather than a tone, so noise reduction
        // has something to remove.
        TestMedia.run("ffmpeg", "-y", "-v", "error", "-f", "lavfi", "-i", "testsrc=size=160x120:rate=10:duration=2",
                "-f", "lavfi", "-i", "anoisesrc=amplitude=0.01:duration=2", "-c:v", "libx264", "-c:a", "aac", clip.getPath());
        File out = edit(c -> VideoNoiseReduction2Activity.startActivity(c, clip.getPath(), "noise_reduction"), "noise_reduction", -1);
        // The output must be at least 6 dB quieter than the noisy input, and the video must stay
        // H.264.
        assertTrue(loudness(out) < loudness(clip) - 6);
        assertEquals("h264", TestMedia.probe(out, "v:0", "stream=codec_name"));
    }

    @Test
    public void gifKeepsTheChosenSpan() throws Exception {
        File clip = TestMedia.clip(tmp.getRoot(), "a.mp4", 160, 120, 4);
        File out = edit(c -> VideoToGif2Activity.startActivity(c, clip.getPath(), "to_gif"), "to_gif", -1);
        assertEquals("gif", TestMedia.probe(out, "v:0", "stream=codec_name"));
        // With no choice made, a 4 s clip gives a GIF about 3 s long.
        assertEquals(3.0, Double.parseDouble(TestMedia.probe(out, "v:0", "format=duration")), 0.1);
    }

    @Test
    public void framesAreImagesAtTheChosenInterval() throws Exception {
        File clip = TestMedia.clip(tmp.getRoot(), "a.mp4", 160, 120, 4);
        File out = edit(c -> FrameDiagram2Activity.startActivity(c, clip.getPath(), "to_bitmap"), "to_bitmap", 1);
        // For this screen the new entry is a folder of images. Choice 1 on a 4 s clip yields 2 of
        // them, each a full-size 160x120 JPEG.
        List<File> images = TestMedia.files(out);
        assertEquals(2, images.size());
        for (File image : images) {
            assertEquals("mjpeg,160,120", TestMedia.probe(image, "v:0", "stream=codec_name,width,height"));
        }
    }

    @Test
    public void formatConvertsToTheChosenContainerAndCodec() throws Exception {
        File clip = TestMedia.clip(tmp.getRoot(), "a.mp4", 160, 120, 1);
        File out = edit(c -> Format2Activity.startActivity(c, clip.getPath(), "Format"), "Format", 3);
        // Choice 3 writes an AVI container with MPEG-4 video, named with the .avi suffix.
        assertTrue(out.getName().endsWith(".avi"));
        assertEquals("mpeg4", TestMedia.probe(out, "v:0", "stream=codec_name"));
        assertEquals("avi", TestMedia.probe(out, "v:0", "format=format_name"));
    }

    @Test
    public void imagesMakeASlideshowOfTheChosenLength() throws Exception {
        ArrayList<String> images = new ArrayList<>();
        for (String size : Arrays.asList("160x120", "90x160")) {
            File image = new File(tmp.getRoot(), size + ".png");
            // One landscape and one portrait still, each a single PNG frame, so the slideshow must
            // handle both shapes.
            TestMedia.run("ffmpeg", "-y", "-v", "error", "-f", "lavfi", "-i", "testsrc=size=" + size, "-frames:v", "1", image.getPath());
            images.add(image.getPath());
        }
        File out = edit(c -> Bitmap2Video2Activity.startActivity(c, images, "bitmap2video"), "bitmap2video", 1);
        // Choice 1 with two images gives a 720x1280 video of 100 frames, whatever the sizes of the
        // inputs.
        assertEquals("720,1280,100", TestMedia.probe(out, "v:0", "stream=width,height,nb_frames"));
    }
}
