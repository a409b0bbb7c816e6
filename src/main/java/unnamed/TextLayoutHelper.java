/*
 * Bundles several unrelated helpers behind five shared untyped fields. Each constructor fills
 * those fields with its own set of objects, and only a matching group of methods reads them back,
 * each assuming its constructor's field types. The styled-text constructor splits annotated text
 * into non-overlapping paragraph ranges and measures each one, which feeds minWidth, maxWidth and
 * hasStaleFonts. The Layout constructor records paragraph ends, which paragraphForOffset,
 * analyzeBidi and horizontalPosition use to place a caret at line boundaries. The no-argument
 * constructor backs register and sendFrame, which track frame awaiters under a lock with a packed
 * count-and-generation counter; the other constructors back font paints, a value map, a database
 * open helper, executors, a device-policy component and catalog grouping.
 */
package unnamed;

import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Handler;
import android.os.Looper;
import android.text.Layout;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.TypedValue;

import com.norrovia.android.R;
import com.norrovia.android.bindings.BarFace;
import com.norrovia.android.bindings.FontLine;

import java.text.Bidi;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

public final class TextLayoutHelper implements IntrinsicsSource {
    /**
     * Main input or lock, by constructor: the placeholder list, the lock object, the Layout, the
     * config's callbacks list, a serial executor, a copy of the value map, a worker executor, the
     * Context, the Resources, or the catalog item list.
     */
    public final Object source;
    /**
     * By constructor: the ParagraphInfo list, the packed awaiter counter, the paragraph end
     * offsets, an open delegate, a scope, the live-value map, a clock, the policy notifier, the
     * monospace typeface, or the ordered categories.
     */
    public final Object entries;
    /**
     * By constructor: the min-width lazy value, the awaiter vector being filled, the per-paragraph
     * processed flags, the driver adapter, a main-looper Handler, the flow map, a worker factory,
     * the DevicePolicyManager, the weight-600 default typeface, or the per-item group positions.
     */
    public Object pending;
    /**
     * By constructor: the max-width lazy value, the spare awaiter vector, the reusable char
     * buffer, a main poster, a state saver, a shared factory, the admin ComponentName, the paint
     * map, or the per-item category positions.
     */
    public Object fallback;
    /**
     * By constructor: the annotated text, a stored onNewAwaiters failure, the per-paragraph Bidi
     * cache, the database config, the dispatcher, a map, the default executor, the policy store,
     * the main typeface, or the sorted group summaries.
     */
    public Object extra;
    // The open database, once the connection manager's open callback has handed it over.
    public DatabaseWrapper database;

