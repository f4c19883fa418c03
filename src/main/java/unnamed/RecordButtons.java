package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

/** A text button of the records screen: its label body and what a click does. */
final class RecordButtons {
    private RecordButtons() { }

    static void button(Function0 onClick, Object label, Jh composer) {
        i3.h(onClick, null, true, null, null, null, null, null, null, label instanceof Function3 ? (Function3) label : new RecordTextContent((String) label), composer, 0, 510);
    }
}
