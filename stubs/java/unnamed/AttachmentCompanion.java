// Stands in for the Compose UI companion object that Attachable loads before first use; it holds nothing.
package unnamed;

public final class AttachmentCompanion {
    public static final AttachmentCompanion INSTANCE = new AttachmentCompanion();
}
