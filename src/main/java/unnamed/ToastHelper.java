/*
 * Collects unrelated static helpers that the app's parsers, screens and drawing code call
 * directly. One group turns CBOR-style maps into app records (schedules, watch rules, lock state,
 * flag sets, tiers): numbers are read from text fields, and a missing or out-of-range field leads
 * to ParseErrors.report and then a null or zero result. asScheduledEvent and asWatchRule reuse the
 * smaller flag parsers. A second group are Compose-style composables that build dirty bit words,
 * run or skip their bodies, remember derived objects and register restart lambdas. The rest
 * convert path segments into an android.graphics.Path (asPath hands arcs to appendArc), plus
 * coroutine, Bundle, clipboard, emoji-font, window and Kotlin name helpers; the caches filled
 * along the way live on objects passed in.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.graphics.Path;
import android.graphics.Point;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcelable;
import android.util.Log;
import android.util.Size;
import android.util.SizeF;
import android.view.Display;
import android.view.RoundedCorner;
import android.view.WindowManager;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.Serializable;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.time.Duration;
import java.time.Instant;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Set;
import kotlin.Pair;
import kotlin.ranges.IntProgressionIterator;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlin.time.DurationUnit;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.TypeIntrinsics;

/**
 * Every member shown is static, so the class works as a namespace and callers use it without an
 * instance.
 */
public abstract class ToastHelper {
    /**
     * Assigned exactly once, in the static initializer below, to 32.0F; being static and final it
     * keeps that value for the life of the class.
     */
    public static final float defaultSize;
    /**
     * Mutable and given no initial value here, so it reads as null until other code assigns a
     * strategy; every caller shares the one value.
     */
    public static EdgeToEdgeStrategy edgeToEdgeStrategy;

    static {
        defaultSize = 32.0F;
    }

    /**
     * Returns null below API 31, where Display.getRoundedCorner does not exist, and when the
     * display reports no corner for the requested position. Otherwise the platform position is
     * copied into a RoundedCornerInfo together with the corner's radius and center. Positions 0
     * through 3 map to the same numbers, so a corner reported at position 2 is stored as 2.
     */
    public static RoundedCornerInfo roundedCorner(Display display, int corner) {
        if (Build.VERSION.SDK_INT >= 31) {
            RoundedCorner roundedCorner = display.getRoundedCorner(corner);
            if (roundedCorner != null) {
                int position = roundedCorner.getPosition();
                int mapped;
                if (position != 0) {
                    mapped = 1;
                    if (position != 1) {
                        mapped = 2;
                        if (position != 2) {
                            mapped = 3;
                            if (position != 3) {
                                // A position outside 0..3 goes through ErrorUtils.illegalArgument;
                                // if that call returns instead of throwing, the method ends with
                                // null, just as if no corner existed.
                                ErrorUtils.illegalArgument(Strings.concat(position, "Invalid position: "));
                                return null;
                            }
                        }
                    }
                } else {
                    mapped = 0;
                }
                // Radius and center are read only after the position check passes, so an invalid
                // position never yields a partly filled result.
                int radius = roundedCorner.getRadius();
                Point center = roundedCorner.getCenter();
                return new RoundedCornerInfo(mapped, radius, center);
            }
        }
        return null;
    }

    /**
     * Gives the continuation that should actually be resumed, caching it on ResumableFrame
     * instances. Any other continuation is returned as is. For a frame, the first call looks up
     * the ContinuationInterceptor in the frame's context and asks it to wrap the frame; with no
     * interceptor the frame itself is used. Either way the result is stored in frame.intercepted,
     * so later calls return it without asking the interceptor again.
     */
    public static Continuation intercepted(Continuation resumable) {
        ResumableFrame frame;
        if (resumable instanceof ResumableFrame) {
            frame = (ResumableFrame) resumable;
        } else {
            frame = null;
        }
        if (frame != null) {
            // The parameter is reused here: when the frame already has a cached value, that value
            // falls through to the final return.
            resumable = frame.intercepted;
            if (resumable == null) {
                ContinuationInterceptor interceptor = (ContinuationInterceptor) frame.getContext().get(ContinuationInterceptor.Key);
                Continuation result;
                if (interceptor != null) {
                    result = interceptor.interceptContinuation(frame);
                } else {
                    result = frame;
                }
                // The cache is filled even in the no-interceptor case, so the context lookup runs
                // only once per frame while the field stays set.
                frame.intercepted = result;
                return result;
            }
        }
        return resumable;
    }

    /**
     * NaN counts as near zero, and the bound is strict and absolute: 0.49F and -0.3F give true,
     * while 0.5F and -0.5F give false.
     */
    public static final boolean isNearZero(float value) {
        return Float.isNaN(value) || Math.abs(value) < 0.5F;
    }

    /**
     * Searches down the child chain of owner.node for the first node whose kindSet shares a bit
     * with mask. The first child's aggregateChildKindSet is tested first, so the walk is skipped
     * when no descendant carries any mask bit. The walk ends with null at the first node whose
     * kindSet includes the value 2, even when that node also matches the mask. With mask 4, kind
     * sets 1 then 5 return the second node, while 1 then 6 return null.
     */
    public static final ModifierNode nextChildOfKind(ModifierNode owner, int mask) {
        ModifierNode node = ((ModifierNode) owner).node.child;
        if (node != null && (node.aggregateChildKindSet & mask) != 0) {
            for (; node != null; node = node.child) {
                int kinds = node.kindSet;
                if ((kinds & 2) != 0) {
                    return null;
                }
                if ((kinds & mask) != 0) {
                    return node;
                }
            }
        }
        return null;
    }

    /**
     * Red fills the low byte, green the next and blue the third, so (1, 2, 3) gives 0x030201.
     * Inputs are expected in 0..255; the parts are ORed without masking, so a larger value spills
     * into the next component's byte.
     */
    public static final int packRgb(int red, int green, int blue) {
        return red | green << 8 | blue << 16;
    }

    /**
     * Positions the window in absolute coordinates: x and y come from the bounds' left and top,
     * width and height from the edge differences, so bounds (10, 20, 110, 220) give a 100 by 200
     * window at (10, 20). Gravity and cutout mode are set to fixed constants, and
     * setFitInsetsTypes(0) asks the window to fit no inset type. setFitInsetsTypes is an API 30
     * method, so callers must run on API 30 or later.
     */
    public static final void applyWindowLayout(WindowManager.LayoutParams params, IntRect bounds) {
        params.gravity = 8388659;
        int left = params.x = bounds.left;
        int top = params.y = bounds.top;
        params.width = bounds.right - left;
        params.height = bounds.bottom - top;
        params.layoutInDisplayCutoutMode = 3;
        params.setFitInsetsTypes(0);
    }

    /**
     * Reads seven boolean flags, one per named platform key, and passes them to PlatformFlags in
     * that fixed order; what a missing key yields depends on SharedUtils.getBoolean. The value
     * must be an object, because the result of SharedUtils.asObject is cast to CborMap.
     */
    public static final PlatformFlags asPlatforms(CborValue value) {
        CborMap map = (CborMap) SharedUtils.asObject(value);
        return new PlatformFlags(SharedUtils.getBoolean(map, "x"), SharedUtils.getBoolean(map, "facebook"),
                SharedUtils.getBoolean(map, "instagram"), SharedUtils.getBoolean(map, "reddit"),
                SharedUtils.getBoolean(map, "tiktok"), SharedUtils.getBoolean(map, "youtube"),
                SharedUtils.getBoolean(map, "linkedin"));
    }

    /**
     * Returns how far the pointer moved since the previous event, as a packed pair of floats (high
     * half first, low half second), or 0 when the change is consumed and includeConsumed is false.
     * With an axis, the previous position is reduced to one component chosen by info.kind (1 for
     * the high half, 2 for the low half) and repacked into the half matching the orientation, with
     * zero in the other half. axisValue reduces the current position the same way, so both
     * operands of DeltaUtils.subtract have the same shape.
     */
    public static final long resolveFlingValue(PointerChange change, Orientation axis, AxisInfo info, boolean includeConsumed) {
        long previous = change.previousPosition;
        project: {
            if (axis != null) {
                int kind = info.kind;
                float value;
                if (kind == 1) {
                    value = Float.intBitsToFloat((int) (previous >> 32));
                } else {
                    if (kind != 2) {
                        // Any kind other than 1 or 2 leaves previous whole; axisValue returns the
                        // whole current position for the same kinds, so the subtraction still
                        // compares like with like.
                        break project;
                    }
                    value = Float.intBitsToFloat((int) (previous & 0xffffffffL));
                }
                if (axis == Orientation.Horizontal) {
                    // Horizontal moves the chosen component into the high 32 bits: a kind 2 read
                    // of a low half holding 3.0F yields the bits of 3.0F shifted up, with a zero
                    // low half.
                    previous = (long) Float.floatToRawIntBits(value) << 32;
                } else {
                    previous = Float.floatToRawIntBits(value) & 0xffffffffL;
                }
            }
        }
        long delta = DeltaUtils.subtract(axisValue(change, axis, info), previous);
        // A consumed change reports no movement unless the caller asked to include consumed
        // movement as well.
        if (!includeConsumed && change.consumed) {
            return 0L;
        }
        return delta;
    }

    /**
     * Reduces change.position to one axis, the same way resolveFlingValue reduces the previous
     * position. With no axis, the packed position is returned unchanged. Kind 1 takes the high
     * float and kind 2 the low float, and the chosen float goes into the high half for Horizontal
     * or the low half otherwise. Any other kind also returns the position unchanged.
     */
    public static final long axisValue(PointerChange change, Orientation axis, AxisInfo info) {
        if (axis == null) {
            return change.position;
        }
        int kind = info.kind;
        float value;
        if (kind == 1) {
            value = Float.intBitsToFloat((int) (change.position >> 32));
        } else {
            if (kind != 2) {
                return change.position;
            }
            value = Float.intBitsToFloat((int) (change.position & 0xffffffffL));
        }
        if (axis == Orientation.Horizontal) {
            return (long) Float.floatToRawIntBits(value) << 32;
        }
        return Float.floatToRawIntBits(value) & 0xffffffffL;
    }

