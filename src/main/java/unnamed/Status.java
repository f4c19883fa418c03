package unnamed;

/** The other version's update status (UpdateViewModel's pipeline), which Failed extends; not joined to the program. */
public abstract class Status {
}
