/*
 * Serves the edit screens in two ways. An instance wraps VideoPlayer around a TextureView, a
 * SeekBar and two time labels. Progress callbacks move the bar and labels, and user drags on the
 * bar come back as seeks. The static fit builds the preview transform. Export runs save, then a
 * confirm dialog, then run. run picks the output path and asks the caller's Command for arguments.
 * It then runs FFmpeg on an io thread behind a progress dialog. Back on the main thread, it either
 * saves, records and closes, or deletes the file.
 */
package com.fensavo.edit02.utils;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Matrix;
import android.view.TextureView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ThreadUtils;
import com.example.videoedit.utils.FileNameUtils;
import com.fensavo.edit02.R;
import com.frank.ffmpeg.dialog.FFmepgProgressDialog;
import com.frank.ffmpeg.handler.FFmpegHandler;
import com.frank.ffmpeg.listener.OnHandleListener;
import com.google.android.exoplayer2.Player;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.utils.VtbFileUtil;
import com.viterbi.common.widget.dialog.ConfirmDialog;
import com.viterbi.common.widget.dialog.DialogUtil;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;
import java.util.Locale;

/**
 * 编辑页共用：视频预览（画面、播放/暂停、进度条和时间），以及确认后用 FFmpeg 生成新视频、存入相册并记入作品库。
 */
public class VideoEditHelper implements VideoPlayer.OnProgressUpdateListener, SeekBar.OnSeekBarChangeListener {
    private final VideoPlayer player;
    private final SeekBar seekBar;
    private final TextView spend;
    private final TextView duration;

    public VideoEditHelper(Context context, String path, TextureView view, SeekBar seekBar, TextView spend, TextView duration) {
        this.seekBar = seekBar;
        this.spend = spend;
        this.duration = duration;
        // The texture and listener are attached before the media is prepared, so the first-ready
        // report reaches this helper.
        player = new VideoPlayer(context);
        player.getPlayer().setVideoTextureView(view);
        player.setUpdateListener(this);
        player.initMediaSource(context, path);
        // The bar drives seeks through onProgressChanged.
        seekBar.setOnSeekBarChangeListener(this);
    }

    public VideoPlayer getPlayer() {
        return player;
    }

    /** 播放或暂停，播完后再播从头开始；返回是否正在播放。 */
    public boolean playPause() {
        // Once playback has ended, a play tap first rewinds to 0 instead of resuming at the end.
        if (!player.isPlaying() && player.getPlayer().getPlaybackState() == Player.STATE_ENDED) {
            player.seekTo(0);
        }
        // Flips the play state. play also starts or stops the 200 ms progress polling.
        player.play(!player.isPlaying());
        return player.isPlaying();
    }

    @Override
    public void onProgressUpdate(long currentMs, long totalMs, long bufferedMs) {
        // Progress is in milliseconds, the same unit as the max set in onFirstTimeUpdate. The int
        // cast limits the range to about 24 days.
        seekBar.setProgress((int) currentMs);
        spend.setText(time(currentMs));
    }

    @Override
    public void onFirstTimeUpdate(long currentMs, long totalMs) {
        // The total length becomes the bar's max, so bar positions map one to one onto
        // milliseconds.
        seekBar.setMax((int) totalMs);
        duration.setText(time(totalMs));
        // Also shows the starting position immediately, without waiting for the first poll.
        onProgressUpdate(currentMs, totalMs, 0);
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Ignores changes made by setProgress during playback, which would otherwise seek the
        // player back to where it already is.
        if (fromUser) {
            player.seekTo(progress);
            spend.setText(time(progress));
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
    }

    /** 分:秒，如 01:05。 */
    public static String time(long ms) {
        // Negative input shows as 00:00. Minutes are not folded into hours, so 3,725,000 ms is
        // 3725 s and shows as 62:05.
        long seconds = Math.max(ms, 0) / 1000;
        return String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60);
    }