    // Finds the "meta" table of the font and returns the "Emji"/"emji" entry inside it.
    public static MetadataTable readMetadata(MappedByteBuffer mapped) {
        // The whole parse sits in one try, so its IOExceptions, and buffer exceptions from a
        // truncated file, leave through sneakyThrow without a throws clause.
        try {
            // The duplicate shares the mapped bytes but has its own position and byte order, so
            // the caller's buffer keeps its position while this method seeks around.
            ByteBuffer view = mapped.duplicate();
            view.order(ByteOrder.BIG_ENDIAN);
            ((Buffer) view).position(view.position() + 4);
            // The 4-byte leading field has just been skipped; the table count is read as an
            // unsigned 16-bit value.
            int tableCount = view.getShort() & 0xffff;
            // A count above 100 is rejected before any table record is read. Otherwise the 6 bytes
            // after the count are skipped, which leaves the view on the first 16-byte table
            // record.
            if (tableCount > 100) {
                throw new IOException("Cannot read metadata.");
            }
            ((Buffer) view).position(view.position() + 6);
            // entry counts data-map records in the second loop; table counts directory records in
            // the first.
            int entry = 0;
            int table = 0;
            long offset;
            // Each pass reads one 16-byte record: a tag, a skipped word, the table's absolute
            // offset (read unsigned) and another skipped word. The loop stops at the first record
            // whose tag equals the constant, or sets offset to -1 after tableCount records.
            while (true) {
                if (table >= tableCount) {
                    offset = -1L;
                    break;
                }
                int tag = view.getInt();
                ((Buffer) view).position(view.position() + 4);
                offset = view.getInt() & 0xffffffffL;
                ((Buffer) view).position(view.position() + 4);
                if (1835365473 == tag) {
                    break;
                }
                table++;
            }
            // Runs only when the table was found. The view moves to the table's offset, skips the
            // first 12 bytes of its header and reads the number of data maps as an unsigned 32-bit
            // count.
            if (offset != -1L) {
                int skip = (int) (offset - view.position());
                ((Buffer) view).position(view.position() + skip);
                ((Buffer) view).position(view.position() + 12);
                long entryCount = view.getInt() & 0xffffffffL;
                // Each data-map record is 12 bytes: a tag, an offset relative to the table start,
                // and a length that is read only to move past it.
                while (entry < entryCount) {
                    int tag = view.getInt();
                    long dataOffset = view.getInt() & 0xffffffffL;
                    view.getInt();
                    // Records with any other tag are passed over. The first record with either
                    // accepted tag is used, and the table offset is added to its relative offset
                    // to reach the absolute data position.
                    if (1164798569 != tag && 1701669481 != tag) {
                        entry++;
                        continue;
                    }
                    ((Buffer) view).position((int) (dataOffset + offset));
                    MetadataTable metadata = new MetadataTable();
                    // The payload is little-endian. Its first int is the distance from there to
                    // the root object, and the int stored at the root is subtracted from the root
                    // to find the vtable, whose first short is its size. For example, a payload at
                    // 1000 that begins with 12 puts the root at 1012, and a value of 8 stored
                    // there puts the vtable at 1004.
                    view.order(ByteOrder.LITTLE_ENDIAN);
                    int rootOffset = view.getInt(view.position());
                    int root = view.position() + rootOffset;
                    metadata.buffer = view;
                    metadata.position = root;
                    int vtable = metadata.vtableStart = root - view.getInt(root);
                    metadata.vtableSize = ((ByteBuffer) metadata.buffer).getShort(vtable);
                    return metadata;
                }
            }
            // Reached when no table matched, or when none of the table's records carried an
            // accepted tag.
            throw new IOException("Cannot read metadata.");
        } catch (Throwable thrown) {
            // sneakyThrow throws its argument as it is, so callers see the original IOException or
            // runtime exception, not a wrapper.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns the value stored under key. When it is absent, ErrorKind.Malformed goes to
     * ParseErrors.report; if that call returns, the caller receives null and must handle it.
     */
    public static final CborValue requireField(CborMap map, String key) {
        CborValue value = map.get(key);
        if (value != null) {
            return value;
        }
        ParseErrors.report(ErrorKind.Malformed);
        return null;
    }

    /**
     * Builds a ScheduledEvent from a map, reporting ErrorKind.Malformed and returning null at the
     * first field that fails. start_minute and end_minute must be text that parses to a
     * ShortValue, zone_offset_minutes text that parses to an Integer, and days an array of text
     * entries in 0..6. At least one of ulysses and strict must be present, and when both are
     * present they must agree, as traced below. scopes and platforms are optional.
     */
    public static final ScheduledEvent asScheduledEvent(CborValue value) {
        CborMap map = (CborMap) SharedUtils.asObject(value);
        String id = SharedUtils.getString(map, "id");
        String name = SharedUtils.getString(map, "name");
        boolean weekly = SharedUtils.getBoolean(map, "weekly");
        String date = SharedUtils.getString(map, "date");
        String zoneName = SharedUtils.getString(map, "zone_name");
        CborValue startValue = map.get("start_minute");
        CborText startText;
        if (startValue instanceof CborText) {
            startText = (CborText) startValue;
        } else {
            startText = null;
        }
        // One constant shared by every rejection path below.
        ErrorKind malformed = ErrorKind.Malformed;
        if (startText != null) {
            String startRaw = startText.text;
            if (startRaw != null) {
                // Numeric fields arrive as text. A non-text value, null text, or text that does
                // not parse all take the same Malformed path.
                ShortValue startParsed = (ShortValue) ComposeDefaults.parseUnsignedValue(ReflectionHelper.createKotlinClass(ShortValue.class), startRaw);
                if (startParsed != null) {
                    short start = startParsed.value;
                    CborValue endValue = map.get("end_minute");
                    CborText endText;
                    if (endValue instanceof CborText) {
                        endText = (CborText) endValue;
                    } else {
                        endText = null;
                    }
                    if (endText != null) {
                        String endRaw = endText.text;
                        if (endRaw != null) {
                            ShortValue endParsed = (ShortValue) ComposeDefaults.parseUnsignedValue(ReflectionHelper.createKotlinClass(ShortValue.class), endRaw);
                            if (endParsed != null) {
                                short end = endParsed.value;
                                CborValue offsetValue = map.get("zone_offset_minutes");
                                CborText offsetText;
                                if (offsetValue instanceof CborText) {
                                    offsetText = (CborText) offsetValue;
                                } else {
                                    offsetText = null;
                                }
                                if (offsetText != null) {
                                    String offsetRaw = offsetText.text;
                                    if (offsetRaw != null) {
                                        // Unlike the two minute fields, the offset is parsed with
                                        // the Integer class rather than ShortValue.
                                        Number offset = (Integer) ComposeDefaults.parseUnsignedValue(ReflectionHelper.createKotlinClass(Integer.class), offsetRaw);
                                        if (offset != null) {
                                            int zoneOffset = offset.intValue();
                                            boolean forceDistraction = SharedUtils.getBoolean(map, "force_distraction");
                                            // A map with neither ulysses nor strict is rejected
                                            // outright, because strict would have no source.
                                            if (!map.has("ulysses") && !map.has("strict")) {
                                                ParseErrors.report(malformed);
                                                return null;
                                            }
                                            boolean hasUlysses = map.has("ulysses");
                                            boolean ulyssesSchedule = false;
                                            boolean ulyssesAll;
                                            boolean expectedStrict;
                                            if (hasUlysses) {
                                                String mode = SharedUtils.getString(map, "ulysses");
                                                // The switch on hashCode is confirmed with equals,
                                                // so only the exact strings "schedule", "all" and
                                                // "off" pass; any other value, including one whose
                                                // hash collides, is rejected.
                                                int hashCode = mode.hashCode();
                                                ulyssesAll = true;
                                                // "all" sets ulyssesAll and expects strict true.
                                                // "schedule" sets ulyssesSchedule and expects strict
                                                // false. "off" expects strict false and sets neither
                                                // flag.
                                                if (hashCode != -697920873) {
                                                    if (hashCode != 96673) {
                                                        if (hashCode != 109935 || !mode.equals("off")) {
                                                            ParseErrors.report(malformed);
                                                            return null;
                                                        }
                                                        expectedStrict = false;
                                                        ulyssesAll = false;
                                                    } else {
                                                        if (!mode.equals("all")) {
                                                            ParseErrors.report(malformed);
                                                            return null;
                                                        }
                                                        expectedStrict = true;
                                                    }
                                                } else {
                                                    if (!mode.equals("schedule")) {
                                                        ParseErrors.report(malformed);
                                                        return null;
                                                    }
                                                    expectedStrict = false;
                                                    ulyssesSchedule = true;
                                                    ulyssesAll = false;
                                                }
                                            } else {
                                                expectedStrict = false;
                                                ulyssesAll = false;
                                            }
                                            boolean strict;
                                            // With both keys present, strict must equal the value
                                            // that ulysses implies, and the result is then taken
                                            // from ulyssesAll, which equals it. For example,
                                            // ulysses "all" with strict true gives true, ulysses
                                            // "all" with strict false is rejected, and strict
                                            // false on its own gives false.
                                            if (map.has("strict")) {
                                                strict = SharedUtils.getBoolean(map, "strict");
                                                if (map.has("ulysses")) {
                                                    if (strict != expectedStrict) {
                                                        ParseErrors.report(malformed);
                                                        return null;
                                                    }
                                                    strict = ulyssesAll;
                                                }
                                            } else {
                                                // Without a strict key, strict follows ulysses: it
                                                // is true only for "all".
                                                strict = ulyssesAll;
                                            }
                                            // The result of getArray is cast to ArrayList, so any
                                            // other List type throws ClassCastException here.
                                            List dayValues = SharedUtils.getArray(map, "days");
                                            int index = 0;
                                            ArrayList days = new ArrayList<>(CollectionUtil.size(dayValues));
                                            ArrayList source = (ArrayList) dayValues;
                                            int size = source.size();
                                            while (index < size) {
                                                Object item = source.get(index);
                                                index++;
                                                CborValue dayValue = (CborValue) item;
                                                CborText dayText;
                                                if (dayValue instanceof CborText) {
                                                    dayText = (CborText) dayValue;
                                                } else {
                                                    dayText = null;
                                                }
                                                if (dayText != null) {
                                                    String dayRaw = dayText.text;
                                                    if (dayRaw != null) {
                                                        Integer day = (Integer) ComposeDefaults.parseUnsignedValue(ReflectionHelper.createKotlinClass(Integer.class), dayRaw);
                                                        if (day != null) {
                                                            int dayIndex = day;
                                                            // Each entry must parse to a number from 0 to 6.
                                                            // ["1", "6"] gives [1, 6], a "7" rejects the whole
                                                            // event, and repeats such as ["1", "1"] are kept as
                                                            // given.
                                                            if (dayIndex >= 0 && dayIndex < 7) {
                                                                days.add(day);
                                                                continue;
                                                            }
                                                            ParseErrors.report(malformed);
                                                            return null;
                                                        }
                                                        ParseErrors.report(malformed);
                                                        return null;
                                                    }
                                                }
                                                ParseErrors.report(malformed);
                                                return null;
                                            }
                                            CborValue scopesValue = map.get("scopes");
                                            // A missing scopes or platforms key gives null rather
                                            // than a set of false flags; a present one goes
                                            // through asCategories or asPlatforms.
                                            CategorySet scopes = scopesValue != null ? asCategories(scopesValue) : null;
                                            CborValue platformsValue = map.get("platforms");
                                            PlatformFlags platforms = platformsValue != null ? asPlatforms(platformsValue) : null;
                                            // Arguments follow the constructor's order, not the
                                            // order the fields were read in: days comes before
                                            // date, and zoneName sits between end and zoneOffset.
                                            return new ScheduledEvent(id, name, weekly, days, date, start, end, zoneName, zoneOffset,
                                                    forceDistraction, strict, scopes, platforms, ulyssesSchedule);
                                        }
                                        ParseErrors.report(malformed);
                                        return null;
                                    }
                                }
                                ParseErrors.report(malformed);
                                return null;
                            }
                            ParseErrors.report(malformed);
                            return null;
                        }
                    }
                    ParseErrors.report(malformed);
                    return null;
                }
                ParseErrors.report(malformed);
                return null;
            }
        }
        ParseErrors.report(malformed);
        return null;
    }

    /**
     * Like asPlatforms, reads seven named boolean keys and passes them to CategorySet in a fixed
     * order.
     */
    public static final CategorySet asCategories(CborValue value) {
        CborMap map = (CborMap) SharedUtils.asObject(value);
        return new CategorySet(SharedUtils.getBoolean(map, "news"), SharedUtils.getBoolean(map, "shopping"),
                SharedUtils.getBoolean(map, "finance"), SharedUtils.getBoolean(map, "video"),
                SharedUtils.getBoolean(map, "forums"), SharedUtils.getBoolean(map, "gaming"),
                SharedUtils.getBoolean(map, "social_media"));
    }

    /**
     * Gives the key a bottom-bar item is tracked by: the destination's route for a
     * NavDestinationItem, or a fixed string for the NavMoreItem singleton, which is matched with
     * equals. Any other BarItem goes to ErrorUtils.unreachable; if that returns, the key is null.
     */
    public static final String navKey(BarItem item) {
        if (item instanceof NavDestinationItem) {
            return ((NavDestinationItem) item).destination.route;
        }
        if (item.equals(NavMoreItem.INSTANCE)) {
            return "android-nav-more";
        }
        ErrorUtils.unreachable();
        return null;
    }

    /**
     * Reads four named boolean keys into ShieldFlags, in the order pornography, early_intent,
     * distraction, youth.
     */
    public static final ShieldFlags asShields(CborValue value) {
        CborMap map = (CborMap) SharedUtils.asObject(value);
        return new ShieldFlags(SharedUtils.getBoolean(map, "pornography"), SharedUtils.getBoolean(map, "early_intent"),
                SharedUtils.getBoolean(map, "distraction"), SharedUtils.getBoolean(map, "youth"));
    }

    // Maps a Java class name to the simple name of its Kotlin counterpart.
    public static String kotlinSimpleName(String className) {
        // The switch on String.hashCode narrows the name to one candidate, and equals confirms it,
        // so a name that only shares a hash returns null. Every unlisted name also returns null.
        int hashCode = className.hashCode();
        switch (hashCode) {
            case -2061550653:
                if (!className.equals("kotlin.jvm.internal.DoubleCompanionObject")) {
                    return null;
                }
                return "Companion";
            case -2056817302:
                if (className.equals("java.lang.Integer")) {
                    return "Int";
                }
                return null;
            case -2034166429:
                if (className.equals("java.lang.Cloneable")) {
                    return "Cloneable";
                }
                return null;
            case -1979556166:
                if (className.equals("java.lang.annotation.Annotation")) {
                    return "Annotation";
                }
                return null;
            case -1571515090:
                if (className.equals("java.lang.Comparable")) {
                    return "Comparable";
                }
                return null;
            case -1383349348:
                if (className.equals("java.util.Map")) {
                    return "Map";
                }
                return null;
            case -1383343454:
                if (className.equals("java.util.Set")) {
                    return "Set";
                }
                return null;
            case -1325958191:
                if (className.equals("double")) {
                    return "Double";
                }
                return null;
            case -1182275604:
                if (!className.equals("kotlin.jvm.internal.ByteCompanionObject")) {
                    return null;
                }
                return "Companion";
            case -1062240117:
                if (className.equals("java.lang.CharSequence")) {
                    return "CharSequence";
                }
                return null;
            case -688322466:
                if (className.equals("java.util.Collection")) {
                    return "Collection";
                }
                return null;
            case -527879800:
                if (className.equals("java.lang.Float")) {
                    return "Float";
                }
                return null;
            case -515992664:
                if (className.equals("java.lang.Short")) {
                    return "Short";
                }
                return null;
            case -246476834:
                if (!className.equals("kotlin.jvm.internal.CharCompanionObject")) {
                    return null;
                }
                return "Companion";
            case -207262728:
                if (!className.equals("kotlin.jvm.internal.LongCompanionObject")) {
                    return null;
                }
                return "Companion";
            case -165139126:
                if (className.equals("java.util.Map$Entry")) {
                    return "Entry";
                }
                return null;
            case 104431:
                if (!className.equals("int")) {
                    return null;
                }
                return "Int";
            case 3039496:
                if (className.equals("byte")) {
                    return "Byte";
                }
                return null;
            case 3052374:
                if (className.equals("char")) {
                    return "Char";
                }
                return null;
            case 3327612:
                if (className.equals("long")) {
                    return "Long";
                }
                return null;
            case 64711720:
                // The two Boolean spellings break out of the switch instead of returning, and so
                // reach the shared "Boolean" return at the end; every other match returns inside
                // its own case.
                if (className.equals("boolean")) {
                    break;
                }
                return null;
            case 65821278:
                if (className.equals("java.util.List")) {
                    return "List";
                }
                return null;
            case 77230534:
                if (!className.equals("kotlin.jvm.internal.ShortCompanionObject")) {
                    return null;
                }
                return "Companion";
            case 97526364:
                if (!className.equals("float")) {
                    return null;
                }
                return "Float";
            case 109413500:
                if (!className.equals("short")) {
                    return null;
                }
                return "Short";
            case 155276373:
                if (!className.equals("java.lang.Character")) {
                    return null;
                }
                return "Char";
            case 226173651:
                if (!className.equals("kotlin.jvm.internal.EnumCompanionObject")) {
                    return null;
                }
                return "Companion";
            case 344809556:
                if (!className.equals("java.lang.Boolean")) {
                    return null;
                }
                break;
            case 398507100:
                if (!className.equals("java.lang.Byte")) {
                    return null;
                }
                return "Byte";
            case 398585941:
                if (className.equals("java.lang.Enum")) {
                    return "Enum";
                }
                return null;
            case 398795216:
                if (!className.equals("java.lang.Long")) {
                    return null;
                }
                return "Long";
            case 482629606:
                if (!className.equals("kotlin.jvm.internal.FloatCompanionObject")) {
                    return null;
                }
                return "Companion";
            case 499831342:
                if (className.equals("java.util.Iterator")) {
                    return "Iterator";
                }
                return null;
            case 577341676:
                if (className.equals("java.util.ListIterator")) {
                    return "ListIterator";
                }
                return null;
            case 599019395:
                if (!className.equals("kotlin.jvm.internal.StringCompanionObject")) {
                    return null;
                }
                return "Companion";
            case 761287205:
                if (!className.equals("java.lang.Double")) {
                    return null;
                }
                return "Double";
            case 1052881309:
                if (className.equals("java.lang.Number")) {
                    return "Number";
                }
                return null;
            case 1063877011:
                if (className.equals("java.lang.Object")) {
                    return "Any";
                }
                return null;
            case 1195259493:
                if (className.equals("java.lang.String")) {
                    return "String";
                }
                return null;
            case 1275614662:
                if (className.equals("java.lang.Iterable")) {
                    return "Iterable";
                }
                return null;
            case 1383693018:
                if (!className.equals("kotlin.jvm.internal.BooleanCompanionObject")) {
                    return null;
                }
                return "Companion";
            case 1630335596:
                if (className.equals("java.lang.Throwable")) {
                    return "Throwable";
                }
                return null;
            case 1877171123:
                if (!className.equals("kotlin.jvm.internal.IntCompanionObject")) {
                    return null;
                }
                return "Companion";
            // Names not matched above go through three more switches, covering Function10 to
            // Function19, Function20 to Function22 and Function0 to Function9. Each companion
            // object maps to "Companion", and each primitive spelling maps to the same name as its
            // boxed class, so "int" and "java.lang.Integer" both give "Int".
            default:
                switch (hashCode) {
                    case -1811142716:
                        if (className.equals("kotlin.jvm.functions.Function10")) {
                            return "Function10";
                        }
                        return null;
                    case -1811142715:
                        if (className.equals("kotlin.jvm.functions.Function11")) {
                            return "Function11";
                        }
                        return null;
                    case -1811142714:
                        if (className.equals("kotlin.jvm.functions.Function12")) {
                            return "Function12";
                        }
                        return null;
                    case -1811142713:
                        if (className.equals("kotlin.jvm.functions.Function13")) {
                            return "Function13";
                        }
                        return null;
                    case -1811142712:
                        if (className.equals("kotlin.jvm.functions.Function14")) {
                            return "Function14";
                        }
                        return null;
                    case -1811142711:
                        if (className.equals("kotlin.jvm.functions.Function15")) {
                            return "Function15";
                        }
                        return null;
                    case -1811142710:
                        if (className.equals("kotlin.jvm.functions.Function16")) {
                            return "Function16";
                        }
                        return null;
                    case -1811142709:
                        if (className.equals("kotlin.jvm.functions.Function17")) {
                            return "Function17";
                        }
                        return null;
                    case -1811142708:
                        if (className.equals("kotlin.jvm.functions.Function18")) {
                            return "Function18";
                        }
                        return null;
                    case -1811142707:
                        if (className.equals("kotlin.jvm.functions.Function19")) {
                            return "Function19";
                        }
                        return null;
                    default:
                        switch (hashCode) {
                            case -1811142685:
                                if (className.equals("kotlin.jvm.functions.Function20")) {
                                    return "Function20";
                                }
                                return null;
                            case -1811142684:
                                if (className.equals("kotlin.jvm.functions.Function21")) {
                                    return "Function21";
                                }
                                return null;
                            case -1811142683:
                                if (className.equals("kotlin.jvm.functions.Function22")) {
                                    return "Function22";
                                }
                                return null;
                            default:
                                switch (hashCode) {
                                    case 80123371:
                                        if (className.equals("kotlin.jvm.functions.Function0")) {
                                            return "Function0";
                                        }
                                        return null;
                                    case 80123372:
                                        if (className.equals("kotlin.jvm.functions.Function1")) {
                                            return "Function1";
                                        }
                                        return null;
                                    case 80123373:
                                        if (className.equals("kotlin.jvm.functions.Function2")) {
                                            return "Function2";
                                        }
                                        return null;
                                    case 80123374:
                                        if (className.equals("kotlin.jvm.functions.Function3")) {
                                            return "Function3";
                                        }
                                        return null;
                                    case 80123375:
                                        if (className.equals("kotlin.jvm.functions.Function4")) {
                                            return "Function4";
                                        }
                                        return null;
                                    case 80123376:
                                        if (className.equals("kotlin.jvm.functions.Function5")) {
                                            return "Function5";
                                        }
                                        return null;
                                    case 80123377:
                                        if (className.equals("kotlin.jvm.functions.Function6")) {
                                            return "Function6";
                                        }
                                        return null;
                                    case 80123378:
                                        if (className.equals("kotlin.jvm.functions.Function7")) {
                                            return "Function7";
                                        }
                                        return null;
                                    case 80123379:
                                        if (className.equals("kotlin.jvm.functions.Function8")) {
                                            return "Function8";
                                        }
                                        return null;
                                    case 80123380:
                                        if (className.equals("kotlin.jvm.functions.Function9")) {
                                            return "Function9";
                                        }
                                        return null;
                                    default:
                                        // A hash outside every table gives null, so callers must
                                        // treat null as "no Kotlin name".
                                        return null;
                                }
                        }
                }
        }
        // Reached only by "boolean" and "java.lang.Boolean".
        return "Boolean";
    }

    /**
     * Renders the full trace into a string, with causes and suppressed throwables included exactly
     * as printStackTrace prints them.
     */
    public static String stackTraceString(Throwable error) {
        StringWriter writer = new StringWriter();
        PrintWriter printWriter = new PrintWriter(writer);
        error.printStackTrace(printWriter);
        // Flushing before toString makes sure everything the PrintWriter wrote has reached the
        // StringWriter before it is read.
        printWriter.flush();
        String trace = writer.toString();
        return trace;
    }

    /**
     * Builds a schedule's one-line description by filling the days, start and end placeholders of
     * the summary template. A weekly event describes its days through a seven-entry list of flags.
     * A one-off event shows its parsed date, or the noDate text when event.date does not parse.
     */
    public static String scheduleSummary(ScheduledEvent event) {
        String days;
        if (event.weekly) {
            Set dayKeys = ScheduleFormatter.regionNames;
            IntRange range = RangesKt.until(0, 7);
            ArrayList flags = new ArrayList<>(CollectionUtil.size(range));
            Iterator iterator = range.iterator();
            while (true) {
                IntProgressionIterator dayIterator = (IntProgressionIterator) iterator;
                if (!dayIterator.hasNext()) {
                    break;
                }
                // Day indexes 0 through 6 each become one flag: an event whose days are {1, 3}
                // produces [false, true, false, true, false, false, false].
                int day = dayIterator.nextInt();
                flags.add(Boolean.valueOf(event.days.contains(Integer.valueOf(day))));
            }
            days = ScheduleFormatter.formatDays(flags);
        } else {
            List months = ZoneTables.monthNames;
            CivilDate date = ZoneTables.parseDate(event.date);
            days = date != null ? ZoneTables.formatDate(date) : ScheduleText.noDate.format(EmptyItems.INSTANCE);
        }
        TextTemplate base = ErrorMessages.base;
        Set dayKeys = ScheduleFormatter.regionNames;
        Pair[] values = new Pair[3];
        // Masking with 0xffff reads the stored short as unsigned, so a stored -1 reaches
        // formatTimeOfDay as 65535, while 600 stays 600.
        String start = ScheduleFormatter.formatTimeOfDay(event.startMinute & 0xffff);
        String end = ScheduleFormatter.formatTimeOfDay(event.endMinute & 0xffff);
        TextTemplate template = ScheduleTemplates.summary;
        values[0] = new Pair("days", days);
        values[1] = new Pair("start", start);
        values[2] = new Pair("end", end);
        return AppUtils.fillPlaceholders(template, values);
    }

    /**
     * Reads "tier" as text that must parse to an integer from 0 to 2. "2" returns 2. "3", a
     * non-text value or text that does not parse reports Malformed and returns 0, so 0 is also the
     * fallback whenever ParseErrors.report returns.
     */
    public static final int parseTier(CborMap map) {
        CborValue value = map.get("tier");
        CborText text;
        if (value instanceof CborText) {
            text = (CborText) value;
        } else {
            text = null;
        }
        ErrorKind malformed = ErrorKind.Malformed;
        if (text != null) {
            String raw = text.text;
            if (raw != null) {
                Number number = (Integer) ComposeDefaults.parseUnsignedValue(ReflectionHelper.createKotlinClass(Integer.class), raw);
                if (number != null) {
                    int tier = number.intValue();
                    if (tier >= 0 && tier < 3) {
                        return tier;
                    }
                    ParseErrors.report(malformed);
                    return 0;
                }
                ParseErrors.report(malformed);
                return 0;
            }
        }
        ParseErrors.report(malformed);
        return 0;
    }

    /**
     * Rebuilds the Path in holder from a list of segment objects and returns the same holder. The
     * fill type is kept across the reset: even-odd stays even-odd, and anything else becomes
     * winding. Three points are tracked: the current point, the start of the current subpath
     * (restored on close) and the last control point (mirrored by smooth curves). previous starts
     * as the list's first segment, or as ClosePathSegment for an empty list, and its flags decide
     * whether the next smooth segment reflects a control point.
     */
    public static final PathHolder asPath(List list, PathHolder holder) {
        Path current = holder.path;
        Path path = holder.path;
        Path.FillType fillType = current.getFillType();
        Path.FillType evenOdd = Path.FillType.EVEN_ODD;
        int wasEvenOdd = fillType == evenOdd ? 1 : 0;
        // reset clears the path, so the fill type is read before the reset and set again after it.
        holder.reset();
        path.setFillType(wasEvenOdd != 1 ? Path.FillType.WINDING : evenOdd);
        BitFlags previous;
        if (list.isEmpty()) {
            previous = ClosePathSegment.INSTANCE;
        } else {
            previous = (BitFlags) list.get(0);
        }
        int size = list.size();
        int index = 0;
        float controlX = 0.0F;
        float controlY = 0.0F;
        float currentX = 0.0F;
        float currentY = 0.0F;
        float startX = 0.0F;
        float startY = 0.0F;
        while (index < size) {
            BitFlags segment = (BitFlags) list.get(index);
            // A close moves the current point, and the control point, back to the subpath start,
            // so a following relative move starts from there.
            if (segment instanceof ClosePathSegment) {
                path.close();
                controlX = startX;
                currentX = controlX;
                controlY = startY;
                currentY = controlY;
            } else if (segment instanceof RelativeMoveTo) {
                RelativeMoveTo move = (RelativeMoveTo) segment;
                float dx = move.dx;
                currentX += dx;
                float dy = move.dy;
                currentY += dy;
                // A relative move shifts both the current point and the subpath start by the same
                // offset.
                path.rMoveTo(dx, dy);
                startX = currentX;
                startY = currentY;
            } else if (segment instanceof MoveTo) {
                MoveTo move = (MoveTo) segment;
                currentX = move.x;
                currentY = move.y;
                path.moveTo(currentX, currentY);
                startY = currentY;
                startX = currentX;
            } else if (segment instanceof RelativeLineTo) {
                RelativeLineTo line = (RelativeLineTo) segment;
                float dy = line.dy;
                float dx = line.dx;
                path.rLineTo(dx, dy);
                currentX += dx;
                currentY += dy;
            } else if (segment instanceof LineTo) {
                LineTo line = (LineTo) segment;
                currentY = line.y;
                currentX = line.x;
                path.lineTo(currentX, currentY);
            } else if (segment instanceof RelativeHorizontalTo) {
                float dx = ((RelativeHorizontalTo) segment).dx;
                path.rLineTo(dx, 0.0F);
                currentX += dx;
            } else if (segment instanceof HorizontalTo) {
                currentX = ((HorizontalTo) segment).x;
                path.lineTo(currentX, currentY);
            } else {
                float delta;
                if (segment instanceof RelativeVerticalTo) {
                    delta = ((RelativeVerticalTo) segment).dy;
                    path.rLineTo(0.0F, delta);
                    currentY += delta;
                } else if (segment instanceof VerticalToNode) {
                    currentY = ((VerticalToNode) segment).y;
                    path.lineTo(currentX, currentY);
                } else if (!(segment instanceof RelativeCurveTo)) {
                    if (segment instanceof CubicTo) {
                        CubicTo cubic = (CubicTo) segment;
                        // An absolute cubic remembers its second control point, which a following
                        // smooth curve mirrors.
                        path.cubicTo(cubic.x1, cubic.y1, cubic.x2, cubic.y2, cubic.x3, cubic.y3);
                        controlX = cubic.x2;
                        controlY = cubic.y2;
                        currentX = cubic.x3;
                        currentY = cubic.y3;
                    } else if (segment instanceof RelativeReflectiveCurveTo) {
                        float reflectDy;
                        float reflectDx;
                        // When previous.firstFlag is set, the first control point mirrors the last
                        // control point through the current point; otherwise it sits on the
                        // current point, as a zero offset. With current (10, 10) and control (8,
                        // 6), the mirrored offset is (2, 4).
                        if (previous.firstFlag) {
                            reflectDy = currentY - controlY;
                            reflectDx = currentX - controlX;
                        } else {
                            reflectDx = 0.0F;
                            reflectDy = 0.0F;
                        }
                        RelativeReflectiveCurveTo curve = (RelativeReflectiveCurveTo) segment;
                        path.rCubicTo(reflectDx, reflectDy, curve.dx1, curve.dy1, curve.dx2, curve.dy2);
                        controlX = curve.dx1 + currentX;
                        controlY = curve.dy1 + currentY;
                        currentX += curve.dx2;
                        delta = curve.dy2;
                        currentY += delta;
                    } else if (!(segment instanceof ReflectiveCurveSegment)) {
                        if (segment instanceof RelativeQuadTo) {
                            RelativeQuadTo quad = (RelativeQuadTo) segment;
                            float dy2 = quad.dy2;
                            float dx2 = quad.dx2;
                            float dy1 = quad.dy1;
                            float dx1 = quad.dx1;
                            path.rQuadTo(dx1, dy1, dx2, dy2);
                            controlX = dx1 + currentX;
                            controlY = dy1 + currentY;
                            currentX += dx2;
                            currentY += dy2;
                        } else if (segment instanceof QuadTo) {
                            QuadTo quad = (QuadTo) segment;
                            currentY = quad.y2;
                            currentX = quad.x2;
                            controlY = quad.y1;
                            controlX = quad.x1;
                            path.quadTo(controlX, controlY, currentX, currentY);
                        } else if (!(segment instanceof RelativeSmoothQuadTo)) {
                            if (segment instanceof SmoothQuadTo) {
                                // secondFlag governs quadratic reflection the way firstFlag
                                // governs cubic reflection. current is overwritten with the
                                // mirrored control, current * 2 - control, and used as the control
                                // point of quadTo; current (10, 10) with control (8, 6) becomes
                                // (12, 14).
                                if (previous.secondFlag) {
                                    currentX = currentX * 2.0F - controlX;
                                    currentY = 2.0F * currentY - controlY;
                                }
                                SmoothQuadTo quad = (SmoothQuadTo) segment;
                                float y = quad.y;
                                float x = quad.x;
                                path.quadTo(currentX, currentY, x, y);
                                controlY = currentY;
                                currentY = y;
                                controlX = currentX;
                                currentX = x;
                            } else if (segment instanceof RelativeArcTo) {
                                RelativeArcTo arc = (RelativeArcTo) segment;
                                // The arc's end is the current point plus arcStartDx and
                                // arcStartDy. controlX and controlY hold that end while appendArc
                                // draws from the current point, and afterwards become the new
                                // current point.
                                controlX = arc.arcStartDx + currentX;
                                controlY = arc.arcStartDy + currentY;
                                appendArc(holder, currentX, currentY, controlX, controlY, arc.horizontalRadius,
                                        arc.verticalRadius, arc.theta, arc.isMoreThanHalf, arc.isPositiveArc);
                                currentX = controlX;
                                currentY = controlY;
                            } else {
                                if (!(segment instanceof ArcTo)) {
                                    // A segment type not handled above goes to
                                    // ErrorUtils.unreachable; if that returns, the method gives
                                    // null instead of the holder.
                                    ErrorUtils.unreachable();
                                    return null;
                                }
                                ArcTo arc = (ArcTo) segment;
                                controlY = arc.arcStartY;
                                controlX = arc.arcStartX;
                                appendArc(holder, currentX, currentY, controlX, controlY, arc.horizontalRadius,
                                        arc.verticalRadius, arc.theta, arc.isMoreThanHalf, arc.isPositiveArc);
                                currentY = controlY;
                                currentX = controlX;
                            }
                        } else {
                            float reflectDx;
                            float reflectDy;
                            // A relative smooth quad uses the mirrored offset directly as its
                            // relative control point, then records the absolute control point as
                            // current plus that offset.
                            if (previous.secondFlag) {
                                reflectDx = currentX - controlX;
                                reflectDy = currentY - controlY;
                            } else {
                                reflectDx = 0.0F;
                                reflectDy = 0.0F;
                            }
                            RelativeSmoothQuadTo quad = (RelativeSmoothQuadTo) segment;
                            float dy = quad.dy;
                            float dx = quad.dx;
                            path.rQuadTo(reflectDx, reflectDy, dx, dy);
                            controlX = reflectDx + currentX;
                            controlY = reflectDy + currentY;
                            currentX += dx;
                            currentY += dy;
                        }
                    } else {
                        // For an absolute smooth cubic, current first becomes the mirrored control
                        // point, which is used as the first control of cubicTo, before current is
                        // set to the curve's end.
                        if (previous.firstFlag) {
                            currentX = currentX * 2.0F - controlX;
                            currentY = 2.0F * currentY - controlY;
                        }
                        ReflectiveCurveSegment curve = (ReflectiveCurveSegment) segment;
                        path.cubicTo(currentX, currentY, curve.x1, curve.y1, curve.x2, curve.y2);
                        controlX = curve.x1;
                        controlY = curve.y1;
                        currentX = curve.x2;
                        currentY = curve.y2;
                    }
                } else {
                    RelativeCurveTo curve = (RelativeCurveTo) segment;
                    path.rCubicTo(curve.dx1, curve.dy1, curve.dx2, curve.dy2, curve.dx3, curve.dy3);
                    // A relative cubic stores its second control point in absolute terms, current
                    // plus dx2 and dy2, before current moves by dx3 and dy3.
                    controlX = curve.dx2 + currentX;
                    controlY = curve.dy2 + currentY;
                    currentX += curve.dx3;
                    delta = curve.dy3;
                    currentY += delta;
                }
            }
            index++;
            // previous is updated after every segment, so the next segment sees this one's flags.
            previous = segment;
        }
        return holder;
    }

    /**
     * Attaches diagnostic data from failureSource to error as a suppressed throwable. If a
     * TraceFailure is already suppressed, the method returns false and does nothing else.
     * Otherwise the supplied CompositionTrace is wrapped in a TraceFailure only when checkEach is
     * false and its items are non-empty, and the return value says whether that happened. A
     * throwable raised while getting or checking the trace is attached instead, and the method
     * then returns false.
     */
    public static final boolean addSuppressedFromList(Throwable error, Function0 failureSource) {
        try {
            Integer version = ArrayUtil.sdkLevel;
            Throwable toAdd = null;
            List suppressed;
            // Below API 19, getSuppressed is reached through the reflected method, and a missing
            // method or a null result counts as no suppressed throwables. A null sdkLevel takes
            // the direct path.
            if (version != null && version.intValue() < 19) {
                Method getter = SuppressedMethods.getSuppressed;
                if (getter != null) {
                    Object result = getter.invoke(error, (Object[]) null);
                    if (result != null) {
                        suppressed = Arrays.asList((Throwable[]) result);
                    } else {
                        suppressed = EmptyItems.INSTANCE;
                    }
                } else {
                    suppressed = EmptyItems.INSTANCE;
                }
            } else {
                Throwable[] array = error.getSuppressed();
                suppressed = Arrays.asList(array);
            }
            int size = suppressed.size();
            boolean added = false;
            // Any TraceFailure already present stops the method, so repeated calls on the same
            // error attach the trace only once.
            for (int i = 0; i < size; i++) {
                if ((Throwable) suppressed.get(i) instanceof TraceFailure) {
                    return false;
                }
            }
            try {
                CompositionTrace failureOrNull = (CompositionTrace) failureSource.invoke();
                if (failureOrNull != null) {
                    List items = failureOrNull.items;
                    // With checkEach set, each item is touched with getClass, so a null item
                    // throws NullPointerException, which the catch below attaches to error. added
                    // stays false on this path.
                    if (failureOrNull.checkEach) {
                        int count = items.size();
                        for (int i = 0; i < count; i++) {
                            ((HolderItem) items.get(i)).getClass();
                        }
                    } else if (!items.isEmpty()) {
                        added = true;
                    }
                }
                if (added) {
                    toAdd = new TraceFailure(Objects.requireNonNull(failureOrNull));
                }
            } catch (Throwable thrown) {
                // A throwable from the source replaces any trace, so a failing source never
                // produces a TraceFailure.
                toAdd = thrown;
            }
            // toAdd stays null when the trace was null, empty, or checked item by item without
            // error; nothing is attached then.
            if (toAdd != null) {
                addSuppressed(error, toAdd);
            }
            return added;
        } catch (Throwable thrown) {
            // Failures of the reflective calls, or of addSuppressed itself, leave unchanged
            // through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Parses the lock's wait state. remaining_ms must be text that parses to a ColorEquality,
     * whose long value is kept. phase must equal the key of one UnlockPhase constant; an unknown
     * phase reports UnknownKind rather than Malformed. paused defaults to false. lapses_in_ms is
     * optional: a missing key gives null, while a key present without valid text rejects the map
     * as Malformed.
     */
    public static final UnlockWait asLockState(CborValue value) {
        CborMap map = (CborMap) SharedUtils.asObject(value);
        CborValue remainingValue = map.get("remaining_ms");
        CborText remainingText;
        if (remainingValue instanceof CborText) {
            remainingText = (CborText) remainingValue;
        } else {
            remainingText = null;
        }
        ErrorKind malformed = ErrorKind.Malformed;
        if (remainingText != null) {
            String remainingRaw = remainingText.text;
            if (remainingRaw != null) {
                ColorEquality remaining = (ColorEquality) ComposeDefaults.parseUnsignedValue(ReflectionHelper.createKotlinClass(ColorEquality.class), remainingRaw);
                if (remaining != null) {
                    long remainingMs = remaining.value;
                    String phaseKey = SharedUtils.getString(map, "phase");
                    UnlockPhase[] phases = UnlockPhase.values();
                    int length = phases.length;
                    int index = 0;
                    UnlockPhase phase;
                    // A linear search over UnlockPhase.values() in declaration order: the first
                    // constant whose key equals the text wins, and phase is null when none does.
                    while (true) {
                        if (index >= length) {
                            phase = null;
                            break;
                        }
                        phase = phases[index];
                        if (phase.key.equals(phaseKey)) {
                            break;
                        }
                        index++;
                    }
                    if (phase != null) {
                        boolean paused = SharedUtils.getBooleanOrFalse(map, "paused");
                        ColorEquality lapses;
                        // Presence is tested with has, so a key holding a non-text value is
                        // rejected rather than treated as missing.
                        if (map.has("lapses_in_ms")) {
                            CborValue lapsesValue = map.get("lapses_in_ms");
                            CborText lapsesText;
                            if (lapsesValue instanceof CborText) {
                                lapsesText = (CborText) lapsesValue;
                            } else {
                                lapsesText = null;
                            }
                            if (lapsesText == null) {
                                ParseErrors.report(malformed);
                                return null;
                            }
                            String lapsesRaw = lapsesText.text;
                            if (lapsesRaw == null) {
                                ParseErrors.report(malformed);
                                return null;
                            }
                            lapses = (ColorEquality) ComposeDefaults.parseUnsignedValue(ReflectionHelper.createKotlinClass(ColorEquality.class), lapsesRaw);
                            if (lapses == null) {
                                ParseErrors.report(malformed);
                                return null;
                            }
                        } else {
                            lapses = null;
                        }
                        return new UnlockWait(remainingMs, phase, paused, lapses);
                    }
                    ParseErrors.report(ErrorKind.UnknownKind);
                    return null;
                }
                ParseErrors.report(malformed);
                return null;
            }
        }
        ParseErrors.report(malformed);
        return null;
    }

    /**
     * Runs block with receiver, handing it a wrapper around completion rather than completion
     * itself. An empty coroutine context gets RestrictedStartCompletion and any other context gets
     * StartCompletion; no interception is applied to the wrapper here. The arity check confirms
     * that block can be cast to a two-argument function before it is invoked, and whatever block
     * returns is returned as is.
     */
    public static Object startUnintercepted(SuspendBlock block, Object receiver, Continuation completion) {
        CoroutineContext context = completion.getContext();
        BaseContinuationImpl wrapped = context == EmptyCoroutineContext.INSTANCE ? new RestrictedStartCompletion(completion) : new StartCompletion(completion, context);
        TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, 2);
        return block.invoke(receiver, wrapped);
    }

    /**
     * Builds a WatchRule. Every entry of accounts must be a JsonString with a non-null value, or
     * the whole rule is rejected. threshold_milli must be text that parses to a ShortValue, and
     * grace_ms text that parses to a ColorEquality. platforms is required through requireField.
     * checked, second_look and safe_reveal default to false when missing.
     */
    public static final WatchRule asWatchRule(CborValue value) {
        CborMap map = (CborMap) SharedUtils.asObject(value);
        List accountValues = SharedUtils.getArray(map, "accounts");
        int capacity = CollectionUtil.size(accountValues);
        ArrayList accounts = new ArrayList<>(capacity);
        ArrayList source = (ArrayList) accountValues;
        int size = source.size();
        int index = 0;
        ErrorKind malformed;
        while (true) {
            // Assigned before the exit test, so malformed is set after the loop even for an empty
            // accounts list.
            malformed = ErrorKind.Malformed;
            if (index >= size) {
                break;
            }
            Object item = source.get(index);
            index++;
            CborValue accountValue = (CborValue) item;
            JsonString account;
            // Accounts must be JsonString values, unlike the numeric fields, which are read as
            // CborText. Any other element rejects the whole rule.
            if (accountValue instanceof JsonString) {
                account = (JsonString) accountValue;
            } else {
                account = null;
            }
            if (account != null) {
                String text = account.value;
                if (text != null) {
                    accounts.add(text);
                    continue;
                }
            }
            ParseErrors.report(malformed);
            return null;
        }
        String id = SharedUtils.getString(map, "id");
        boolean armed = SharedUtils.getBoolean(map, "armed");
        CborValue thresholdValue = map.get("threshold_milli");
        CborText thresholdText;
        if (thresholdValue instanceof CborText) {
            thresholdText = (CborText) thresholdValue;
        } else {
            thresholdText = null;
        }
        if (thresholdText != null) {
            String thresholdRaw = thresholdText.text;
            if (thresholdRaw != null) {
                ShortValue threshold = (ShortValue) ComposeDefaults.parseUnsignedValue(ReflectionHelper.createKotlinClass(ShortValue.class), thresholdRaw);
                if (threshold != null) {
                    short thresholdMilli = threshold.value;
                    CborValue graceValue = map.get("grace_ms");
                    CborText graceText;
                    if (graceValue instanceof CborText) {
                        graceText = (CborText) graceValue;
                    } else {
                        graceText = null;
                    }
                    if (graceText != null) {
                        String graceRaw = graceText.text;
                        if (graceRaw != null) {
                            ColorEquality grace = (ColorEquality) ComposeDefaults.parseUnsignedValue(ReflectionHelper.createKotlinClass(ColorEquality.class), graceRaw);
                            if (grace != null) {
                                long graceMs = grace.value;
                                // A missing platforms key is reported by requireField before
                                // asPlatforms runs on the result.
                                PlatformFlags platforms = asPlatforms(requireField(map, "platforms"));
                                String name = SharedUtils.getString(map, "name");
                                String allowed = SharedUtils.getString(map, "allowed");
                                String forbidden = SharedUtils.getString(map, "forbidden");
                                boolean checked = SharedUtils.getBooleanOrFalse(map, "checked");
                                boolean secondLook = SharedUtils.getBooleanOrFalse(map, "second_look");
                                boolean safeReveal = SharedUtils.getBooleanOrFalse(map, "safe_reveal");
                                return new WatchRule(id, accounts, armed, thresholdMilli, graceMs, platforms, name, allowed,
                                        forbidden, checked, secondLook, safeReveal);
                            }
                            ParseErrors.report(malformed);
                            return null;
                        }
                    }
                    ParseErrors.report(malformed);
                    return null;
                }
                ParseErrors.report(malformed);
                return null;
            }
        }
        ParseErrors.report(malformed);
        return null;
    }

    /**
     * Composable that lays out a box whose modifier also carries an onPlaced callback. dirty gives
     * each argument a two-bit slot, set to 4 when the composer reports a change and 2 when it does
     * not, ORed with the caller's changed bits. The second argument to shouldExecute is false only
     * when the masked bits equal 18: both arguments unchanged (2 and 16) and bit 0 clear.
     */
    public static final void placedBox(UiModifier modifier, Function1 onPlaced, UiComposer composer, int changed) {
        composer.startRestartGroup(-932836462);
        int dirty = (composer.changed(modifier) ? 4 : 2) | changed | (composer.changedInstance(onPlaced) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // withCallback merges the modifier and the callback into the single modifier given to
            // the box.
            UiHelpers.box(composer, Tokens.withCallback(modifier, onPlaced));
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the original arguments and changed bits, so the composer
            // can re-run this function alone when it is invalidated.
            scope.updater = new CommonLambda(modifier, onPlaced, changed, (byte) 5);
        }
    }

    /**
     * Composable for the admin screen. It shows admin content when model.adminState holds a value,
     * shows a banner when model.banner holds one, and always collects model.events. Each optional
     * part opens a replace group whose key differs by one between the empty and the filled case,
     * so the two cases get separate groups.
     */
    public static final void renderAdminPanel(AdminViewModel model, UiComposer composer, int changed) {
        composer.startRestartGroup(-604055653);
        int dirty = (composer.changedInstance(model) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            AdminState state = (AdminState) model.adminState.getValue();
            Marker empty = Remember.EMPTY;
            if (state == null) {
                composer.startReplaceGroup(491083514);
                composer.end(false);
            } else {
                composer.startReplaceGroup(491083515);
                // The movable group is keyed by the state's key, so the content's state follows a
                // given admin state.
                composer.startMovableGroup(1560922374, state.getKey());
                PanelState panelState = model.panelState;
                boolean modelChanged = composer.changedInstance(model);
                Object callback = composer.rememberedValue();
                // The callback is recreated only when the model instance changed or nothing was
                // remembered yet; otherwise the same object is reused across recompositions.
                if (modelChanged || callback == empty) {
                    callback = new AdminCallback(model, (byte) 0);
                    composer.updateRememberedValue(callback);
                }
                ComposeUtils.adminContent(state, panelState, (Function0) callback, composer, 64);
                // Two ends: the first closes the movable group, the second closes the replace
                // group.
                composer.end(false);
                composer.end(false);
            }
            BannerText banner = (BannerText) model.banner.getValue();
            if (banner == null) {
                // The empty banner case opens its group and relies on the shared end below to
                // close it.
                composer.startReplaceGroup(491244776);
            } else {
                composer.startReplaceGroup(491244777);
                boolean modelChanged = composer.changedInstance(model);
                Object callback = composer.rememberedValue();
                if (modelChanged || callback == empty) {
                    callback = new AdminCallback(model, (byte) 1);
                    composer.updateRememberedValue(callback);
                }
                BannerView.show(banner, (Function0) callback, composer, 0);
            }
            // Closes whichever banner replace group was opened above.
            composer.end(false);
            SharedHelpers.collectEvents(model.events, composer, 8);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new ComposeLambda(model, changed, (byte) 9);
        }
    }

    // Packs a float into the high 32 bits and two flags into the low bits.
    public static final long packOffset(float value, boolean first, boolean second) {
        // For example, 1.0F with both flags true gives 0x3F80000000000003: first alone sets bit 0
        // of the low word, and second alone sets bit 1.
        return (long) Float.floatToRawIntBits(value) << 32 | ((first ? 1L : 0L) | (second ? 2L : 0L)) & 0xffffffffL;
    }

    /**
     * Composable front end for flowLayout that resolves default arguments. In defaults, bit 1
     * replaces modifier with EmptyModifier, bit 4 replaces columnSpacing with Spacings.TOP, and
     * bit 8 replaces alignment with ComposeDefaults.defaultAlignment; rowSpacing has no default. A
     * defaulted argument gets both bits of its slot set instead of being compared. maxItemsInRow
     * and maxLines are not forwarded; flowLayout compares Integer.MAX_VALUE in their place.
     */
    public static final void renderScaffold(UiModifier modifier, lh rowSpacing, oh columnSpacing,
            ItemAlignment alignment, int maxItemsInRow, int maxLines, ComposableLambda content, UiComposer composer,
            int changed, int defaults) {
        composer.startRestartGroup(-1303174015);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(rowSpacing) ? 32 : 16;
        }
        int columnDefault = defaults & 4;
        if (columnDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(columnSpacing) ? 256 : 128;
        }
        int alignmentDefault = defaults & 8;
        if (alignmentDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(alignment) ? 2048 : 1024;
        }
        // The fixed bits 0x6000 and 0x30000 fill the two slots that flowLayout uses for its
        // Integer.MAX_VALUE comparisons.
        int flags = dirty | 0x36000;
        UiModifier usedModifier;
        ItemAlignment usedAlignment;
        oh usedColumnSpacing;
        if (composer.shouldExecute(flags & 1, (0x92493 & flags) != 599186)) {
            usedModifier = modifierDefault != 0 ? EmptyModifier.INSTANCE : modifier;
            usedColumnSpacing = columnDefault != 0 ? Spacings.TOP : columnSpacing;
            usedAlignment = alignmentDefault != 0 ? ComposeDefaults.defaultAlignment : alignment;
            flowLayout(usedModifier, rowSpacing, usedColumnSpacing, usedAlignment, ComposeDefaults.defaultOverflow, content,
                    composer, flags & 0xe | 0x180000 | flags & 0x70 | flags & 0x380 | flags & 0x1c00 | 0xc36000);
            // When the body runs, both counts are overwritten with Integer.MAX_VALUE before the
            // restart lambda captures them, so a restart passes those values rather than the
            // caller's.
            maxItemsInRow = Integer.MAX_VALUE;
            maxLines = Integer.MAX_VALUE;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
            usedColumnSpacing = columnSpacing;
            usedAlignment = alignment;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The lambda captures the resolved values, but the original changed and defaults
            // words.
            scope.updater = new LayoutRestart(usedModifier, rowSpacing, usedColumnSpacing, usedAlignment, maxItemsInRow,
                    maxLines, content, changed, defaults);
        }
    }

    /**
     * Composable that creates one layout node, measured through a remembered FlowPolicy, and
     * composes content inside it. Four objects are remembered in order: an OverflowState; the
     * policy built from the two spacings, the wrapped alignment and that state; a one-element list
     * wrapping content; and a PolicyMeasure for the policy. Each is rebuilt only when its inputs
     * changed or nothing was remembered yet. The node then receives the measure policy, the
     * composition locals, the compound key hash and the materialized modifier before content runs.
     */
    public static final void flowLayout(UiModifier modifier, lh rowSpacing, oh columnSpacing,
            ItemAlignment alignment, ComposeDefaults overflow, ComposableLambda content, UiComposer composer, int changed) {
        composer.startRestartGroup(-1956591841);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(rowSpacing) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(columnSpacing) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(alignment) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // Both Integer.MAX_VALUE slots are compared as constants, so they only change when the
            // caller's bits say so.
            dirty |= composer.changedInt(Integer.MAX_VALUE) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInt(Integer.MAX_VALUE) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(overflow) ? 1048576 : 524288;
        }
        int flags = (changed & 0xc00000) == 0 ? dirty | (composer.changedInstance(content) ? 8388608 : 4194304) : dirty;
        if (composer.shouldExecute(flags & 1, (flags & 0x492493) != 4793490)) {
            int overflowBits = flags & 0x380000;
            // overflowBits equals 1048576 when the overflow slot holds the changed value 4,
            // shifted into place; that forces a new OverflowState.
            int overflowChanged = overflowBits == 1048576 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            Marker empty = Remember.EMPTY;
            if (overflowChanged != 0 || remembered == empty) {
                remembered = new OverflowState();
                composer.updateRememberedValue(remembered);
            }
            OverflowState overflowState = (OverflowState) remembered;
            // After shifting right by 3, rowSpacing's slot sits under mask 0xe, columnSpacing's
            // under 0x70, and so on. Each clause then tests one argument: it counts as changed
            // when its bits equal the changed pattern, or when composer.changed reports a change
            // in the cases the bits leave open.
            int shifted = flags >> 3;
            // The clauses are joined with | rather than ||, so the final
            // composer.changed(overflowState) call runs even when an earlier clause is already
            // true.
            boolean invalid = ((shifted & 0xe ^ 6) > 4 && composer.changed(rowSpacing) || (shifted & 6) == 4)
                    | ((shifted & 0x70 ^ 0x30) > 32 && composer.changed(columnSpacing) || (shifted & 0x30) == 32)
                    | ((shifted & 0x380 ^ 0x180) > 256 && composer.changed(alignment) || (shifted & 0x180) == 256)
                    | ((shifted & 0x1c00 ^ 0xc00) > 2048 && composer.changedInt(Integer.MAX_VALUE) || (shifted & 0xc00) == 2048)
                    | ((0xe000 & shifted ^ 0x6000) > 16384 && composer.changedInt(Integer.MAX_VALUE) || (shifted & 0x6000) == 16384)
                    | composer.changed(overflowState);
            Object policyValue = composer.rememberedValue();
            if (invalid || policyValue == empty) {
                float rowGap = rowSpacing.spacing();
                AlignmentWrapper wrapped = new AlignmentWrapper(alignment);
                float columnGap = columnSpacing.spacing();
                FlowPolicy created = new FlowPolicy(rowSpacing, columnSpacing, rowGap, wrapped, columnGap, overflowState);
                composer.updateRememberedValue(created);
                policyValue = created;
            }
            FlowPolicy policy = (FlowPolicy) policyValue;
            // The content list is rebuilt when the overflow slot, the content slot or the slot at
            // 0x70000 shows the changed value.
            int contentChanged = (overflowBits == 1048576 ? 1 : 0) | ((flags & 0x1c00000) == 8388608 ? 1 : 0)
                    | ((flags & 0x70000) == 131072 ? 1 : 0);
            Object itemsValue = composer.rememberedValue();
            if (contentChanged != 0 || itemsValue == empty) {
                ArrayList created = new ArrayList<>();
                itemsValue = created;
                ContentBlockCall item = new ContentBlockCall(content, (byte) 2);
                created.add(new ComposableLambda(-1192950673, true, item));
                composer.updateRememberedValue(itemsValue);
            }
            List items = (List) itemsValue;
            ListContentLambda listContent = new ListContentLambda(items, (byte) 0);
            ComposableLambda body = new ComposableLambda(1271844412, true, listContent);
            boolean policyChanged = composer.changed(policy);
            Object measureValue = composer.rememberedValue();
            if (policyChanged || measureValue == empty) {
                measureValue = new PolicyMeasure(policy);
                composer.updateRememberedValue(measureValue);
            }
            MeasureRule measure = (MeasureRule) measureValue;
            // The compound key hash is narrowed with Long.hashCode before it is stored on the
            // node.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentCompositionLocalMap();
            UiModifier materialized = ComposeUtils.materialize(composer, modifier);
            composer.startReusableNode();
            // A new node is created only while the composer is inserting; otherwise the existing
            // node is reused and the setters below update it.
            if (composer.inserting) {
                composer.createNode(NodeConstructors.DEFAULT);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeDefaults.setMeasurePolicy, composer, measure);
            NodeUpdater.set(ComposeDefaults.setLocalMap, composer, locals);
            Integer hash = hashCode;
            NodeUpdater.set(ComposeDefaults.setCompositeKeyHash, composer, hash);
            NodeUpdater.reconcile(composer);
            // The modifier is set after reconcile and is the last node property written before
            // content runs.
            NodeUpdater.set(ComposeDefaults.setModifier, composer, materialized);
            // content runs inside the node that was just set up.
            ContentCall.run(0, body, composer, true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new LayoutContentRestart(modifier, rowSpacing, columnSpacing, alignment, overflow, content, changed);
        }
    }

    /**
     * Places value in the high 32 bits with a zero low half: 3 gives 3L << 32, and -1 gives
     * 0xFFFFFFFF00000000.
     */
    public static final long packHigh(int value) {
        int zero = IntPairs.ZERO;
        return (long) value << 32;
    }

    /**
     * Composable that gives each item a PinnableItem remembered per key and box. It updates the
     * item's count on every run, links the item to the PinnableItem provided by the enclosing
     * scope, and provides the item as the new current value to content. When the parent changes
     * while the item holds pins (holds above 0), the old parent is released and the new one
     * acquired, so the pin moves to whichever parent now encloses the item.
     */
    public static final void renderEditor(Object key, int count, ErrorBox box, ComposableLambda content, UiComposer composer, int changed) {
        composer.startRestartGroup(872548579);
        int dirty = changed | (composer.changedInstance(key) ? 4 : 2) | (composer.changedInt(count) ? 32 : 16)
                | (composer.changedInstance(box) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            boolean inputsChanged = composer.changed(key) | composer.changed(box);
            Object remembered = composer.rememberedValue();
            Marker empty = Remember.EMPTY;
            if (inputsChanged || remembered == empty) {
                remembered = new PinnableItem(key, box);
                composer.updateRememberedValue(remembered);
            }
            PinnableItem state = (PinnableItem) remembered;
            // count is written on every executed composition, not only when the item is created.
            state.count = count;
            MutableValue parentValue = state.parent;
            LocalKey local = EditorLocals.current;
            PinnableItem parent = (PinnableItem) composer.consume(local);
            SnapshotFrame frame = Snapshots.current();
            Function1 observer;
            if (frame != null) {
                observer = frame.readObserver();
            } else {
                observer = null;
            }
            // The parent check runs between Snapshots.makeCurrent and Snapshots.restore; the
            // finally restores the saved snapshot and observer even if release or acquire throws.
            SnapshotFrame previous = Snapshots.makeCurrent(frame);
            try {
                if (parent != (PinnableItem) parentValue.getValue()) {
                    parentValue.setValue(parent);
                    // Only an item that currently holds pins moves them; otherwise just the parent
                    // reference changes.
                    if (state.holds > 0) {
                        PinnableItem held = state.held;
                        if (held != null) {
                            held.release();
                        }
                        if (parent != null) {
                            parent.acquire();
                        } else {
                            parent = null;
                        }
                        state.held = parent;
                    }
                }
            } finally {
                Snapshots.restore(frame, previous, observer);
            }
            boolean stateChanged = composer.changed(state);
            Object disposer = composer.rememberedValue();
            if (stateChanged || disposer == empty) {
                // The dispose callback is recreated whenever the state object changes, so the
                // effect refers to the current item.
                disposer = new DisposeLambda(state, (byte) 16);
                composer.updateRememberedValue(disposer);
            }
            DisposableEffects.run(state, (Function1) disposer, composer);
            // The state is provided under the same local that was read above, so this item becomes
            // the parent of any item nested inside content.
            LocalsProvider.provide(local.provides(state), content, composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new EditorLambda((byte) 9, count, changed, key, box, content);
        }
    }

    /**
     * Composable list surface. It resolves defaults for insets, fling behaviour and overscroll,
     * remembers an ItemProviderState for the model and row spacing, and hands everything to
     * LazyLists.render. The changed state of content is kept in a separate word (4 for changed, 2
     * for the same), and the fixed bits ORed into dirty take the place of arguments that are not
     * compared one by one.
     */
    public static final void renderSurface(ListModel model, UiModifier modifier, ListPadding padding, ix1 insets,
            ColumnSpacing columnSpacing, RowSpacing rowSpacing, FlingConfig fling, boolean enabled, OverscrollSpec overscroll,
            Function1 content, UiComposer composer, int changed) {
        composer.startRestartGroup(-2072102870);
        int dirty = changed | (composer.changed(model) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16)
                | (composer.changed(padding) ? 256 : 128) | 0x16406c00;
        int contentDirty;
        if (composer.changedInstance(content)) {
            contentDirty = 4;
        } else {
            contentDirty = 2;
        }
        ix1 usedInsets;
        OverscrollSpec usedOverscroll;
        FlingConfig usedFling;
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378 || (contentDirty & 3) != 2)) {
            composer.startDefaults();
            Marker empty = Remember.EMPTY;
            int flags;
            // When bit 0 of changed is set and the defaults are still valid, the caller's values
            // are used and the defaults block is skipped. Otherwise insets become all zero, the
            // fling config is remembered per decay spec, overscroll comes from
            // Overscrolls.remember, and enabled is set to true.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                usedInsets = insets;
                usedOverscroll = overscroll;
                flags = dirty & 0x8e3fffff;
                usedFling = fling;
            } else {
                usedInsets = new ix1(0.0F, 0.0F, 0.0F, 0.0F);
                DecaySpec decay = Decays.remember(composer);
                boolean decayChanged = composer.changed(decay);
                Object remembered = composer.rememberedValue();
                if (decayChanged || remembered == empty) {
                    remembered = new FlingConfig(decay);
                    composer.updateRememberedValue(remembered);
                }
                usedFling = (FlingConfig) remembered;
                usedOverscroll = Overscrolls.remember(composer);
                flags = dirty & 0x8e3fffff;
                enabled = true;
            }
            composer.endDefaults();
            int modelFlags = flags & 0xe | 0x30;
            // Uses the same two-part slot test as flowLayout to decide whether model changed; the
            // provider is rebuilt then, or on first composition.
            int modelChanged = (modelFlags & 0xe ^ 6) > 4 && composer.changed(model) || (modelFlags & 6) == 4 ? 1 : 0;
            Object provider = composer.rememberedValue();
            if (modelChanged != 0 || provider == empty) {
                provider = new ItemProviderState(model, rowSpacing);
                composer.updateRememberedValue(provider);
            }
            ItemProviderState items = (ItemProviderState) provider;
            int shifted = flags >> 3;
            LazyLists.render(modifier, padding, items, usedInsets, usedFling, enabled, usedOverscroll, columnSpacing, rowSpacing,
                    content, composer, shifted & 0xe | 0x30000 | shifted & 0x70 | 0x30c06c00, 6 | contentDirty << 3 & 0x70);
        } else {
            composer.skipToGroupEnd();
            usedInsets = insets;
            usedFling = fling;
            usedOverscroll = overscroll;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart captures the resolved insets, fling and overscroll together with the
            // caller's other arguments.
            scope.updater = new SurfaceRestart(model, modifier, padding, usedInsets, columnSpacing, rowSpacing, usedFling,
                    enabled, usedOverscroll, content, changed);
        }
    }

