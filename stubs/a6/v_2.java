// Stand-in for kotlin's empty map (EmptyMap) under its short name, written from its callers.
package a6;

public class v_2 {
    public static a6.v_2 d;
}
