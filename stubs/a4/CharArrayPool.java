// Stand-in for kotlinx.serialization's CharArrayPool, written from its callers: take gives a fresh
// buffer, release drops it.
package a4;

public class CharArrayPool {
    /** release(array). */
    public java.lang.Object f(char[] array) {
        return null;
    }
    /** take(size). */
    public java.lang.Object g(int size) {
        return new char[size];
    }
}
