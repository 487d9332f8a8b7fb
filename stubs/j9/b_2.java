// Stand-in for a markdown parser block-parser factory under its short name, written from its callers.
package j9;

public class b_2 extends h9.c_2 {
}
