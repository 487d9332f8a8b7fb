// Stand-in for Compose's MutatePriority (its short name), written from its callers.
package x;

public enum j1_2 {
    Default,
    UserInput,
    PreventUserInput
}
