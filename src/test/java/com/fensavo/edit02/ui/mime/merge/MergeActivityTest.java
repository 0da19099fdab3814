/*
 * Exercises MergeActivity, which joins two clips side by side or stacked. open starts the activity
 * directly with a "paths" list and a "key" extra. merge then optionally selects stacked mode, and
 * when the sizes differ it waits until the second player points at the rescaled copy before
 * submitting. The last test makes both the rescale and the merge fail, and checks that the
 * original clip stays, a failure toast shows and the output folder is unchanged.
 */
package com.fensavo.edit02.ui.mime.merge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;

import androidx.appcompat.app.AlertDialog;

import com.fensavo.edit02.R;
import com.fensavo.edit02.TestMedia;
import com.google.android.exoplayer2.ui.PlayerView;
import com.viterbi.common.utils.VtbFileUtil;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MergeActivityTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private static MergeActivity open(File first, File second) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MergeActivity.class)
                .putStringArrayListExtra("paths", new ArrayList<>(Arrays.asList(first.getPath(), second.getPath())))
                .putExtra("key", "merge");
        return Robolectric.buildActivity(MergeActivity.class, intent).setup().get();
    }

    /**
     * Path of the media item that the second preview player holds, the only signal this test uses
     * to tell whether a rescale has finished.
     */
    private static String secondPlayersPath(MergeActivity activity) {
        return ((PlayerView) activity.findViewById(R.id.playerView2)).getPlayer()
                .getCurrentMediaItem().localConfiguration.uri.getPath();
    }

    private File merge(File first, File second, boolean stacked, boolean rescaled) throws Exception {
        MergeActivity activity = open(first, second);
        // The folder the app saves into; a rescaled copy lands there too, which is how merge
        // detects it.
        File outDir = new File(VtbFileUtil.getBaseFilePath(activity, activity.getString(R.string.file_name)));
        // chosen before a rescale ends, the mode stays
        if (stacked) {
            activity.findViewById(R.id.rb_ver).performClick();
        }
        if (rescaled) {
            // the second player moves to the rescaled copy, which lies in the output folder
            TestMedia.await(() -> secondPlayersPath(activity).startsWith(outDir.getPath()));
        }
        return TestMedia.submit(activity, "merge");
    }

    @Test
    public void clipsOfOneSizeMergeSideBySideAndStacked() throws Exception {
        File a = TestMedia.clip(tmp.getRoot(), "a.mp4", 160, 120, 1);
        File b = TestMedia.clip(tmp.getRoot(), "b.mp4", 160, 120, 1);
        // For same-size clips, side by side doubles the width (160 + 160 = 320) and stacked
        // doubles the height (120 + 120 = 240).
        assertEquals("320,120", TestMedia.probe(merge(a, b, false, false), "v:0", "stream=width,height"));
        assertEquals("160,240", TestMedia.probe(merge(a, b, true, false), "v:0", "stream=width,height"));
    }

    @Test
    public void aClipOfAnotherSizeIsRescaledFirst() throws Exception {
        File a = TestMedia.clip(tmp.getRoot(), "a.mp4", 160, 120, 1);
        File b = TestMedia.clip(tmp.getRoot(), "small.mp4", 80, 60, 1);
        // The 80x60 clip is scaled to 160x120 first, so the sizes match the same-size case.
        assertEquals("320,120", TestMedia.probe(merge(a, b, false, true), "v:0", "stream=width,height"));
        assertEquals("160,240", TestMedia.probe(merge(a, b, true, true), "v:0", "stream=width,height"));
    }

    @Test
    public void aFailedRescaleKeepsTheClipAndAFailedMergeSavesNothing() throws Exception {
        // x264 makes no 4:2:0 picture of an odd size, so 80x60 can't be rescaled to 161x121, and
        // clips of two heights can't stand side by side.
        File a = new File(tmp.getRoot(), "odd.mp4");
        // yuv444p lets the encoder accept the odd 161x121 size.
        TestMedia.run("ffmpeg", "-y", "-v", "error", "-f", "lavfi", "-i", "testsrc=size=161x121:rate=10:duration=1",
                "-c:v", "libx264", "-pix_fmt", "yuv444p", a.getPath());
        File b = TestMedia.clip(tmp.getRoot(), "small.mp4", 80, 60, 1);
        MergeActivity activity = open(a, b);
        // the rescale's loading dialog has come and gone
        TestMedia.await(() -> !ShadowDialog.getShownDialogs().isEmpty() && !ShadowDialog.getLatestDialog().isShowing());
        // The failed rescale leaves the second player on the original clip.
        assertEquals(b.getPath(), secondPlayersPath(activity));

        File outDir = new File(VtbFileUtil.getBaseFilePath(activity, activity.getString(R.string.file_name)));
        // Listing taken before the merge, to compare against afterwards.
        List<File> before = TestMedia.files(outDir);
        // Submits and then confirms the dialog's positive button, which starts the merge that then
        // fails.
        activity.findViewById(R.id.tv_submit).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Waits for either a toast or the screen closing, so the wait also ends if the merge
        // unexpectedly succeeds.
        TestMedia.await(() -> ShadowToast.getLatestToast() != null || activity.isFinishing());
        assertFalse(activity.isFinishing());
        assertEquals(activity.getString(R.string.vbv_toast_failed), ShadowToast.getTextOfLatestToast());
        // Equal listings show that no partial output was left behind.
        assertEquals(before, TestMedia.files(outDir));
    }
}
