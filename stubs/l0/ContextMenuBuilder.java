// Stand-in for Compose foundation's context-menu builder, written from its callers.
package l0;

public class ContextMenuBuilder {
    public s.MutableObjectList a = new s.MutableObjectList();
    public s.MutableObjectList b = new s.MutableObjectList();
}
