package unnamed;

import life.mabimobi.nemain.data.CombatRecordV2;

/** The record header card: the title, the place when the title is a custom name, and when and how long. */
public final class RecordHeaderContent implements Cs {
    private final String title;
    private final CombatRecordV2 record;
    private final String location;
    private final RecordSummary header;

    public RecordHeaderContent(String title, CombatRecordV2 record, String location, RecordSummary header, int kind) {
        this.title = title;
        this.record = record;
        this.location = location;
        this.header = header;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        Jh jh = (Jh) composer;
        CombatComposables.SectionTitle(title, jh, 0);
        if (!location.equals(title)) {
            CombatComposables.InfoRow("\uc9c0\uc5ed", location, jh, 0);
        }
        CombatComposables.InfoRow("\uc800\uc7a5", android.text.format.DateFormat.format("yyyy-MM-dd HH:mm", record.savedAt).toString(),
                jh, 0);
        CombatComposables.InfoRow("\uc804\ud22c \uc2dc\uac04", CombatComposables.formatElapsedTime(record.stats.combatTimeSec), jh, 0);
        if (header != null && header.characterName != null) {
            CombatComposables.InfoRow("\uce90\ub9ad\ud130", header.characterName, jh, 0);
        }
        return W60.a;
    }
}
