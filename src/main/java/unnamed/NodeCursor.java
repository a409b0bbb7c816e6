package unnamed;

import java.util.List;

/**
 * Cursor over tree nodes. Implementations define which node the getters read.
 */
public interface NodeCursor {
    void clearCache();
    int getChildIndex();
    List getChildren();
    int getFlags();
    int getHeight();
    int getIndex();
    Object getKey();
    long getNodeValue(int index);
    int getParentIndex();
    int getSize();
    int getTreeSize();
    void updateChildren(int nodeIndex, int xDiff, int yDiff, int clip);
    void updateOffset(int offset);
}