    public TextLayoutHelper(AnnotatedText annotatedString, TextStyling textStyle, List placeholders,
                            Density density, FontResolver fontFamilyResolver, boolean z) {
        this.extra = annotatedString;
        this.source = placeholders;
        // minWidth reads pending and maxWidth reads fallback, each through LazyValue.getValue, so
        // both see entries as filled at the end of this constructor.
        pending = Lazies.of(new LargestPicker(this, (byte) 0));
        this.fallback = Lazies.of(new LargestPicker(this, (byte) 1));
        ParagraphStyling spanStyle = textStyle.paragraphStyle;
        AnnotatedText emptyText = AnnotatedTextUtils.EMPTY;
        List ranges = annotatedString.paragraphRanges;
        String annotatedText = annotatedString.text;
        List emptyList = Language.EMPTY;
        List sortedSpanStyles;

        // With no paragraph ranges, the whole text falls through to the default-style branches
        // below.
        if (ranges != null) {
            sortedSpanStyles = ListUtils.sortedWith(ranges, new SortOrder((byte) 6));
        } else {
            sortedSpanStyles = emptyList;
        }

        // spanStyles collects the output ranges in text order without overlaps; spanStyleStack
        // holds the ranges still open, innermost on top, each already merged with its enclosing
        // style.
        ArrayList spanStyles = new ArrayList<>();
        kotlin.collections.ArrayDeque spanStyleStack = new kotlin.collections.ArrayDeque();

        // iterate through each style and its range, the ranges have already been sorted
        int size = sortedSpanStyles.size();
        int pos = 0;

        for (int i = 0; i < size; i++) {
            TaggedRange styleRange = (TaggedRange) sortedSpanStyles.get(i);
            // Each range's style is laid over the default paragraph style first, so whatever the
            // range leaves unset comes from the default.
            TaggedRange mergedRange = TaggedRange.copy(styleRange, spanStyle.merge((ParagraphStyling) styleRange.item), 0, 14);
            Object spanStyle1 = mergedRange.item;
            int styleRangeEnd = mergedRange.end;
            int styleRangeStart = mergedRange.start;

            // close all the ended styles before the current style
            while (pos < styleRangeStart) {
                if (spanStyleStack.isEmpty()) {
                    // there are no unclosed styles, so the gap gets the default style
                    spanStyles.add(new TaggedRange(pos, styleRangeStart, spanStyle));
                    pos = styleRangeStart;
                    break;
                }
                TaggedRange topRange = (TaggedRange) spanStyleStack.last();
                int topEnd = topRange.end;
                Object topItem = topRange.item;
                // The new range starts inside the top open range, so only the gap up to the new
                // start gets the top style, and the top stays open for the text after the new
                // range.
                if (styleRangeStart < topEnd) {
                    spanStyles.add(new TaggedRange(pos, styleRangeStart, topItem));
                    pos = styleRangeStart;
                    continue;
                }
                // Otherwise the top range ends before the new one starts. Its remainder is
                // emitted, then it and any enclosing ranges ending at the same offset are popped,
                // and the loop fills the rest of the gap from the next open range or the default.
                spanStyles.add(new TaggedRange(pos, topEnd, topItem));
                pos = topRange.end;
                while (!spanStyleStack.isEmpty() && pos == ((TaggedRange) spanStyleStack.last()).end) {
                    spanStyleStack.removeLast();
                }
            }

            TaggedRange lastRange = (TaggedRange) spanStyleStack.lastOrNull();
            if (lastRange != null) {
                int lastEnd = lastRange.end;
                Object lastItem = lastRange.item;
                int lastStart = lastRange.start;
                if (lastStart == styleRangeStart && lastEnd == styleRangeEnd) {
                    // has the same range as the style on the stack top, merge them
                    spanStyleStack.removeLast();
                    ParagraphStyling style1 = ((ParagraphStyling) lastItem).merge((ParagraphStyling) spanStyle1);
                    spanStyleStack.addLast(new TaggedRange(styleRangeStart, styleRangeEnd, style1));
                } else if (lastStart == lastEnd) {
                    spanStyles.add(new TaggedRange(lastStart, lastEnd, lastItem));
                    spanStyleStack.removeLast();
                    spanStyleStack.addLast(new TaggedRange(styleRangeStart, styleRangeEnd, spanStyle1));
                } else {
                    // A new range must end within the enclosing top range; a partial overlap is
                    // rejected.
                    if (lastEnd < styleRangeEnd) {
                        throw new IllegalArgumentException();
                    }
                    // Nested range: pushed with the enclosing style merged under it. For example,
                    // [0,8) A then [2,5) B gives [0,2) A here, then [2,5) A+B and [5,8) A from the
                    // drain below.
                    ParagraphStyling style1 = ((ParagraphStyling) lastItem).merge((ParagraphStyling) spanStyle1);
                    spanStyleStack.addLast(new TaggedRange(styleRangeStart, styleRangeEnd, style1));
                }
            } else {
                spanStyleStack.addLast(new TaggedRange(styleRangeStart, styleRangeEnd, spanStyle1));
            }
        }
        // Drains the ranges still open. Each emitted piece runs from pos to the top range's end,
        // and every range ending there is popped together, so enclosing ranges continue from that
        // offset.
        while (pos <= annotatedText.length() && !spanStyleStack.isEmpty()) {
            TaggedRange styleRange = (TaggedRange) spanStyleStack.last();
            Object item = styleRange.item;
            int endIndex = styleRange.end;

            spanStyles.add(new TaggedRange(pos, endIndex, item));
            pos = endIndex;

            while (!spanStyleStack.isEmpty() && endIndex == ((TaggedRange) spanStyleStack.last()).end) {
                spanStyleStack.removeLast();
            }
        }
        // the rest of the text gets the default style
        if (pos < annotatedText.length()) {
            int intersect1 = annotatedText.length();
            spanStyles.add(new TaggedRange(pos, intersect1, spanStyle));
        }
        // Empty text with no ranges still yields one empty paragraph, so entries never ends up
        // empty.
        if (spanStyles.isEmpty()) {
            spanStyles.add(new TaggedRange(0, 0, spanStyle));
        }

        ArrayList paragraphStyles = new ArrayList<>(spanStyles.size());
        int stylesCount = spanStyles.size();
        // pos is reused here as an index into spanStyles, one paragraph per output range.
        pos = 0;

        // construct paragraphs for annotated string with specified text and input style ranges
        while (pos < stylesCount) {
            TaggedRange spanStyleRange = (TaggedRange) spanStyles.get(pos);
            int paragraphStart = spanStyleRange.start;
            int paragraphEnd = spanStyleRange.end;
            String text;
            if (paragraphStart != paragraphEnd) {
                text = annotatedText.substring(paragraphStart, paragraphEnd);
            } else {
                text = "";
            }
            // The paragraph gets only the annotated string's ranges that fall within its bounds,
            // or the empty list when none are returned.
            List paragraphSpanStyles = AnnotatedTextUtils.rangesWithin(annotatedString, paragraphStart, paragraphEnd, new ByteSwitchFunction((byte) 19));
            if (paragraphSpanStyles == null) {
                paragraphSpanStyles = emptyList;
            }

            AnnotatedText annotatedString2 = new AnnotatedText(text, paragraphSpanStyles);
            ParagraphStyling spanStyle2 = (ParagraphStyling) spanStyleRange.item;
            // an unspecified text direction falls back to the default style's direction
            if (spanStyle2.textDirection == 0) {
                spanStyle2 = new ParagraphStyling(spanStyle2.textAlign, spanStyle.textDirection, spanStyle2.lineHeight,
                        spanStyle2.textIndent, spanStyle2.platformStyle, spanStyle2.lineHeightStyle,
                        spanStyle2.lineBreak, spanStyle2.hyphens, spanStyle2.textMotion);
            }
            // The paragraph style is merged over the default style again, so direction and every
            // other unset field fall back to the default.
            TextStyling textStyle2 = new TextStyling(textStyle.spanStyle, spanStyle.merge(spanStyle2));
            List pair = annotatedString2.spanRanges;
            List sortedParagraphStyles = pair == null ? emptyList : pair;
            List paragraphStyles2 = (List) this.source;
            ArrayList newParagraphStyles = new ArrayList<>(paragraphStyles2.size());

            int size1 = paragraphStyles2.size();

            for (int i1 = 0; i1 < size1; i1++) {
                TaggedRange placeholder = (TaggedRange) paragraphStyles2.get(i1);
                int placeHolderStart = placeholder.start;
                int placeHolderEnd = placeholder.end;
                // Placeholders that touch the paragraph must lie wholly inside it and are shifted
                // to paragraph offsets. For example, placeholder [6,7) in paragraph [5,8) becomes
                // [1,2).
                if (AnnotatedTextUtils.intersects(paragraphStart, paragraphEnd, placeHolderStart, placeHolderEnd)) {
                    if (paragraphStart > placeHolderStart || placeHolderEnd > paragraphEnd) {
                        Check.illegalArgument("placeholder can not overlap with paragraph.");
                    }
                    newParagraphStyles.add(new TaggedRange(placeHolderStart - paragraphStart, placeHolderEnd - paragraphStart, placeholder.item));
                }
            }

            // Each paragraph keeps its absolute start and end, so offsets in its measurer can be
            // mapped back into the full text.
            paragraphStyles.add(new ParagraphInfo(new ParagraphMeasurer(text, textStyle2,
                    sortedParagraphStyles, newParagraphStyles, fontFamilyResolver, density, z), paragraphStart, paragraphEnd));
            pos++;
        }
        this.entries = paragraphStyles;
    }

