// Stand-in for Compose text's LinkAnnotation (its short name), written from its callers.
package y2;

public class m_2 {
    public q5.a_2 a() {
        return null;
    }
}
