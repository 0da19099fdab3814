/*
 * Stand-in for the FFmpeg wrapper library com.frank.ffmpeg (not served by any registry):
 * the FFmpeg command lines its callers ask for.
 */
package com.frank.ffmpeg.util;

public class FFmpegUtil {

    /**
     * Two videos of one size side by side (direction 1) or one above the other (direction 2),
     * with the first one's sound.
     */
    public static String[] multiVideo(String input1, String input2, String output, int direction) {
        String stack = direction == 2 ? "vstack" : "hstack";
        return new String[] {"ffmpeg", "-y", "-i", input1, "-i", input2,
                "-filter_complex", "[0:v][1:v]" + stack + "=inputs=2[v]", "-map", "[v]", "-map", "0:a?",
                "-c:v", "libx264", "-preset", "superfast", "-pix_fmt", "yuv420p", "-c:a", "aac", output};
    }
}
