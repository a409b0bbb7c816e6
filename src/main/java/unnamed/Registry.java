package unnamed;

import com.norrovia.android.bindings.PermissionReport;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

/**
 * Static helpers; toArrayList turns the phone's readings into the rows of the permission report
 * that the runtime receives.
 */
public final class Registry {
    public static ArrayList toArrayList(PhoneReadings r) {
        ArrayList rows = new ArrayList();
        rows.add(new PermissionReport("accessibility", r.isEnabled));
        rows.add(new PermissionReport("accessibility_blocked", r.isPolicy));
        rows.add(new PermissionReport("install_updates", r.permissionGranted));
        rows.add(new PermissionReport("other_users_off", r.isBrowserBlocked));
        rows.add(new PermissionReport("battery", r.isWifiBlocked));
        rows.add(new PermissionReport("notifications", r.isVpnBlocked));
        rows.add(new PermissionReport("device_admin", r.isAdmin));
        rows.add(new PermissionReport("extended_lockdown", r.isAppsBlocked));
        rows.add(new PermissionReport("device_owner", r.canRequest));
        rows.add(new PermissionReport("network", r.networkMode != NetworkBlockState.Blocked));
        return rows;
    }

    /** Writes text as it stands, in UTF-8. */
    public static void writeRaw(ByteArrayOutputStream out, String text) {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        out.write(bytes, 0, bytes.length);
    }

    /** Writes text as a JSON string: quoted, with quote, backslash and control characters escaped. */
    public static void writeString(ByteArrayOutputStream out, String text) {
        // A string left out (prepare_update's fields) is written as null.
        if (text == null) {
            writeRaw(out, "null");
            return;
        }
        StringBuilder sb = new StringBuilder(text.length() + 2).append('"');
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == '"' || c == '\\') {
                sb.append('\\').append(c);
            } else if (c == '\n') {
                sb.append("\\n");
            } else if (c == '\r') {
                sb.append("\\r");
            } else if (c == '\t') {
                sb.append("\\t");
            } else if (c < 0x20) {
                sb.append(String.format("\\u%04x", (int) c));
            } else {
                sb.append(c);
            }
        }
        writeRaw(out, sb.append('"').toString());
    }

    /** Kotlin's checkRadix: a radix outside 2..36 is an error. */
    public static int checkRadix(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range 2..36");
        }
        return radix;
    }

    // Material3's Text under the name some callers use (see yc3.b).
    public static void RenderedText(String text, em1 modifier, long color, long fontSize, vs0 fontWeight, Object fontFamily,
            long letterSpacing, Object decoration, t93 textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, td3 style, zu0 composer, int changed, int changed1, int defaults) {
        yc3.b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, decoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    private static cz0 icon;

    // A Material icon (R8 merged its getter here); the stand-in's icons keep only their name.
    public static cz0 icon() {
        if (icon == null) {
            icon = new cz0("icon");
        }
        return icon;
    }

    // emoji2's metadata load callback, merged here by the shrinker: the metadata once loaded, or
    // why loading failed.
    public EmojiMetadataRepo loaded;
    public Throwable failure;

    public void onLoaded(EmojiMetadataRepo repo) {
        loaded = repo;
    }

    public void onFailed(Throwable error) {
        failure = error;
    }

    // The annotated-text panel under the name the subtitle rows call it by (Renderers').
    public static void RenderPanel(cg text, em1 modifier, long background, long border, long accent, long fill,
            int contentAlignment, boolean clip, int padding, int contentPadding, java.util.Map overrides, cu0 onUrl,
            td3 bodyStyle, zu0 composer, int changed, int defaults) {
        Renderers.RenderPanel(text, modifier, background, border, accent, fill, contentAlignment, clip, padding, contentPadding,
                overrides, onUrl, bodyStyle, composer, changed, defaults);
    }

    /**
     * currentValueOf(local) for a modifier node. The stand-in's modifier nodes sit in no
     * composition of their own, so the node reads the local's default.
     */
    public static Object resolve(PropertySource node, kj0 local) {
        return local.defaultValue();
    }

    // A modifier node's read of a composition local (currentValueOf): the stand-in links no
    // modifier node to its place in the composition, so the local's default is read.
    public static Object lookup(Object node, Object local) {
        return t22.EMPTY.getValueOrDefault((kj0) local);
    }

    // A forwarding node's read of a composition local (currentValueOf): the stand-in's modifier
    // nodes sit in no composition, so the local's default is read.
    public static ResolvedChild resolve(ForwardingNode2 node, kj0 key) {
        return (ResolvedChild) key.defaultValue();
    }

    // kotlin.time's infinityOfSign: the infinite duration (raw) of a reading's sign.
    public static long toRaw(long reading) {
        return reading < 0 ? Duration2.NEG_INFINITE : Duration2.INFINITE;
    }

    // kotlin.time's saturatingDiff of two monotonic readings in nanoseconds: value - origin, in
    // millisecond precision where the difference overflows a long.
    public static long saturatingDiff(long value, long origin) {
        if ((origin - 1L | 1L) == Long.MAX_VALUE) {
            return Duration2.negate(toRaw(origin));
        }
        long result = value - origin;
        if (((result ^ value) & ~(result ^ origin)) < 0) {
            long millis = value / 1000000L - origin / 1000000L;
            long nanos = value % 1000000L - origin % 1000000L;
            return Duration2.plus(durationOfMillis(millis), durationOfNanos(nanos));
        }
        return durationOfNanos(result);
    }

    // Long.toDuration(MILLISECONDS): nanoseconds while they fit, else milliseconds up to infinite.
    private static long durationOfMillis(long millis) {
        if (-4611686018426L <= millis && millis <= 4611686018426L) {
            return UiHelpers.durationOfNanos(millis * 1000000L);
        }
        return UiHelpers.durationOfMillis(Math.max(-4611686018427387903L, Math.min(4611686018427387903L, millis)));
    }

    // Long.toDuration(NANOSECONDS): nanoseconds while they fit, else whole milliseconds.
    private static long durationOfNanos(long nanos) {
        if (-4611686018426999999L <= nanos && nanos <= 4611686018426999999L) {
            return UiHelpers.durationOfNanos(nanos);
        }
        return UiHelpers.durationOfMillis(nanos / 1000000L);
    }

    /** Whether a character separates words (Kotlin's Char.isWhitespace). */
    public static boolean isSeparator(char ch) {
        return CharUtils.isWhitespace(ch);
    }

    // Compose UI's DelegatableNode.requireView: the view that hosts the node's composition.
    public static android.view.View requireView(ModifierNode node) {
        return NodeTraversal.requireOwner(node);
    }

    // Compose UI's DragAndDropNode.contains: whether the node's bounds in the window hold the
    // packed position (x high, y low); a node with no View yet holds nothing.
    public static boolean isWithin(TreeNode node, long position) {
        if (node.layoutNode == null || node.layoutNode.outer() == null) {
            return false;
        }
        android.view.View view = node.layoutNode.outer();
        int[] at = new int[2];
        view.getLocationInWindow(at);
        float x = Float.intBitsToFloat((int) (position >> 32));
        float y = Float.intBitsToFloat((int) position);
        return x >= at[0] && x < at[0] + view.getWidth() && y >= at[1] && y < at[1] + view.getHeight();
    }

    // currentValueOf under the names the text nodes call it by: the local's default (see lookup).
    public static Object current(Object node, Object local) {
        return lookup(node, local);
    }

    public static Object currentValueOf(Object node, Object local) {
        return lookup(node, local);
    }
}
