/*
 * Builds the FFmpeg command that shrinks the video. The quality index from getChoice picks a size
 * divisor and a CRF from two parallel arrays, and index 0 keeps full size with the lowest CRF.
 */
package com.fensavo.edit02.ui.mime.filter;

import android.content.Context;
import android.content.Intent;

import com.fensavo.edit02.R;
import com.fensavo.edit02.databinding.VbvActivityVideoCompress2Binding;
import com.fensavo.edit02.ui.mime.FFmpegEditActivity;
import com.fensavo.edit02.utils.VTBVvbStringUtils;

/** Re-encodes the video smaller: high, standard or low quality. */
public class CompressVideo2Activity extends FFmpegEditActivity<VbvActivityVideoCompress2Binding> {
    /** Per quality: what width and height are divided by, and the x264 CRF. */
    private static final int[] DIVISORS = {1, 2, 3};
    /**
     * A higher CRF gives a smaller, lower-quality file; both arrays must stay three long and in
     * step.
     */
    private static final int[] CRFS = {28, 30, 32};

    public CompressVideo2Activity() {
        super(R.layout.vbv_activity_video_compress_2, R.string.vbv_title_compress, ".mp4");
    }

    public static void startActivity(Context context, String path, String type) {
        Intent intent = new Intent(context, CompressVideo2Activity.class);
        intent.putExtra("path", path);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    @Override
    protected String[] getCmd(String out) {
        int quality = getChoice();
        // trunc(iw/d/2)*2 rounds each side down to an even number, as libx264 needs for 4:2:0
        // video; a 1000 px width at divisor 3 becomes trunc(166.67)*2 = 332.
        return VTBVvbStringUtils.getFFmpegCmd("ffmpeg -y -i %s -vf scale=trunc(iw/%d/2)*2:trunc(ih/%d/2)*2 -crf %d -preset superfast -b:a 64k %s",
                path, DIVISORS[quality], DIVISORS[quality], CRFS[quality], out);
    }
}
