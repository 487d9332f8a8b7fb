// Stand-in for a library class, written from its callers.
package app.parser;

public class m_2 {
    public m_2() {
    }
    public m_2(int p0, p0.j p1) {
    }
}
