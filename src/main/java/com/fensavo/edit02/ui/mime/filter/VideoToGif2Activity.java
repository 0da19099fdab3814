/*
 * Builds the FFmpeg command that turns part of the video into a GIF. The clip starts at the
 * preview player's current position and lasts the number of seconds picked by getChoice().
 */
package com.fensavo.edit02.ui.mime.filter;

import android.content.Context;
import android.content.Intent;

import com.fensavo.edit02.R;
import com.fensavo.edit02.databinding.VbvActivityToGif2Binding;
import com.fensavo.edit02.ui.mime.FFmpegEditActivity;
import com.fensavo.edit02.utils.VTBVvbStringUtils;

/** Turns the chosen number of seconds from the preview's position into a GIF. */
public class VideoToGif2Activity extends FFmpegEditActivity<VbvActivityToGif2Binding> {
    /**
     * Clip lengths in seconds, by choice index.
     */
    private static final int[] SECONDS = {3, 5, 10};

    public VideoToGif2Activity() {
        super(R.layout.vbv_activity_to_gif_2, R.string.vbv_title_to_gif, ".gif");
    }

    public static void startActivity(Context context, String path, String type) {
        Intent intent = new Intent(context, VideoToGif2Activity.class);
        intent.putExtra("path", path);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    @Override
    protected boolean isVideo() {
        // Answers false because the output is a GIF.
        return false;
    }

    @Override
    protected String[] getCmd(String out) {
        // -ss before -i seeks the input to the preview position in milliseconds, such as 12500ms,
        // and -t 5 keeps five seconds. The frames are cut to 10 per second and scaled to 320 px
        // wide, with the height following the aspect ratio.
        return VTBVvbStringUtils.getFFmpegCmd("ffmpeg -y -ss %dms -t %d -i %s -vf fps=10,scale=320:-1 %s",
                mVideoPlayer.getPlayer().getCurrentPosition(), SECONDS[getChoice()], path, out);
    }
}