    /**
     * Adds an awaiter for the next frame and returns a handle whose action is the remover. If an
     * earlier onNewAwaiters call failed, the stored failure is delivered at once and the empty
     * handle is returned instead.
     */
    public final Registration register(FrameAwaiter awaiter, ObjectFactory onNewAwaiters) {
        // The generation is kept in a mutable holder, so the value set under the lock reaches the
        // remover built after it; every path that reaches the remover sets it to a value from 0 to
        // 15.
        IntHolder generation = new IntHolder();
        generation.value = -1;
        int firstAwaiter;
        synchronized (this.source) {
            Throwable failure = (Throwable) this.extra;
            if (failure != null) {
                awaiter.fail(failure);
                return Singletons.EMPTY_HANDLE;
            }
            AtomicInteger counter = (AtomicInteger) this.entries;
            int current;
            int next;
            // The compare-and-set loop raises the count field by one without touching the
            // generation bits above it.
            do {
                current = counter.get();
                next = current + 1;
            } while (!counter.compareAndSet(current, next));
            // the low 27 bits count the awaiters, the bits above hold the generation
            firstAwaiter = (0x7ffffff & next) == 1 ? 1 : 0;
            // For example, counter 3<<27 with no awaiters becomes 3<<27 + 1: the count of 1 marks
            // the first awaiter, and the generation reads 3.
            generation.value = next >>> 27 & 0xf;
            ((ObjectVector) pending).add(awaiter);
        }
        // onNewAwaiters runs outside the lock, and only when the count went from zero to one.
        if (firstAwaiter != 0) {
            try {
                onNewAwaiters.invoke();
            } catch (Throwable e) {
                synchronized (this.source) {
                    // Only the first failure is kept. Every waiting awaiter fails with it, and
                    // later calls to register fail their awaiter with it straight away.
                    if ((Throwable) this.extra == null) {
                        this.extra = e;
                        ObjectVector awaiters = (ObjectVector) pending;
                        Object[] items = awaiters.items;
                        int count = awaiters.size;
                        for (int i1 = 0; i1 < count; i1++) {
                            ((FrameAwaiter) items[i1]).fail(e);
                        }
                        ((ObjectVector) pending).clear();
                        AtomicInteger counter = (AtomicInteger) this.entries;
                        int current;
                        // clear the count and advance the generation
                        do {
                            // Resetting to the next generation with a zero count: for example,
                            // generation 15 wraps to 0, and the next registration again counts as
                            // the first.
                            current = counter.get();
                        } while (!counter.compareAndSet(current, ((current >>> 27 & 0xf) + 1 & 0xf) << 27));
                    }
                }
            }
        }
        // The remover gets the awaiter, this helper and the generation captured at registration.
        AwaiterRemover remover = new AwaiterRemover(awaiter, this, generation, (byte) 0);
        OnceRegistration registration = new OnceRegistration();
        registration.action = remover;
        registration.done = new AtomicInteger(0);
        return registration;
    }

