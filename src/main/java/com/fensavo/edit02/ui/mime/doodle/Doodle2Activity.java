/*
 * Doodle screen built on OverlayVideoActivity. tvVideo takes the strokes, the seek bar sets their
 * width, and the base class's colour button sets their colour. The base class handles playback and
 * saving.
 */
package com.fensavo.edit02.ui.mime.doodle;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.SeekBar;

import com.fensavo.edit02.R;
import com.fensavo.edit02.databinding.VbvActivityDoodle2Binding;

/** Doodles on the video: strokes drawn with a finger over the preview, in the chosen colour and width. */
public class Doodle2Activity extends OverlayVideoActivity<VbvActivityDoodle2Binding> {

    public Doodle2Activity() {
        super(R.layout.vbv_activity_doodle_2, R.string.vbv_title_doodle);
    }

    public static void startActivity(Context context, String path, String type) {
        Intent intent = new Intent(context, Doodle2Activity.class);
        intent.putExtra("path", path);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    @Override
    protected void initLayer() {
        binding.tvVideo.setPaintColor(color);
        // Starts at the seek bar's value from the layout, then follows every change.
        setPaintWidth(binding.seekbar.getProgress());
        binding.seekbar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                setPaintWidth(progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
    }

    /** The stroke width is chosen in dp. */
    private void setPaintWidth(int dp) {
        // For example, progress 5 on a density-3 screen gives a 15 px stroke.
        binding.tvVideo.setPaintWidth(dp * getResources().getDisplayMetrics().density);
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.iv_back) {
            // Undo returns here, so the click never reaches the base handler.
            binding.tvVideo.undo();
            return;
        }
        super.onClickCallback(view);
        // Reapplied after the base handler, which may just have moved color to the next entry.
        binding.tvVideo.setPaintColor(color);
    }
}
