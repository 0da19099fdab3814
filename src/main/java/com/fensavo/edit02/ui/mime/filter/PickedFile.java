/*
 * Turns a picked Uri into a local file path for FFmpeg and the metadata retriever. A file Uri
 * gives its own path; any other Uri is streamed into a uniquely named cache file on the io
 * scheduler. Either the path or a failure toast then arrives on the main thread.
 */
package com.fensavo.edit02.ui.mime.filter;

import android.app.Activity;
import android.content.ContentResolver;
import android.net.Uri;

import com.blankj.utilcode.util.FileIOUtils;
import com.example.videoedit.utils.FileNameUtils;
import com.fensavo.edit02.R;
import com.viterbi.common.utils.ToastUtils;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;

/**
 * 把选来的文件（content:// 等地址）先复制成 FFmpeg 能读的本地文件。
 */
final class PickedFile {

    /**
     * Static helpers only; never instantiated.
     */
    private PickedFile() {
    }

    /** 选来的文件：file:// 直接用其路径，其他地址在后台复制到缓存目录；完成后在主线程交给 picked。 */
    static void pick(Activity activity, Uri uri, Consumer<String> picked) {
        // GetContent yields null when the user backs out of the picker, so nothing happens.
        if (uri == null) {
            return;
        }
        Observable.fromCallable(() -> {
            if (ContentResolver.SCHEME_FILE.equals(uri.getScheme())) {
                return uri.getPath();
            }
            File file = new File(activity.getCacheDir(), FileNameUtils.getUniqueName());
            // A failed copy, or openInputStream throwing, reaches the error handler below, which
            // shows the failure toast; picked is not called.
            if (!FileIOUtils.writeFileFromIS(file, activity.getContentResolver().openInputStream(uri))) {
                throw new IllegalStateException("cannot copy " + uri);
            }
            return file.getPath();
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(picked, error -> ToastUtils.showShort(activity.getString(R.string.vbv_toast_failed)));
    }
}