    /**
     * TextureView 默认把画面拉伸铺满 width×height；这个变换让 videoWidth×videoHeight 的画面顺时针转 degrees
     * 度后保持比例、居中完整显示。
     */
    public static Matrix fit(int width, int height, int videoWidth, int videoHeight, int degrees) {
        Matrix matrix = new Matrix();
        // First cancels the default stretch, mapping the view back to the video's own pixel size.
        matrix.setScale(videoWidth / (float) width, videoHeight / (float) height);
        // Moves the video's centre to the origin so the rotation and scaling happen about the
        // centre.
        matrix.postTranslate(-videoWidth / 2f, -videoHeight / 2f);
        matrix.postRotate(degrees);
        boolean turned = degrees % 180 != 0;
        // A 90° or 270° turn swaps the video's sides. For a 1080×1920 view and a 1920×1080 video
        // at 0°, scale = min(1080/1920, 1920/1080) = 0.5625, giving 1080×607.5. At 90°, scale =
        // min(1080/1080, 1920/1920) = 1, which fills the view.
        float scale = Math.min(width / (float) (turned ? videoHeight : videoWidth), height / (float) (turned ? videoWidth : videoHeight));
        matrix.postScale(scale, scale);
        // Finally moves the result to the middle of the view.
        matrix.postTranslate(width / 2f, height / 2f);
        return matrix;
    }

    /** 由输出路径得出 FFmpeg 命令；确认后在主线程调用。 */
    public interface Command {
        /**
         * May throw. run turns any exception into a failure toast without starting FFmpeg.
         */
        String[] make(String out) throws Exception;
    }

    /**
     * 确认后生成 extension 类型的新文件：FFmpeg 在后台运行并显示进度；成功则（toAlbum 时）存入相册、以 key
     * 记入作品库并关闭页面，失败则删去残留文件并提示。
     */
    public static void save(Activity activity, String title, String key, String extension, boolean toAlbum, Command command) {
        // Nothing runs until the user confirms, and cancel does nothing.
        DialogUtil.showConfirmRreceiptDialog(activity, "", activity.getString(R.string.vbv_toast_warn_01), new ConfirmDialog.OnDialogClickListener() {
            @Override
            public void confirm() {
                run(activity, title, key, extension, toAlbum, command);
            }

            @Override
            public void cancel() {

            }
        });
    }

    private static void run(Activity activity, String title, String key, String extension, boolean toAlbum, Command command) {
        // The file name joins the title prefix, a unique part from FileNameUtils and the caller's
        // extension. It sits inside the app's base folder named by R.string.file_name.
        String out = VtbFileUtil.getBaseFilePath(activity, activity.getString(R.string.file_name)) + File.separator
                + VTBVvbStringUtils.getSaveFileName(title) + FileNameUtils.getUniqueName() + extension;
        String[] cmd;
        try {
            cmd = command.make(out);
        } catch (Exception e) {
            ToastUtils.showShort(activity.getString(R.string.vbv_toast_failed));
            return;
        }
        // The builder is kept so progress callbacks can update the dialog after it is shown.
        FFmepgProgressDialog.Builder builder = new FFmepgProgressDialog.Builder(activity);
        Dialog dialog = builder.create();
        builder.setTitle(title);
        dialog.show();
        Observable.fromCallable(() -> {
            // Defaults to 1, so a run whose onEnd never reports counts as failed. Only 0 counts as
            // success below.
            int[] result = {1};
            // The result is read right after executeSync returns, so the code returned is whatever
            // onEnd stored by then.
            new FFmpegHandler(null).executeSync(cmd, new OnHandleListener() {
                @Override
                public void onBegin() {
                }

                @Override
                public void onMsg(@NonNull String msg) {
                }

                @Override
                public void onProgress(int progress, int total) {
                    // Progress arrives off the main thread, so dialog updates are posted to the UI
                    // thread.
                    ThreadUtils.runOnUiThread(() -> builder.setProgress(progress));
                }

                @Override
                public void onEnd(int code, @NonNull String msg) {
                    result[0] = code;
                }
            });
            return result[0];
        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(code -> {
                    // Runs on the main thread after FFmpeg finishes, so the dialog, toast and
                    // finish calls happen on the UI thread.
                    dialog.dismiss();
                    if (code == 0) {
                        if (toAlbum) {
                            // Only screens that pass toAlbum true copy the result to the album.
                            // Audio extraction passes false.
                            VtbFileUtil.saveVideoToAlbum(activity, out);
                        }
                        VTBVvbStringUtils.insert(activity, key, out);
                        // Closes the edit screen after a successful save.
                        activity.finish();
                    } else {
                        // Removes any partial output, so a failed run leaves no file and no
                        // library entry.
                        new File(out).delete();
                        ToastUtils.showShort(activity.getString(R.string.vbv_toast_failed));
                    }
                });
    }
}
