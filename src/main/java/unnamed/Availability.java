package unnamed;

/** The other version's offered update as Failed names it (UpdateViewModel's pipeline); not joined to the program. */
public abstract class Availability {
}
