/*
 * Converts a video into one of five containers. getExtension and getCmd both index by getChoice(),
 * so the file name and the codec always belong to the same row.
 */
package com.fensavo.edit02.ui.mime.format;

import android.content.Context;
import android.content.Intent;

import com.fensavo.edit02.R;
import com.fensavo.edit02.databinding.VbvActivityFormat2Binding;
import com.fensavo.edit02.ui.mime.FFmpegEditActivity;
import com.fensavo.edit02.utils.VTBVvbStringUtils;

/** Converts the video to the chosen container, with a video codec that the container plays. */
public class Format2Activity extends FFmpegEditActivity<VbvActivityFormat2Binding> {
    /**
     * Parallel arrays: FORMATS[i] is the container and CODECS[i] its video encoder. Only AVI uses
     * mpeg4.
     */
    private static final String[] FORMATS = {"mp4", "mkv", "mov", "avi", "flv"};
    private static final String[] CODECS = {"libx264", "libx264", "libx264", "mpeg4", "libx264"};

    public Format2Activity() {
        // null is passed as the extension, because getExtension below derives it from the choice.
        super(R.layout.vbv_activity_format_2, R.string.vbv_title_format, null);
    }

    public static void startActivity(Context context, String path, String type) {
        Intent intent = new Intent(context, Format2Activity.class);
        intent.putExtra("path", path);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    @Override
    protected String getExtension() {
        return "." + FORMATS[getChoice()];
    }

    @Override
    protected String[] getCmd(String out) {
        // -q:v 3 sets a fixed quality for encoders that use it, such as mpeg4. Audio is always
        // AAC.
        return VTBVvbStringUtils.getFFmpegCmd("ffmpeg -y -i %s -c:v %s -q:v 3 -c:a aac %s", path, CODECS[getChoice()], out);
    }
}
