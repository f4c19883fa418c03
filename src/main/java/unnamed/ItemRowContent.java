package unnamed;

import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/**
 * A recent record's row of the home list: the record card (PlanCardContent kind 1, as the records
 * screen draws it, without its menu) with its realm's name; a click or long click opens the record.
 */
public final class ItemRowContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    private final List items;
    private final Function1 onOpen;
    private final RowExtras realmNames;
    private final int kind;

    public ItemRowContent(List items, Function1 onOpen, RowExtras realmNames, int kind) {
        this.items = items;
        this.onOpen = onOpen;
        this.realmNames = realmNames;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        RecordSummary record = (RecordSummary) items.get(((Number) index).intValue());
        String realmName = record.sheetId != null ? realmNames.format(record.sheetId) : null;
        String contentLabel = RecordColors.resolveColor(record.contentType, realmName);
        uf accent = contentLabel != null ? new uf(RecordCards.parseColor(contentLabel)) : null;
        Function0 open = () -> onOpen.invoke(record.id);
        RecordCards.RecordCard(record.customName, contentLabel, accent, realmName, record.savedAt, ComposeComponents.formatCount(record.totalDamage),
                ComposeComponents.formatCount(record.dps), ComposeComponents.formatDuration(record.durationSec), open, open,
                Collections.emptyList(), null, androidx.compose.foundation.layout.b.h(tF.a, 16.0F, 4.0F), (Jh) composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
