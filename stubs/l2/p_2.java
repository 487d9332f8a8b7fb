// Stand-in for a library class, written from its callers.
package l2;

public class p_2 {
    public k3.m_2 getLayoutDirection() {
        return null;
    }
}
