/*
 * Sticker screen built on OverlayVideoActivity. initLayer builds a grid of sticker buttons, and
 * each tap adds a new sticker to the sticker view inside rl_tuya. drawLayer hands the base class
 * that view's own bitmap instead of a drawing of rl_tuya.
 */
package com.fensavo.edit02.ui.mime.doodle;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.widget.GridLayout;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import com.fensavo.edit02.R;
import com.fensavo.edit02.databinding.VbvActivityEmoji2Binding;
import com.xiaopo.flying.sticker.Sticker;
import com.xiaopo.flying.sticker.StickerView;

/** Stickers on the video: picked from the list below the preview, then moved, scaled or deleted on it. */
public class Emoji2Activity extends OverlayVideoActivity<VbvActivityEmoji2Binding> {
    private static final int[] STICKERS = {R.mipmap.vbv_ic_sticker_01, R.mipmap.vbv_ic_sticker_02,
            R.mipmap.vbv_ic_sticker_03, R.mipmap.vbv_ic_sticker_04, R.mipmap.vbv_ic_sticker_05,
            R.mipmap.vbv_ic_sticker_06, R.mipmap.vbv_ic_sticker_07, R.mipmap.vbv_ic_sticker_08,
            R.mipmap.vbv_ic_sticker_09, R.mipmap.vbv_ic_sticker_10, R.mipmap.vbv_ic_sticker_11,
            R.mipmap.vbv_ic_sticker_12, R.mipmap.vbv_ic_sticker_13, R.mipmap.vbv_ic_sticker_14,
            R.mipmap.vbv_ic_sticker_15, R.mipmap.vbv_ic_sticker_16};
    private StickerView stickerView;

    public Emoji2Activity() {
        super(R.layout.vbv_activity_emoji_2, R.string.vbv_title_sticker);
    }

    public static void startActivity(Context context, String path, String type) {
        Intent intent = new Intent(context, Emoji2Activity.class);
        intent.putExtra("path", path);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    @Override
    protected void initLayer() {
        stickerView = binding.rlTuya.findViewById(R.id.sticker_view);
        GridLayout grid = new GridLayout(this);
        // Eight columns lay the sixteen stickers out in two rows.
        grid.setColumnCount(8);
        // Cells are 40 dp square, with one eighth of that, 5 dp, as padding on each side.
        int size = (int) (40 * getResources().getDisplayMetrics().density);
        for (int sticker : STICKERS) {
            ImageView item = new ImageView(this);
            item.setImageResource(sticker);
            item.setPadding(size / 8, size / 8, size / 8, size / 8);
            // Each tap adds a new Sticker, so one image can be placed several times.
            item.setOnClickListener(v -> stickerView.addSticker(new Sticker(ContextCompat.getDrawable(this, sticker))));
            grid.addView(item, size, size);
        }
        binding.llSt.addView(grid);
    }

    @Override
    protected Bitmap drawLayer() {
        // Replaces the base drawing of rl_tuya; this bitmap is what the base class burns into the
        // video.
        return stickerView.createBitmap();
    }
}
