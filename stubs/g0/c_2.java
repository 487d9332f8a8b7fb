// Stand-in for Compose foundation's BringIntoViewRequester under its short name, written from its callers.
package g0;

public class c_2 {
}
