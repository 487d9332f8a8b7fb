// Stand-in for a library class, written from its callers.
package y2;

public class p_2 {
    public y2.Paragraph a;
}
