// Stand-in for a parameter type of the Compose markdown renderer's composable, written from its callers.
package x5;

public class h_2 {
}
