/*
 * Parser with no URL rewrite of its own. The two-argument parse passes a null transformer, and
 * both overloads hand the work to ParseHelper.parse with this parser as the first argument.
 */
package com.fensavo.editmovies59.ui.mime.parse.o;

import com.fensavo.editmovies59.ui.mime.parse.ParseHelper;
import com.fensavo.editmovies59.ui.mime.parse.VideoParser;
import com.fensavo.editmovies59.ui.mime.parse.m.ParseCallback;
import com.fensavo.editmovies59.ui.mime.parse.m.UrlTransformer;

/**
 * 默认的parser
 */
public class DefaultVideoParser implements VideoParser {

    @Override
    public boolean parse(String text, ParseCallback callback) {
        return parse(text, callback, null);
    }

    @Override
    public boolean parse(String text, ParseCallback callback, UrlTransformer transformer) {
        return ParseHelper.parse(this, text, callback, transformer);
    }
}
