/*
 * A one-argument callback with three behaviors chosen by mode; the five object fields mean
 * different things in each. Mode 0 fills a lazy list with one item per list entry and then adds
 * one more single item. Mode 1 creates a preset from a name, makes it active, runs three callbacks
 * and sets a boolean state to false. Any other mode renames a stored combat record and publishes
 * an updated summary.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import life.mabimobi.nemain.data.CombatRecordDatabase;

public final class SkillListBuilder implements Function1 {
    public final int mode;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    @Override
    public final Object invoke(Object o) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0: {
                LazyListScope scope = (LazyListScope) o;
                Checks.checkNotNullParameter(scope, "$this$LazyColumn");
                ScopeLambda keyLambda = new ScopeLambda(1);
                List list = (List) this.first;
                int size = list.size();
                ItemKeyFunction keys = new ItemKeyFunction(keyLambda, 13, list);
                ItemTypeFunction types = new ItemTypeFunction(0, list);
                Function2 itemAction = (Function2) this.fourth;
                Function1 itemSelect = (Function1) this.fifth;
                ListState state = (ListState) this.second;
                Map map = (Map) this.third;
                ItemContent content = new ItemContent(list, state, map, itemAction, itemSelect);
                Transition2 itemLambda = new Transition2(-632812321, content, true);
                ItemInterval interval = new ItemInterval(keys, types, itemLambda);
                // All entries are added as one interval of list.size() items, with keys and
                // content types taken from the same list.
                scope.intervals.addInterval(size, interval);
                LazyListScope.item(scope, null, TypeStyles.titleLarge, 3);
                return unit;
            }
            case 1: {
                String name = (String) o;
                Checks.checkNotNullParameter(name, "name");
                // A blank name falls back to a fixed default preset name.
                String presetName = StringsKt.isBlank(name) ? "프리셋" : name;
                BuffPresetStore store = (BuffPresetStore) this.first;
                // The new preset is made active before the three callbacks run and before the
                // state is set to false.
                store.setActivePreset(store.createPreset(presetName, null).id);
                ((Function0) this.second).invoke();
                ((Function0) this.third).invoke();
                ((Function0) this.fourth).invoke();
                ((MutableState) this.fifth).setValue(Boolean.FALSE);
                return unit;
            }
            default: {
                String newName = (String) o;
                Checks.checkNotNullParameter(newName, "newName");
                Boolean hidden = Boolean.FALSE;
                ((MutableState) this.fourth).setValue(hidden);
                // Whitespace is trimmed and a blank result becomes null: " Boss " becomes "Boss"
                // and "   " becomes null, and that value is passed to renameRecord.
                String trimmed = StringsKt.trim((CharSequence) newName).toString();
                if (StringsKt.isBlank(trimmed)) {
                    trimmed = null;
                }

                String recordId = (String) this.second;
                ((CombatRecordDatabase) this.first).renameRecord(recordId, trimmed);
                RecordSummary record = (RecordSummary) this.third;
                String id = record.id;
                Integer level = record.sheetId;
                String mode = record.triggerType;
                long startTime = record.savedAt;
                long endTime = record.totalDamage;
                long totalDamage = record.dps;
                int hitCount = record.durationSec;
                String category = record.characterName;
                String source = record.contentType;
                String region = record.jobShort;
                String version = record.guildName;
                // Local names don't match the fields they read, so go by the fields. The new
                // summary takes the trimmed name as its sixth argument and is published through
                // the fifth state.
                RecordSummary renamed = new RecordSummary(id, startTime, endTime, totalDamage, hitCount, trimmed, category, source, level, mode, region, version);
                ((MutableState) this.fifth).setValue(renamed);
                return unit;
            }
        }
    }

    public SkillListBuilder(Object first, Object second, Object third, Object fourth, Object fifth, int mode) {
        super();
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }
}
