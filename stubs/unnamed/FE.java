// Stand-in for emoji2's MetadataList (a flatbuffers table) under its short name: g is the buffer,
// d the table position, e the vtable position, f the vtable size.
package unnamed;

public final class FE {
    public Object g;
    public int d;
    public int e;
    public int f;
}