    /**
     * Composable that classifies the window size and provides the classes to content. Width in dp
     * is the packed high int divided by density: below 600 is Compact, below 840 is Medium,
     * anything else is Expanded. For example, 1080 px at density 2.625 (about 411 dp) is Compact.
     * shortHeight is true only for heights above 0 and below WindowLocals.compactHeight.
     */
    public static final void provideWindowClass(ComposableLambda content, UiComposer composer, int changed) {
        composer.startRestartGroup(631113496);
        boolean fallback = false;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            WindowMetricsHolder info = (WindowMetricsHolder) composer.consume(Locals.windowInfo);
            MutableValue size = info.size;
            // The size holder is created lazily from info.initial, or from
            // PackedWindowSize.DEFAULT when there is none, and initial is cleared so later calls
            // reuse the holder.
            if (size == null) {
                LazyValue initial = info.initial;
                size = MutableValues.of(initial != null ? (PackedWindowSize) initial.get() : PackedWindowSize.DEFAULT);
                info.size = size;
                info.initial = null;
            }
            long packed = ((PackedWindowSize) size.getValue()).packed;
            float density = ((ScreenDensity) composer.consume(Locals.density)).density();
            float width = (int) (packed >> 32) / density;
            WidthClass widthClass = DpMath.compare(width, 600.0F) < 0 ? WidthClass.Compact
                    : DpMath.compare(width, 840.0F) < 0 ? WidthClass.Medium : WidthClass.Expanded;
            float height = (int) (packed & 0xffffffffL) / density;
            // A height of 0, as well as any height at or above compactHeight, leaves shortHeight
            // false.
            boolean shortHeight = DpMath.compare(height, 0.0F) > 0 && DpMath.compare(height, WindowLocals.compactHeight) < 0 ? true : fallback;
            LocalsProvider.provideAll(new LocalBinding[]{WindowLocals.widthClass.provides(widthClass), WindowLocals.shortHeight.provides(shortHeight)},
                    content, composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new ContentBlockCall(content, changed, (byte) 6);
        }
    }

