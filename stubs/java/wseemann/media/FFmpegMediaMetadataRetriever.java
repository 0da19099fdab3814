/*
 * Stand-in for FFmpegMediaMetadataRetriever (wseemann.media; its published AAR loads only on
 * Android): reads a file's metadata with the system's ffprobe program.
 */
package wseemann.media;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class FFmpegMediaMetadataRetriever {
    private String path;

    public void setDataSource(String path) {
        this.path = path;
    }

    /** Supports "video_width", "video_height" and "duration" (ms); null when the file has no such value. */
    public String extractMetadata(String key) {
        // Only these three keys are answered here, while the library reads any of its metadata
        // keys, such as title or album, through its bundled FFmpeg.
        String entry = "video_width".equals(key) ? "stream=width" : "video_height".equals(key) ? "stream=height"
                : "duration".equals(key) ? "format=duration" : null;
        if (entry == null || path == null) {
            return null;
        }
        try {
            Process process = new ProcessBuilder("ffprobe", "-v", "error", "-select_streams", "v:0",
                    "-show_entries", entry, "-of", "default=noprint_wrappers=1:nokey=1", path).start();
            String value = new BufferedReader(new InputStreamReader(process.getInputStream())).readLine();
            process.waitFor();
            if (value == null || value.isEmpty()) {
                return null;
            }
            return "duration".equals(key) ? String.valueOf(Math.round(Double.parseDouble(value) * 1000)) : value.trim();
        } catch (IOException e) {
            return null;
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return null;
        }
    }

    /** Frees the retriever; ffprobe runs once per read here, so only the path is dropped. */
    public void release() {
        path = null;
    }
}
