/*
 * Stand-in for the maker's ad SDK com.viterbi.basecore (not served by any registry).
 */
package com.viterbi.basecore;

public enum PageType {
    HOME_PAGE, MINE_PAGE
}
