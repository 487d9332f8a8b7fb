// Stand-in for a Compose alignment-line key under another name, written from its callers.
package material;

public class Alignments {
    public static java.lang.Object ALIGNMENT_KEY;
}
