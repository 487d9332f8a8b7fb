// Stand-in for Compose's lazy-layout item content factory under its short name, written from its callers.
package f0;

public class v_2 {
    public java.lang.Object a;
    public m6.Function0 b;
}
