// Stand-in for Kotlin's Function under another name: one of a chain of names, so that an object made
// under a later name passes the casts to the earlier ones (function.Action).
package app.functions;

public interface Action extends function.Action {
}
