// Stand-in for a library class, written from its callers.
package j0;

public class m_2 {
    public m_2() {
    }
    public m_2(app.background.m1_2 p0, int p1) {
    }
}
