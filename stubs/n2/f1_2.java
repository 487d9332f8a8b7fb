// Stand-in for a library class, written from its callers.
package n2;

public class f1_2 {
    public static n2.f1_2 Max;
    public static n2.f1_2 Min;
}
