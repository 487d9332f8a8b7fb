// Stand-in for an entry value handed to a library result node under another name, written from its callers.
package maps;

public class EntryValue {
}
