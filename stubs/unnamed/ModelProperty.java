// Stand-in for Kotlin's KProperty of a delegated local variable: only its name is kept.
package unnamed;

public final class ModelProperty {
    public final String name;

    public ModelProperty(String name) {
        this.name = name;
    }
}
