/*
 * Receives a parser's result: the resolved play URL or a ParseError.
 */
package com.fensavo.editmovies59.ui.mime.parse.m;

import com.fensavo.editmovies59.ui.mime.parse.n.ParseError;

public interface ParseCallback {

    void onSuccess(String playUrl);

    void onError(ParseError error);

}
