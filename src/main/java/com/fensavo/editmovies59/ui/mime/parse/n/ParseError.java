package com.fensavo.editmovies59.ui.mime.parse.n;

/**
 * Why a parse gave no playable URL.
 */
public enum ParseError {
    /** The text holds no http(s) link. */
    URL_NULL,
    /** The link's page could not be fetched. */
    HTML_CONTENT_NULL,
    /** The page has no video element. */
    VIDEO_TAG_NULL,
    /** The video's address gave no final URL. */
    REDIRECT_URL_NULL
}