    /**
     * Returns the Bidi analysis for one paragraph of the Layout, or null when the paragraph needs
     * none or is a single directional run. Results are cached per paragraph in extra, and the
     * flags in pending mark which paragraphs are done, since null is a valid cached result.
     */
    public final Bidi analyzeBidi(int paragraph) {
        Layout layout = (Layout) this.source;
        ArrayList paragraphEnds = (ArrayList) this.entries;
        ArrayList bidis = (ArrayList) this.extra;
        boolean[] processed = (boolean[]) pending;
        if (processed[paragraph]) {
            return (Bidi) bidis.get(paragraph);
        }
        int start;
        if (paragraph == 0) {
            start = 0;
        } else {
            start = ((Number) paragraphEnds.get(paragraph - 1)).intValue();
        }
        int end = ((Number) paragraphEnds.get(paragraph)).intValue();
        int length = end - start;
        char[] buffer = (char[]) this.fallback;
        // The stored buffer is reused when it is large enough; a longer paragraph gets a fresh
        // array, and only its first length chars are read.
        char[] chars = buffer == null || buffer.length < length ? new char[length] : buffer;
        TextUtils.getChars(layout.getText(), start, end, chars, 0);
        Bidi bidi;
        if (Bidi.requiresBidi(chars, 0, length)) {
            // The base direction comes from the Layout line holding the paragraph start:
            // Layout.DIR_RIGHT_TO_LEFT (-1) selects Bidi.DIRECTION_RIGHT_TO_LEFT (1), and anything
            // else selects left-to-right (0).
            int flags = layout.getParagraphDirection(layout.getLineForOffset(paragraphStart(paragraph))) == -1 ? 1 : 0;
            bidi = new Bidi(chars, 0, null, 0, length, flags);
            // A single run means the whole paragraph has one direction, so it is cached as null,
            // the same as text needing no bidi.
            if (bidi.getRunCount() == 1) {
                bidi = null;
            }
        } else {
            bidi = null;
        }
        bidis.set(paragraph, bidi);
        processed[paragraph] = true;
        if (bidi != null) {
            // the Bidi keeps the chars, so that array can't be reused
            char[] current = (char[]) this.fallback;
            if (chars == current) {
                chars = null;
            } else {
                chars = current;
            }
        }
        // When no Bidi was built, this array becomes the reusable buffer, whether old or freshly
        // allocated. When one was built, the buffer is cleared if the Bidi took it, or the older
        // buffer is kept if a new array was allocated.
        this.fallback = chars;
        return bidi;
    }

    /**
     * Delivers the current awaiters to visitor. The two vectors are swapped, so the batch being
     * visited is separate from the one register fills next. The counter reset makes the next
     * register call trigger onNewAwaiters again. Visiting runs with the lock held, so register
     * calls from other threads wait until it ends.
     */
    public final void sendFrame(AwaiterVisitor visitor) {
        synchronized (source) {
            ObjectVector awaiters = (ObjectVector) pending;
            pending = (ObjectVector) fallback;
            fallback = awaiters;
            AtomicInteger counter = (AtomicInteger) this.entries;
            int current;
            // clear the count and advance the generation
            do {
                current = counter.get();
            } while (!counter.compareAndSet(current, ((current >>> 27 & 0xf) + 1 & 0xf) << 27));
            int count = awaiters.size;
            for (int i = 0; i < count; i++) {
                visitor.visit(awaiters.get(i));
            }
            awaiters.clear();
        }
    }

    /**
     * Clamps an offset past the end of its line to that line's end before asking the Layout for
     * the primary or secondary x position.
     */
    public final float rawHorizontal(int offset, boolean primary) {
        Layout layout = (Layout) this.source;
        int lineEnd = layout.getLineEnd(layout.getLineForOffset(offset));
        if (offset > lineEnd) {
            offset = lineEnd;
        }
        if (primary) {
            return layout.getPrimaryHorizontal(offset);
        }
        return layout.getSecondaryHorizontal(offset);
    }

