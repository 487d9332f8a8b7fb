// Stand-in for Compose UI's Alignment.Horizontal under another name, written from its callers.
package ui;

public class HorizontalAlignment {
}
