package unnamed;

/** An icon under the name the unlock dialog's body holds it by (cz0, the image vector, is one). */
public interface IconAsset extends ComposeIcon {
}
