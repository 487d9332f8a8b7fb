// Stand-in for Compose text's empty AnnotatedString holder (its short name), written from its callers.
package y2;

public class h_2 {
    public static y2.AnnotatedString a;
}
