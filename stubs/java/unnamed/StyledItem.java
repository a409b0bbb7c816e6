package unnamed;

// Stand-in for Compose UI's LinkAnnotation: an annotation with the styles its link is drawn in.
public interface StyledItem {
    StyleSet styles();
}
