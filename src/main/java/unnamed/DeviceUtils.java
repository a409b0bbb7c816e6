/*
 * Holds static helpers used across the app: cached vector icons, packed-color math,
 * layout-constraint reshaping, text-edit commands, little-endian and deflate byte IO, font-family
 * XML parsing, CBOR account-status parsing, and the composable functions that draw the panel, its
 * lock screen and its dialogs. The parsers share one failure path: a bad or unknown value goes to
 * GuardianPlatform.raise with an ErrorKind, and null is returned. parseAccountStatus calls
 * parseWords, requireString and parseDevices, which uses parseTimestamp. readFontFamily relies on
 * readCertificates and skipElement. The only shared state is the static icon caches, each filled
 * on first use.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import android.os.Build;
import android.util.Base64;
import android.util.Xml;
import android.view.inputmethod.HandwritingGesture;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;
import java.util.zip.DataFormatException;
import java.util.zip.Deflater;
import java.util.zip.DeflaterOutputStream;
import java.util.zip.Inflater;

import org.xmlpull.v1.XmlPullParserException;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.internal.FusibleFlow;
import kotlinx.coroutines.channels.BufferOverflow;

/**
 * Abstract so that it is never instantiated directly. Nearly every member is static. The two
 * instance members return fixed results: create always throws and accepts always returns false.
 */
public abstract class DeviceUtils {
    /**
     * Each of these four caches stays null until its getter first builds the icon. From then on
     * the getter returns that stored instance.
     */
    public static ComposeIcon calendarMonth;
    public static ComposeIcon check;
    public static ComposeIcon lock;
    public static ComposeIcon mail;

    /**
     * Returns new constraints built from the packed input. Min width is forced to 0, and max width
     * and max height are kept. Min height is kept only when bit 4 of mask is set; otherwise it is
     * 0. Example: with mask 5 the min height survives; with mask 2 it becomes 0, so the content
     * may be as short as it likes while the upper bounds stay unchanged.
     */
    public static long rebuildColor(int mask, long constraints) {
        return ConstraintsFactory.create(0, PackedSize.maxWidth(constraints),
                (mask & 4) != 0 ? PackedSize.minHeight(constraints) : 0, PackedSize.maxHeight(constraints));
    }

    /**
     * Starts block as a coroutine in the controller's own scope. The context and start arguments
     * are null, and the trailing 3 goes to CoreOps.launch unchanged. The call returns at once and
     * does not wait for block to run or finish.
     */
    public static final void launchAction(DashboardController controller, Function1 block) {
        CoreOps.launch(controller.scope, null, null, new LaunchBlock((byte) 0, null, block), 3);
    }

    /**
     * Reads the "devices" array into AccountDevice objects in array order. When the key is absent,
     * it returns an empty list if required is false and raises Malformed otherwise. Any entry with
     * a rejected id or name, a platform string matching no DevicePlatform wireName, or a bad
     * last_seen stops the whole parse. A single bad entry is never skipped while the others are
     * kept.
     */
    public static final List parseDevices(CborMap json, boolean required) {
        if (!json.has("devices")) {
            if (!required) {
                return EmptyList.INSTANCE;
            }
            GuardianPlatform.raise(ErrorKind.Malformed);
            return null;
        }
        // The result is cast to ArrayList two lines below, so this relies on getArray handing back
        // that concrete list type.
        List entries = SharedUtils.getArray(json, "devices");
        // Sized from the source list up front, because every entry either adds exactly one device
        // or aborts the parse.
        ArrayList devices = new ArrayList<>(CollectionUtil.sizeOrDefault(entries));
        ArrayList entryList = (ArrayList) entries;
        int size = entryList.size();
        int index = 0;
        // Plain index loop over a fixed size. Entries are read front to back, so the output keeps
        // the order the server sent.
        while (index < size) {
            Object entry = entryList.get(index);
            index++;
            // Each entry must itself be an object; asObject deals with any other value type.
            CborMap device = SharedUtils.asObject((CborValue) entry);
            // Both id and name go through requireString. It raises Malformed when the check object
            // (DeviceIdCheck, DeviceNameCheck) rejects the string.
            String deviceId = requireString(device, "device_id", DeviceIdCheck.INSTANCE);
            String name = requireString(device, "name", DeviceNameCheck.INSTANCE);
            String platformKey = SharedUtils.getString(device, "platform");
            // Linear scan over the DevicePlatform constants for the one whose wireName equals the
            // received string. When none match, platform ends as null, which is raised below as
            // UnknownKind rather than Malformed. That way a platform name added on the server side
            // is reported differently from broken data.
            DevicePlatform[] platforms = DevicePlatform.values();
            int length = platforms.length;
            int platformIndex = 0;
            DevicePlatform platform;
            while (true) {
                if (platformIndex >= length) {
                    platform = null;
                    break;
                }
                platform = platforms[platformIndex];
                if (platform.wireName.equals(platformKey)) {
                    break;
                }
                platformIndex++;
            }
            if (platform == null) {
                GuardianPlatform.raise(ErrorKind.UnknownKind);
                return null;
            }
            // last_seen must be present and use one of the two layouts parseTimestamp accepts.
            // Anything else raises Malformed inside that call.
            Timestamp lastSeen = parseTimestamp(device, "last_seen");
            boolean isProtected = SharedUtils.getBoolean(device, "protected");
            boolean isThisDevice = SharedUtils.getBoolean(device, "this_device");
            boolean removable = SharedUtils.getBoolean(device, "removable");
            // The three flags are passed in constructor order after the timestamp: protected,
            // this_device, removable. toDeviceJson writes them back under the same keys.
            devices.add(new AccountDevice(deviceId, name, platform, lastSeen, isProtected, isThisDevice, removable));
        }
        return devices;
    }

    /**
     * Handles a handwriting gesture that cannot be applied directly. If the gesture has fallback
     * text, the text is committed through callback with 1 as the command's second argument, and 5
     * is returned. With no fallback text, nothing is sent and 3 is returned. Callers tell the two
     * outcomes apart only by that number.
     */
    public static int applyHandwritingFallback(HandwritingGesture gesture, MultiFunction callback) {
        String fallbackText = gesture.getFallbackText();
        if (fallbackText == null) {
            return 3;
        }
        callback.invoke(new CommitTextCommand(fallbackText, 1));
        return 5;
    }

    /**
     * Joins two chains. Each chain is first folded with operation 21, starting from false, which
     * yields one yes/no answer per chain. If both answer no, the chains are simply joined with
     * then. Otherwise the first chain is rebuilt by folding operation 22 from EmptyContext. The
     * second chain is rebuilt the same way with operation 23 only when its own answer was yes, and
     * is otherwise used as given.
     */
    public static final ChainableNode combineOrFilters(ChainableNode first, ChainableNode second, boolean z) {
        Object result = second;
        Boolean initial = Boolean.FALSE;
        boolean firstMatches = (Boolean) first.foldIn(new ContextFold((byte) 21), initial);
        boolean secondMatches = (Boolean) second.foldIn(new ContextFold((byte) 21), initial);
        // Fast path: neither chain needs rebuilding, so no further folds run.
        if (!firstMatches && !secondMatches) {
            return first.then(second);
        }
        ContextFold copyOperation = new ContextFold((byte) 22);
        EmptyContext empty = EmptyContext.INSTANCE;
        return ((ChainableNode) first.foldIn(copyOperation, empty)).then(
                (ChainableNode) (secondMatches ? ((ChainableNode) second).foldIn(new ContextFold((byte) 23), empty) : result));
    }

    /**
     * Instance member that always throws IllegalStateException with an empty message. No path
     * through it returns a value.
     */
    public Object create() {
        throw new IllegalStateException("");
    }

    /**
     * Returns every name reachable from start through dependenciesOf. The walk is depth first,
     * using the list as a stack via removeLast. The LinkedHashSet stops cycles and fixes the
     * result order to the order in which names were first reached. start appears only if some
     * dependency leads back to it. Example: a→[b,c], c→[a]. Pop c, then a (which queues b and c
     * again), then b, giving [c, a, b].
     */
    public static final List collectReachable(DependencyGraph graph, String start) {
        Set reached = new LinkedHashSet<>();
        List direct = graph.dependenciesOf(start);
        // Seeded with start's direct dependencies, not start itself, so start is never marked
        // reached just for being the origin.
        ArrayList queue = new ArrayList<>(direct);
        while (!queue.isEmpty()) {
            String next = (String) ListOps.removeLast(queue);
            // add returns false for a name already seen, so its dependencies are not queued again.
            // This is what lets the loop end on cyclic graphs.
            if (reached.add(next)) {
                queue.addAll(graph.dependenciesOf(next));
            }
        }
        return CollectionOps.toList(reached);
    }

