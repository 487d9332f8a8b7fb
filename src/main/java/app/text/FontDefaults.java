package app.text;

import d7.Dispatchers;

import i7.MainDispatcherLoader;

public abstract class FontDefaults {
    public static final e7.HandlerDispatcher defaultFont;

    static {
        // Reading Dispatchers.a makes that class initialize before defaultFont is assigned.
        k7.SchedulerCoroutineDispatcher preloaded = Dispatchers.a;
        defaultFont = MainDispatcherLoader.a;
    }
}
