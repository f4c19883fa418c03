// Stand-in for Compose text's word segment finder (not served): the word boundaries around an offset.
package unnamed;

public interface BoundaryFinder {
    int previousStartBoundary(int offset);

    int nextEndBoundary(int offset);

    int nextStartBoundary(int offset);

    int previousEndBoundary(int offset);
}
