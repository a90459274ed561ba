/*
 * Holds one int constant naming a plural resource; no logic runs here.
 */
package com.selmenix.editmovies59;

public final class R$plurals {
    public static final int mtrl_badge_content_description = 2131755010;

    private R$plurals() {
    }
}
