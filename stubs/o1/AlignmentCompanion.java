// Stand-in for Compose UI's Alignment companion (the standard alignments), written from its callers.
package o1;

public class AlignmentCompanion {
    public static java.lang.Object d;
    public static java.lang.Object e;
    public static int m;
    public static o1.BiasAlignmentVertical n;
    public static o1.BiasAlignmentHorizontal p;
    public static o1.BiasAlignmentHorizontal q;
    public static o1.BiasAlignmentHorizontal r;
}
