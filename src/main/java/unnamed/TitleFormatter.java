package unnamed;

/** Names a character for a title: its name with the name of its realm. */
public interface TitleFormatter {
    String title(String name, Integer realmId);
}
