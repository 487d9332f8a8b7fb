// Stand-in for Compose's lazy-layout prefetch handle under its short name, written from its callers.
package f0;

public class g0_2 {
}
