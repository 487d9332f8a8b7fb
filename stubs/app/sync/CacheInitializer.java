// Stand-in for a cache initializer (context, progress channel) run in a coroutine, written from its callers.
package app.sync;

public class CacheInitializer {
    public g7.MutableStateFlow channel;
    public android.content.Context context;
}
