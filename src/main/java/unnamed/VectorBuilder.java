/*
 * Builds an image vector in a single pass. The constructor fixes the size, viewport and tint
 * settings and seeds a group stack with a root group. addPath appends a path to whichever group is
 * on top of the stack. build folds every group above the root into its parent, wraps the root and
 * the settings in a cz0, and marks the builder consumed.
 */
package unnamed;

import java.util.ArrayList;

public class VectorBuilder {
    /**
     * Set by build; addPath and build check it first and call o01.b with the single-use message
     * when it is set.
     */
    public boolean consumed;
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    /**
     * Stack of open groups; the root sits at index 0 and is never popped, and paths go to the last
     * element.
     */
    public final ArrayList groupStack;
    public final az0 rootGroup;

    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaultsMask) {
        // Each set bit in defaultsMask swaps an argument for a default: 1 gives an empty name, 32
        // the mu.g tint, 64 blend mode 5 and 128 autoMirror false. For example, mask 33 keeps the
        // sizes and blend mode but drops the name and tint.
        long resolvedTint = (defaultsMask & 32) != 0 ? mu.g : tintColor;
        String resolvedName = (defaultsMask & 1) != 0 ? "" : name;
        int resolvedBlendMode = (defaultsMask & 64) != 0 ? 5 : tintBlendMode;
        boolean resolvedMirror = (defaultsMask & 128) != 0 ? false : autoMirror;
        this.name = resolvedName;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = resolvedTint;
        this.tintBlendMode = resolvedBlendMode;
        this.autoMirror = resolvedMirror;
        this.groupStack = new ArrayList();
        // The root is built with mask 1023 on the az0 constructor and pushed as the first stack
        // entry, so the stack is never empty.
        this.rootGroup = new az0(null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, 1023);
        this.groupStack.add(this.rootGroup);
    }

    /**
     * Appends a path node with an empty name, the given path data and fill, and fixed stroke and
     * trim values to the group currently on top of the stack.
     */
    public static void addPath(VectorBuilder builder, ArrayList pathData, x33 fill) {
        if (builder.consumed) {
            o01.b("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        ArrayList stack = builder.groupStack;
        ((az0) stack.get(stack.size() - 1)).j.add(new pm3("", pathData, 0, fill, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 0.0f, 1.0f, 0.0f));
    }

    public cz0 build() {
        if (this.consumed) {
            o01.b("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        // Pops every group above the root and adds it as a node to the new top. With a stack of
        // root, A, B, B is folded into A first and then A into root, which keeps the nesting.
        while (this.groupStack.size() > 1) {
            if (this.consumed) {
                o01.b("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
            }
            ArrayList stack = this.groupStack;
            az0 group = (az0) stack.remove(stack.size() - 1);
            az0 parent = (az0) stack.get(stack.size() - 1);
            parent.j.add(new lm3(group.a, group.b, group.c, group.d, group.e, group.f, group.g, group.h, group.i, group.j));
        }
        az0 root = this.rootGroup;
        // The root's children, including any folded groups, become the single root node of the
        // resulting vector.
        lm3 rootNode = new lm3(root.a, root.b, root.c, root.d, root.e, root.f, root.g, root.h, root.i, root.j);
        cz0 vector = new cz0(this.name, this.defaultWidth, this.defaultHeight, this.viewportWidth, this.viewportHeight, rootNode, this.tintColor, this.tintBlendMode, this.autoMirror);
        // consumed is set only after the vector exists, so a second build or addPath reaches the
        // single-use check.
        this.consumed = true;
        return vector;
    }
}
