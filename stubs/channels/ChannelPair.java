// Stand-in for a library class, written from its callers.
package channels;

public interface ChannelPair {
}
