/*
 * Rewrites a scraped video URL before a parser goes on to resolve it.
 */
package com.fensavo.editmovies59.ui.mime.parse.m;

public interface UrlTransformer {

    String transform(String originalUrl);
}
