/*
 * Room database holding the saved-video table, reached through a lazily built singleton whose DAO
 * the screens call directly.
 */
package com.fensavo.editmovies59.dao;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.fensavo.editmovies59.entitys.VbvRecordVideoEntity;

/**
 * The app's database of saved videos, one per process. The screens query it on the main thread.
 */
@Database(entities = {VbvRecordVideoEntity.class}, version = 1, exportSchema = false)
public abstract class VbvDatabaseManager extends RoomDatabase {
    private static VbvDatabaseManager instance;

    // Synchronized so that two threads calling at once cannot each build a database. The
    // application context is used, so the singleton holds no Activity.
    public static synchronized VbvDatabaseManager getInstance(Context context) {
        if (instance == null) {
            instance = Room.databaseBuilder(context.getApplicationContext(), VbvDatabaseManager.class, "vbv_record.db")
                    .allowMainThreadQueries()
                    .build();
        }
        return instance;
    }

    public abstract VbvRecordVideoDao getRecordVideoDao();
}
