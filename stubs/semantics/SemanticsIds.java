// Stand-in for a library class, written from its callers.
package semantics;

public class SemanticsIds {
    public static java.lang.Object counter;
}
