package unnamed;

// Stand-in for a Material3 value that the composables here only pass on: the date picker's
// selectable dates, the text field's container setting.
public interface ShapeSpec {
}
