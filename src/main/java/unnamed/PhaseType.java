package unnamed;

/** The two kinds of phase window a record keeps: awakening and break windows. */
public enum PhaseType {
    AWAKENING("\uac01\uc131"),
    BREAK("\ube0c\ub808\uc774\ud06c");

    public final String title;

    PhaseType(String title) {
        this.title = title;
    }

    public String label() { return title; }
}
