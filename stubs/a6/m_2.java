// Stand-in for small lambdas merged into one class (a kind and a capture), written from its callers.
package a6;

public class m_2 {
    public m_2() {
    }
    public m_2(int p0, java.lang.Object p1) {
    }
}
