/*
 * Static helpers used across the app. Most build text: they join strings, or append labels, values
 * and flags to a StringBuilder for toString output and messages. Others take small steps on a
 * Composer: they record values and keys, or end groups after running content. One routine shuts
 * down closeable handles and executors. The rest pass calls straight through to DeviceUtils'
 * little-endian and compression routines and to the button and modifier functions. Apart from the
 * defaultKeyMapping constant, the class keeps no state. Some pairs give the same output under two
 * names, such as appendTwo and finish, or x and appendWithFlag.
 */
package unnamed;

import android.util.Log;

import com.norrovia.android.bindings.AgentHandle;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

import kotlin.KotlinNothingValueException;

public abstract class CommonUtils implements Marker {
    // The key mapping that the platform's text-field mapping falls back to.
    public static final ValueBox defaultKeyMapping = new ValueBox(new ModeDispatcher((byte) 23));

    /**
     * Wraps the flag in a JsonBoolean and adds it to the writer under the key str.
     */
    public static void registerBoolean(boolean z, ValueWriter writer, String str) {
        writer.addEntry(str, new JsonBoolean(z));
    }

    // Two texts with a separator between them.
    public static String joinPair(String first, String separator, String second) {
        return first + separator + second;
    }

    // Compose foundation's BorderStroke(width, SolidColor(color)).
    public static BorderSpec borderStroke(long color, float width) {
        return Borders.stroke(color, width);
    }

    /**
     * failNoSuchElement runs first, so the exception is built only if that call returns. The
     * result is handed back as a value for the caller to throw.
     */
    public static KotlinNothingValueException newNamedRequired(String str) {
        ListFormatter2.failNoSuchElement(str);
        return new KotlinNothingValueException();
    }

    /**
     * Float.hashCode of f is added to i, and the sum is multiplied by i2 in int arithmetic, so
     * large values wrap. For example, f=0.0f, i=5, i2=31 gives (0+5)*31 = 155.
     */
    public static int hashCombine(float f, int i, int i2) {
        return (Float.hashCode(f) + i) * i2;
    }

    /**
     * The new command list holds a single move to (f, f2), so any later segments start from that
     * point.
     */
    public static PathCommands pathStartingAt(float f, float f2) {
        PathCommands commands = new PathCommands((byte) 1);
        commands.addMove(f, f2);
        return commands;
    }

    public static KotlinNothingValueException newNamedChecked(String str) {
        Preconditions.checkName(str);
        return new KotlinNothingValueException();
    }

    /** A new interaction source, remembered in the slot the caller found empty. */
    public static xn1 createAndRemember(Composer composer) {
        // The instance is recorded without any check, so the caller must already have seen that
        // the remembered slot is empty. rememberInteractionSource does that check itself.
        xn1 source = new xn1();
        composer.recordValue(source);
        return source;
    }

    /**
     * Records a new Saver unconditionally, under the same empty-slot precondition as
     * createAndRemember.
     */
    public static Saver createAndRecord(Composer composer) {
        Saver saver = new Saver();
        composer.recordValue(saver);
        return saver;
    }

    /**
     * The text is str, then i, then str2, then i2. For example, (3, 4, "w=", ", h=") gives "w=3,
     * h=4".
     */
    public static String formatPair(int i, int i2, String str, String str2) {
        return new StringBuilder(str).append(i).append(str2).append(i2).toString();
    }

    public static String classSimpleNameWith(AgentHandle handle, String str) {
        // The runtime class is used, so a subclass of AgentHandle contributes its own simple name.
        return handle.getClass().getSimpleName().concat(str);
    }

