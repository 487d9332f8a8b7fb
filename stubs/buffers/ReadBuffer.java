// Stand-in for okio's Source (wrapped in a buffered read channel) under another name, written from its callers.
package buffers;

public class ReadBuffer {
}
