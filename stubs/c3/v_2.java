// Stand-in for Compose UI's FontWeight (a companion constant) under its short name, written from its callers.
package c3;

public class v_2 {
    public static java.lang.Object k;
}
