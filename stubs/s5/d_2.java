// Stand-in for a parameter type of the Compose markdown renderer's composable, written from its callers.
package s5;

public class d_2 {
}
