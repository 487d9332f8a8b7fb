// Stand-in for an unused host argument of a merged Compose lambda's constructor, written from its callers.
package widgets;

public class SourceHost {
}
