// Stand-in name for Kotlin's Sequence.
package unnamed;

public interface bX extends kotlin.sequences.Sequence<Object> {
}
