// Stand-in for a Compose UI text font type (a theme font constant) under its short name, written from its callers.
package c3;

public class n_2 {
}
