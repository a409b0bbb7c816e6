package unnamed;

// Stand-in for Material3's TextFieldColors: the colours a text field was given, in
// TextFieldDefaults.colors' order (0 where the default applies); the stand-in's fields draw none.
public final class FieldColors {
    final long[] colors;

    FieldColors(long[] colors) {
        this.colors = colors;
    }
}
