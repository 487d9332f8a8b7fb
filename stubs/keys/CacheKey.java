// Stand-in for a library class, written from its callers.
package keys;

public class CacheKey {
}