    /**
     * Builds the rounded calendar-month glyph on a 24 by 24 viewport the first time and stores it
     * in calendarMonth; later calls return that instance. The shape is one filled path: an outer
     * frame with two top tabs, an inner rectangle from (5,10) to (19,20), and six round dots of
     * radius 1 centered at x 8, 12 and 16 on rows y 13 and 17.
     */
    public static final ComposeIcon getCalendarMonth() {
        ComposeIcon cached = DeviceUtils.calendarMonth;
        if (cached != null) {
            return cached;
        }
        // Name, default width and height, and viewport width and height are all 24, so path
        // coordinates map one to one onto the default size.
        VectorBuilder builder = new VectorBuilder("Rounded.CalendarMonth", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = PathFill.DEFAULT_TYPE;
        // Every icon in this class is filled with a single solid brush of ColorUtils.DEFAULT_FILL.
        SolidBrush fill = new SolidBrush(ColorUtils.DEFAULT_FILL);
        // The outline starts at the top of the right tab, (17,2), and runs counter to the left tab
        // before tracing the frame.
        PathCommands path = CommonUtils.pathStartingAt(17.0F, 2.0F);
        path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        path.verticalLineToRelative(1.0F);
        path.horizontalLineTo(8.0F);
        path.verticalLineTo(3.0F);
        path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        path.reflectiveCurveTo(6.0F, 2.45F, 6.0F, 3.0F);
        path.verticalLineToRelative(1.0F);
        path.horizontalLineTo(5.0F);
        path.curveTo(3.89F, 4.0F, 3.01F, 4.9F, 3.01F, 6.0F);
        path.lineTo(3.0F, 20.0F);
        path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
        path.horizontalLineToRelative(14.0F);
        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.verticalLineTo(6.0F);
        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.horizontalLineToRelative(-1.0F);
        path.verticalLineTo(3.0F);
        path.curveTo(18.0F, 2.45F, 17.55F, 2.0F, 17.0F, 2.0F);
        path.close();
        // Second subpath: the inner rectangle spanning x 5 to 19 and y 10 to 20.
        path.moveTo(19.0F, 20.0F);
        path.horizontalLineTo(5.0F);
        path.verticalLineTo(10.0F);
        path.horizontalLineToRelative(14.0F);
        path.verticalLineTo(20.0F);
        path.close();
        // Each dot is drawn as four quarter curves of radius 1; this one is centered at (12,13).
        // The five subpaths that follow repeat the pattern at the other centers.
        path.moveTo(11.0F, 13.0F);
        path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
        path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
        path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
        path.reflectiveCurveTo(11.0F, 13.55F, 11.0F, 13.0F);
        path.close();
        path.moveTo(7.0F, 13.0F);
        path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
        path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
        path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
        path.reflectiveCurveTo(7.0F, 13.55F, 7.0F, 13.0F);
        path.close();
        path.moveTo(15.0F, 13.0F);
        path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
        path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
        path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
        path.reflectiveCurveTo(15.0F, 13.55F, 15.0F, 13.0F);
        path.close();
        path.moveTo(11.0F, 17.0F);
        path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
        path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
        path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
        path.reflectiveCurveTo(11.0F, 17.55F, 11.0F, 17.0F);
        path.close();
        path.moveTo(7.0F, 17.0F);
        path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
        path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
        path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
        path.reflectiveCurveTo(7.0F, 17.55F, 7.0F, 17.0F);
        path.close();
        path.moveTo(15.0F, 17.0F);
        path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
        path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
        path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
        path.reflectiveCurveTo(15.0F, 17.55F, 15.0F, 17.0F);
        path.close();
        // All subpaths are added as one path with one brush, so frame, rectangle and dots share a
        // fill and a fill type.
        VectorBuilder.addPath(builder, path.commands, fill);
        // Stored before returning, so after this line the getter never builds the icon again.
        return DeviceUtils.calendarMonth = builder.build();
    }

    /**
     * Same lazy, cached pattern for a check mark: one closed outline with rounded ends, from the
     * inner corner at (9,16.17) out to the short arm near (4.12,12.7) and up the long arm to about
     * (20.29,7.71).
     */
    public static final ComposeIcon getCheck() {
        ComposeIcon cached = DeviceUtils.check;
        if (cached != null) {
            return cached;
        }
        VectorBuilder builder = new VectorBuilder("Rounded.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = PathFill.DEFAULT_TYPE;
        SolidBrush fill = new SolidBrush(ColorUtils.DEFAULT_FILL);
        PathCommands path = new PathCommands((byte) 1);
        // The corner point where both arms meet; the path returns here before close.
        path.moveTo(9.0F, 16.17F);
        path.lineTo(5.53F, 12.7F);
        path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
        path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
        path.lineToRelative(4.18F, 4.18F);
        path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
        path.lineTo(20.29F, 7.71F);
        path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
        path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
        path.lineTo(9.0F, 16.17F);
        path.close();
        VectorBuilder.addPath(builder, path.commands, fill);
        return DeviceUtils.check = builder.build();
    }

    /**
     * Maps a primitive class to its wrapper class (int to Integer, void to Void, and so on), so
     * the result matches the runtime class of a boxed value. Non-primitive classes come back
     * unchanged, as does any primitive name not listed in the switch.
     */
    public static final Class toBoxedClass(kotlin.jvm.internal.ClassReference classRef) {
        Class javaClass = classRef.getJClass();
        if (javaClass.isPrimitive()) {
            switch (javaClass.getName()) {
                case "double":
                    return Double.class;
                case "int":
                    return Integer.class;
                case "byte":
                    return Byte.class;
                case "char":
                    return Character.class;
                case "long":
                    return Long.class;
                case "void":
                    return Void.class;
                case "boolean":
                    return Boolean.class;
                case "float":
                    return Float.class;
                case "short":
                    return Short.class;
                default:
                    break;
            }
        }
        return javaClass;
    }

    /**
     * Lazily builds and caches a padlock. The body is a rounded rectangle from (4,8) to (20,22).
     * The shackle arch runs between x 7 and 17 and peaks at y 1. The keyhole is a circle of radius
     * 2 centered at (12,15). A smaller arch from (9,8) up to y 3 forms the inside of the shackle.
     */
    public static final ComposeIcon getLock() {
        ComposeIcon cached = DeviceUtils.lock;
        if (cached != null) {
            return cached;
        }
        VectorBuilder builder = new VectorBuilder("Rounded.Lock", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = PathFill.DEFAULT_TYPE;
        SolidBrush fill = new SolidBrush(ColorUtils.DEFAULT_FILL);
        PathCommands path = new PathCommands((byte) 1);
        // Outer outline: starts at the body's top right, climbs the right side of the shackle,
        // crosses its top with a radius-5 arc and comes down the left side before tracing the
        // body.
        path.moveTo(18.0F, 8.0F);
        path.horizontalLineToRelative(-1.0F);
        path.lineTo(17.0F, 6.0F);
        path.curveToRelative(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
        path.reflectiveCurveTo(7.0F, 3.24F, 7.0F, 6.0F);
        path.verticalLineToRelative(2.0F);
        path.lineTo(6.0F, 8.0F);
        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.verticalLineToRelative(10.0F);
        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.horizontalLineToRelative(12.0F);
        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.lineTo(20.0F, 10.0F);
        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.close();
        // Keyhole: four quarter curves of radius 2 around (12,15).
        path.moveTo(12.0F, 17.0F);
        path.curveToRelative(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
        path.reflectiveCurveToRelative(0.9F, -2.0F, 2.0F, -2.0F);
        path.reflectiveCurveToRelative(2.0F, 0.9F, 2.0F, 2.0F);
        path.reflectiveCurveToRelative(-0.9F, 2.0F, -2.0F, 2.0F);
        path.close();
        // Inner edge of the shackle: up from (9,8), over a radius-3 arc to x 15, and back down to
        // y 8.
        path.moveTo(9.0F, 8.0F);
        path.lineTo(9.0F, 6.0F);
        path.curveToRelative(0.0F, -1.66F, 1.34F, -3.0F, 3.0F, -3.0F);
        path.reflectiveCurveToRelative(3.0F, 1.34F, 3.0F, 3.0F);
        path.verticalLineToRelative(2.0F);
        path.lineTo(9.0F, 8.0F);
        path.close();
        VectorBuilder.addPath(builder, path.commands, fill);
        return DeviceUtils.lock = builder.build();
    }

    /**
     * Lazily builds and caches an envelope: a rounded rectangle from (2,4) to (22,20), plus a
     * second subpath for the flap. The flap is a V-shaped band whose upper edge meets at (12,11),
     * with rounded ends near x 4.4 and 19.6.
     */
    public static final ComposeIcon getMail() {
        ComposeIcon cached = DeviceUtils.mail;
        if (cached != null) {
            return cached;
        }
        VectorBuilder builder = new VectorBuilder("Rounded.Mail", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = PathFill.DEFAULT_TYPE;
        SolidBrush fill = new SolidBrush(ColorUtils.DEFAULT_FILL);
        PathCommands path = new PathCommands((byte) 1);
        path.moveTo(20.0F, 4.0F);
        path.lineTo(4.0F, 4.0F);
        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.verticalLineToRelative(12.0F);
        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.horizontalLineToRelative(16.0F);
        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.lineTo(22.0F, 6.0F);
        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.close();
        // Flap band: the lower edge runs down to about y 12.34 around the center, and the upper
        // edge comes back through (12,11).
        path.moveTo(19.6F, 8.25F);
        path.lineToRelative(-6.54F, 4.09F);
        path.curveToRelative(-0.65F, 0.41F, -1.47F, 0.41F, -2.12F, 0.0F);
        path.lineTo(4.4F, 8.25F);
        path.curveToRelative(-0.25F, -0.16F, -0.4F, -0.43F, -0.4F, -0.72F);
        path.curveToRelative(0.0F, -0.67F, 0.73F, -1.07F, 1.3F, -0.72F);
        path.lineTo(12.0F, 11.0F);
        path.lineToRelative(6.7F, -4.19F);
        path.curveToRelative(0.57F, -0.35F, 1.3F, 0.05F, 1.3F, 0.72F);
        path.curveToRelative(0.0F, 0.29F, -0.15F, 0.56F, -0.4F, 0.72F);
        path.close();
        VectorBuilder.addPath(builder, path.commands, fill);
        return DeviceUtils.mail = builder.build();
    }

    /**
     * Flushes the owner that AppScreens.ownerOf finds for node. The body is identical to
     * invalidateLayout.
     */
    public static final void flushPending(IntrinsicMeasurePolicy2 node) {
        AppScreens.ownerOf(node).flush();
    }

    /**
     * Runs content with this composer and the integer 1 as its two arguments.
     */
    public static final void applyTo(Composer composer, Function2 content) {
        content.invoke(composer, 1);
    }

    /**
     * Interpolates two packed colors in Oklab, which is why both ends are converted first. The
     * result is converted back to end's color space, not start's. fraction is clamped to [0,1], so
     * 1.5 acts as 1 and -0.2 as 0. Alpha is interpolated linearly alongside L, a and b. Example:
     * fraction 0 returns start expressed in end's color space.
     */
    public static final long lerpColor(long start, long end, float fraction) {
        OklabSpace oklab = ColorSpaces.OK_LAB;
        long startLab = ColorUtils.convert(start, oklab);
        long endLab = ColorUtils.convert(end, oklab);
        float startAlpha = ColorUtils.alpha(startLab);
        // For an Oklab color, the red, green and blue accessors return the L, a and b components.
        float startL = ColorUtils.red(startLab);
        float startA = ColorUtils.green(startLab);
        float startB = ColorUtils.blue(startLab);
        float endAlpha = ColorUtils.alpha(endLab);
        float endL = ColorUtils.red(endLab);
        float endA = ColorUtils.green(endLab);
        float endB = ColorUtils.blue(endLab);
        // Clamped after the components are read; this only bounds the interpolation weight.
        if (fraction < 0.0F) {
            fraction = 0.0F;
        }
        if (fraction > 1.0F) {
            fraction = 1.0F;
        }
        // packColorArgb16 is given the Oklab space rather than sRGB, so it takes its half-float
        // path and stores the Lab values without clamping. The final convert then maps them into
        // end's space.
        return ColorUtils.convert(packColorArgb16(UiUtils.lerp(startL, endL, fraction), UiUtils.lerp(startA, endA, fraction),
                UiUtils.lerp(startB, endB, fraction), UiUtils.lerp(startAlpha, endAlpha, fraction), oklab),
                ColorUtils.colorSpaceOf(end));
    }

    /**
     * Maps each NavSection to the Destination of the same name by ordinal, so it depends on
     * NavSection declaring its seven sections in this order. Any other ordinal goes to
     * noWhenBranchMatched and null. panelContent uses this mapping to pick each section's label.
     */
    public static final Destination mapSectionToRoute(NavSection section) {
        switch (section.ordinal()) {
            case 0:
                return Destination.Dashboard;
            case 1:
                return Destination.Shields;
            case 2:
                return Destination.Schedules;
            case 3:
                return Destination.Youth;
            case 4:
                return Destination.Commitment;
            case 5:
                return Destination.Preferences;
            case 6:
                return Destination.Account;
            default:
                ColorTransferFunction.noWhenBranchMatched();
                return null;
        }
    }

    /**
     * An absent key gives null. A present key must parse, because parseTimestamp raises Malformed
     * on bad text instead of returning null.
     */
    public static final Timestamp optTimestamp(CborMap json, String key) {
        if (json.has(key)) {
            return parseTimestamp(json, key);
        }
        return null;
    }

    /**
     * Reads a font resource XML. It returns a ProviderFamilyEntry (requests to a font provider)
     * when the font-family tag names both authority and provider package, and otherwise a
     * FontFilesEntry listing local font files. It returns null when a local family lists no font
     * children. Any throwable, checked or not, leaves through sneakyThrow with its original type.
     */
    public static FamilyEntry readFontFamily(XmlResourceParser parser, Resources resources)
            throws IOException, XmlPullParserException {
        try {
            // Used only as the wait unit if the typed array below is an ExecutorService; each wait
            // then lasts one day.
            TimeUnit unit = TimeUnit.DAYS;
            // Skips leading events up to the first START_TAG (event 2). Reaching END_DOCUMENT
            // (event 1) first means the file has no element at all.
            while (true) {
                int next = parser.next();
                if (next == 2) {
                    break;
                }
                if (next == 1) {
                    throw new XmlPullParserException("No start tag found");
                }
            }
            // require throws unless the current event is a START_TAG named font-family.
            parser.require(2, null, "font-family");
            if (parser.getName().equals("font-family")) {
                // Indices read: 0 authority, 5 provider package, 6 query, 2 fallback query, 1
                // certificates array, 3 fetch strategy (default 1), 4 fetch timeout (default 500),
                // 7 system font family. All are read before recycle, because a recycled TypedArray
                // must not be used again.
                TypedArray array = resources.obtainAttributes(Xml.asAttributeSet(parser), FontStyleables.FONT_FAMILY);
                String authority = array.getString(0);
                String providerPackage = array.getString(5);
                String query = array.getString(6);
                String fallbackQuery = array.getString(2);
                int certificatesId = array.getResourceId(1, 0);
                int fetchStrategy = array.getInteger(3, 1);
                int fetchTimeout = array.getInteger(4, 500);
                String systemFontFamily = array.getString(7);
                array.recycle();
                // Both authority and provider package are needed to treat the family as
                // provider-backed. With either one missing, the children are read as local font
                // entries instead.
                if (authority != null && providerPackage != null) {
                    // Certificates are resolved once here and shared by every request built for
                    // this family.
                    List certificates = readCertificates(resources, certificatesId);
                    ArrayList requests = new ArrayList<>();
                    // Walks the family's children until its END_TAG (event 3). Each START_TAG is
                    // either a fallback element or is skipped with its whole subtree. Text events
                    // pass through the loop without any action.
                    children: while (parser.next() != 3) {
                        if (parser.getEventType() == 2) {
                            // A fallback child must carry a query and may also name a system font
                            // and variation settings. Its typed array is released on every path:
                            // on success before the request is added, and on failure with any
                            // release error attached as suppressed.
                            if (parser.getName().equals("fallback")) {
                                TypedArray fallbackArray = resources.obtainAttributes(Xml.asAttributeSet(parser), FontStyleables.FALLBACK);
                                Throwable failure;
                                failed: {
                                    Throwable caught;
                                    attributesFailed: {
                                        String fallbackQueryValue;
                                        String systemFont;
                                        String variationSettings;
                                        try {
                                            fallbackQueryValue = fallbackArray.getString(0);
                                            systemFont = fallbackArray.getString(1);
                                            variationSettings = fallbackArray.getString(2);
                                            // A missing query fails the whole family, not just
                                            // this one fallback.
                                            if (fallbackQueryValue == null) {
                                                throw new XmlPullParserException("query attribute must be set in fallback element");
                                            }
                                        } catch (Throwable e) {
                                            caught = e;
                                            break attributesFailed;
                                        }
                                        while (true) {
                                            skipChild: {
                                                ProviderFontRequest request;
                                                try {
                                                    // Anything nested inside a fallback element is
                                                    // skipped. The fallback's own END_TAG ends the loop
                                                    // and leads to building its request.
                                                    if (parser.next() != 3) {
                                                        break skipChild;
                                                    }
                                                    request = new ProviderFontRequest(authority, providerPackage, fallbackQueryValue, certificates, systemFont, variationSettings);
                                                } catch (Throwable e) {
                                                    caught = e;
                                                    break;
                                                }
                                                // Releases the typed array by type: close when it is
                                                // AutoCloseable, shut down and wait when it is an
                                                // ExecutorService other than the common pool, and
                                                // recycle otherwise. The executor branch waits a day
                                                // at a time. If interrupted, it switches to
                                                // shutdownNow once and restores the thread's
                                                // interrupt flag when done.
                                                if (fallbackArray instanceof AutoCloseable) {
                                                    ((AutoCloseable) fallbackArray).close();
                                                } else if (fallbackArray instanceof ExecutorService) {
                                                    ExecutorService service = (ExecutorService) fallbackArray;
                                                    if (service != ForkJoinPool.commonPool()) {
                                                        boolean terminated = service.isTerminated();
                                                        if (!terminated) {
                                                            service.shutdown();
                                                            int interrupted = 0;
                                                            while (!terminated) {
                                                                try {
                                                                    terminated = service.awaitTermination(1L, unit);
                                                                } catch (InterruptedException e) {
                                                                    if (interrupted == 0) {
                                                                        service.shutdownNow();
                                                                        interrupted = 1;
                                                                    }
                                                                }
                                                            }
                                                            if (interrupted != 0) {
                                                                Thread.currentThread().interrupt();
                                                            }
                                                        }
                                                    }
                                                } else {
                                                    fallbackArray.recycle();
                                                }
                                                // Adds the request only after the array is released;
                                                // continue children then moves to the next child of
                                                // font-family.
                                                requests.add(request);
                                                continue children;
                                            }
                                            try {
                                                skipElement(parser);
                                            } catch (Throwable e) {
                                                failure = e;
                                                break failed;
                                            }
                                        }
                                    }
                                    // Both failure paths arrive here holding the throwable that
                                    // will be rethrown after the release below.
                                    failure = caught;
                                }
                                // Same release as on the success path. An error raised while
                                // releasing is attached to the original failure with addSuppressed
                                // instead of replacing it.
                                if (fallbackArray != null) {
                                    try {
                                        if (!(fallbackArray instanceof AutoCloseable)) {
                                            if (fallbackArray instanceof ExecutorService) {
                                                ExecutorService service = (ExecutorService) fallbackArray;
                                                if (service != ForkJoinPool.commonPool()) {
                                                    boolean terminated = service.isTerminated();
                                                    if (!terminated) {
                                                        service.shutdown();
                                                        int interrupted = 0;
                                                        while (!terminated) {
                                                            try {
                                                                terminated = service.awaitTermination(1L, unit);
                                                            } catch (InterruptedException e) {
                                                                if (interrupted == 0) {
                                                                    service.shutdownNow();
                                                                    interrupted = 1;
                                                                }
                                                            }
                                                        }
                                                        if (interrupted != 0) {
                                                            Thread.currentThread().interrupt();
                                                        }
                                                    }
                                                }
                                            } else {
                                                fallbackArray.recycle();
                                            }
                                        } else {
                                            ((AutoCloseable) fallbackArray).close();
                                        }
                                    } catch (Throwable e) {
                                        failure.addSuppressed(e);
                                    }
                                }
                                // Rethrown unchanged. The outer catch passes it on through
                                // sneakyThrow, so checked exceptions keep their type.
                                throw failure;
                            }
                            // Any child other than fallback is consumed together with its subtree.
                            skipElement(parser);
                        }
                    }
                    ProviderFamilyEntry entry;
                    // Explicit fallback children take precedence: when at least one was read, the
                    // tag's own query and fallback query are ignored.
                    if (!requests.isEmpty()) {
                        entry = new ProviderFamilyEntry(requests, fetchStrategy, fetchTimeout, systemFontFamily);
                    } else {
                        // Without fallback children the query attribute is required. The request
                        // list is then the query, followed by the fallback query when that is set,
                        // in this order. Example: query "a" and fallback query "b" give two
                        // requests, a then b.
                        if (query == null) {
                            ColorTransferFunction.illegalArgument("The provider font XML requires query attribute or fallback children.");
                            return null;
                        }
                        requests.add(new ProviderFontRequest(authority, providerPackage, query, certificates, null, null));
                        if (fallbackQuery != null) {
                            requests.add(new ProviderFontRequest(authority, providerPackage, fallbackQuery, certificates, null, null));
                        }
                        entry = new ProviderFamilyEntry(requests, fetchStrategy, fetchTimeout, systemFontFamily);
                    }
                    return entry;
                }
                // Local family: each font child yields one FontFileEntry, and all other children
                // are skipped.
                ArrayList fonts = new ArrayList<>();
                while (parser.next() != 3) {
                    if (parser.getEventType() == 2) {
                        if (parser.getName().equals("font")) {
                            TypedArray fontArray = resources.obtainAttributes(Xml.asAttributeSet(parser), FontStyleables.FONT);
                            // Each attribute has two candidate indices. The higher one is
                            // preferred (8 for weight, 6 for italic, 9 for ttc index, 7 for
                            // variation settings, 5 for the font resource), and the lower one is
                            // used when the higher has no value.
                            int weightIndex = 8;
                            if (!fontArray.hasValue(8)) {
                                weightIndex = 1;
                            }
                            // Weight defaults to 400 and ttc index to 0. Italic is true only when
                            // the stored integer is exactly 1.
                            int weight = fontArray.getInt(weightIndex, 400);
                            boolean italic = 1 == fontArray.getInt(fontArray.hasValue(6) ? 6 : 2, 0);
                            int ttcIndexIndex = 9;
                            if (!fontArray.hasValue(9)) {
                                ttcIndexIndex = 3;
                            }
                            String variationSettings = fontArray.getString(fontArray.hasValue(7) ? 7 : 4);
                            int ttcIndex = fontArray.getInt(ttcIndexIndex, 0);
                            int fontIndex;
                            if (fontArray.hasValue(5)) {
                                fontIndex = 5;
                            } else {
                                fontIndex = 0;
                            }
                            // 0 when no font resource is given; the entry is still added with that
                            // id.
                            int fontResourceId = fontArray.getResourceId(fontIndex, 0);
                            fontArray.getString(fontIndex);
                            fontArray.recycle();
                            // Skips anything nested in the font element, up to its END_TAG.
                            while (parser.next() != 3) {
                                skipElement(parser);
                            }
                            fonts.add(new FontFileEntry(weight, italic, variationSettings, ttcIndex, fontResourceId));
                            continue;
                        }
                        skipElement(parser);
                    }
                }
                // A local family with no font children yields null rather than an empty entry.
                if (fonts.isEmpty()) {
                    return null;
                }
                // Entries keep document order.
                return new FontFilesEntry((FontFileEntry[]) fonts.toArray(new FontFileEntry[0]));
            }
            skipElement(parser);
            return null;
        } catch (Throwable undeclared) {
            // Adds no wrapping: the original throwable propagates with its own type, even a
            // checked one this method does not declare.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Deletes the packed range [start, end), with start in the high 32 bits and end in the low 32,
     * as one batch. The selection is collapsed at end, then length characters before it are
     * removed. With adjust set, whitespace next to the word is pulled into the range first.
     * Example: "hi there." with range 3 to 8 ("there"): a space comes before and '.' after, so
     * start moves to 2 and the result is "hi.".
     */
    public static void selectWordRange(long range, StyledText text, boolean adjust, MultiFunction callback) {
        if (adjust) {
            int empty = TextRanges.EMPTY;
            int start = (int) (range >> 32);
            int end = (int) (range & 0xffffffffL);
            // Text edges count as code point 10, a newline, so a word at the very start or end of
            // the text is treated as bordered by a line break.
            int after = 10;
            int before;
            if (start > 0) {
                before = Character.codePointBefore(text, start);
            } else {
                before = 10;
            }
            if (end < text.text.length()) {
                after = Character.codePointAt(text, end);
            }
            // Case one: a space before and a line break or punctuation after. The start moves left
            // over every space until it reaches a non-space or the start of the text.
            if (CodePoints.isSpace(before) && (CodePoints.isLineBreak(after) || CodePoints.isPunctuation(after))) {
                do {
                    start -= Character.charCount(before);
                    // Stops at index 0, so codePointBefore is never asked for a point before the
                    // text.
                    if (start == 0) {
                        break;
                    }
                    before = Character.codePointBefore(text, start);
                } while (CodePoints.isSpace(before));
                range = RangeMath.packRange(start, end);
            } else if (CodePoints.isSpace(after) && (CodePoints.isLineBreak(before) || CodePoints.isPunctuation(before))) {
                while (true) {
                    end += Character.charCount(after);
                    // At the text end the loop exits without reading further, leaving end equal to
                    // the text length.
                    if (end != text.text.length()) {
                        after = Character.codePointAt(text, end);
                        if (CodePoints.isSpace(after)) {
                            continue;
                        }
                    }
                    range = RangeMath.packRange(start, end);
                    break;
                }
            }
        }
        int cursor;
        // Collapses the selection to the end of the range, which may have been widened, so the
        // delete below works backwards from there.
        SetSelectionCommand selection = new SetSelectionCommand(cursor = (int) (0xffffffffL & range), cursor);
        int length = TextRanges.length(range);
        // DeleteSurroundingCommand(length, 0) removes length characters before the cursor and none
        // after. Both steps are sent to callback inside one BatchCommand.
        EditStep[] commands = {selection, new DeleteSurroundingCommand(length, 0)};
        callback.invoke(new BatchCommand(commands));
    }

    /**
     * Maps the feature's state by ordinal: 0 gives On, 2 gives Blocked, and every other ordinal
     * gives Off.
     */
    public static final ToggleState toToggleState(Feature feature, PhoneReadings state) {
        int ordinal = FeatureStateUtils.getState(feature, state).ordinal();
        if (ordinal != 0) {
            if (ordinal != 2) {
                return ToggleState.Off;
            }
            return ToggleState.Blocked;
        }
        return ToggleState.On;
    }

    /**
     * Looks up key in map and falls back to the key's default holder when nothing is stored. The
     * chosen holder is then read against the same map.
     */
    public static final Object getValueOrDefault(LocalMap map, LocalKey key) {
        Object holder = map.get(key);
        return ((ValueHolder) (holder == null ? key.defaultHolder() : holder)).read(map);
    }

    /**
     * Fills exactly count bytes, looping because a single read may return fewer. If the stream
     * ends first, eofFailure is called with count in the message. count 0 returns an empty array
     * without reading.
     */
    public static byte[] readBytesExact(InputStream stream, int count) throws IOException {
        byte[] bytes = new byte[count];
        int read;
        for (int offset = 0; offset < count; offset += read) {
            read = stream.read(bytes, offset, count - offset);
            if (read < 0) {
                ColorTransferFunction.eofFailure(ByteArrayUtil.prefixed(count, "Not enough bytes to read: "));
                return null;
            }
        }
        return bytes;
    }

    /**
     * Returns a list of certificate sets, each a list of Base64-decoded byte arrays. arrayId 0, or
     * an array with no items, gives an empty list. When the first item is a reference, each
     * referenced string array becomes one set; otherwise the array's own strings form a single
     * set.
     */
    public static List readCertificates(Resources resources, int arrayId) {
        if (arrayId == 0) {
            return Collections.EMPTY_LIST;
        }
        TypedArray array = resources.obtainTypedArray(arrayId);
        ArrayList result;
        try {
            if (array.length() == 0) {
                return Collections.EMPTY_LIST;
            }
            result = new ArrayList<>();
            // Type 1 means the array holds references to nested string arrays.
            if (array.getType(0) == 1) {
                for (int index = 0; index < array.length(); index++) {
                    int resourceId = array.getResourceId(index, 0);
                    // A reference that resolves to 0 is skipped rather than treated as an error.
                    if (resourceId != 0) {
                        String[] encoded = resources.getStringArray(resourceId);
                        ArrayList decoded = new ArrayList<>();
                        for (String item : encoded) {
                            // Flag 0 is Base64.DEFAULT. A malformed string makes decode throw
                            // IllegalArgumentException out of this method, after the finally block
                            // has recycled the array.
                            decoded.add(Base64.decode(item, 0));
                        }
                        result.add(decoded);
                    }
                }
            } else {
                String[] encoded = resources.getStringArray(arrayId);
                ArrayList decoded = new ArrayList<>();
                for (String item : encoded) {
                    decoded.add(Base64.decode(item, 0));
                }
                result.add(decoded);
            }
        } finally {
            // Runs on every exit, including the early empty-list return inside the try.
            array.recycle();
        }
        return result;
    }

    /**
     * Inflates compressedSize bytes from stream into a new array of uncompressedSize. It reads
     * 2048 bytes at a time and stops once the inflater finishes, asks for a dictionary, or
     * compressedSize bytes have been fed. It throws IllegalStateException when the stream ends
     * early, the data is corrupt, the byte count read differs from compressedSize, or the inflater
     * never reaches the end of the deflate data.
     */
    public static byte[] inflateStream(FileInputStream stream, int compressedSize, int uncompressedSize) throws IOException {
        Inflater inflater = new Inflater();
        byte[] output;
        try {
            output = new byte[uncompressedSize];
            byte[] buffer = new byte[2048];
            int totalRead = 0;
            int totalWritten = 0;
            // totalRead counts bytes handed to the inflater, not bytes it has consumed.
            while (!inflater.finished() && !inflater.needsDictionary() && totalRead < compressedSize) {
                int read = stream.read(buffer);
                if (read < 0) {
                    String message = "Invalid zip data. Stream ended after " + totalRead + " bytes. Expected " + compressedSize + " bytes";
                    throw new IllegalStateException(message);
                }
                inflater.setInput(buffer, 0, read);
                // Each inflate call may write only into the space that is left, so output never
                // overflows. If the real data is larger, the inflater does not finish and the
                // check after the loop throws.
                int remaining = uncompressedSize - totalWritten;
                try {
                    totalWritten += inflater.inflate(output, totalWritten, remaining);
                    totalRead += read;
                } catch (DataFormatException e) {
                    // DataFormatException is rethrown as an unchecked exception with the same
                    // message.
                    String message = e.getMessage();
                    throw new IllegalStateException(message);
                }
            }
            // The exact count is checked after the loop: an input that ends its deflate data
            // before compressedSize bytes were read also fails here.
            if (totalRead != compressedSize) {
                String message = "Didn't read enough bytes during decompression. expected=" + compressedSize + " actual=" + totalRead;
                throw new IllegalStateException(message);
            }
            if (!inflater.finished()) {
                throw new IllegalStateException("Inflater did not finish");
            }
        } finally {
            // end frees the native zlib memory on every path, including the exceptions above.
            inflater.end();
        }
        return output;
    }

    /**
     * Reads count bytes and combines them least significant first. Example: bytes 0x34 then 0x12
     * with count 2 give 0x1234. Each byte is masked with 0xff, so 0x80 adds 128 rather than -128.
     * With count 8 the last byte lands at bit 56 and can make the result negative.
     */
    public static long readLittleEndian(InputStream stream, int count) throws IOException {
        byte[] bytes = readBytesExact(stream, count);
        long value = 0L;
        for (int index = 0; index < count; index++) {
            value += (long) (bytes[index] & 0xff) << (index << 3);
        }
        return value;
    }

    /**
     * Returns a PressHandler remembered in the composition, rebuilt when onPress, enabled, the
     * layout direction or the view settings change. Settings and direction come from composition
     * locals, so a change in either also rebuilds the handler. Otherwise the same instance is
     * returned across recompositions.
     */
    public static final PressHandler rememberPressHandler(boolean enabled, Function0 onPress, Composer composer, int changed) {
        ViewSettings settings = (ViewSettings) composer.consume(ViewSettingsLocal.CURRENT);
        LayoutDir direction = (LayoutDir) composer.consume(CompositionLocals.LAYOUT_DIR);
        // Each parameter has a bit group in changed (0xe, 0x70, 0x380). When a group alone does
        // not settle whether its value changed, the composer is asked. When the group already
        // marks the value as changed, it counts as changed without asking. Direction is compared
        // by ordinal, settings by composer.changed.
        boolean invalid = ((changed & 0x380 ^ 0x180) > 256 && composer.changed(onPress) || (changed & 0x180) == 256)
                | ((changed & 0xe ^ 6) > 4 && composer.changedBoolean(false) || (changed & 6) == 4)
                | composer.changedInt(direction.ordinal()) | composer.changed(settings)
                | ((changed & 0x70 ^ 0x30) > 32 && composer.changedBoolean(enabled) || (changed & 0x30) == 32);
        Object remembered = composer.rememberedValue();
        // EMPTY means nothing is remembered yet in this slot, which happens on the first
        // composition.
        if (invalid || remembered == ComposerSentinel.EMPTY) {
            remembered = new PressHandler(onPress, direction, enabled, settings);
            composer.updateRememberedValue(remembered);
        }
        return (PressHandler) remembered;
    }

    /**
     * Decodes an account-status object in a fixed order: state, words, masked email, then the
     * optional attempts_left, plan, places, devices, choice and code. An unknown state raises
     * UnknownKind before anything else is read. Missing optional keys give null, or an empty list
     * for devices. A present key with the wrong value type, an unparseable number or an unknown
     * name raises and returns null.
     */
    public static final AccountStatus parseAccountStatus(CborMap json) {
        String stateKey = SharedUtils.getString(json, "state");
        // Linear scan for the AccountState whose wireValue equals the state string; null when none
        // matches.
        AccountState[] states = AccountState.values();
        int stateCount = states.length;
        int stateIndex = 0;
        AccountState state;
        while (true) {
            if (stateIndex >= stateCount) {
                state = null;
                break;
            }
            state = states[stateIndex];
            if (state.wireValue.equals(stateKey)) {
                break;
            }
            stateIndex++;
        }
        // Failed name lookups (state, plan, choice kind, freeze reason, code) raise UnknownKind;
        // malformed values raise Malformed.
        ErrorKind unknownKind = ErrorKind.UnknownKind;
        if (state != null) {
            // Exactly two words of 1 to 20 ASCII letters; see parseWords.
            ArrayList words = parseWords(json);
            // email_masked is required and must pass MaskedEmailCheck.
            String maskedEmail = requireString(json, "email_masked", MaskedEmailCheck.INSTANCE);
            // Numbers arrive as text. The value must be a CborText with non-null content that
            // parseUnsignedValue accepts for the target type; otherwise Malformed is raised. The
            // same three-step check repeats for places, delay_minutes, silence_alert_days and
            // until_ms.
            boolean hasAttempts = json.has("attempts_left");
            ErrorKind malformed = ErrorKind.Malformed;
            SilenceAlertFormatter attemptsLeft;
            if (hasAttempts) {
                CborValue value = json.get("attempts_left");
                CborText text;
                if (value instanceof CborText) {
                    text = (CborText) value;
                } else {
                    text = null;
                }
                if (text == null) {
                    GuardianPlatform.raise(malformed);
                    return null;
                }
                String content = text.content;
                if (content == null) {
                    GuardianPlatform.raise(malformed);
                    return null;
                }
                attemptsLeft = (SilenceAlertFormatter) LockdownBootstrap.parseUnsignedValue(ReflectionHelper.createKotlinClass(SilenceAlertFormatter.class), content);
                if (attemptsLeft == null) {
                    GuardianPlatform.raise(malformed);
                    return null;
                }
            } else {
                attemptsLeft = null;
            }
            PlanType plan;
            // plan is optional, but when present its text must equal some PlanType wireName.
            if (json.has("plan")) {
                String planKey = SharedUtils.getString(json, "plan");
                PlanType[] plans = PlanType.values();
                int planCount = plans.length;
                int planIndex = 0;
                while (true) {
                    if (planIndex < planCount) {
                        plan = plans[planIndex];
                        if (!plan.wireName.equals(planKey)) {
                            planIndex++;
                            continue;
                        }
                    } else {
                        plan = null;
                    }
                    if (plan == null) {
                        GuardianPlatform.raise(unknownKind);
                        return null;
                    }
                    break;
                }
            } else {
                plan = null;
            }
            ShortValue places;
            // places uses the same text-to-unsigned route as attempts_left, into a ShortValue.
            if (json.has("places")) {
                CborValue value = json.get("places");
                CborText text;
                if (value instanceof CborText) {
                    text = (CborText) value;
                } else {
                    text = null;
                }
                if (text == null) {
                    GuardianPlatform.raise(malformed);
                    return null;
                }
                String content = text.content;
                if (content == null) {
                    GuardianPlatform.raise(malformed);
                    return null;
                }
                places = (ShortValue) LockdownBootstrap.parseUnsignedValue(ReflectionHelper.createKotlinClass(ShortValue.class), content);
                if (places == null) {
                    GuardianPlatform.raise(malformed);
                    return null;
                }
            } else {
                places = null;
            }
            // Devices are optional here (required is false), so a missing key gives an empty list,
            // not null.
            List devices = parseDevices(json, false);
            // choice is optional. When present it must hold a known choice kind and a place
            // object.
            CborValue choiceValue = json.get("choice");
            Choice choice;
            if (choiceValue != null) {
                CborMap choiceJson = SharedUtils.asObject(choiceValue);
                String choiceKey = SharedUtils.getString(choiceJson, "choice");
                ChoiceKind[] kinds = ChoiceKind.values();
                int kindCount = kinds.length;
                int kindIndex = 0;
                ChoiceKind kind;
                while (true) {
                    if (kindIndex >= kindCount) {
                        kind = null;
                        break;
                    }
                    kind = kinds[kindIndex];
                    if (kind.wireName.equals(choiceKey)) {
                        break;
                    }
                    kindIndex++;
                }
                if (kind == null) {
                    GuardianPlatform.raise(unknownKind);
                    return null;
                }
                // The place key must exist inside the choice; requireElement deals with its
                // absence.
                CborMap place = SharedUtils.asObject(PanelSupport.requireElement(choiceJson, "place"));
                // placeIndex comes from PanelSupport.readIndex on the place object.
                int placeIndex = PanelSupport.readIndex(place);
                ShortValue delayMinutes;
                if (place.has("delay_minutes")) {
                    CborValue value = place.get("delay_minutes");
                    CborText text;
                    if (value instanceof CborText) {
                        text = (CborText) value;
                    } else {
                        text = null;
                    }
                    if (text == null) {
                        GuardianPlatform.raise(malformed);
                        return null;
                    }
                    String content = text.content;
                    if (content == null) {
                        GuardianPlatform.raise(malformed);
                        return null;
                    }
                    delayMinutes = (ShortValue) LockdownBootstrap.parseUnsignedValue(ReflectionHelper.createKotlinClass(ShortValue.class), content);
                    if (delayMinutes == null) {
                        GuardianPlatform.raise(malformed);
                        return null;
                    }
                } else {
                    delayMinutes = null;
                }
                // An absent delay is stored as 0 minutes, unlike the other optional numbers, which
                // stay null.
                int delay = delayMinutes != null ? delayMinutes.value : 0;
                // partner, when present, must hold first_name, email_masked and confirmed.
                CborValue partnerValue = place.get("partner");
                PlacePartner partner;
                if (partnerValue != null) {
                    CborMap partnerJson = SharedUtils.asObject(partnerValue);
                    String firstName = SharedUtils.getString(partnerJson, "first_name");
                    String partnerEmail = SharedUtils.getString(partnerJson, "email_masked");
                    boolean confirmed = SharedUtils.getBoolean(partnerJson, "confirmed");
                    partner = new PlacePartner(firstName, partnerEmail, confirmed);
                } else {
                    partner = null;
                }
                // youth_armed and recovery_masked use the optional readers, so either may be
                // missing from the place.
                boolean youthArmed = SharedUtils.optBoolean(place, "youth_armed");
                String recoveryMasked = SharedUtils.optString(place, "recovery_masked");
                SilenceAlertFormatter silenceAlertDays;
                // silence_alert_days follows the same text-to-unsigned route as attempts_left.
                if (place.has("silence_alert_days")) {
                    CborValue value = place.get("silence_alert_days");
                    CborText text;
                    if (value instanceof CborText) {
                        text = (CborText) value;
                    } else {
                        text = null;
                    }
                    if (text == null) {
                        GuardianPlatform.raise(malformed);
                        return null;
                    }
                    String content = text.content;
                    if (content == null) {
                        GuardianPlatform.raise(malformed);
                        return null;
                    }
                    silenceAlertDays = (SilenceAlertFormatter) LockdownBootstrap.parseUnsignedValue(ReflectionHelper.createKotlinClass(SilenceAlertFormatter.class), content);
                    if (silenceAlertDays == null) {
                        GuardianPlatform.raise(malformed);
                        return null;
                    }
                } else {
                    silenceAlertDays = null;
                }
                // frozen, when present, must carry a reason; until_ms inside it is optional.
                CborValue frozenValue = place.get("frozen");
                FrozenInfo frozen;
                if (frozenValue != null) {
                    CborMap frozenJson = SharedUtils.asObject(frozenValue);
                    String reasonKey = SharedUtils.getString(frozenJson, "reason");
                    FreezeReason[] reasons = FreezeReason.values();
                    int reasonCount = reasons.length;
                    int reasonIndex = 0;
                    FreezeReason reason;
                    while (true) {
                        if (reasonIndex >= reasonCount) {
                            reason = null;
                            break;
                        }
                        reason = reasons[reasonIndex];
                        if ("ulysses".equals(reasonKey)) {
                            break;
                        }
                        reasonIndex++;
                    }
                    if (reason == null) {
                        GuardianPlatform.raise(unknownKind);
                        return null;
                    }
                    // until stays null when until_ms is absent; a present value goes through the
                    // usual text-to-unsigned check.
                    ColorEquality until;
                    if (frozenJson.has("until_ms")) {
                        CborValue value = frozenJson.get("until_ms");
                        CborText text;
                        if (value instanceof CborText) {
                            text = (CborText) value;
                        } else {
                            text = null;
                        }
                        if (text == null) {
                            GuardianPlatform.raise(malformed);
                            return null;
                        }
                        String content = text.content;
                        if (content == null) {
                            GuardianPlatform.raise(malformed);
                            return null;
                        }
                        until = (ColorEquality) LockdownBootstrap.parseUnsignedValue(ReflectionHelper.createKotlinClass(ColorEquality.class), content);
                        if (until == null) {
                            GuardianPlatform.raise(malformed);
                            return null;
                        }
                    } else {
                        until = null;
                    }
                    // The freeze details are attached to the place only when the frozen object
                    // exists.
                    frozen = new FrozenInfo(reason, until);
                } else {
                    frozen = null;
                }
                PlaceDetails details = new PlaceDetails(placeIndex, delay, partner, youthArmed, recoveryMasked, silenceAlertDays, frozen);
                choice = new Choice(kind, details);
            } else {
                choice = null;
            }
            StatusCode code;
            // code is optional; a present value must match a StatusCode wireName.
            if (json.has("code")) {
                String codeKey = SharedUtils.getString(json, "code");
                StatusCode[] codes = StatusCode.values();
                int codeCount = codes.length;
                int codeIndex = 0;
                while (true) {
                    if (codeIndex >= codeCount) {
                        code = null;
                        break;
                    }
                    code = codes[codeIndex];
                    if (code.wireName.equals(codeKey)) {
                        break;
                    }
                    codeIndex++;
                }
                if (code == null) {
                    GuardianPlatform.raise(unknownKind);
                    return null;
                }
            } else {
                code = null;
            }
            // Every field has passed its check by now. devices may be empty, and the optional
            // fields may be null.
            return new AccountStatus(state, words, maskedEmail, attemptsLeft, plan, places, devices, choice, code);
        }
        GuardianPlatform.raise(unknownKind);
        return null;
    }

    /**
     * Consumes events up to and including the END_TAG that closes the element the parser is on.
     * depth starts at 1 for that element; each START_TAG adds one and each END_TAG removes one.
     * Example, starting on <a> in <a><b/>text</a>: <b> makes 2, </b> makes 1, the text leaves it
     * at 1, and </a> makes 0 and stops.
     */
    public static void skipElement(XmlResourceParser parser) throws IOException, XmlPullParserException {
        int depth = 1;
        while (depth > 0) {
            int next = parser.next();
            if (next != 2) {
                if (next == 3) {
                    depth--;
                }
                continue;
            }
            depth++;
        }
    }

    /**
     * Converts to sRGB and returns the high 32 bits, which in the sRGB packing hold the 8-bit ARGB
     * value. Example: opaque red gives 0xFFFF0000.
     */
    public static final int colorToArgbInt(long color) {
        float[] whitePoint = ColorSpaces.WHITE_POINT;
        return (int) (ColorUtils.convert(color, ColorSpaces.SRGB) >>> 32);
    }

    /**
     * Rebuilds constraints from the same four bounds in the same positions, so the result has the
     * input's min and max width and height.
     */
    public static final long swizzleColor(long constraints) {
        return ConstraintsFactory.create(PackedSize.minWidth(constraints), PackedSize.maxWidth(constraints),
                PackedSize.minHeight(constraints), PackedSize.maxHeight(constraints));
    }

    /**
     * Maps LevelKind by ordinal: 0 Emerald, 1 Gold, 2 Danger, 3 Muted. Any other ordinal goes to
     * noWhenBranchMatched and returns null.
     */
    public static final AlertLevel toStatusColor(LevelKind level) {
        int ordinal = level.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal == 3) {
                        return AlertLevel.Muted;
                    }
                    ColorTransferFunction.noWhenBranchMatched();
                    return null;
                }
                return AlertLevel.Danger;
            }
            return AlertLevel.Gold;
        }
        return AlertLevel.Emerald;
    }

    /**
     * Wraps color in a SolidBrush and builds the BorderSpec from width and that brush's a field.
     */
    public static final BorderSpec createSolidBrushAlpha(long color, float width) {
        return new BorderSpec(width, new SolidBrush(color).a);
    }

    /**
     * Same mapping as toStatusColor, for ShieldLevel: 0 Emerald, 1 Gold, 2 Danger, 3 Muted.
     * lockScreenContent and panelContent use it to color status badges.
     */
    public static final AlertLevel toBadgeColor(ShieldLevel level) {
        int ordinal = level.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal == 3) {
                        return AlertLevel.Muted;
                    }
                    ColorTransferFunction.noWhenBranchMatched();
                    return null;
                }
                return AlertLevel.Danger;
            }
            return AlertLevel.Gold;
        }
        return AlertLevel.Emerald;
    }

