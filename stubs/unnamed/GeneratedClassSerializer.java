// Stand-in name for kotlinx.serialization's GeneratedSerializer.
package unnamed;

public interface GeneratedClassSerializer<T> extends kotlinx.serialization.internal.GeneratedSerializer<T> {
}
