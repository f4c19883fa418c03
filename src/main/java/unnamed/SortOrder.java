package unnamed;

/** Order of the record list: by save time newest or oldest first, or by dps highest or lowest first. */
public enum SortOrder {
    RECENT_DESC, RECENT_ASC, DPS_DESC, DPS_ASC
}
