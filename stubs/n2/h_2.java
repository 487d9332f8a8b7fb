// Stand-in for a Compose UI modifier-node interface under its short name, written from its callers.
package n2;

public interface h_2 {
}
