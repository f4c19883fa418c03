// Stand-in name for kotlinx.serialization's GeneratedSerializer.
package unnamed;

public interface GeneratedSerializer<T> extends kotlinx.serialization.internal.GeneratedSerializer<T> {
}
