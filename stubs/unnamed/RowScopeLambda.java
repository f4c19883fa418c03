// Stand-in name for Compose's Column measure policy as the companion screens hold it (what
// LambdaFactoryB builds): a Column node; nothing is measured.
package unnamed;

public final class RowScopeLambda extends MeasurePolicy {
    RowScopeLambda() { super("Column"); }
}
