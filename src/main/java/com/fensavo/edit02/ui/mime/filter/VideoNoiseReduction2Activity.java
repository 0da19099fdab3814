/*
 * Builds the FFmpeg command for noise reduction. getCmd puts the inherited path, the filter picked
 * by getChoice() and the output path into one command. That command copies the video stream
 * unchanged with -c:v copy and runs only the audio through the filter.
 */
package com.fensavo.edit02.ui.mime.filter;

import android.content.Context;
import android.content.Intent;

import com.fensavo.edit02.R;
import com.fensavo.edit02.databinding.VbvActivityNoiseReduction2Binding;
import com.fensavo.edit02.ui.mime.FFmpegEditActivity;
import com.fensavo.edit02.utils.VTBVvbStringUtils;

/** Denoises the sound track, lightly or strongly; the picture is copied. */
public class VideoNoiseReduction2Activity extends FFmpegEditActivity<VbvActivityNoiseReduction2Binding> {
    /**
     * Indexed by getChoice(). Entry 0 sets only a noise floor, and entry 1 also sets a reduction
     * amount. An index outside 0..1 throws ArrayIndexOutOfBoundsException when the command is
     * built.
     */
    private static final String[] FILTERS = {"afftdn=nf=-40", "afftdn=nr=30:nf=-30"};

    public VideoNoiseReduction2Activity() {
        // Passes the layout, the title and the .mp4 extension of the output to the base class.
        super(R.layout.vbv_activity_noise_reduction_2, R.string.vbv_title_noise_reduction, ".mp4");
    }

    /**
     * Passes the source path and the type as the extras "path" and "type".
     */
    public static void startActivity(Context context, String path, String type) {
        Intent intent = new Intent(context, VideoNoiseReduction2Activity.class);
        intent.putExtra("path", path);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    @Override
    protected String[] getCmd(String out) {
        return VTBVvbStringUtils.getFFmpegCmd("ffmpeg -y -i %s -c:v copy -af %s %s", path, FILTERS[getChoice()], out);
    }
}
