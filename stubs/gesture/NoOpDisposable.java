// Stand-in for a no-op onDispose result of a Compose disposable effect under another name, written from its callers.
package gesture;

public class NoOpDisposable {
}
