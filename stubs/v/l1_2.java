// Stand-in for Compose animation's TwoWayConverter (its short name), written from its callers.
package v;

public class l1_2 {
}
