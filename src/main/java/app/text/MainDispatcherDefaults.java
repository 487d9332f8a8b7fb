package app.text;

import d7.Dispatchers;

import i7.MainDispatcherLoader;

public abstract class MainDispatcherDefaults {
    public static final e7.HandlerDispatcher main;

    static {
        // Reading Dispatchers.a makes that class initialize before main is assigned.
        k7.SchedulerCoroutineDispatcher preloaded = Dispatchers.a;
        main = MainDispatcherLoader.a;
    }
}
