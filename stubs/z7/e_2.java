// Stand-in for a library class, written from its callers.
package z7;

public class e_2 {
    public static a4.b1_2 f;
}
