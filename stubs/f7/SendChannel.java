// Stand-in for kotlinx.coroutines' SendChannel, written from its callers.
package f7;

public interface SendChannel {
    // trySend
    java.lang.Object m(java.lang.Object p0);
}
