/*
 * Constant ids that the bindings' setVariable methods compare against before accepting a variable.
 */
package com.mofang.csjy;

/**
 * Binding-variable ids of the app module; the values match the editor module's BR.
 */
public class BR {
    public static final int _all = 0;

    public static final int onClickListener = 2;
}
