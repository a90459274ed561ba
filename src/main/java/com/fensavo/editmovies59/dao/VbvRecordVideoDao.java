/*
 * Room DAO for record_video: it inserts a row, lists the rows for one key, and deletes a row
 * matched by its primary key.
 */
package com.fensavo.editmovies59.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;

import com.fensavo.editmovies59.entitys.VbvRecordVideoEntity;

import java.util.List;

@Dao
public interface VbvRecordVideoDao {

    @Insert
    void insert(VbvRecordVideoEntity entity);

    /** The records saved under key, oldest first. */
    @Query("SELECT * FROM record_video WHERE `key` = :key ORDER BY id")
    List<VbvRecordVideoEntity> findByFormat(String key);

    @Delete
    void delete(VbvRecordVideoEntity entity);
}
