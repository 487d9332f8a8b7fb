// Stand-in for Compose foundation's BringIntoViewRequester, written from its callers.
package g0;

public class BringIntoViewRequester {
}
