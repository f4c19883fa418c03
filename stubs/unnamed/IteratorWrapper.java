// Stand-in name for Kotlin's ListBuilder iterator (Ot) as the phase rows' column (SkillFilterList) reads it.
package unnamed;

public interface IteratorWrapper extends java.util.Iterator<Object> {
}
