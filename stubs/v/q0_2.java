// Stand-in for a Compose animation spec used for fling and scroll (its short name), from its callers.
package v;

public class q0_2 {
}
