// Stand-in for a library class, written from its callers.
package interop;

public class RequestHandle {
}
