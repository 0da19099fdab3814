/*
 * Shows a row of 22 filters under a GL preview. choose stores the index and sets a
 * ColorMatrixColorFilter paint on the preview layer. Submit turns the same matrix into a
 * colorchannelmixer string for FFmpeg, so the saved video gets the same RGB mixing as the preview.
 * ICONS, FILTERS and the names array are read by the same index, so they must keep the same order.
 * The builder helpers keep every matrix free of offsets, since only the 3×3 part reaches FFmpeg.
 */
package com.fensavo.edit02.ui.mime.filter;

import android.content.Context;
import android.content.Intent;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.fensavo.edit02.R;
import com.fensavo.edit02.databinding.VbvActivityFilter2Binding;
import com.fensavo.edit02.utils.VTBVvbStringUtils;
import com.fensavo.edit02.utils.VideoEditHelper;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;

import java.util.Locale;

/**
 * 视频滤镜：底部一排滤镜，选中的滤镜即时用在预览画面上，生成时由 FFmpeg 用同一个颜色矩阵处理整段视频。
 */
public class Filter2Activity extends WrapperBaseActivity<VbvActivityFilter2Binding, BasePresenter> {

    /**
     * The number of icons sets how many items initView inflates, so the names array must hold at
     * least as many entries.
     */
    private static final int[] ICONS = {R.mipmap.vbv_aa_filter_01, R.mipmap.vbv_aa_filter_02, R.mipmap.vbv_aa_filter_03,
            R.mipmap.vbv_aa_filter_04, R.mipmap.vbv_aa_filter_05, R.mipmap.vbv_aa_filter_06, R.mipmap.vbv_aa_filter_07,
            R.mipmap.vbv_aa_filter_08, R.mipmap.vbv_aa_filter_09, R.mipmap.vbv_aa_filter_10, R.mipmap.vbv_aa_filter_11,
            R.mipmap.vbv_aa_filter_12, R.mipmap.vbv_aa_filter_13, R.mipmap.vbv_aa_filter_14, R.mipmap.vbv_aa_filter_15,
            R.mipmap.vbv_aa_filter_16, R.mipmap.vbv_aa_filter_17, R.mipmap.vbv_aa_filter_18, R.mipmap.vbv_aa_filter_19,
            R.mipmap.vbv_aa_filter_20, R.mipmap.vbv_aa_filter_21, R.mipmap.vbv_aa_filter_22};

    /** 各滤镜的 RGB 混合矩阵（无偏移），与 ICONS 和 vbv_filter_names 同序。 */
    private static final ColorMatrix[] FILTERS = {
            new ColorMatrix(), saturation(0), saturation(.5f), saturation(1.5f), saturation(1.9f),
            rgb(.393f, .769f, .189f, .349f, .686f, .168f, .272f, .534f, .131f),
            scale(1.2f, 1.05f, .8f), scale(.8f, 1.05f, 1.2f), scale(1.3f, .9f, .9f), scale(.85f, 1.2f, .85f),
            scale(.8f, .95f, 1.3f), scale(1.15f, .85f, 1.1f), scale(1.25f, 1.25f, 1.25f), scale(.7f, .7f, .7f),
            then(saturation(0), scale(.85f, .95f, 1.2f)), then(saturation(0), scale(1.15f, 1f, .8f)),
            rgb(0, 1, 0, 0, 0, 1, 1, 0, 0), rgb(0, 0, 1, 1, 0, 0, 0, 1, 0), rgb(0, 0, 1, 0, 1, 0, 1, 0, 0),
            rgb(0, 1, 0, 1, 0, 0, 0, 0, 1), then(saturation(.6f), scale(1.1f, 1f, .85f)), then(saturation(.4f), scale(.9f, .9f, .9f))};

    /**
     * Plays the clip into the GL surface view and drives the seek bar and time labels; its player
     * is released in onDestroy.
     */
    private VideoEditHelper editor;
    private String path;
    private String type;
    /**
     * Index into FILTERS of the chosen filter, read when the user submits.
     */
    private int filter;

