package unnamed;

// Stand-in for Compose foundation's MutatePriority, as the sheet's drags name it.
public enum DragPriority {
    Default,
    UserInput,
    PreventUserInput
}
