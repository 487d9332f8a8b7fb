// Stand-in for a library class, written from its callers.
package u0;

public class t_2 {
    public static app.background.t3_2 a;
}
