/*
 * Opens vbv.db at version 1 through SQLiteOpenHelper and creates the album table the first time it
 * is opened. It hands out the single VbvAlbumDao that shares this helper.
 */
package com.solmevan.complete.dao;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The app's database (vbv.db) and its tables' access objects.
 */
public class VbvDatabaseManager extends SQLiteOpenHelper {
    private static VbvDatabaseManager instance;
    private final Context context;
    private final VbvAlbumDao albumDao = new VbvAlbumDao(this);

    private VbvDatabaseManager(Context context) {
        super(context, "vbv.db", null, 1);
        this.context = context;
    }

    /** One manager per application. */
    public static synchronized VbvDatabaseManager getInstance(Context context) {
        Context app = context.getApplicationContext();
        // Keyed on the application context: a call with a different application context replaces
        // the cached manager, and synchronized keeps concurrent first calls from building two.
        if (instance == null || instance.context != app) {
            instance = new VbvDatabaseManager(app);
        }
        return instance;
    }

    public VbvAlbumDao getAlbumDao() {
        return albumDao;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(VbvAlbumDao.CREATE);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
