// Stand-in for a library class, written from its callers.
package coroutines;

public class Subscription {
    public java.lang.Object unsubscribe(java.lang.Object p0) {
        return null;
    }
}
