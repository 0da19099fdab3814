/*
 * Lets the user type subtitle text, renders it into a bitmap sticker on the preview, and gives the
 * sticker view's bitmap to the overlay base class as the layer. addText reads the text box, the
 * inherited color and the seek bar, and clears the box once the sticker is added.
 */
package com.fensavo.edit02.ui.mime.doodle;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;
import android.util.TypedValue;
import android.view.View;

import com.fensavo.edit02.R;
import com.fensavo.edit02.databinding.VbvActivitySubtitle2Binding;
import com.xiaopo.flying.sticker.Sticker;

/** Subtitles on the video: typed text in the chosen colour and size, added as a sticker and placed. */
public class Subtitle2Activity extends OverlayVideoActivity<VbvActivitySubtitle2Binding> {

    public Subtitle2Activity() {
        super(R.layout.vbv_activity_subtitle_2, R.string.vbv_title_subtitle);
    }

    public static void startActivity(Context context, String path, String type) {
        Intent intent = new Intent(context, Subtitle2Activity.class);
        intent.putExtra("path", path);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    @Override
    protected void initLayer() {
    }

    @Override
    public void onClickCallback(View view) {
        // Only the add button is handled here; every other click falls through to the base class.
        if (view.getId() == R.id.iv_add) {
            addText();
        } else {
            super.onClickCallback(view);
        }
    }

    /** Draws the text in the chosen colour and size (sp) and adds it in the middle of the preview. */
    private void addText() {
        // Input that is only whitespace counts as empty and adds nothing.
        String text = binding.etText.getText().toString().trim();
        if (text.isEmpty()) {
            return;
        }
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(color);
        // The seek bar value is taken as sp, so the text follows the user's font scale; progress
        // 20 on a density-3 screen at font scale 1 gives 60 px.
        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, binding.seekbar.getProgress(), getResources().getDisplayMetrics()));
        Paint.FontMetrics metrics = paint.getFontMetrics();
        Bitmap bitmap = Bitmap.createBitmap((int) Math.ceil(paint.measureText(text)), (int) Math.ceil(metrics.descent - metrics.ascent), Bitmap.Config.ARGB_8888);
        // Ascent is negative, so with ascent -45 and descent 12 the bitmap is 57 px tall and the
        // baseline sits at 45, putting the tallest glyphs at the top edge.
        new Canvas(bitmap).drawText(text, 0, -metrics.ascent, paint);
        binding.stickerView.addSticker(new Sticker(new BitmapDrawable(getResources(), bitmap)));
        binding.etText.setText("");
    }

    @Override
    protected Bitmap drawLayer() {
        // The layer is whatever the sticker view renders, so stickers are captured where the user
        // left them.
        return binding.stickerView.createBitmap();
    }
}
