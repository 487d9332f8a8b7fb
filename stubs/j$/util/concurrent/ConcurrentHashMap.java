// Stand-in for a library class, written from its callers.
package j$.util.concurrent;

public class ConcurrentHashMap {
}
