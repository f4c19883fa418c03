// Stand-in for the lazy list's item provider factory under its short name: the provider is the
// list content that the state holds (the list composes all its items).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class F9 implements Function0<Object> {
    private final C00 content;

    public F9(C00 content, DA state, yz intervals, int kind) {
        this.content = content;
    }

    @Override
    public Object invoke() { return content.getValue(); }
}
