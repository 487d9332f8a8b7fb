// Stand-in for a Compose foundation text toolbar as a selection manager holds it, written from its callers.
package u0;

public class m_2 extends u0.r {
}
