// Stand-in for Compose's LocalContext: the root answers it with its context.
package o2;

public class l0_2 {
    public static final a1.n0_2 b = new a1.n0_2(null);
}
