// Stand-in for a Compose listener (its short name), written from its callers.
package x5;

public class l_2 {
}
