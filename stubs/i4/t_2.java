// Stand-in for a library class, written from its callers.
package i4;

public class t_2 {
    public i4.s_2 a;
}
