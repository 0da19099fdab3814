package com.fensavo.edit02.ui.mime.filter;

import android.app.Activity;
import android.app.Dialog;
import android.content.ContentResolver;
import android.net.Uri;

import com.blankj.utilcode.util.FileIOUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.example.videoedit.utils.FileNameUtils;
import com.fensavo.edit02.R;
import com.fensavo.edit02.utils.VTBVvbStringUtils;
import com.frank.ffmpeg.dialog.FFmepgProgressDialog;
import com.frank.ffmpeg.handler.FFmpegHandler;
import com.frank.ffmpeg.listener.OnHandleListener;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.utils.VtbFileUtil;
import com.viterbi.common.widget.dialog.ConfirmDialog;
import com.viterbi.common.widget.dialog.DialogUtil;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;

/**
 * 编辑页的共同流程：确认后在后台用 FFmpeg 生成新文件并显示进度，视频存入相册，记入作品库，关闭页面；
 * 以及把选来的文件（content:// 等地址）先复制成 FFmpeg 能读的本地文件。
 */
final class EditJob {

    /** 由输出路径得出 FFmpeg 命令；在后台线程调用。 */
    interface Command {
        String[] make(String out) throws Exception;
    }

    private EditJob() {
    }

    /** extension 为 ".mp4" 时结果是视频，另存入相册。 */
    static void submit(Activity activity, String title, String extension, String type, Command command) {
        DialogUtil.showConfirmRreceiptDialog(activity, "", activity.getString(R.string.vbv_toast_warn_01), new ConfirmDialog.OnDialogClickListener() {
            @Override
            public void confirm() {
                run(activity, title, extension, type, command);
            }

            @Override
            public void cancel() {
            }
        });
    }

    private static void run(Activity activity, String title, String extension, String type, Command command) {
        FFmepgProgressDialog.Builder builder = new FFmepgProgressDialog.Builder(activity);
        Dialog dialog = builder.create();
        builder.setTitle(title);
        dialog.show();
        String out = VtbFileUtil.getBaseFilePath(activity, activity.getString(R.string.file_name)) + File.separator
                + VTBVvbStringUtils.getSaveFileName(title) + FileNameUtils.getUniqueName() + extension;
        Observable.fromCallable(() -> {
            int[] result = {1};
            new FFmpegHandler(null).executeSync(command.make(out), new OnHandleListener() {
                @Override
                public void onBegin() {
                }

                @Override
                public void onMsg(String msg) {
                }

                @Override
                public void onProgress(int progress, int total) {
                    ThreadUtils.runOnUiThread(() -> builder.setProgress(progress));
                }

                @Override
                public void onEnd(int code, String msg) {
                    result[0] = code;
                }
            });
            return result[0];
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(code -> {
            dialog.dismiss();
            if (code != 0) {
                ToastUtils.showShort(activity.getString(R.string.vbv_toast_fail));
                return;
            }
            if (".mp4".equals(extension)) {
                VtbFileUtil.saveVideoToAlbum(activity, out);
            }
            VTBVvbStringUtils.insert(activity, type, out);
            activity.finish();
        }, error -> {
            dialog.dismiss();
            ToastUtils.showShort(activity.getString(R.string.vbv_toast_fail));
        });
    }

    /** 选来的文件：file:// 直接用其路径，其他地址在后台复制到缓存目录；完成后在主线程交给 picked。 */
    static void pick(Activity activity, Uri uri, Consumer<String> picked) {
        if (uri == null) {
            return;
        }
        Observable.fromCallable(() -> {
            if (ContentResolver.SCHEME_FILE.equals(uri.getScheme())) {
                return uri.getPath();
            }
            File file = new File(activity.getCacheDir(), FileNameUtils.getUniqueName());
            if (!FileIOUtils.writeFileFromIS(file, activity.getContentResolver().openInputStream(uri))) {
                throw new IllegalStateException("cannot copy " + uri);
            }
            return file.getPath();
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(picked, error -> ToastUtils.showShort(activity.getString(R.string.vbv_toast_fail)));
    }
}
