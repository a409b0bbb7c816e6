/*
 * Runs the app's composer over a plain tree of Node objects through TreeApplier, with no Android
 * views. Content is set once; state writes then schedule recomposition, which runs when the main
 * looper idles. The tests check that remembered values and nodes are reused, that an unchanged
 * restartable group is skipped, that a leaving group removes its node and disposes its effect,
 * that a returning group inserts its node before the one that stayed, and that composition locals
 * and launched effects work.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class ComposerTest {
    /** Nodes of the test applier: a text and the nodes under it. */
    static final class Node {
        String text;
        final List<Node> children = new ArrayList<>();
    }

    /**
     * Inserts at the index the composer gives and removes by object identity, since Node does not
     * override equals.
     */
    static final class TreeApplier implements ComposeApplier {
        final Node root = new Node();

        @Override
        public Object root() {
            return root;
        }

        @Override
        public void insert(Object parent, int index, Object node) {
            ((Node) parent).children.add(index, (Node) node);
        }

        @Override
        public void remove(Object parent, Object node) {
            ((Node) parent).children.remove(node);
        }
    }

    /**
     * The node factory and the text setter that text() hands to the composer.
     */
    static final Function0<Node> NEW_NODE = Node::new;
    static final Function2<Node, Object, kotlin.Unit> SET_TEXT = (node, text) -> {
        node.text = (String) text;
        return kotlin.Unit.INSTANCE;
    };

    /** Emits one text node, as the app's inlined layouts do. */
    static void text(String text, zu0 composer) {
        composer.startReusableNode();
        // One branch creates a fresh Node; the other keeps the existing node at this position,
        // which is why the test finds the same Node object after recomposition.
        if (composer.S) {
            composer.createNode(NEW_NODE);
        } else {
            composer.useNode();
        }
        i62.C(SET_TEXT, composer, text);
        composer.end(true);
    }

    /** A restartable composable with one parameter, in the shape of the compiled code. */
    static final class Label implements Function2<Object, Object, Object> {
        final String value;
        final int changed;
        int runs;

        Label(String value, int changed) {
            this.value = value;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object c, Object f) {
            zu0 composer = (zu0) c;
            composer.startRestartGroup(7);
            // If the caller's bits 2 and 4 are both clear, the value's change is unknown, so the
            // composer compares it with the stored one: 4 if it differs, 2 if it is the same. On
            // the first run, "fixed" is new, so dirty becomes 4; 4 & 3 is 0, not 2, so the body
            // runs. On recomposition it matches, so dirty becomes 2; 2 & 3 is 2 and 2 & 1 is 0, so
            // the group is skipped.
            int dirty = changed;
            if ((changed & 6) == 0) {
                dirty |= composer.changed(value) ? 4 : 2;
            }
            if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
                runs++;
                text(value, composer);
            } else {
                composer.skipToGroupEnd();
            }
            bd2 scope = composer.endRestartGroup();
            // The restart scope gets a new Label with the same value, so this group can be
            // recomposed on its own.
            scope.block = new Label(value, i62.G(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Recomposition after a state write is scheduled on the main looper and runs only here.
     */
    private static void idle() {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void remembersAndRecomposesOnStateWrite() {
        ParcelableFloatState count = new ParcelableFloatState(0f);
        List<Object> remembered = new ArrayList<>();
        Label[] label = new Label[1];
        Function2<Object, Object, Object> content = (c, f) -> {
            zu0 composer = (zu0) c;
            // On the first composition the slot holds u00.a, so a new object is stored. The second
            // composition finds that same object, so the two list entries are the same object.
            Object r = composer.rememberedValue();
            if (r == u00.a) {
                r = new Object();
                composer.updateRememberedValue(r);
            }
            remembered.add(r);
            text("count " + count.getFloatValue(), composer);
            // The same Label instance is kept across compositions so that its runs counter covers
            // both.
            label[0] = label[0] == null ? new Label("fixed", 0) : label[0];
            label[0].invoke(composer, 0);
            return kotlin.Unit.INSTANCE;
        };
        TreeApplier applier = new TreeApplier();
        ComposerState composer = zu0.create(applier);
        composer.setContent(new mz(1, true, content));
        assertEquals("count 0.0", applier.root.children.get(0).text);
        Node first = applier.root.children.get(0);

        // Writing the float state invalidates the content, which reads it; nothing recomposes
        // until idle() is called.
        count.setFloatValue(1f);
        idle();
        assertEquals(2, remembered.size());
        assertSame(remembered.get(0), remembered.get(1));
        assertSame(first, applier.root.children.get(0));
        assertEquals("count 1.0", first.text);
        assertEquals("fixed", applier.root.children.get(1).text);
        // The label's parameter did not change, so it was skipped.
        assertEquals(1, label[0].runs);
    }

    @Test
    public void groupLeavingRemovesItsNodesAndDisposesItsEffect() {
        // The true branch emits a replace group keyed 11 with a node and an effect; the false
        // branch emits an empty group keyed 12. Switching keys makes the composer drop the group's
        // contents.
        MutableValueImpl<Boolean> shown = UiHelpers2.stateOf(true);
        List<String> events = new ArrayList<>();
        Function1<Object, Object> effect = scope -> {
            events.add("start");
            // The returned object's dispose adds "dispose" when the group leaves, as the events
            // list then shows.
            return new Object() {
                public void dispose() {
                    events.add("dispose");
                }
            };
        };
        Function2<Object, Object, Object> content = (c, f) -> {
            zu0 composer = (zu0) c;
            if ((Boolean) shown.getValue()) {
                composer.startReplaceGroup(11);
                text("extra", composer);
                Effects.disposableEffect("key", effect, composer);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(12);
                composer.endReplaceGroup(false);
            }
            text("last", composer);
            return kotlin.Unit.INSTANCE;
        };
        TreeApplier applier = new TreeApplier();
        zu0.create(applier).setContent(new mz(2, true, content));
        assertEquals(2, applier.root.children.size());
        assertEquals(List.of("start"), events);

        // The flow reads the same state, and after the write and idle its value is false.
        kotlinx.coroutines.flow.StateFlow<Object> shownFlow = Snapshots.snapshotFlow((Function0<Object>) shown::getValue);
        shown.setValue(false);
        idle();
        assertEquals(false, shownFlow.getValue());
        assertEquals(1, applier.root.children.size());
        assertEquals("last", applier.root.children.get(0).text);
        assertEquals(List.of("start", "dispose"), events);

        // Coming back, the group's node goes in before the node that stayed.
        shown.setValue(true);
        // The group re-enters, so its effect starts again and a third event is added.
        idle();
        assertEquals("extra", applier.root.children.get(0).text);
        assertEquals("last", applier.root.children.get(1).text);
        assertEquals(List.of("start", "dispose", "start"), events);
    }

    @Test
    public void providesLocalsAndRunsLaunchedEffectsOnTheMainLooper() {
        // A local whose default value is "default", built with variant byte 0.
        kj0 local = new kj0((Function0<Object>) () -> "default", (byte) 0);
        MutableValueImpl<String> loaded = UiHelpers2.stateOf("loading");
        Function2<Object, Object, Object> inner = (c, f) -> {
            text((String) ((zu0) c).consume(local), (zu0) c);
            return kotlin.Unit.INSTANCE;
        };
        Function2<Object, Object, Object> effect = (scope, continuation) -> {
            loaded.setValue("loaded");
            return kotlin.Unit.INSTANCE;
        };
        Function2<Object, Object, Object> content = (c, f) -> {
            zu0 composer = (zu0) c;
            // "provided" reaches only inner. The text emitted right after reads the default, so
            // the nodes are "provided", "default", "loading" in that order.
            LocalsProvider.provide(local.provides("provided"), inner, composer, 0);
            text((String) composer.consume(local), composer);
            // The effect is keyed "key" and runs on the main looper only after idle. It sets
            // loaded, and that write recomposes the third node to "loaded".
            Effects.launchedEffect(effect, composer, "key");
            text(loaded.getValue(), composer);
            return kotlin.Unit.INSTANCE;
        };
        TreeApplier applier = new TreeApplier();
        zu0.create(applier).setContent(new mz(3, true, content));
        assertEquals("provided", applier.root.children.get(0).text);
        assertEquals("default", applier.root.children.get(1).text);
        assertEquals("loading", applier.root.children.get(2).text);

        idle();
        assertEquals("loaded", applier.root.children.get(2).text);
    }
}
