// Stand-in for a library class, written from its callers.
package cache;

public class CacheModel {
}
