// Stand-in for a library class, written from its callers.
package u0;

public class m_2 extends u0.r {
}
