// Stand-in for the markdown parser's inline parser under its short name, written from its callers.
package k9;

public class f_2 {
}
