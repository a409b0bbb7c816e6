package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.util.ArrayList;

// Stand-in for Compose UI's LayoutNode: one node of the composed tree, shown as an Android View.
// The View is made when the node reaches a parent that has one; the measure policy chooses it
// (LinearLayout for rows and columns, FrameLayout otherwise) and leaf nodes make their own; a
// node whose modifier scrolls stands in its parent inside a ScrollView.
public class LayoutNodeBase extends u81 implements UiLayoutNode {
    public static final NodeFactory factory = u81.T;
    public static final NodeFactory nodeFactory = factory;
    public static final NodeFactory CONSTRUCTOR = factory;
    public static final NodeFactory T = factory;
    public static final NodeFactory FACTORY = factory;
    public static final NodeFactory CREATE_NODE = factory;

    final ArrayList<LayoutNodeBase> children = new ArrayList<>();
    LayoutNodeBase parent;
    View view;
    zi2 policy;
    em1 modifier = bm1.a;
    ScrollView scroll;
    // A node kept for reuse while out of the tree.
    public boolean isDeactivated;
    // The node's chain of modifier nodes. The stand-in applies modifiers to the View, so the
    // chain holds only the tail node an unmodified layout node has.
    public final NodeChain nodes = new NodeChain();

    {
        ModifierNode tail = new ModifierNode() {
        };
        nodes.head = tail;
        nodes.tail = tail;
    }

    // The root of a composition: its View is the host's.
    static LayoutNodeBase root(ViewGroup host) {
        LayoutNodeBase node = new LayoutNodeBase();
        node.view = host;
        return node;
    }

    // The View that stands in the parent's container: the ScrollView when the node scrolls.
    View outer() {
        return scroll != null ? scroll : view;
    }

    protected View createView(Context context) {
        return policy != null ? policy.createView(context) : new FrameLayout(context);
    }

    // Makes this node's View and its children's, once a parent View gives the context.
    void attach(Context context) {
        if (view != null) {
            return;
        }
        view = createView(context);
        update();
        for (LayoutNodeBase child : children) {
            child.attach(context);
            container().addView(child.outer(), child.params(this));
        }
    }

    // The View that holds the children's Views.
    protected ViewGroup container() {
        return (ViewGroup) view;
    }

    // Called when the node leaves the tree.
    protected void detach() {
        for (LayoutNodeBase child : children) {
            child.detach();
        }
    }

    // Applies the current policy and modifier to the View.
    protected void update() {
        if (view == null) {
            return;
        }
        if (policy != null && view instanceof ViewGroup && parent != null && !policy.accepts(view)) {
            replaceView();
        }
        if (policy != null) {
            policy.configure(view);
        }
        ModifierChain.of(modifier).applyToView(view);
        syncScroll();
        if (parent != null && parent.view != null && outer().getParent() == parent.container()) {
            outer().setLayoutParams(params(parent));
        }
    }

