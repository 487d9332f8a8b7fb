// Stand-in for Compose UI's ComposeUiNode companion (setters) under its short name, written from its callers.
package n2;

public class f_2 {
    public static n2.e_2 b;
    public static n2.d_2 d;
    public static n2.d_2 e;
    public static n2.d_2 f;
    public static n2.d_2 g;
    public static n2.c_2 h;
}
