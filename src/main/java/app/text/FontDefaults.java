package app.text;

import app.coroutine.dispatch.h0_2;

import i7.n_2;

public abstract class FontDefaults {
    public static final e7.d_2 defaultFont;

    static {
        // Reading h0_2.a makes that class initialize before defaultFont is assigned.
        k7.e_2 preloaded = h0_2.a;
        defaultFont = n_2.a;
    }
}
