package unnamed;

/** Another build's region names as its record screens type them (RecordPanelContent modes 1 and 2). */
public interface DisplayOptions {
}
