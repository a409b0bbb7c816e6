package unnamed;

// The preview a report's detail row may carry (AttachmentPreview is the one kind).
public interface RowPreview {
}
