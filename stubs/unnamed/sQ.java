// Stand-in for Compose's OffsetMapping under another build's short name: i is originalToTransformed.
package unnamed;

public interface sQ {
    int i(int offset);
}
