// Stand-in for a library request handle released in a Compose disposable effect, written from its callers.
package interop;

public class RequestHandle {
}
