// Stand-in for Compose UI's Alignment companion (the standard alignments), written from its callers.
package o1;

public class AlignmentCompanion {
    public static java.lang.Object TopStart;
    public static java.lang.Object Center;
    public static int Top;
    public static o1.BiasAlignmentVertical CenterVertically;
    public static o1.BiasAlignmentHorizontal Start;
    public static o1.BiasAlignmentHorizontal CenterHorizontally;
    public static o1.BiasAlignmentHorizontal r;
}
