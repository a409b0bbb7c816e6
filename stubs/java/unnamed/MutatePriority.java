package unnamed;

// Stand-in for Compose foundation's MutatePriority: who may interrupt a running mutation.
public enum MutatePriority {
    Default,
    UserInput,
    PreventUserInput
}
