/*
 * Stand-in, under the names the app uses, for a media picker library that can't be had here: the kinds of
 * media that the picker shows.
 */
package com.luck.picture.lib.b;

public final class e {
    private static final int TYPE_VIDEO = 2;

    /** Videos only. */
    public static int d() {
        return TYPE_VIDEO;
    }
}