    // Puts the View in a ScrollView when the modifier scrolls (or takes it out when it no longer
    // does); the ScrollView keeps the position in the scroll state.
    @SuppressWarnings("unchecked")
    private void syncScroll() {
        ModifierEntry entry = ModifierChain.of(modifier).scroll();
        if ((entry != null) == (scroll != null)) {
            return;
        }
        View old = outer();
        ViewGroup outerParent = old.getParent() instanceof ViewGroup ? (ViewGroup) old.getParent() : null;
        int index = outerParent == null ? -1 : outerParent.indexOfChild(old);
        if (outerParent != null) {
            outerParent.removeView(old);
        }
        if (entry != null) {
            ScrollView scrollView = new ScrollView(view.getContext());
            scrollView.addView(view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            MutableValueImpl<Integer> state = (MutableValueImpl<Integer>) entry.value;
            scrollView.post(() -> scrollView.scrollTo(0, state.getValue()));
            scrollView.setOnScrollChangeListener((v, x, y, oldX, oldY) -> state.setValue(y));
            scroll = scrollView;
        } else {
            scroll.removeView(view);
            scroll = null;
        }
        if (outerParent != null) {
            outerParent.addView(outer(), index, params(parent));
        }
    }

    // A policy that needs another kind of View: the children move to a new one.
    private void replaceView() {
        View old = view;
        ((ViewGroup) old).removeAllViews();
        view = policy.createView(old.getContext());
        for (LayoutNodeBase child : children) {
            container().addView(child.outer(), child.params(this));
        }
        if (scroll != null) {
            scroll.removeView(old);
            scroll.addView(view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        } else if (old.getParent() instanceof ViewGroup) {
            ViewGroup outer = (ViewGroup) old.getParent();
            int index = outer.indexOfChild(old);
            outer.removeView(old);
            outer.addView(view, index, params(parent));
        }
    }

    ViewGroup.LayoutParams params(LayoutNodeBase parent) {
        ViewGroup.LayoutParams params;
        if (parent.container() instanceof LinearLayout) {
            params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        } else {
            FrameLayout.LayoutParams frame = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            if (parent.policy != null) {
                frame.gravity = parent.policy.childGravity();
            }
            params = frame;
        }
        ModifierChain.of(modifier).applyToParams(params, parent.container(), view);
        return params;
    }

    void setPolicy(zi2 policy) {
        this.policy = policy;
        update();
    }

    void setModifier(em1 modifier) {
        this.modifier = modifier == null ? bm1.a : modifier;
        update();
    }

    void insert(int index, LayoutNodeBase child) {
        children.add(index, child);
        child.parent = this;
        if (view != null) {
            child.attach(view.getContext());
            container().addView(child.outer(), index, child.params(this));
        }
    }

    void remove(int index, int count) {
        for (int i = 0; i < count; i++) {
            LayoutNodeBase child = children.remove(index);
            child.parent = null;
            if (view != null && child.view != null) {
                container().removeView(child.outer());
            }
            child.detach();
        }
    }

    private static int lastId;
    // The node's semantics id, unique among the nodes made so far.
    public final int id = ++lastId;

    // The autofill properties of the node as its View shows them: a text field's text, a switch's
    // state, and whether it has the focus.
    public AutofillState getAutofillState() {
        AutofillState state = new AutofillState();
        if (view instanceof android.widget.EditText) {
            state.values.put(AutofillKeys.TYPE_KEY, AutofillType.Text);
            state.values.put(AutofillKeys.TEXT_KEY, new TextValue(((android.widget.EditText) view).getText().toString()));
        } else if (view instanceof android.widget.CompoundButton) {
            state.values.put(AutofillKeys.TYPE_KEY, AutofillType.Toggle);
            state.values.put(AutofillKeys.TOGGLE_KEY, ((android.widget.CompoundButton) view).isChecked() ? ToggleState.On : ToggleState.Off);
        } else {
            state.values.put(AutofillKeys.TYPE_KEY, AutofillType.None);
        }
        if (view != null && view.isFocused()) {
            state.values.put(AutofillKeys.ACTIVE_KEY, kotlin.Unit.INSTANCE);
        }
        return state;
    }

    // The parent node (u81.u).
    @Override
    public u81 u() {
        return parent;
    }

    // The children (u81.o).
    @Override
    public go1 o() {
        ContentSink vector = new ContentSink(new Object[children.size()]);
        for (LayoutNodeBase child : children) {
            vector.add(child);
        }
        return new go1(vector);
    }

    public LayoutNodeBase getParentNode() {
        return parent;
    }

    public LayoutNodeBase getParent() {
        return parent;
    }

    // The stand-in draws no graphics layers, so the View is redrawn instead.
    public void invalidateLayer() {
        if (view != null) {
            view.invalidate();
        }
    }

    // Asks the node's View to be measured and laid out again.
    public void forceRemeasure() {
        if (view != null) {
            view.requestLayout();
        }
    }

    // The direction the node lays out and draws in.
    public LayoutDir layoutDirection = LayoutDirection.Ltr;

    // What the positioned-callback walk reads: whether the node moved since its callbacks last ran,
    // how many positioned callbacks its chain holds, and whether it is placed without them. The
    // stand-in's Views measure and lay out themselves, so no measure or layout is ever pending.
    public boolean positionDirty;
    public int positionedCount;
    public boolean skipsPositioning;
    public final LayoutDelegate layoutDelegate = new LayoutDelegate();

    public boolean hasPendingMeasure() {
        return false;
    }

    public boolean hasPendingLayout() {
        return false;
    }

    // Attached while it has a View: the root's is the host's, a child's is made when it joins a parent.
    public boolean isAttached() {
        return view != null;
    }

    // The children as a vector (u81.o's content).
    public ContentSink children() {
        return o().f;
    }

    // The node's id as semantics knows it.
    public final int semanticsId = id;

    public LayoutNodeBase() {
    }

    // LayoutNode's constructor in its shrunk form, with the mask of the defaulted arguments: a
    // plain node, as the stand-in has no virtual nodes.
    public LayoutNodeBase(int defaults) {
    }
}
