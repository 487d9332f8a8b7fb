// Stand-in for Compose foundation layout's column scope, written from its callers.
package c0;

public class ColumnScope {
}
