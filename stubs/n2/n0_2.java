// Stand-in for a library class, written from its callers.
package n2;

public class n0_2 {
    public k3.m_2 getLayoutDirection() {
        return null;
    }
}
