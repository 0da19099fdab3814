/*
 * Base for overlay editors: a subclass gives its layout and title, builds its views in initLayer
 * and may replace drawLayer. initView reads the extras "path" and "type" and starts a looping
 * player through VideoEditHelper, on views the layout must name glsurfaceview, seek_bar, spend and
 * duration. It calls initLayer last, when the binding and player exist. On submit, playback stops,
 * the layer is drawn on the main thread, and burn writes it out as the command is built.
 */
package com.fensavo.edit02.ui.mime.doodle;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.databinding.ViewDataBinding;

import com.fensavo.edit02.BR;
import com.fensavo.edit02.R;
import com.fensavo.edit02.utils.VTBVvbStringUtils;
import com.fensavo.edit02.utils.VideoEditHelper;
import com.google.android.exoplayer2.Player;
import com.gyf.immersionbar.ImmersionBar;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;

import java.io.File;
import java.io.FileOutputStream;

/**
 * An editor screen that plays the video under a drawing layer (the view rl_tuya) and, on submit,
 * burns the layer into a new video: the layer is drawn at its size, which is the preview's, and
 * FFmpeg stretches it to the video's size and lays it over every frame.
 */
public abstract class OverlayVideoActivity<B extends ViewDataBinding> extends WrapperBaseActivity<B, BasePresenter> {

    /** The colours the colour button steps through; the first is the layouts' starting colour. */
    private static final int[] COLORS = {0xFFFF3B30, 0xFFFFCC00, 0xFF34C759, 0xFF007AFF, 0xFFFFFFFF, 0xFF000000};
    private final int layoutId;
    private final int titleId;
    private String path;
    private String mKey;
    /**
     * Assigned only from COLORS, which the search in onClickCallback relies on to stop.
     */
    protected int color = COLORS[0];
    private VideoEditHelper editor;

    protected OverlayVideoActivity(int layoutId, int titleId) {
        this.layoutId = layoutId;
        this.titleId = titleId;
    }

    /** Sets up the screen's own views once the layout is bound. */
    protected abstract void initLayer();

    /** What is burned into the video, at the layer's size. */
    protected Bitmap drawLayer() {
        View layer = findViewById(R.id.rl_tuya);
        // ARGB_8888 keeps the transparency of undrawn areas, so only drawn pixels cover the video.
        Bitmap bitmap = Bitmap.createBitmap(layer.getWidth(), layer.getHeight(), Bitmap.Config.ARGB_8888);
        layer.draw(new Canvas(bitmap));
        return bitmap;
    }

    @Override
    public void initView() {
        initToolBar(getString(titleId));
        setToolBarBg(null);
        getImageViewLeft().setImageResource(R.mipmap.vbv_ic_back_02);
        getTopicTitle().setTextColor(ContextCompat.getColor(mContext, R.color.colorWhiteFFF));
        path = getIntent().getStringExtra("path");
        mKey = getIntent().getStringExtra("type");

        editor = new VideoEditHelper(this, path, findViewById(R.id.glsurfaceview), findViewById(R.id.seek_bar),
                findViewById(R.id.spend), findViewById(R.id.duration));
        // Loops playback so the preview keeps running while the layer is edited.
        editor.getPlayer().getPlayer().setRepeatMode(Player.REPEAT_MODE_ALL);
        setPlaying(false);
        initLayer();
    }

    @Override
    public void bindEvent() {
        binding.setVariable(BR.onClickListener, (View.OnClickListener) this::onClickCallback);
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        if (id == R.id.ic_play || id == R.id.ic_pause) {
            setPlaying(id == R.id.ic_play);
        } else if (id == R.id.cl_color) {
            int next = 0;
            while (COLORS[next] != color) {
                next++;
            }
            // Steps to the next entry and wraps: from COLORS[5] the next is COLORS[0].
            color = COLORS[(next + 1) % COLORS.length];
            // The view with id view shows the current colour.
            findViewById(R.id.view).setBackgroundColor(color);
        } else if (id == R.id.tv_submit) {
            setPlaying(false);
            // Drawn now, on the main thread, so the bitmap holds what is on screen at the tap.
            Bitmap layer = drawLayer();
            VideoEditHelper.save(this, getString(titleId), mKey, ".mp4", true, out -> burn(layer, out));
        }
    }

    private void setPlaying(boolean play) {
        editor.getPlayer().play(play);
        findViewById(R.id.ic_play).setVisibility(play ? View.GONE : View.VISIBLE);
        findViewById(R.id.ic_pause).setVisibility(play ? View.VISIBLE : View.GONE);
    }

    /** Writes the layer as a PNG and returns the FFmpeg command that lays it over the video. */
    private String[] burn(Bitmap layer, String out) throws Exception {
        // A fixed name, so each save overwrites the previous PNG.
        File png = new File(getCacheDir(), "layer.png");
        try (FileOutputStream stream = new FileOutputStream(png)) {
            layer.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
        // scale2ref stretches input 1, the PNG, to the size of input 0, the video; for example, a
        // 1080×608 layer becomes 1920×1080. overlay then lays it at the top-left of every frame,
        // and -c:a copy keeps the audio unchanged.
        return VTBVvbStringUtils.getFFmpegCmd("ffmpeg -y -i %s -i %s -filter_complex [1:v][0:v]scale2ref[o][v];[v][o]overlay -c:a copy -vcodec libx264 -preset superfast %s", path, png.getPath(), out);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(layoutId);
        ImmersionBar.with(this).statusBarDarkFont(false).init();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (editor != null) {
            editor.getPlayer().release();
        }
    }
}
