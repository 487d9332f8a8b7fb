// Stand-in for Compose text's PlatformParagraphStyle (its short name), written from its callers.
package y2;

public class v_2 {
    public java.lang.Object b;
}
