// Stand-in for androidx.lifecycle's ViewModel under its short name.
package unnamed;

public abstract class Z80 {
}