    // Packs clamped components: 8-bit ARGB for sRGB, otherwise three half floats, 10-bit alpha and the space id.
    public static final long packColorClamped(float red, float green, float blue, float alpha, ComposeColorSpace colorSpace) {
        // sRGB colors take the compact 8-bit path. Every other space stores half floats plus the
        // space id.
        boolean srgb = colorSpace.isSrgb();
        float one = 1.0F;
        float clamped = 0.0F;
        if (srgb) {
            if (alpha < 0.0F) {
                alpha = 0.0F;
            }
            // Each channel is clamped to [0,1], scaled to 255 and rounded by adding 0.5 before
            // truncating. Example: 0.5 gives (int)128.0 = 128, 1.2 gives 255, and -0.3 gives 0.
            int withAlpha = (int) ((alpha > 1.0F ? 1.0F : alpha) * 255.0F + 0.5F) << 24;
            if (red < 0.0F) {
                red = 0.0F;
            }
            int withRed = withAlpha | (int) ((red > 1.0F ? 1.0F : red) * 255.0F + 0.5F) << 16;
            if (green < 0.0F) {
                green = 0.0F;
            }
            int withGreen = withRed | (int) ((green > 1.0F ? 1.0F : green) * 255.0F + 0.5F) << 8;
            if (!(blue < 0.0F)) {
                clamped = blue;
            }
            // The 32-bit ARGB value goes into the high half of the long, and the low 32 bits stay
            // 0.
            long packed = (long) (withGreen | (int) ((!(clamped > 1.0F) ? clamped : one) * 255.0F + 0.5F)) << 32;
            int unset = ColorUtils.UNSET;
            return packed;
        }
        int id = colorSpace.id;
        // An id of -1 marks a space not registered in ColorSpaces, which cannot be stored in the
        // 6-bit id field.
        if (id == -1) {
            InlineChecks.illegalArgument("Unknown color space, please use a color space in ColorSpaces");
        }
        int blueOut = 0;
        float redMin = colorSpace.getMinValue(0);
        float redMax = colorSpace.getMaxValue(0);
        // Clamps red to component 0's range for this space. NaN fails both comparisons and passes
        // through unchanged.
        if (!(red < redMin)) {
            redMin = red;
        }
        // Float to half: the sign moves from bit 31 to bit 15, the 8-bit exponent is rebiased from
        // 127 to 15 (by subtracting 112), and the 23-bit mantissa is cut to its top 10 bits.
        int redBits = Float.floatToRawIntBits(!(redMin > redMax) ? redMin : redMax);
        int redSign = redBits >>> 31;
        int redExponent = redBits >>> 23 & 0xff;
        int redMantissa = redBits & 0x7fffff;
        int redHalfMantissa;
        short redHalf;
        // Exponent 255 means infinity or NaN. The half exponent becomes 31, with mantissa 512 (the
        // top mantissa bit) for NaN and 0 for infinity.
        if (redExponent == 255) {
            redHalfMantissa = redMantissa != 0 ? 512 : 0;
            redExponent = 31;
            redHalf = (short) (redSign << 15 | redExponent << 10 | redHalfMantissa);
        } else {
            redExponent -= 112;
            // A rebiased exponent of 31 or more takes the fixed overflow pattern: exponent value
            // 49 and mantissa 0.
            if (redExponent >= 31) {
                redHalfMantissa = 0;
                redExponent = 49;
                redHalf = (short) (redSign << 15 | redExponent << 10 | redHalfMantissa);
            } else if (redExponent <= 0) {
                if (redExponent >= -10) {
                    int shifted = (redMantissa | 0x800000) >> 1 - redExponent;
                    redHalfMantissa = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                    redExponent = 0;
                } else {
                    redHalfMantissa = 0;
                    redExponent = 0;
                }
                redHalf = (short) (redSign << 15 | redExponent << 10 | redHalfMantissa);
            } else {
                // Normal range: keep the top 10 mantissa bits and add one when the first dropped
                // bit (0x1000) is set. A carry out of the mantissa bumps the exponent. Example:
                // 1.0f has exponent 127, rebiased to 15, and mantissa 0, giving 0x3C00.
                redHalfMantissa = redMantissa >> 13;
                if ((redBits & 0x1000) != 0) {
                    redHalf = (short) ((redExponent << 10 | redHalfMantissa) + 1 | redSign << 15);
                } else {
                    redHalf = (short) (redSign << 15 | redExponent << 10 | redHalfMantissa);
                }
            }
        }
        // Green repeats the same conversion, using component 1's range.
        float greenMin = colorSpace.getMinValue(1);
        float greenMax = colorSpace.getMaxValue(1);
        if (!(green < greenMin)) {
            greenMin = green;
        }
        int greenBits = Float.floatToRawIntBits(!(greenMin > greenMax) ? greenMin : greenMax);
        int greenSign = greenBits >>> 31;
        int greenExponent = greenBits >>> 23 & 0xff;
        int greenMantissa = greenBits & 0x7fffff;
        int greenHalfMantissa;
        short greenHalf;
        if (greenExponent == 255) {
            greenHalfMantissa = greenMantissa != 0 ? 512 : 0;
            greenExponent = 31;
            greenHalf = (short) (greenSign << 15 | greenExponent << 10 | greenHalfMantissa);
        } else {
            greenExponent -= 112;
            if (greenExponent >= 31) {
                greenHalfMantissa = 0;
                greenExponent = 49;
                greenHalf = (short) (greenSign << 15 | greenExponent << 10 | greenHalfMantissa);
            } else if (greenExponent <= 0) {
                if (greenExponent >= -10) {
                    int shifted = (greenMantissa | 0x800000) >> 1 - greenExponent;
                    greenHalfMantissa = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                    greenExponent = 0;
                } else {
                    greenHalfMantissa = 0;
                    greenExponent = 0;
                }
                greenHalf = (short) (greenSign << 15 | greenExponent << 10 | greenHalfMantissa);
            } else {
                greenHalfMantissa = greenMantissa >> 13;
                if ((greenBits & 0x1000) != 0) {
                    greenHalf = (short) ((greenExponent << 10 | greenHalfMantissa) + 1 | greenSign << 15);
                } else {
                    greenHalf = (short) (greenSign << 15 | greenExponent << 10 | greenHalfMantissa);
                }
            }
        }
        // Blue repeats it, using component 2's range. blueOut starts at 0 and carries the half
        // exponent, which stays 0 in the subnormal branch.
        float blueMin = colorSpace.getMinValue(2);
        float blueMax = colorSpace.getMaxValue(2);
        if (!(blue < blueMin)) {
            blueMin = blue;
        }
        int blueBits = Float.floatToRawIntBits(!(blueMin > blueMax) ? blueMin : blueMax);
        int blueSign = blueBits >>> 31;
        int blueExponent = blueBits >>> 23 & 0xff;
        int blueMantissa = 0x7fffff & blueBits;
        int blueHalfMantissa;
        short blueHalf;
        if (blueExponent == 255) {
            if (blueMantissa != 0) {
                blueOut = 512;
            }
            blueHalfMantissa = blueOut;
            blueOut = 31;
            blueHalf = (short) (blueSign << 15 | blueOut << 10 | blueHalfMantissa);
        } else {
            blueExponent -= 112;
            if (blueExponent >= 31) {
                blueHalfMantissa = 0;
                blueOut = 49;
                blueHalf = (short) (blueSign << 15 | blueOut << 10 | blueHalfMantissa);
            } else if (blueExponent <= 0) {
                if (blueExponent >= -10) {
                    int shifted = (blueMantissa | 0x800000) >> 1 - blueExponent;
                    blueHalfMantissa = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                } else {
                    blueHalfMantissa = 0;
                }
                blueHalf = (short) (blueSign << 15 | blueOut << 10 | blueHalfMantissa);
            } else {
                blueHalfMantissa = blueMantissa >> 13;
                if ((blueBits & 0x1000) != 0) {
                    blueHalf = (short) ((blueExponent << 10 | blueHalfMantissa) + 1 | blueSign << 15);
                } else {
                    blueOut = blueExponent;
                    blueHalf = (short) (blueSign << 15 | blueOut << 10 | blueHalfMantissa);
                }
            }
        }
        // On this path clamped is still 0, so a negative alpha ends up as 0; an alpha above 1
        // becomes 1 below.
        if (!(alpha < 0.0F)) {
            clamped = alpha;
        }
        // Layout: red half in bits 48 to 63, green in 32 to 47, blue in 16 to 31, alpha as a
        // 10-bit value (0 to 1023) in bits 6 to 15, and the color space id in bits 0 to 5.
        // Example: alpha 0.5 gives (int)(511.5 + 0.5) = 512.
        long packed = (redHalf & 0xffffL) << 48 | (greenHalf & 0xffffL) << 32 | (blueHalf & 0xffffL) << 16
                | ((int) ((!(clamped > 1.0F) ? clamped : one) * 1023.0F + 0.5F) & 0x3ffL) << 6 | id & 0x3fL;
        int unset = ColorUtils.UNSET;
        return packed;
    }

