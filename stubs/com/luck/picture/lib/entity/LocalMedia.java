/*
 * Stand-in, under the names the app uses, for a media picker library that can't be had here: a picked item.
 */
package com.luck.picture.lib.entity;

public class LocalMedia {
    private final String path;
    private final String realPath;

    public LocalMedia(String path, String realPath) {
        this.path = path;
        this.realPath = realPath;
    }

    public String getPath() {
        return path;
    }

    /** The file's absolute path. */
    public String getRealPath() {
        return realPath;
    }
}
