// Stand-in for Compose foundation's text-field layout result holder under another name, written from its callers.
package app.flows;

public class TextLayoutHolder {
}
