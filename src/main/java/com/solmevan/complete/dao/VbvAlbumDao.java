/*
 * Reads and writes the album table through a SQLiteOpenHelper supplied by its manager, asking it
 * for a database on every call. insert fills in the entity's id from the new row, and delete
 * matches rows by that id, so delete works on entities whose id came from insert or queryByType.
 */
package com.solmevan.complete.dao;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.solmevan.complete.entitys.VbvAlbumEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * The album table: one row per shot, in the order they were taken.
 */
public class VbvAlbumDao {
    static final String TABLE = "album";
    /**
     * Run by VbvDatabaseManager.onCreate; AUTOINCREMENT ids only increase, so ordering by id
     * follows insertion order.
     */
    static final String CREATE = "CREATE TABLE " + TABLE
            + " (id INTEGER PRIMARY KEY AUTOINCREMENT, path TEXT NOT NULL, type TEXT NOT NULL)";

    private final SQLiteOpenHelper helper;

    VbvAlbumDao(SQLiteOpenHelper helper) {
        this.helper = helper;
    }

    /** Stores the entity and gives it its new id. */
    public void insert(VbvAlbumEntity entity) {
        ContentValues values = new ContentValues();
        values.put("path", entity.getPath());
        values.put("type", entity.getType());
        // insertOrThrow throws SQLException on failure instead of returning -1, so the id is set
        // only when a row was written.
        entity.setId(helper.getWritableDatabase().insertOrThrow(TABLE, null, values));
    }

    /** Entries of the type, oldest first. */
    public List<VbvAlbumEntity> queryByType(String type) {
        List<VbvAlbumEntity> list = new ArrayList<>();
        SQLiteDatabase db = helper.getReadableDatabase();
        try (Cursor cursor = db.query(TABLE, new String[] {"id", "path", "type"}, "type = ?", new String[] {type},
                null, null, "id")) {
            while (cursor.moveToNext()) {
                list.add(new VbvAlbumEntity(cursor.getLong(0), cursor.getString(1), cursor.getString(2)));
            }
        }
        return list;
    }

    public void delete(VbvAlbumEntity entity) {
        helper.getWritableDatabase().delete(TABLE, "id = ?", new String[] {String.valueOf(entity.getId())});
    }
}
