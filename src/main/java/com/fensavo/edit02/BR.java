/*
 * Integer ids of binding variables, which setVariable compares against.
 */
package com.fensavo.edit02;

/**
 * Binding-variable ids of the editor module, as its mapper's lookup names them.
 */
public class BR {
    public static final int _all = 0;

    public static final int onClickListener = 2;
}
