// Stand-in for a subscription held by a Compose clipboard handler (unsubscribe), written from its callers.
package coroutines;

public class Subscription {
    public java.lang.Object unsubscribe(java.lang.Object p0) {
        return null;
    }
}
