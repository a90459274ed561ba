/*
 * Stand-in for the maker's base library (com.viterbi), which can't be had here: the presenter
 * type that the screens name. No screen of this app gives it work.
 */
package com.viterbi.common.base;

public interface BasePresenter {
}