    /**
     * Returns true as soon as any paragraph's measurer reports stale fonts.
     */
    public final boolean hasStaleFonts() {
        ArrayList paragraphs = (ArrayList) this.entries;
        int size = paragraphs.size();
        for (int i = 0; i < size; i++) {
            if (((ParagraphInfo) paragraphs.get(i)).intrinsics.hasStaleFonts()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Gives the x position of offset. It resolves the case where an upstream offset sits on a line
     * boundary in the middle of the text; offsets asked for downstream, strictly inside a line, or
     * at either end of the text go straight to rawHorizontal.
     */
    public final float horizontalPosition(int offset, boolean primary, boolean upstream) {
        Layout layout = (Layout) this.source;
        if (!upstream) {
            return rawHorizontal(offset, primary);
        }
        int line = CompatUtils.lineForOffset(layout, offset, upstream);
        int lineStart = layout.getLineStart(line);
        int lineEnd = layout.getLineEnd(line);
        if (offset != lineStart && offset != lineEnd) {
            return rawHorizontal(offset, primary);
        }
        if (offset != 0 && offset != layout.getText().length()) {
            int paragraph = paragraphForOffset(offset, upstream);
            boolean rtl = layout.getParagraphDirection(layout.getLineForOffset(paragraphStart(paragraph))) == -1;
            // Trailing spaces and newlines are left out of the line, so the line Bidi covers only
            // visible text.
            int visibleEnd = lastVisibleEnd(lineEnd, lineStart);
            int start = paragraphStart(paragraph);
            int lineStartInParagraph = lineStart - start;
            int lineEndInParagraph = visibleEnd - start;
            Bidi paragraphBidi = analyzeBidi(paragraph);
            Bidi lineBidi;
            if (paragraphBidi != null) {
                // Line bounds are made relative to the paragraph start, because the paragraph Bidi
                // was built from the paragraph's own chars.
                lineBidi = paragraphBidi.createLineBidi(lineStartInParagraph, lineEndInParagraph);
            } else {
                lineBidi = null;
            }
            if (lineBidi != null && lineBidi.getRunCount() != 1) {
                int runCount = lineBidi.getRunCount();
                BidiRun[] runs = new BidiRun[runCount];
                for (int k = 0; k < runCount; k++) {
                    // Run bounds from the line Bidi are relative to the line start, so lineStart
                    // is added to get text offsets; odd levels mark right-to-left runs.
                    runs[k] = new BidiRun(lineBidi.getRunStart(k) + lineStart, lineBidi.getRunLimit(k) + lineStart,
                            lineBidi.getRunLevel(k) % 2 == 1);
                }
                int levelCount = lineBidi.getRunCount();
                byte[] levels = new byte[levelCount];
                for (int k = 0; k < levelCount; k++) {
                    levels[k] = (byte) lineBidi.getRunLevel(k);
                }
                // After reordering, runs is in visual order from left to right, so index 0 is the
                // leftmost run.
                Bidi.reorderVisually(levels, 0, runs, 0, runCount);
                if (offset == lineStart) {
                    int index = 0;
                    while (true) {
                        if (index >= runCount) {
                            index = -1;
                            break;
                        }
                        if (runs[index].start == offset) {
                            break;
                        }
                        index++;
                    }
                    BidiRun run = runs[index];
                    // rtl is inverted when the primary position is asked for, or when the run's
                    // direction equals the paragraph's; the result decides on which side of the
                    // run the boundary is drawn.
                    if (primary || rtl == run.rtl) {
                        rtl = !rtl;
                    }
                    // The leftmost or rightmost run maps to the line edge. Otherwise the result is
                    // the x of a neighbouring run's start: the left neighbour when rtl, the right
                    // one when not.
                    if (index == 0 && rtl) {
                        return layout.getLineLeft(line);
                    }
                    if (index == runCount - 1 && !rtl) {
                        return layout.getLineRight(line);
                    }
                    if (rtl) {
                        return layout.getPrimaryHorizontal(runs[index - 1].start);
                    }
                    return layout.getPrimaryHorizontal(runs[index + 1].start);
                }
                // At the line end the offset is matched against run ends. When trailing whitespace
                // was trimmed, the trimmed end is used, since no run ends past visibleEnd.
                int target = offset > visibleEnd ? lastVisibleEnd(offset, lineStart) : offset;
                int index = 0;
                while (true) {
                    if (index >= runCount) {
                        index = -1;
                        break;
                    }
                    if (runs[index].end == target) {
                        break;
                    }
                    index++;
                }
                BidiRun run = runs[index];
                // Unlike the line-start case, the direction flips only for the secondary position
                // and only when the run's direction differs from the paragraph's.
                if (!primary && rtl != run.rtl) {
                    rtl = !rtl;
                }
                if (index == 0 && rtl) {
                    return layout.getLineLeft(line);
                }
                if (index == runCount - 1 && !rtl) {
                    return layout.getLineRight(line);
                }
                if (rtl) {
                    return layout.getPrimaryHorizontal(runs[index - 1].end);
                }
                return layout.getPrimaryHorizontal(runs[index + 1].end);
            }
            // With a single run or no bidi, the direction of the line's first char decides. After
            // the flip, rtl sends the line start to the left edge, and the line end goes to the
            // left edge when not rtl.
            boolean startRtl = layout.isRtlCharAt(lineStart);
            if (primary || rtl == startRtl) {
                rtl = !rtl;
            }
            if (offset == lineStart ? rtl : !rtl) {
                return layout.getLineLeft(line);
            }
            return layout.getLineRight(line);
        }
        return rawHorizontal(offset, primary);
    }

    public final float maxWidth() {
        return ((Number) ((LazyValue) fallback).getValue()).floatValue();
    }

    public final float minWidth() {
        return ((Number) ((LazyValue) pending).getValue()).floatValue();
    }

    /**
     * Maps an offset to its paragraph index by binary search over the exclusive paragraph ends.
     * With ends [3,5], offset 4 gives 1 and offset 3 gives 1, or 0 when upstream. Offset 5 gives
     * 2, one past the last paragraph, unless upstream.
     */
    public final int paragraphForOffset(int offset, boolean upstream) {
        ArrayList paragraphEnds = (ArrayList) this.entries;
        Integer key = offset;
        int high = paragraphEnds.size();
        int count = paragraphEnds.size();
        if (high >= 0) {
            if (high > count) {
                Throws.indexOutOfBounds(Strings.join("toIndex (", high, ") is greater than size (", count, ")."));
            }
        } else {
            Throws.illegalArgument(Strings.surround(high, "fromIndex (0) is greater than toIndex (", ")."));
        }
        high--;
        int low = 0;
        int mid;
        // binary search; a miss yields -(insertion point) - 1
        while (true) {
            if (low > high) {
                low++;
                mid = -low;
                break;
            }
            mid = low + high >>> 1;
            int comparison = ComparisonUtils.compare((Comparable) paragraphEnds.get(mid), key);
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            if (comparison <= 0) {
                break;
            }
            high = mid - 1;
        }
        int paragraph;
        // A miss decodes back to the insertion point, which is the first paragraph ending after
        // offset. A hit means offset is exactly a paragraph end, which is the next paragraph's
        // start, hence mid + 1.
        if (mid < 0) {
            mid++;
            paragraph = -mid;
        } else {
            paragraph = mid + 1;
        }
        // Upstream, an offset equal to the previous paragraph's end belongs to that paragraph
        // instead.
        if (upstream && paragraph > 0) {
            int previous = paragraph - 1;
            if (offset == ((Number) paragraphEnds.get(previous)).intValue()) {
                return previous;
            }
        }
        return paragraph;
    }

    /**
     * A paragraph starts where the one before it ends, since the stored ends are exclusive.
     */
    public final int paragraphStart(int paragraph) {
        if (paragraph == 0) {
            return 0;
        }
        return ((Number) ((ArrayList) entries).get(paragraph - 1)).intValue();
    }

    /**
     * True once the list in source holds ten or more entries.
     */
    public final boolean reachedLimit() {
        return ((List) source).size() >= 10;
    }

    /**
     * Returns the open helper held by the driver adapter in pending, or null when pending holds no
     * adapter.
     */
    public final OpenHelper openHelper() {
        DriverAdapter adapter = (DriverAdapter) pending;
        if (!(adapter instanceof DriverAdapter)) {
            adapter = null;
        }
        if (adapter != null) {
            return (OpenHelper) adapter.driver.helper;
        }
        return null;
    }

    /**
     * Reads a face's ascent and descent at its current text size. The shared paint is locked while
     * its size is set and read, so concurrent callers don't mix sizes. Ascent is negative, so for
     * example ascent -11.2 and descent 3.1 round up to 12 and 4.
     */
    public final FontLine lineMetrics(BarFace face) {
        Paint paint = (Paint) MapUtils.getOrThrow(face, (LinkedHashMap) fallback);
        Paint.FontMetrics fontMetrics;
        synchronized (paint) {
            paint.setTextSize(textSize(face));
            fontMetrics = paint.getFontMetrics();
        }
        return new FontLine((int) (float) Math.ceil(-fontMetrics.ascent), (int) (float) Math.ceil(fontMetrics.descent));
    }

    // steps back over trailing line-end whitespace, not below the given start
    public final int lastVisibleEnd(int offset, int start) {
        for (; offset > start; offset--) {
            char charAt = ((Layout) source).getText().charAt(offset - 1);
            // Skips a space, a newline, U+1680, chars 8192 through 8202 other than U+2007, U+205F
            // and U+3000. For example, "ab  " with offset 4 and start 0 returns 2.
            if (charAt != ' ' && charAt != '\n' && charAt != '\u1680'
                    && (CharUtils.compare(charAt, 8192) < 0 || CharUtils.compare(charAt, 8202) > 0 || charAt == '\u2007')
                    && charAt != '\u205f' && charAt != '\u3000') {
                return offset;
            }
        }
        return offset;
    }

    /**
     * Builds the paint for one face from its spec: typeface by family, size from textSize, and a
     * weight variation for non-system families. It reads extra, entries and pending, so those must
     * already be set.
     */
    public final Paint createPaint(BarFace face) {
        FaceSpec spec = FaceSpecs.specOf(face);
        short weight = spec.weight;
        Paint paint = new Paint(129);
        FontKind kind = spec.family;
        int ordinal = kind.ordinal();
        Typeface typeface;
        // Family ordinal 0 uses the main font, 1 uses the monospace font, and 2 uses the plain
        // default at weight 400 or the weight-600 default for any other weight.
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    Throws.noBranch();
                    return null;
                }
                typeface = weight == 400 ? Typeface.DEFAULT : (Typeface) pending;
            } else {
                typeface = (Typeface) this.entries;
            }
        } else {
            typeface = (Typeface) this.extra;
        }
        paint.setTypeface(typeface);
        paint.setTextSize(textSize(face));
        if (kind != FontKind.SYSTEM) {
            paint.setFontVariationSettings("'wght' " + (int) weight);
        }
        return paint;
    }

