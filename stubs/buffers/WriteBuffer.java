// Stand-in for a library class, written from its callers.
package buffers;

public class WriteBuffer {
}
