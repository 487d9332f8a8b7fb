// Stand-in for kotlin's Ref.ObjectRef under another name, written from its callers.
package lang;

public class HolderRef {
}
