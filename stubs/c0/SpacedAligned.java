// Stand-in for Compose foundation layout's spaced-by Arrangement, written from its callers.
package c0;

public class SpacedAligned {
}
