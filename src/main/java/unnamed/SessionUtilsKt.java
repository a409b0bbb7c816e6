package unnamed;

/**
 * A class the shrinker merged from the app's and Compose's helpers; here, running a block in a
 * snapshot that reports no reads (Snapshot.makeCurrentNonObservable and its restore).
 */
public final class SessionUtilsKt {
    private SessionUtilsKt() {
    }

    /** The current snapshot. */
    public static Snapshot getSnapshot() {
        return Snapshots.current();
    }

    /** Makes a snapshot that reports no reads current over snapshot, and returns it. */
    public static Snapshot detachTransparentSnapshot(Snapshot snapshot) {
        return (Snapshot) Snapshots.makeCurrent(snapshot);
    }

    /** Puts snapshot back after detachTransparentSnapshot; observer is the one it had. */
    public static void restoreSnapshot(Snapshot snapshot, Snapshot detached, kotlin.jvm.functions.Function1 observer) {
        Snapshots.restore(detached, snapshot, observer);
    }

    public static final ListFormatter coolOffOffTitle = new ListFormatter("SessionUtils.coolOffOffTitle", "Turn off Cool Off?");
    public static final ListFormatter earlyIntentOffTitle = new ListFormatter("SessionUtils.earlyIntentOffTitle", "Turn off Early Intent?");
    public static final ListFormatter safeRevealOffTitle = new ListFormatter("SessionUtils.safeRevealOffTitle", "Turn off Safe Reveal?");
    public static final ListFormatter turnOffLabel = new ListFormatter("SessionUtils.turnOffLabel", "Turn off");
    public static final ListFormatter keepOnLabel = new ListFormatter("SessionUtils.keepOnLabel", "Keep on");

    /**
     * The confirmation asked before a protection switch goes off: its title, what the switch does,
     * and turn-off and keep-on choices (the turn-off one marked destructive).
     */
    public static Notification2 getLabelsFor(ProtectionSwitch change) {
        Language language = Language.DEFAULT;
        String title;
        String message;
        switch (change) {
            case CoolOffOff -> {
                title = coolOffOffTitle.resolve(language);
                message = UiElements.coolOffWhy.resolve(language);
            }
            case EarlyIntentOff -> {
                title = earlyIntentOffTitle.resolve(language);
                message = ShieldLabels.earlyIntent.resolve(language);
            }
            default -> {
                title = safeRevealOffTitle.resolve(language);
                message = YouthStrings2.safeRevealHelp.resolve(language);
            }
        }
        return new Notification2(title, message, turnOffLabel.resolve(language), null, keepOnLabel.resolve(language), true);
    }

    // Compose's traverseDescendants over drag-and-drop nodes: the stand-in links no layout children,
    // so the walk visits the TreeNodes further down the node's own chain until one cancels it.
    public static void traverse(TreeNode node, Encoder visitor) {
        for (ModifierNode next = node.child; next != null; next = next.child) {
            if (next instanceof TreeNode && visitor.apply(next) == TraversalControl.CancelTraversal) {
                return;
            }
        }
    }

    // Compose's traverseAncestors with a key: the nodes up the node's own chain whose key is key,
    // each given to the visitor until it returns false.
    public static void visitAncestorsByKey(ModifierNode node, Object key, Encoder visitor) {
        for (ModifierNode next = node.parent; next != null; next = next.parent) {
            if (next instanceof InsetsProvider && key.equals(((InsetsProvider) next).getKey())
                    && !Boolean.TRUE.equals(visitor.apply(next))) {
                return;
            }
        }
    }

    // Compose's traverseDescendants with a key: the nodes down the node's own chain whose key is
    // key, each given to the visitor; the nodes below a skipped or cancelled one are not visited.
    public static void removeByKey(ModifierNode node, Object key, Encoder visitor) {
        for (ModifierNode next = node.child; next != null; next = next.child) {
            if (next instanceof InsetsProvider && key.equals(((InsetsProvider) next).getKey())
                    && visitor.apply(next) != TraversalControl.ContinueTraversal) {
                return;
            }
        }
    }
}
