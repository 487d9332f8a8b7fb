// Stand-in for Compose UI's FontWeight (a companion constant), written from its callers.
package c3;

public class FontWeight {
    public static java.lang.Object k;
}
