/*
 * Robolectric tests of the album screen: each test seeds the album table through the DAO, backed
 * by real files, then opens AlbumActivity with a "mode" extra and drives its grid by clicks. The
 * tests rely on the screen reading the same database that the dao field writes to, so rows added
 * before open are the ones listed. They check the type filter, newest-first order, what a tap
 * opens (a video player or an image viewer dialog), and that deleting asks first and only on
 * confirm removes the row, the record and the file.
 */
package com.solmevan.complete.ui.mime.camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.mofang.csjy.R;
import com.solmevan.complete.dao.VbvAlbumDao;
import com.solmevan.complete.dao.VbvDatabaseManager;
import com.solmevan.complete.entitys.VbvAlbumEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AlbumActivityTest {
    private final VbvAlbumDao dao = VbvDatabaseManager.getInstance(RuntimeEnvironment.getApplication()).getAlbumDao();

    /**
     * Writes a three-byte file under the app's files dir so the path really exists (the delete
     * test checks that it disappears), then stores a record pointing at it. The order of calls
     * decides which entry counts as newer: the later one is listed first.
     */
    private VbvAlbumEntity add(String type, String name) throws IOException {
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), name);
        Files.write(file.toPath(), new byte[] {1, 2, 3});
        VbvAlbumEntity entity = new VbvAlbumEntity(file.getPath(), type);
        dao.insert(entity);
        return entity;
    }

    /**
     * Mode 1 lists videos and mode 0 photos, as the tests below show. Idling the main looper runs
     * work the screen posted while loading, so the grid holds its items before any assertion.
     */
    private static AlbumActivity open(int mode) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AlbumActivity.class).putExtra("mode", mode);
        AlbumActivity album = Robolectric.buildActivity(AlbumActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return album;
    }

    /**
     * RecyclerView only creates view holders after a measure and layout pass; without it
     * findViewHolderForAdapterPosition returns null and the click fails. A viewId of 0 clicks the
     * whole row, any other id a child view inside it.
     */
    private static void click(RecyclerView grid, int position, int viewId) {
        grid.measure(0, 0);
        grid.layout(0, 0, 1080, 1920);
        RecyclerView.ViewHolder row = grid.findViewHolderForAdapterPosition(position);
        (viewId == 0 ? row.itemView : row.itemView.findViewById(viewId)).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void listsItsTypeNewestFirstAndOpensTheTappedShot() throws IOException {
        // Two photo rows are added as well, so an item count of 2 in video mode shows that the
        // other type is filtered out.
        VbvAlbumEntity older = add("video", "old.mp4");
        VbvAlbumEntity newer = add("video", "new.mp4");
        add("photo", "a.jpg");
        add("photo", "b.jpg");

        AlbumActivity videos = open(1);
        assertEquals(videos.getString(R.string.vbv_title_01), ((TextView) videos.findViewById(R.id.tv_toolbar_title)).getText());
        RecyclerView grid = videos.findViewById(R.id.recycleview);
        assertEquals(2, grid.getAdapter().getItemCount());
        // Position 0 must be the video added last, which proves newest-first order; position 1 is
        // the older one.
        click(grid, 0, 0);
        assertEquals(newer.getPath(), shadowOf(videos).getNextStartedActivity().getStringExtra("path"));
        click(grid, 1, 0);
        Intent show = shadowOf(videos).getNextStartedActivity();
        assertEquals(VideoShowActivity.class.getName(), show.getComponent().getClassName());
        assertEquals(older.getPath(), show.getStringExtra("path"));

        // In photo mode, tapping position 1 is expected to open a dialog whose content root holds
        // the viewer, with its pager starting at the tapped position (current item 1).
        AlbumActivity photos = open(0);
        click(photos.findViewById(R.id.recycleview), 1, 0);
        Dialog viewer = ShadowDialog.getLatestDialog();
        assertTrue(viewer.isShowing());
        ViewGroup watcher = (ViewGroup) ((ViewGroup) viewer.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(1, ((ViewPager2) watcher.getChildAt(0)).getCurrentItem());
    }

    @Test
    public void deleteAsksFirstThenRemovesRowRecordAndFile() throws IOException {
        VbvAlbumEntity older = add("photo", "a.jpg");
        VbvAlbumEntity newer = add("photo", "b.jpg");
        AlbumActivity album = open(0);
        RecyclerView grid = album.findViewById(R.id.recycleview);

        // Cancelling the confirmation must leave the adapter, the database and the file untouched.
        click(grid, 0, R.id.delete);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        assertEquals(2, grid.getAdapter().getItemCount());
        assertEquals(2, dao.queryByType("photo").size());
        assertTrue(new File(newer.getPath()).exists());

        // Row 0 is b.jpg, the newer photo, so after the confirm it is the one gone while a.jpg
        // keeps both its record and its file. The idle lets work posted by the confirm run before
        // the checks.
        click(grid, 0, R.id.delete);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, grid.getAdapter().getItemCount());
        List<VbvAlbumEntity> left = dao.queryByType("photo");
        assertEquals(1, left.size());
        assertEquals(older.getPath(), left.get(0).getPath());
        assertFalse(new File(newer.getPath()).exists());
        assertTrue(new File(older.getPath()).exists());
    }
}
