// Stand-in for Compose's LocaleList under its short name: d holds its locales.
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class yC implements Iterable<xC> {
    public final List<xC> d;

    public yC(List<xC> d) {
        this.d = d;
    }

    @Override
    public Iterator<xC> iterator() { return d.iterator(); }
}
