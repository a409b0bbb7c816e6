package unnamed;

import java.util.ArrayList;

// Stand-in for the Compose runtime's source information of a group: its children, each a
// LeafSource (an anchor) or another SourceInfo; null when it recorded none.
public class SourceInfo {
    public ArrayList children;
}
