// Stand-in for a Compose owner (its short name), written from its callers.
package o2;

public class v1_2 {
}
