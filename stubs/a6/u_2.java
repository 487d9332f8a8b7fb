// Stand-in for kotlin's empty list (EmptyList) under its short name, written from its callers.
package a6;

public class u_2 {
    public static java.util.List d;
}
