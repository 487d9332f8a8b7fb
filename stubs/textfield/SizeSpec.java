// Stand-in for a library class, written from its callers.
package textfield;

public class SizeSpec {
    public static java.lang.Object minimumSize;
}
