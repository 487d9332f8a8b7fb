// Stand-in for Compose runtime's Composer companion (the Empty marker) under its short name, written from its callers.
package app.background;

public class p_2 {
    public static java.lang.Object a;
}
