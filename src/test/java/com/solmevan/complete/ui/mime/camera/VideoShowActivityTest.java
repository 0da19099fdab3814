/*
 * Checks that VideoShowActivity hands the file named by its "path" extra to the player in
 * playerView as a file uri, starts playback at once, and hides the iv view.
 */
package com.solmevan.complete.ui.mime.camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.ui.PlayerView;
import com.mofang.csjy.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class VideoShowActivityTest {

    @Test
    public void playsTheVideoItWasGiven() {
        // The file is never created; the test only checks which uri reaches the player, not
        // whether it plays.
        File video = new File(RuntimeEnvironment.getApplication().getFilesDir(), "clip.mp4");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoShowActivity.class)
                .putExtra("path", video.getPath()).putExtra("type", "");
        VideoShowActivity activity = Robolectric.buildActivity(VideoShowActivity.class, intent).setup().get();

        Player player = ((PlayerView) activity.findViewById(R.id.playerView)).getPlayer();
        // Uri.fromFile gives a file: uri, and the player's current media item must carry exactly
        // that.
        assertEquals(Uri.fromFile(video), player.getCurrentMediaItem().localConfiguration.uri);
        assertTrue(player.getPlayWhenReady());
        assertEquals(View.GONE, activity.findViewById(R.id.iv).getVisibility());
    }
}
