/*
 * Extracts the sound of a video into one of four audio formats. The preview uses a plain VideoView
 * that loops, with a VideoProgress bar that follows it. The four format tiles share one selected
 * state through choose, and submit passes the chosen extension and encoder to
 * VideoEditHelper.save. toAlbum is false here, so the result is only recorded in the works
 * library.
 */
package com.fensavo.edit02.ui.mime.filter;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.fensavo.edit02.R;
import com.fensavo.edit02.databinding.VbvActivityToAudio2Binding;
import com.fensavo.edit02.utils.VTBVvbStringUtils;
import com.fensavo.edit02.utils.VideoEditHelper;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;

/**
 * 视频转音频：选四种格式之一（con_01..con_04），提取视频的声音。
 */
public class VideoToAudio2Activity extends WrapperBaseActivity<VbvActivityToAudio2Binding, BasePresenter> {

    /** 每种格式的扩展名和音频编码器，与 con_01..con_04（MP3、AAC、WAV、FLAC）同序。 */
    private static final String[][] FORMATS = {{".mp3", "libmp3lame"}, {".m4a", "aac"}, {".wav", "pcm_s16le"}, {".flac", "flac"}};
    private String path;
    private String type;
    /**
     * Index into FORMATS and into the con tiles. choose(0) in initView sets it to 0.
     */
    private int format;

    public static void startActivity(Context context, String path, String type) {
        Intent intent = new Intent(context, VideoToAudio2Activity.class);
        intent.putExtra("path", path);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.vbv_activity_to_audio_2);
    }

    @Override
    public void initView() {
        initToolBar(getString(R.string.vbv_title_to_audio));
        setToolBarBg(null);
        getImageViewLeft().setImageResource(R.mipmap.vbv_ic_back_02);
        getTopicTitle().setTextColor(ContextCompat.getColor(mContext, R.color.colorWhiteFFF));
        path = getIntent().getStringExtra("path");
        type = getIntent().getStringExtra("type");
        binding.videoView.setVideoPath(path);
        // Starts playback as soon as the video is ready and loops it, so the preview runs without
        // a tap.
        binding.videoView.setOnPreparedListener(player -> {
            player.setLooping(true);
            binding.videoView.start();
        });
        // The progress bar polls this VideoView by itself, and nothing in this class updates it.
        binding.videoProgress.setVideoView(binding.videoView);
        // Selects the first tile so the screen matches the initial format.
        choose(0);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        // 点画面播放或暂停
        binding.videoView.setOnClickListener(v -> {
            if (binding.videoView.isPlaying()) {
                binding.videoView.pause();
            } else {
                binding.videoView.start();
            }
        });
    }

    /**
     * Keeps format and the tiles in step: only the tile at index is selected, and the others are
     * cleared.
     */
    private void choose(int index) {
        format = index;
        View[] choices = {binding.con01, binding.con02, binding.con03, binding.con04};
        for (int i = 0; i < choices.length; i++) {
            choices[i].setSelected(i == index);
        }
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        if (id == R.id.con_01) {
            choose(0);
        } else if (id == R.id.con_02) {
            choose(1);
        } else if (id == R.id.con_03) {
            choose(2);
        } else if (id == R.id.con_04) {
            choose(3);
        } else if (id == R.id.tv_submit) {
            // Read at tap time, so the extension and encoder passed to save come from the same
            // row.
            String[] chosen = FORMATS[format];
            VideoEditHelper.save(this, getString(R.string.vbv_title_to_audio), type, chosen[0], false,
                    out -> VTBVvbStringUtils.getFFmpegCmd("ffmpeg -y -i %s -vn -c:a %s %s", path, chosen[1], out));
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Stops playback when the screen leaves the foreground.
        binding.videoView.pause();
    }
}
