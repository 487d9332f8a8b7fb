// Stand-in for a kotlinx.coroutines holder of a shared dispatcher, written from its callers.
package i7;

public class MainDispatcherLoader {
    public static e7.HandlerDispatcher a;
}
