// Stand-in for a Compose animation class (its short name), written from its callers.
package v;

public class g1_2 {
}
