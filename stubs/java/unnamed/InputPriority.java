// Stand-in for Compose foundation's MutatePriority: who may interrupt whom.
package unnamed;

public enum InputPriority {
    Default,
    UserInput,
    PreventUserInput
}
