package unnamed;

/** The label a record card shows for its content (the record's content type), or null for none. */
public final class RecordColors {
    private RecordColors() { }

    public static String resolveColor(String contentType, String realmName) {
        return contentType == null || contentType.isBlank() ? null : contentType;
    }
}
