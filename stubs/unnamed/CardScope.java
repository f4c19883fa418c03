// Stand-in name for Compose's ColumnScope (the receiver of Card, DropdownMenu and Column content).
package unnamed;

public interface CardScope {
}
