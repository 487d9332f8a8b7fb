// Stand-in for the inner key of a two-level library cache under another name, written from its callers.
package keys;

public class CacheKey {
}
