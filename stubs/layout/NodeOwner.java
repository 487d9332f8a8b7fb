// Stand-in for Compose UI's Owner (the Android compose view) under another name, written from its callers.
package layout;

public class NodeOwner extends platform.HostView {
}
