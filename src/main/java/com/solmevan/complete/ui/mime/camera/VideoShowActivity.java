/*
 * Plays a single video file whose path comes from the "path" extra. initView reads the extras and
 * restyles the toolbar. It then shows the player view, hides the image view and calls initVideo.
 * initVideo creates a VideoPlayer, attaches its player to the layout view, loads the path and
 * starts playback. onDestroy releases the player. The static startActivity puts the same two
 * extras on an Intent for callers holding a Context.
 */
package com.solmevan.complete.ui.mime.camera;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.mofang.csjy.R;
import com.solmevan.complete.databinding.VbvActivityVideoShowBinding;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.fensavo.edit02.utils.VideoPlayer;

public class VideoShowActivity extends WrapperBaseActivity<VbvActivityVideoShowBinding, BasePresenter> {

    private String path;
    private String type;
    private VideoPlayer mVideoPlayer;

    private void initVideo() {
        // A player left from an earlier call is paused and released only while it is still
        // playing, before a new one replaces it.
        if (mVideoPlayer != null && mVideoPlayer.isPlaying()){
            mVideoPlayer.play(false);
            mVideoPlayer.release();
            mVideoPlayer = null;
        }
        mVideoPlayer = new VideoPlayer(this);
        // The underlying player is attached to the layout's player view so its output renders
        // there.
        binding.playerView.setPlayer(mVideoPlayer.getPlayer());

        mVideoPlayer.initMediaSource(this, path);

        mVideoPlayer.play(true);

        // Both progress callbacks are empty, so no progress is shown.
        mVideoPlayer.setUpdateListener(new VideoPlayer.OnProgressUpdateListener() {
            @Override
            public void onProgressUpdate(long totalDuration, long duration, long currentduration) {

            }

            @Override
            public void onFirstTimeUpdate(long totalDuration, long duration) {

            }
        });
    }

    /**
     * Builds the Intent with "path" and "type" extras, the keys initView reads back.
     */
    public static void startActivity (Context mContext, String path,String type){
        Intent intent = new Intent(mContext, VideoShowActivity.class);
        intent.putExtra("path", path);
        intent.putExtra("type", type);
        mContext.startActivity(intent);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        path = getIntent().getStringExtra("path");
        type = getIntent().getStringExtra("type");

        // Empty title, no toolbar background and a different back icon for this screen.
        initToolBar("");
        setToolBarBg(null);
        getImageViewLeft().setImageResource(R.mipmap.vbv_ic_back_02);

        // Only the player view is visible; the image view is hidden.
        binding.playerView.setVisibility(View.VISIBLE);
        binding.iv.setVisibility(View.GONE);
        initVideo();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.vbv_activity_video_show);
    }

    @Override
    public void onClickCallback(View v) {

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The null check covers the case where initVideo never created a player.
        if (mVideoPlayer != null){
            mVideoPlayer.release();
        }
    }
}
