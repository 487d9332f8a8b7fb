// Stand-in for Compose's text field selection state, written from its callers.
package textfield;

public class TextState {
    public textfield.SelectionControl controller;
    public boolean focused;
    public textfield.EventHub hub;
    public textfield.OffsetMap mapper;
    public input.AnnotatedText value;
}
