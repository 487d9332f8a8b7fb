// Stand-in for Compose's MutatePriority, written from its callers.
package x;

public enum MutatePriority {
    Default,
    UserInput,
    PreventUserInput
}
