// Stand-in for the desugared Java library's ConcurrentHashMap (j$ prefix), written from its callers.
package j$.util.concurrent;

public class ConcurrentHashMap {
}
