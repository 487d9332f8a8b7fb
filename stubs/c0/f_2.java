// Stand-in for Compose foundation layout's spaced-by Arrangement under its short name, written from its callers.
package c0;

public class f_2 {
}
