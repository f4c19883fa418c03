package unnamed;

/** One open-source component of the licence sheet: its name, version, what it does and its licence. */
public final class PermissionInfo {
    public final String name;
    public final String version;
    public final String description;
    public final String license;

    public PermissionInfo(String name, String version, String description, String license) {
        this.name = name;
        this.version = version;
        this.description = description;
        this.license = license;
    }
}
