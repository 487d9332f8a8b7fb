// Stand-in for okio's Sink (wrapped in a buffered write channel) under another name, written from its callers.
package buffers;

public class WriteBuffer {
}
