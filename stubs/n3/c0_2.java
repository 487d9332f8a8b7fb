// Stand-in for a library class, written from its callers.
package n3;

public class c0_2 {
    public java.lang.Object setParentLayoutDirection(k3.m_2 p0) {
        return null;
    }
}
