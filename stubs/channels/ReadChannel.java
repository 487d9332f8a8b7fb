// Stand-in for okio's BufferedSource as a connection's reading side, written from its callers.
package channels;

public interface ReadChannel {
}
