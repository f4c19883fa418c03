// Stand-in name for kotlinx.serialization's GeneratedSerializer.
package unnamed;

public interface Os<T> extends kotlinx.serialization.internal.GeneratedSerializer<T> {
}
