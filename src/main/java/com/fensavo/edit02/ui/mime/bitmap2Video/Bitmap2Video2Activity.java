/*
 * Previews the images of extra "paths" one at a time in ivPreview, stepping with a runnable that
 * reposts itself, instead of using a video player. The radio choice sets the seconds per image
 * both in the preview and in the FFmpeg command. That command turns each image into a looped
 * input, fits it into the frame and concatenates the results.
 */
package com.fensavo.edit02.ui.mime.bitmap2Video;

import android.content.Context;
import android.content.Intent;

import com.bumptech.glide.Glide;
import com.fensavo.edit02.R;
import com.fensavo.edit02.databinding.VbvActivityBitmap2video2Binding;
import com.fensavo.edit02.ui.mime.FFmpegEditActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * Makes a 720x1280 slideshow of the images of extra "paths", each shown for the chosen seconds;
 * the preview plays it image by image.
 */
public class Bitmap2Video2Activity extends FFmpegEditActivity<VbvActivityBitmap2video2Binding> {
    private static final int[] SECONDS = {1, 2, 3};
    private List<String> paths;
    private int shown;
    private final Runnable next = new Runnable() {
        @Override
        public void run() {
            // Wraps around: with three images the order is 0, 1, 2, 0. The delay is read again on
            // each step, so a new choice applies from the next image.
            shown = (shown + 1) % paths.size();
            showImage();
            binding.ivPreview.postDelayed(this, SECONDS[getChoice()] * 1000L);
        }
    };

    public Bitmap2Video2Activity() {
        super(R.layout.vbv_activity_bitmap_2video_2, R.string.vbv_title_bitmap2video, ".mp4");
    }

    public static void startActivity(Context context, ArrayList<String> paths, String type) {
        Intent intent = new Intent(context, Bitmap2Video2Activity.class);
        intent.putStringArrayListExtra("paths", paths);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    private void showImage() {
        Glide.with(this).load(paths.get(shown)).into(binding.ivPreview);
    }

    @Override
    protected void initPreview() {
        paths = getIntent().getStringArrayListExtra("paths");
        showImage();
    }

    @Override
    protected void play(boolean play) {
        // Removing first means repeated taps never leave two loops posting at once.
        binding.ivPreview.removeCallbacks(next);
        if (play) {
            binding.ivPreview.postDelayed(next, SECONDS[getChoice()] * 1000L);
        }
    }

    @Override
    protected String[] getCmd(String out) {
        List<String> cmd = new ArrayList<>(Arrays.asList("ffmpeg", "-y"));
        StringBuilder filter = new StringBuilder();
        StringBuilder concat = new StringBuilder();
        for (int i = 0; i < paths.size(); i++) {
            // Input i is image i, so the filter labels [i:v] match the inputs. With two images at
            // 2 s each, the result is 4 s long.
            cmd.addAll(Arrays.asList("-loop", "1", "-t", String.valueOf(SECONDS[getChoice()]), "-i", paths.get(i)));
            // each image fitted into the frame, centred on black
            filter.append(String.format(Locale.US, "[%d:v]scale=720:1280:force_original_aspect_ratio=decrease,pad=720:1280:-1:-1,setsar=1[v%d];", i, i));
            // Collects the labels in order, so concat joins the scaled images in path order. The
            // setsar=1 step above gives each image the same sample aspect ratio, which concat
            // needs.
            concat.append(String.format(Locale.US, "[v%d]", i));
        }
        filter.append(concat).append("concat=n=").append(paths.size()).append(",fps=25,format=yuv420p[v]");
        cmd.addAll(Arrays.asList("-filter_complex", filter.toString(), "-map", "[v]", "-preset", "superfast", out));
        return cmd.toArray(new String[0]);
    }
}
