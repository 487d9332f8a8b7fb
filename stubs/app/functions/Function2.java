// Stand-in for Kotlin's Function under another name: one of a chain of names, so that an object made
// under a later name passes the casts to the earlier ones (functions.Function2).
package app.functions;

public interface Function2 extends functions.Function2 {
}
