// Stand-in for Compose text's PlatformTextStyle (its short name), written from its callers.
package y2;

public class x_2 {
    public y2.v_2 b;
}
