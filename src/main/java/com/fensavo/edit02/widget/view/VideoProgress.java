/*
 * Shows the current time, a seek bar and the total length for a VideoView. setVideoView starts a
 * 200 ms loop, posted on this view, that reads the video's position and duration into the bar and
 * labels. The loop stops when the view leaves the window. Drags on the bar seek the video
 * directly, so the bar both follows and controls playback.
 */
package com.fensavo.edit02.widget.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.SeekBar;
import android.widget.VideoView;

import androidx.databinding.DataBindingUtil;

import com.fensavo.edit02.R;
import com.fensavo.edit02.databinding.VbvVideoProgressBinding;
import com.fensavo.edit02.utils.VideoEditHelper;

/**
 * 视频播放进度：当前时间、进度条和总时长。setVideoView 之后跟随该视频，拖动进度条即跳转。
 */
public class VideoProgress extends FrameLayout implements SeekBar.OnSeekBarChangeListener {
    private final VbvVideoProgressBinding binding;
    private VideoView videoView;

    /** 每 200 毫秒读一次视频的位置和时长。 */
    private final Runnable update = new Runnable() {
        @Override
        public void run() {
            // Relies on setVideoView having run, since that is the only place that posts this
            // task.
            setProgress(videoView.getCurrentPosition(), videoView.getDuration());
            // Keeps running whether or not the video plays, until it is removed.
            postDelayed(this, 200);
        }
    };

    public VideoProgress(Context context, AttributeSet attrs) {
        super(context, attrs);
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.vbv_video_progress, this, true);
        binding.seekBar.setOnSeekBarChangeListener(this);
    }

    public void setVideoView(VideoView videoView) {
        this.videoView = videoView;
        // Clears any loop already posted, so a second call doesn't start a second one.
        removeCallbacks(update);
        post(update);
    }

    public void setProgress(int currentMs, int totalMs) {
        // A negative duration from a video that isn't prepared yet is clamped to 0 for the bar's
        // max.
        binding.seekBar.setMax(Math.max(totalMs, 0));
        binding.seekBar.setProgress(currentMs);
        binding.tvCurrent.setText(VideoEditHelper.time(currentMs));
        binding.tvTotal.setText(VideoEditHelper.time(totalMs));
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Only user drags seek. Updates from the polling loop are ignored.
        if (fromUser && videoView != null) {
            videoView.seekTo(progress);
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Stops the loop so it no longer runs once the view is gone.
        removeCallbacks(update);
    }
}
