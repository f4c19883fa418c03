/*
 * One saved combat record's list-row data; the id goes both to the ValueWrapper base and to its
 * own field, so the row key and the id are the same string.
 */
package unnamed;

/** One row of the record list; id is the record's session id, also its key as a keyed row (ValueWrapper). */
public final class RecordSummary extends ValueWrapper {
    public final String id;
    public final long savedAt;
    public final long totalDamage;
    public final long dps;
    public final int durationSec;
    /**
     * Null when the record keeps its default name, since a blank rename stores null; the top bar
     * and rename field fall back in that case.
     */
    public final String customName;
    public final String characterName;
    public final String contentType;
    /**
     * Boxed, so a record can lack a sheet id.
     */
    public final Integer sheetId;
    public final String triggerType;
    public final String jobShort;
    public final String guildName;

    public RecordSummary(String id, long savedAt, long totalDamage, long dps, int durationSec, String customName, String characterName,
            String contentType, Integer sheetId, String triggerType, String jobShort, String guildName) {
        super(id);
        this.id = id;
        this.savedAt = savedAt;
        this.totalDamage = totalDamage;
        this.dps = dps;
        this.durationSec = durationSec;
        this.customName = customName;
        this.characterName = characterName;
        this.contentType = contentType;
        this.sheetId = sheetId;
        this.triggerType = triggerType;
        this.jobShort = jobShort;
        this.guildName = guildName;
    }
}
