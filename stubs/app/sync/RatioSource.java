// Stand-in for a progress value's base type under another name, written from its callers.
package app.sync;

public class RatioSource {
}
