package com.fensavo.editmovies59.ui.mime.parse;

import com.fensavo.editmovies59.ui.mime.parse.m.ParseCallback;
import com.fensavo.editmovies59.ui.mime.parse.m.UrlTransformer;

/**
 * Turns a shared video link into a playable URL, reported to a ParseCallback. Both calls return
 * whether a URL was found.
 */
public interface VideoParser {

    String TAG = "VideoParser";

    boolean parse(String text, ParseCallback callback);

    boolean parse(String text, ParseCallback callback, UrlTransformer transformer);
}
