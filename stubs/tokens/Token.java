// Stand-in for kotlinx.coroutines' resume token (tryResume's result), written from its callers.
package tokens;

public class Token {
}
