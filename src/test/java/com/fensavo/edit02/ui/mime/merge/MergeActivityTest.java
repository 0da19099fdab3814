package com.fensavo.edit02.ui.mime.merge;

import static org.junit.Assert.assertEquals;

import android.content.Intent;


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

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class MergeActivityTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private File merge(File first, File second, boolean stacked, boolean rescaled) throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MergeActivity.class)
                .putStringArrayListExtra("paths", new ArrayList<>(Arrays.asList(first.getPath(), second.getPath())))
                .putExtra("key", "merge");
        MergeActivity activity = Robolectric.buildActivity(MergeActivity.class, intent).setup().get();
        File outDir = new File(VtbFileUtil.getBaseFilePath(activity, activity.getString(R.string.file_name)));
        if (rescaled) {
            // the second player moves to the rescaled copy, which lies in the output folder
            TestMedia.await(() -> ((PlayerView) activity.findViewById(R.id.playerView2)).getPlayer()
                    .getCurrentMediaItem().localConfiguration.uri.getPath().startsWith(outDir.getPath()));
        }
        if (stacked) {
            activity.findViewById(R.id.rb_ver).performClick();
        }
        return TestMedia.submit(activity, "merge");
    }

    @Test
    public void clipsOfOneSizeMergeSideBySideAndStacked() throws Exception {
        File a = TestMedia.clip(tmp.getRoot(), "a.mp4", 160, 120, 1);
        File b = TestMedia.clip(tmp.getRoot(), "b.mp4", 160, 120, 1);
        assertEquals("320,120", TestMedia.probe(merge(a, b, false, false), "v:0", "stream=width,height"));
        assertEquals("160,240", TestMedia.probe(merge(a, b, true, false), "v:0", "stream=width,height"));
    }

    @Test
    public void aClipOfAnotherSizeIsRescaledFirst() throws Exception {
        File a = TestMedia.clip(tmp.getRoot(), "a.mp4", 160, 120, 1);
        File b = TestMedia.clip(tmp.getRoot(), "small.mp4", 80, 60, 1);
        assertEquals("320,120", TestMedia.probe(merge(a, b, false, true), "v:0", "stream=width,height"));
    }
}
