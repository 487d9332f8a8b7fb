// Stand-in for Compose foundation's ScrollState (its short name), written from its callers.
package x;

public class a2_2 {
}
