package unnamed;

// Stand-in for the Compose runtime's MovableContentStateReference: the key a moved content is
// kept under.
public class ContentReference {
}