    public static void startActivity(Context context, String path, String type) {
        Intent intent = new Intent(context, Filter2Activity.class);
        intent.putExtra("path", path);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    /**
     * Spreads nine values row by row into a 4×5 matrix with zero offsets and alpha passed through;
     * for the first rgb entry, new R = .393R + .769G + .189B.
     */
    private static ColorMatrix rgb(float... m) {
        return new ColorMatrix(new float[] {m[0], m[1], m[2], 0, 0, m[3], m[4], m[5], 0, 0, m[6], m[7], m[8], 0, 0, 0, 0, 0, 1, 0});
    }

    /**
     * Diagonal matrix that multiplies each channel by its own factor; scale(1.2f, 1.05f, .8f)
     * turns R=100, B=100 into R=120, B=80.
     */
    private static ColorMatrix scale(float r, float g, float b) {
        return rgb(r, 0, 0, 0, g, 0, 0, 0, b);
    }

    private static ColorMatrix saturation(float s) {
        ColorMatrix matrix = new ColorMatrix();
        matrix.setSaturation(s);
        return matrix;
    }

    /** 先 first 后 second。 */
    private static ColorMatrix then(ColorMatrix first, ColorMatrix second) {
        // postConcat applies second after first and changes first in place, which is harmless
        // because every call gets a freshly built matrix.
        first.postConcat(second);
        return first;
    }

    /** FFmpeg 中做同样混合的滤镜：colorchannelmixer 的 rr..bb 即矩阵的前三行前三列。 */
    private static String chain(ColorMatrix matrix) {
        // getArray is 4×5 row-major, so the red row is at 0–2, green at 5–7 and blue at 10–12; the
        // alpha and offset columns are skipped.
        float[] a = matrix.getArray();
        // Locale.US keeps a dot as the decimal mark; a comma from another locale would not parse
        // as a number in the filter options.
        return String.format(Locale.US, "colorchannelmixer=rr=%.4f:rg=%.4f:rb=%.4f:gr=%.4f:gg=%.4f:gb=%.4f:br=%.4f:bg=%.4f:bb=%.4f",
                a[0], a[1], a[2], a[5], a[6], a[7], a[10], a[11], a[12]);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.vbv_activity_filter_2);
    }

    @Override
    public void initView() {
        initToolBar(getString(R.string.vbv_title_filter));
        setToolBarBg(null);
        getImageViewLeft().setImageResource(R.mipmap.vbv_ic_back_02);
        getTopicTitle().setTextColor(ContextCompat.getColor(mContext, R.color.colorWhiteFFF));
        path = getIntent().getStringExtra("path");
        type = getIntent().getStringExtra("type");
        editor = new VideoEditHelper(this, path, binding.glsurfaceview, binding.seekBar, binding.spend, binding.duration);

        String[] names = getResources().getStringArray(R.array.vbv_filter_names);
        for (int i = 0; i < ICONS.length; i++) {
            TextView item = (TextView) getLayoutInflater().inflate(R.layout.vbv_item_filter, binding.llEffectContainer, false);
            item.setText(names[i]);
            item.setCompoundDrawablesWithIntrinsicBounds(0, ICONS[i], 0, 0);
            // A per-iteration copy of i for the lambda, so each item chooses its own index.
            int index = i;
            item.setOnClickListener(v -> choose(index));
            binding.llEffectContainer.addView(item);
        }
        // Starts on the first filter, the identity matrix, so the preview first shows the clip
        // unchanged.
        choose(0);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    /** 选中一个滤镜：高亮它，预览画面的图层用它的颜色矩阵绘制。 */
    private void choose(int index) {
        filter = index;
        // Child i of the container is filter i, so this moves the highlight without any other
        // bookkeeping.
        for (int i = 0; i < binding.llEffectContainer.getChildCount(); i++) {
            binding.llEffectContainer.getChildAt(i).setSelected(i == index);
        }
        Paint paint = new Paint();
        paint.setColorFilter(new ColorMatrixColorFilter(FILTERS[index]));
        // Only the preview paint changes; the video file is untouched until submit.
        binding.glsurfaceview.setLayerPaint(paint);
    }

    private void playPause() {
        // playPause returns whether playback is now running; while it runs the play icon is hidden
        // and the pause icon is shown.
        boolean play = editor.playPause();
        binding.icPlay.setVisibility(play ? View.GONE : View.VISIBLE);
        binding.icPause.setVisibility(play ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        if (id == R.id.ic_play || id == R.id.ic_pause) {
            playPause();
        } else if (id == R.id.tv_submit) {
            // Built before save, so the command holds the filter chosen at tap time.
            String filterChain = chain(FILTERS[filter]);
            // The video is re-encoded to yuv420p with libx264, and the audio stream is copied
            // unchanged.
            VideoEditHelper.save(this, getString(R.string.vbv_title_filter), type, ".mp4", true, out -> VTBVvbStringUtils.getFFmpegCmd(
                    "ffmpeg -y -i %s -vf %s -c:v libx264 -preset superfast -pix_fmt yuv420p -c:a copy %s", path, filterChain, out));
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // editor is set only in initView, hence the guard.
        if (editor != null) {
            editor.getPlayer().release();
        }
    }
}
