package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.WeakHashMap;

/**
 * Stand-in for the Compose runtime's Composer (R8 name zu0; Composer, UiComposer and the other names
 * are its subclasses). It runs composable code, keeps remembered slots by group, records which
 * restart scope read which state and re-runs those scopes on the main thread when the state changes,
 * provides composition locals and emits nodes to a ComposeApplier.
 */
public class zu0 {
    /** Inserting: the current group is new in this pass (also as inserting). */
    public boolean S;
    public boolean inserting;
    /** The compound key hash of the current group (also under its other names). */
    public int T;
    public int compoundKeyHash;
    public int compoundKey;
    public int compositeKey;
    public int compoundHash;
    public int compositeKeyHash;

    static final int ROOT_KEY = 100;
    static final int NODE_KEY = 125;
    static final int DEFAULTS_KEY = -127;
    static final int PROVIDER_KEY = 201;

    /** The composer whose composition is running on this thread now, for the state reads it records. */
    private static zu0 active;
    private static final WeakHashMap<Object, LinkedHashSet<RecomposeScopeImpl>> readers = new WeakHashMap<>();

    final ComposeApplier applier;
    final SlotGroup root = new SlotGroup(0, null, null);
    private SlotGroup group;
    private int child;
    private int slot;
    private t22 locals = t22.EMPTY;
    t22 rootLocals = t22.EMPTY;
    private boolean providersInvalid;
    private final ArrayList<Object[]> frames = new ArrayList<>();
    private final ArrayList<Object> nodes = new ArrayList<>();
    private final ArrayList<RecomposeScopeImpl> scopes = new ArrayList<>();
    private final LinkedHashSet<RecomposeScopeImpl> invalid = new LinkedHashSet<>();
    private final ArrayList<RememberObserver> remembered = new ArrayList<>();
    private final ArrayList<RememberObserver> forgotten = new ArrayList<>();
    private final ArrayList<Object> sideEffects = new ArrayList<>();
    private final Handler main = new Handler(Looper.getMainLooper());
    private boolean scheduled;
    private boolean composing;

    zu0(ComposeApplier applier) {
        this.applier = applier;
        root.isNode = true;
        root.node = applier.root();
    }

    /** Makes a composer that emits to applier; setContent then composes. */
    public static ComposerState create(ComposeApplier applier) {
        return new ComposerState(applier);
    }

    /** As create(applier), for a composition that starts from the locals of parent (a ParentContext, or null). */
    public static ComposerState create(ComposeApplier applier, Object parent) {
        ComposerState composer = new ComposerState(applier);
        if (parent instanceof ParentContext) {
            composer.rootLocals = ((ParentContext) parent).locals;
        }
        return composer;
    }

    /** Composes content, a composable lambda called with (composer, changed). */
    public final void setContent(Object content) {
        begin(root, 0, rootLocals);
        try {
            composeRoot(content);
        } finally {
            composing = false;
            active = null;
        }
        finish();
    }

