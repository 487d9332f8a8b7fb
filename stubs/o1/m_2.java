// Stand-in for a Compose UI modifier element built from a callback (its short name), written from its callers.
package o1;

public class m_2 {
    public m_2() {
    }
    public m_2(o0.k_2 p0) {
    }
}
