// Stand-in for a Compose drag scope (its short name), written from its callers.
package z;

public class k1_2 {
}