    /**
     * Stores the value, then pushes it to any live value and flow already registered under the
     * same key, so observers created earlier see the new value.
     */
    public final void putValue(String key, Object value) {
        ((LinkedHashMap) source).put(key, value);
        ObservableValue live = (ObservableValue) ((LinkedHashMap) this.entries).get(key);
        if (live != null) {
            live.update(value);
        }
        ObservableValue flow = (ObservableValue) ((LinkedHashMap) pending).get(key);
        if (flow != null) {
            flow.update(value);
        }
    }

    /**
     * The spec size in sp is scaled by the user's font scale, then capped. For example, 16 sp at
     * font scale 1.3 gives min(20.8, 18.4) = 18.4, and at scale 1.0 it gives 16.
     */
    public final float textSize(BarFace face) {
        FaceSpec spec = FaceSpecs.specOf(face);
        DisplayMetrics displayMetrics = ((Resources) source).getDisplayMetrics();
        float size = spec.sizeSp;
        // follows the user's font scale, capped at 115%
        return Math.min(TypedValue.applyDimension(2, size, displayMetrics) / displayMetrics.density, size * 1.15F);
    }

    /**
     * Creates the master table if needed and writes the open delegate's identity hash into row id
     * 42; INSERT OR REPLACE keeps a single row across repeated calls.
     */
    public final void writeIdentity(SqlConnection connection) {
        SqlExec.execute(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        SqlExec.execute(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '" + ((OpenDelegate) entries).identityHash + "')");
    }

    /**
     * Sets up the awaiter registry used by register and sendFrame. source is only a lock object;
     * entries is the packed counter, starting at count 0 and generation 0; pending and fallback
     * are the two vectors sendFrame swaps. extra stays null until an onNewAwaiters failure is
     * stored.
     */
    public TextLayoutHelper() {
        source = new Object();
        entries = new AtomicInteger(0);
        pending = new ObjectVector();
        fallback = new ObjectVector();
    }

    public TextLayoutHelper(Layout layout) {
        this.source = layout;
        ArrayList paragraphEnds = new ArrayList<>();
        int i = 0;
        int end = 0;
        do {
            // Each end is the offset just past a newline, and the last is the text length. For
            // example, "ab\ncd" gives [3,5], "ab\n" gives [3], and empty text gives [0], so there
            // is always at least one paragraph.
            end = TextSearch.indexOf(((Layout) this.source).getText(), '\n', end, 4);
            if (end < 0) {
                end = ((Layout) this.source).getText().length();
            } else {
                end++;
            }
            paragraphEnds.add(Integer.valueOf(end));
        } while (end < ((Layout) this.source).getText().length());
        entries = paragraphEnds;
        int size = ((ArrayList) entries).size();
        ArrayList bidis = new ArrayList<>(size);
        for (; i < size; i++) {
            bidis.add(null);
        }
        extra = bidis;
        // One processed flag per paragraph, all false, so analyzeBidi computes each paragraph on
        // first use; the char buffer in fallback starts as null.
        pending = new boolean[((ArrayList) entries).size()];
        ((ArrayList) entries).size();
    }

    public TextLayoutHelper(DatabaseConfig config, DriverOptions options) {
        this.extra = config;
        this.entries = new PlaceholderDelegate(-1, "", "");
        source = config.callbacks;
        CallbackMatcher matcher = new CallbackMatcher(this, (byte) 5);
        ListUtils.removeWhere((Collection) source, new PredicateAdapter(matcher));
        throw new NotImplemented(0);
    }

    /**
     * Wraps the open helper made by the config's factory in a driver adapter. The callback gets
     * this helper and the delegate's version, and writeIdentity reads the delegate from entries.
     */
    public TextLayoutHelper(DatabaseConfig config, OpenDelegate delegate) {
        HelperFactory factory = config.helperFactory;
        String name = config.name;
        this.extra = config;
        this.entries = delegate;
        this.source = config.callbacks;
        if (factory == null) {
            Throws.illegalArgument("SQLiteManager was constructed with both null driver and open helper factory!");
            throw null;
        }
        Context context = config.context;
        OpenCallback callback = new OpenCallback(this, delegate.version);
        HelperConfig helperConfig = new HelperConfig(context, name, callback, false, false);
        pending = new DriverAdapter(new HelperDriver(factory.create(helperConfig)));
        // Write-ahead logging is enabled on the helper only for that journal mode; openHelper
        // reads pending, so this must follow the adapter's creation.
        boolean walEnabled = config.journalMode == JournalMode.WRITE_AHEAD_LOGGING;
        OpenHelper helper = openHelper();
        if (helper != null) {
            helper.setWriteAheadLoggingEnabled(walEnabled);
        }
    }

    /**
     * Work runs on a serial executor over the given one. extra is the dispatcher built on it and
     * entries a scope using that dispatcher, while pending and fallback post to the main looper.
     */
    public TextLayoutHelper(Executor executor) {
        pending = new Handler(Looper.getMainLooper());
        fallback = new MainPoster(this, (byte) 1);
        source = new SerialExecutor(executor);
        Dispatcher dispatcher = CompatUtils.toDispatcher((Executor) source);
        extra = dispatcher;
        CompatUtils.toDispatcher(new SerialExecutor(executor));
        entries = Scopes.create(dispatcher);
    }

    /**
     * Values are copied into a new map, so later changes to the caller's map are not seen. The
     * live-value and flow maps start empty, and fallback holds the state saver.
     */
    public TextLayoutHelper(Map map) {
        source = new LinkedHashMap<>(map);
        extra = new LinkedHashMap<>();
        entries = new LinkedHashMap<>();
        pending = new LinkedHashMap<>();
        fallback = new StateSaver(this, (byte) 2);
    }

    public TextLayoutHelper(SharedFactory builder) {
        DefaultDispatcher defaultDispatcher = DispatcherPool.DEFAULT;
        // Worker parallelism is the processor count minus one, kept between 1 and 4. For example,
        // 8 processors give 4, 2 give 1, and 1 gives max(1, 0) = 1.
        Dispatcher limited = defaultDispatcher.limited(Math.max(1, Math.min(Runtime.getRuntime().availableProcessors() - 1, 4)));
        ExecutorBackedDispatcher backed;
        if (limited instanceof ExecutorBackedDispatcher) {
            backed = (ExecutorBackedDispatcher) limited;
        } else {
            backed = null;
        }
        Executor executor;
        // The limited dispatcher's own executor is used when it exposes one; otherwise the
        // dispatcher is wrapped as an executor.
        if (backed == null || (executor = backed.executor()) == null) {
            executor = new DispatcherExecutor(limited);
        }
        this.source = executor;
        Executor defaultExecutor = defaultDispatcher.executor();
        extra = defaultExecutor == null ? new DispatcherExecutor(defaultDispatcher) : defaultExecutor;
        entries = new DefaultClock((byte) 24);
        pending = new DefaultWorkerFactory((byte) 12);
        fallback = new SharedFactory((byte) 8);
    }

    /**
     * Keeps the context, store and notifier, and resolves the DevicePolicyManager and the admin
     * receiver's ComponentName for this package.
     */
    public TextLayoutHelper(Context context, PolicyStore store, PolicyNotifier notifier) {
        this.source = context;
        this.extra = store;
        this.entries = notifier;
        pending = (DevicePolicyManager) context.getSystemService(DevicePolicyManager.class);
        fallback = new ComponentName(context.getPackageName(), "com.norrovia.android.lockdown.AdminReceiver");
    }

    /**
     * Loads both font resources, falling back to Typeface.DEFAULT when one is missing, plus a
     * weight-600 default, then builds one paint per face.
     */
    public TextLayoutHelper(Resources resources) {
        this.source = resources;
        Typeface font;
        try {
            font = resources.getFont(R.font.space_grotesk);
        } catch (Resources.NotFoundException e) {
            font = Typeface.DEFAULT;
        }
        extra = font;
        Typeface monoFont;
        try {
            monoFont = ((Resources) this.source).getFont(R.font.jetbrains_mono);
        } catch (Resources.NotFoundException e) {
            monoFont = Typeface.DEFAULT;
        }
        this.entries = monoFont;
        Typeface typeface = Typeface.create(Typeface.DEFAULT, 600, false);
        pending = typeface;
        // The paint map is built after all three typefaces are set, because createPaint reads
        // extra, entries and pending; it keeps the faces' entry order.
        Iterable faces = BarFace.getEntries();
        int capacity = MapUtils.capacityFor(IterableUtils.sizeOrDefault(faces));
        Map paints = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
        for (Object face : faces) {
            paints.put(face, createPaint((BarFace) face));
        }
        this.fallback = paints;
    }

    /**
     * Groups catalog items: one summary per distinct non-empty group key, sorted, and the
     * categories present in their declared order. Then, for each item, its position among the
     * groups and among the categories.
     */
    public TextLayoutHelper(List items) {
        this.source = items;
        LinkedHashMap firstByGroup = new LinkedHashMap<>();
        for (CatalogItem item : (List<CatalogItem>) items) {
            String key = item.groupKey;
            // The first item seen for a key supplies the summary's label and detail; items with an
            // empty key belong to no group.
            if (key.length() > 0 && !firstByGroup.containsKey(key)) {
                firstByGroup.put(key, item);
            }
        }
        ArrayList groups = new ArrayList<>(firstByGroup.size());
        for (Map.Entry entry : (Set<Map.Entry>) firstByGroup.entrySet()) {
            groups.add(new GroupSummary((String) entry.getKey(), ((CatalogItem) entry.getValue()).label, ((CatalogItem) entry.getValue()).detail));
        }
        GroupComparator comparator = new GroupComparator((byte) 1);
        List sortedGroups = ListUtils.sortedWith(groups, new ComparatorAdapter(comparator, (byte) 0));
        Iterable allItems = (List) this.source;
        ArrayList categories = new ArrayList<>(IterableUtils.sizeOrDefault(allItems));
        for (CatalogItem item : (Iterable<CatalogItem>) allItems) {
            categories.add(item.category);
        }
        Set presentCategories = ListUtils.toSet(categories);
        ArrayList orderedCategories = new ArrayList<>();
        EntryList allCategories = Category.ENTRIES;
        WrappingIterator categoryIterator = new WrappingIterator(allCategories, (byte) 0);
        // keep the declared category order, limited to the categories present
        while (categoryIterator.hasNext()) {
            Object category = categoryIterator.next();
            if (presentCategories.contains((Category) category)) {
                orderedCategories.add(category);
            }
        }
        extra = sortedGroups;
        this.entries = orderedCategories;

        // Maps each group key to its index in the sorted list, so each item's lookup below costs
        // one map access.
        IndexedIterable indexedGroups = new IndexedIterable(new IteratorSupplier(sortedGroups, (byte) 10), (byte) 0);
        int groupCapacity = MapUtils.capacityFor(IterableUtils.sizeOrDefault(indexedGroups));
        LinkedHashMap groupIndex = new LinkedHashMap<>(groupCapacity < 16 ? 16 : groupCapacity);
        Iterator groupIterator = indexedGroups.iterator();
        while (true) {
            WrappingIterator iterator = (WrappingIterator) groupIterator;
            if (!((Iterator) iterator.source).hasNext()) {
                break;
            }
            IndexedItem indexed = (IndexedItem) iterator.next();
            int index = indexed.index;
            groupIndex.put(((GroupSummary) indexed.value).key, index);
        }

        IndexedIterable indexedCategories = new IndexedIterable(new IteratorSupplier(this.entries, (byte) 10), (byte) 0);
        int categoryCapacity = MapUtils.capacityFor(IterableUtils.sizeOrDefault(indexedCategories));
        LinkedHashMap categoryIndex = new LinkedHashMap<>(categoryCapacity < 16 ? 16 : categoryCapacity);
        Iterator categoryIndexIterator = indexedCategories.iterator();
        while (true) {
            WrappingIterator iterator = (WrappingIterator) categoryIndexIterator;
            if (!((Iterator) iterator.source).hasNext()) {
                break;
            }
            IndexedItem indexed = (IndexedItem) iterator.next();
            int index = indexed.index;
            categoryIndex.put((Category) indexed.value, index);
        }

        // position of each item's group and category, -1 if it has none
        int size = ((List) this.source).size();
        int[] groupPositions = new int[size];
        for (int i = 0; i < size; i++) {
            int position = -1;
            Integer found = (Integer) groupIndex.get(((CatalogItem) ((List) this.source).get(i)).groupKey);
            if (found != null) {
                position = found;
            }
            groupPositions[i] = position;
        }
        // For example, items with keys "x", "", "x" get group positions [0, -1, 0], because empty
        // keys are never indexed.
        pending = groupPositions;
        int itemCount = ((List) this.source).size();
        int[] categoryPositions = new int[itemCount];
        // Each item's category position is its index in the ordered present categories, or -1 when
        // the lookup finds none.
        for (int i = 0; i < itemCount; i++) {
            Integer found = (Integer) categoryIndex.get(((CatalogItem) ((List) this.source).get(i)).category);
            categoryPositions[i] = found != null ? found.intValue() : -1;
        }
        fallback = categoryPositions;
    }
}
