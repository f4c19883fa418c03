/*
 * Collects overlay composable entries in an EntryList and renders them in insertion order.
 * addEntry wraps a modifier and block in an OverlayEntry with EntryDefaults, wraps that in a
 * Transition2 and appends it. renderEntries fills change bits for its two arguments from the
 * composer and invokes every entry with the params. It then registers a RenderEntriesAction that
 * can rerun it with the original flags.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * 레이어 순서대로 오버레이 컴포저블 람다를 합성합니다.
 */
public final class OverlayContent {
    public final EntryList entries = new EntryList();

    /**
     * 오버레이 컴포저블 람다를 추가합니다.
     * @param modifier 레이어에 적용할 수정자
     * @param block 실행할 람다
     */
    public static void addEntry(
            OverlayContent overlay,
            w modifier,
            Function0 block
    ) {

        EntryDefaults defaults = EntryDefaults.INSTANCE;

        OverlayEntry entry = new OverlayEntry(
                modifier,
                true,
                defaults,
                null,
                block
        );

        // The key is fixed, so every entry added here shares it; true is passed where
        // ComposableCache2 passes false.
        Transition2 block2 = new Transition2(
                262103052,
                entry,
                true
        );

        overlay.entries.add(block2);
    }

    /** 등록된 오버레이 항목을 순서대로 렌더링합니다. */
    public final void renderEntries(
            OverlayParams overlayParams,
            Jh composer,
            int flags
    ) {

        int f = flags;
        final int k = 1320309496;
        composer.V(k);

        // When the caller set neither bit in 0x6, they are filled from composer.h(overlayParams):
        // 0x4 if it returns true, 0x2 if false. Bits 0x30 are filled the same way for this.
        if ((flags & 0x6) == 0) {
            final int b = composer.h(overlayParams) ? 0x4 : 0x2;
            f |= b;
        }
        if ((flags & 0x30) == 0) {
            final int d = composer.h(this) ? 0x20 : 0x10;
            f |= d;
        }
        // Entries receive only f & 0xe, the bits describing overlayParams, not those about this.
        if (composer.L(f & 0x1, (f & 0x13) != 0x12)) {
            for (int i = 0, m = this.entries.size(); i < m; i++) {
                ((ComposeContentFunction) this.entries.get(i)).invoke(overlayParams, composer, f & 0xe);
            }
        } else {
            composer.O();
        }
        ScopeUpdateRecord q = composer.s();
        // The stored action gets the caller's original flags, not the derived f.
        if (q != null) q.block = new RenderEntriesAction(
                flags,
                6,
                this,
                overlayParams
        );
        return;
    }
}
