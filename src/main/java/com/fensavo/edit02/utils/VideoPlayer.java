/*
 * Wraps one ExoPlayer with a main-thread Handler that reads the position every 200 ms while play
 * is wanted. play starts or stops that polling, and the state listener sends one first-time report
 * once the media is ready. release stops both. The listener is optional: without one the polling
 * still reschedules but reports nothing.
 */
package com.fensavo.edit02.utils;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.Player;

import java.io.File;

/**
 * 基于 ExoPlayer 的视频播放器，播放时每 200 毫秒回报一次进度。
 */
public class VideoPlayer {

    public interface OnProgressUpdateListener {
        void onProgressUpdate(long currentMs, long totalMs, long bufferedMs);

        /** 视频第一次可以播放时回报一次。 */
        void onFirstTimeUpdate(long currentMs, long totalMs);
    }

    private final ExoPlayer player;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private OnProgressUpdateListener listener;
    /**
     * Reset by initMediaSource so each newly loaded source reports its first readiness once.
     */
    private boolean firstUpdateSent;

    private final Runnable progressTask = new Runnable() {
        @Override
        public void run() {
            if (listener != null) {
                listener.onProgressUpdate(player.getCurrentPosition(), player.getDuration(), player.getBufferedPosition());
            }
            // Reschedules only while play is wanted, so after a pause the loop stops after one
            // more report.
            if (player.getPlayWhenReady()) {
                handler.postDelayed(this, 200);
            }
        }
    };

    public VideoPlayer(Context context) {
        player = new ExoPlayer.Builder(context).build();
        player.addListener(new Player.Listener() {
            @Override
            public void onPlaybackStateChanged(int state) {
                // The report waits until a listener exists and the player is ready. Once sent,
                // later READY states after a seek or rebuffer are ignored until a new source is
                // loaded.
                if (state == Player.STATE_READY && !firstUpdateSent && listener != null) {
                    firstUpdateSent = true;
                    listener.onFirstTimeUpdate(player.getCurrentPosition(), player.getDuration());
                }
            }
        });
    }

    public Player getPlayer() {
        return player;
    }

    /** 路径可以是文件路径，也可以是 content:// 等地址。 */
    public void initMediaSource(Context context, String path) {
        Uri uri = path.contains("://") ? Uri.parse(path) : Uri.fromFile(new File(path));
        firstUpdateSent = false;
        player.setMediaItem(MediaItem.fromUri(uri));
        player.prepare();
    }

    /** 是否处于播放（而非暂停）状态。 */
    public boolean isPlaying() {
        // Uses playWhenReady, so a player that is buffering but set to play counts as playing.
        return player.getPlayWhenReady();
    }

    public void play(boolean play) {
        player.setPlayWhenReady(play);
        // Removes any pending task first, so repeated play(true) calls never run two polling
        // loops.
        handler.removeCallbacks(progressTask);
        if (play) {
            handler.post(progressTask);
        }
    }

    public void seekTo(long positionMs) {
        player.seekTo(positionMs);
    }

    public void setUpdateListener(OnProgressUpdateListener listener) {
        this.listener = listener;
    }

    public void release() {
        // Stops the polling before releasing, so the task never reads a released player.
        handler.removeCallbacks(progressTask);
        player.release();
    }
}
