/*
 * Builds the FFmpeg command for a speed change. The factor picked by getChoice() divides the video
 * timestamps and also sets the audio tempo, so picture and sound stay in step.
 */
package com.fensavo.edit02.ui.mime.filter;

import android.content.Context;
import android.content.Intent;

import com.fensavo.edit02.R;
import com.fensavo.edit02.databinding.VbvActivityVideoSpeed2Binding;
import com.fensavo.edit02.ui.mime.FFmpegEditActivity;
import com.fensavo.edit02.utils.VTBVvbStringUtils;

/** Speeds the video and its sound up or slows them down by the chosen factor. */
public class VideoSpeed2Activity extends FFmpegEditActivity<VbvActivityVideoSpeed2Binding> {
    /**
     * Kept as strings because each is inserted verbatim into both filters. For example, "2" gives
     * setpts=PTS/2 and atempo=2, halving the length, while "0.5" doubles it.
     */
    private static final String[] SPEEDS = {"0.5", "1.5", "2", "3"};

    public VideoSpeed2Activity() {
        super(R.layout.vbv_activity_video_speed_2, R.string.vbv_title_shifting, ".mp4");
    }

    public static void startActivity(Context context, String path, String type) {
        Intent intent = new Intent(context, VideoSpeed2Activity.class);
        intent.putExtra("path", path);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    @Override
    protected String[] getCmd(String out) {
        String speed = SPEEDS[getChoice()];
        // -vsync 0 passes frames through with their new timestamps instead of duplicating or
        // dropping them to reach a constant rate.
        return VTBVvbStringUtils.getFFmpegCmd("ffmpeg -y -i %s -vf setpts=PTS/%s -af atempo=%s -vsync 0 -preset superfast %s", path, speed, speed, out);
    }
}
