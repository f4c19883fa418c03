package unnamed;

/** Where the character screen takes its characters' titles from: the realm names (RealmNames implements it). */
public interface SheetSource extends TitleFormatter {
}
