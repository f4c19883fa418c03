// Stand-in for Compose's modifier Node under its short name: EH.j walks to its parent.
package unnamed;

public class QH {
    public QH parent;
}
