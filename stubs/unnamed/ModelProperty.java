// Stand-in for Kotlin's KProperty of a delegated local variable: only its name is kept.
package unnamed;

public class ModelProperty {
    public final String name;

    public ModelProperty(String name) {
        this.name = name;
    }
}
