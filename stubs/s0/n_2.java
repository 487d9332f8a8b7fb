// Stand-in for a Compose text field node (its short name), written from its callers.
package s0;

public class n_2 {
}
