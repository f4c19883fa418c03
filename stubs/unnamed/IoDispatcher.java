// Stand-in name for kotlinx.coroutines' Dispatchers.IO: hands on to it.
package unnamed;

import kotlinx.coroutines.Dispatchers;

public final class IoDispatcher extends BaseDispatcher {
    public static final IoDispatcher INSTANCE = new IoDispatcher();

    private IoDispatcher() { super(Dispatchers.getIO()); }
}
