package life.mabimobi.nemain.data;

/** What PresetLambda's rename branch (another build's) renames by id; a null name clears the custom name. */
public interface BuffPlanner {
    void rename(String id, String newName);
}
