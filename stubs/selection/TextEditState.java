// Stand-in for a library class, written from its callers.
package selection;

public class TextEditState {
    public java.lang.Object cacheKey;
}
