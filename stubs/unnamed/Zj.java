// Stand-in for androidx.lifecycle's CreationExtras under its short name.
package unnamed;

public interface Zj {
}