    /** Runs content in the root restart group, so that states it reads outside its own groups re-run it. */
    private void composeRoot(Object content) {
        startRestartGroup(ROOT_KEY);
        FnCall.call(content, this, Integer.valueOf(0));
        bd2 scope = endRestartGroup();
        scope.block = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            ((zu0) c).composeRoot(content);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** Re-runs the scopes whose states changed, now. Normally posted to the main looper. */
    /** The context effects of this composition run in: the main looper. */
    public final kotlin.coroutines.CoroutineContext getApplyCoroutineContext() {
        return MainLooperDispatcher.INSTANCE;
    }

    public final void recompose() {
        scheduled = false;
        while (true) {
            RecomposeScopeImpl next = null;
            synchronized (this) {
                for (RecomposeScopeImpl s : invalid) {
                    if (next == null || s.group.depth() < next.group.depth()) {
                        next = s;
                    }
                }
                if (next == null) {
                    break;
                }
                invalid.remove(next);
            }
            Object block = next.restartBlock();
            if (next.released || block == null) {
                continue;
            }
            SlotGroup g = next.group;
            SlotGroup p = g.parent;
            begin(p, p.children.indexOf(g), g.locals);
            for (SlotGroup x = p; x != null; x = x.parent) {
                if (x.scope != null) {
                    scopes.add(x.scope);
                    break;
                }
            }
            try {
                FnCall.call(block, this, Integer.valueOf(1));
            } finally {
                composing = false;
                active = null;
            }
            finish();
        }
    }

    private void begin(SlotGroup g, int at, t22 startLocals) {
        composing = true;
        active = this;
        frames.clear();
        nodes.clear();
        scopes.clear();
        group = g;
        child = at;
        slot = g.slots.size();
        locals = startLocals;
        providersInvalid = false;
        setInserting(false);
        int hash = 0;
        ArrayList<SlotGroup> path = new ArrayList<>();
        for (SlotGroup x = g; x != null && x != root; x = x.parent) {
            path.add(0, x);
        }
        for (SlotGroup x : path) {
            hash = Integer.rotateLeft(hash, 3) ^ x.key;
        }
        setHash(hash);
        for (SlotGroup x = g; x != null; x = x.parent) {
            if (x.isNode) {
                nodes.add(x.node);
                break;
            }
        }
    }

    private void finish() {
        for (int i = forgotten.size() - 1; i >= 0; i--) {
            forgotten.get(i).onForgotten();
        }
        forgotten.clear();
        ArrayList<RememberObserver> toRemember = new ArrayList<>(remembered);
        remembered.clear();
        for (RememberObserver o : toRemember) {
            o.onRemembered();
        }
        ArrayList<Object> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Object effect : effects) {
            FnCall.call(effect);
        }
        // States written while composing invalidated scopes that are not yet posted.
        synchronized (this) {
            if (!invalid.isEmpty() && !scheduled) {
                scheduled = true;
                main.post(this::recompose);
            }
        }
    }

    private void setInserting(boolean value) {
        inserting = value;
        S = value;
    }

    private void setHash(int hash) {
        T = hash;
        compoundKeyHash = hash;
        compoundKey = hash;
        compositeKey = hash;
        compoundHash = hash;
        compositeKeyHash = hash;
    }

    // ---- groups

    private void startGroup(int key, Object dataKey, boolean isNode) {
        SlotGroup g = null;
        if (!inserting) {
            for (int i = child; i < group.children.size(); i++) {
                SlotGroup c = group.children.get(i);
                if (c.key == key && c.isNode == isNode && Objects.equals(c.dataKey, dataKey)) {
                    // The groups skipped over have left the composition.
                    for (int j = i - 1; j >= child; j--) {
                        dispose(group.children.remove(j));
                    }
                    g = c;
                    break;
                }
            }
        }
        boolean fresh = g == null;
        if (fresh) {
            g = new SlotGroup(key, dataKey, group);
            g.isNode = isNode;
            group.children.add(child, g);
        }
        frames.add(new Object[] {group, child + 1, slot, inserting, locals, providersInvalid});
        g.locals = locals;
        group = g;
        child = 0;
        slot = 0;
        setInserting(inserting || fresh);
        setHash(Integer.rotateLeft(T, 3) ^ key);
    }

    private void endGroup() {
        while (group.children.size() > child) {
            dispose(group.children.remove(group.children.size() - 1));
        }
        while (group.slots.size() > slot) {
            forget(group.slots.remove(group.slots.size() - 1));
        }
        int key = group.key;
        Object[] f = frames.remove(frames.size() - 1);
        group = (SlotGroup) f[0];
        child = (Integer) f[1];
        slot = (Integer) f[2];
        setInserting((Boolean) f[3]);
        locals = (t22) f[4];
        providersInvalid = (Boolean) f[5];
        setHash(Integer.rotateRight(T ^ key, 3));
    }

    /** Ends the composition: its nodes leave the applier and its remembered values are forgotten. */
    public final void disposeComposition() {
        for (int i = root.children.size() - 1; i >= 0; i--) {
            dispose(root.children.remove(i));
        }
        release(root);
        finish();
    }

    private void dispose(SlotGroup g) {
        ArrayList<Object> top = new ArrayList<>();
        g.topNodes(top);
        Object parent = nearestNode(g.parent);
        for (Object node : top) {
            applier.remove(parent, node);
        }
        release(g);
    }

