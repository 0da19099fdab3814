/*
 * Rotates a video in 90° steps. Each tap on the rotate button advances degrees and rebuilds the
 * preview TextureView's transform through VideoEditHelper.fit. Submit renders the file with the
 * FFmpeg filter for the same angle. degrees is the only state shared between preview and export,
 * so the two always show the same turn. The source size read in initView is used only for the
 * preview transform.
 */
package com.fensavo.edit02.ui.mime.filter;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.fensavo.edit02.R;
import com.fensavo.edit02.databinding.VbvActivityVideoRotate2Binding;
import com.fensavo.edit02.utils.VTBVvbStringUtils;
import com.fensavo.edit02.utils.VideoEditHelper;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;

import wseemann.media.FFmpegMediaMetadataRetriever;

/**
 * 视频旋转：每点一次旋转按钮，预览顺时针转 90 度；生成按此角度旋转的新视频。
 */
public class VideoRotate2Activity extends WrapperBaseActivity<VbvActivityVideoRotate2Binding, BasePresenter> {
    /** 0、90、180、270 度对应的 FFmpeg 滤镜（transpose=1 为顺时针 90 度）。 */
    private static final String[] FILTERS = {"null", "transpose=1", "hflip,vflip", "transpose=2"};
    private String path;
    private String type;
    private int videoWidth;
    private int videoHeight;
    /**
     * Always one of 0, 90, 180 or 270. FILTERS is indexed by degrees/90, and fit rotates by it
     * directly.
     */
    private int degrees;
    private VideoEditHelper editor;

    public static void startActivity(Context context, String path, String type) {
        Intent intent = new Intent(context, VideoRotate2Activity.class);
        intent.putExtra("path", path);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.vbv_activity_video_rotate_2);
    }

    @Override
    public void initView() {
        initToolBar(getString(R.string.vbv_title_rotate));
        setToolBarBg(null);
        getImageViewLeft().setImageResource(R.mipmap.vbv_ic_back_02);
        getTopicTitle().setTextColor(ContextCompat.getColor(mContext, R.color.colorWhiteFFF));
        path = getIntent().getStringExtra("path");
        type = getIntent().getStringExtra("type");
        FFmpegMediaMetadataRetriever retriever = new FFmpegMediaMetadataRetriever();
        retriever.setDataSource(path);
        videoWidth = Integer.parseInt(retriever.extractMetadata("video_width"));
        videoHeight = Integer.parseInt(retriever.extractMetadata("video_height"));
        editor = new VideoEditHelper(this, path, binding.textureView, binding.seekBar, binding.spend, binding.duration);
        showPlaying(false);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        // The view's size is known only after layout, so the transform is reapplied on every
        // layout change instead of once in initView.
        binding.textureView.addOnLayoutChangeListener((v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) -> turn());
    }

    private void turn() {
        // Does nothing before the first layout, while the view has no size. The layout listener
        // calls turn again once it does.
        if (binding.textureView.getWidth() > 0) {
            binding.textureView.setTransform(VideoEditHelper.fit(binding.textureView.getWidth(), binding.textureView.getHeight(),
                    videoWidth, videoHeight, degrees));
        }
    }

    private void showPlaying(boolean playing) {
        binding.icPlay.setVisibility(playing ? View.GONE : View.VISIBLE);
        binding.icPause.setVisibility(playing ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        if (id == R.id.ic_play || id == R.id.ic_pause) {
            showPlaying(editor.playPause());
        } else if (id == R.id.iv_rotate) {
            // Cycles 0→90→180→270→0. For example, from 270, (270+90)%360 = 0.
            degrees = (degrees + 90) % 360;
            turn();
        } else if (id == R.id.tv_submit) {
            // degrees/90 maps 0, 90, 180 and 270 to indices 0..3. Half a turn is a horizontal plus
            // a vertical flip, and 0° uses FFmpeg's pass-through null filter so the command keeps
            // the same shape.
            String filter = FILTERS[degrees / 90];
            // The video is re-encoded with libx264 because rotation changes the pixels. Audio is
            // re-encoded to AAC.
            VideoEditHelper.save(this, getString(R.string.vbv_title_rotate), type, ".mp4", true, out -> VTBVvbStringUtils.getFFmpegCmd(
                    "ffmpeg -y -i %s -vf %s -vcodec libx264 -preset superfast -acodec aac %s", path, filter, out));
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (editor != null) {
            // Releases the ExoPlayer and stops its progress polling. The null check covers an
            // editor that was never created.
            editor.getPlayer().release();
        }
    }
}
