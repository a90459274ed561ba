/*
 * Holds int constants naming XML resources, listed in ascending value as well as name order. Each
 * is a compile-time constant, so a changed value reaches callers only when they are recompiled.
 */
package com.selmenix.editmovies59;

public final class R$xml {
    public static final int ksad_file_paths = 2132082691;
    public static final int standalone_badge = 2132082693;
    public static final int standalone_badge_gravity_bottom_end = 2132082694;
    public static final int standalone_badge_gravity_bottom_start = 2132082695;
    public static final int standalone_badge_gravity_top_start = 2132082696;
    public static final int standalone_badge_offset = 2132082697;
    public static final int tt_ad_file_paths = 2132082698;
    public static final int util_code_provider_paths = 2132082699;

    private R$xml() {
    }
}
