/*
 * Static helpers that share no state. They cover Android text layout and rectangle conversion,
 * moving a group span between two j70 writers, reporting a cursor rectangle, trimming a JSON
 * character state to recent updates, and radix-10 unsigned parsing. Each method works only on its
 * arguments; the two font spec fields are neither read nor written by any method here.
 */
package unnamed;

import android.graphics.Rect;
import android.graphics.RectF;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.text.CharsKt;

import kotlin.collections.CollectionsKt;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class LayoutUtils {

    /**
     * Like defaultFontSpec below, this is a public mutable field that no method in this class
     * reads or assigns, so both start as null.
     */
    public static fB fallbackFontSpec;

    public static fB defaultFontSpec;
    public static final int MAX_SPAN = 9;
    public static final int MIN_SPAN = 6;
    public static final int LINE_LIMIT = 10;
    public static final int TAB_WIDTH = 5;
    public static final int MAX_CHARS = 15;

    public static final boolean intsEqual(int i, int p1) {
        return i == p1;
    }

    public static final boolean intsMatch(int i, int p1) {
        return i == p1;
    }

    /**
     * An M20 width is computed from context, dimensions, bounds and totalWidth, then reduced by
     * consumed. An N20 width is its fixed field a, and consumed is ignored. Any other O20 throws
     * NoWhenBranchMatchedException. Example: an M20 yielding 300 with consumed 120 gives 180, while an N20 with a = 50 gives
     * 50 whatever consumed is.
     */
    public static final float measureLayerWidth(O20 layerWidth, NM context, MM layerDimensions, RectF bounds, float totalWidth, float consumed) {
        float fixedRem;
        Intrinsics.checkNotNullParameter(layerWidth, "<this>");
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(layerDimensions, "layerDimensions");
        Intrinsics.checkNotNullParameter(bounds, "bounds");
        if (layerWidth instanceof M20) {
            fixedRem = ((M20) layerWidth).a(context, layerDimensions, bounds, totalWidth) - consumed;
        } else {
            if (!(layerWidth instanceof N20)) {
                throw new NoWhenBranchMatchedException();
            }
            fixedRem = ((N20) layerWidth).a;
        }
        return fixedRem;
    }

    /**
     * Pulls target back to the nearest value at or before it that differs from start by a whole
     * number of steps. For a positive step with start < target, target drops by the gap between
     * the two remainders: start 1, target 17, step 5 gives remainders 2 and 1, diff 1, result 16.
     * For a negative step with start > target, target rises instead: start 10, target -3, step -4
     * gives -2. In every other case target comes back unchanged, and step 0 throws
     * IllegalArgumentException.
     */
    public static final int alignToStep(int start, int target, int step) {
        int from = start;
        if (step > 0) {
            if (from < target) {
                int targetRem = target % step;
                // Java's % keeps the sign of the dividend, so each negative remainder is shifted
                // into 0..step-1 before the two remainders are compared.
                if (targetRem < 0) {
                    targetRem += step;
                }
                int startRem = from % step;
                if (startRem < 0) {
                    startRem += step;
                }
                int diff = (targetRem - startRem) % step;
                if (diff < 0) {
                    diff += step;
                }
                target -= diff;
            }
        } else if (step < 0) {
            if (from > target) {
                int startRem = from % (-step);
                if (startRem < 0) {
                    startRem += -step;
                }
                int targetRem = target % (-step);
                if (targetRem < 0) {
                    targetRem += -step;
                }
                int diff = (startRem - targetRem) % (-step);
                if (diff < 0) {
                    diff += -step;
                }
                target += diff;
            }
        } else {
            throw new IllegalArgumentException("Step is zero.".toString());
        }
        return target;
    }

    /**
     * Finds the widest line by scanning every index in the range RangesKt.until builds from 0 and the line
     * count. Each index is read through nextInt() on the same iterator that hasNext checks. A range
     * with no index throws NoSuchElementException rather than returning 0.
     */
    public static final float maxLineWidth(Layout layout) {
        Intrinsics.checkNotNullParameter(layout, "<this>");
        Iterator it = RangesKt.until(0, layout.getLineCount()).iterator();
        if (!it.hasNext()) {
            throw new NoSuchElementException();
        }
        IntIterator lines = (IntIterator) it;
        float max = layout.getLineWidth(lines.nextInt());
        while (it.hasNext()) {
            max = Math.max(max, layout.getLineWidth(lines.nextInt()));
        }
        return max;
    }

    public static b50 createMeasurer(Function2 content) {
        b50 measurer = new b50();
        measurer.f = aR.q(measurer, measurer, content);
        return measurer;
    }

    /**
     * Moves the group at index, together with every group inside its span, its slot data and its
     * anchors, from writer from into writer to at to.t. Parent links and data indexes are
     * rewritten for the new position. removeSource decides whether the source copy is removed,
     * useCursor picks how it is removed, and advanceTarget decides whether to's group and slot
     * positions move past the inserted span. Returns the moved anchors, or CollectionsKt.emptyList() when none lie in
     * the span.
     */
    public static List moveSpan(j70 from, int index, j70 to, boolean useCursor, boolean advanceTarget, boolean removeSource) {
        // index..end is the span of groups to move, and dataStart..dataEnd is its slot range; both
        // are found through q and f on the source tables.
        int groupSize = from.s(index);
        int end = index + groupSize;
        int dataStart = from.f(from.b, from.q(index));
        int dataEnd = from.f(from.b, from.q(end));
        int dataSize = dataEnd - dataStart;
        // Groups are stored as five ints each; slot 1 holds the flags.
        int hasMarks = index >= 0 && (from.b[from.q(index) * 5 + 1] & 0xc000000) != 0 ? 1 : 0;
        to.u(groupSize);
        to.v(dataSize, to.t);
        if (from.g < end) {
            from.z(end);
        }
        if (from.k < dataEnd) {
            from.A(dataEnd, end);
        }
        int[] groups = to.b;
        int current = to.t;
        int[] sourceGroups = from.b;
        int groupOffset = current * 5;
        // Copies the five ints of each group in the span into to.b starting at current, then
        // copies the span's slots into to.c starting at to.i.
        ArraysKt.copyInto(sourceGroups, groups, groupOffset, index * 5, end * 5);
        Object[] slots = to.c;
        int slotsStart = to.i;
        System.arraycopy(from.c, dataStart, slots, slotsStart, dataSize);
        int parent = to.v;
        // Only the span's root takes to.v as its parent. The other groups keep absolute parent
        // indexes, which shift by parentDelta. Example: moving index 7 to current 3 gives
        // parentDelta -4, so a child recorded under parent 7 now points at 3.
        groups[groupOffset + 2] = parent;
        int parentDelta = current - index;
        int moveEnd = current + groupSize;
        int dataDelta = slotsStart - to.f(groups, current);
        int anchorIndex = to.m;
        int gapLength = to.l;
        int capacity = slots.length;
        for (int group = current; group < moveEnd; group++) {
            if (group != current) {
                groups[group * 5 + 2] += parentDelta;
            }
            // dataIndex is each group's old slot index moved by dataDelta, so it points into the
            // slots just copied at slotsStart.
            int dataIndex = to.f(groups, group) + dataDelta;
            int gapStart;
            if (anchorIndex < group) {
                gapStart = 0;
            } else {
                gapStart = to.k;
            }
            // j70.h stores the index relative to to.k while the group is not past to.m, and
            // relative to 0 after it. When to.m equals the group being fixed it advances, so a
            // to.m that starts at current ends at moveEnd.
            groups[group * 5 + 4] = j70.h(dataIndex, gapStart, gapLength, capacity);
            if (group == anchorIndex) {
                anchorIndex++;
            }
        }
        to.m = anchorIndex;
        // i70.b finds the positions of index and end in from's anchor list, which bounds the
        // anchors inside the span. Each of those anchors is shifted by parentDelta, inserted into
        // to.d where to.t falls, and then cleared from from.d.
        int anchorStart = i70.b(from.d, index, from.n());
        int anchorEnd = i70.b(from.d, end, from.n());
        List list;
        if (anchorStart < anchorEnd) {
            ArrayList sourceAnchors = from.d;
            ArrayList moved = new ArrayList<>(anchorEnd - anchorStart);
            list = moved;
            for (int a = anchorStart; a < anchorEnd; a++) {
                k2 anchor = (k2) sourceAnchors.get(a);
                anchor.a += parentDelta;
                moved.add(anchor);
            }
            int insertAt = i70.b(to.d, to.t, to.n());
            to.d.addAll(insertAt, list);
            sourceAnchors.subList(anchorStart, anchorEnd).clear();
        } else {
            list = CollectionsKt.emptyList();
        }
        if (!list.isEmpty()) {
            HashMap sourceInfo = from.e;
            HashMap targetInfo = to.e;
            if (sourceInfo != null && targetInfo != null) {
                int size = list.size();
                for (int a = 0; a < size; a++) {
                    k2 anchor = (k2) list.get(a);
                    Ry info = (Ry) sourceInfo.remove(anchor);
                    if (info != null) {
                        targetInfo.put(anchor, info);
                    }
                }
            }
        }
        to.N(parent);
        int sourceParent = from.C(from.b, index);
        boolean removed;
        // With removeSource false, the source keeps its copy. With useCursor, from's cursor is
        // moved by from.a to the parent (when there is one) and then to the group, F removes the
        // group, and J and i run twice to step back out. Otherwise G removes the groups and H
        // removes the slots directly.
        if (!removeSource) {
            removed = false;
        } else if (useCursor) {
            int hasParent;
            if (sourceParent >= 0) {
                hasParent = 1;
            } else {
                hasParent = 0;
            }
            if (hasParent != 0) {
                from.O();
                from.a(sourceParent - from.t);
                from.O();
            }
            from.a(index - from.t);
            removed = from.F();
            if (hasParent != 0) {
                from.J();
                from.i();
                from.J();
                from.i();
            }
        } else {
            removed = from.G(index, groupSize);
            from.H(dataStart, dataSize, index - 1);
        }
        if (removed) {
            Ck.c("Unexpectedly removed anchors");
        }
        int nodeCount = to.o;
        int flags = groups[groupOffset + 1];
        // to.o grows by 1 when bit 0x40000000 of the root's flags is set, and otherwise by the
        // root's low 26 flag bits; for example, flags 5 without that bit add 5.
        to.o = nodeCount + ((0x40000000 & flags) != 0 ? 1 : flags & 0x3ffffff);
        if (advanceTarget) {
            to.t = moveEnd;
            to.i = slotsStart + dataSize;
        }
        // hasMarks was read from from's flags before anything was removed, so it reflects the
        // group as it was; when it is set, to.S is called with the new parent.
        if (hasMarks != 0) {
            to.S(parent);
        }
        return list;
    }

    /**
     * Sends the cursor rectangle, mapped through coordinateMapper.T, to cursorHolder.b. This
     * happens only while currentlyVisible is true and only when cursorHolder is the object stored
     * in cursorHolder.a.b.
     */
    public static void adjustCursorRect(dd0 state, lc0 cursorInput, td0 layout, IE coordinateMapper, nd0 cursorHolder, boolean currentlyVisible, sQ offsetMapping) {
        if (!currentlyVisible) {
            return;
        }
        int textOffset = offsetMapping.i(Dd0.d(state.b));
        yZ cursorRect;
        // An offset inside layout.a.a.e uses its own rectangle. An offset at or past its length
        // uses the one before it; for example, offset 5 with length 5 reads offset 4. Offset 0 on
        // empty content gets a rectangle at the origin, 1 wide, whose height is the low 32 bits of
        // sc0.b.
        if (textOffset < layout.a.a.e.length()) {
            cursorRect = layout.b(textOffset);
        } else if (textOffset != 0) {
            textOffset--;
            cursorRect = layout.b(textOffset);
        } else {
            bp density = cursorInput.g;
            Tw fontResolver = cursorInput.h;
            long defaultSize = sc0.b(cursorInput.b, density, fontResolver);
            cursorRect = new yZ(0.0F, 0.0F, 1.0F, (int) (defaultSize & 0xffffffffL));
        }
        float left = cursorRect.a;
        long leftBits = Float.floatToRawIntBits(left);
        float top = cursorRect.b;
        // Points travel as one long, with the x float bits in the high 32 bits and the y float
        // bits in the low 32. T maps only the top-left corner. The width and height, taken from
        // the unmapped rectangle, are packed the same way for RR.b.
        long topLeftInWindow = coordinateMapper.T(leftBits << 32 | Float.floatToRawIntBits(top) & 0xffffffffL);
        float x = Float.intBitsToFloat((int) (topLeftInWindow >> 32));
        float y = Float.intBitsToFloat((int) (topLeftInWindow & 0xffffffffL));
        long xBits = Float.floatToRawIntBits(x);
        long topLeftInRoot = Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
        float width = cursorRect.c - left;
        float height = cursorRect.d - top;
        yZ rect = RR.b(topLeftInRoot, (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL);
        if (Intrinsics.areEqual((nd0) cursorHolder.a.b.get(), cursorHolder)) {
            cursorHolder.b.g(rect);
        }
    }

    /**
     * Repeatedly calls J, then readResult.j when w reports true for writer.v, then i. It stops
     * once end lies strictly between writer.v and writer.u, or once writer.v and end are both 0.
     * The check runs first, so a writer already in that state is left untouched. Example: with v 4
     * and u 10, end 6 returns at once, while end 12 runs at least one round.
     */
    public static final void removeAnchorsUntil(j70 writer, y7 readResult, int end) {
        while (true) {
            int currentNodeEnd = writer.v;
            if (end > currentNodeEnd && end < writer.u || currentNodeEnd == 0 && end == 0) {
                return;
            }
            writer.J();
            if (writer.w(writer.v)) {
                readResult.j();
            }
            writer.i();
        }
    }

    /**
     * Returns null when currentTime and referenceTime differ by more than 2000, and returns state
     * itself when startTime is null. Otherwise it rebuilds the state from state.json, keeping only
     * records updated at or after startTime. It throws JSONException if state.json is not a JSON
     * object.
     */
    public static final CharacterState filterRecentUpdates(CharacterState state, Long startTime, long referenceTime, long currentTime) throws JSONException {
        CharacterState result = state;
        if (Math.abs(currentTime - referenceTime) > 2000L) {
            result = null;
        } else if (startTime != null) {
            long eventTs = startTime.longValue();
            JSONObject raw = new JSONObject(state.json);
            ArrayList recent = new ArrayList<>();
            Iterator iterator = state.records.iterator();
            while (iterator.hasNext()) {
                Object element = iterator.next();
                if (((CharacterRecord) element).updatedAt >= eventTs) {
                    recent.add(element);
                }
            }
            // Each kept record is parsed into a new JSONObject, so editing its counters leaves
            // record.data unchanged.
            ArrayList filtered = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(recent, 10));
            for (CharacterRecord record : (ArrayList<CharacterRecord>) recent) {
                JSONObject character = new JSONObject(record.data.toString());
                JSONObject counters = JsonUtils.optObject(character, "counters");
                if (counters != null) {
                    JSONArray updates = counters.optJSONArray("updates");
                    // A missing updates array is treated as empty, so the key is always written
                    // back, and it is empty when nothing qualifies.
                    if (updates == null) {
                        updates = new JSONArray();
                    }
                    JSONArray jsonArray = new JSONArray();
                    int length = updates.length();
                    // An update survives only if it is an array whose first element is at or after
                    // startTime; org.json's optLong gives 0 when that entry is missing or not a
                    // number. Example: startTime 1000 keeps [1200, …] and drops [900, …].
                    for (int i = 0; i < length; i++) {
                        JSONArray update = updates.optJSONArray(i);
                        if (update != null && update.optLong(0) >= eventTs) {
                            jsonArray.put(update);
                        }
                    }
                    counters.put("updates", jsonArray);
                }
                filtered.add(character);
            }
            raw.put("characters", new JSONArray(filtered));
            // The current character is dropped when its cid is not among the kept characters.
            boolean found = false;
            Iterator filteredIterator = filtered.iterator();
            while (filteredIterator.hasNext()) {
                if (JsonUtils.optString((JSONObject) filteredIterator.next(), "cid").equals(state.cid)) {
                    found = true;
                    break;
                }
            }
            if (!found) {
                raw.remove("character");
            }
            String string = raw.toString();
            Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
            // state itself is never altered; the trimmed JSON text is parsed into the result
            // through CommandIO.parseState.
            result = CommandIO.parseState(string);
        }
        return result;
    }

    /**
     * A full alpha (1) returns modifier as it is. Any other value, including 0, goes through
     * androidx.compose.ui.graphics.a.b with the alpha and a fixed mask.
     */
    public static final LL applyAlpha(LL modifier, float graphicsLayerAlpha) {
        return graphicsLayerAlpha != 1.0F ? androidx.compose.ui.graphics.a.b(modifier, 0.0F, 0.0F, 0.0F, 0.0F, graphicsLayerAlpha, null, false, 130815) : modifier;
    }

    /**
     * Builds a StaticLayout over all of source at the given width, with font padding included, a
     * line spacing multiplier of 1, and ellipsizing at that same width.
     */
    public static StaticLayout buildStaticLayout(CharSequence source, TextPaint paint, int width, int maxLines, float lineSpacingAdd,
            TextUtils.TruncateAt ellipsize, Layout.Alignment alignment, int mask) {
        // Bits of mask select the default value of an omitted argument.
        if ((mask & 8) != 0) {
            // Bit 8 means no line limit, 0x80 means zero extra spacing, 0x200 means no
            // ellipsizing, and 0x800 means normal alignment. For example, mask 0x208 keeps the
            // given spacing and alignment but drops the line limit and the ellipsis.
            maxLines = Integer.MAX_VALUE;
        }
        int length = source.length();
        if ((mask & 0x80) != 0) {
            lineSpacingAdd = 0.0F;
        }
        if ((mask & 0x200) != 0) {
            ellipsize = null;
        }
        if ((mask & 0x800) != 0) {
            alignment = Layout.Alignment.ALIGN_NORMAL;
        }
        Intrinsics.checkNotNullParameter(source, "source");
        Intrinsics.checkNotNullParameter(paint, "paint");
        Intrinsics.checkNotNullParameter(alignment, "align");
        StaticLayout layout = StaticLayout.Builder.obtain(source, 0, length, paint, width).setAlignment(alignment)
                .setLineSpacing(lineSpacingAdd, 1.0F).setIncludePad(true).setEllipsize(ellipsize).setEllipsizedWidth(width)
                .setMaxLines(maxLines).build();
        Intrinsics.checkNotNull(layout);
        return layout;
    }

    public static final Rect toRect(uC value) {
        return new Rect(value.a, value.b, value.c, value.d);
    }

    public static final Rect toRectInt(yZ floatRect) {
        // The casts truncate toward zero, so 2.9 becomes 2 and -2.9 becomes -2, not -3.
        return new Rect((int) floatRect.a, (int) floatRect.b, (int) floatRect.c, (int) floatRect.d);
    }

    public static final RectF toRectF(yZ rect) {
        return new RectF(rect.a, rect.b, rect.c, rect.d);
    }

    public static final yZ toFloatRect(RectF rect) {
        return new yZ(rect.left, rect.top, rect.right, rect.bottom);
    }

    public static String tileModeName(int mode) {
        return intsMatch(mode, 0) ? "Clamp" : intsMatch(mode, 1) ? "Repeated" : intsMatch(mode, 2) ? "Mirror" : intsMatch(mode, 3) ? "Decal" : "Unknown";
    }

    /**
     * Parses s as an unsigned decimal into Qf0. It returns null for empty input, a lone '+', any
     * sign other than a leading '+', any non-digit, or a value above 4294967295. Any character
     * Character.digit accepts in radix 10 counts as a digit, non-ASCII decimal digits included.
     */
    public static final Qf0 parseUIntOrNull(String s) {
        CharsKt.checkRadix(10);
        int length = s.length();
        if (length == 0) {
            return null;
        }
        int result = 0;
        char first = s.charAt(0);
        int start;
        // A first character that Intrinsics.compare ranks below 48 ('0') must be '+' followed by digits, so '-'
        // gives null. A letter above '9' passes this check but then fails as a digit below.
        if (Intrinsics.compare(first, 48) < 0) {
            start = 1;
            if (length == 1 || first != '+') {
                return null;
            }
        } else {
            start = 0;
        }
        // Unsigned maximum divided by 36, valid for any radix until refined below.
        int limit = 119304647;
        for (; start < length; start++) {
            int digit = Character.digit((int) s.charAt(start), 10);
            if (digit < 0) {
                return null;
            }
            // Once result passes the coarse bound, the bound is refined once to 4294967295 / 10 =
            // 429496729. Exceeding that refined bound means the next multiply would overflow, so
            // null is returned.
            if (Integer.compareUnsigned(result, limit) > 0) {
                if (limit != 119304647) {
                    return null;
                }
                limit = Integer.divideUnsigned(-1, 10);
                if (Integer.compareUnsigned(result, limit) > 0) {
                    return null;
                }
            }
            int shifted = result * 10;
            result = digit + shifted;
            // Adding the digit can still wrap: after 429496729, the digit 6 gives 4294967296,
            // which wraps to 0, below shifted. So "4294967296" returns null, while "4294967295"
            // fits and is stored as the int -1.
            if (Integer.compareUnsigned(result, shifted) < 0) {
                return null;
            }
        }
        return new Qf0(result);
    }

    /**
     * Uses the same scheme as parseUIntOrNull for 64 bits into Vf0. The refined bound is
     * 18446744073709551615 / 10, and digit & 0xffffffffL widens the digit to a long before it is
     * added.
     */
    public static final Vf0 parseULongOrNull(String s) {
        Intrinsics.checkNotNullParameter(s, "<this>");
        CharsKt.checkRadix(10);
        int length = s.length();
        Vf0 none = null;
        if (length != 0) {
            int start = 0;
            char first = s.charAt(0);
            if (Intrinsics.compare(first, 48) < 0) {
                start = 1;
                if (length == 1 || first != '+') {
                    return none;
                }
            }
            long radix = 10;
            long result = 0L;
            // Unsigned maximum divided by 36, valid for any radix until refined below.
            long limit = 512409557603043100L;
            for (; start < length; start++) {
                int digit = Character.digit((int) s.charAt(start), 10);
                if (digit < 0) {
                    return none;
                }
                if (Long.compareUnsigned(result, limit) > 0) {
                    if (limit != 512409557603043100L) {
                        return none;
                    }
                    limit = Long.divideUnsigned(-1L, radix);
                    if (Long.compareUnsigned(result, limit) > 0) {
                        return none;
                    }
                }
                long shifted = result * radix;
                result = (digit & 0xffffffffL) + shifted;
                if (Long.compareUnsigned(result, shifted) < 0) {
                    return none;
                }
            }
            return new Vf0(result);
        }
        return none;
    }

    /**
     * Puts '+' before part only when builder already holds text, so adding "a" then "b" to an
     * empty builder gives "a+b".
     */
    public static final void appendWithPlus(StringBuilder builder, String part) {
        if (builder.length() > 0) {
            builder.append('+');
        }
        builder.append(part);
    }
}