    /**
     * Builds a fresh map holding only keys from values. A key already present in current is
     * skipped unless the provided value may override it. Each stored holder comes from the key's
     * updatedHolder, given the provided value and the holder previous holds for that key. If a key
     * appears twice in values, the later put wins.
     */
    public static final LocalMap mergeProvidedValues(ProvidedValue[] values, LocalMap current, LocalMap previous) {
        LocalMap empty = LocalMap.EMPTY;
        LocalMapBuilder builder = new LocalMapBuilder(empty);
        for (ProvidedValue provided : values) {
            LocalKey key = provided.key;
            if (provided.canOverride || !current.containsKey(key)) {
                builder.put(key, key.updatedHolder(provided, (ValueHolder) previous.get(key)));
            }
        }
        return builder.build();
    }

    /**
     * Puts the 32-bit ARGB value in the high half of a long and leaves the low half 0, the same
     * sRGB layout packColorClamped produces. The sign extension from the int cast is shifted out,
     * so 0xFF000000 becomes 0xFF00000000000000.
     */
    public static final long argbIntToLong(int argb) {
        int unset = ColorUtils.UNSET;
        return (long) argb << 32;
    }

    /**
     * Acts only when owner is a ContextNode and context has a RECEIVER element. It walks up from
     * owner's parent, testing each ancestor, and stops at the first ReceiverNode, at a null
     * parent, or once a RootNode has been reached. The ReceiverNode found gets receive(context,
     * value) and is returned. Otherwise nothing is delivered and null is returned.
     */
    public static final ReceiverNode dispatchToReceiver(kotlin.coroutines.Continuation owner, ChainableNode context, Object value) {
        boolean isNode = owner instanceof ContextNode;
        ReceiverNode receiver = null;
        if (isNode && context.get(NodeKeys.RECEIVER) != null) {
            ContextNode node = (ContextNode) owner;
            // owner itself is never tested as a receiver; the first node examined is its parent.
            while (!(node instanceof RootNode)) {
                node = node.parent();
                if (node == null) {
                    break;
                }
                if (node instanceof ReceiverNode) {
                    receiver = (ReceiverNode) node;
                    break;
                }
            }
            if (receiver != null) {
                receiver.receive(context, value);
            }
            return receiver;
        }
        return receiver;
    }

    /**
     * Shifts value into the high 32 bits, so any bits above bit 31 of value are lost. Example:
     * 0xFF112233 gives 0xFF11223300000000.
     */
    public static final long longToColor(long value) {
        int unset = ColorUtils.UNSET;
        return value << 32;
    }

    /**
     * Serializes devices with the same keys and platform wire names that parseDevices reads.
     * last_seen is written as the timestamp's original text, not as a reformatted instant.
     */
    public static final JsonList toDeviceJson(List devices) {
        ArrayList items = new ArrayList<>(CollectionUtil.sizeOrDefault(devices));
        for (AccountDevice device : (List<AccountDevice>) devices) {
            ValueWriter writer = new ValueWriter();
            writer.putString("device_id", device.deviceId);
            writer.putString("name", device.name);
            writer.putString("platform", device.platform.wireName);
            writer.putString("last_seen", device.lastSeen.value);
            // protected and this_device go through CommonUtils.registerBoolean, while removable is
            // added directly as a JsonBoolean.
            CommonUtils.registerBoolean(device.isProtected, writer, "protected");
            CommonUtils.registerBoolean(device.isThisDevice, writer, "this_device");
            boolean removable = device.isRemovable;
            writer.addEntry("removable", new JsonBoolean(removable));
            // Each device's writer entries become one element of the returned list, in input
            // order.
            items.add(new JsonArray(CollectionOps.copyToMap(writer.entries)));
        }
        return new JsonList(items);
    }

    /**
     * Forces alpha to 0xff and keeps only the low 8 bits of each channel. Example: (255, 128, 0)
     * gives 0xFFFF8000 in the high half, and a red of 300 would act as 44.
     */
    public static long rgbToColor(int red, int green, int blue) {
        return argbIntToLong(0xff000000 | (red & 0xff) << 16 | (green & 0xff) << 8 | blue & 0xff);
    }

