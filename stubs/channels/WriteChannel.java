// Stand-in for okio's BufferedSink as a connection's writing side, written from its callers.
package channels;

public interface WriteChannel {
}
