package unnamed;

// Stand-in for a Material3 text-field value that the outlined field's restart block
// (ComposableInvoker) only passes on to UiHelpers.OutlinedTextFieldCore, which draws nothing from it.
public interface InteractionSpec {
}
