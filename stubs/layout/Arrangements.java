// Stand-in for Compose foundation's Arrangement (Start) under another name, written from its callers.
package layout;

public class Arrangements {
    public static java.lang.Object START;
}
