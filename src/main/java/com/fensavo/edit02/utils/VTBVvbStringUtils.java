/*
 * Shared string and storage helpers for the edit screens. getFFmpegCmd turns a format template and
 * its arguments into the argument array that FFmpegHandler runs. insert records each finished
 * output as a row in a private SQLite table.
 */
package com.fensavo.edit02.utils;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;

import com.fensavo.edit02.R;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 编辑模块的字符串工具。
 */
public class VTBVvbStringUtils {
    /**
     * Matches the %s and %d placeholders that getFFmpegCmd counts in each word.
     */
    private static final Pattern FORMAT_ARG = Pattern.compile("%[sd]");

    /** 权限被拒绝时的提示。 */
    public static String getPersmissionsPrompt(Context context) {
        return context.getString(R.string.vbv_permission_prompt);
    }

    /** 选中文件的路径：优先真实路径，否则为可用路径（可能是 content:// 地址）。 */
    public static String getPictureSelectorPath(Context context, LocalMedia media) {
        String path = media.getRealPath();
        // A null or empty real path falls back to the available path.
        return TextUtils.isEmpty(path) ? media.getAvailablePath() : path;
    }

    /**
     * 按空格拆分命令模板，再把参数依次填入各段的 %s / %d，所以路径里有空格也是一个参数。
     */
    public static String[] getFFmpegCmd(String format, Object... args) {
        List<String> cmd = new ArrayList<>();
        int next = 0;
        // Splits on runs of spaces after trimming, so the template never yields empty words. The
        // arguments themselves are never split.
        for (String part : format.trim().split(" +")) {
            int count = 0;
            // Counts this word's placeholders so exactly that many arguments are consumed in
            // order. For example, "scale=%d:%d:..." takes two.
            for (Matcher m = FORMAT_ARG.matcher(part); m.find(); ) {
                count++;
            }
            Object[] partArgs = new Object[count];
            // Throws if the template has more placeholders than there are args. Extra args are
            // ignored.
            System.arraycopy(args, next, partArgs, 0, count);
            next += count;
            // For example, "%s" with the path "/a b.mp4" becomes one element, where splitting
            // after formatting would give two.
            cmd.add(String.format(part, partArgs));
        }
        return cmd.toArray(new String[0]);
    }

    /** 保存文件名的前缀：功能名加下划线。 */
    public static String getSaveFileName(String title) {
        return title + "_";
    }

    /** 把生成的文件记入作品库，key 为功能类型。 */
    public static void insert(Context context, String key, String path) {
        try (SQLiteDatabase db = context.openOrCreateDatabase("vbv_works.db", Context.MODE_PRIVATE, null)) {
            // Creates the table on first use, so insert needs no separate setup.
            // try-with-resources closes the database when the block ends.
            db.execSQL("CREATE TABLE IF NOT EXISTS works (_id INTEGER PRIMARY KEY AUTOINCREMENT, "
                    + "key TEXT NOT NULL, path TEXT NOT NULL, time INTEGER NOT NULL)");
            ContentValues values = new ContentValues();
            values.put("key", key);
            values.put("path", path);
            // time is the insert time in epoch milliseconds.
            values.put("time", System.currentTimeMillis());
            db.insert("works", null, values);
        }
    }
}