    /**
     * Adds suppressed to error unless both are the same object, which Throwable.addSuppressed
     * rejects. From API 19 on, or when sdkLevel is null, the method is called directly. Below API
     * 19 it goes through the reflected SuppressedMethods.addSuppressed, and nothing happens when
     * that method is missing. Any failure leaves through sneakyThrow.
     */
    public static void addSuppressed(Throwable error, Throwable suppressed) {
        try {
            if (error != suppressed) {
                Integer version = ArrayUtil.sdkLevel;
                if ((version != null && version.intValue() < 19 ? 0 : 1) != 0) {
                    error.addSuppressed(suppressed);
                    return;
                }
                Method adder = SuppressedMethods.addSuppressed;
                if (adder != null) {
                    adder.invoke(error, suppressed);
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Computes an offset from the span from..to and a limit, with separate rules for reverse.
     * Traced with limit 10: forward 3..8 gives 7 (limit - from), forward 12..30 gives 10, forward
     * 12..15 gives 0; reverse 3..20 gives 10, reverse 3..8 gives 7, reverse 12..15 gives 3 (to -
     * from). When from is not below to, forward returns to - from (zero or negative, so 8..5 gives
     * -3) and reverse returns 0.
     */
    public static final int clampedOffset(int limit, int from, int to, boolean reverse) {
        if (from < to) {
            if (!reverse) {
                if (from <= limit) {
                    return limit - from;
                }
            } else if (to - from > limit) {
                return limit;
            }
            if (!reverse) {
                if (to - from > limit) {
                    return limit;
                }
                return 0;
            }
            if (from <= limit) {
                return limit - from;
            }
        } else if (reverse) {
            return 0;
        }
        return to - from;
    }

    /**
     * The instanceof test on an argument already typed CompositionHandle fails only for null, so
     * null is the one input rejected. It logs "Inconsistent composition", calls
     * ErrorUtils.illegalState, and gives null if that call returns.
     */
    public static final CompositionHandle requireComposition(CompositionHandle composition) {
        CompositionHandle result = composition;
        if (!(composition instanceof CompositionHandle)) {
            result = null;
        }

        if (result == null) {
            Logger.composeError("Inconsistent composition");
            ErrorUtils.illegalState();
            result = null;
        }

        return result;
    }

    /**
     * Builds a Bundle sized to the number of pairs and stores each value with the typed put method
     * that matches its runtime class. Keys must be Strings, because the first element is cast. The
     * checks run top to bottom, so their order settles overlaps: a Bundle goes to putBundle before
     * the Parcelable check, a String to putCharSequence before the Serializable check, and a
     * String[] to putStringArray before CharSequence[]. A later pair with the same key replaces
     * the earlier value. An unsupported type calls ErrorUtils.illegalArgumentForKey and gives null
     * if that call returns.
     */
    public static final Bundle bundleOf(Pair... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (Pair pair : pairs) {
            String key = (String) pair.getFirst();
            Object value = pair.getSecond();
            // A null value is stored as a null String, so the key is present with no value.
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Byte) {
                bundle.putByte(key, ((Number) value).byteValue());
            } else if (value instanceof Character) {
                bundle.putChar(key, (Character) value);
            } else if (value instanceof Double) {
                bundle.putDouble(key, ((Number) value).doubleValue());
            } else if (value instanceof Float) {
                bundle.putFloat(key, ((Number) value).floatValue());
            } else if (value instanceof Integer) {
                bundle.putInt(key, ((Number) value).intValue());
            } else if (value instanceof Long) {
                bundle.putLong(key, ((Number) value).longValue());
            } else if (value instanceof Short) {
                bundle.putShort(key, ((Number) value).shortValue());
            } else if (value instanceof Bundle) {
                bundle.putBundle(key, (Bundle) value);
            } else if (value instanceof CharSequence) {
                bundle.putCharSequence(key, (CharSequence) value);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable(key, (Parcelable) value);
            } else if (value instanceof boolean[]) {
                bundle.putBooleanArray(key, (boolean[]) value);
            } else if (value instanceof byte[]) {
                bundle.putByteArray(key, (byte[]) value);
            } else if (value instanceof char[]) {
                bundle.putCharArray(key, (char[]) value);
            } else if (value instanceof double[]) {
                bundle.putDoubleArray(key, (double[]) value);
            } else if (value instanceof float[]) {
                bundle.putFloatArray(key, (float[]) value);
            } else if (value instanceof int[]) {
                bundle.putIntArray(key, (int[]) value);
            } else if (value instanceof long[]) {
                bundle.putLongArray(key, (long[]) value);
            } else if (value instanceof short[]) {
                bundle.putShortArray(key, (short[]) value);
            } else if (value instanceof Object[]) {
                // Object arrays are sorted by component type: an array of another Serializable
                // type is stored whole with putSerializable, and anything else is rejected.
                Class componentType = value.getClass().getComponentType();
                if (Parcelable.class.isAssignableFrom(componentType)) {
                    bundle.putParcelableArray(key, (Parcelable[]) value);
                } else if (String.class.isAssignableFrom(componentType)) {
                    bundle.putStringArray(key, (String[]) value);
                } else if (CharSequence.class.isAssignableFrom(componentType)) {
                    bundle.putCharSequenceArray(key, (CharSequence[]) value);
                } else {
                    if (!Serializable.class.isAssignableFrom(componentType)) {
                        ErrorUtils.illegalArgumentForKey("Illegal value array type ", componentType.getCanonicalName(), " for key \"", key, 34);
                        return null;
                    }
                    bundle.putSerializable(key, (Serializable) value);
                }
            } else if (value instanceof Serializable) {
                bundle.putSerializable(key, (Serializable) value);
            } else if (value instanceof IBinder) {
                bundle.putBinder(key, (IBinder) value);
            } else if (value instanceof Size) {
                bundle.putSize(key, (Size) value);
            } else {
                if (!(value instanceof SizeF)) {
                    ErrorUtils.illegalArgumentForKey("Illegal value type ", value.getClass().getCanonicalName(), " for key \"", key, 34);
                    return null;
                }
                bundle.putSizeF(key, (SizeF) value);
            }
        }
        return bundle;
    }

    /**
     * True only on the event where the pointer goes from not pressed to pressed.
     */
    public static final boolean isOnlyExpanded(PointerChange change) {
        return !change.previousPressed && change.pressed;
    }

    /**
     * True only on the event where the pointer goes from pressed to released.
     */
    public static final boolean isOnlyCollapsed(PointerChange change) {
        return change.previousPressed && !change.pressed;
    }

    /**
     * Returns advisory messages for a schedule draft, possibly more than one. A draft with no
     * selected day gets one warning. Equal start and end get a zero-length warning and return at
     * once, so the all-day check is skipped.
     */
    public static ArrayList scheduleWarnings(ScheduleDraft draft) {
        ArrayList warnings = new ArrayList<>();
        boolean anyDay = draft.days.contains(Boolean.TRUE);
        List empty = EmptyItems.INSTANCE;
        if (!anyDay) {
            warnings.add(ScheduleText.noDaysSelected.format(empty));
        }
        int start = draft.start;
        int end = draft.end;
        if (start == end) {
            warnings.add(ScheduleText.zeroLength.format(empty));
            return warnings;
        }
        Set dayKeys = ScheduleFormatter.regionNames;
        // Minutes are counted on a 1440-minute day with wrap-around, and the decrement turns the
        // inclusive count into the gap between the two times. 60 to 30 gives 1411 - 1 = 1410, so
        // no warning; 0 to 1420 gives 1420, which is over 1410 and adds the warning.
        int span = end >= start ? end - start + 1 : 1440 - start + end + 1;
        if (--span > 1410) {
            warnings.add(ErrorMessages.almostAllDay.format(empty));
        }
        return warnings;
    }

    // Maps a Java class name to the fully qualified name of its Kotlin counterpart.
    public static String kotlinQualifiedName(String className) {
        // Same lookup as kotlinSimpleName, but it returns qualified names, such as
        // "kotlin.collections.Map.Entry" for java.util.Map$Entry and "kotlin.Int.Companion" for
        // the Int companion object. A mismatch or an unlisted name gives null.
        int hashCode = className.hashCode();
        switch (hashCode) {
            case -2061550653:
                if (!className.equals("kotlin.jvm.internal.DoubleCompanionObject")) {
                    return null;
                }
                return "kotlin.Double.Companion";
            case -2056817302:
                if (className.equals("java.lang.Integer")) {
                    return "kotlin.Int";
                }
                return null;
            case -2034166429:
                if (className.equals("java.lang.Cloneable")) {
                    return "kotlin.Cloneable";
                }
                return null;
            case -1979556166:
                if (className.equals("java.lang.annotation.Annotation")) {
                    return "kotlin.Annotation";
                }
                return null;
            case -1571515090:
                if (className.equals("java.lang.Comparable")) {
                    return "kotlin.Comparable";
                }
                return null;
            case -1383349348:
                if (className.equals("java.util.Map")) {
                    return "kotlin.collections.Map";
                }
                return null;
            case -1383343454:
                if (className.equals("java.util.Set")) {
                    return "kotlin.collections.Set";
                }
                return null;
            case -1325958191:
                if (className.equals("double")) {
                    return "kotlin.Double";
                }
                return null;
            case -1182275604:
                if (className.equals("kotlin.jvm.internal.ByteCompanionObject")) {
                    return "kotlin.Byte.Companion";
                }
                return null;
            case -1062240117:
                if (className.equals("java.lang.CharSequence")) {
                    return "kotlin.CharSequence";
                }
                return null;
            case -688322466:
                if (className.equals("java.util.Collection")) {
                    return "kotlin.collections.Collection";
                }
                return null;
            case -527879800:
                if (className.equals("java.lang.Float")) {
                    return "kotlin.Float";
                }
                return null;
            case -515992664:
                if (className.equals("java.lang.Short")) {
                    return "kotlin.Short";
                }
                return null;
            case -246476834:
                if (className.equals("kotlin.jvm.internal.CharCompanionObject")) {
                    return "kotlin.Char.Companion";
                }
                return null;
            case -207262728:
                if (className.equals("kotlin.jvm.internal.LongCompanionObject")) {
                    return "kotlin.Long.Companion";
                }
                return null;
            case -165139126:
                if (className.equals("java.util.Map$Entry")) {
                    return "kotlin.collections.Map.Entry";
                }
                return null;
            case 104431:
                if (!className.equals("int")) {
                    return null;
                }
                return "kotlin.Int";
            case 3039496:
                if (className.equals("byte")) {
                    return "kotlin.Byte";
                }
                return null;
            case 3052374:
                if (className.equals("char")) {
                    return "kotlin.Char";
                }
                return null;
            case 3327612:
                if (className.equals("long")) {
                    return "kotlin.Long";
                }
                return null;
            case 64711720:
                // Both Boolean spellings break out of the switch and reach the shared
                // "kotlin.Boolean" return at the end.
                if (className.equals("boolean")) {
                    break;
                }
                return null;
            case 65821278:
                if (className.equals("java.util.List")) {
                    return "kotlin.collections.List";
                }
                return null;
            case 77230534:
                if (className.equals("kotlin.jvm.internal.ShortCompanionObject")) {
                    return "kotlin.Short.Companion";
                }
                return null;
            case 97526364:
                if (!className.equals("float")) {
                    return null;
                }
                return "kotlin.Float";
            case 109413500:
                if (!className.equals("short")) {
                    return null;
                }
                return "kotlin.Short";
            case 155276373:
                if (!className.equals("java.lang.Character")) {
                    return null;
                }
                return "kotlin.Char";
            case 226173651:
                if (className.equals("kotlin.jvm.internal.EnumCompanionObject")) {
                    return "kotlin.Enum.Companion";
                }
                return null;
            case 344809556:
                if (!className.equals("java.lang.Boolean")) {
                    return null;
                }
                break;
            case 398507100:
                if (!className.equals("java.lang.Byte")) {
                    return null;
                }
                return "kotlin.Byte";
            case 398585941:
                if (className.equals("java.lang.Enum")) {
                    return "kotlin.Enum";
                }
                return null;
            case 398795216:
                if (!className.equals("java.lang.Long")) {
                    return null;
                }
                return "kotlin.Long";
            case 482629606:
                if (className.equals("kotlin.jvm.internal.FloatCompanionObject")) {
                    return "kotlin.Float.Companion";
                }
                return null;
            case 499831342:
                if (className.equals("java.util.Iterator")) {
                    return "kotlin.collections.Iterator";
                }
                return null;
            case 577341676:
                if (className.equals("java.util.ListIterator")) {
                    return "kotlin.collections.ListIterator";
                }
                return null;
            case 599019395:
                if (className.equals("kotlin.jvm.internal.StringCompanionObject")) {
                    return "kotlin.String.Companion";
                }
                return null;
            case 761287205:
                if (!className.equals("java.lang.Double")) {
                    return null;
                }
                return "kotlin.Double";
            case 1052881309:
                if (className.equals("java.lang.Number")) {
                    return "kotlin.Number";
                }
                return null;
            case 1063877011:
                if (className.equals("java.lang.Object")) {
                    return "kotlin.Any";
                }
                return null;
            case 1195259493:
                if (className.equals("java.lang.String")) {
                    return "kotlin.String";
                }
                return null;
            case 1275614662:
                if (className.equals("java.lang.Iterable")) {
                    return "kotlin.collections.Iterable";
                }
                return null;
            case 1383693018:
                if (className.equals("kotlin.jvm.internal.BooleanCompanionObject")) {
                    return "kotlin.Boolean.Companion";
                }
                return null;
            case 1630335596:
                if (className.equals("java.lang.Throwable")) {
                    return "kotlin.Throwable";
                }
                return null;
            case 1877171123:
                if (className.equals("kotlin.jvm.internal.IntCompanionObject")) {
                    return "kotlin.Int.Companion";
                }
                return null;
            default:
                switch (hashCode) {
                    case -1811142716:
                        if (className.equals("kotlin.jvm.functions.Function10")) {
                            return "kotlin.Function10";
                        }
                        return null;
                    case -1811142715:
                        if (className.equals("kotlin.jvm.functions.Function11")) {
                            return "kotlin.Function11";
                        }
                        return null;
                    case -1811142714:
                        if (className.equals("kotlin.jvm.functions.Function12")) {
                            return "kotlin.Function12";
                        }
                        return null;
                    case -1811142713:
                        if (className.equals("kotlin.jvm.functions.Function13")) {
                            return "kotlin.Function13";
                        }
                        return null;
                    case -1811142712:
                        if (className.equals("kotlin.jvm.functions.Function14")) {
                            return "kotlin.Function14";
                        }
                        return null;
                    case -1811142711:
                        if (className.equals("kotlin.jvm.functions.Function15")) {
                            return "kotlin.Function15";
                        }
                        return null;
                    case -1811142710:
                        if (className.equals("kotlin.jvm.functions.Function16")) {
                            return "kotlin.Function16";
                        }
                        return null;
                    case -1811142709:
                        if (className.equals("kotlin.jvm.functions.Function17")) {
                            return "kotlin.Function17";
                        }
                        return null;
                    case -1811142708:
                        if (className.equals("kotlin.jvm.functions.Function18")) {
                            return "kotlin.Function18";
                        }
                        return null;
                    case -1811142707:
                        if (className.equals("kotlin.jvm.functions.Function19")) {
                            return "kotlin.Function19";
                        }
                        return null;
                    default:
                        switch (hashCode) {
                            case -1811142685:
                                if (className.equals("kotlin.jvm.functions.Function20")) {
                                    return "kotlin.Function20";
                                }
                                return null;
                            case -1811142684:
                                if (className.equals("kotlin.jvm.functions.Function21")) {
                                    return "kotlin.Function21";
                                }
                                return null;
                            case -1811142683:
                                if (className.equals("kotlin.jvm.functions.Function22")) {
                                    return "kotlin.Function22";
                                }
                                return null;
                            default:
                                switch (hashCode) {
                                    case 80123371:
                                        if (className.equals("kotlin.jvm.functions.Function0")) {
                                            return "kotlin.Function0";
                                        }
                                        return null;
                                    case 80123372:
                                        if (className.equals("kotlin.jvm.functions.Function1")) {
                                            return "kotlin.Function1";
                                        }
                                        return null;
                                    case 80123373:
                                        if (className.equals("kotlin.jvm.functions.Function2")) {
                                            return "kotlin.Function2";
                                        }
                                        return null;
                                    case 80123374:
                                        if (className.equals("kotlin.jvm.functions.Function3")) {
                                            return "kotlin.Function3";
                                        }
                                        return null;
                                    case 80123375:
                                        if (className.equals("kotlin.jvm.functions.Function4")) {
                                            return "kotlin.Function4";
                                        }
                                        return null;
                                    case 80123376:
                                        if (className.equals("kotlin.jvm.functions.Function5")) {
                                            return "kotlin.Function5";
                                        }
                                        return null;
                                    case 80123377:
                                        if (className.equals("kotlin.jvm.functions.Function6")) {
                                            return "kotlin.Function6";
                                        }
                                        return null;
                                    case 80123378:
                                        if (className.equals("kotlin.jvm.functions.Function7")) {
                                            return "kotlin.Function7";
                                        }
                                        return null;
                                    case 80123379:
                                        if (className.equals("kotlin.jvm.functions.Function8")) {
                                            return "kotlin.Function8";
                                        }
                                        return null;
                                    case 80123380:
                                        if (className.equals("kotlin.jvm.functions.Function9")) {
                                            return "kotlin.Function9";
                                        }
                                        return null;
                                    default:
                                        return null;
                                }
                        }
                }
        }
        // Reached only by "boolean" and "java.lang.Boolean".
        return "kotlin.Boolean";
    }

    /**
     * Wires up a DeviceSettingsSource from a supplier that reads viewState, the IoPool dispatcher,
     * and a PreferenceSettingsStore over the application context. Only the application context is
     * handed on, never the context passed in, and a null application context fails at
     * Objects.requireNonNull.
     */
    public static final DeviceSettingsSource createSettingsSource(Context context, ViewState viewState) {
        ViewStateLambda supplier = new ViewStateLambda(viewState, (byte) 12);
        Dispatcher main = Dispatchers2.main;
        ExecutorDispatcher io = IoPool.INSTANCE.dispatcher;
        Context applicationContext = context.getApplicationContext();
        AppContextHolder holder = new AppContextHolder(Objects.requireNonNull(applicationContext));
        PreferenceSettingsStore store = new PreferenceSettingsStore(holder);
        return new DeviceSettingsSource(supplier, io, store);
    }

    /**
     * Does nothing when the clipboard service is unavailable; otherwise the text replaces the
     * current primary clip as plain-text ClipData.
     */
    public static final void copyToClipboard(Context context, String text) {
        ClipboardManager clipboard = context.getSystemService(ClipboardManager.class);
        if (clipboard == null) {
            return;
        }
        clipboard.setPrimaryClip(ClipData.newPlainText("", text));
    }

    /**
     * Looks for the emoji font provider: the first content provider that answers the
     * LOAD_EMOJI_FONT action and whose application flags have bit 0 set. Its authority, package
     * and signing certificates become a FontQuery for "emojicompat-emoji-font", and the result
     * wraps a FontMetadataLoader for that query. No matching provider, or a package that cannot be
     * looked up, gives null.
     */
    public static EmojiFontConfig emojiFontConfig(Context context) {
        PackageManager packageManager = context.getPackageManager();
        UiHelpers.requireNotNull("Package manager required to locate emoji font provider", packageManager);
        Intent intent = new Intent("androidx.content.action.LOAD_EMOJI_FONT");
        int index = 0;
        Iterator<ResolveInfo> iterator = packageManager.queryIntentContentProviders(intent, 0).iterator();
        EmojiFontConfig config;
        ProviderInfo info;
        while (true) {
            boolean hasNext = iterator.hasNext();
            config = null;
            if (!hasNext) {
                info = null;
                break;
            }
            info = iterator.next().providerInfo;
            // A result without provider info is skipped rather than ending the search.
            if (info == null) {
                continue;
            }
            ApplicationInfo applicationInfo = info.applicationInfo;
            if (applicationInfo != null && (applicationInfo.flags & 1) == 1) {
                break;
            }
        }
        FontQuery query;
        if (info != null) {
            try {
                String authority = info.authority;
                String packageName = info.packageName;
                // getPackageInfo is called with flag 64 so that signatures is filled. Each
                // signature's bytes become one certificate, and together they form a single
                // certificate set.
                Signature[] signatures = packageManager.getPackageInfo(packageName, 64).signatures;
                ArrayList certificates = new ArrayList<>();
                int length = signatures.length;
                for (; index < length; index++) {
                    certificates.add(signatures[index].toByteArray());
                }
                List certificateSets = Collections.singletonList(certificates);
                query = new FontQuery(authority, packageName, "emojicompat-emoji-font", certificateSets, null, null);
            } catch (PackageManager.NameNotFoundException e) {
                // A provider whose package cannot be found by the time of this lookup is logged
                // and treated as not found.
                Log.wtf("emoji2.text.DefaultEmojiConfig", e);
                query = null;
            }
        } else {
            query = null;
        }
        return query != null ? new EmojiFontConfig(new FontMetadataLoader(context, query)) : config;
    }

    /**
     * Returns a continuation that runs block with receiver and reports to completion. A block that
     * is a BaseContinuationImpl creates its own; any other block is wrapped in
     * RestrictedCreatedResumable for an empty context, or CreatedResumable otherwise.
     */
    public static Continuation createUnintercepted(Continuation receiver, Continuation completion, SuspendBlock block) {
        if (block instanceof BaseContinuationImpl) {
            return ((BaseContinuationImpl) block).create(receiver, completion);
        }
        CoroutineContext context = completion.getContext();
        if (context == EmptyCoroutineContext.INSTANCE) {
            return new RestrictedCreatedResumable(completion, receiver, block);
        }
        return new CreatedResumable(completion, context, block, receiver);
    }

    /**
     * Turns a quick-schedule draft into a weekly, strict ScheduledEvent. A draft whose id matches
     * an existing schedule keeps that schedule's id and, when it has one, its name. Otherwise a
     * new name and a slug id unique among the schedules are generated. Days are the indexes 0..6
     * flagged true in draft.days, and the zone offset is the one in force at instant.
     */
    public static ScheduledEvent nameZoneSpec(ScheduleDraft draft, List schedules, ZoneId zone, Instant instant) {
        String draftId = draft.id;
        ScheduledEvent existing = null;
        Object found = null;
        if (draftId != null) {
            Iterator iterator = schedules.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                if (((ScheduledEvent) next).id.equals(draftId)) {
                    found = next;
                    break;
                }
            }
            existing = (ScheduledEvent) found;
            found = existing;
        }
        String name;
        // A new name is needed when no schedule matched, or when the matched one has a null name;
        // a match with a null name still keeps its id.
        if (found == null || (name = existing.name) == null) {
            ArrayList reservedLabels = new ArrayList<>(CollectionUtil.size(schedules));
            Iterator iterator = schedules.iterator();
            while (iterator.hasNext()) {
                // Taken names are compared after SharedUtils.normalizeWhitespace and lower-casing
                // in Locale.ROOT, so names that differ only in case collide.
                String label = SharedUtils.normalizeWhitespace(((ScheduledEvent) iterator.next()).name).toLowerCase(Locale.ROOT);
                reservedLabels.add(label);
            }
            Set reserved = SetUtil.toSet(reservedLabels);
            String base = ErrorMessages.defaultScheduleName.format(EmptyItems.INSTANCE);
            int suffix = 2;
            name = base;
            // Tries the base name, then base + " 2", base + " 3" and so on until a lower-cased
            // candidate is free; if the base and base " 2" are both taken, the result ends in "
            // 3".
            while (true) {
                String lower = name.toLowerCase(Locale.ROOT);
                if (!reserved.contains(lower)) {
                    break;
                }
                name = new StringBuilder(base).append(" ").append(suffix).toString();
                suffix++;
            }
        }
        String id;
        if (found != null) {
            id = existing.id;
        } else {
            ArrayList ids = new ArrayList<>(CollectionUtil.size(schedules));
            Iterator iterator = schedules.iterator();
            while (iterator.hasNext()) {
                ids.add(((ScheduledEvent) iterator.next()).id);
            }
            id = SharedUtils.makeUniqueSlug(name, ids);
        }
        IntRange range = RangesKt.until(0, 7);
        ArrayList days = new ArrayList<>();
        Iterator iterator = range.iterator();
        while (true) {
            IntProgressionIterator dayIterator = (IntProgressionIterator) iterator;
            if (!dayIterator.hasNext()) {
                break;
            }
            Object day = dayIterator.next();
            int dayIndex = ((Number) day).intValue();
            // draft.days is read at indexes 0 to 6, so it must hold at least seven entries.
            if ((Boolean) draft.days.get(dayIndex)) {
                days.add(day);
            }
        }
        // Narrowing to short keeps minute values up to 32767 intact, which covers a day's 1440
        // minutes.
        short start = (short) draft.start;
        short end = (short) draft.end;
        String zoneId = zone.getId();
        // Integer division truncates toward zero: +05:30 gives 330 and -03:30 gives -210.
        int offsetMinutes = zone.getRules().getOffset(instant).getTotalSeconds() / 60;
        return new ScheduledEvent(id, name, true, days, "", start, end, zoneId, offsetMinutes, false, true, null, null, false);
    }

    // Appends an elliptical arc as a series of cubic Bezier segments.
    public static final void appendArc(PathHolder holder, double x0, double y0, double x1, double y1, double radiusX,
            double radiusY, double rotation, boolean largeArc, boolean sweep) {
        // Converts an SVG-style endpoint arc into cubic Bezier segments; the rotation arrives in
        // degrees and is converted to radians here.
        double angle = rotation / 180.0 * 3.141592653589793;
        double cos = Math.cos(angle);
        double sin = Math.sin(angle);
        // Rotating both endpoints by minus the rotation and dividing by the radii maps the ellipse
        // onto a unit circle, where the center is easier to find.
        double startX = (y0 * sin + x0 * cos) / radiusX;
        double startY = (y0 * cos + -x0 * sin) / radiusY;
        double endX = (y1 * sin + x1 * cos) / radiusX;
        double endY = (y1 * cos + -x1 * sin) / radiusY;
        double deltaX = startX - endX;
        double deltaY = startY - endY;
        double midX = (startX + endX) / 2.0;
        double midY = (startY + endY) / 2.0;
        double distanceSquared = deltaY * deltaY + deltaX * deltaX;
        // Identical endpoints give zero distance, and then nothing is drawn.
        if (distanceSquared != 0.0) {
            // disc is negative when the chord is longer than the unit circle's diameter, meaning
            // the radii are too small. The radii are then scaled by the chord length divided by
            // 1.99999 and the call is retried; a unit-space chord of 4 scales both radii by about
            // 2.00001.
            double disc = 1.0 / distanceSquared - 0.25;
            if (disc < 0.0) {
                double scale = (float) (Math.sqrt(distanceSquared) / 1.99999);
                appendArc(holder, x0, y0, x1, y1, radiusX * scale, radiusY * scale, rotation, largeArc, sweep);
                return;
            }
            double sqrt = Math.sqrt(disc);
            double offsetX = deltaX * sqrt;
            double offsetY = sqrt * deltaY;
            double centerX;
            double centerY;
            // The center lies on one side of the chord or the other: equal largeArc and sweep
            // flags pick one side, unequal flags the other.
            if (largeArc == sweep) {
                centerX = midX - offsetY;
                centerY = midY + offsetX;
            } else {
                centerX = midX + offsetY;
                centerY = midY - offsetX;
            }
            double startAngle = Math.atan2(startY - centerY, startX - centerX);
            double sweepAngle = Math.atan2(endY - centerY, endX - centerX) - startAngle;
            // If the sign of the computed sweep disagrees with the sweep flag, a full turn is
            // added or removed so the arc goes the requested way around.
            if (sweep != sweepAngle >= 0.0) {
                if (sweepAngle > 0.0) {
                    sweepAngle -= 6.283185307179586;
                } else {
                    sweepAngle += 6.283185307179586;
                }
            }
            // The center is scaled back by the radii and rotated back, which gives its position in
            // path coordinates.
            double scaledCenterX = centerX * radiusX;
            double scaledCenterY = centerY * radiusY;
            double cx = scaledCenterX * cos - scaledCenterY * sin;
            double cy = scaledCenterY * cos + scaledCenterX * sin;
            // Each segment covers at most pi/4 of the sweep: a sweep of pi gives 4 segments, pi/2
            // gives 2, and a zero sweep gives none.
            int segments = (int) Math.ceil(Math.abs(sweepAngle * 4.0 / 3.141592653589793));
            double cosTheta = Math.cos(angle);
            double sinTheta = Math.sin(angle);
            double cosStart = Math.cos(startAngle);
            double sinStart = Math.sin(startAngle);
            double negRadiusX = -radiusX;
            double negRadiusXCos = negRadiusX * cosTheta;
            double radiusYSin = radiusY * sinTheta;
            double negRadiusXSin = negRadiusX * sinTheta;
            double radiusYCos = radiusY * cosTheta;
            double segmentSweep = sweepAngle / segments;
            // The ellipse's tangent at the start angle; it sets the direction of the first control
            // point.
            double derivativeX = negRadiusXCos * sinStart - radiusYSin * cosStart;
            int segment = 0;
            double derivativeY = cosStart * radiusYCos + sinStart * negRadiusXSin;
            while (segment < segments) {
                double nextAngle = startAngle + segmentSweep;
                double sinNext = Math.sin(nextAngle);
                double cosNext = Math.cos(nextAngle);
                double pointX = radiusX * cosTheta * cosNext + cx - radiusYSin * sinNext;
                double pointY = radiusYCos * sinNext + (radiusX * sinTheta * cosNext + cy);
                double nextDerivativeX = negRadiusXCos * sinNext - radiusYSin * cosNext;
                double nextDerivativeY = cosNext * radiusYCos + sinNext * negRadiusXSin;
                double step = nextAngle - startAngle;
                double tan = Math.tan(step / 2.0);
                double sinStep = Math.sin(step);
                // alpha scales the tangents into control-point offsets for a cubic that
                // approximates an arc of the step's angle.
                double alpha = (Math.sqrt(tan * 3.0 * tan + 4.0) - 1.0) * sinStep / 3.0;
                // The first control point lies along the start tangent from the segment's start,
                // and the second lies back along the end tangent from the segment's end.
                holder.path.cubicTo((float) (derivativeX * alpha + x0), (float) (derivativeY * alpha + y0),
                        (float) (pointX - alpha * nextDerivativeX), (float) (pointY - alpha * nextDerivativeY),
                        (float) pointX, (float) pointY);
                // Each segment's end, with its tangent, becomes the next segment's start; the
                // first segment starts from the x0 and y0 passed in, untransformed.
                x0 = pointX;
                segment++;
                startAngle = nextAngle;
                derivativeY = nextDerivativeY;
                derivativeX = nextDerivativeX;
                y0 = pointY;
            }
        }
    }

    /**
     * Border for a selectable chip: selected gives selectedColor at width 0, otherwise color at
     * Tokens.outlineWidth. In defaults, bit 4 takes color from Tokens.outlineColor and bit 8 makes
     * selectedColor transparent, so a selected chip with default colours gets a zero-width
     * transparent stroke.
     */
    public static BorderSpec borderFor(boolean selected, long color, long selectedColor, UiComposer composer, int defaults) {
        if ((defaults & 4) != 0) {
            color = TimingKeys.timingForComposable(Tokens.outlineColor, composer);
        }
        if ((defaults & 8) != 0) {
            selectedColor = ColorUtils.TRANSPARENT;
        }
        ColorUtils.copyWithAlpha(TimingKeys.timingForComposable(Tokens.disabledOutlineColor, composer), Tokens.disabledOutlineAlpha);
        int blend = ColorUtil.blendMode;
        float width = Tokens.outlineWidth;
        if (selected) {
            width = 0.0F;
            color = selectedColor;
        }
        return Borders.stroke(color, width);
    }

    /**
     * Resolves a full ColorSet from four caller colours. The palette's own set is built on the
     * first call and cached on palette.cachedColors for later calls. Each field takes the caller's
     * value unless that value equals 16L, in which case the cached field is used; the nine fields
     * that have no parameter compare ColorUtils.UNSPECIFIED the same way.
     */
    public static ColorSet themedColors(long container, long selected, long error, long unselected, UiComposer composer, int defaults) {
        // Defaults bit 1 replaces the container argument with ColorUtils.UNSPECIFIED.
        if ((defaults & 1) != 0) {
            container = ColorUtils.UNSPECIFIED;
        }
        long unspecified = ColorUtils.UNSPECIFIED;
        TimingSpec palette = (TimingSpec) composer.consume(TimingKeys.localScheme);
        ColorSet base = palette.cachedColors;
        if (base == null) {
            long clear;
            base = palette.cachedColors = new ColorSet(clear = ColorUtils.TRANSPARENT,
                    TimingKeys.colorOf(palette, Tokens.selectedColor),
                    TimingKeys.colorOf(palette, Tokens.selectedHoverColor),
                    TimingKeys.colorOf(palette, Tokens.selectedPressedColor), clear,
                    ColorUtils.copyWithAlpha(TimingKeys.colorOf(palette, Tokens.disabledColor), Tokens.disabledAlpha),
                    ColorUtils.copyWithAlpha(TimingKeys.colorOf(palette, Tokens.disabledSelectedColor), Tokens.disabledSelectedAlpha),
                    ColorUtils.copyWithAlpha(TimingKeys.colorOf(palette, Tokens.disabledIndicatorColor), Tokens.disabledIndicatorAlpha),
                    TimingKeys.colorOf(palette, Tokens.errorColor),
                    ColorUtils.copyWithAlpha(TimingKeys.colorOf(palette, Tokens.disabledErrorColor), Tokens.disabledErrorAlpha),
                    TimingKeys.colorOf(palette, Tokens.unselectedColor),
                    TimingKeys.colorOf(palette, Tokens.unselectedHoverColor),
                    TimingKeys.colorOf(palette, Tokens.unselectedPressedColor));
        }
        // For example, a container of 16L takes base.container, and any other container value is
        // used unchanged.
        long containerColor = container != 16L ? container : base.container;
        long selectedColor = selected != 16L ? selected : base.selected;
        long selectedHover;
        long selectedPressed;
        if (unspecified != 16L) {
            selectedHover = unspecified;
            selectedPressed = selectedHover;
        } else {
            selectedHover = base.selectedHover;
            selectedPressed = base.selectedPressed;
        }
        long containerAlt = unspecified != 16L ? unspecified : base.containerAlt;
        long disabled = unspecified != 16L ? unspecified : base.disabled;
        long disabledSelected = unspecified != 16L ? unspecified : base.disabledSelected;
        long disabledIndicator = unspecified != 16L ? unspecified : base.disabledIndicator;
        long errorColor = error != 16L ? error : base.error;
        long disabledError = unspecified != 16L ? unspecified : base.disabledError;
        long unselectedColor = unselected != 16L ? unselected : base.unselected;
        long unselectedHover = unspecified != 16L ? unspecified : base.unselectedHover;
        long unselectedPressed = unspecified == 16L ? base.unselectedPressed : unspecified;
        return new ColorSet(containerColor, selectedColor, selectedHover, selectedPressed, containerAlt, disabled,
                disabledSelected, disabledIndicator, errorColor, disabledError, unselectedColor, unselectedHover, unselectedPressed);
    }

    /**
     * Builds the banner shown when a change that lowers protection is refused. With the lock
     * active, the title says when the lock ends, now plus the remaining time, formatted in the
     * system zone and the default locale, and the body explains the lock. Otherwise a generic
     * refusal title and body are used. Both bodies end by saying that nothing was changed.
     */
    public static final BannerText createBannerText(DeviceSettingsSource source, ViewState viewState) {
        Navigation lock = source.settings().lock;
        boolean active = lock.active;
        Marker zero = DurationUnits.zero;
        // Elapsed time runs from the access session's start to now, converted from milliseconds.
        long elapsed = SharedHelpers.toDuration(Duration.between(((AccessSession) viewState.accessState.getValue()).startedAt, Instant.now()).toMillis(),
                DurationUnit.MILLISECONDS);
        Locale locale = TimeFormat.locale;
        // TimeFormat.remaining computes the time left from the lock's duration and the elapsed
        // time; the result is added to now as milliseconds for the title.
        long remaining = TimeFormat.remaining(lock.duration, elapsed);
        List empty = EmptyItems.INSTANCE;
        String title;
        String body;
        if (active) {
            TextTemplate base = ErrorMessages.base;
            Pair[] values = new Pair[1];
            Instant until = Instant.now().plusMillis(remaining);
            ZoneId zone = ZoneId.systemDefault();
            Locale current = Locale.getDefault();
            TextTemplate template = ScheduleTemplates.lockedUntil;
            String when = ErrorMessages.formatDateTime(until, zone, current);
            values[0] = new Pair("when", when);
            title = AppUtils.fillPlaceholders(template, values);
            body = LockStrings.lockActive.format(empty)
                    .concat(", so changes that lower protection are refused until it ends. No password or partner code opens it. Nothing was changed.");
        } else {
            title = ErrorMessages.changeRefusedTitle.format(empty);
            TextTemplate base = LockStrings.base;
            body = LockStrings.changeRefused.format(empty).concat(" Nothing was changed.");
        }
        return new BannerText(title, body);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so this throws the original throwable, checked or not, without
        // a throws clause. The RuntimeException return type lets callers write throw
        // sneakyThrow(e), although the method never returns.
        throw (T) thrown;
    }

    /** The text a failed foreign call reports: the throwable's toString(). */
    public static String throwableToString(Throwable e) {
        // Throwable.toString gives the class name, followed by ": " and the message when
        // getLocalizedMessage is non-null.
        return e.toString();
    }

    public static String messageOf(Throwable e) {
        // messageOf, describe and message all return the same string for the same throwable.
        return throwableToString(e);
    }

    public static String describe(Throwable e) {
        return throwableToString(e);
    }

    public static String message(Throwable e) {
        return throwableToString(e);
    }

    // CommonUtils.requireInts checks each of its values with this: a negative one is refused.
    public static void validate(int value) {
        // 0 passes; -1 throws with the message "Negative value: -1".
        if (value < 0) {
            throw new IllegalArgumentException("Negative value: " + value);
        }
    }

    // Compose text's LineBreak packing: strategy, strictness and word break, a byte each.
    public static int packFlags(int strategy, int strictness, int wordBreak) {
        // packFlags(1, 2, 3) gives 0x030201; a value above 255 spills into the next byte.
        return strategy | strictness << 8 | wordBreak << 16;
    }

    /** Whether a float is within a hundredth of zero (Compose's "near zero" for scroll deltas). */
    public static boolean isNear(float value) {
        // Stricter than isNearZero: 0.005F gives true, 0.01F gives false, and NaN gives false,
        // because any comparison with NaN is false.
        return Math.abs(value) < 0.01F;
    }

    /**
     * The quick schedule editor's errors for its draft, as the schedule form's validation words
     * them: no day picked, or a start equal to the end.
     */
    public static java.util.ArrayList collectErrors(LoadingState draft) {
        // Both checks always run, so a draft with no days and equal times gets two errors in that
        // order; an empty list means neither check failed.
        java.util.ArrayList errors = new java.util.ArrayList();
        if (!draft.days.contains(Boolean.TRUE)) {
            errors.add(ScheduleText.daysRequired.format(java.util.Collections.emptyList()));
        }
        if (draft.start == draft.end) {
            errors.add(ScheduleText.hoursInvalid.format(java.util.Collections.emptyList()));
        }
        return errors;
    }

    /** The account summary the commitment controller publishes after a change: the session's account now. */
    public static Object summarize(SettingsSource session, SessionViewModel config) {
        // config is not consulted; the result depends only on session.
        return session.currentAccount();
    }

    // FlowRow under the name the schedule form calls it by (LayoutKit's).
    public static void d(em1 modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment,
            int maxItemsInEachRow, int maxLines, Object content, zu0 composer, int changed, int defaults) {
        // Forwards all ten arguments, unchanged and in order, to LayoutKit.flowRow.
        LayoutKit.flowRow(modifier, horizontalArrangement, verticalArrangement, itemAlignment, maxItemsInEachRow, maxLines,
                content, composer, changed, defaults);
    }

    // FilterChipDefaults.filterChipColors: the container and label colours, then the selected ones.
    public static ChipColors y(long container, long label, long selectedContainer, long selectedLabel, zu0 composer, int changed) {
        // Pure forwarding: the result is whatever LayoutKit.chipColors returns for the same
        // arguments.
        return LayoutKit.chipColors(container, label, selectedContainer, selectedLabel, composer, changed);
    }

    // FilterChipDefaults.filterChipBorder: a 1 dp line in the selected or the plain colour.
    public static BorderSpec x(boolean selected, long borderColor, long selectedBorderColor, zu0 composer, int changed) {
        // No composition state is read: the width is fixed at 1.0F, and selected chooses between
        // the two colours.
        return new BorderSpec(1.0F, selected ? selectedBorderColor : borderColor);
    }

    /** The continuation as its dispatcher resumes it (Kotlin's intercepted()). */
    public static kotlin.coroutines.Continuation wrap(kotlin.coroutines.Continuation continuation) {
        // Unlike intercepted(...) above, which handles ResumableFrame itself, this delegates to
        // the Kotlin standard library for any continuation.
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    /** Shows message as a short toast. */
    public static void show(Context context, String message) {
        // Toast.makeText needs a thread with a Looper, so this must be called from such a thread,
        // usually the main thread.
        android.widget.Toast.makeText(context, message, android.widget.Toast.LENGTH_SHORT).show();
    }

    // The session's toast for a context; its body was lost, so it shows nothing and ends.
    public static kotlin.Unit show(Context context, SessionViewModel viewModel) {
        return kotlin.Unit.INSTANCE;
    }

    // The commitment controller's screen content. Its body was lost, so it draws nothing.
    public static void render(AppController controller, zu0 composer, int changed) {
    }

    // FlowRow under the name the wizard's nav bar calls it by.
    public static void show(em1 modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment,
            int maxItemsInEachRow, int maxLines, Object content, zu0 composer, int changed, int defaults) {
        // Takes the same arguments as d(...), but forwards them to Layouts.FlowRow instead of
        // LayoutKit.flowRow.
        Layouts.FlowRow(modifier, horizontalArrangement, verticalArrangement, itemAlignment, maxItemsInEachRow, maxLines, content,
                composer, changed, defaults);
    }
}
