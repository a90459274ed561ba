package com.fensavo.editmovies59;

/**
 * The ids of the data binding variables, the BR of this app: _all stands for every property of a
 * binding at once.
 */
public class BindingVariableIds {
    public static final int _all = 0;
    public static final int clickListener = 1;
    public static final int onClickListener = 2;
    public static final int titleStr = 3;
}