    // Accepts "yyyy-MM-ddTHH:mm:ssZ" and "yyyy-MM-ddTHH:mm:ss.SSSZ".
    public static final Timestamp parseTimestamp(CborMap json, String key) {
        String text = SharedUtils.getString(json, key);
        // Only lengths 20 and 24 are considered; any other length is Malformed.
        int length = text.length();
        int millis = 0;
        Timestamp timestamp;
        parsed: {
            invalid: {
                int withMillis;
                if (length != 20) {
                    if (length != 24) {
                        break invalid;
                    }
                    withMillis = 1;
                } else {
                    withMillis = 0;
                }
                // Separators are checked at fixed positions. The digit groups are then read at
                // fixed offsets: year 0 to 3, month 5 to 6, day 8 to 9, hour 11 to 12, minute 14
                // to 15, second 17 to 18.
                if (text.charAt(4) == '-' && text.charAt(7) == '-' && text.charAt(10) == 'T' && text.charAt(13) == ':'
                        && text.charAt(16) == ':') {
                    Integer yearValue = SchedulesIdHelper.parseDigits(0, text, 4);
                    if (yearValue != null) {
                        int year = yearValue;
                        Integer monthValue = SchedulesIdHelper.parseDigits(5, text, 2);
                        if (monthValue != null) {
                            int month = monthValue;
                            Integer dayValue = SchedulesIdHelper.parseDigits(8, text, 2);
                            if (dayValue != null) {
                                int day = dayValue;
                                Integer hourValue = SchedulesIdHelper.parseDigits(11, text, 2);
                                if (hourValue != null) {
                                    int hour = hourValue;
                                    Integer minuteValue = SchedulesIdHelper.parseDigits(14, text, 2);
                                    if (minuteValue != null) {
                                        int minute = minuteValue;
                                        Integer secondValue = SchedulesIdHelper.parseDigits(17, text, 2);
                                        if (secondValue != null) {
                                            int second = secondValue;
                                            // The 24-character form needs '.' at index 19 followed
                                            // by three digits of milliseconds.
                                            if (withMillis != 0) {
                                                if (text.charAt(19) != '.') {
                                                    break invalid;
                                                }
                                                Integer millisValue = SchedulesIdHelper.parseDigits(20, text, 3);
                                                if (millisValue == null) {
                                                    break invalid;
                                                }
                                                millis = millisValue;
                                            }
                                            // Checks: the last character is Z, month is 1 to 12,
                                            // day is 1 to 31, hour is at most 23, minute at most
                                            // 59, and second at most 60. Day is not compared with
                                            // the month's length.
                                            if (DiagnosticsHelper.lastChar(text) == 'Z' && 1 <= month && month < 13 && 1 <= day
                                                    && day < 32 && hour <= 23 && minute <= 59
                                                    && second <= 60) {
                                                // Built as the first of the month plus day minus 1
                                                // days, so a day past the month's end rolls into the
                                                // next month, and second 60 rolls into the next
                                                // minute. Example: "2023-02-30T00:00:00Z" gives 2
                                                // March 2023.
                                                Instant instant = LocalDate.of(year, month, 1)
                                                        .plusDays(day - 1L).atStartOfDay()
                                                        .toInstant(ZoneOffset.UTC)
                                                        .plusSeconds(minute * 60L + hour * 3600L + second)
                                                        .plusMillis(millis);
                                                // The original text is kept with the instant;
                                                // toDeviceJson writes this text back.
                                                timestamp = new Timestamp(text, instant);
                                                break parsed;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            timestamp = null;
        }
        if (timestamp != null) {
            return timestamp;
        }
        // Every failure above ends here with Malformed.
        GuardianPlatform.raise(ErrorKind.Malformed);
        return null;
    }

    /**
     * Returns a job that is already complete, with null as its result.
     */
    public static SimpleJob completedJob() {
        SimpleJob job = new SimpleJob(true);
        job.complete(null);
        return job;
    }

    /**
     * Requires exactly two words, each 1 to 20 ASCII letters. Example: ["apple", "Tree"] passes,
     * while ["apple"] or ["ap ple", "x"] raise Malformed. The list from getStringList is returned
     * as the result.
     */
    public static final ArrayList parseWords(CborMap json) {
        ArrayList words = SharedUtils.getStringList(json, "words");
        if (words.size() == 2) {
            if (!words.isEmpty()) {
                int size = words.size();
                int index = 0;
                while (index < size) {
                    Object item = words.get(index);
                    index++;
                    String word = (String) item;
                    int length = word.length();
                    // Length bounds: 0 and 21 or more are rejected, so 1 to 20 pass.
                    if (1 > length || length >= 21) {
                        GuardianPlatform.raise(ErrorKind.Malformed);
                        return null;
                    }
                    for (int position = 0; position < word.length(); position++) {
                        char letter = word.charAt(position);
                        // '{' and '[' are the characters just after 'z' and 'Z', so these bounds
                        // accept a to z and A to Z only. Digits, spaces and accented letters are
                        // rejected.
                        if (('a' > letter || letter >= '{') && ('A' > letter || letter >= '[')) {
                            GuardianPlatform.raise(ErrorKind.Malformed);
                            return null;
                        }
                    }
                }
            }
            return words;
        }
        GuardianPlatform.raise(ErrorKind.Malformed);
        return null;
    }

    /**
     * Shows a confirm dialog for the request held in host.content, or nothing when that is null.
     * The body joins message and details, skipping whichever is null, with a blank line between
     * them. The confirm and dismiss callbacks are remembered and rebuilt only when host changes.
     */
    public static final void panelDialog(DialogHost host, Composer composer, int changed) {
        composer.startRestartGroup(-1273267096);
        // 4 or 2 records whether host differs from the last composition. The caller's changed bits
        // are kept alongside.
        int dirty = (composer.changedInstance(host) ? 4 : 2) | changed;
        RestartScope scope;
        DialogRestart restart;
        // Runs the body unless the composer decides it may skip it.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            PanelDialogRequest value = (PanelDialogRequest) SharedUtils.collectAsState((StateFlow) host.content, composer).getValue();
            // Null request: the group is closed early and a restart block is still registered
            // before returning, so this function can run again later.
            if (value == null) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new DialogRestart(host, changed, (byte) 0);
                    scope.updateBlock = restart;
                    return;
                }
                return;
            }
            String title = value.title;
            // Example: message "Failed" and details null give "Failed"; with both set, the body is
            // "Failed", a blank line, then the details.
            String body = CollectionOps.joinToString(PanelUi.listOfNotNull(new String[]{value.message, value.details}), "\n\n", null, null, null, 62);
            String confirmLabel = value.confirmLabel;
            String dismissLabel = value.dismissLabel;
            boolean hostChanged = composer.changedInstance(host);
            Object confirm = composer.rememberedValue();
            SentinelValue empty = ComposerSentinel.EMPTY;
            if (hostChanged || confirm == empty) {
                // Both callbacks wrap the same host: byte 0 for confirm, byte 1 for dismiss.
                confirm = new DialogHostAnswer(host, (byte) 0);
                composer.updateRememberedValue(confirm);
            }
            Function0 onConfirm = (Function0) confirm;
            boolean hostChangedAgain = composer.changedInstance(host);
            Object dismiss = composer.rememberedValue();
            if (hostChangedAgain || dismiss == empty) {
                dismiss = new DialogHostAnswer(host, (byte) 1);
                composer.updateRememberedValue(dismiss);
            }
            PanelWidgets.confirmDialog(title, body, confirmLabel, dismissLabel, onConfirm, (Function0) dismiss, value.style, null, false, null, null, composer, 0, 1920);
        } else {
            composer.skipToGroupEnd();
        }
        // Registers a restart block holding host and the caller's changed flags.
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new DialogRestart(host, changed, (byte) 1);
        scope.updateBlock = restart;
    }

    /**
     * Writes the low count bytes of value, least significant first, in a single write call.
     * Example: 0x1234 with count 2 writes 0x34 then 0x12. Bytes beyond count are dropped.
     */
    public static void writeLittleEndian(OutputStream stream, long value, int count) throws IOException {
        byte[] bytes = new byte[count];
        for (int index = 0; index < count; index++) {
            bytes[index] = (byte) (int) (value >> (index << 3) & 0xffL);
        }
        stream.write(bytes);
    }

    /**
     * Creates an AndroidImage around a new width by height bitmap with alpha. The config comes
     * from BitmapConfigs for the config index, and the color space is resolved from source, which
     * is ColorSpaces.SRGB here and so maps to the platform's named sRGB space.
     */
    public static AndroidImage createBitmapWithColorSpace(int width, int height, int config) {
        RgbSpace source = ColorSpaces.SRGB;
        BitmapConfigs.configOf(config);
        Bitmap.Config bitmapConfig = BitmapConfigs.configOf(config);
        ColorSpace space;
        resolved: {
            if (ObjectChecks.areEqual(source, source)) {
                space = ColorSpace.get(ColorSpace.Named.SRGB);
            } else if (ObjectChecks.areEqual(source, ColorSpaces.ACES)) {
                space = ColorSpace.get(ColorSpace.Named.ACES);
            } else if (ObjectChecks.areEqual(source, ColorSpaces.ACESCG)) {
                space = ColorSpace.get(ColorSpace.Named.ACESCG);
            } else if (ObjectChecks.areEqual(source, ColorSpaces.ADOBE_RGB)) {
                space = ColorSpace.get(ColorSpace.Named.ADOBE_RGB);
            } else if (ObjectChecks.areEqual(source, ColorSpaces.BT2020)) {
                space = ColorSpace.get(ColorSpace.Named.BT2020);
            } else if (ObjectChecks.areEqual(source, ColorSpaces.BT709)) {
                space = ColorSpace.get(ColorSpace.Named.BT709);
            } else if (ObjectChecks.areEqual(source, ColorSpaces.CIE_LAB)) {
                space = ColorSpace.get(ColorSpace.Named.CIE_LAB);
            } else if (ObjectChecks.areEqual(source, ColorSpaces.CIE_XYZ)) {
                space = ColorSpace.get(ColorSpace.Named.CIE_XYZ);
            } else if (ObjectChecks.areEqual(source, ColorSpaces.DCI_P3)) {
                space = ColorSpace.get(ColorSpace.Named.DCI_P3);
            } else if (ObjectChecks.areEqual(source, ColorSpaces.DISPLAY_P3)) {
                space = ColorSpace.get(ColorSpace.Named.DISPLAY_P3);
            } else if (ObjectChecks.areEqual(source, ColorSpaces.EXTENDED_SRGB)) {
                space = ColorSpace.get(ColorSpace.Named.EXTENDED_SRGB);
            } else if (ObjectChecks.areEqual(source, ColorSpaces.LINEAR_EXTENDED_SRGB)) {
                space = ColorSpace.get(ColorSpace.Named.LINEAR_EXTENDED_SRGB);
            } else if (ObjectChecks.areEqual(source, ColorSpaces.LINEAR_SRGB)) {
                space = ColorSpace.get(ColorSpace.Named.LINEAR_SRGB);
            } else if (ObjectChecks.areEqual(source, ColorSpaces.NTSC_1953)) {
                space = ColorSpace.get(ColorSpace.Named.NTSC_1953);
            } else if (ObjectChecks.areEqual(source, ColorSpaces.PRO_PHOTO_RGB)) {
                space = ColorSpace.get(ColorSpace.Named.PRO_PHOTO_RGB);
            } else if (ObjectChecks.areEqual(source, ColorSpaces.SMPTE_C)) {
                space = ColorSpace.get(ColorSpace.Named.SMPTE_C);
            } else {
                int sdk = Build.VERSION.SDK_INT;
                ColorSpace.Rgb.TransferParameters parameters = null;
                if (sdk >= 34) {
                    if (ObjectChecks.areEqual(source, ColorSpaces.BT2020_HLG)) {
                        space = ColorSpace.get(ColorSpace.Named.BT2020_HLG);
                    } else if (ObjectChecks.areEqual(source, ColorSpaces.BT2020_PQ)) {
                        space = ColorSpace.get(ColorSpace.Named.BT2020_PQ);
                    } else {
                        space = null;
                    }
                    if (space != null) {
                        break resolved;
                    }
                }
                if (sdk >= 36) {
                    if (ObjectChecks.areEqual(source, ColorSpaces.OK_LAB)) {
                        space = ColorSpace.get(ColorSpace.Named.OK_LAB);
                    } else {
                        space = null;
                    }
                    if (space != null) {
                        break resolved;
                    }
                }
                if (source != null) {
                    String name = source.name;
                    float[] whitePoint = source.whitePoint.toXyz();
                    TransferParams transfer = source.transferParams;
                    if (transfer != null) {
                        double a = transfer.a;
                        double b = transfer.b;
                        double c = transfer.c;
                        double d = transfer.d;
                        double e = transfer.e;
                        double f = transfer.f;
                        double gamma = transfer.gamma;
                        parameters = new ColorSpace.Rgb.TransferParameters(a, b, c, d, e, f, gamma);
                    }
                    float[] transform = source.transform;
                    ColorSpace.Rgb rgb;
                    if (parameters != null) {
                        float[] primaries = source.primaries;
                        rgb = new ColorSpace.Rgb(name, primaries, whitePoint, parameters);
                        if (!Float.isNaN(transform[0]) && !Arrays.equals(rgb.getTransform(), transform)) {
                            space = new ColorSpace.Rgb(name, transform, parameters);
                        } else {
                            space = rgb;
                        }
                    } else {
                        float[] primaries = source.primaries;
                        DoubleTransfer oetf = source.oetf;
                        TransferAdapter oetfAdapter = new TransferAdapter(oetf, (byte) 0);
                        DoubleTransfer eotf = source.eotf;
                        TransferAdapter eotfAdapter = new TransferAdapter(eotf, (byte) 1);
                        float min = source.minValue;
                        float max = source.maxValue;
                        rgb = new ColorSpace.Rgb(name, primaries, whitePoint, oetfAdapter, eotfAdapter, min, max);
                        space = rgb;
                    }
                } else {
                    space = ColorSpace.get(ColorSpace.Named.SRGB);
                }
            }
        }
        // No DisplayMetrics is passed, and true requests alpha.
        Bitmap bitmap = Bitmap.createBitmap(null, width, height, bitmapConfig, true, space);
        return new AndroidImage(bitmap);
    }

    /**
     * Two-byte little-endian write of value; bits above 16 are dropped.
     */
    public static void writeShortLittleEndian(int value, ByteArrayOutputStream stream) throws IOException {
        writeLittleEndian(stream, value, 2);
    }

    /**
     * Provides a fresh saveable registry to content. A SaveableHolder is kept through
     * rememberSaveable with its own saver and is told its parent registry on every run. The
     * registry itself comes from RegistryFactory over parent and holder and is saved with a saver
     * built from the restore and save lambdas. It is rebuilt when either instance changes.
     */
    public static final void saveableStateScope(ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(-709502251);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ProvidableLocal registryLocal = SaveableLocals.REGISTRY;
            SaveableRegistry parent = (SaveableRegistry) composer.consume(registryLocal);
            composer.startReplaceGroup(1967007413);
            Object[] noInputs = new Object[0];
            Object remembered = composer.rememberedValue();
            SentinelValue empty = ComposerSentinel.EMPTY;
            if (remembered == empty) {
                remembered = new Initializer((byte) 12);
                composer.updateRememberedValue(remembered);
            }
            Function0 init = (Function0) remembered;
            SaveableHolder holder = (SaveableHolder) Screens.rememberSaveable(noInputs, SaveableHolder.SAVER, init, composer, 384);
            // Set on every composition, not only on creation, so a restored holder also gets the
            // current parent.
            holder.parentRegistry = (SaveableRegistry) composer.consume(registryLocal);
            composer.endReplaceGroup(false);
            Object[] inputs = {parent};
            ScopeLambda restore = new ScopeLambda((byte) 0);
            RegistrySaveLambda save = new RegistrySaveLambda(parent, holder, (byte) 25);
            LambdaSaver saver = new LambdaSaver(restore, save, (byte) 7);
            // Either a new parent or a new holder rebuilds the registry factory.
            boolean invalid = composer.changedInstance(parent) | composer.changedInstance(holder);
            Object factory = composer.rememberedValue();
            if (invalid || factory == empty) {
                factory = new RegistryFactory(parent, holder, (byte) 2);
                composer.updateRememberedValue(factory);
            }
            SaveableRegistryImpl registry = (SaveableRegistryImpl) Screens.rememberSaveable(inputs, saver, (Function0) factory, composer, 0);
            // content runs inside a composable lambda with the new registry as the current
            // REGISTRY value.
            PanelUi.provide(registryLocal.provides(registry),
                    UiUtils.composableLambda(-412824043, new RegistryContent(content, registry, (byte) 2), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RestartLambda(content, changed, (byte) 4);
        }
    }

    /**
     * Draws the lock screen from state.lockInfo and state.status. The typed password and its
     * confirmation live in remembered state across recompositions. Visibility follows
     * lockInfo.kind: SetPassword shows the confirmation field and set-password texts, Password and
     * SetPassword show the password field, Password and Lockout show the account actions, and
     * every kind except SetPassword offers recovery.
     */
    public static final void lockScreenContent(PanelModel model, PanelScreenState state, Composer composer, int changed) {
        composer.startRestartGroup(1206997086);
        // Change bits: model in the low group (4 changed, 2 same), state in the next group (32
        // changed, 16 same).
        int dirty = (composer.changedInstance(model) ? 4 : 2) | changed | (composer.changedInstance(state) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            LockInfo lockInfo = state.lockInfo;
            StatusSummary status = state.status;
            Object remembered = composer.rememberedValue();
            SentinelValue empty = ComposerSentinel.EMPTY;
            if (remembered == empty) {
                remembered = Effects.rememberCoroutineScope(composer);
                composer.updateRememberedValue(remembered);
            }
            UiScope scope = (UiScope) remembered;
            Object passwordHolder = composer.rememberedValue();
            if (passwordHolder == empty) {
                // Both text fields start empty and are created once. They are not reset when
                // lockInfo changes.
                passwordHolder = StateFactory.mutableValueOf("");
                composer.updateRememberedValue(passwordHolder);
            }
            MutableValue password = (MutableValue) passwordHolder;
            Object confirmationHolder = composer.rememberedValue();
            if (confirmationHolder == empty) {
                confirmationHolder = StateFactory.mutableValueOf("");
                composer.updateRememberedValue(confirmationHolder);
            }
            MutableValue confirmation = (MutableValue) confirmationHolder;
            // The badge has no click action on this screen.
            StatusBadge badge = new StatusBadge(status.title, toBadgeColor(status.level()), null);
            String detail = status.detail;
            String passwordValue = (String) password.getValue();
            String confirmationValue = (String) confirmation.getValue();
            LockKind kind = lockInfo.kind;
            String account = lockInfo.account;
            // The status detail appears only for the Down kind.
            String downDetail = kind != LockKind.Down ? null : detail;
            LockKind lockout = LockKind.Lockout;
            // The lockout line shows the account only for Lockout with a non-empty account;
            // accountLine shows it for every other kind when it is non-empty.
            String lockoutAccount = kind == lockout && account.length() != 0 ? account : null;
            String title = lockInfo.title;
            String message = lockInfo.message;
            String note = lockInfo.note;
            // An empty note is passed as null.
            String shownNote = note.length() == 0 ? null : note;
            EmptyList noArgs = EmptyList.INSTANCE;
            LockKind setPassword = LockKind.SetPassword;
            // Heading and action texts switch between the set-password and unlock wording.
            String heading = kind == setPassword ? LockText.SET_PASSWORD_TITLE.format(noArgs) : LockText.UNLOCK_TITLE.format(noArgs);
            String accountLine = kind == lockout ? null : account.length() == 0 ? null : account;
            String confirmationText = kind == setPassword ? confirmationValue : null;
            String confirmationLabel = kind == setPassword ? LockText.CONFIRM_PASSWORD_LABEL.format(noArgs) : null;
            LockKind passwordKind = LockKind.Password;
            boolean showPassword = kind == passwordKind || kind == setPassword;
            String actionLabel = kind == setPassword ? LockText.SET_PASSWORD_ACTION.format(noArgs) : LockText.UNLOCK_ACTION.format(noArgs);
            String passwordLabel = LockText.PASSWORD_LABEL.format(noArgs);
            boolean showAccountActions = kind == passwordKind || kind == lockout;
            boolean canRecover = kind != setPassword;
            String primaryLink = NavText.LOCK_LINK_PRIMARY.format(noArgs);
            String secondaryLink = NavText.LOCK_LINK_SECONDARY.format(noArgs);
            // The actions get the same password and confirmation holders the fields display, so
            // they act on what the user typed.
            PanelUi.lockScreen(new LockFaceUi(badge, downDetail, lockoutAccount, title, message, shownNote, heading, passwordValue,
                            accountLine, confirmationText, confirmationLabel, showPassword, actionLabel, passwordLabel,
                            showAccountActions, canRecover, primaryLink, secondaryLink),
                    new LockScreenActions(password, confirmation, lockInfo, scope, model), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PanelRestart(model, state, changed, (byte) 0);
        }
    }

    /**
     * Main panel screen. It builds the navigation labels, status badge, lock or relock card, youth
     * banner, progress bars and permission prompt, and creates a controller only for the
     * destination in state, passing null for the others. Everything then goes to
     * PanelLayout.scaffold, followed by the dialogs and sheets of whichever controller exists.
     * Each controller is remembered inside its own replace group.
     */
    public static final void panelContent(PanelModel model, PanelScreenState state, Composer composer, int changed) {
        TextResource relockLabel = PanelText.RELOCK_ACTION;
        TextResource youthLabel = PanelText.YOUTH_LABEL;
        TextResource youthArmedLabel = PanelText.YOUTH_ARMED_LABEL;
        StateFlow panelState = model.panelState;
        boolean youthArmed = state.youthArmed;
        composer.startRestartGroup(1776480283);
        int partial = changed | (composer.changedInstance(model) ? 4 : 2);
        boolean stateChanged = composer.changedInstance(state);
        // The labels map starts with a capacity of at least 16.
        int minimumCapacity = 16;
        int dirty = partial | (stateChanged ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object remembered = composer.rememberedValue();
            SentinelValue empty = ComposerSentinel.EMPTY;
            if (remembered == empty) {
                remembered = Effects.rememberCoroutineScope(composer);
                composer.updateRememberedValue(remembered);
            }
            UiScope scope = (UiScope) remembered;
            EntryList sections = NavSection.ENTRIES;
            // Labels keep NavSection order; each section's label is picked through the Destination
            // that mapSectionToRoute gives it.
            int capacity = MapSizing.capacityFor(CollectionUtil.sizeOrDefault(sections));
            int initialCapacity = capacity >= 16 ? capacity : minimumCapacity;
            LinkedHashMap labels = new LinkedHashMap<>(initialCapacity);
            EntryIterator iterator = new EntryIterator(sections, (byte) 0);
            EmptyList noArgs;
            while (true) {
                boolean hasNext = iterator.hasNext();
                noArgs = EmptyList.INSTANCE;
                if (!hasNext) {
                    break;
                }
                Object section = iterator.next();
                String label;
                switch (mapSectionToRoute((NavSection) section).ordinal()) {
                    case 0:
                        label = PanelText.DASHBOARD_LABEL.format(noArgs);
                        break;
                    case 1:
                        label = PanelText.SHIELDS_LABEL.format(noArgs);
                        break;
                    case 2:
                        label = PanelText.SCHEDULES_LABEL.format(noArgs);
                        break;
                    case 3:
                        label = youthLabel.format(noArgs);
                        break;
                    case 4:
                        label = PanelText.COMMITMENT_LABEL.format(noArgs);
                        break;
                    case 5:
                        label = PanelText.PREFERENCES_LABEL.format(noArgs);
                        break;
                    case 6:
                        label = PanelText.ACCOUNT_LABEL.format(noArgs);
                        break;
                    default:
                        // An unmatched destination ordinal aborts the whole composition of this
                        // function.
                        ColorTransferFunction.noWhenBranchMatched();
                        return;
                }
                labels.put(section, label);
            }
            Object nowHolder = composer.rememberedValue();
            // now starts at composition time and is handed to TickerEffect below.
            if (nowHolder == empty) {
                nowHolder = StateFactory.mutableValueOf(Instant.now());
                composer.updateRememberedValue(nowHolder);
            }
            MutableValue now = (MutableValue) nowHolder;
            Object ticker = composer.rememberedValue();
            if (ticker == empty) {
                ticker = new TickerEffect(now, null, (byte) 0);
                composer.updateRememberedValue(ticker);
            }
            Function1 tick = (Function1) ticker;
            // The ticker is keyed on Unit, so it starts once and is not restarted by
            // recomposition.
            KeyedEffects.run(UnitValue.INSTANCE, null, 0L, tick, composer, 6);
            RelockBanner relock = state.relockBanner;
            StatusSummary status = state.status;
            Destination destination = state.destination;
            BannerCard relockCard;
            // Without a relock banner the group is empty and relockCard is null. Otherwise a
            // BannerCard is built with the tags "rail-lock" and "bar-relock".
            if (relock == null) {
                composer.startReplaceGroup(537520008);
                composer.endReplaceGroup(false);
                relockCard = null;
            } else {
                composer.startReplaceGroup(537520009);
                String title = relock.title;
                // The relock action is rebuilt when the banner, the model or the now holder
                // changes.
                boolean actionChanged = composer.changedInstance(relock) | composer.changedInstance(model) | composer.changed(now);
                Object action = composer.rememberedValue();
                if (actionChanged || action == empty) {
                    action = new RelockAction(relock, model, now, (byte) 1);
                    composer.updateRememberedValue(action);
                }
                Function0 onRelock = (Function0) action;
                String actionText = relockLabel.format(noArgs);
                String subtitle = relock.subtitle;
                String note = relock.note;
                boolean dismissChanged = composer.changedInstance(scope) | composer.changedInstance(model);
                Object dismiss = composer.rememberedValue();
                if (dismissChanged || dismiss == empty) {
                    dismiss = new ScopeAction(scope, model, (byte) 2);
                    composer.updateRememberedValue(dismiss);
                }
                Function0 onDismiss = (Function0) dismiss;
                relockCard = new BannerCard(title, onRelock, actionText, subtitle, note, onDismiss, "rail-lock", "bar-relock");
                composer.endReplaceGroup(false);
            }
            StatusCard card;
            // The lock card is used only when there is no relock banner; a relock banner takes its
            // place.
            if (relockCard == null) {
                composer.startReplaceGroup(537897558);
                LockRowView lockCard = state.lockCard;
                // Glyph ordinals 0 and 3 show Lock, 1 shows Unlock, 2 shows Clock.
                int ordinal = lockCard.glyph.ordinal();
                CardIcon icon;
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        icon = CardIcon.Unlock;
                    } else if (ordinal == 2) {
                        icon = CardIcon.Clock;
                    } else {
                        if (ordinal != 3) {
                            ColorTransferFunction.noWhenBranchMatched();
                            return;
                        }
                        icon = CardIcon.Lock;
                    }
                } else {
                    icon = CardIcon.Lock;
                }
                String headline = lockCard.title;
                boolean actionChanged = composer.changedInstance(lockCard) | composer.changedInstance(model) | composer.changed(now);
                Object action = composer.rememberedValue();
                if (actionChanged || action == empty) {
                    action = new MultiTask(lockCard, model.window, now, (byte) 14);
                    composer.updateRememberedValue(action);
                }
                Function0 onCardAction = (Function0) action;
                boolean highlighted = lockCard.live;
                Function0 onLockNow;
                // Only a pressable card gets a lock-now action; otherwise it is null.
                if (lockCard.pressable) {
                    composer.startReplaceGroup(665846156);
                    boolean lockChanged = composer.changedInstance(scope) | composer.changedInstance(model);
                    Object lockAction = composer.rememberedValue();
                    if (lockChanged || lockAction == empty) {
                        lockAction = new ScopeAction(scope, model, (byte) 0);
                        composer.updateRememberedValue(lockAction);
                    }
                    onLockNow = (Function0) lockAction;
                    composer.endReplaceGroup(false);
                } else {
                    composer.startReplaceGroup(665886858);
                    composer.endReplaceGroup(false);
                    onLockNow = null;
                }
                LockCard lockCardView = new LockCard(icon, headline, onCardAction, highlighted, onLockNow);
                composer.endReplaceGroup(false);
                card = lockCardView;
            } else {
                composer.startReplaceGroup(2095549178);
                composer.endReplaceGroup(false);
                card = relockCard;
            }
            Object[] noInputs = new Object[0];
            Object drawerInit = composer.rememberedValue();
            if (drawerInit == empty) {
                drawerInit = new Initializer((byte) 2);
                composer.updateRememberedValue(drawerInit);
            }
            // drawerState is a saveable holder created by Initializer 2 and read below as a
            // Boolean for open or closed.
            MutableValue drawerState = (MutableValue) Screens.rememberSaveableValue(noInputs, (Function0) drawerInit, composer, 48);
            String headline = status.title;
            AlertLevel tone = toBadgeColor(status.level());
            Function0 onBadgeClick;
            // The badge is clickable only while shields are down.
            if (status.state == ShieldState.ShieldsDown) {
                composer.startReplaceGroup(538667939);
                boolean modelChanged = composer.changedInstance(model);
                Object badgeAction = composer.rememberedValue();
                if (modelChanged || badgeAction == empty) {
                    badgeAction = new ShieldsAction(model, (byte) 2);
                    composer.updateRememberedValue(badgeAction);
                }
                onBadgeClick = (Function0) badgeAction;
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(538733410);
                composer.endReplaceGroup(false);
                onBadgeClick = null;
            }
            StatusBadge badge = new StatusBadge(headline, tone, onBadgeClick);
            RelockBanner youthBanner = state.youthBanner;
            BannerCard youthCard;
            if (youthBanner == null) {
                composer.startReplaceGroup(538855240);
                composer.endReplaceGroup(false);
                youthCard = null;
            } else {
                composer.startReplaceGroup(538855241);
                String title = youthBanner.title;
                boolean actionChanged = composer.changedInstance(youthBanner) | composer.changedInstance(model) | composer.changed(now);
                Object action = composer.rememberedValue();
                if (actionChanged || action == empty) {
                    action = new RelockAction(youthBanner, model, now, (byte) 0);
                    composer.updateRememberedValue(action);
                }
                Function0 onRelock = (Function0) action;
                String actionText = relockLabel.format(noArgs);
                String subtitle = youthBanner.subtitle;
                String note = youthBanner.note;
                boolean dismissChanged = composer.changedInstance(scope) | composer.changedInstance(model);
                Object dismiss = composer.rememberedValue();
                if (dismissChanged || dismiss == empty) {
                    dismiss = new ScopeAction(scope, model, (byte) 1);
                    composer.updateRememberedValue(dismiss);
                }
                Function0 onDismiss = (Function0) dismiss;
                String railTag = youthBanner.railTag;
                String barTag = youthBanner.barTag;
                youthCard = new BannerCard(title, onRelock, actionText, subtitle, note, onDismiss, railTag, barTag);
                composer.endReplaceGroup(false);
            }
            // When youth is armed, its label becomes a badge on the Youth section; otherwise there
            // are no badges. The description always names the section and appends the armed label
            // after a comma when armed.
            int badgeLength = (youthArmed ? youthArmedLabel.format(noArgs) : "").length();
            NavSection youthSection = NavSection.Youth;
            Map badges;
            if (badgeLength == 0) {
                badges = MapsKt.emptyMap();
            } else {
                badges = Collections.singletonMap(youthSection, youthArmed ? youthArmedLabel.format(noArgs) : "");
            }
            Map descriptions = Collections.singletonMap(youthSection,
                    youthArmed ? CommonUtils.joinPair(youthLabel.format(noArgs), ", ", youthArmedLabel.format(noArgs)) : youthLabel.format(noArgs));
            String accountLine = state.accountLine;
            boolean drawerChanged = composer.changed(drawerState) | composer.changedInstance(model);
            Object openDrawer = composer.rememberedValue();
            if (drawerChanged || openDrawer == empty) {
                openDrawer = new DrawerAction(model, drawerState, (byte) 0);
                composer.updateRememberedValue(openDrawer);
            }
            Function0 onOpenDrawer = (Function0) openDrawer;
            String menuTitle = PanelText.MENU_TITLE.format(noArgs);
            Iterable bars = state.bars;
            int barCount = CollectionUtil.sizeOrDefault(bars);
            ArrayList barRows = new ArrayList<>(barCount);
            // Bar kind ordinals 0, 1 and 2 get the tags bar-wait, bar-ready and bar-freeze. Only
            // Wait bars carry a progress fraction, and an empty detail becomes null.
            for (ProgressBarInfo bar : (Iterable<ProgressBarInfo>) bars) {
                int ordinal = bar.kind.ordinal();
                String tag;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            ColorTransferFunction.noWhenBranchMatched();
                            return;
                        }
                        tag = "bar-freeze";
                    } else {
                        tag = "bar-ready";
                    }
                } else {
                    tag = "bar-wait";
                }
                Severity severity = Severity.Warning;
                String title = bar.title;
                String barDetail = bar.detail;
                String shownDetail = barDetail.length() == 0 ? null : barDetail;
                ReadyState kind = bar.kind;
                boolean frozen = kind == ReadyState.Freeze;
                Float fraction;
                if (kind == ReadyState.Wait) {
                    fraction = (float) bar.fraction;
                } else {
                    fraction = null;
                }
                barRows.add(new BarRow(tag, severity, title, shownDetail, frozen, fraction));
            }
            // The permission prompt belongs to the current destination. Its ticker is rebuilt and
            // rerun when the prompt instance changes.
            PermissionPrompt prompt = model.promptFor(destination);
            ValueState promptState = SharedUtils.collectAsState(prompt.state, composer);
            boolean promptChanged = composer.changedInstance(prompt);
            Object promptTicker = composer.rememberedValue();
            if (promptChanged || promptTicker == empty) {
                promptTicker = new TickerEffect(prompt, null, (byte) 2);
                composer.updateRememberedValue(promptTicker);
            }
            KeyedEffects.run(prompt, null, 0L, (Function1) promptTicker, composer, 0);
            // Prompt status ordinal 0 hides the prompt. 1, 2 and 3 build request, retry and
            // settings prompts carrying the prompt's label.
            int promptOrdinal = ((PromptState) promptState.getValue()).status.ordinal();
            PromptUi promptUi;
            if (promptOrdinal != 0) {
                if (promptOrdinal != 1) {
                    if (promptOrdinal != 2) {
                        if (promptOrdinal != 3) {
                            ColorTransferFunction.noWhenBranchMatched();
                            return;
                        }
                        String promptLabel = prompt.label();
                        promptUi = new PromptSettings(promptLabel);
                    } else {
                        String promptLabel = prompt.label();
                        promptUi = new PromptRetry(promptLabel);
                    }
                } else {
                    String promptLabel = prompt.label();
                    promptUi = new PromptRequest(promptLabel);
                }
            } else {
                promptUi = PromptHidden.INSTANCE;
            }
            String openLabel = NavText.NAV_OPEN_LABEL.format(noArgs);
            String closeLabel = NavText.NAV_CLOSE_LABEL.format(noArgs);
            PanelLayoutModel layout = new PanelLayoutModel(labels, badge, card, youthCard, badges, descriptions, accountLine,
                    onOpenDrawer, menuTitle, barRows, promptUi, openLabel, closeLabel);
            boolean drawerOpen = (Boolean) drawerState.getValue();
            Destination dashboard = Destination.Dashboard;
            // Back is intercepted while the drawer is open or when away from the dashboard. At the
            // dashboard with the drawer closed, it is not intercepted.
            boolean backEnabled = drawerOpen || destination != dashboard;
            boolean backChanged = composer.changed(drawerState) | composer.changedInstance(model);
            Object back = composer.rememberedValue();
            if (backChanged || back == empty) {
                back = new DrawerAction(model, drawerState, (byte) 1);
                composer.updateRememberedValue(back);
            }
            ComposeSupport.backHandler(backEnabled, (Function0) back, composer, 0, 0);
            boolean compact;
            // Any width class other than Expanded counts as compact.
            if (composer.consume(PanelLayout.WIDTH_CLASS) != WidthClass.Expanded) {
                compact = true;
            } else {
                compact = false;
            }
            Object[] navInputs = new Object[0];
            Object navInit = composer.rememberedValue();
            if (navInit == empty) {
                navInit = new Initializer((byte) 1);
                composer.updateRememberedValue(navInit);
            }
            Function0 navFactory = (Function0) navInit;
            // The PageStack is created through rememberSaveable with PageStack.SAVER, so it is
            // restored along with saved state.
            PageStack nav = (PageStack) Screens.rememberSaveable(navInputs, PageStack.SAVER, navFactory, composer, 384);
            DashboardController dashboardController;
            // Dashboard: the repository, readings loader, DashboardReadings, debouncer and
            // controller are each remembered and rebuilt when what they were built from changes.
            if (destination == dashboard) {
                composer.startReplaceGroup(2095678835);
                Context context = (Context) composer.consume(AndroidLocals.CONTEXT);
                Object scopeHolder = composer.rememberedValue();
                if (scopeHolder == empty) {
                    scopeHolder = Effects.rememberCoroutineScope(composer);
                    composer.updateRememberedValue(scopeHolder);
                }
                UiScope dashboardScope = (UiScope) scopeHolder;
                boolean modelChanged = composer.changed(model);
                Object repositoryHolder = composer.rememberedValue();
                if (modelChanged || repositoryHolder == empty) {
                    // The dashboard and schedules repositories pass 30 as the last argument and
                    // the shields and youth repositories pass 14; the other options stay null.
                    PanelRepository repository = new PanelRepository(model, null, null, null, 30);
                    composer.updateRememberedValue(repository);
                    repositoryHolder = repository;
                }
                PanelRepository repository = (PanelRepository) repositoryHolder;
                boolean contextChanged = composer.changed(context);
                Object loaderHolder = composer.rememberedValue();
                if (contextChanged || loaderHolder == empty) {
                    // The status reader is built on the application context.
                    Context applicationContext = context.getApplicationContext();
                    DeviceAdminStatusReader source = new DeviceAdminStatusReader(applicationContext);
                    DispatchTask contextLambda = new DispatchTask(context, (byte) 0);
                    // Method reference to readStatus on the reader, given to the loader together
                    // with the context lambda.
                    FunctionRef readRef = new FunctionRef(0, source, DeviceAdminStatusReader.class, "readStatus",
                            "readStatus()Lcom/norrovia/panel/model/PhoneReadings;", 0, (byte) 25);
                    ReaderPair pair = new ReaderPair(source, contextLambda);
                    ReadingsLoader loader = new ReadingsLoader(readRef, pair);
                    composer.updateRememberedValue(loader);
                    loaderHolder = loader;
                }
                ReadingsLoader loader = (ReadingsLoader) loaderHolder;
                boolean repositoryChanged = composer.changed(repository);
                Object dashboardHolder = composer.rememberedValue();
                if (repositoryChanged || dashboardHolder == empty) {
                    DefaultDispatcher background = DispatcherRegistry.DEFAULT;
                    MainDispatcher main = MainDispatchers.INSTANCE.immediate;
                    dashboardHolder = new DashboardReadings(repository, main, dashboardScope, loader);
                    composer.updateRememberedValue(dashboardHolder);
                }
                DashboardReadings dashboardModel = (DashboardReadings) dashboardHolder;
                PanelState panelValue = (PanelState) SharedUtils.collectAsState(panelState, composer).getValue();
                boolean refreshChanged = composer.changedInstance(dashboardModel) | composer.changedInstance(repository);
                Object refresh = composer.rememberedValue();
                if (refreshChanged || refresh == empty) {
                    refresh = new RefreshEffect(dashboardModel, repository, null, (byte) 4);
                    composer.updateRememberedValue(refresh);
                }
                // The refresh effect uses the collected panel state as its key, so a new panel
                // state reruns it.
                Effects.launchedEffect((Function2) refresh, composer, panelValue);
                boolean debounceChanged = composer.changed(repository);
                Object debouncerHolder = composer.rememberedValue();
                if (debounceChanged || debouncerHolder == empty) {
                    debouncerHolder = new Debouncer();
                    composer.updateRememberedValue(debouncerHolder);
                }
                Debouncer debouncer = (Debouncer) debouncerHolder;
                boolean effectChanged = composer.changedInstance(repository) | composer.changedInstance(debouncer)
                        | composer.changedInstance(context) | composer.changedInstance(model) | composer.changedInstance(dashboardModel);
                Object effect = composer.rememberedValue();
                if (effectChanged || effect == empty) {
                    DashboardEffect dashboardEffect = new DashboardEffect(repository, debouncer, context, model, dashboardModel, (byte) 3);
                    composer.updateRememberedValue(dashboardEffect);
                    effect = dashboardEffect;
                }
                // Disposable effect keyed on the dashboard model; a new model disposes the old
                // effect.
                Effects.disposableEffect(dashboardModel, (Function1) effect, composer);
                MutableValue readings = SharedUtils.collectAsState(dashboardModel.state, composer);
                Object elapsedHolder = composer.rememberedValue();
                if (elapsedHolder == empty) {
                    // Elapsed time starts at 0 and is shared by the ticker and the controller.
                    elapsedHolder = StateFactory.mutableValueOf(new ElapsedValue(0L));
                    composer.updateRememberedValue(elapsedHolder);
                }
                MutableValue elapsed = (MutableValue) elapsedHolder;
                boolean tickerChanged = composer.changedInstance(model) | composer.changed(readings)
                        | composer.changedInstance(loader) | composer.changedInstance(dashboardModel);
                Object dashboardTicker = composer.rememberedValue();
                if (tickerChanged || dashboardTicker == empty) {
                    DashboardTicker newTicker = new DashboardTicker(elapsed, model, readings, loader, dashboardModel, null);
                    composer.updateRememberedValue(newTicker);
                    dashboardTicker = newTicker;
                }
                // The dashboard ticker is keyed on the dashboard model.
                KeyedEffects.run(dashboardModel, null, 0L, (Function1) dashboardTicker, composer, 0);
                boolean controllerChanged = composer.changed(dashboardModel);
                Object controllerHolder = composer.rememberedValue();
                if (controllerChanged || controllerHolder == empty) {
                    controllerHolder = new DashboardController(model, repository, dashboardModel, dashboardScope, readings, elapsed, debouncer);
                    composer.updateRememberedValue(controllerHolder);
                }
                dashboardController = (DashboardController) controllerHolder;
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(541563586);
                composer.endReplaceGroup(false);
                dashboardController = null;
            }
            Destination shieldsDestination = Destination.Shields;
            NavSection shieldsSection = NavSection.Shields;
            ShieldsController shieldsController;
            // Shields: repository, ActionSource, search query, refresh and search effects, and
            // controller, all rebuilt through their remembered keys.
            if (destination == shieldsDestination) {
                composer.startReplaceGroup(541633523);
                NavEntry shieldsEntry = nav.entryFor(new RouteKey(shieldsSection));
                Object scopeHolder = composer.rememberedValue();
                if (scopeHolder == empty) {
                    scopeHolder = Effects.rememberCoroutineScope(composer);
                    composer.updateRememberedValue(scopeHolder);
                }
                UiScope shieldsScope = (UiScope) scopeHolder;
                PackageManager packageManager = ((Context) composer.consume(AndroidLocals.CONTEXT)).getPackageManager();
                boolean modelChanged = composer.changed(model);
                Object repositoryHolder = composer.rememberedValue();
                if (modelChanged || repositoryHolder == empty) {
                    PanelRepository repository = new PanelRepository(model, null, null, null, 14);
                    composer.updateRememberedValue(repository);
                    repositoryHolder = repository;
                }
                PanelRepository repository = (PanelRepository) repositoryHolder;
                boolean repositoryChanged = composer.changed(repository);
                Object shieldsHolder = composer.rememberedValue();
                if (repositoryChanged || shieldsHolder == empty) {
                    DefaultDispatcher background = DispatcherRegistry.DEFAULT;
                    MainDispatcher main = MainDispatchers.INSTANCE.immediate;
                    shieldsHolder = new ActionSource(repository, main);
                    composer.updateRememberedValue(shieldsHolder);
                }
                ActionSource shields = (ActionSource) shieldsHolder;
                boolean shieldsChanged = composer.changed(shields);
                Object queryHolder = composer.rememberedValue();
                if (shieldsChanged || queryHolder == empty) {
                    // The search query starts as null and is recreated when the shields source
                    // changes.
                    queryHolder = StateFactory.mutableValueOf(null);
                    composer.updateRememberedValue(queryHolder);
                }
                ValueState query = (MutableValue) queryHolder;
                PanelState panelValue = (PanelState) SharedUtils.collectAsState(panelState, composer).getValue();
                boolean refreshChanged = composer.changedInstance(shields) | composer.changedInstance(repository)
                        | composer.changedInstance(model) | composer.changed(query);
                Object refresh = composer.rememberedValue();
                if (refreshChanged || refresh == empty) {
                    ShieldsRefresh shieldsRefresh = new ShieldsRefresh(shields, repository, model, query, null, (byte) 2);
                    composer.updateRememberedValue(shieldsRefresh);
                    refresh = shieldsRefresh;
                }
                Effects.launchedEffect((Function2) refresh, composer, panelValue);
                boolean disposeChanged = composer.changedInstance(shields);
                Object dispose = composer.rememberedValue();
                if (disposeChanged || dispose == empty) {
                    dispose = new MultiFunction(shields, (byte) 20);
                    composer.updateRememberedValue(dispose);
                }
                Effects.disposableEffect(shields, (Function1) dispose, composer);
                String queryValue = (String) query.getValue();
                boolean searchChanged = composer.changed(query) | composer.changedInstance(shields) | composer.changed(shieldsEntry);
                Object search = composer.rememberedValue();
                if (searchChanged || search == empty) {
                    search = new ShieldsSearch(shields, query, shieldsEntry, null, (byte) 28);
                    composer.updateRememberedValue(search);
                }
                // The search effect is keyed on the query text, so each new text reruns it.
                Effects.launchedEffect((Function2) search, composer, queryValue);
                MutableValue rules = SharedUtils.collectAsState(shields.rules, composer);
                MutableValue entries = SharedUtils.collectAsState((StateFlow) shields.store.entries, composer);
                boolean controllerChanged = composer.changed(shields);
                Object controllerHolder = composer.rememberedValue();
                if (controllerChanged || controllerHolder == empty) {
                    PackageLookup lookup = new PackageLookup(packageManager);
                    controllerHolder = new ShieldsController(repository, shields, shieldsScope, rules, entries, lookup);
                    composer.updateRememberedValue(controllerHolder);
                }
                shieldsController = (ShieldsController) controllerHolder;
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(541720322);
                composer.endReplaceGroup(false);
                shieldsController = null;
            }
            ValueState drawer;
            CommitmentController commitmentController;
            // Commitment: the model is created, started at once, and then remembered, so start
            // runs once per created model.
            if (destination == Destination.Commitment) {
                composer.startReplaceGroup(2095686964);
                Context context = (Context) composer.consume(AndroidLocals.CONTEXT);
                Object scopeHolder = composer.rememberedValue();
                if (scopeHolder == empty) {
                    scopeHolder = Effects.rememberCoroutineScope(composer);
                    composer.updateRememberedValue(scopeHolder);
                }
                UiScope commitmentScope = (UiScope) scopeHolder;
                boolean contextChanged = composer.changed(context);
                Object sourceHolder = composer.rememberedValue();
                if (contextChanged || sourceHolder == empty) {
                    Context applicationContext = context.getApplicationContext();
                    sourceHolder = new DeviceAdminStatusReader(applicationContext);
                    composer.updateRememberedValue(sourceHolder);
                }
                DeviceAdminStatusReader source = (DeviceAdminStatusReader) sourceHolder;
                boolean modelChanged = composer.changed(model);
                Object commitmentHolder = composer.rememberedValue();
                if (modelChanged || commitmentHolder == empty) {
                    CommitmentModel created = PanelSupport.createCommitmentModel(context, model);
                    commitmentHolder = created;
                    created.start();
                    composer.updateRememberedValue(commitmentHolder);
                }
                CommitmentModel commitment = (CommitmentModel) commitmentHolder;
                boolean commitmentChanged = composer.changed(commitment);
                Object timerHolder = composer.rememberedValue();
                if (commitmentChanged || timerHolder == empty) {
                    timerHolder = new CommitmentTimer();
                    composer.updateRememberedValue(timerHolder);
                }
                CommitmentTimer timer = (CommitmentTimer) timerHolder;
                ValueState panelValueState = SharedUtils.collectAsState(panelState, composer);
                PanelState panelValue = (PanelState) panelValueState.getValue();
                boolean refreshChanged = composer.changedInstance(commitment);
                Object refresh = composer.rememberedValue();
                if (refreshChanged || refresh == empty) {
                    refresh = new CommitmentRefresh((byte) 0, commitment, null);
                    composer.updateRememberedValue(refresh);
                }
                Effects.launchedEffect((Function2) refresh, composer, panelValue);
                ValueState commitmentState = SharedUtils.collectAsState(commitment.state, composer);
                Object nowValueHolder = composer.rememberedValue();
                if (nowValueHolder == empty) {
                    nowValueHolder = StateFactory.mutableValueOf(Instant.now());
                    composer.updateRememberedValue(nowValueHolder);
                }
                MutableValue commitmentNow = (MutableValue) nowValueHolder;
                boolean pendingChanged = composer.changed(commitment);
                Object pendingHolder = composer.rememberedValue();
                if (pendingChanged || pendingHolder == empty) {
                    pendingHolder = StateFactory.mutableValueOf(null);
                    composer.updateRememberedValue(pendingHolder);
                }
                MutableValue pending = (MutableValue) pendingHolder;
                boolean tickerChanged = composer.changedInstance(source) | composer.changed(pending) | composer.changedInstance(commitment);
                Object commitmentTicker = composer.rememberedValue();
                if (tickerChanged || commitmentTicker == empty) {
                    commitmentTicker = new CommitmentTicker(commitmentNow, pending, commitment, source, null, (byte) 0);
                    composer.updateRememberedValue(commitmentTicker);
                }
                KeyedEffects.run(commitment, null, 0L, (Function1) commitmentTicker, composer, 0);
                boolean timerChanged = composer.changedInstance(timer);
                Object timerEffect = composer.rememberedValue();
                if (timerChanged || timerEffect == empty) {
                    timerEffect = new TimerEffect(timer, (byte) 0);
                    composer.updateRememberedValue(timerEffect);
                }
                Effects.disposableEffect(timer, (Function1) timerEffect, composer);
                boolean draftChanged = composer.changed(commitment);
                Object draftHolder = composer.rememberedValue();
                if (draftChanged || draftHolder == empty) {
                    // The draft starts from the model's initial draft and is recreated when the
                    // model changes.
                    draftHolder = StateFactory.mutableValueOf(commitment.initialDraft());
                    composer.updateRememberedValue(draftHolder);
                }
                MutableValue draft = (MutableValue) draftHolder;
                CommitmentState commitmentValue = (CommitmentState) commitmentState.getValue();
                PanelState latestPanel = (PanelState) panelValueState.getValue();
                boolean syncChanged = composer.changed(draft) | composer.changedInstance(commitment);
                Object sync = composer.rememberedValue();
                if (syncChanged || sync == empty) {
                    sync = new DraftSync(draft, commitment, null, (byte) 0);
                    composer.updateRememberedValue(sync);
                }
                // Draft sync is keyed on the model, its state value and the latest panel state, so
                // it reruns when any of the three changes.
                Effects.launchedEffectThreeKeys(commitment, commitmentValue, latestPanel, (Function2) sync, composer);
                boolean controllerChanged = composer.changed(commitment);
                Object controllerHolder = composer.rememberedValue();
                // drawer is the same drawerState holder on every path; it is assigned inside each
                // branch before use.
                if (!controllerChanged && controllerHolder != empty) {
                    drawer = drawerState;
                } else {
                    // Error, confirmation and input holders are created fresh with each new
                    // controller.
                    MutableValueImpl error = StateFactory.mutableValueOf(null);
                    MutableValueImpl confirmation = StateFactory.mutableValueOf(null);
                    MutableValueImpl input = StateFactory.mutableValueOf("");
                    drawer = drawerState;
                    CommitmentController controller = new CommitmentController(model, commitment, timer, commitmentScope, draft,
                            commitmentNow, error, confirmation, input, context, source);
                    composer.updateRememberedValue(controller);
                    controllerHolder = controller;
                }
                commitmentController = (CommitmentController) controllerHolder;
                composer.endReplaceGroup(false);
            } else {
                drawer = drawerState;
                composer.startReplaceGroup(541816546);
                composer.endReplaceGroup(false);
                commitmentController = null;
            }
            SchedulesController schedulesController;
            if (destination == Destination.Schedules) {
                composer.startReplaceGroup(2095690003);
                Object scopeHolder = composer.rememberedValue();
                if (scopeHolder == empty) {
                    scopeHolder = Effects.rememberCoroutineScope(composer);
                    composer.updateRememberedValue(scopeHolder);
                }
                UiScope schedulesScope = (UiScope) scopeHolder;
                boolean modelChanged = composer.changed(model);
                Object repositoryHolder = composer.rememberedValue();
                if (modelChanged || repositoryHolder == empty) {
                    PanelRepository repository = new PanelRepository(model, null, null, null, 30);
                    composer.updateRememberedValue(repository);
                    repositoryHolder = repository;
                }
                PanelRepository repository = (PanelRepository) repositoryHolder;
                boolean repositoryChanged = composer.changed(repository);
                Object schedulesHolder = composer.rememberedValue();
                if (repositoryChanged || schedulesHolder == empty) {
                    DefaultDispatcher background = DispatcherRegistry.DEFAULT;
                    MainDispatcher main = MainDispatchers.INSTANCE.immediate;
                    schedulesHolder = new ScheduleViewModel(new SchedulesRepository(repository), main);
                    composer.updateRememberedValue(schedulesHolder);
                }
                ScheduleViewModel schedules = (ScheduleViewModel) schedulesHolder;
                PanelState panelValue = (PanelState) SharedUtils.collectAsState(panelState, composer).getValue();
                boolean refreshChanged = composer.changedInstance(schedules) | composer.changedInstance(repository);
                Object refresh = composer.rememberedValue();
                if (refreshChanged || refresh == empty) {
                    refresh = new RefreshEffect(schedules, repository, null, (byte) 7);
                    composer.updateRememberedValue(refresh);
                }
                Effects.launchedEffect((Function2) refresh, composer, panelValue);
                MutableValue schedulesState = SharedUtils.collectAsState(schedules.state, composer);
                Object nowValueHolder = composer.rememberedValue();
                if (nowValueHolder == empty) {
                    nowValueHolder = StateFactory.mutableValueOf(Instant.now());
                    composer.updateRememberedValue(nowValueHolder);
                }
                MutableValue schedulesNow = (MutableValue) nowValueHolder;
                // The schedule ticker runs while any row has a running-until time and, failing
                // that, while a draft is open. Example: no rows and no draft give false, and one
                // row with runningUntil set gives true.
                List entries = ((SchedulesModelState) schedulesState.getValue()).getDisplay().getRows();
                boolean ticking;
                decided: {
                    noActiveEntry: {
                        if (entries == null || !entries.isEmpty()) {
                            Iterator entryIterator = entries.iterator();
                            do {
                                if (!entryIterator.hasNext()) {
                                    break noActiveEntry;
                                }
                            } while (((ScheduleRowUi) entryIterator.next()).getRunningUntil() == null);
                            ticking = true;
                            break decided;
                        }
                    }
                    if (((SchedulesModelState) schedulesState.getValue()).getDraft() == null) {
                        ticking = false;
                    } else {
                        ticking = true;
                    }
                }
                Boolean tickingKey = ticking;
                // Keyed on the Boolean, so the ticker restarts only when ticking flips.
                boolean tickingChanged = composer.changedBoolean(ticking);
                Object scheduleTicker = composer.rememberedValue();
                if (tickingChanged || scheduleTicker == empty) {
                    scheduleTicker = new ScheduleTicker(ticking, schedulesNow, null, (byte) 2);
                    composer.updateRememberedValue(scheduleTicker);
                }
                Effects.launchedEffect((Function2) scheduleTicker, composer, tickingKey);
                Object editingHolder = composer.rememberedValue();
                if (editingHolder == empty) {
                    // The editing flag starts false and is remembered once.
                    editingHolder = StateFactory.mutableValueOf(Boolean.FALSE);
                    composer.updateRememberedValue(editingHolder);
                }
                MutableValue editing = (MutableValue) editingHolder;
                boolean schedulesChanged = composer.changed(schedules);
                Object controllerHolder = composer.rememberedValue();
                if (schedulesChanged || controllerHolder == empty) {
                    SchedulesController controller = new SchedulesController(repository, schedules, schedulesScope, schedulesState, schedulesNow, editing);
                    composer.updateRememberedValue(controller);
                    controllerHolder = controller;
                }
                schedulesController = (SchedulesController) controllerHolder;
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(541909794);
                composer.endReplaceGroup(false);
                schedulesController = null;
            }
            YouthController youthController;
            if (destination == Destination.Youth) {
                composer.startReplaceGroup(2095692751);
                Object scopeHolder = composer.rememberedValue();
                if (scopeHolder == empty) {
                    scopeHolder = Effects.rememberCoroutineScope(composer);
                    composer.updateRememberedValue(scopeHolder);
                }
                UiScope youthScope = (UiScope) scopeHolder;
                Context context = (Context) composer.consume(AndroidLocals.CONTEXT);
                boolean modelChanged = composer.changed(model);
                Object repositoryHolder = composer.rememberedValue();
                if (modelChanged || repositoryHolder == empty) {
                    PanelRepository repository = new PanelRepository(model, null, null, null, 14);
                    composer.updateRememberedValue(repository);
                    repositoryHolder = repository;
                }
                PanelRepository repository = (PanelRepository) repositoryHolder;
                boolean repositoryChanged = composer.changed(repository);
                Object youthHolder = composer.rememberedValue();
                if (repositoryChanged || youthHolder == empty) {
                    DefaultDispatcher background = DispatcherRegistry.DEFAULT;
                    MainDispatcher main = MainDispatchers.INSTANCE.immediate;
                    Context applicationContext = context.getApplicationContext();
                    DeviceAdminStatusReader source = new DeviceAdminStatusReader(applicationContext);
                    YouthReadings youthReadings = new YouthReadings(source);
                    youthHolder = new ExposureViewModel(repository, main, youthReadings);
                    composer.updateRememberedValue(youthHolder);
                }
                ExposureViewModel youth = (ExposureViewModel) youthHolder;
                PanelState panelValue = (PanelState) SharedUtils.collectAsState(model.panelState, composer).getValue();
                boolean refreshChanged = composer.changedInstance(youth) | composer.changedInstance(repository);
                Object refresh = composer.rememberedValue();
                if (refreshChanged || refresh == empty) {
                    refresh = new RefreshEffect(youth, repository, null, (byte) 14);
                    composer.updateRememberedValue(refresh);
                }
                Effects.launchedEffect((Function2) refresh, composer, panelValue);
                MutableValue youthState = SharedUtils.collectAsState(youth.getDrafts(), composer);
                boolean youthChanged = composer.changed(youth);
                Object controllerHolder = composer.rememberedValue();
                if (youthChanged || controllerHolder == empty) {
                    controllerHolder = new YouthController(repository, youth, youthScope, youthState);
                    composer.updateRememberedValue(controllerHolder);
                }
                youthController = (YouthController) controllerHolder;
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(541991138);
                composer.endReplaceGroup(false);
                youthController = null;
            }
            Destination preferencesDestination = Destination.Preferences;
            NavSection selectedSection = NavSection.Preferences;
            PreferencesController preferencesController;
            if (destination == preferencesDestination) {
                composer.startReplaceGroup(542069259);
                // Preferences get a controller from Screens.rememberPreferences with the
                // Preferences entry of the page stack.
                preferencesController = Screens.rememberPreferences(model, nav.entryFor(new RouteKey(selectedSection)), composer);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(542163746);
                composer.endReplaceGroup(false);
                preferencesController = null;
            }
            AccountController accountController;
            if (destination == Destination.Account) {
                composer.startReplaceGroup(2095701073);
                accountController = PanelText.rememberAccount(model, composer);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(542251042);
                composer.endReplaceGroup(false);
                accountController = null;
            }
            // With the drawer open, no section is highlighted (NoRoute). Otherwise the destination
            // maps back to its section; ordinal 5 keeps selectedSection, which already holds
            // Preferences.
            boolean drawerIsOpen = (Boolean) drawer.getValue();
            NavSection schedulesSection = NavSection.Schedules;
            RouteTarget target;
            if (drawerIsOpen) {
                target = NoRoute.INSTANCE;
            } else {
                switch (destination.ordinal()) {
                    case 0:
                        selectedSection = NavSection.Dashboard;
                        break;
                    case 1:
                        selectedSection = shieldsSection;
                        break;
                    case 2:
                        selectedSection = schedulesSection;
                        break;
                    case 3:
                        selectedSection = youthSection;
                        break;
                    case 4:
                        selectedSection = NavSection.Commitment;
                        break;
                    case 5:
                        break;
                    case 6:
                        selectedSection = NavSection.Account;
                        break;
                    default:
                        ColorTransferFunction.noWhenBranchMatched();
                        return;
                }
                target = new RouteKey(selectedSection);
            }
            boolean navigateChanged = composer.changed(drawer) | composer.changedInstance(model);
            Object navigate = composer.rememberedValue();
            if (navigateChanged || navigate == empty) {
                navigate = new NavigateAction(model, drawer, (byte) 3);
                composer.updateRememberedValue(navigate);
            }
            Function1 onNavigate = (Function1) navigate;
            ComposableLambda sheet;
            if (schedulesController != null) {
                // Passed as hidden when the schedules entry is not the current one in the page
                // stack.
                boolean schedulesHidden = !nav.entryFor(new RouteKey(schedulesSection)).isCurrent();
                SchedulesDisplayState info = ((SchedulesModelState) schedulesController.state.getValue()).getDisplay();
                // The schedule sheet (the editor) appears only while the schedules are loaded and
                // available and a draft is open.
                if (info.isLoaded() && info.isAvailable() && ((SchedulesModelState) schedulesController.state.getValue()).getDraft() != null) {
                    ScheduleViewModel schedulesModel = schedulesController.model;
                    ScheduleSheet scheduleSheet = new ScheduleSheet(schedulesController, schedulesModel);
                    SheetContent sheetContent = new SheetContent(scheduleSheet, schedulesController, schedulesHidden, (byte) 6);
                    sheet = new ComposableLambda(-1618554304, true, sheetContent);
                } else {
                    sheet = null;
                }
            } else {
                sheet = null;
            }
            // The section content is rebuilt when any controller instance or compact changes.
            boolean contentChanged = composer.changedInstance(dashboardController) | composer.changedInstance(shieldsController)
                    | composer.changedInstance(commitmentController) | composer.changedBoolean(compact)
                    | composer.changedInstance(schedulesController) | composer.changedInstance(youthController)
                    | composer.changedInstance(preferencesController) | composer.changedInstance(accountController);
            Object sectionContent = composer.rememberedValue();
            if (contentChanged || sectionContent == empty) {
                sectionContent = new SectionContent(dashboardController, shieldsController, commitmentController, compact,
                        schedulesController, youthController, preferencesController, accountController);
                composer.updateRememberedValue(sectionContent);
            }
            PanelLayout.scaffold(layout, target, onNavigate, nav, sheet, (Function2) sectionContent, composer, 0);
            // Each dialog slot uses one group key when its controller is null and the next key
            // when it is not.
            if (dashboardController == null) {
                composer.startReplaceGroup(543564729);
            } else {
                composer.startReplaceGroup(543564730);
                panelDialog(dashboardController.host.dialog, composer, 0);
            }
            composer.endReplaceGroup(false);
            if (shieldsController == null) {
                composer.startReplaceGroup(543622668);
            } else {
                composer.startReplaceGroup(543622669);
                ShieldsScreens.dialogs(shieldsController, composer, 8);
            }
            composer.endReplaceGroup(false);
            if (commitmentController == null) {
                composer.startReplaceGroup(543665417);
            } else {
                composer.startReplaceGroup(543665418);
                PanelSupport.commitmentDialogs(commitmentController, composer, 8);
            }
            composer.endReplaceGroup(false);
            if (preferencesController == null) {
                composer.startReplaceGroup(543712072);
            } else {
                composer.startReplaceGroup(543712073);
                Screens.preferencesDialogs(preferencesController, composer, 8);
            }
            composer.endReplaceGroup(false);
            if (dashboardController == null) {
                composer.startReplaceGroup(543758107);
            } else {
                composer.startReplaceGroup(543758108);
                // dirty << 3 & 0x70 moves model's change bits from the first parameter slot to the
                // second, where model sits in this call.
                DashboardScreens.sheet(dashboardController.sheet, model, composer, 8 | dirty << 3 & 0x70);
            }
            composer.endReplaceGroup(false);
            if (schedulesController == null) {
                composer.startReplaceGroup(543816170);
            } else {
                composer.startReplaceGroup(543816171);
                StateFactory.schedulesDialogs(schedulesController, composer, 8);
            }
            composer.endReplaceGroup(false);
            if (youthController == null) {
                composer.startReplaceGroup(543855726);
            } else {
                composer.startReplaceGroup(543855727);
                Screens.youthDialogs(youthController, composer, 8);
            }
            composer.endReplaceGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        // Registers a restart block holding model, state and the caller's changed flags.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PanelRestart(model, state, changed, (byte) 1);
        }
    }

    /**
     * Root composable. It starts the lifecycle effect and reads the model's shell state, then
     * turns it into a PanelScreenState: lock info, lock card, relock and youth banners, progress
     * bars, account line, notice and screen mode. The result is rendered inside the panel theme
     * together with content.
     */
    public static final void panelRoot(PanelModel model, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(-457094488);
        int dirty = changed | (composer.changedInstance(model) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            LifecycleHandle lifecycle = (LifecycleHandle) composer.consume(LifecycleLocals.CURRENT);
            boolean lifecycleChanged = composer.changedInstance(lifecycle) | composer.changedInstance(model);
            Object lifecycleEffect = composer.rememberedValue();
            if (lifecycleChanged || lifecycleEffect == ComposerSentinel.EMPTY) {
                lifecycleEffect = new LifecycleEffect(lifecycle, model, null, (byte) 0);
                composer.updateRememberedValue(lifecycleEffect);
            }
            // Lifecycle effect keyed on both model and lifecycle, so a change in either restarts
            // it.
            Effects.launchedEffectTwoKeys(model, lifecycle, (Function2) lifecycleEffect, composer);
            SharedUtils.collectAsState(model.panelState, composer).getValue();
            AuthSession session = model.session;
            if (!(session instanceof AuthSession)) {
                session = null;
            }
            StateFlow sessionState;
            if (session != null) {
                sessionState = session.state;
            } else {
                sessionState = null;
            }
            ValueState sessionValue;
            if (sessionState == null) {
                composer.startReplaceGroup(1101944686);
                composer.endReplaceGroup(false);
                sessionValue = null;
            } else {
                composer.startReplaceGroup(312641267);
                sessionValue = SharedUtils.collectAsState(sessionState, composer);
                composer.endReplaceGroup(false);
            }
            if (sessionValue != null) {
                Object authState = sessionValue.getValue();
            }
            ShellState panel = (ShellState) model.state.getValue();
            boolean ready = panel.ready;
            boolean signedIn = panel.signedIn;
            GuardState guard = panel.guard;
            StatusSummary status = panel.status;
            Destination destination = panel.destination;
            // now comes from the model's clock once, so every remaining time and relative text
            // below uses the same instant.
            Instant instant = model.clock.now();
            ZoneId zone = model.zone;
            Notice notice = panel.notice;
            boolean unlockedSession = panel.unlockedSession;
            String email = panel.email;
            boolean needsSetup = panel.needsSetup;
            String accountName = model.accountName;
            boolean reportMode = model.session.isActive();
            PanelInputs inputs = new PanelInputs(ready, signedIn, guard, status, destination, instant, zone, notice,
                    unlockedSession, email, needsSetup, accountName, reportMode);
            TextResource twoPart = PanelWidgets.TWO_PART_FORMAT;
            TextResource unlockedNoun = PanelText.UNLOCKED_NOUN;
            TextResource remainingFormat = PanelWidgets.REMAINING_FORMAT;
            boolean isSignedIn = inputs.signedIn;
            GuardState guardState = inputs.guard;
            boolean isReady = inputs.ready;
            boolean guardActive;
            // guardActive needs ready, signed in and a non-null guard state.
            if (isReady && isSignedIn && guardState != null) {
                guardActive = true;
            } else {
                guardActive = false;
            }
            LockInfo none = LockInfo.NONE;
            TimerStatus waiting = TimerStatus.Waiting;
            boolean unlocked = inputs.unlockedSession;
            Instant now = inputs.now;
            ZoneId zoneId = inputs.zone;
            String accountLine = "";
            // Starts empty and doubles as the empty format argument list until bars are built.
            List bars = EmptyList.INSTANCE;
            LockInfo lockInfo;
            // Lock info is needed only when ready and the session is not unlocked; otherwise it is
            // NONE. Signed out or without a guard gives Down. An unconfigured guard gives NONE. A
            // required but unset password gives SetPassword. Otherwise the kind is Lockout while
            // lockout time remains and Password if not.
            if (!unlocked && isReady) {
                if (isSignedIn && guardState != null) {
                    if (!GuardChecks.isConfigured(guardState)) {
                        lockInfo = LockInfo.NONE;
                    } else {
                        boolean needsPassword = guardState.needsPassword;
                        String inputEmail = inputs.email;
                        if (needsPassword && !guardState.passwordSet) {
                            String title = LockText.SETUP_PASSWORD_TITLE.format(bars);
                            String message = LockText.SETUP_PASSWORD_MESSAGE.format(bars);
                            LockKind kind = LockKind.SetPassword;
                            lockInfo = new LockInfo(kind, title, message, null, inputEmail, 0L, 80);
                        } else {
                            ColorEquality lockoutRemaining = guardState.lockoutRemaining;
                            long lockoutMs;
                            if (lockoutRemaining != null) {
                                lockoutMs = lockoutRemaining.value;
                            } else {
                                lockoutMs = 0L;
                            }
                            // Durations are unsigned longs, so "greater than 0" uses
                            // compareUnsigned.
                            LockKind kind = Long.compareUnsigned(lockoutMs, 0L) > 0 ? LockKind.Lockout : LockKind.Password;
                            boolean lockedOut = guardState.isLockedOut();
                            long retryDelay = guardState.retryDelayMs;
                            String message;
                            if (lockedOut) {
                                message = LockText.LOCKED_OUT_MESSAGE.format(bars);
                            } else if (Long.compareUnsigned(retryDelay, 0L) > 0) {
                                TextResource minutesFormat = PanelWidgets.RETRY_MINUTES_FORMAT;
                                Locale locale = Formats.LOCALE;
                                // The retry delay is rounded up to whole minutes, with a minimum
                                // of 1. Example: 61000 ms gives (61000 + 59999) / 60000 = 2
                                // minutes, and 1 ms gives 1.
                                String[] args = {Long.toUnsignedString(LongMath.coerceAtLeast(1L, Long.divideUnsigned(retryDelay + 59999L, 60000L)))};
                                List argList = Arrays.asList(args);
                                message = minutesFormat.format(argList);
                            } else {
                                message = LockText.ENTER_PASSWORD_MESSAGE.format(bars);
                            }
                            boolean frozen = CoreOps.isFrozen(guardState);
                            UnlockTimer timer = guardState.unlockTimer;
                            String note;
                            // Note: when frozen, the freeze end as relative time or the open-ended
                            // note. Otherwise the timer's ready note or its ready-at clock time.
                            // Else empty.
                            if (frozen) {
                                Instant until = GuardChecks.freezeWindow(guardState, now).until;
                                if (until != null) {
                                    TextResource frozenUntil = PanelWidgets.FROZEN_UNTIL_FORMAT;
                                    Locale locale = Formats.LOCALE;
                                    String[] args = {Formats.relative(until, now, zoneId)};
                                    List argList = Arrays.asList(args);
                                    note = frozenUntil.format(argList);
                                } else {
                                    note = LockText.FROZEN_NO_END_NOTE.format(bars);
                                }
                            } else if (timer != null) {
                                if (timer.isReady()) {
                                    note = LockText.UNLOCK_READY_NOTE.format(bars);
                                } else if (timer.status == waiting) {
                                    TextResource unlockAt = PanelWidgets.UNLOCK_AT_FORMAT;
                                    Locale locale = Formats.LOCALE;
                                    String[] args = new String[1];
                                    // The ready time is now plus the remaining milliseconds,
                                    // printed as a clock time in the model's zone.
                                    Instant readyAt = now.plusMillis(timer.remainingMs);
                                    args[0] = Formats.time(2, readyAt, zoneId);
                                    List argList = Arrays.asList(args);
                                    note = unlockAt.format(argList);
                                } else {
                                    note = "";
                                }
                            } else {
                                note = "";
                            }
                            // The account line is blank while locked out.
                            String account = Long.compareUnsigned(lockoutMs, 0L) > 0 ? "" : inputEmail;
                            lockInfo = new LockInfo(kind, null, message, note, account, lockoutMs, 4);
                        }
                    }
                } else {
                    LockKind kind = LockKind.Down;
                    lockInfo = new LockInfo(kind, null, null, null, null, 0L, 124);
                }
            } else {
                lockInfo = LockInfo.NONE;
            }
            UnlockScope youthOnly = UnlockScope.YouthOnly;
            UnlockScope general = UnlockScope.General;
            LockRowView lockCard;
            cardBuilt: {
                // Card states in priority order: no shields gives NoLock; frozen gives Frozen with
                // remaining time; an active general unlock gives Unlocked; a waiting timer gives
                // Waiting; a ready timer gives Ready; anything else gives Locked, with the
                // youth-only detail when that unlock scope is active. Without an active guard the
                // card is empty.
                if (guardActive && guardState != null) {
                    ActiveUnlock activeUnlock = guardState.activeUnlock;
                    int shieldCount = guardState.shieldCount;
                    LockGlyph unlockIcon = LockGlyph.Unlock;
                    if (shieldCount <= 0) {
                        String headline = PanelText.NO_LOCK_TITLE.format(bars);
                        String detail = PanelText.NO_LOCK_DETAIL.format(bars);
                        LockState kind = LockState.NoLock;
                        lockCard = new LockRowView(kind, unlockIcon, headline, detail, 0L, 100);
                    } else {
                        boolean frozen = CoreOps.isFrozen(guardState);
                        LockGlyph lockIcon = LockGlyph.Lock;
                        if (frozen) {
                            ColorEquality freezeRemaining = guardState.freezeRemaining;
                            long freezeMs;
                            if (freezeRemaining != null) {
                                freezeMs = freezeRemaining.value;
                            } else {
                                freezeMs = 0L;
                            }
                            Locale locale = Formats.LOCALE;
                            String headline = Formats.countLabel(shieldCount, PanelText.FROZEN_NOUN.format(bars));
                            String detail;
                            // A freeze time of zero means open-ended.
                            if (Long.compareUnsigned(freezeMs, 0L) > 0) {
                                TextResource frozenFor = PanelWidgets.FROZEN_FOR_FORMAT;
                                String[] args = {Formats.duration(freezeMs)};
                                List argList = Arrays.asList(args);
                                detail = frozenFor.format(argList);
                            } else {
                                detail = PanelText.FROZEN_NO_END.format(bars);
                            }
                            LockState kind = LockState.Frozen;
                            lockCard = new LockRowView(kind, lockIcon, headline, detail, freezeMs, 64);
                        } else {
                            readyBuilt: {
                                if (activeUnlock != null && activeUnlock.scope == general) {
                                    Locale locale = Formats.LOCALE;
                                    String headline = Formats.countLabel(shieldCount, unlockedNoun.format(bars));
                                    String[] args = {Formats.duration(activeUnlock.remainingMs)};
                                    List argList = Arrays.asList(args);
                                    String detail = remainingFormat.format(argList);
                                    long remainingMs = activeUnlock.remainingMs;
                                    LockState kind = LockState.Unlocked;
                                    lockCard = new LockRowView(kind, unlockIcon, headline, detail, remainingMs, 64);
                                } else {
                                    UnlockTimer timer = guardState.unlockTimer;
                                    if (timer != null) {
                                        if (timer.status == waiting) {
                                            Locale locale = Formats.LOCALE;
                                            String headline = Formats.countLabel(shieldCount, PanelText.WAITING_NOUN.format(bars));
                                            TextResource waitFormat = PanelWidgets.WAIT_REMAINING_FORMAT;
                                            String[] args = {Formats.duration(timer.remainingMs)};
                                            List argList = Arrays.asList(args);
                                            String detail = waitFormat.format(argList);
                                            long remainingMs = timer.remainingMs;
                                            LockState kind = LockState.Waiting;
                                            LockGlyph clockIcon = LockGlyph.Clock;
                                            lockCard = new LockRowView(kind, clockIcon, headline, detail, remainingMs, 64);
                                            // Leaves the card building at once; the readyBuilt
                                            // break below ends it too, since nothing follows
                                            // inside cardBuilt.
                                            break cardBuilt;
                                        }
                                        if (timer.isReady()) {
                                            Locale locale = Formats.LOCALE;
                                            String headline = Formats.countLabel(shieldCount, PanelText.READY_NOUN.format(bars));
                                            String detail = PanelText.READY_DETAIL.format(bars);
                                            LockState kind = LockState.Ready;
                                            lockCard = new LockRowView(kind, unlockIcon, headline, detail, 0L, 32);
                                            break readyBuilt;
                                        }
                                    }
                                    Locale locale = Formats.LOCALE;
                                    String headline = Formats.countLabel(shieldCount, PanelText.LOCKED_NOUN.format(bars));
                                    String detail = (activeUnlock != null ? activeUnlock.scope : null) == youthOnly
                                            ? PanelText.YOUTH_LOCKED_DETAIL.format(bars) : PanelText.LOCKED_DETAIL.format(bars);
                                    LockState kind = LockState.Locked;
                                    lockCard = new LockRowView(kind, lockIcon, headline, detail, 0L, 32);
                                }
                            }
                        }
                    }
                } else {
                    lockCard = new LockRowView(null, null, null, null, 0L, 127);
                }
            }
            ActiveUnlock generalUnlock;
            // Banners apply only with an active guard, at least one shield and no freeze.
            if (guardActive && guardState != null && guardState.shieldCount > 0 && !CoreOps.isFrozen(guardState)) {
                generalUnlock = guardState.activeUnlock;
            } else {
                generalUnlock = null;
            }
            RelockBanner relockBanner;
            if (generalUnlock != null && generalUnlock.scope == general && guardState != null) {
                int shieldCount = guardState.shieldCount;
                String[] countArgs = new String[1];
                String title = unlockedNoun.format(bars);
                Locale locale = Formats.LOCALE;
                String subtitle = Formats.countLabel(shieldCount, unlockedNoun.format(bars));
                TextResource countFormat = PanelWidgets.LOCK_COUNT_FORMAT;
                // The count argument is limited to 1 to 2, so 5 shields give "2" and 0 gives "1".
                countArgs[0] = String.valueOf(RangeMath.coerceInInt(shieldCount, 1, 2));
                List countList = Arrays.asList(countArgs);
                String countText = countFormat.format(countList);
                String[] noteParts = new String[2];
                noteParts[0] = LockText.RELOCK_NOTE.format(bars);
                String[] remainingArgs = {Formats.duration(generalUnlock.remainingMs)};
                List remainingList = Arrays.asList(remainingArgs);
                noteParts[1] = remainingFormat.format(remainingList);
                List noteList = Arrays.asList(noteParts);
                String note = twoPart.format(noteList);
                long remainingMs = generalUnlock.remainingMs;
                // General-unlock banner with tags "rail-lock" and "bar-relock"; the boolean false
                // marks it as not the youth banner.
                relockBanner = new RelockBanner("rail-lock", "bar-relock", false, title, subtitle, countText, note, remainingMs);
            } else {
                relockBanner = null;
            }
            ActiveUnlock youthUnlock;
            if (guardActive && guardState != null && guardState.shieldCount > 0 && !CoreOps.isFrozen(guardState)) {
                youthUnlock = guardState.activeUnlock;
            } else {
                youthUnlock = null;
            }
            RelockBanner youthBanner;
            if (youthUnlock != null && youthUnlock.scope == youthOnly) {
                String title = PanelText.YOUTH_BANNER_TITLE.format(bars);
                String[] noteParts = new String[2];
                TextResource youthRelockTitle = LockText.YOUTH_RELOCK_TITLE;
                String subtitle = youthRelockTitle.format(bars);
                String actionText = LockText.YOUTH_RELOCK_ACTION.format(bars);
                noteParts[0] = youthRelockTitle.format(bars);
                Locale locale = Formats.LOCALE;
                String[] remainingArgs = {Formats.duration(youthUnlock.remainingMs)};
                List remainingList = Arrays.asList(remainingArgs);
                noteParts[1] = remainingFormat.format(remainingList);
                List noteList = Arrays.asList(noteParts);
                String note = twoPart.format(noteList);
                long remainingMs = youthUnlock.remainingMs;
                // Youth banner with its own tags and true in the same position.
                youthBanner = new RelockBanner("bar-youth", "bar-youth-relock", true, title, subtitle, actionText, note, remainingMs);
            } else {
                youthBanner = null;
            }
            // At most one bar. A freeze bar when frozen; otherwise, when the active unlock is not
            // general and a timer exists, a Ready bar or a Wait bar.
            if (guardActive && guardState != null) {
                UnlockTimer timer = guardState.unlockTimer;
                if (guardState.shieldCount > 0) {
                    if (CoreOps.isFrozen(guardState)) {
                        FreezeWindow window = GuardChecks.freezeWindow(guardState, now);
                        ColorEquality freezeRemaining = guardState.freezeRemaining;
                        Instant until = window.until;
                        long freezeMs;
                        // Remaining freeze time is the guard's own figure unless the freeze is
                        // open-ended. Otherwise it is the time until the window's end if that lies
                        // in the future, and 0 if not.
                        if (freezeRemaining != null && !guardState.freezeOpenEnded) {
                            freezeMs = freezeRemaining.value;
                        } else if (until != null && until.compareTo(now) > 0) {
                            freezeMs = until.toEpochMilli() - now.toEpochMilli();
                        } else {
                            freezeMs = 0L;
                        }
                        String title;
                        if (until != null) {
                            TextResource untilFormat = PanelWidgets.FREEZE_UNTIL_FORMAT;
                            Locale locale = Formats.LOCALE;
                            String[] args = {Formats.relative(until, now, zoneId)};
                            List argList = Arrays.asList(args);
                            title = untilFormat.format(argList);
                        } else {
                            title = LockText.FREEZE_NO_END.format(bars);
                        }
                        TextResource relockNote = LockText.RELOCK_NOTE;
                        String reason = window.reason;
                        String detail;
                        // The default reason gets the stock explanation plus a fixed sentence; any
                        // other reason is passed through the reason format.
                        if (reason.equals(LockText.DEFAULT_FREEZE_REASON.format(bars))) {
                            detail = LockText.DEFAULT_FREEZE_EXPLANATION.format(bars).concat(" Raising protection still applies at once.");
                        } else {
                            TextResource reasonFormat = PanelWidgets.FREEZE_REASON_FORMAT;
                            String[] args = {reason};
                            List argList = Arrays.asList(args);
                            detail = reasonFormat.format(argList);
                        }
                        String durationText;
                        if (Long.compareUnsigned(freezeMs, 0L) > 0) {
                            Locale locale = Formats.LOCALE;
                            durationText = Formats.duration(freezeMs);
                        } else {
                            durationText = "";
                        }
                        String actionText = LockText.FREEZE_BAR_ACTION.format(bars);
                        ReadyState kind = ReadyState.Freeze;
                        bars = PanelUi.listOf(new ProgressBarInfo(kind, title, detail, freezeMs, durationText, actionText, 64));
                    } else {
                        ActiveUnlock activeUnlock = guardState.activeUnlock;
                        if ((activeUnlock != null ? activeUnlock.scope : null) != general && timer != null) {
                            if (timer.isReady()) {
                                String title = LockText.READY_BAR_TITLE.format(bars);
                                String detail = LockText.READY_BAR_DETAIL.format(bars);
                                ReadyState kind = ReadyState.Ready;
                                bars = PanelUi.listOf(new ProgressBarInfo(kind, title, detail, 0L, null, null, 120));
                            } else {
                                long remaining = timer.remainingMs;
                                if (timer.status == waiting) {
                                    long total = guardState.retryDelayMs;
                                    String[] args = new String[1];
                                    Instant readyAt = now.plusMillis(remaining);
                                    TextResource untilFormat = PanelWidgets.WAIT_UNTIL_FORMAT;
                                    Locale locale = Formats.LOCALE;
                                    args[0] = Formats.time(2, readyAt, zoneId);
                                    List argList = Arrays.asList(args);
                                    List firstLine = PanelUi.listOf(untilFormat.format(argList));
                                    ScheduleHint hint = ScheduleHints.nextHint(guardState, now, readyAt);
                                    // The detail is the ready-at line, plus the next schedule
                                    // hint's description when one exists, joined with spaces.
                                    List lines = CollectionOps.plus(firstLine, hint != null ? PanelUi.listOf(hint.describe(now, zoneId)) : bars);
                                    String title = LockText.WAIT_BAR_TITLE.format(bars);
                                    String detail = CollectionOps.joinToString(lines, " ", null, null, null, 62);
                                    long remainingMs = timer.remainingMs;
                                    String durationText = Formats.duration(remainingMs);
                                    String actionText = LockText.WAIT_BAR_ACTION.format(bars);
                                    // progress = 1 minus remaining over total, clamped to [0,1]
                                    // with both converted as unsigned; it is 1 when total is 0.
                                    // Example: 45000 of 60000 ms left gives 0.25.
                                    double progress = total != 0L
                                            ? RangeMath.coerceInDouble(1.0 - StateFactory.ulongToDouble(remaining) / StateFactory.ulongToDouble(total), 0.0, 1.0)
                                            : 1.0;
                                    ReadyState kind = ReadyState.Wait;
                                    bars = PanelUi.listOf(new ProgressBarInfo(kind, title, detail, remainingMs, durationText, actionText, progress));
                                }
                            }
                        }
                    }
                }
            }
            boolean youthArmed = guardActive && guardState != null && guardState.youthArmed;
            AccountInfo accountInfo;
            String accountEmail;
            // The masked account email is preferred. An empty or missing one falls back to the
            // model's account name.
            if (isReady && isSignedIn && guardState != null && guardState != null && (accountInfo = guardState.account) != null) {
                accountEmail = accountInfo.emailMasked;
            } else {
                accountEmail = null;
            }
            if (accountEmail == null || accountEmail.length() <= 0) {
                accountEmail = inputs.accountName;
            }
            // Trimmed, then cut before the first '+'. Example: "a+b@c" becomes "a".
            String trimmed = DiagnosticsHelper.trim(accountEmail).toString();
            int plusIndex = DiagnosticsHelper.indexOf(trimmed, '+', 0, 6);
            if (plusIndex >= 0) {
                trimmed = trimmed.substring(0, plusIndex);
            }
            if (trimmed.length() != 0) {
                TextResource accountFormat = PanelWidgets.ACCOUNT_FORMAT;
                String[] args = {trimmed};
                List argList = Arrays.asList(args);
                accountLine = accountFormat.format(argList);
            }
            boolean paired = guardState != null ? guardState.paired : false;
            NoticeState noticeState = NoticeState.NONE;
            StatusSummary summary = inputs.status;
            ShieldState serviceState = summary.state;
            // Mode order: report mode first, then Starting until ready, Lock when lock info is
            // required, Setup when setup is needed, else Panel.
            SetupStep2 mode = inputs.reportMode ? SetupStep2.Report : !isReady ? SetupStep2.Starting
                    : lockInfo.required ? SetupStep2.Lock : inputs.needsSetup ? SetupStep2.Setup : SetupStep2.Panel;
            int notRunning = serviceState == ShieldState.NotRunning ? 1 : 0;
            Destination currentDestination = inputs.destination;
            Notice pendingNotice = inputs.notice;
            PanelScreenState screenState;
            built: {
                noNotice: {
                    // A pending notice shows while it has not expired and the service is running.
                    // Otherwise a notice is derived from the service state. No notice is shown for
                    // ordinal 2, nor for ordinals 3 and up while on the dashboard (for ordinal 5,
                    // also on Account).
                    if (pendingNotice != null && pendingNotice.expiresAt.compareTo(now) > 0 && notRunning == 0) {
                        String text = pendingNotice.text;
                        NoticeTone tone = pendingNotice.tone;
                        noticeState = new NoticeState(text, tone, 5);
                    } else {
                        int duration = NoticeDefaults.DURATION;
                        int ordinal = serviceState.ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal == 2) {
                                    break noNotice;
                                }
                                Destination dashboard = Destination.Dashboard;
                                if (ordinal != 5 ? currentDestination == dashboard
                                        : currentDestination == dashboard || currentDestination == Destination.Account) {
                                    break noNotice;
                                }
                            }
                            // Only ShieldsDown offers the action to open the dashboard.
                            NoticeAction action = serviceState == ShieldState.ShieldsDown ? NoticeAction.OpenDashboard : NoticeAction.None;
                            String title = summary.title;
                            String detail = summary.detail;
                            // Severity ordinal 0 gives Success, 1 Warning and 2 Error.
                            int severity = summary.severity.ordinal();
                            NoticeTone tone;
                            if (severity != 0) {
                                if (severity != 1) {
                                    if (severity != 2) {
                                        ColorTransferFunction.noWhenBranchMatched();
                                        screenState = null;
                                        break built;
                                    }
                                    tone = NoticeTone.Error;
                                } else {
                                    tone = NoticeTone.Warning;
                                }
                            } else {
                                tone = NoticeTone.Success;
                            }
                            noticeState = new NoticeState(action, true, title, detail, tone);
                        }
                    }
                }
                screenState = new PanelScreenState(mode, currentDestination, summary, lockInfo, lockCard, relockBanner, youthBanner,
                        bars, noticeState, youthArmed, accountLine, guardActive, paired);
            }
            // The screen state, model and content are rendered through PanelScreenContent inside
            // the panel theme.
            PanelSupport.theme(UiUtils.composableLambda(371597136, new PanelScreenContent(screenState, model, content, (byte) 16), composer), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PanelRootRestart(model, content, changed, (byte) 9);
        }
    }

    /**
     * Shows the splash scaffold; the body is skipped only when the composer allows it and changed
     * is 0.
     */
    public static final void splash(int changed, Composer composer) {
        composer.startRestartGroup(2100155028);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            PanelWidgets.splashScaffold(null, Effects.SPLASH_CONTENT, composer, 48, 1);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScopeLambda(changed, (byte) 7);
        }
    }

