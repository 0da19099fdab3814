/*
 * Stand-in for the FFmpeg wrapper library com.frank.ffmpeg (not served by any registry):
 * what an FFmpeg run reports.
 */
package com.frank.ffmpeg.listener;

public interface OnHandleListener {
    void onBegin();

    /** One line of FFmpeg's output. */
    void onMsg(String msg);

    /** progress is the percentage done, total the input's duration in milliseconds. */
    void onProgress(int progress, int total);

    /** code is FFmpeg's exit code (0 on success), msg its last line of output. */
    void onEnd(int code, String msg);
}
