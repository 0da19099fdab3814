/*
 * Stand-in for the FFmpeg wrapper library com.frank.ffmpeg (not served by any registry): where the
 * library runs its bundled native FFmpeg, this runs the system's ffmpeg program with the same
 * arguments and reports its progress from FFmpeg's own duration and time output.
 */
package com.frank.ffmpeg.handler;

import android.os.Handler;

import com.frank.ffmpeg.listener.OnHandleListener;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class FFmpegHandler {
    private static final Pattern DURATION = Pattern.compile("Duration: (\\d+):(\\d+):(\\d+)\\.(\\d+)");
    private static final Pattern TIME = Pattern.compile("time=(\\d+):(\\d+):(\\d+)\\.(\\d+)");

    /** The library posts to this handler in its asynchronous mode; executeSync does not use it. */
    public FFmpegHandler(Handler handler) {
    }

    /** Runs the command (cmd[0] is "ffmpeg") on the calling thread until FFmpeg exits. */
    public void executeSync(String[] cmd, OnHandleListener listener) {
        listener.onBegin();
        String last = "";
        int code;
        try {
            Process process = new ProcessBuilder(cmd).redirectErrorStream(true)
                    .redirectInput(ProcessBuilder.Redirect.from(new File("/dev/null"))).start();
            long total = 0;
            BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()));
            for (String line; (line = reader.readLine()) != null; ) {
                last = line;
                listener.onMsg(line);
                Matcher duration = DURATION.matcher(line);
                if (total == 0 && duration.find()) {
                    total = millis(duration);
                }
                Matcher time = TIME.matcher(line);
                if (total > 0 && time.find()) {
                    listener.onProgress((int) Math.min(100, millis(time) * 100 / total), (int) total);
                }
            }
            code = process.waitFor();
        } catch (IOException e) {
            code = 1;
            last = e.toString();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            code = 1;
            last = e.toString();
        }
        listener.onEnd(code, last);
    }

    private static long millis(Matcher m) {
        return ((Long.parseLong(m.group(1)) * 60 + Long.parseLong(m.group(2))) * 60 + Long.parseLong(m.group(3))) * 1000
                + Long.parseLong((m.group(4) + "00").substring(0, 3));
    }
}
