// Stand-in for a section entry that a section-row composable shows under another name, written from its callers.
package items;

public class Section {
}
