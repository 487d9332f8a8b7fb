// Stand-in for the markdown parser's block-parser factory base under its short name, written from its callers.
package h9;

public class c_2 {
}
