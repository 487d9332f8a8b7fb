// Stand-in for the markdown parser's token info (TokensCache.TokenInfo), written from its callers.
package f1;

public class TokenInfo {
    // token start in the text
    public int b;
}
