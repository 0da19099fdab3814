/*
 * Saves still frames from the video. getChoice picks the interval from SECONDS, and the output
 * path is used as a folder that is created before FFmpeg writes numbered JPEG files into it. This
 * matches the empty extension passed to the base class and the false returned by isVideo.
 */
package com.fensavo.edit02.ui.mime.filter;

import android.content.Context;
import android.content.Intent;

import com.fensavo.edit02.R;
import com.fensavo.edit02.databinding.VbvActivityFrameDiagram2Binding;
import com.fensavo.edit02.ui.mime.FFmpegEditActivity;
import com.fensavo.edit02.utils.VTBVvbStringUtils;

import java.io.File;

/** Extracts a frame every 1, 2 or 5 seconds as JPEG images into a new folder. */
public class FrameDiagram2Activity extends FFmpegEditActivity<VbvActivityFrameDiagram2Binding> {
    private static final int[] SECONDS = {1, 2, 5};

    public FrameDiagram2Activity() {
        super(R.layout.vbv_activity_frame_diagram_2, R.string.vbv_title_to_bitmap, "");
    }

    public static void startActivity(Context context, String path, String type) {
        Intent intent = new Intent(context, FrameDiagram2Activity.class);
        intent.putExtra("path", path);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    @Override
    protected boolean isVideo() {
        return false;
    }

    @Override
    protected String[] getCmd(String out) {
        // FFmpeg's image writer does not create folders, so this one must exist first; mkdirs does
        // nothing if it already does.
        new File(out).mkdirs();
        // %% stays a literal %, so the files are named 001.jpg, 002.jpg and so on; fps=1/5 keeps
        // one frame every five seconds, so a 60 s clip gives 12 images.
        return VTBVvbStringUtils.getFFmpegCmd("ffmpeg -y -i %s -vf fps=1/%d %s/%%03d.jpg", path, SECONDS[getChoice()], out);
    }
}
