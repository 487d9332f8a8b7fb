// Stand-in for Compose text's ParagraphStyle (its short name), written from its callers.
package y2;

public class s_2 {
}
