// Stand-in for the holder a library lambda (DispatchAction kind 7) remembers its state for: the state it holds.
package unnamed;

public final class Wrapper {
    public Object state;
}
