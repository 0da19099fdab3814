/*
 * Lets the user pick an aspect ratio and previews the video inside a frame of that ratio. On
 * submit it renders a new video placed centrally on a canvas of that ratio, with black bars
 * filling the rest. initView reads the source size through FFmpegMediaMetadataRetriever and
 * creates a VideoEditHelper for playback. bindEvent wires the radio group to chooseRatio, which
 * changes the TextureView's dimensionRatio. The resulting layout change then rebuilds the
 * transform, so the whole picture stays visible. The same ratio and source size feed the canvas
 * arithmetic on submit.
 */
package com.fensavo.edit02.ui.mime.filter;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import com.fensavo.edit02.R;
import com.fensavo.edit02.databinding.VbvActivityVideoProportion2Binding;
import com.fensavo.edit02.utils.VTBVvbStringUtils;
import com.fensavo.edit02.utils.VideoEditHelper;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;

import wseemann.media.FFmpegMediaMetadataRetriever;

/**
 * 视频比例：选 r1..r6 的画面比例，生成把整个画面居中放进该比例、四周补黑边的新视频。
 */
public class VideoProportion2Activity extends WrapperBaseActivity<VbvActivityVideoProportion2Binding, BasePresenter> {
    /** r1..r6 的宽高比。 */
    private static final int[][] RATIOS = {{1, 1}, {4, 3}, {3, 4}, {16, 9}, {9, 16}, {2, 1}};
    private String path;
    private String type;
    private int videoWidth;
    private int videoHeight;
    /**
     * Starts at 1:1, so a submit with no button ever checked still has a ratio.
     */
    private int[] ratio = RATIOS[0];
    private VideoEditHelper editor;

    public static void startActivity(Context context, String path, String type) {
        Intent intent = new Intent(context, VideoProportion2Activity.class);
        intent.putExtra("path", path);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.vbv_activity_video_proportion_2);
    }

    @Override
    public void initView() {
        initToolBar(getString(R.string.vbv_title_proportion));
        setToolBarBg(null);
        getImageViewLeft().setImageResource(R.mipmap.vbv_ic_back_02);
        getTopicTitle().setTextColor(ContextCompat.getColor(mContext, R.color.colorWhiteFFF));
        path = getIntent().getStringExtra("path");
        type = getIntent().getStringExtra("type");
        FFmpegMediaMetadataRetriever retriever = new FFmpegMediaMetadataRetriever();
        retriever.setDataSource(path);
        // Integer.parseInt throws if the metadata value is null or not a number, so a source
        // without readable dimensions fails here.
        videoWidth = Integer.parseInt(retriever.extractMetadata("video_width"));
        videoHeight = Integer.parseInt(retriever.extractMetadata("video_height"));
        // The helper attaches the player to textureView and keeps seekBar, spend and duration in
        // step with playback.
        editor = new VideoEditHelper(this, path, binding.textureView, binding.seekBar, binding.spend, binding.duration);
        // Shows the play icon and hides pause, because the player is prepared but not yet playing.
        showPlaying(false);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        // Any change re-reads all six buttons in chooseRatio rather than using checkedId.
        binding.radioGroup.setOnCheckedChangeListener((group, checkedId) -> chooseRatio());
        // Runs on every bounds change, including the resize caused by a new dimensionRatio. It
        // rebuilds the transform for the new size with no rotation, so the full frame shows
        // centred.
        binding.textureView.addOnLayoutChangeListener((v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) ->
                binding.textureView.setTransform(VideoEditHelper.fit(right - left, bottom - top, videoWidth, videoHeight, 0)));
        // Applies the initially checked ratio once, before any user change.
        chooseRatio();
    }

    /** 预览框取选中的比例，画面完整居中地显示在框内。 */
    private void chooseRatio() {
        // The order must match RATIOS. If no button is checked, ratio keeps its previous value.
        RadioButton[] buttons = {binding.r1, binding.r2, binding.r3, binding.r4, binding.r5, binding.r6};
        for (int i = 0; i < buttons.length; i++) {
            if (buttons[i].isChecked()) {
                ratio = RATIOS[i];
            }
        }
        ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) binding.textureView.getLayoutParams();
        // For example, {16, 9} becomes "16:9", which ConstraintLayout uses to size the view.
        params.dimensionRatio = ratio[0] + ":" + ratio[1];
        binding.textureView.setLayoutParams(params);
    }

    private void showPlaying(boolean playing) {
        binding.icPlay.setVisibility(playing ? View.GONE : View.VISIBLE);
        binding.icPause.setVisibility(playing ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        if (id == R.id.ic_play || id == R.id.ic_pause) {
            // playPause returns the player's new state, so the icons follow the player and not
            // just the tap.
            showPlaying(editor.playPause());
        } else if (id == R.id.tv_submit) {
            // 画布：含下整个画面的该比例最小尺寸，宽高取偶数
            boolean wider = (long) videoWidth * ratio[1] > (long) videoHeight * ratio[0];
            // Fits the smallest canvas of the ratio around the video, then halves, rounds and
            // doubles to get an even size. For example, 1080×1920 at 16:9 is not wider, so width =
            // 1920×16/9 = 3413.33, and 2×round(1706.67) = 3414. A 1920×1080 video at 1:1 is wider,
            // so the canvas is 1920×1920.
            int width = 2 * Math.round((wider ? videoWidth : videoHeight * ratio[0] / (float) ratio[1]) / 2);
            int height = 2 * Math.round((wider ? videoWidth * ratio[1] / (float) ratio[0] : videoHeight) / 2);
            // true sends the result to the album. The lambda runs only after the user confirms,
            // with the output path chosen by save. scale with force_original_aspect_ratio=decrease
            // shrinks the video to fit inside the canvas, pad centres it, and setsar=1 keeps
            // pixels square.
            VideoEditHelper.save(this, getString(R.string.vbv_title_proportion), type, ".mp4", true, out -> VTBVvbStringUtils.getFFmpegCmd(
                    "ffmpeg -y -i %s -vf scale=%d:%d:force_original_aspect_ratio=decrease,pad=%d:%d:(ow-iw)/2:(oh-ih)/2,setsar=1"
                            + " -vcodec libx264 -preset superfast -acodec aac %s",
                    path, width, height, width, height, out));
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
