// Stand-in for a library class, written from its callers.
package a6;

public class u_2 {
    public static java.util.List d;
}
