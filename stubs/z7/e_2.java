// Stand-in for kotlinx.serialization's CharArrayPool holder, written from its callers.
package z7;

public class e_2 {
    public static final a4.CharArrayPool f = new a4.CharArrayPool();
}
