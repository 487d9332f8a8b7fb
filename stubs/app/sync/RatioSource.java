// Stand-in for a library class, written from its callers.
package app.sync;

public class RatioSource {
}
