package unnamed;

import java.util.List;

/** The content type of each entry of a date's run (items(list)'s contentType: null for every entry). */
public final class EntryList implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final List entries;

    public EntryList(int kind, List entries) {
        this.kind = kind;
        this.entries = entries;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
