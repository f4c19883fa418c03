// Stand-in for kotlinx.coroutines' ScopeCoroutine under its short name: Q and R are
// makeCompletingOnce (a scope with no children completes at once, so the state is the value), j0
// afterCompletionUndispatched.
package unnamed;

public abstract class NU {
    public Object Q(Object proposedUpdate) { return proposedUpdate; }

    public Object R(Object proposedUpdate) { return proposedUpdate; }

    public void j0() {
    }
}
