// Stand-in for a library string check run before a coroutine object is made under its short name, written from its callers.
package k2;

public class a_2 {
    public static java.lang.Object c(java.lang.String p0) {
        return null;
    }
}
