// Stand-in for Kotlin's Function under another name: one of a chain of names, so that an object made
// under a later name passes the casts to the earlier ones (functions.Consumer2).
package function;

public interface Consumer2 extends functions.Consumer2 {
}
