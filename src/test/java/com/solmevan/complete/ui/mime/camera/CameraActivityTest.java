/*
 * Tests the capture flow: CameraActivity sends a capture intent carrying an EXTRA_OUTPUT uri, and
 * the test acts as the camera app by writing bytes to that uri and returning a result. It then
 * checks the album DAO, the file under the external files "album" folder, and that AlbumActivity
 * opens with mode 0 after a photo and 1 after a video. A cancelled capture must leave no record,
 * no file and no album screen.
 */
package com.solmevan.complete.ui.mime.camera;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;

import com.mofang.csjy.R;
import com.solmevan.complete.dao.VbvAlbumDao;
import com.solmevan.complete.dao.VbvDatabaseManager;
import com.solmevan.complete.entitys.VbvAlbumEntity;
import com.solmevan.complete.ui.mime.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.OutputStream;
import java.nio.file.Files;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CameraActivityTest {
    private final VbvAlbumDao dao = VbvDatabaseManager.getInstance(RuntimeEnvironment.getApplication()).getAlbumDao();

    /** Plays the camera app: clicks the button, writes the shot to the asked output, answers. */
    private File shoot(CameraActivity camera, int button, String action, byte[] shot, int result) throws Exception {
        // The returned file is derived from the output uri's last path segment under
        // getExternalFilesDir(null)/album, which is where the test expects the activity to point
        // the camera. It is returned even when nothing was written, so the cancel test can check
        // that it is absent.
        camera.findViewById(button).performClick();
        ShadowActivity.IntentForResult request = shadowOf(camera).getNextStartedActivityForResult();
        assertEquals(action, request.intent.getAction());
        // Consuming it here means the next getNextStartedActivity call in a test returns the album
        // screen, not this capture request.
        shadowOf(camera).getNextStartedActivity(); // the same intent, also listed among started ones
        Uri output = request.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        // A null shot writes nothing, which is how the cancel test imitates a camera that took no
        // picture.
        if (shot != null) {
            try (OutputStream out = camera.getContentResolver().openOutputStream(output)) {
                out.write(shot);
            }
        }
        File file = new File(RuntimeEnvironment.getApplication().getExternalFilesDir(null), "album/" + output.getLastPathSegment());
        // The result comes back with an empty data intent, so the activity is expected to rely on
        // the output uri it chose rather than on returned data.
        shadowOf(camera).receiveResult(request.intent, result, new Intent());
        return file;
    }

    /**
     * A blank 16x16 bitmap compressed as JPEG at quality 90; any content works because the bytes
     * are later compared verbatim.
     */
    private static byte[] jpeg() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        Bitmap.createBitmap(16, 16, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        return out.toByteArray();
    }

    /**
     * Needs an ffmpeg program on the PATH of the machine running the tests: it renders a
     * one-second, 64x64, 10 fps test pattern into a temp file, asserts exit code 0, then reads the
     * bytes and deletes the file.
     */
    private static byte[] mp4() throws Exception {
        File file = File.createTempFile("shot", ".mp4");
        Process ffmpeg = new ProcessBuilder("ffmpeg", "-y", "-loglevel", "error", "-f", "lavfi",
                "-i", "testsrc=duration=1:size=64x64:rate=10", "-pix_fmt", "yuv420p", file.getPath())
                .inheritIO().start();
        assertEquals(0, ffmpeg.waitFor());
        byte[] bytes = Files.readAllBytes(file.toPath());
        file.delete();
        return bytes;
    }

    /**
     * Exactly one record of the type, pointing at the file, which must hold exactly the bytes the
     * camera wrote.
     */
    private static void assertOneShot(List<VbvAlbumEntity> entries, File file, byte[] shot) throws Exception {
        assertEquals(1, entries.size());
        assertEquals(file.getPath(), entries.get(0).getPath());
        assertArrayEquals(shot, Files.readAllBytes(file.toPath()));
    }

    @Test
    public void shotPhotoAndVideoLandInTheAlbumUnderTheirType() throws Exception {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        // Camera permission is granted up front, so the click is expected to start CameraActivity
        // directly with no permission prompt in between.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        main.findViewById(R.id.tv_01).performClick();
        Intent start = shadowOf(main).getNextStartedActivity();
        assertEquals(CameraActivity.class.getName(), start.getComponent().getClassName());
        CameraActivity camera = Robolectric.buildActivity(CameraActivity.class, start).setup().get();

        byte[] photo = jpeg();
        File photoFile = shoot(camera, R.id.tv_photo, MediaStore.ACTION_IMAGE_CAPTURE, photo, Activity.RESULT_OK);
        // The -1 default makes a missing "mode" extra fail the assertion instead of matching 0.
        Intent album = shadowOf(camera).getNextStartedActivity();
        assertEquals(AlbumActivity.class.getName(), album.getComponent().getClassName());
        assertEquals(0, album.getIntExtra("mode", -1));

        byte[] video = mp4();
        File videoFile = shoot(camera, R.id.tv_video, MediaStore.ACTION_VIDEO_CAPTURE, video, Activity.RESULT_OK);
        assertEquals(1, shadowOf(camera).getNextStartedActivity().getIntExtra("mode", -1));

        assertOneShot(dao.queryByType("photo"), photoFile, photo);
        assertOneShot(dao.queryByType("video"), videoFile, video);
    }

    @Test
    public void cancelledShotLeavesNoRecordNorFile() throws Exception {
        CameraActivity camera = Robolectric.setupActivity(CameraActivity.class);
        File file = shoot(camera, R.id.tv_photo, MediaStore.ACTION_IMAGE_CAPTURE, null, Activity.RESULT_CANCELED);
        // The idle lets any posted cleanup run before the checks. A null next activity means no
        // album screen was opened.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(file.exists());
        assertTrue(dao.queryByType("photo").isEmpty());
        assertNull(shadowOf(camera).getNextStartedActivity());
    }
}
