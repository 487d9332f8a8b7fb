// Stand-in for Compose foundation's text-field scroller position under another name, written from its callers.
package app.flows;

public class ScrollPosition {
}
