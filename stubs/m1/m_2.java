// Stand-in for a library class, written from its callers.
package m1;

public class m_2 {
    public static final java.lang.Object c = new java.lang.Object();
    public static java.lang.Object h = java.util.Collections.emptyList();
}
