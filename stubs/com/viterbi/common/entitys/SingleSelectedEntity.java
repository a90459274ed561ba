/*
 * Stand-in for the maker's base library (com.viterbi), which can't be had here: one entry of a
 * single-choice list, a key with its value.
 */
package com.viterbi.common.entitys;

public class SingleSelectedEntity {
    private final String key;
    private final String value;

    public SingleSelectedEntity(String key, String value) {
        this.key = key;
        this.value = value;
    }

    public String getKey() {
        return key;
    }
}
