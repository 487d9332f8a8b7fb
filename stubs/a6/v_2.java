// Stand-in for a library class, written from its callers.
package a6;

public class v_2 {
    public static a6.v_2 d;
}
