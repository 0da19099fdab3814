/*
 * Crops the picture of a video to a box. initView reads the video's pixel size, gives it to
 * mCropVideoView, then plays the video in that view's texture view through VideoEditHelper. The
 * checked ratio button sets the box's aspect ratio; this is applied once in bindEvent and again on
 * every change. On submit, the box's rectangle goes unscaled into FFmpeg's crop filter, so
 * getCropRect is taken to be in video pixels.
 */
package com.fensavo.edit02.ui.mime.crop;

import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;

import androidx.core.content.ContextCompat;

import com.fensavo.edit02.R;
import com.fensavo.edit02.databinding.VbvActivityVideoCropping2Binding;
import com.fensavo.edit02.utils.VTBVvbStringUtils;
import com.fensavo.edit02.utils.VideoEditHelper;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;

import wseemann.media.FFmpegMediaMetadataRetriever;

/**
 * 区域裁剪：在画面上拖动、缩放裁剪框（可选 r1..r6 的比例），生成只含框内画面的新视频。
 */
public class VideoCropping2Activity extends WrapperBaseActivity<VbvActivityVideoCropping2Binding, BasePresenter> {
    /** r1..r6 的宽高比，0:0 为自由。 */
    private static final int[][] RATIOS = {{0, 0}, {1, 1}, {4, 3}, {3, 4}, {16, 9}, {9, 16}};
    /**
     * ICONS, ICONS_UN and RATIOS are indexed like the buttons r1 to r6, so all four must keep the
     * same order.
     */
    private static final int[] ICONS = {R.mipmap.vbv_icon_crop1, R.mipmap.vbv_icon_crop2, R.mipmap.vbv_icon_crop3,
            R.mipmap.vbv_icon_crop4, R.mipmap.vbv_icon_crop5, R.mipmap.vbv_icon_crop6};
    private static final int[] ICONS_UN = {R.mipmap.vbv_icon_crop1_un, R.mipmap.vbv_icon_crop2_un, R.mipmap.vbv_icon_crop3_un,
            R.mipmap.vbv_icon_crop4_un, R.mipmap.vbv_icon_crop5_un, R.mipmap.vbv_icon_crop6_un};
    private String path;
    private String type;
    private VideoEditHelper editor;

    public static void startActivity(Context context, String path, String type) {
        Intent intent = new Intent(context, VideoCropping2Activity.class);
        intent.putExtra("path", path);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.vbv_activity_video_cropping_2);
    }

    @Override
    public void initView() {
        initToolBar(getString(R.string.vbv_title_crop));
        setToolBarBg(null);
        getImageViewLeft().setImageResource(R.mipmap.vbv_ic_back_02);
        getTopicTitle().setTextColor(ContextCompat.getColor(mContext, R.color.colorWhiteFFF));
        path = getIntent().getStringExtra("path");
        type = getIntent().getStringExtra("type");
        FFmpegMediaMetadataRetriever retriever = new FFmpegMediaMetadataRetriever();
        retriever.setDataSource(path);
        binding.mCropVideoView.setVideoSize(Integer.parseInt(retriever.extractMetadata("video_width")),
                Integer.parseInt(retriever.extractMetadata("video_height")));
        editor = new VideoEditHelper(this, path, binding.mCropVideoView.getTextureView(), binding.seekBar, binding.spend, binding.duration);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        binding.radioGroup.setOnCheckedChangeListener((group, checkedId) -> chooseRatio());
        // Called here once, so the button checked in the layout sets the box before any change.
        chooseRatio();
    }

    /** 选中的比例用于裁剪框，各比例按钮显示选中或未选中的图标。 */
    private void chooseRatio() {
        RadioButton[] buttons = {binding.r1, binding.r2, binding.r3, binding.r4, binding.r5, binding.r6};
        for (int i = 0; i < buttons.length; i++) {
            // Every button's icon is reset on each change, so the one that lost its check goes
            // back to its unchecked image.
            buttons[i].setCompoundDrawablesWithIntrinsicBounds(0, buttons[i].isChecked() ? ICONS[i] : ICONS_UN[i], 0, 0);
            if (buttons[i].isChecked()) {
                // Only the checked button's ratio reaches the view; with none checked, the box
                // keeps its last ratio.
                binding.mCropVideoView.setAspectRatio(RATIOS[i][0], RATIOS[i][1]);
            }
        }
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        if (id == R.id.mIvPlay) {
            // The icon follows the state that playPause returns.
            binding.mIvPlay.setImageResource(editor.playPause() ? R.mipmap.vbv_icon_play_pause : R.mipmap.vbv_icon_play_play);
        } else if (id == R.id.tv_submit) {
            // Read at tap time, so the box as it stands on submit is what gets cropped.
            Rect rect = binding.mCropVideoView.getCropRect();
            // For example, a 720×720 box at left 0, top 280 gives crop=720:720:0:280: width,
            // height, then the top-left corner.
            VideoEditHelper.save(this, getString(R.string.vbv_title_crop), type, ".mp4", true, out -> VTBVvbStringUtils.getFFmpegCmd(
                    "ffmpeg -y -i %s -vf crop=%d:%d:%d:%d -vcodec libx264 -preset superfast -acodec aac %s",
                    path, rect.width(), rect.height(), rect.left, rect.top, out));
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (editor != null) {
            // The null check covers the time before initView sets editor.
            editor.getPlayer().release();
        }
    }
}
