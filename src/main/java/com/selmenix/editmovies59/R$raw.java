/*
 * Holds two int constants naming raw resources; nothing else is defined.
 */
package com.selmenix.editmovies59;

public final class R$raw {
    public static final int keep = 2131820544;
    public static final int zeus_keep_res_live = 2131820547;

    private R$raw() {
    }
}