    // Same packing as packColorClamped, without clamping the color components.
    public static final long packColorArgb16(float red, float green, float blue, float alpha, ComposeColorSpace colorSpace) {
        // Channels are expected in 0 to 1 here; each is scaled to 255 and rounded, with no
        // clamping.
        if (colorSpace.isSrgb()) {
            int unset = ColorUtils.UNSET;
            return (long) ((int) (alpha * 255.0F + 0.5F) << 24 | (int) (red * 255.0F + 0.5F) << 16
                    | (int) (green * 255.0F + 0.5F) << 8 | (int) (255.0F * blue + 0.5F)) << 32;
        }
        // Same float-to-half conversion as packColorClamped, without clamping to the space's
        // range.
        int redBits = Float.floatToRawIntBits(red);
        int redSign = redBits >>> 31;
        int redExponent = redBits >>> 23 & 0xff;
        int redMantissa = redBits & 0x7fffff;
        int blueExponentOut = 49;
        int nanMantissa = 512;
        int blueHalfMantissa = 0;
        int redHalfMantissa;
        short redHalf;
        if (redExponent == 255) {
            redHalfMantissa = redMantissa != 0 ? 512 : 0;
            redExponent = 31;
            redHalf = (short) (redSign << 15 | redExponent << 10 | redHalfMantissa);
        } else {
            redExponent -= 112;
            if (redExponent >= 31) {
                redExponent = 49;
                redHalfMantissa = 0;
                redHalf = (short) (redSign << 15 | redExponent << 10 | redHalfMantissa);
            } else if (redExponent <= 0) {
                if (redExponent >= -10) {
                    int shifted = (redMantissa | 0x800000) >> 1 - redExponent;
                    redHalfMantissa = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                    redExponent = 0;
                } else {
                    redHalfMantissa = 0;
                    redExponent = 0;
                }
                redHalf = (short) (redSign << 15 | redExponent << 10 | redHalfMantissa);
            } else {
                redHalfMantissa = redMantissa >> 13;
                if ((redBits & 0x1000) != 0) {
                    redHalf = (short) ((redExponent << 10 | redHalfMantissa) + 1 | redSign << 15);
                } else {
                    redHalf = (short) (redSign << 15 | redExponent << 10 | redHalfMantissa);
                }
            }
        }
        int greenBits = Float.floatToRawIntBits(green);
        int greenSign = greenBits >>> 31;
        int greenExponent = greenBits >>> 23 & 0xff;
        int greenMantissa = greenBits & 0x7fffff;
        int greenHalfMantissa;
        short greenHalf;
        if (greenExponent == 255) {
            greenHalfMantissa = greenMantissa != 0 ? 512 : 0;
            greenExponent = 31;
            greenHalf = (short) (greenSign << 15 | greenExponent << 10 | greenHalfMantissa);
        } else {
            greenExponent -= 112;
            if (greenExponent >= 31) {
                greenExponent = 49;
                greenHalfMantissa = 0;
                greenHalf = (short) (greenSign << 15 | greenExponent << 10 | greenHalfMantissa);
            } else if (greenExponent <= 0) {
                if (greenExponent >= -10) {
                    int shifted = (greenMantissa | 0x800000) >> 1 - greenExponent;
                    greenHalfMantissa = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                    greenExponent = 0;
                } else {
                    greenHalfMantissa = 0;
                    greenExponent = 0;
                }
                greenHalf = (short) (greenSign << 15 | greenExponent << 10 | greenHalfMantissa);
            } else {
                greenHalfMantissa = greenMantissa >> 13;
                if ((greenBits & 0x1000) != 0) {
                    greenHalf = (short) ((greenExponent << 10 | greenHalfMantissa) + 1 | greenSign << 15);
                } else {
                    greenHalf = (short) (greenSign << 15 | greenExponent << 10 | greenHalfMantissa);
                }
            }
        }
        int blueBits = Float.floatToRawIntBits(blue);
        int blueSign = blueBits >>> 31;
        int blueExponent = blueBits >>> 23 & 0xff;
        int blueMantissa = 0x7fffff & blueBits;
        short blueHalf;
        if (blueExponent == 255) {
            // Infinity and NaN: exponent 31, with the top mantissa bit set only for NaN.
            blueHalfMantissa = blueMantissa == 0 ? 0 : nanMantissa;
            blueExponentOut = 31;
            blueHalf = (short) (blueSign << 15 | blueExponentOut << 10 | blueHalfMantissa);
        } else {
            blueExponent -= 112;
            if (blueExponent < 31) {
                if (blueExponent <= 0) {
                    if (blueExponent >= -10) {
                        int shifted = (blueMantissa | 0x800000) >> 1 - blueExponent;
                        blueExponentOut = 0;
                        blueHalfMantissa = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                    } else {
                        blueExponentOut = 0;
                    }
                    blueHalf = (short) (blueSign << 15 | blueExponentOut << 10 | blueHalfMantissa);
                } else {
                    blueHalfMantissa = blueMantissa >> 13;
                    if ((blueBits & 0x1000) != 0) {
                        blueHalf = (short) ((blueExponent << 10 | blueHalfMantissa) + 1 | blueSign << 15);
                    } else {
                        blueExponentOut = blueExponent;
                        blueHalf = (short) (blueSign << 15 | blueExponentOut << 10 | blueHalfMantissa);
                    }
                }
            } else {
                // A rebiased exponent of 31 or more keeps the preset overflow exponent 49 and
                // mantissa 0.
                blueHalf = (short) (blueSign << 15 | blueExponentOut << 10 | blueHalfMantissa);
            }
        }
        // Only alpha is clamped here, to [0,1], before being stored as 10 bits.
        long packed = (redHalf & 0xffffL) << 48 | (greenHalf & 0xffffL) << 32 | (blueHalf & 0xffffL) << 16
                | ((int) (Math.max(0.0F, Math.min(alpha, 1.0F)) * 1023.0F + 0.5F) & 0x3ffL) << 6 | colorSpace.id & 0x3fL;
        int unset = ColorUtils.UNSET;
        return packed;
    }

