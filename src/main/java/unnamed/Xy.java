/*
 * Collects unrelated static helpers around one abstract method: Compose UI cards for a combat
 * statistics screen, an int heap with its largest value at index 0, ranges packed into one long,
 * socket stream wrappers, tracing checks and a group move between two slot writers. The UI
 * functions share one pattern. Each folds its parameters into 3-bit slots of a dirty mask, then
 * either emits its content or calls jh.O(), and finally gives the mQ returned by jh.s() a lambda
 * holding the same arguments. TimeStatsPanel is built from three SectionLabel cards and a
 * DonutChart, and coerceRange repacks through packRange. heapInsert and extractMin rely on the
 * same ordering: insertion sifts larger values up and extraction sifts them down. The only shared
 * mutable state is the static tracing cache that isTracingEnabled fills.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.Trace;
import android.text.Spanned;
import android.view.View;
import android.view.Window;

import androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement;
import androidx.compose.ui.ZIndexElement;
import androidx.compose.ui.input.pointer.PointerHoverIconModifierElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.Socket;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlin.collections.ArraysKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.StructureKind;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class Xy {
    public static pv cachedInstance;
    /**
     * Cache for the pre-API-29 path of isTracingEnabled. traceTagApp and isTagEnabledMethod are
     * set together on the first successful reflective lookup, and a null isTagEnabledMethod makes
     * the next call look them up again.
     */
    public static long traceTagApp;
    public static Method isTagEnabledMethod;

    /**
     * Applies the given pointer icon to this modifier.
     */
    public static wF withPointerHoverIcon(wF modifier, A4 icon) {
        return modifier.f(new PointerHoverIconModifierElement(icon, false));
    }

    /**
     * Remembers a saveable holder and links it to the current value of the iU.a composition local.
     */
    public static final fU rememberHolder(Jh jh) {
        Object[] keys = {};
        jh.T(-796079677);
        fU holder = (fU) Ly.E(keys, fU.e, JN.l, jh, 3072, 4);
        // Assigned on every call, not only when a holder is first produced, so whatever Ly.E
        // returns carries the value jh.l(iU.a) gives on this call.
        holder.c = (gU) jh.l(iU.a);
        // Pairs with the jh.T(-796079677) call above; the two bracket the holder lookup like the
        // other T/q pairs in this file.
        jh.q(false);
        return holder;
    }

    /**
     * Delegates to n0 on API 30+; below that it clears or sets the decor view's
     * layout-stable, hide-navigation and fullscreen layout flags.
     */
    public static void setLightStatusBars(Window window, boolean isLight) {
        int sdk = Build.VERSION.SDK_INT;
        // API 35 and up go to n0.d and 30 to 34 go to n0.c; only older versions edit
        // systemUiVisibility directly.
        if(sdk >= 35) {
            n0.d(window, isLight);
        } else if(sdk >= 30) {
            n0.c(window, isLight);
        } else {
            View decorView = window.getDecorView();
            int systemUiVisibility = decorView.getSystemUiVisibility();
            // 1792 is 0x700, which combines the bits 0x100, 0x200 and 0x400, and -1793 is its
            // bitwise complement. True therefore clears exactly those bits and keeps the rest, so
            // 0x710 becomes 0x010. False ORs them in, so 0x010 becomes 0x710.
            decorView.setSystemUiVisibility(isLight ? systemUiVisibility & -1793 : systemUiVisibility | 1792);
        }
    }

    /**
     * Returns a sink that writes to the socket, wrapped with a timeout bound to the socket.
     */
    public static final I7 newSocketSink(Socket socket) throws IOException {
        // One EZ built from the socket goes to both the inner and the outer I7, so the two layers
        // share a single timeout object.
        EZ socketAsyncTimeout = new EZ(socket);
        OutputStream outputStream = socket.getOutputStream();
        // Kotlin's check throws NullPointerException naming getOutputStream(...) if the platform
        // returned null, before any wrapper is built.
        Intrinsics.checkNotNullExpressionValue(outputStream, "getOutputStream(...)");
        I7 sink = new I7(outputStream, 1, socketAsyncTimeout);
        // The inner I7 took mode 1 with the raw stream; the returned outer one takes mode 0 with
        // the same timeout and the inner sink.
        return new I7(socketAsyncTimeout, 0, sink);
    }

    /**
     * Returns a source that reads from the socket, wrapped with a timeout bound to the socket.
     */
    public static final J7 newSocketSource(Socket socket) throws IOException {
        // Mirrors newSocketSink with J7: one EZ is shared by the inner stream wrapper (mode 1) and
        // the returned outer wrapper (mode 0).
        EZ socketAsyncTimeout = new EZ(socket);
        InputStream inputStream = socket.getInputStream();
        Intrinsics.checkNotNullExpressionValue(inputStream, "getInputStream(...)");
        J7 source = new J7(inputStream, 1, socketAsyncTimeout);
        return new J7(socketAsyncTimeout, 0, source);
    }

    /**
     * Runs the block directly in the given scope and returns its result, or the suspended marker
     * while the scope is still waiting for its children.
     */
    public static final Object runSuspendingBlock(NU scope, boolean handleIncompleteState, NU receiver, Function2 block) {
        // The outer try exists so that any Throwable thrown below, including the checked cause
        // rethrown from the Wl handler, leaves through sneakyThrow unwrapped, although the method
        // declares no checked exceptions.
        try {
            Object obj;
            try {
                // lets the checked Wl be caught below
                if(false) {
                    throw (Wl) null;
                }
                // Blocks that are not v8 instances go through f60.i0. v8 blocks are first passed
                // to f60.s with arity 2 and then invoked directly with receiver and scope.
                if(!(block instanceof v8)) {
                    obj = f60.i0(block, receiver, scope);
                } else {
                    f60.s(2, block);
                    obj = block.invoke(receiver, scope);
                }
            } catch(Wl e) {
                Throwable cause = e.d;
                scope.Q(new ig(cause, false));
                throw cause;
            } catch(Throwable th) {
                obj = new ig(th, false);
            }

            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            // If the block itself suspended, the scope is not touched and the suspended marker is
            // returned.
            if(obj == suspended) {
                return suspended;
            }

            // scope.R receives either the block's value or the ig wrapping its failure. A result
            // equal to f60.g also yields the suspended marker, and scope.j0() runs only when the
            // call gets past both checks.
            Object state = scope.R(obj);
            if(state == f60.g) {
                return suspended;
            }
            scope.j0();

            if(state instanceof ig) {
                // With handleIncompleteState false, a state failure that is a Z40 whose d is this
                // same scope lets the block's own outcome win: its ig failure is thrown or its
                // plain value is returned. Every other ig state throws the state's cause.
                if(!handleIncompleteState) {
                    Throwable cause = ((ig) state).a;
                    if(cause instanceof Z40 && ((Z40) cause).d == scope) {
                        if(obj instanceof ig) {
                            throw ((ig) obj).a;
                        }
                        return obj;
                    }
                }
                throw ((ig) state).a;
            }

            // Non-failure states pass through f60.h0 before being returned.
            return f60.h0(state);
        } catch(Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Removes the value at the top of the heap, together with any copies of it, and returns it.
     */
    public static final int extractMin(BG heap) {
        // The index-0 value is the largest, because heapInsert moves larger values toward the
        // root. heap.c(0) is read before the size is tested, so callers pass a non-empty heap. The
        // outer loop keeps removing the root while it still equals top, so all copies of that
        // value go in one call, and the loop ends when b reaches 0.
        int top = heap.c(0);

        while(heap.b != 0 && heap.c(0) == top) {
            // heap.d() supplies the replacement for index 0, and heap.e is then called with b - 1;
            // the sift below re-reads b as the new size.
            heap.f(0, heap.d());
            heap.e(heap.b - 1);
            // sift the moved value down
            int size = heap.b;
            // Only indexes below size/2 have a left child. With size 5, half is 2 and only indexes
            // 0 and 1 are examined, because index 2's left child would be 5.
            int half = size >>> 1;
            int index = 0;
            while(index < half) {
                int current = heap.c(index);
                // The children of index i are 2i+1 and 2i+2, so index 0 gives left 1 and right 2,
                // and index 3 gives 7 and 8.
                int right = (index + 1) * 2;
                int left = right - 1;
                int leftValue = heap.c(left);
                // When a right child exists and is larger than the left, only the right is
                // considered: it swaps up if larger than current, and otherwise the sift stops
                // without checking the left. Equal children fall through to the left branch.
                if(right < size) {
                    int rightValue = heap.c(right);
                    if(rightValue > leftValue) {
                        if(rightValue > current) {
                            heap.f(index, rightValue);
                            heap.f(right, current);
                            index = right;
                            continue;
                        }
                        break;
                    }
                }
                // A tie stops the sift, so a value equal to its larger child stays above it.
                if(leftValue <= current) {
                    break;
                }
                heap.f(index, leftValue);
                heap.f(left, current);
                index = left;
            }
        }
        return top;
    }

    /**
     * Returns the mean of the items' o values plus r.
     */
    public static final int averageOffset(tA layoutInfo) {
        // The sum is divided by the count with integer division before r is added: o values 10, 11
        // and 13 give 34 / 3 = 11, then r is added. An empty k list makes the division throw
        // ArithmeticException.
        Object items = layoutInfo.k;
        int size = ((Collection) items).size();
        int sum = 0;
        for(int i = 0; i < size; i++) {
            sum += ((uA) ((List) items).get(i)).o;
        }
        return sum / ((List) items).size() + layoutInfo.r;
    }

    /**
     * Card that shows a label above a value in the given color.
     */
    public static final void SectionLabel(String label, String value, long valueColor, wF modifier, Jh jh, int changed) {
        int dirty;
        jh.V(242739198);
        // Each parameter has a 3-bit slot in changed and dirty, with masks 6, 48, 384 and 3072 for
        // label, value, valueColor and modifier. A slot the caller already set is kept. An empty
        // one gets 4 when jh.h or jh.g returns true for the argument, else 2, shifted into place.
        if((changed & 6) == 0) {
            dirty = (jh.h(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if((changed & 48) == 0) {
            dirty |= jh.h(value) ? 32 : 16;
        }
        if((changed & 384) == 0) {
            dirty |= jh.g(valueColor) ? 256 : 128;
        }
        if((changed & 3072) == 0) {
            dirty |= jh.h(modifier) ? 2048 : 1024;
        }
        // Mask 1171 keeps bit 0 and bits 1, 4, 7 and 10. The test equals 1170 only when bit 0 is
        // clear and those four bits are set, for example when every slot holds 2 (2 + 16 + 128 +
        // 1024). Only then is jh.y() consulted, and if it returns true the body is replaced by
        // jh.O().
        if((dirty & 1171) != 1170 || !jh.y()) {
            // The modifier's slot is shifted down by 9 and masked with 14 so it lands in the first
            // slot of I10.a's flags, next to the fixed 12582912. The card color is uf.b(0.38f)
            // applied to the r field of the zf read through jh.l(Bf.a).
            I10.a(modifier, HT.a(20), uf.b(0.38f, ((zf) jh.l(Bf.a)).r), 0L, 0.0f, 0.0f, null, Xw.x(1441563929, new LabeledValueContent(1, valueColor, label, value), jh), jh, ((dirty >> 9) & 14) | 12582912, 120);
        } else {
            jh.O();
        }
        mQ scope = jh.s();
        if(scope != null) {
            // The lambda captures the original changed, not dirty, with tag 0; LabelWithValue
            // registers the same LabelLambda class with tag 1.
            scope.d = new LabelLambda(label, value, valueColor, modifier, changed, 0);
        }
    }

    /**
     * Shows total damage, DPS and fight time in a row, followed by the ratio card.
     */
    public static final void TimeStatsPanel(TimeStatsData data, wF modifier, Jh jh, int changed) {
        jh.V(-1460840044);
        // Only data is compared. 48 fills the modifier's slot, so modifier is never passed to
        // jh.h. Mask 19 keeps bit 0 and the low bits of the two slots, so 18 means both look
        // unchanged and bit 0 is clear.
        int dirty = ((changed & 6) == 0 ? (jh.h(data) ? 4 : 2) | changed : changed) | 48;
        if((dirty & 19) != 18 || !jh.y()) {
            tF companion = tF.a;
            wF columnModifier = androidx.compose.foundation.layout.c.c(companion, 1.0f);
            float spacing = 10;
            // The column and the row below follow the same sequence. First jh.X() runs, then
            // jh.m(constructor) when jh.O is true or jh.h0() otherwise. Then policy, locals, hash
            // and materialized modifier are applied through xh.f, xh.e, xh.g and xh.d.
            Kf columnPolicy = If.a(new l7(spacing), A1.q, jh, 6);
            int columnHash = jh.P;
            MM columnLocals = jh.n();
            wF columnMaterialized = ly.n0(jh, columnModifier);
            yh.b.getClass();
            Wh constructor = xh.b;
            jh.X();
            if(jh.O) {
                jh.m(constructor);
            } else {
                jh.h0();
            }
            Z2 setPolicy = xh.f;
            uz.y(jh, setPolicy, columnPolicy);
            Z2 setLocals = xh.e;
            uz.y(jh, setLocals, columnLocals);
            Z2 setHash = xh.g;
            // The hash is applied only when jh.O is true or jh.I() differs from columnHash, so an
            // unchanged hash is not re-applied.
            if(jh.O || !Intrinsics.areEqual(jh.I(), columnHash)) {
                Af.s(columnHash, jh, columnHash, setHash);
            }
            Z2 setModifier = xh.d;
            uz.y(jh, setModifier, columnMaterialized);
            wF rowModifier = androidx.compose.foundation.layout.c.c(companion, 1.0f);
            NT rowPolicy = MT.a(new l7(spacing), A1.n, jh, 6);
            int rowHash = jh.P;
            MM rowLocals = jh.n();
            wF rowMaterialized = ly.n0(jh, rowModifier);
            jh.X();
            if(jh.O) {
                jh.m(constructor);
            } else {
                jh.h0();
            }
            uz.y(jh, setPolicy, rowPolicy);
            uz.y(jh, setLocals, rowLocals);
            if(jh.O || !Intrinsics.areEqual(jh.I(), rowHash)) {
                Af.s(rowHash, jh, rowHash, setHash);
            }
            uz.y(jh, setModifier, rowMaterialized);
            // 390 is 6 | 384: the label and color slots arrive already filled, so SectionLabel
            // skips comparing these constant arguments and only checks value and modifier.
            SectionLabel("총 대미지", Rounding.A(data.totalDamage), StatColors.damageColor, SpacerWeight.a(1.0f), jh, 390);
            SectionLabel("DPS", Rounding.A(data.dps), StatColors.dpsColor, SpacerWeight.a(1.0f), jh, 390);
            long totalSeconds = wy.i(data.durationSeconds, 0L);
            // For example, 3725 seconds give hours 1, minutes 2 and seconds 5, formatted as
            // 1:02:05, while 125 seconds give hours 0 and the shorter 02:05. Minutes come from the
            // remainder after whole hours, so they stay below 60.
            long hours = totalSeconds / 3600;
            long minutes = totalSeconds % 3600 / 60;
            // From here the local modifier is tF.a, and that value, not the caller's, is what the
            // lambda at the end captures on this path.
            modifier = companion;
            long seconds = totalSeconds % 60;
            String time = hours > 0L
                ? String.format("%d:%02d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(hours), Long.valueOf(minutes), Long.valueOf(seconds)}, 3))
                : String.format("%02d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(minutes), Long.valueOf(seconds)}, 2));
            SectionLabel("전투 시간", time, StatColors.durationColor, SpacerWeight.a(1.0f), jh, 390);
            // The first jh.q(true) pairs with the row's jh.X() and the second with the column's,
            // so DonutChart is emitted inside the column, below the row.
            jh.q(true);
            DonutChart(data.firstRatio, data.secondRatio, data.thirdRatio, data.fourthRatio, jh, 0);
            jh.q(true);
        } else {
            jh.O();
        }
        mQ scope = jh.s();
        if(scope != null) {
            scope.d = new SwitchingComposable(changed, 2, data, modifier);
        }
    }

    /**
     * Card with the awakening and break markers; draws nothing when neither time is given.
     */
    public static final void EventMarkers(Long awakeningAt, Long breakAt, long durationMs, wF modifier, PhaseType kind, Function1 onClick, String selectedLabel, Jh jh, int changed, int defaults) {
        int dirty;
        jh.V(-1599098415);
        if((changed & 6) == 0) {
            dirty = (jh.h(awakeningAt) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if((changed & 48) == 0) {
            dirty |= jh.h(breakAt) ? 32 : 16;
        }
        if((changed & 384) == 0) {
            dirty |= jh.g(durationMs) ? 256 : 128;
        }
        // 3072 fills the modifier's slot unconditionally, so modifier is never compared. Bits 16,
        // 32 and 64 of defaults mark kind, onClick and selectedLabel as omitted. An omitted
        // parameter gets its slot filled (27648, 196608, 1572864) instead of being compared, and
        // is later set to null.
        int dirtyAll = dirty | 3072;
        boolean kindDefaulted = (defaults & 16) != 0;
        if(kindDefaulted) {
            dirtyAll |= 27648;
        } else if((changed & 24576) == 0) {
            dirtyAll |= jh.h(kind) ? 16384 : 8192;
        }
        boolean onClickDefaulted = (defaults & 32) != 0;
        if(onClickDefaulted) {
            dirtyAll |= 196608;
        } else if((changed & 196608) == 0) {
            dirtyAll |= jh.j(onClick) ? 131072 : 65536;
        }
        boolean labelDefaulted = (defaults & 64) != 0;
        if(labelDefaulted) {
            dirtyAll |= 1572864;
        } else if((changed & 1572864) == 0) {
            dirtyAll |= jh.h(selectedLabel) ? 1048576 : 524288;
        }
        // 599187 keeps bit 0 plus the low bit of each of the seven slots; 599186 means every slot
        // looks unchanged and bit 0 is clear.
        if((599187 & dirtyAll) != 599186 || !jh.y()) {
            tF companion = tF.a;
            if(kindDefaulted) {
                kind = null;
            }
            if(onClickDefaulted) {
                onClick = null;
            }
            if(labelDefaulted) {
                selectedLabel = null;
            }
            // A row is added only for a non-null time, awakening before break; Rounding.h(phases)
            // produces the list that is shown.
            XB phases = Rounding.o();
            if(awakeningAt != null) {
                long awakeningTime = awakeningAt.longValue();
                phases.add(new PhaseRow(PhaseType.AWAKENING, awakeningTime, StatColors.awakeningColor));
            }
            if(breakAt != null) {
                long breakTime = breakAt.longValue();
                phases.add(new PhaseRow(PhaseType.BREAK, breakTime, StatColors.breakColor));
            }
            XB rows = Rounding.h(phases);
            // With neither time present nothing is drawn. The lambda (tag 0, modifier tF.a) is
            // registered here and the method returns early, so the registration at the end is
            // skipped.
            if(rows.isEmpty()) {
                mQ scope = jh.s();
                if(scope != null) {
                    scope.d = new EventMarkersLambda(awakeningAt, breakAt, durationMs, companion, kind, onClick, selectedLabel, changed, defaults, 0);
                }
                return;
            }
            // Rows are clickable only when a callback exists and no label is selected; with
            // selectedLabel set, onClick is still passed to SkillFilterList.
            boolean clickable = onClick != null && selectedLabel == null;
            I10.a(androidx.compose.foundation.layout.c.c(companion, 1.0f), HT.a(20), uf.b(0.38f, ((zf) jh.l(Bf.a)).r), 0L, 0.0f, 0.0f, null, Xw.x(731700310, new SkillFilterList(rows, selectedLabel, onClick, clickable, kind, durationMs), jh), jh, 12582912, 120);
            modifier = companion;
        } else {
            jh.O();
        }
        mQ scope = jh.s();
        if(scope != null) {
            scope.d = new EventMarkersLambda(awakeningAt, breakAt, durationMs, modifier, kind, onClick, selectedLabel, changed, defaults, 1);
        }
    }

    /**
     * Centered column with a small dimmed label above a larger value.
     */
    public static final void LabelWithValue(String label, String value, long valueColor, wF modifier, Jh jh, int changed) {
        int dirty;
        jh.V(-1869076899);
        if((changed & 6) == 0) {
            dirty = (jh.h(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if((changed & 48) == 0) {
            dirty |= jh.h(value) ? 32 : 16;
        }
        if((changed & 384) == 0) {
            dirty |= jh.g(valueColor) ? 256 : 128;
        }
        if((changed & 3072) == 0) {
            dirty |= jh.h(modifier) ? 2048 : 1024;
        }
        if((dirty & 1171) != 1170 || !jh.y()) {
            // A column node is built the same way as in TimeStatsPanel, here with l7(0) and flag
            // 54. It holds two texts: the label at size 12 in uf.b(0.55f) applied to the theme's q
            // color, and the value at size 16 in valueColor.
            Kf columnPolicy = If.a(new l7(0), A1.r, jh, 54);
            int compositeHash = jh.P;
            MM locals = jh.n();
            wF materialized = ly.n0(jh, modifier);
            yh.b.getClass();
            Wh constructor = xh.b;
            jh.X();
            if(jh.O) {
                jh.m(constructor);
            } else {
                jh.h0();
            }
            uz.y(jh, xh.f, columnPolicy);
            uz.y(jh, xh.e, locals);
            Z2 setHash = xh.g;
            if(jh.O || !Intrinsics.areEqual(jh.I(), compositeHash)) {
                Af.s(compositeHash, jh, compositeHash, setHash);
            }
            uz.y(jh, xh.d, materialized);
            tF companion = tF.a;
            wF labelModifier = androidx.compose.foundation.layout.c.c(companion, 1.0f);
            long labelSize = sy.v(12);
            // dirty & 14 passes the label's own slot as the first slot of this text call.
            k40.b(label, labelModifier, uf.b(0.55f, ((zf) jh.l(Bf.a)).q), labelSize, null, null, null, 0L, null, new S20(3), 0L, 0, false, 0, 0, null, null, jh, (dirty & 14) | 3120, 0, 130544);
            // The value's slot is moved down by 3 into the first position. dirty & 896 keeps the
            // color's slot where it is, since valueColor is this call's third argument, matching
            // slot 2.
            k40.b(value, androidx.compose.foundation.layout.c.c(companion, 1.0f), valueColor, sy.v(16), null, ns.k, null, 0L, null, new S20(3), 0L, 0, false, 1, 0, null, null, jh, ((dirty >> 3) & 14) | 199728 | (dirty & 896), 3072, 122320);
            jh.q(true);
        } else {
            jh.O();
        }
        mQ scope = jh.s();
        if(scope != null) {
            scope.d = new LabelLambda(label, value, valueColor, modifier, changed, 1);
        }
    }

    /**
     * Card that shows the four ratios.
     */
    public static final void DonutChart(double firstRatio, double secondRatio, double thirdRatio, double fourthRatio, Jh jh, int changed) {
        int dirty;
        jh.V(2012634102);
        // jh.d handles the double arguments, using the same 4-or-2 slot scheme as the other cards.
        if((changed & 6) == 0) {
            dirty = (jh.d(firstRatio) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if((changed & 48) == 0) {
            dirty |= jh.d(secondRatio) ? 32 : 16;
        }
        if((changed & 384) == 0) {
            dirty |= jh.d(thirdRatio) ? 256 : 128;
        }
        if((changed & 3072) == 0) {
            dirty |= jh.d(fourthRatio) ? 2048 : 1024;
        }
        if((dirty & 1171) != 1170 || !jh.y()) {
            I10.a(null, HT.a(20), uf.b(0.34f, ((zf) jh.l(Bf.a)).r), 0L, 0.0f, 0.0f, null, Xw.x(1497116539, new DonutChartContent(firstRatio, secondRatio, thirdRatio, fourthRatio), jh), jh, 12582912, 121);
        } else {
            jh.O();
        }
        mQ scope = jh.s();
        if(scope != null) {
            scope.d = new DonutChartLambda(firstRatio, secondRatio, thirdRatio, fourthRatio, changed);
        }
    }

    /**
     * List item keyed by the given key: raised and given a graphics layer while it is active
     * or matches the state's current key, otherwise given the animated item modifier.
     */
    public static final void AnimatedListItem(yz itemScope, yS state, String key, wF modifier, boolean enabled, wF animatedModifier, Bg content, Jh jh, int changed) {
        // Each check throws if its argument is null and names the parameter; modifier,
        // animatedModifier and content are not checked.
        Intrinsics.checkNotNullParameter(itemScope, "<this>");
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(key, "key");
        jh.V(346306449);
        int dirty;
        if((changed & 6) == 0) {
            dirty = (jh.h(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if((changed & 48) == 0) {
            dirty |= jh.h(state) ? 32 : 16;
        }
        if((changed & 384) == 0) {
            dirty |= jh.j(key) ? 256 : 128;
        }
        // 27648 fills the slots for modifier and enabled. If the caller left slot 5 empty, 93184
        // (65536 + 27648) also sets bit 16. content is compared with jh.j.
        int dirtyAll = dirty | 27648;
        if((196608 & changed) == 0) {
            dirtyAll = 93184 | dirty;
        }
        if((1572864 & changed) == 0) {
            dirtyAll |= jh.j(content) ? 1048576 : 524288;
        }
        wF resolvedModifier;
        wF resolvedAnimatedModifier;
        // Skipping requires bit 0 clear, all seven slots looking unchanged (599187 against
        // 599186), and jh.y() returning true. The caller's modifiers are then kept for the lambda.
        if((599187 & dirtyAll) == 599186 && jh.y()) {
            jh.O();
            resolvedModifier = modifier;
            resolvedAnimatedModifier = animatedModifier;
        } else {
            jh.Q();
            wF companion = tF.a;
            int flags;
            // When bit 0 of changed is set and jh.x() is false, the caller's modifier and
            // animatedModifier are kept. Otherwise modifier becomes tF.a, enabled becomes true and
            // animatedModifier becomes a LazyLayoutAnimateItemElement built from three 400f specs,
            // whatever the caller passed.
            if((changed & 1) != 0 && !jh.x()) {
                jh.O();
                // -458753 is ~0x70000, which clears bits 16 to 18, the slot that held
                // animatedModifier's flags.
                flags = dirtyAll & (-458753);
                resolvedModifier = modifier;
                resolvedAnimatedModifier = animatedModifier;
            } else {
                p00 fadeInSpec = Yw.a0(400.0f, null, 5);
                long one = 1;
                // The middle spec's Aw holds 1 in both halves: (1 << 32) | 1 is
                // 0x0000000100000001, the same layout packRange produces for (1, 1).
                p00 placementSpec = Yw.a0(400.0f, new Aw(one << 32 | one & 0xffffffffL), 1);
                p00 fadeOutSpec = Yw.a0(400.0f, null, 5);
                LazyLayoutAnimateItemElement animateElement = new LazyLayoutAnimateItemElement(fadeInSpec, placementSpec, fadeOutSpec);
                flags = (-458753) & dirtyAll;
                resolvedModifier = companion;
                enabled = true;
                resolvedAnimatedModifier = animateElement;
            }
            jh.r();

            jh.T(-1662944964);
            // flags & 112 is the state slot, and it equals 32 when jh.h(state) returned true. In
            // that case, or when jh.I() gives Bh.a, a new mS(state, 4) is built and stored with
            // jh.e0; otherwise the stored one is reused. The vS blocks below follow the same rule.
            int stateBits = flags & 112;
            Object remembered = jh.I();
            Fd empty = Bh.a;
            if(stateBits == 32 || remembered == empty) {
                remembered = new mS(state, 4);
                jh.e0(remembered);
            }
            Function0 directionGetter = (Function0) remembered;
            jh.q(false);
            Cl directionState = uy.s(directionGetter);
            // activeState is built from key and state with tag 19, and directionState from the
            // remembered getter; both are read during composition below.
            Cl activeState = uy.s(new E2(key, 19, state));

            wF itemModifier;
            // There are three cases. An active item, and an item whose key equals state.s's value,
            // both get a ZIndexElement followed by a graphics layer whose block depends on the
            // direction's ordinal: vS tags 0 and 1 when active, 2 and 3 when matching. Any other
            // item gets resolvedAnimatedModifier.
            if((Boolean) activeState.getValue()) {
                jh.T(-11568592);
                wF zIndex = new ZIndexElement();
                int ordinal = ((OK) directionState.getValue()).ordinal();
                wF layer;
                if(ordinal != 0) {
                    if(ordinal != 1) {
                        // Only ordinals 0 and 1 are handled; any other closes the group it opened
                        // and throws NoWhenBranchMatchedException.
                        jh.T(-1663429177);
                        jh.q(false);
                        throw new NoWhenBranchMatchedException();
                    }
                    jh.T(-1662932538);
                    jh.T(-1662932104);
                    Object block = jh.I();
                    if(stateBits == 32 || block == empty) {
                        block = new vS(state, 1);
                        jh.e0(block);
                    }
                    Function1 layerBlock = (Function1) block;
                    jh.q(false);
                    layer = androidx.compose.ui.graphics.a.a(companion, layerBlock);
                    jh.q(false);
                } else {
                    jh.T(-1662937274);
                    jh.T(-1662936840);
                    Object block = jh.I();
                    if(stateBits == 32 || block == empty) {
                        block = new vS(state, 0);
                        jh.e0(block);
                    }
                    Function1 layerBlock = (Function1) block;
                    jh.q(false);
                    layer = androidx.compose.ui.graphics.a.a(companion, layerBlock);
                    jh.q(false);
                }
                itemModifier = zIndex.f(layer);
                jh.q(false);
            } else if(key.equals(state.s.getValue())) {
                jh.T(-11128268);
                wF zIndex = new ZIndexElement();
                int ordinal = ((OK) directionState.getValue()).ordinal();
                wF layer;
                if(ordinal != 0) {
                    if(ordinal != 1) {
                        jh.T(-1663429177);
                        jh.q(false);
                        throw new NoWhenBranchMatchedException();
                    }
                    jh.T(-1662917900);
                    jh.T(-1662917466);
                    Object block = jh.I();
                    if(stateBits == 32 || block == empty) {
                        block = new vS(state, 3);
                        jh.e0(block);
                    }
                    Function1 layerBlock = (Function1) block;
                    jh.q(false);
                    layer = androidx.compose.ui.graphics.a.a(companion, layerBlock);
                    jh.q(false);
                } else {
                    jh.T(-1662923084);
                    jh.T(-1662922650);
                    Object block = jh.I();
                    if(stateBits == 32 || block == empty) {
                        block = new vS(state, 2);
                        jh.e0(block);
                    }
                    Function1 layerBlock = (Function1) block;
                    jh.q(false);
                    layer = androidx.compose.ui.graphics.a.a(companion, layerBlock);
                    jh.q(false);
                }
                itemModifier = zIndex.f(layer);
                jh.q(false);
            } else {
                jh.T(-10714728);
                jh.q(false);
                itemModifier = resolvedAnimatedModifier;
            }

            // resolvedModifier comes first, then the chosen item modifier; activeState is read
            // again to pass the current flag.
            Wy.u(state, key, resolvedModifier.f(itemModifier), enabled, (Boolean) activeState.getValue(), content, jh, (flags >> 3) & 466046);
        }

        mQ scope = jh.s();
        if(scope != null) {
            scope.d = new Oi(itemScope, state, key, resolvedModifier, enabled, resolvedAnimatedModifier, content, changed);
        }
    }

    /**
     * Packs start and end into one long, start in the high 32 bits.
     */
    public static final long packRange(int start, int end) {
        // Vv.a receives a message naming both values. The packing below masks end to 32 bits, so a
        // negative end cannot overwrite start's bits.
        if(start < 0 || end < 0) {
            Vv.a("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        // For example, start 3 and end 7 give 0x0000000300000007, which is 12884901895.
        // coerceRange and the Aw in AnimatedListItem use the same layout.
        return (((long) start) << 32) | (4294967295L & ((long) end));
    }

    /**
     * Inserts a value into the heap unless it already equals the first or last entry, then sifts it up.
     */
    public static final void heapInsert(BG heap, int value) {
        // Only the root and the last entry are checked for an equal value, so a duplicate
        // elsewhere is still inserted; extractMin handles this by removing every copy equal to the
        // root.
        if(heap.b != 0 && (heap.c(0) == value || heap.c(heap.b - 1) == value)) {
            return;
        }
        int index = heap.b;
        heap.a(value);
        while(index > 0) {
            // The parent of index i is (i+1)/2 - 1: indexes 1 and 2 map to 0, and indexes 5 and 6
            // map to 2.
            int parent = ((index + 1) >>> 1) - 1;
            int parentValue = heap.c(parent);
            // The new value climbs past each smaller parent, which moves down one level. A tie
            // stops it, so the largest value ends at index 0.
            if(value <= parentValue) {
                break;
            }
            heap.f(index, parentValue);
            index = parent;
        }
        // The value is written once at its final index; heap.a(value) above added an entry, and
        // the loop only shifts parents down.
        heap.f(index, value);
    }

    /**
     * Begins a trace section; names are cut to 127 characters.
     */
    public static void beginTraceSection(String sectionName) {
        // Android's Trace.beginSection rejects names longer than 127 characters, so a
        // 200-character name is cut to its first 127; shorter names pass unchanged.
        Trace.beginSection(sectionName.length() > 127 ? sectionName.substring(0, 127) : sectionName);
    }

    /**
     * Builds a serial descriptor of the given kind from the builder block.
     */
    public static final gX buildSerialDescriptor(String serialName, jz kind, SerialDescriptor[] descriptors, Function1 builder) {
        Intrinsics.checkNotNullParameter(serialName, "serialName");
        Intrinsics.checkNotNullParameter(builder, "builder");
        // Blank names are rejected first, then StructureKind.CLASS, each with
        // IllegalArgumentException; only other kinds reach the builder.
        if(!StringsKt.isBlank(serialName)) {
            if(!kind.equals(StructureKind.CLASS.INSTANCE)) {
                Oe descriptorBuilder = new Oe(serialName);
                // The builder runs before construction, so the element count taken from
                // descriptorBuilder.b includes everything it added.
                builder.invoke(descriptorBuilder);
                return new gX(serialName, kind, descriptorBuilder.b.size(), ArraysKt.toList(descriptors), descriptorBuilder);
            }
            throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
        }
        throw new IllegalArgumentException("Blank serial names are prohibited");
    }

    /**
     * Clamps both ends of a packed range to [0, max]; returns the range unchanged if nothing moved.
     */
    public static final long coerceRange(int max, long range) {
        // range >> 32 extends the sign, and casting the low half restores a negative end. With max
        // 5, the range (-2, 9) becomes (0, 5) and is repacked, while (1, 4) is returned as the
        // same long.
        int start = (int) (range >> 32);
        int coercedStart = start < 0 ? 0 : start;
        if(coercedStart > max) {
            coercedStart = max;
        }
        int end = (int) (0xffffffffL & range);
        int coercedEnd = end >= 0 ? end : 0;
        if(coercedEnd > max) {
            coercedEnd = max;
        }
        if(coercedStart == start && coercedEnd == end) {
            return range;
        }
        return packRange(coercedStart, coercedEnd);
    }

    /**
     * Adds a destination with the given route and content to the builder.
     */
    public static void addNamedEntry(UH builder, String route, Bg content) {
        mI provider = builder.f;
        // getClass() here only checks provider for null and throws NullPointerException if it is.
        provider.getClass();
        // The navigator is looked up by class nh through vy.t. The entry's h to l fields are
        // cleared before entry.a() is added to builder.h.
        nh navigator = (nh) provider.b(vy.t(nh.class));
        oh entry = new oh(navigator, route, content);
        entry.h = null;
        entry.i = null;
        entry.j = null;
        entry.k = null;
        entry.l = null;
        builder.h.add(entry.a());
    }

    /**
     * Color for a level; higher levels get other colors from 7, 12, 17, 27, 38 and 50 on.
     */
    public static final long levelColor(int level) {
        // Thresholds are tested from the top down, so the first match wins: 60 takes the 50
        // branch, 30 the 27 branch, 7 the 7 branch, and anything below 7, including negatives,
        // gets the last color.
        return level >= 50 ? f60.g(4287323382L) : level >= 38 ? f60.g(4284704497L) : level >= 27 ? f60.g(4282090230L) : level >= 17 ? f60.g(4280468830L) : level >= 12 ? f60.g(4293571336L) : level >= 7 ? f60.g(4294538006L) : f60.g(4293870660L);
    }

    /**
     * Color for a ratio, stepped at 0.9, 0.6 and 0.3.
     */
    public static final long ratioColor(double ratio) {
        // Bounds are inclusive: 0.9 gets the top color, 0.75 and 0.6 the high one, and 0.3 the mid
        // one. NaN fails every comparison and gets the low color, as do negative values.
        return ratio >= 0.9 ? StatColors.ratioTopColor : ratio >= 0.6 ? StatColors.ratioHighColor : ratio >= 0.3 ? StatColors.ratioMidColor : StatColors.ratioLowColor;
    }

    /**
     * Shares of the total, each capped at 1, plus the split count against the rest of the total.
     */
    public static RatioSummary computeRatios(RatioCounts counts) {
        double firstRatio;
        double secondRatio;
        double thirdRatio;
        double splitRatio;
        int total = counts.total;

        // Each share is count / total, zero when either is not positive, and capped at 1. Total 10
        // with firstCount 4 gives 0.4, firstCount 15 gives 1.0, and total 0 gives 0.
        if(total <= 0 || counts.firstCount <= 0) {
            firstRatio = 0.0d;
        } else {
            firstRatio = Math.min(1.0d, (double) counts.firstCount / total);
        }
        if(total <= 0 || counts.secondCount <= 0) {
            secondRatio = 0.0d;
        } else {
            secondRatio = Math.min(1.0d, (double) counts.secondCount / total);
        }
        if(total <= 0 || counts.thirdCount <= 0) {
            thirdRatio = 0.0d;
        } else {
            thirdRatio = Math.min(1.0d, (double) counts.thirdCount / total);
        }

        int split = counts.splitCount;
        // The split ratio divides split by the remainder, not by the total: total 10 and split 4
        // give 4 / 6, about 0.667. Requiring total > split keeps the divisor positive, so split 10
        // of 10 gives 0 rather than dividing by zero.
        if(split <= 0 || total <= split) {
            splitRatio = 0.0d;
        } else {
            splitRatio = (double) split / (total - split);
        }

        return new RatioSummary(firstRatio, secondRatio, thirdRatio, splitRatio);
    }

    /**
     * Casts to gW.
     *
     * @throws IllegalStateException if passed the empty segment marker.
     */
    public static final gW requireSegment(Object obj) {
        if(obj == Xw.e) {
            throw new IllegalStateException("Does not contain segment");
        }
        // Any other object that is not a gW fails the cast with ClassCastException.
        return (gW) obj;
    }

    /**
     * Loads a string resource through the composition's context.
     */
    public static final String stringResource(int id, Jh jh) {
        jh.l(AndroidCompositionLocals_androidKt.a);
        // The string comes from the resources of the Context read through
        // AndroidCompositionLocals_androidKt.b; an unknown id makes getString throw
        // Resources.NotFoundException.
        return ((Context) jh.l(AndroidCompositionLocals_androidKt.b)).getResources().getString(id);
    }

    /**
     * Returns true if an annotation of type QB intersects the whole text.
     */
    public static final boolean hasLinkSpan(g6 text) {
        int length = text.e.length();
        // A null annotation list gives false. An entry matches only if its a is a QB and h6.b
        // returns true for 0 and the text length against the entry's b and c; the first match ends
        // the scan.
        List annotations = text.d;
        if(annotations != null) {
            int size = annotations.size();
            for(int i = 0; i < size; i++) {
                f6 range = (f6) annotations.get(i);
                if(range.a instanceof QB && h6.b(0, length, range.b, range.c)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Checks if a span of the given type exists within the spanned text.
     */
    public static final boolean hasSpanOfType(Spanned spanned, Class type) {
        // nextSpanTransition returns the limit when no span of the type starts or ends before it.
        // Starting from -1 lets a span at offset 0 count. Empty text has length 0 and gives false.
        return spanned.nextSpanTransition(-1, spanned.length(), type) != spanned.length();
    }

    public static final void invalidateNode(Uy node) {
        Yw.W(node).H();
    }

    /**
     * Returns true if the error has a cause and its message contains "getsockname failed".
     */
    public static final boolean isGetsockNameFailure(AssertionError assertionError) {
        if(assertionError.getCause() == null) {
            return false;
        }
        String message = assertionError.getMessage();
        // An error without a cause is rejected before its message is read. The search is
        // case-sensitive because ignoreCase is false, and a null message gives false.
        return message != null ? StringsKt.contains(message, "getsockname failed", false) : false;
    }

    /**
     * Returns true if the object is the empty segment marker.
     */
    public static final boolean isEmptySegment(Object obj) {
        // The comparison is by identity, as in requireSegment, so an equal but distinct object is
        // not the marker.
        return obj == Xw.e;
    }

    /**
     * Returns true if tracing is currently enabled; before API 29 this is looked up by reflection.
     */
    public static boolean isTracingEnabled() {
        if(Build.VERSION.SDK_INT >= 29) {
            return y50.a();
        }
        boolean enabled;
        try {
            // The field and method are looked up once and cached in the statics. If the lookup
            // throws, isTagEnabledMethod stays null and the next call tries again.
            if(isTagEnabledMethod == null) {
                traceTagApp = Trace.class.getField("TRACE_TAG_APP").getLong(null);
                Class[] parameterTypes = {long.class};
                isTagEnabledMethod = Trace.class.getMethod("isTagEnabled", parameterTypes);
            }
            enabled = (Boolean) isTagEnabledMethod.invoke(null, traceTagApp);
        } catch(Exception e) {
            // Only a failure inside isTagEnabled itself propagates: a RuntimeException cause is
            // rethrown as is, and any other cause is wrapped in RuntimeException. Reflection
            // failures such as a missing field or method, or an access error, make the result
            // false.
            if(e instanceof InvocationTargetException) {
                Throwable cause = e.getCause();
                if(cause instanceof RuntimeException) {
                    throw ((RuntimeException) cause);
                }
                throw new RuntimeException(cause);
            }
            enabled = false;
        }
        return enabled;
    }

    /**
     * Copies a group with its slots and anchors from one writer into another at the target's
     * current position, optionally removing it from the source, and returns the moved anchors.
     */
    public static List moveGroups(bZ source, int group, bZ target, boolean removeViaParent, boolean advanceTarget, boolean removeSource) {
        // Each group takes five ints in the b arrays, with flags at offset 1, the parent index at
        // 2 and the data index at 4. The s(group) entries starting at group, and the slots from
        // dataStart to dataEnd, are what gets copied.
        int groupSize = source.s(group);
        int groupEnd = group + groupSize;
        int dataStart = source.f(source.b, source.q(group));
        int dataEnd = source.f(source.b, source.q(groupEnd));
        int dataCount = dataEnd - dataStart;
        // hasMarks tests bits 0xc000000 of the group's flag word, and a negative group skips the
        // read. When it is set, target.S(parent) runs at the end.
        boolean hasMarks = group >= 0 && (source.b[source.q(group) * 5 + 1] & 0xc000000) != 0;
        // target.u and target.v receive the group and slot counts before anything is copied.
        // source.z and source.A run only when g or k lie before the range's end, and also run
        // before the copy.
        target.u(groupSize);
        target.v(dataCount, target.t);
        if(source.g < groupEnd) {
            source.z(groupEnd);
        }
        if(source.k < dataEnd) {
            source.A(dataEnd, groupEnd);
        }
        // copy the group entries and their slots
        int[] targetGroups = target.b;
        int targetStart = target.t;
        int[] sourceGroups = source.b;
        int targetAddress = targetStart * 5;
        ArraysKt.copyInto(sourceGroups, targetGroups, targetAddress, group * 5, groupEnd * 5);
        Object[] targetSlots = target.c;
        int targetSlotStart = target.i;
        System.arraycopy(source.c, dataStart, targetSlots, targetSlotStart, dataCount);
        int parent = target.v;
        // The moved root gets the target's current v as its parent. The loop leaves the root alone
        // and adds offset to every other copied parent index. Moving group 10 to target index 3
        // gives offset -7, so a child whose parent was 11 now points to 4.
        targetGroups[targetAddress + 2] = parent;
        int offset = targetStart - group;
        int targetEnd = targetStart + groupSize;
        int dataOffset = targetSlotStart - target.f(targetGroups, targetStart);
        int markerIndex = target.m;
        int gapSize = target.l;
        int capacity = targetSlots.length;

        // shift parent indexes and recompute data indexes of the copied groups
        for(int current = targetStart; current < targetEnd; current++) {
            if(current != targetStart) {
                targetGroups[current * 5 + 2] += offset;
            }
            // Each data index is re-derived from the copied entry plus dataOffset and re-encoded
            // by bZ.h. The gap base is 0 for groups after markerIndex and target.k otherwise.
            // markerIndex is bumped past each group it meets, so later groups compare against the
            // new value.
            int dataIndex = target.f(targetGroups, current) + dataOffset;
            int gapBase;
            if(markerIndex < current) {
                gapBase = 0;
            } else {
                gapBase = target.k;
            }
            targetGroups[current * 5 + 4] = bZ.h(dataIndex, gapBase, gapSize, capacity);
            if(current == markerIndex) {
                markerIndex++;
            }
        }
        target.m = markerIndex;

        // move the anchors that belong to the group
        int anchorsStart = aZ.b(source.d, group, source.n());
        int anchorsEnd = aZ.b(source.d, groupEnd, source.n());
        List moved;
        if(anchorsStart < anchorsEnd) {
            ArrayList sourceAnchors = source.d;
            ArrayList movedAnchors = new ArrayList<>(anchorsEnd - anchorsStart);
            moved = movedAnchors;
            for(int index = anchorsStart; index < anchorsEnd; index++) {
                O1 anchor = (O1) sourceAnchors.get(index);
                anchor.a += offset;
                movedAnchors.add(anchor);
            }
            int insertAt = aZ.b(target.d, target.t, target.n());
            target.d.addAll(insertAt, moved);
            sourceAnchors.subList(anchorsStart, anchorsEnd).clear();
        } else {
            // With no anchors in range the shared CollectionsKt.emptyList() is returned and neither anchor list is
            // touched.
            moved = CollectionsKt.emptyList();
        }
        // Group info moves with its anchors only when both writers have an e map; anchors with no
        // entry are skipped.
        if(!moved.isEmpty()) {
            HashMap sourceInfo = source.e;
            HashMap targetInfo = target.e;
            if(sourceInfo != null && targetInfo != null) {
                int size = moved.size();
                for(int index = 0; index < size; index++) {
                    O1 movedAnchor = (O1) moved.get(index);
                    qt groupInfo = (qt) sourceInfo.remove(movedAnchor);
                    if(groupInfo != null) {
                        targetInfo.put(movedAnchor, groupInfo);
                    }
                }
            }
        }
        target.N(parent);
        int sourceParent = source.C(source.b, group);
        boolean anchorsRemoved;
        // removeSource false leaves the source untouched. With removeViaParent, the O calls before
        // the removal are matched by J and i calls after it when a parent exists; otherwise G and
        // H remove the entries and slots directly. Either removal returning true leads to Lh.c.
        if(!removeSource) {
            anchorsRemoved = false;
        } else if(removeViaParent) {
            boolean hasParent = sourceParent >= 0;
            if(hasParent) {
                source.O();
                source.a(sourceParent - source.t);
                source.O();
            }
            source.a(group - source.t);
            anchorsRemoved = source.F();
            if(hasParent) {
                source.J();
                source.i();
                source.J();
                source.i();
            }
        } else {
            anchorsRemoved = source.G(group, groupSize);
            source.H(dataStart, dataCount, group - 1);
        }
        if(anchorsRemoved) {
            Lh.c("Unexpectedly removed anchors");
        }
        int nodeCount = target.o;
        int groupFlags = targetGroups[targetAddress + 1];
        // The target's o grows by 1 when bit 0x40000000 of the root's flag word is set, and
        // otherwise by its low 26 bits (mask 0x3ffffff).
        target.o = nodeCount + ((0x40000000 & groupFlags) != 0 ? 1 : groupFlags & 0x3ffffff);
        // With advanceTarget, the target's t and i move past the inserted groups and slots;
        // otherwise they stay at the start of the copy.
        if(advanceTarget) {
            target.t = targetEnd;
            target.i = targetSlotStart + dataCount;
        }
        if(hasMarks) {
            target.S(parent);
        }
        return moved;
    }

    /**
     * Sums how much of the [start, end] pairs in the list overlaps the given range.
     */
    public static long sumOverlap(List list, long rangeStart, long rangeEnd) {
        long total = 0L;
        for(long[] interval : (List<long[]>) list) {
            if(interval.length >= 2) {
                // Each interval is clipped to the range and only positive lengths count. With
                // range [8, 12], [0, 10] adds 2 and [5, 20] adds 4, for a total of 6, so
                // overlapping intervals are each counted, and [12, 15] adds 0. Arrays shorter than
                // two elements are skipped.
                long overlapStart = Math.max(interval[0], rangeStart);
                long overlapEnd = Math.min(interval[1], rangeEnd);
                if(overlapEnd > overlapStart) {
                    total += overlapEnd - overlapStart;
                }
            }
        }
        return total;
    }

    /**
     * This is the only abstract member of Xy, and nothing in this file calls it.
     */
    public abstract MR createRoot();

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, which satisfies the
        // checked-exception rule while the original throwable is thrown unchanged. The
        // RuntimeException return type lets callers write throw sneakyThrow(...) even though it
        // never returns.
        throw (T) thrown;
    }
}
