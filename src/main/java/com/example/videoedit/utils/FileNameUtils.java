/*
 * Builds file names from a millisecond timestamp joined by "_" to a process-wide counter.
 */
package com.example.videoedit.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * 生成不重复的文件名。
 */
public class FileNameUtils {
    private static final AtomicInteger COUNTER = new AtomicInteger();

    /** 时间戳加序号，同一毫秒内也不重复。 */
    public static String getUniqueName() {
        // A new SimpleDateFormat per call avoids sharing that non-thread-safe class, and the
        // atomic counter keeps names distinct across threads.
        return new SimpleDateFormat("yyyyMMddHHmmssSSS", Locale.US).format(new Date()) + "_" + COUNTER.incrementAndGet();
    }
}
