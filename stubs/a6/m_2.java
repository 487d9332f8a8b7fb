// Stand-in for a library class, written from its callers.
package a6;

public class m_2 {
    public m_2() {
    }
    public m_2(int p0, java.lang.Object p1) {
    }
}