    /**
     * Accepts a non-negative capacity, -2 (BUFFERED) or -1 (CONFLATED). CONFLATED becomes capacity
     * 0 with DROP_OLDEST, and every other value uses SUSPEND. A fusible flow is fused with these
     * settings; any other flow is wrapped in a BufferedFlow. Example: -5 raises the message, and
     * 64 gives SUSPEND with 64.
     */
    public static Flow buffered(Flow flow, int capacity) {
        if (capacity < 0 && capacity != -2 && capacity != -1) {
            GuardianPlatform.raiseMessage(ByteArrayUtil.prefixed(capacity, "Buffer size should be non-negative, BUFFERED, or CONFLATED, but was "));
            return null;
        }
        BufferOverflow overflow;
        if (capacity == -1) {
            capacity = 0;
            overflow = BufferOverflow.DROP_OLDEST;
        } else {
            overflow = BufferOverflow.SUSPEND;
        }
        boolean fusible = flow instanceof FusibleFlow;
        kotlin.coroutines.EmptyCoroutineContext context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        if (fusible) {
            return ((FusibleFlow) flow).fuse(context, capacity, overflow);
        }
        return new BufferedFlow(flow, context, capacity, overflow);
    }

    /**
     * Returns the string under key when isValid accepts it; otherwise raises Malformed and returns
     * null.
     */
    public static final String requireString(CborMap json, String key, Function1 isValid) {
        String value = SharedUtils.getString(json, key);
        if ((Boolean) isValid.invoke(value)) {
            return value;
        }
        GuardianPlatform.raise(ErrorKind.Malformed);
        return null;
    }

