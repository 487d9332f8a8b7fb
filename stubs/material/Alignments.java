// Stand-in for a library class, written from its callers.
package material;

public class Alignments {
    public static java.lang.Object ALIGNMENT_KEY;
}
