/*
 * Reads the video's pixel size, hands it to the crop view and plays the clip through that view's
 * texture. The box the user drags is used directly in video pixels. On submit the box is clamped
 * inside the frame and passed to FFmpeg's delogo filter, which fills the area from the pixels
 * around it. The video is re-encoded with libx264 and the sound with AAC.
 */
package com.fensavo.edit02.ui.mime.filter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.fensavo.edit02.R;
import com.fensavo.edit02.databinding.VbvActivityRemoveWatermark2Binding;
import com.fensavo.edit02.utils.VTBVvbStringUtils;
import com.fensavo.edit02.utils.VideoEditHelper;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;

import wseemann.media.FFmpegMediaMetadataRetriever;

/**
 * 去水印：在画面上框出水印，生成把框内抹去（FFmpeg delogo）的新视频。
 */
public class RemoveWatermark2Activity extends WrapperBaseActivity<VbvActivityRemoveWatermark2Binding, BasePresenter> {
    private String path;
    private String type;
    /**
     * Frame size in pixels, used for the starting box and for clamping on submit.
     */
    private int videoWidth;
    private int videoHeight;
    /**
     * Playback helper bound to the crop view's texture; released in onDestroy.
     */
    private VideoEditHelper editor;

    public static void startActivity(Context context, String path, String type) {
        Intent intent = new Intent(context, RemoveWatermark2Activity.class);
        intent.putExtra("path", path);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.vbv_activity_remove_watermark_2);
    }

    @Override
    public void initView() {
        initToolBar(getString(R.string.vbv_title_watermark));
        setToolBarBg(null);
        getImageViewLeft().setImageResource(R.mipmap.vbv_ic_back_02);
        getTopicTitle().setTextColor(ContextCompat.getColor(mContext, R.color.colorWhiteFFF));
        path = getIntent().getStringExtra("path");
        type = getIntent().getStringExtra("type");
        FFmpegMediaMetadataRetriever retriever = new FFmpegMediaMetadataRetriever();
        retriever.setDataSource(path);
        videoWidth = Integer.parseInt(retriever.extractMetadata("video_width"));
        videoHeight = Integer.parseInt(retriever.extractMetadata("video_height"));
        // The crop rect set next and read on submit are both in these video-pixel units; for
        // 1920×1080 the starting box runs from (480, 270) to (1440, 810).
        binding.mCropVideoView.setVideoSize(videoWidth, videoHeight);
        // 初始框为画面中央的一半大小
        binding.mCropVideoView.setCropRect(new Rect(videoWidth / 4, videoHeight / 4, videoWidth * 3 / 4, videoHeight * 3 / 4));
        editor = new VideoEditHelper(this, path, binding.mCropVideoView.getTextureView(), binding.seekBar, binding.spend, binding.duration);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        if (id == R.id.mIvPlay) {
            // playPause returns true while playing, and the button then shows the pause icon.
            binding.mIvPlay.setImageResource(editor.playPause() ? R.mipmap.vbv_icon_play_pause : R.mipmap.vbv_icon_play_play);
        } else if (id == R.id.tv_submit) {
            // delogo 的区域须离画面四边至少 1 像素
            Rect rect = binding.mCropVideoView.getCropRect();
            // A box over the whole 1920×1080 frame, (0,0)-(1920,1080), becomes x=1, y=1, w=1918,
            // h=1078.
            int x = Math.max(1, rect.left);
            int y = Math.max(1, rect.top);
            // w and h are measured from the clamped corner, so they give the box size after
            // clamping on both sides.
            int w = Math.min(rect.right, videoWidth - 1) - x;
            int h = Math.min(rect.bottom, videoHeight - 1) - y;
            VideoEditHelper.save(this, getString(R.string.vbv_title_watermark), type, ".mp4", true, out -> VTBVvbStringUtils.getFFmpegCmd(
                    "ffmpeg -y -i %s -vf delogo=x=%d:y=%d:w=%d:h=%d -vcodec libx264 -preset superfast -acodec aac %s",
                    path, x, y, w, h, out));
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (editor != null) {
            // editor is set only once initView has run, hence the guard.
            editor.getPlayer().release();
        }
    }
}
