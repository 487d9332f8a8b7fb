// Stand-in for a library class, written from its callers.
package layout;

public class Arrangements {
    public static java.lang.Object START;
}
