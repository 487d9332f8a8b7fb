// Stand-in for a Compose lazy-layout item scope under its short name, written from its callers.
package f0;

public class p0_2 {
}
