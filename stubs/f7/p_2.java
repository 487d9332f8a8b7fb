// Stand-in for kotlinx.coroutines' SendChannel, written from its callers.
package f7;

public interface p_2 {
    // trySend
    java.lang.Object m(java.lang.Object p0);
}
