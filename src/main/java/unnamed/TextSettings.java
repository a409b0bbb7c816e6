package unnamed;

/** The app's text styles under the name the unlock dialog's body reads its body and caption from. */
public abstract class TextSettings extends TypographyDefaultsHolder {
}
