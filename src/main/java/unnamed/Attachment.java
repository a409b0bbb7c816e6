package unnamed;

/** Something attached to a report (its image, video or timed image); the report page previews it. */
public interface Attachment {
}
