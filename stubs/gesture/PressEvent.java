// Stand-in for Compose foundation's PressInteraction.Press under another name, written from its callers.
package gesture;

public class PressEvent {
}
