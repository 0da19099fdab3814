/*
 * Builds the FFmpeg command that plays the whole clip backwards, using reverse for the pictures
 * and areverse for the sound, and writes an .mp4. Both filters buffer the entire input in memory
 * before any output, so the cost grows with the clip's length.
 */
package com.fensavo.edit02.ui.mime.filter;

import android.content.Context;
import android.content.Intent;

import com.fensavo.edit02.R;
import com.fensavo.edit02.databinding.VbvActivityUpend2Binding;
import com.fensavo.edit02.ui.mime.FFmpegEditActivity;
import com.fensavo.edit02.utils.VTBVvbStringUtils;

/** Plays the video and its sound backwards. */
public class Upend2Activity extends FFmpegEditActivity<VbvActivityUpend2Binding> {

    public Upend2Activity() {
        super(R.layout.vbv_activity_upend_2, R.string.vbv_title_upend, ".mp4");
    }

    public static void startActivity(Context context, String path, String type) {
        Intent intent = new Intent(context, Upend2Activity.class);
        intent.putExtra("path", path);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    @Override
    protected String[] getCmd(String out) {
        return VTBVvbStringUtils.getFFmpegCmd("ffmpeg -y -i %s -vf reverse -af areverse -preset superfast %s", path, out);
    }
}
