package unnamed;

/** How long ago something happened, as the character screen says it. */
public final class TimeFormat {
    private TimeFormat() { }

    /** "방금" under a minute, then minutes, hours and days ago. */
    public static String formatElapsed(long at, long now) {
        long minutes = Math.max(0L, now - at) / 60_000L;
        if (minutes < 1) {
            return "방금";
        }
        if (minutes < 60) {
            return minutes + "분 전";
        }
        return minutes < 24 * 60 ? minutes / 60 + "시간 전" : minutes / (24 * 60) + "일 전";
    }
}
