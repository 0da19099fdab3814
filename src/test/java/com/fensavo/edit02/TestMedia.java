/*
 * Shared helpers for the editor tests. Input clips are made and outputs measured by running the
 * system's ffmpeg and ffprobe as child processes, and run fails the test when a command exits
 * non-zero. Editor work finishes off the main thread, so await keeps the paused main looper
 * running until a condition holds. submit drives a screen's save-and-confirm flow, then finds the
 * result by comparing the output folder before and after, and checks the works table for it.
 */
package com.fensavo.edit02;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;

import androidx.appcompat.app.AlertDialog;

import com.viterbi.common.utils.VtbFileUtil;

import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

/**
 * Test media made and read with the system's ffmpeg and ffprobe, and waiting for work that the
 * editor screens run off the main thread.
 */
public final class TestMedia {

    /**
     * Only static helpers; no instances.
     */
    private TestMedia() {
    }

    /** A test-pattern clip with a sine tone, encoded H.264/AAC. */
    public static File clip(File dir, String name, int width, int height, double seconds) throws Exception {
        File out = new File(dir, name);
        // At 10 frames per second, a clip of s seconds has 10 × s frames. -shortest ends the file
        // with the shorter of the picture and the tone.
        run("ffmpeg", "-y", "-v", "error", "-f", "lavfi", "-i", "testsrc=size=" + width + "x" + height + ":rate=10:duration=" + seconds,
                "-f", "lavfi", "-i", "sine=frequency=440:duration=" + seconds, "-c:v", "libx264", "-pix_fmt", "yuv420p",
                "-c:a", "aac", "-shortest", out.getAbsolutePath());
        return out;
    }

    /** ffprobe's values for the entries, e.g. "stream=width,height" of the first video stream. */
    public static String probe(File file, String stream, String entries) throws Exception {
        // csv=p=0 prints the values alone, comma-separated, so "stream=width,height" on a 160x120
        // clip gives "160,120".
        return run("ffprobe", "-v", "error", "-select_streams", stream, "-show_entries", entries,
                "-of", "csv=p=0", file.getAbsolutePath()).trim();
    }

    /** Runs a command, failing the test when it exits with an error; returns its output. */
    public static String run(String... cmd) throws IOException, InterruptedException {
        // Merging stderr into stdout puts ffmpeg's error text into the output, which becomes the
        // assertion message.
        Process process = new ProcessBuilder(cmd).redirectErrorStream(true).start();
        // All output is read before waitFor, so a full pipe cannot stall the child process.
        String output = new String(process.getInputStream().readAllBytes());
        assertEquals(output, 0, process.waitFor());
        return output;
    }

    /** Runs the main looper until the condition holds, for at most a minute. */
    public static void await(BooleanSupplier condition) throws InterruptedException {
        // A deadline one minute ahead on the monotonic clock.
        long end = System.nanoTime() + TimeUnit.MINUTES.toNanos(1);
        while (!condition.getAsBoolean()) {
            if (System.nanoTime() > end) {
                fail("timed out");
            }
            // Runs the tasks already posted to the main thread, such as callbacks from background
            // work, then pauses 20 ms so that work can go on.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    /**
     * Clicks the screen's submit, confirms, waits for it to close and returns the one new file in
     * the output folder, checked to be recorded under the key.
     */
    public static File submit(Activity activity, String key) throws Exception {
        File outDir = new File(VtbFileUtil.getBaseFilePath(activity, activity.getString(R.string.file_name)));
        // A snapshot taken before saving, so the new file can be told apart from earlier ones.
        List<File> before = files(outDir);
        activity.findViewById(R.id.tv_submit).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        await(activity::isFinishing);
        List<File> made = files(outDir);
        // Removing the earlier files leaves only what this save made, and there must be exactly
        // one.
        made.removeAll(before);
        assertEquals(1, made.size());
        // The works table of vbv_works.db must hold a row for the new file's path carrying the
        // expected key.
        try (SQLiteDatabase db = activity.openOrCreateDatabase("vbv_works.db", 0, null);
             Cursor row = db.rawQuery("SELECT key FROM works WHERE path = ?", new String[] {made.get(0).getPath()})) {
            assertTrue(row.moveToFirst());
            assertEquals(key, row.getString(0));
        }
        return made.get(0);
    }

    /** The files in a folder, sorted by name. */
    public static List<File> files(File dir) {
        File[] files = dir.listFiles();
        // listFiles gives null when the folder is missing, so that case yields an empty list
        // rather than failing.
        List<File> list = files == null ? new ArrayList<>() : new ArrayList<>(Arrays.asList(files));
        // A null comparator sorts by the files' natural order, which compares their path names.
        list.sort(null);
        return list;
    }
}
