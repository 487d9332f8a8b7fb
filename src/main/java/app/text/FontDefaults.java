package app.text;

import app.coroutine.dispatch.h0_2;

import i7.MainDispatcherLoader;

public abstract class FontDefaults {
    public static final e7.HandlerDispatcher defaultFont;

    static {
        // Reading h0_2.a makes that class initialize before defaultFont is assigned.
        k7.SchedulerCoroutineDispatcher preloaded = h0_2.a;
        defaultFont = MainDispatcherLoader.a;
    }
}
