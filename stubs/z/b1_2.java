// Stand-in for a Compose drag event (its short name), written from its callers.
package z;

public class b1_2 {
}