    private void release(SlotGroup g) {
        if (g.scope != null) {
            g.scope.released = true;
            synchronized (this) {
                invalid.remove(g.scope);
            }
        }
        for (int i = g.slots.size() - 1; i >= 0; i--) {
            forget(g.slots.get(i));
        }
        for (SlotGroup c : g.children) {
            release(c);
        }
    }

    private void forget(Object value) {
        if (value instanceof RememberObserver) {
            forgotten.add((RememberObserver) value);
        }
    }

    private static Object nearestNode(SlotGroup g) {
        for (SlotGroup x = g; x != null; x = x.parent) {
            if (x.isNode) {
                return x.node;
            }
        }
        return null;
    }

    /** The number of nodes before g under its parent node. */
    private static int nodeIndex(SlotGroup g) {
        int index = 0;
        for (SlotGroup cur = g; cur.parent != null; cur = cur.parent) {
            SlotGroup p = cur.parent;
            for (SlotGroup c : p.children) {
                if (c == cur) {
                    break;
                }
                index += c.nodeCount();
            }
            if (p.isNode) {
                break;
            }
        }
        return index;
    }

    /** The compound key hash of the current group, as a layout node's key hash is compared against. */
    public final int getCurrentCompoundKey() {
        return compoundKeyHash;
    }

    public final void startReplaceGroup(int key) {
        startGroup(key, null, false);
    }

    public final void X(int key) {
        startGroup(key, null, false);
    }

    public final void startReplaceableGroup(int key) {
        startGroup(key, null, false);
    }

    public final void startReplace(int key) {
        startGroup(key, null, false);
    }

    public final void startGroup(int key) {
        startGroup(key, null, false);
    }

