/*
 * Pairs a fixed NodeOwner with a mutable Binding that stays null until something assigns it.
 */
package unnamed;

public final class Attachable implements Attachment {
    public final NodeOwner owner;
    public Binding binding;

    public Attachable(NodeOwner owner) {
        this.owner = owner;
        AttachmentCompanion.INSTANCE.getClass();
    }
}
