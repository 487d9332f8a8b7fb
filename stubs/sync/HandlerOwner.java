// Stand-in for the unused owner a kotlinx.coroutines cancellation lambda is built with, from its callers.
package sync;

public class HandlerOwner {
}
