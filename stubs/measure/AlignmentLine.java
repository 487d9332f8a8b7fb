// Stand-in for Compose UI's AlignmentLine under another name, written from its callers.
package measure;

public class AlignmentLine {
}
