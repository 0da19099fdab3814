/*
 * Stand-in for the maker's base library com.viterbi.common (not served by any registry):
 * the view side of a presenter.
 */
package com.viterbi.common.base;

public interface BaseView {

    /** Hides whatever loading indicator the view shows. */
    void hideLoading();
}
