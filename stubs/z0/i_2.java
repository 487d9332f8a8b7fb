// Stand-in for a Material3 token type (its short name), written from its callers.
package z0;

public class i_2 {
}
