/*
 * Function that forwards its input to a next callback according to kind. Kind 0 wraps an id string
 * in an IdEvent. Any other kind parses a non-empty string as a float and forwards it only within a
 * range. Every call returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class InputSanitizer implements Function1 {

    public final int kind;
    public final Function1 next;

    public InputSanitizer(int kind, Function1 next) {
        this.kind = kind;
        this.next = next;
    }

    @Override
    public Object invoke(Object raw) {
        switch (kind) {
            case 0: {
                String id = (String) raw;
                Checks.requireNotNullParameter(id, "id");
                IdEvent event = new IdEvent(id, 3);
                next.invoke(event);
                break;
            }
            default: {
                String input = (String) raw;
                Checks.requireNotNullParameter(input, "raw");
                // An empty string forwards null instead of a number.
                if (input.length() == 0) {
                    next.invoke(null);
                } else {
                    Float parsed = null;
                    try {
                        // Text that does not parse leaves parsed null, so nothing is forwarded.
                        if (StringsKt.toFloatOrNull(input) != null) {
                            parsed = Float.parseFloat(input);
                        }
                    } catch (NumberFormatException ignored) {
                    }
                    if (parsed != null) {
                        float value = parsed.floatValue();
                        // Only values from 0 through 9999 inclusive pass: "12.5" forwards 12.5f,
                        // while "-1" or "10000" forward nothing.
                        if (0.0f <= value && value <= 9999.0f) {
                            next.invoke(value);
                        }
                    }
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