    public final void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey, false);
    }

    public final void V(int key, Object dataKey) {
        startGroup(key, dataKey, false);
    }

    /** Ends the current group; isNode ends a node group. */
    public final void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endGroup();
        }
    }

    public final void q(boolean isNode) {
        end(isNode);
    }

    public final void endGroup(boolean isNode) {
        end(isNode);
    }

    public final void endReplaceGroup(boolean isNode) {
        end(isNode);
    }

    public final void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    public final void startDefaults() {
        startGroup(DEFAULTS_KEY, null, false);
    }

    public final void T() {
        startDefaults();
    }

    public final void endDefaults() {
        endGroup();
    }

    public final void r() {
        endGroup();
    }

    /** True where the defaults must be worked out again: the provided locals changed. */
    public final boolean getDefaultsInvalid() {
        return providersInvalid;
    }

    public final boolean y() {
        return providersInvalid;
    }

    public final boolean defaultsInvalid() {
        return providersInvalid;
    }

    public final boolean defaultsStale() {
        return providersInvalid;
    }

    // ---- skipping

    /** False where nothing asks the current group to run again: it is not new, its scope is not invalid and the locals did not change. */
    public final boolean getSkipping() {
        RecomposeScopeImpl scope = scopes.isEmpty() ? null : scopes.get(scopes.size() - 1);
        return !inserting && !providersInvalid && (scope == null || !scope.forced);
    }

    /** Whether a composable runs: its parameters changed, the force bit 1 of flags is set, or it cannot skip. */
    public final boolean shouldExecute(int flags, boolean parametersChanged) {
        return parametersChanged || (flags & 1) != 0 || !getSkipping();
    }

    public final boolean O(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public final boolean shouldRun(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public final boolean shouldCompose(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public final boolean shouldRender(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public final boolean shouldUpdate(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public final boolean skipping(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    /** Keeps the rest of the current group as it was composed before. */
    public final void skipToGroupEnd() {
        child = group.children.size();
        slot = group.slots.size();
    }

    public final void R() {
        skipToGroupEnd();
    }

    public final void skipRest() {
        skipToGroupEnd();
    }

    public final void skipToEnd() {
        skipToGroupEnd();
    }

    public final void skipCurrentGroup() {
        skipToGroupEnd();
    }

    public final void skipGroup() {
        skipToGroupEnd();
    }

    // ---- restart scopes

    public final void startRestartGroup(int key) {
        startGroup(key, null, false);
        RecomposeScopeImpl scope = group.scope;
        if (scope == null) {
            scope = new bd2(this, group);
            group.scope = scope;
        }
        synchronized (this) {
            scope.forced = invalid.remove(scope) || scope.invalid;
            scope.invalid = false;
        }
        scopes.add(scope);
    }

    public final void Y(int key) {
        startRestartGroup(key);
    }

    public final void startRestart(int key) {
        startRestartGroup(key);
    }

    /** Ends the restart group and gives its scope, whose block the caller sets to re-run it. */
    public final bd2 endRestartGroup() {
        RecomposeScopeImpl scope = scopes.remove(scopes.size() - 1);
        scope.forced = false;
        endGroup();
        return (bd2) scope;
    }

    public final bd2 s() {
        return endRestartGroup();
    }

    public final bd2 endRestart() {
        return endRestartGroup();
    }

    public final bd2 getRecomposeScope() {
        return scopes.isEmpty() ? null : (bd2) scopes.get(scopes.size() - 1);
    }

    synchronized void invalidate(RecomposeScopeImpl scope) {
        if (scope.released) {
            return;
        }
        scope.invalid = true;
        invalid.add(scope);
        if (!scheduled && !composing) {
            scheduled = true;
            main.post(this::recompose);
        }
    }

    /** Records that the running composition's current scope read state. */
    static void recordRead(Object state) {
        zu0 composer = active;
        if (composer == null || Thread.currentThread() != Looper.getMainLooper().getThread() || composer.scopes.isEmpty()) {
            return;
        }
        RecomposeScopeImpl scope = composer.scopes.get(composer.scopes.size() - 1);
        synchronized (readers) {
            LinkedHashSet<RecomposeScopeImpl> set = readers.get(state);
            if (set == null) {
                set = new LinkedHashSet<>();
                readers.put(state, set);
            }
            set.add(scope);
        }
    }

    /** Invalidates the scopes that read state. */
    static void stateChanged(Object state) {
        ArrayList<RecomposeScopeImpl> toInvalidate;
        synchronized (readers) {
            LinkedHashSet<RecomposeScopeImpl> set = readers.get(state);
            if (set == null) {
                return;
            }
            set.removeIf(s -> s.released);
            toInvalidate = new ArrayList<>(set);
        }
        for (RecomposeScopeImpl scope : toInvalidate) {
            scope.invalidate();
        }
    }

    // ---- remembered slots

    public final Object rememberedValue() {
        if (slot < group.slots.size()) {
            return group.slots.get(slot++);
        }
        group.slots.add(EmptyMarker.INSTANCE);
        slot++;
        return EmptyMarker.INSTANCE;
    }

    public final Object L() {
        return rememberedValue();
    }

    public final Object nextSlot() {
        return rememberedValue();
    }

    /** Stores value in the slot that rememberedValue() read last. */
    public final void updateRememberedValue(Object value) {
        if (slot == 0) {
            rememberedValue();
        }
        Object old = group.slots.set(slot - 1, value);
        if (old != value) {
            forget(old);
            if (value instanceof RememberObserver) {
                remembered.add((RememberObserver) value);
            }
        }
    }

    public final void h0(Object value) {
        updateRememberedValue(value);
    }

    public final void updateSlot(Object value) {
        updateRememberedValue(value);
    }

    public final void storeSlot(Object value) {
        updateRememberedValue(value);
    }

    public final void recordValue(Object value) {
        updateRememberedValue(value);
    }

    /** True when value differs (equals) from the one this slot held; the slot then keeps value. */
    public final boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == EmptyMarker.INSTANCE || !Objects.equals(old, value)) {
            group.slots.set(slot - 1, value);
            return true;
        }
        return false;
    }

    /** As changed, comparing by identity. */
    public final boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) {
            group.slots.set(slot - 1, value);
            return true;
        }
        return false;
    }

    public final boolean i(Object value) {
        return changedInstance(value);
    }

    public final boolean g(Object value) {
        return changed(value);
    }

    public final boolean changedValue(Object value) {
        return changed(value);
    }

    public final boolean h(boolean value) {
        return changed(value);
    }

    public final boolean e(int value) {
        return changed(value);
    }

    public final boolean d(float value) {
        return changed(value);
    }

    public final boolean f(long value) {
        return changed(value);
    }

    public final boolean changedInt(int value) {
        return changed(value);
    }

    public final boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public final boolean changedFlag(boolean value) {
        return changed(value);
    }

    public final boolean changedLong(long value) {
        return changed(value);
    }

    public final boolean changedFloat(float value) {
        return changed(value);
    }

    public final boolean changedDouble(double value) {
        return changed(value);
    }

    // ---- composition locals

    public final Object consume(kj0 local) {
        return locals.getValueOrDefault(local);
    }

    public final Object k(kj0 local) {
        return consume(local);
    }

    public final Object read(kj0 local) {
        return consume(local);
    }

    public final LocalValueMap currentCompositionLocalMap() {
        return (LocalValueMap) locals;
    }

    public final LocalValueMap getCurrentCompositionLocalMap() {
        return currentCompositionLocalMap();
    }

    public final LocalValueMap m() {
        return currentCompositionLocalMap();
    }

    public final LocalValueMap currentLocalMap() {
        return currentCompositionLocalMap();
    }

    public final LocalValueMap currentLocals() {
        return currentCompositionLocalMap();
    }

    public final LocalValueMap getLocals() {
        return currentCompositionLocalMap();
    }

    /** Opens a group in which bindings give their locals new values (CompositionLocalProvider). */
    final void startProviders(LocalBinding[] bindings) {
        startGroup(PROVIDER_KEY, null, false);
        LocalValueMap next = locals.plus(bindings);
        Object before = rememberedValue();
        if (before == EmptyMarker.INSTANCE || !((t22) before).values.equals(next.values)) {
            group.slots.set(slot - 1, next);
            providersInvalid = providersInvalid || before != EmptyMarker.INSTANCE;
        } else {
            next = (LocalValueMap) before;
        }
        locals = next;
    }

    final void endProviders() {
        endGroup();
    }

    // ---- nodes

    public final void startReusableNode() {
        startGroup(NODE_KEY, null, true);
    }

    public final void a0() {
        startReusableNode();
    }

    public final void beginNode() {
        startReusableNode();
    }

    public final void startNode() {
        startReusableNode();
    }

    /** Makes the node of the new node group with factory and puts it under its parent node. */
    public final void createNode(Object factory) {
        Object node = FnCall.call(factory);
        group.node = node;
        applier.insert(nodes.get(nodes.size() - 1), nodeIndex(group), node);
        nodes.add(node);
    }

    public final void l(Object factory) {
        createNode(factory);
    }

    public final void useNode() {
        nodes.add(group.node);
    }

    public final void k0() {
        useNode();
    }

    public final void reuseNode() {
        useNode();
    }

    public final void endNode() {
        nodes.remove(nodes.size() - 1);
        endGroup();
    }

    public final void endNode(boolean isNode) {
        end(isNode);
    }

    /** Runs block(node, value) on the current node (Updater.set's apply). */
    public final void b(Object block, Object value) {
        FnCall.call(block, nodes.get(nodes.size() - 1), value);
    }

    /** Runs block(node, value) on the current node: Updater.set's apply as the key hash setters call it. */
    public final void recordKey(Object block, int value) {
        b(block, Integer.valueOf(value));
    }

    /** Runs effect once the current pass has been applied (SideEffect). */
    final void recordSideEffect(Object effect) {
        sideEffects.add(effect);
    }

    // What inserting movable content saves and restores around it (MultiTask kind 7): the guard of
    // the change list, the reader (G), the node-count overrides (o) and the provider updates (v).
    public SnapshotGuard M = new SnapshotGuard();
    public m23 G;
    public int[] o;
    public vn1 v;

    // recomposeMovableContent: the stand-in composes movable content where it is called, so there
    // is no moved content left to recompose here.
    public void C(Object from, Object to) {
    }
}
