// Stand-in for a library class, written from its callers.
package ui;

public class HorizontalAlignment {
}
