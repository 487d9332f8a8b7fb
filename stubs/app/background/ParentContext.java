// Stand-in for Compose runtime's parent composition context under another name, written from its callers.
package app.background;

public class ParentContext {
}
