/*
 * Composes the delete dialog's warning, starting with the saved character's title as source builds
 * it from the entry's name and realm.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Texts about a saved character; kind 1 is the delete dialog's warning for that character. */
public final class StatLineRender implements Function2 {
    private final SheetEntry entry;
    private final int kind;
    private final SheetSource source;

    public StatLineRender(SheetEntry entry, int kind, SheetSource source) {
        this.entry = entry;
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // After the title comes a fixed sentence: equipment and stats are deleted, logging in with
        // that character and moving region brings them back, and specs attached to combat records
        // stay.
        k40.b(source.title(entry.characterName, entry.realmId) + "의 장비·스탯 정보를 삭제합니다. 다시 보려면 그 캐릭터로 접속해 지역을 이동해야 합니다. 전투 기록에 붙은 스펙은 남습니다.",
                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Jh) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
