package unnamed;

import java.util.List;

/**
 * The record database's character tables: character_specs keeps each spec once by hash with when it
 * was first and last seen; character_latest keeps the newest spec per character.
 */
public final class SchemaStatements {
    public static final List<String> statements = List.of(
            "CREATE TABLE IF NOT EXISTS character_specs (\n    hash          TEXT PRIMARY KEY,\n    character_id  TEXT,\n"
                    + "    first_seen    INTEGER NOT NULL,\n    last_seen     INTEGER NOT NULL,\n    payload       TEXT NOT NULL\n)",
            "CREATE TABLE IF NOT EXISTS character_latest (\n    character_id  TEXT PRIMARY KEY,\n    name          TEXT,\n"
                    + "    realm_id      INTEGER,\n    observed_at   INTEGER NOT NULL,\n    last_seen     INTEGER NOT NULL,\n"
                    + "    hash          TEXT,\n    payload       TEXT NOT NULL\n)");
}