    // The parts' texts joined in order, as Kotlin builds a string template.
    public static String concat(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            sb.append(part);
        }
        return sb.toString();
    }

    public static String concatStrings(String str, String str2) {
        return str + str2;
    }

    public static String concatThree(String str, String str2, String str3) {
        return new StringBuilder(str).append(str2).append(str3).toString();
    }

    public static String concatFour(String str, String str2, String str3, String str4) {
        return new StringBuilder(str).append(str2).append(str3).append(str4).toString();
    }

    /**
     * Returns the whole buffer, including any text sb already held, not just the two appended
     * strings.
     */
    public static String appendTwo(StringBuilder sb, String str, String str2) {
        sb.append(str);
        sb.append(str2);
        return sb.toString();
    }

    public static String appendFour(StringBuilder sb, String str, String str2, String str3, String str4) {
        sb.append(str);
        sb.append(str2);
        sb.append(str3);
        sb.append(str4);
        return sb.toString();
    }

    /**
     * Floats are appended in Java's float form. For example, ("Size(", 1.5f, ", ", 2.0f, ")")
     * yields a builder holding "Size(1.5, 2.0)". The builder is returned unfinished so callers can
     * keep appending.
     */
    public static StringBuilder buildFloatPair(String str, float f, String str2, float f2, String str3) {
        return new StringBuilder(str).append(f).append(str2).append(f2).append(str3);
    }

    public static StringBuilder builderOf(String str, String str2, String str3, String str4, String str5) {
        return buildFive(str, str2, str3, str4, str5);
    }

    /**
     * Same behaviour as appendTwo: both strings go onto sb and the full buffer text is returned.
     */
    public static String finish(StringBuilder sb, String str, String str2) {
        sb.append(str);
        sb.append(str2);
        return sb.toString();
    }

    public static StringBuilder buildFive(String str, String str2, String str3, String str4, String str5) {
        return new StringBuilder(str).append(str2).append(str3).append(str4).append(str5);
    }

    public static void requireInts(int i, int i2, int i3, int i4, int i5) {
        // Each of the five values goes to ToastHelper.validate in argument order. If one of those
        // calls throws, the values after it are not checked.
        ToastHelper.validate(i);
        ToastHelper.validate(i2);
        ToastHelper.validate(i3);
        ToastHelper.validate(i4);
        ToastHelper.validate(i5);
    }

    public static void applyAndEnd(int i, ComposableLambda lambda, Composer composer, boolean z) {
        // The content is invoked before endGroup, so everything it emits lands inside the group
        // the caller opened.
        lambda.invoke(composer, i);
        composer.endGroup(z);
    }

    public static void insertAndRun(int i, Composer composer, int i2, ComposeKey key) {
        // The value i is recorded before key is recorded with i2. The call order must be kept.
        composer.recordValue(i);
        composer.recordKey(key, i2);
    }

    public static void composeAndFinish(int i, Composer composer, ComposeKey key, Composer composer2) {
        // updateIfChanged works on the first composer and dispatchEmpty on the second. The caller
        // may pass the same composer twice.
        FlowHelpersKt.updateIfChanged(key, composer, i);
        FlowHelpersKt.dispatchEmpty(composer2);
    }

    public static void appendLong(long j, StringBuilder sb, String str) {
        // The colour goes in as ColorUtils' hex text, followed by the suffix str.
        sb.append((Object) ColorUtils.toHexString(j));
        sb.append(str);
    }

    public static void resetAndSet(ah controller, long delayMillis) {
        // The mode is reset before the delay is set, so the new delay is not applied to the old
        // mode.
        controller.getMode().reset();
        controller.setDelayMillis(delayMillis);
    }

    public static void closeAndAwait(Object handle) throws Exception {
        boolean interrupted;
        // An AutoCloseable is closed, an ExecutorService is shut down and awaited, and any other
        // value, including null, raises IllegalArgumentException.
        if (handle instanceof AutoCloseable) {
            ((AutoCloseable) handle).close();
        } else if (handle instanceof ExecutorService) {
            ExecutorService executorService = (ExecutorService) handle;
            // The common ForkJoinPool is left running, and so is an executor that is already
            // terminated.
            if (executorService != ForkJoinPool.commonPool()) {
                boolean terminated = executorService.isTerminated();
                if (!terminated) {
                    executorService.shutdown();
                    interrupted = false;
                    // The loop waits in one-day slices until the executor reports termination, so
                    // it can block for as long as the tasks run.
                    while (true) {
                        if (!terminated) {
                            try {
                                terminated = executorService.awaitTermination(1L, TimeUnit.DAYS);
                            } catch (InterruptedException ignored) {
                                // Only the first interrupt escalates to shutdownNow. Later
                                // interrupts just keep the wait going.
                                if (!interrupted) {
                                    executorService.shutdownNow();
                                    interrupted = true;
                                }
                            }
                        } else {
                            break;
                        }
                    }
                    // The caught interrupt is re-asserted on the thread once termination is seen,
                    // so code up the stack still sees the interrupt.
                    if (interrupted) {
                        Thread.currentThread().interrupt();
                    }
                }
            }
        } else {
            throw new IllegalArgumentException();
        }
    }

    public static void releaseIfNotNull(Object obj) {
        if (obj == null) {
            return;
        }
        ColorTransferFunction.throwClassCastException();
    }

    public static void logWarning(String str, String str2, String str3, String str4) {
        // The tag is the fourth argument. The message is the first three arguments joined.
        Log.w(str4, new StringBuilder(str).append(str2).append(str3).toString());
    }

    public static void appendWithFlag(String str, String str2, String str3, StringBuilder sb, boolean z) {
        // The flag is appended as "true" or "false" between str2 and str3. For example, ("Item(",
        // "on=", ")", sb, true) appends "Item(on=true)".
        sb.append(str);
        sb.append(str2);
        sb.append(z);
        sb.append(str3);
    }

    public static void appendAll(StringBuilder sb, String str, String str2, String str3, String str4) {
        sb.append(str);
        sb.append(str2);
        sb.append(str3);
        sb.append(str4);
    }

    public static void registerList(ArrayList arrayList, ValueWriter writer, String str) {
        // Wraps the list in a JsonList and adds it to the writer under the key str.
        writer.addEntry(str, new JsonList(arrayList));
    }

    // The profile reader's and writer's names for DeviceUtils' little-endian and zlib helpers.
    public static long readUnsigned(InputStream stream, int bytes) throws IOException {
        return DeviceUtils.readLittleEndian(stream, bytes);
    }

    public static byte[] readBytes(InputStream stream, int length) throws IOException {
        return DeviceUtils.readBytesExact(stream, length);
    }

    public static byte[] readCompressed(FileInputStream stream, int compressedSize, int uncompressedSize) throws IOException {
        return DeviceUtils.inflateStream(stream, compressedSize, uncompressedSize);
    }

    public static byte[] compress(byte[] data) throws IOException {
        return DeviceUtils.deflate(data);
    }

    public static void writeUInt16(int value, java.io.ByteArrayOutputStream stream) throws IOException {
        // Despite its name, this passes the value to DeviceUtils.writeShortLittleEndian, which
        // writes into the byte-array stream.
        DeviceUtils.writeShortLittleEndian(value, stream);
    }

    public static void writeUnsigned(OutputStream stream, long value, int bytes) throws IOException {
        DeviceUtils.writeLittleEndian(stream, value, bytes);
    }

    // Kotlin's first { } failure, outlined.
    public static java.util.NoSuchElementException noSuchElement(String message) {
        return new java.util.NoSuchElementException(message);
    }

    // The app's button (am.a) under the name the cards call it by.
    public static void showButton(String label, rt0 onClick, Emphasis style, em1 modifier, String tag, boolean enabled, Object icon,
            zu0 composer, int changed, int defaults) {
        am.a(label, onClick, (b6) style, modifier, tag, enabled, icon, composer, changed, defaults);
    }

    // materializeModifier (am.U) under the name the cards call it by.
    public static em1 resolveModifier(zu0 composer, em1 modifier) {
        return am.U(composer, modifier);
    }

    // A data class's toString step: the value, the next label, the flag, then the label after it.
    public static void x(String value, String label, String nextLabel, StringBuilder sb, boolean flag) {
        // Gives the same output as appendWithFlag with the same argument order.
        sb.append(value);
        sb.append(label);
        sb.append(flag);
        sb.append(nextLabel);
    }

    // A data class's toString step: two values, each followed by its label.
    public static void y(StringBuilder sb, String value, String label, String second, String nextLabel) {
        sb.append(value);
        sb.append(label);
        sb.append(second);
        sb.append(nextLabel);
    }

    // Modifier.then: base followed by other.
    public static em1 then(em1 base, em1 other) {
        return base.then(other);
    }

    /** The end of an outlined toString: the last value and the closing text appended, as a string. */
    public static String finishString(StringBuilder sb, String value, String end) {
        return sb.append(value).append(end).toString();
    }

    // Kotlin's Intrinsics.areEqual: equal, or both null.
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    // appendWithFlag under the name a row's toString calls it by.
    public static void appendValueAndFlag(String str, String str2, String str3, StringBuilder sb, boolean z) {
        // Keeps the argument order of appendWithFlag: the flag lands between str2 and str3.
        appendWithFlag(str, str2, str3, sb, z);
    }

    // remember { MutableInteractionSource() } under the name the switch calls it by.
    public static InteractionSource rememberInteractionSource(Composer composer) {
        Object remembered = composer.rememberedValue();
        // A new source is made and stored only when the slot still holds the empty marker. Later
        // recompositions therefore get back the same instance.
        if (remembered == EmptyMarker3.EMPTY) {
            remembered = new xn1();
            composer.updateRememberedValue(remembered);
        }
        return (InteractionSource) remembered;
    }

    // The composite key hash's setter under the name the switch calls it by (insertAndRun).
    public static void updateCompositeKeyHash(int hash, Composer composer, int value, NodeSetter setter) {
        // Forwards to insertAndRun, so hash is recorded before setter is recorded with value.
        insertAndRun(hash, composer, value, setter);
    }
}
