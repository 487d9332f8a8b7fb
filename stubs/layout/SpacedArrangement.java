// Stand-in for Compose foundation's Arrangement.spacedBy result under another name, written from its callers.
package layout;

public class SpacedArrangement {
}
