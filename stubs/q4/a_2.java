// Stand-in for androidx's CreationExtras.Empty.
package q4;

public class a_2 {
    public static final q4.b_2 b = new q4.b_2(null);
}
