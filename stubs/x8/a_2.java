// Stand-in for a library class the app's composable lambdas pass along (its short name), from its callers.
package x8;

public class a_2 {
}
