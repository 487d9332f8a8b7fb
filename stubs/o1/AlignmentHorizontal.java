// Stand-in for Compose UI's Alignment.Horizontal, written from its callers.
package o1;

public class AlignmentHorizontal {
}
