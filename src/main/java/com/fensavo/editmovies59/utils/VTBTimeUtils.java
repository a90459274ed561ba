package com.fensavo.editmovies59.utils;

public class VTBTimeUtils {

    /** Now, in milliseconds since the epoch. */
    public static long currentDateParserLong() {
        return System.currentTimeMillis();
    }
}