    // Source-over compositing of foreground onto background, in the background's color space.
    public static final long blendColors(long foreground, long background) {
        // foreground is converted into background's space first, so all the math and the result
        // use that space.
        long converted = ColorUtils.convert(foreground, ColorUtils.colorSpaceOf(background));
        float backgroundAlpha = ColorUtils.alpha(background);
        float foregroundAlpha = ColorUtils.alpha(converted);
        float remaining = 1.0F - foregroundAlpha;
        // Example: foreground alpha 0.5 with red 1 over an opaque background with red 0 gives
        // alpha 1 and red (0 * 1 * 0.5 + 1 * 0.5) / 1 = 0.5. With alpha 0, every component is set
        // to 0.
        float alpha = backgroundAlpha * remaining + foregroundAlpha;
        float foregroundRed = ColorUtils.red(converted);
        float backgroundRed = ColorUtils.red(background);
        float red = alpha == 0.0F ? 0.0F : (backgroundRed * backgroundAlpha * remaining + foregroundRed * foregroundAlpha) / alpha;
        float foregroundGreen = ColorUtils.green(converted);
        float backgroundGreen = ColorUtils.green(background);
        float green = alpha == 0.0F ? 0.0F : (backgroundGreen * backgroundAlpha * remaining + foregroundGreen * foregroundAlpha) / alpha;
        float foregroundBlue = ColorUtils.blue(converted);
        float backgroundBlue = ColorUtils.blue(background);
        return packColorArgb16(red, green,
                alpha != 0.0F ? (backgroundBlue * backgroundAlpha * remaining + foregroundBlue * foregroundAlpha) / alpha : 0.0F,
                alpha, ColorUtils.colorSpaceOf(background));
    }

    /**
     * Compresses data with deflate at level 1, the fastest setting, and returns the bytes.
     */
    public static byte[] deflate(byte[] data) throws IOException {
        Deflater deflater = new Deflater(1);
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        // Closing the stream writes the end of the deflate data before toByteArray runs. The
        // deflater was passed in, so the stream does not end it; finally does that.
        try (DeflaterOutputStream stream = new DeflaterOutputStream(output, deflater)) {
            stream.write(data);
        } finally {
            deflater.end();
        }
        return output.toByteArray();
    }

    /**
     * Horizontal keeps the bounds as they are. Any other axis swaps them, so width takes the
     * height bounds and height takes the width bounds.
     */
    public static long flipOrientation(long constraints, Axis axis) {
        int minWidth;
        int maxWidth;
        int minHeight;
        int maxHeight;
        if (axis == Axis.Horizontal) {
            minWidth = PackedSize.minWidth(constraints);
            maxWidth = PackedSize.maxWidth(constraints);
            minHeight = PackedSize.minHeight(constraints);
            maxHeight = PackedSize.maxHeight(constraints);
        } else {
            minWidth = PackedSize.minHeight(constraints);
            maxWidth = PackedSize.maxHeight(constraints);
            minHeight = PackedSize.minWidth(constraints);
            maxHeight = PackedSize.maxWidth(constraints);
        }
        return ConstraintsFactory.create(minWidth, maxWidth, minHeight, maxHeight);
    }

    /**
     * New holder starting at Unit, with LockdownBootstrap.DEFAULT_POLICY as its policy.
     */
    public static MutableValue createDefaultStateHolder() {
        LockdownBootstrap policy = LockdownBootstrap.DEFAULT_POLICY;
        return new MutableValueImpl(UnitValue.INSTANCE, policy);
    }

    /**
     * Always false, for any candidate.
     */
    public boolean accepts(Candidate candidate) {
        return false;
    }

    /**
     * Cache for J; stays null until J first runs.
     */
    private static cz0 armIcon;

    // The icon before the youth card's "Arm" label (ScreenContentLambda4 case 19), made once; the
    // stand-in shows icons by their name.
    public static cz0 J() {
        if (armIcon == null) {
            armIcon = new cz0("J");
        }
        return armIcon;
    }

    /**
     * The unchecked cast to T lets any Throwable, checked or not, leave methods that do not
     * declare it. The method never returns; the RuntimeException return type only lets callers
     * write throw sneakyThrow(e).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Compose UI graphics' Color(v0, v1, v2, alpha, colorSpace), packed (ColorUtils.pack).
    public static long packColorFloats(float v0, float v1, float v2, float alpha, ColorSpace2 space) {
        return ColorUtils.pack(v0, v1, v2, alpha, space.id);
    }

    // Compose UI's invalidateDraw under the name the interaction collector calls it by.
    public static void invalidate(ModifierNode node) {
        KeyUtils.invalidateDraw(node);
    }

    // Compose UI's invalidateMeasurement under the name the text height node calls it by.
    public static void invalidateLayout(ModifierNode node) {
        AppScreens.ownerOf(node).flush();
    }
}
