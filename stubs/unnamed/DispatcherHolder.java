// Stand-in name for kotlinx.coroutines' Dispatchers.Default: hands on to it.
package unnamed;

import kotlinx.coroutines.Dispatchers;

public final class DispatcherHolder {
    public static final BaseDispatcher DEFAULT = new BaseDispatcher(Dispatchers.getDefault());
}
