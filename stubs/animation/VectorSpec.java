// Stand-in for Compose animation-core's vectorized animation spec interface under another name, written from its callers.
package animation;

public interface VectorSpec {
}
