// Stand-in for kotlinx-datetime's Padding (ZERO), written from its callers.
package n7;

public class Padding {
    public static java.lang.Object ZERO;
}
