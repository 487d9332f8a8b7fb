// Stand-in for a Compose text editor's composition state (a cache key), written from its callers.
package selection;

public class TextEditState {
    public java.lang.Object cacheKey;
}
