package com.fensavo.editmovies59.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A saved video: the screen that made it (its key) and the file's path.
 */
@Entity(tableName = "record_video")
public class VbvRecordVideoEntity {
    @PrimaryKey(autoGenerate = true)
    private long id;
    private String key;
    private String path;

    public VbvRecordVideoEntity(String key, String path) {
        this.key = key;
        this.path = path;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getKey() {
        return key;
    }

    public String getPath() {
        return path;
    }
}
