// Stand-in for a library class, written from its callers.
package y2;

public class m_2 {
    public q5.a_2 a() {
        return null;
    }
}
