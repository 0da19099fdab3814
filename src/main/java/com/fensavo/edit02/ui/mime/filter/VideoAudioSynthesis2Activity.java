/*
 * Plays the chosen video and lets the user pick an audio file, which PickedFile copies to a local
 * path kept in audioPath. Submit depends on that path: without one it opens the picker again. With
 * one it runs FFmpeg to keep the first video stream as it is and replace the sound with the picked
 * file's first audio stream.
 */
package com.fensavo.edit02.ui.mime.filter;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;

import com.fensavo.edit02.R;
import com.fensavo.edit02.databinding.VbvActivityVideoAudioSynthesis2Binding;
import com.fensavo.edit02.utils.VTBVvbStringUtils;
import com.fensavo.edit02.utils.VideoEditHelper;
import com.fensavo.edit02.utils.VideoPlayer;
import com.google.android.exoplayer2.Player;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;

/**
 * 音视频合成：选一段音频，生成换成这段声音的视频（画面不变，时长以视频为准，音频短了补静音）。
 */
public class VideoAudioSynthesis2Activity extends WrapperBaseActivity<VbvActivityVideoAudioSynthesis2Binding, BasePresenter> {

    /**
     * Registered in a field initializer, so the launcher exists before the activity starts, as the
     * Activity Result API requires; results go to onAudioPicked.
     */
    private final ActivityResultLauncher<String> audioPicker = registerForActivityResult(new ActivityResultContracts.GetContent(), this::onAudioPicked);
    private VideoPlayer mVideoPlayer;
    private String path;
    private String type;
    /**
     * Null until a pick has been copied, which sends submit to the picker.
     */
    private String audioPath;

    public static void startActivity(Context context, String path, String type) {
        Intent intent = new Intent(context, VideoAudioSynthesis2Activity.class);
        intent.putExtra("path", path);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.vbv_activity_video_audio_synthesis_2);
    }

    @Override
    public void initView() {
        initToolBar(getString(R.string.vbv_title_synthesis));
        setToolBarBg(null);
        getImageViewLeft().setImageResource(R.mipmap.vbv_ic_back_02);
        getTopicTitle().setTextColor(ContextCompat.getColor(mContext, R.color.colorWhiteFFF));
        path = getIntent().getStringExtra("path");
        type = getIntent().getStringExtra("type");
        mVideoPlayer = new VideoPlayer(this);
        binding.playerView.setPlayer(mVideoPlayer.getPlayer());
        mVideoPlayer.initMediaSource(this, path);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    private void onAudioPicked(Uri uri) {
        // audioPath and the label change together, only after the copy succeeds and on the main
        // thread.
        PickedFile.pick(this, uri, local -> {
            audioPath = local;
            binding.tvAudio.setText(uri.getLastPathSegment());
        });
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        if (id == R.id.iv_play) {
            // An ended ExoPlayer does not replay on play alone, so the position goes back to 0
            // first.
            if (mVideoPlayer.getPlayer().getPlaybackState() == Player.STATE_ENDED) {
                mVideoPlayer.seekTo(0);
            }
            // Toggles from the current state; the icon then follows the state after the toggle.
            mVideoPlayer.play(!mVideoPlayer.isPlaying());
            binding.ivPlay.setImageResource(mVideoPlayer.isPlaying() ? R.mipmap.vbv_icon_play_pause : R.mipmap.vbv_icon_play_play);
        } else if (id == R.id.tv_audio || (id == R.id.tv_submit && audioPath == null)) {
            audioPicker.launch("audio/*");
        } else if (id == R.id.tv_submit) {
            // Captured now so the command uses the audio chosen at tap time.
            String audio = audioPath;
            // apad pads the audio with endless silence and -shortest stops at the video's end, so
            // a 30 s video with 10 s of audio gets 20 s of silence and longer audio is cut at 30
            // s.
            VideoEditHelper.save(this, getString(R.string.vbv_title_synthesis), type, ".mp4", true, out -> VTBVvbStringUtils.getFFmpegCmd(
                    "ffmpeg -y -i %s -i %s -map 0:v:0 -map 1:a:0 -c:v copy -af apad -c:a aac -shortest %s", path, audio, out));
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // mVideoPlayer is only set in initView, hence the null check.
        if (mVideoPlayer != null) {
            mVideoPlayer.release();
        }
    }
}
