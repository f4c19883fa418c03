/*
 * Re-runs one of two content renderers with stored arguments. The variant is fixed by which
 * constructor was used: the store, sync state, modifier order gives variant 0, which calls
 * ContentBlocks.render. The store, modifier, sync state order gives variant 1, which calls
 * CoreUtils.renderContent. Both pass the stored changed flags with the lowest bit set, after
 * BitmaskUtil.updateChangedFlags, and the same store, state and modifier. The two constructors
 * differ only in parameter order, so the argument order at the call site decides the variant.
 */
package unnamed;

import kotlin.Unit;

public final class ContentInvoker implements Function2 {
    public final int variant;
    public final CacheStore store;
    public final Modifier modifier;
    public final SyncState syncState;
    public final int changed;

    public ContentInvoker(CacheStore cacheStore, SyncState syncState, Modifier modifier, int i) {
        this.variant = 0;
        this.store = cacheStore;
        this.syncState = syncState;
        this.modifier = modifier;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (variant) {
            case 0:
                {
                    // For example stored flags of 4 become 5 before updateChangedFlags.
                    int updatedFlags = BitmaskUtil.updateChangedFlags(this.changed | 1);
                    CacheStore store = this.store;
                    ContentBlocks.render(updatedFlags, this.syncState, store, composer, this.modifier);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int updatedFlags = BitmaskUtil.updateChangedFlags(this.changed | 1);
                    CacheStore store = this.store;
                    Modifier modifier = this.modifier;
                    CoreUtils.renderContent(updatedFlags, this.syncState, store, composer, modifier);
                    return Unit.INSTANCE;
                }
        }
    }

    public ContentInvoker(CacheStore cacheStore, Modifier modifier, SyncState syncState, int i) {
        this.variant = 1;
        this.store = cacheStore;
        this.modifier = modifier;
        this.syncState = syncState;
        this.changed = i;
    }
}
