// Stand-in for Compose foundation's KeyboardOptions under another name, written from its callers.
package app.flows;

public class ImeActions {
}
