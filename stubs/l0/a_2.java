// Stand-in for Compose foundation's context-menu builder, written from its callers.
package l0;

public class a_2 {
    public s.c0_2 a = new s.c0_2();
    public s.c0_2 b = new s.c0_2();
}
