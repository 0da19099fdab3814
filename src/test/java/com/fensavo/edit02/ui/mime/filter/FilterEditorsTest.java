/*
 * Checks four single-clip editors end to end in Robolectric: filter, video to audio, soundtrack
 * replacement and montage. Each test makes its input media with TestMedia or ffmpeg and opens the
 * screen through open, using the intent the editor's own static startActivity records. File picks
 * are answered through pick, and submit returns the single new file, which the test inspects with
 * TestMedia.probe or ffmpeg. A pick must follow the click that issued the request, because pick
 * takes the next recorded startActivityForResult.
 */
package com.fensavo.edit02.ui.mime.filter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fensavo.edit02.R;
import com.fensavo.edit02.TestMedia;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileInputStream;
import java.time.Duration;
import java.util.function.Consumer;

@RunWith(RobolectricTestRunner.class)
public class FilterEditorsTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /** Opens the screen with the intent that the editor's own startActivity makes. */
    private <T extends Activity> T open(Class<T> type, Consumer<Activity> start) {
        // A fresh caller on every call means the started-activity queue holds only this launch,
        // which the loop in eachFormatCarriesItsCodec relies on.
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        start.accept(home);
        return Robolectric.buildActivity(type, shadowOf(home).getNextStartedActivity()).setup().get();
    }

    /** Answers the screen's file request as a picker would. */
    private void pick(Activity activity, Uri uri) {
        ShadowActivity shadow = shadowOf(activity);
        // Throws NullPointerException when no request was recorded, for example when the click
        // started nothing.
        Intent request = shadow.getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, request.getAction());
        // Delivers RESULT_OK with the Uri as data, the shape of an ACTION_GET_CONTENT result.
        shadow.receiveResult(request, Activity.RESULT_OK, new Intent().setData(uri));
    }

    /** Submits and confirms; returns the one new file, checked to be recorded under the key. */
    private File submit(Activity activity, String key) throws Exception {
        return TestMedia.submit(activity, key);
    }

    /** Mean saturation of the first frame (0 for grey). */
    private static double saturation(File video) throws Exception {
        // signalstats measures the frame and metadata=print writes its SATAVG value to stdout,
        // while the null muxer discards the video itself.
        String out = TestMedia.run("ffmpeg", "-v", "error", "-i", video.getPath(), "-frames:v", "1",
                "-vf", "signalstats,metadata=print:key=lavfi.signalstats.SATAVG:file=-", "-f", "null", "-");
        // Takes the text after "SATAVG=" up to the end of the line; for example,
        // "lavfi.signalstats.SATAVG=0.000" followed by a newline gives 0.0.
        String value = out.substring(out.indexOf("SATAVG=") + 7);
        return Double.parseDouble(value.substring(0, value.indexOf('\n')).trim());
    }

    @Test
    public void theChosenFilterColoursTheVideo() throws Exception {
        File clip = TestMedia.clip(tmp.getRoot(), "a.mp4", 160, 120, 1);
        Filter2Activity activity = open(Filter2Activity.class,
                home -> Filter2Activity.startActivity(home, clip.getPath(), "filter"));
        ViewGroup strip = activity.findViewById(R.id.ll_effect_container);
        // The count pins the strip's layout, so that child 1 stays the effect this test expects.
        assertEquals(22, strip.getChildCount());
        strip.getChildAt(1).performClick(); // black and white

        File out = submit(activity, "filter");
        // The clip itself must be coloured, so a result within 1 of zero can come only from the
        // filter.
        assertTrue(saturation(clip) > 20);
        assertEquals(0, saturation(out), 1);
        assertEquals("160,120", TestMedia.probe(out, "v:0", "stream=width,height"));
    }

    @Test
    public void eachFormatCarriesItsCodec() throws Exception {
        File clip = TestMedia.clip(tmp.getRoot(), "a.mp4", 160, 120, 1);
        // choices[i] must produce codecs[i], so both arrays must keep the same length and order.
        int[] choices = {R.id.con_01, R.id.con_02, R.id.con_03, R.id.con_04};
        String[] codecs = {"mp3", "aac", "pcm_s16le", "flac"};
        for (int i = 0; i < choices.length; i++) {
            // Every format gets a fresh screen and launch, so no earlier choice carries over.
            VideoToAudio2Activity activity = open(VideoToAudio2Activity.class,
                    home -> VideoToAudio2Activity.startActivity(home, clip.getPath(), "to_audio"));
            activity.findViewById(choices[i]).performClick();
            File out = submit(activity, "to_audio");
            assertEquals(codecs[i], TestMedia.probe(out, "a:0", "stream=codec_name"));
            // An empty answer for the v streams means the output has no video stream at all.
            assertEquals("", TestMedia.probe(out, "v", "stream=codec_name"));
        }
    }

    @Test
    public void thePickedAudioReplacesTheSoundTrack() throws Exception {
        File clip = TestMedia.clip(tmp.getRoot(), "a.mp4", 160, 120, 2);
        File audio = new File(tmp.getRoot(), "song.mp3");
        // A 3 s stereo 1 kHz tone at 22050 Hz, one second longer than the 2 s clip.
        TestMedia.run("ffmpeg", "-v", "error", "-f", "lavfi", "-i", "sine=frequency=1000:sample_rate=22050:duration=3",
                "-ac", "2", audio.getPath());
        VideoAudioSynthesis2Activity activity = open(VideoAudioSynthesis2Activity.class,
                home -> VideoAudioSynthesis2Activity.startActivity(home, clip.getPath(), "videoAudioSynthesis"));
        TextView tvAudio = activity.findViewById(R.id.tv_audio);
        tvAudio.performClick();
        pick(activity, Uri.fromFile(audio));
        // The pick completes in the background; the label showing the file name marks that the
        // audio is loaded.
        TestMedia.await(() -> tvAudio.getText().toString().equals("song.mp3"));

        File out = submit(activity, "videoAudioSynthesis");
        // The track must be encoded as AAC and keep the picked file's sample rate and channel
        // count.
        assertEquals("aac,22050,2", TestMedia.probe(out, "a:0", "stream=codec_name,sample_rate,channels"));
        // Stream-copying only the video into the md5 muxer gives a checksum of the encoded
        // packets, so equal sums show that the video was not re-encoded.
        String videoOnly = "-map 0:v -c copy -f md5 -";
        // The command is split on spaces, so it works only while both paths contain none.
        assertEquals(TestMedia.run(("ffmpeg -v error -i " + clip + " " + videoOnly).split(" ")),
                TestMedia.run(("ffmpeg -v error -i " + out + " " + videoOnly).split(" ")));
        // the video's length rules: the longer song is cut
        assertEquals(2, Double.parseDouble(TestMedia.probe(out, "a:0", "format=duration")), 0.2);
    }

    @Test
    public void addedClipsJoinInOrderAndTheRemovedOneIsLeftOut() throws Exception {
        File first = TestMedia.clip(tmp.getRoot(), "a.mp4", 160, 120, 1);
        File removed = TestMedia.clip(tmp.getRoot(), "b.mp4", 120, 90, 2);
        // The three inputs are 1 s at 160x120, 2 s at 120x90 and 1.5 s at 80x60.
        File small = TestMedia.clip(tmp.getRoot(), "c.mp4", 80, 60, 1.5);
        VideoMontage2Activity activity = open(VideoMontage2Activity.class,
                home -> VideoMontage2Activity.startActivity(home, first.getPath(), "montage"));
        RecyclerView list = activity.findViewById(R.id.recycler);
        activity.findViewById(R.id.ic_add).performClick();
        pick(activity, Uri.fromFile(removed));
        TestMedia.await(() -> list.getAdapter().getItemCount() == 2);
        // a picker's content address is copied to a file that ffmpeg reads
        Uri content = Uri.parse("content://media/external/video/media/3");
        // The shadow resolver serves the small clip's bytes for this content Uri, so the screen
        // can read it only through the content resolver.
        shadowOf(activity.getContentResolver()).registerInputStream(content, new FileInputStream(small));
        activity.findViewById(R.id.ic_add).performClick();
        pick(activity, content);
        TestMedia.await(() -> list.getAdapter().getItemCount() == 3);

        // Lets pending list updates run so that view holders exist before position 1 is looked up.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        // Position 1 is the second item, the 120x90 clip; selecting it and pressing ic_close
        // removes it.
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        activity.findViewById(R.id.ic_close).performClick();
        assertEquals(2, list.getAdapter().getItemCount());

        File out = submit(activity, "montage");
        // The output keeps the first clip's size and lasts 1 + 1.5 = 2.5 s, while keeping the
        // removed 2 s clip would have made it 4.5 s.
        assertEquals("160,120", TestMedia.probe(out, "v:0", "stream=width,height"));
        assertEquals(2.5, Double.parseDouble(TestMedia.probe(out, "v:0", "format=duration")), 0.2);
    }
}
