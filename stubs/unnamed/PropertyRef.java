// Stand-in name for Kotlin's KProperty as the chart host types its delegated properties; ModelProperty
// is the same property as the draw pass reads it.
package unnamed;

public abstract class PropertyRef extends ModelProperty {
    protected PropertyRef(String name) { super(name); }
}
