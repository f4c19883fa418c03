/*
 * Packs many small callbacks into one Function1, chosen by kind: string and entry accessors, JSON
 * builder setup, screen-reader labels, navigation options, serial-descriptor assembly, a step
 * finder for chart x values, and array and number transforms. Most branches cast the argument to
 * the type that kind expects, then null-check it under the parameter name callers see. An argument
 * of the wrong type for a kind fails with ClassCastException. Kind 17 creates a kind 18 instance
 * and kind 19 a kind 20 one, so those numbers must stay paired.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import kotlin.Unit;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

import life.mabimobi.nemain.combat.core.NativeCombatCoreBridge;
import life.mabimobi.nemain.data.TimerOrderEntry;
import life.mabimobi.nemain.vpn.NemainVpnService;
import kotlinx.serialization.json.internal.StringOpsKt;
import kotlinx.serialization.json.JsonBuilder;
import kotlin.jvm.functions.Function1;

public final class SwitchLambda implements Function1 {
    public final int kind;

    public SwitchLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0: {
                String it = (String) arg;
                Checks.checkNotNullParameter(it, "it");
                // Gives true only when Strings.isBlank reports false, so empty or blank text is
                // rejected.
                return Boolean.valueOf(!Strings.isBlank(it));
            }
            case 1: {
                TimerOrderEntry it = (TimerOrderEntry) arg;
                Checks.checkNotNullParameter(it, "it");
                // Maps a timer order entry to its id.
                return it.id;
            }
            case 2: {
                JsonBuilder $this$Json = (JsonBuilder) arg;
                Checks.checkNotNullParameter($this$Json, "$this$Json");
                // Unknown JSON keys are skipped while decoding instead of failing.
                $this$Json.setIgnoreUnknownKeys(true);
                return Unit.INSTANCE;
            }
            case 3: {
                Checks.checkNotNullParameter((zG) arg, "it");
                float f = 0;
                // Builds a vd whose four components are all zero, whatever the argument.
                return new vd(f, f, f, f);
            }
            case 4: {
                // Common step of the x values over all series; 1 when none is found.
                ChartData it = (ChartData) arg;
                Checks.checkNotNullParameter(it, "it");
                Iterator iterator = ((Iterable) it.series).iterator();
                Double d = null;
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    // d1 goes back to 1.0 for each series, so a series with no points, one point
                    // or only repeated x values contributes 1.
                    double d1 = 1.0;
                    if (!hasNext) {
                        return d != null ? d.doubleValue() : d1;
                    }
                    ArrayList points = ((Series) iterator.next()).points;
                    Checks.checkNotNullParameter(points, "<this>");
                    // For x = 0, 0.5, 0.5 and 1.5 the differences are 0.5, then 0, which is
                    // skipped, then 1.0, so d2 becomes gcd(0.5, 1.0).
                    if (!points.isEmpty()) {
                        Iterator iterator2 = points.iterator();
                        double previous = ((Point) iterator2.next()).x;
                        Double d2 = null;
                        while (iterator2.hasNext()) {
                            double current = ((Point) iterator2.next()).x;
                            double abs = Math.abs(current - previous);
                            if (abs != 0.0) {
                                if (d2 != null) {
                                    abs = MathUtils.gcd(d2, abs);
                                }
                                d2 = abs;
                            }
                            previous = current;
                        }
                        if (d2 != null) {
                            // A combined step of zero cannot serve as a step, so it is rejected
                            // with the precision message.
                            if (d2.doubleValue() == 0.0) {
                                throw new IllegalArgumentException("The x values are too precise. The maximum precision is four decimal places.");
                            }
                            d1 = d2.doubleValue();
                        }
                    }
                    // Each series' step is folded into the running result with MathUtils.gcd, so
                    // the answer divides every series' step.
                    if (d != null) {
                        d1 = MathUtils.gcd(d, d1);
                    }
                    d = d1;
                }
            }
            case 5: {
                SemanticsReceiver $this$semantics = (SemanticsReceiver) arg;
                Checks.checkNotNullParameter($this$semantics, "$this$semantics");
                // Sets the screen-reader description for the control that clears a selected range.
                Semantics.contentDescription($this$semantics, "구간 선택 해제");
                return Unit.INSTANCE;
            }
            case 6: {
                SemanticsReceiver $this$semantics2 = (SemanticsReceiver) arg;
                Checks.checkNotNullParameter($this$semantics2, "$this$semantics");
                // Sets the screen-reader description for the control that selects a graph range.
                Semantics.contentDescription($this$semantics2, "그래프 구간 선택");
                return Unit.INSTANCE;
            }
            case 7: {
                JsonBuilder $this$Json2 = (JsonBuilder) arg;
                Checks.checkNotNullParameter($this$Json2, "$this$Json");
                $this$Json2.setIgnoreUnknownKeys(true);
                // Same as kind 2, but encodeDefaults is also cleared.
                $this$Json2.setEncodeDefaults(false);
                return Unit.INSTANCE;
            }
            case 8: {
                Checks.checkNotNullParameter((String) arg, "it");
                // Ignores the text and always returns "?"; kind 9 does the same.
                return "?";
            }
            case 9: {
                Checks.checkNotNullParameter((String) arg, "it");
                return "?";
            }
            case 10: {
                JsonElement $this$jsonObjectOrNull = (JsonElement) arg;
                JsonObject jsonObject = null;
                // Anything that is not a JsonObject, including null, yields null. This kind has no null
                // check.
                return $this$jsonObjectOrNull instanceof JsonObject ? (JsonObject) $this$jsonObjectOrNull : jsonObject;
            }
            case 11: {
                ValueWrapper it2 = (ValueWrapper) arg;
                Checks.checkNotNullParameter(it2, "it");
                // Unwraps the wrapped value, exactly as the default branch does.
                return it2.value;
            }
            case 12: {
                Checks.checkNotNullParameter((zG) arg, "it");
                // Returns 1 regardless of the argument; kinds 13 and 16 return 0 the same way.
                return 1;
            }
            case 13: {
                Checks.checkNotNullParameter((zG) arg, "it");
                return 0;
            }
            case 14: {
                DescriptorBuilder $this$buildSerialDescriptor = (DescriptorBuilder) arg;
                Checks.checkNotNullParameter($this$buildSerialDescriptor, "$this$buildSerialDescriptor");
                DescriptorProvider descriptorProvider = new DescriptorProvider(3);
                // Adds five elements, one per JSON element kind, each with a DescriptorProvider
                // numbered 3 to 7; their order sets the element indices.
                DescriptorBuilder.addElement($this$buildSerialDescriptor, "JsonPrimitive", new ElementInit(descriptorProvider));
                DescriptorProvider descriptorProvider2 = new DescriptorProvider(4);
                DescriptorBuilder.addElement($this$buildSerialDescriptor, "JsonNull", new ElementInit(descriptorProvider2));
                DescriptorProvider descriptorProvider3 = new DescriptorProvider(5);
                DescriptorBuilder.addElement($this$buildSerialDescriptor, "JsonLiteral", new ElementInit(descriptorProvider3));
                DescriptorProvider descriptorProvider4 = new DescriptorProvider(6);
                DescriptorBuilder.addElement($this$buildSerialDescriptor, "JsonObject", new ElementInit(descriptorProvider4));
                DescriptorProvider descriptorProvider5 = new DescriptorProvider(7);
                DescriptorBuilder.addElement($this$buildSerialDescriptor, "JsonArray", new ElementInit(descriptorProvider5));
                return Unit.INSTANCE;
            }
            case 15: {
                Map.Entry entry = (Map.Entry) arg;
                Checks.checkNotNullParameter(entry, "<destruct>");
                String key = (String) entry.getKey();
                JsonElement value = (JsonElement) entry.getValue();
                StringBuilder sb = new StringBuilder();
                StringOpsKt.printQuoted(sb, key);
                // Builds a key:value pair with the key quoted by StringOpsKt.printQuoted and the
                // value through its own toString.
                String string = sb.append(':').append(value).toString();
                // An entry with key a and a value printing as 1 gives the pair a, quoted by
                // printQuoted, then a colon and 1.
                Checks.checkNotNullExpressionValue(string, "toString(...)");
                return string;
            }
            case 16: {
                Checks.checkNotNullParameter((zG) arg, "it");
                return 0;
            }
            case 17: {
                jI $this$navigate = (jI) arg;
                Checks.checkNotNullParameter($this$navigate, "$this$navigate");
                $this$navigate.b = true;
                $this$navigate.c = true;
                // Sets two options on the navigation builder and pops back to "home", with kind 18
                // configuring the pop.
                $this$navigate.a("home", new SwitchLambda(18));
                return Unit.INSTANCE;
            }
            case 18: {
                iO $this$popUpTo = (iO) arg;
                Checks.checkNotNullParameter($this$popUpTo, "$this$popUpTo");
                $this$popUpTo.b = true;
                return Unit.INSTANCE;
            }
            case 19: {
                jI $this$navigate2 = (jI) arg;
                Checks.checkNotNullParameter($this$navigate2, "$this$navigate");
                // Pops back to "splash", with kind 20 configuring the pop.
                $this$navigate2.a("splash", new SwitchLambda(20));
                return Unit.INSTANCE;
            }
            case 20: {
                iO $this$popUpTo2 = (iO) arg;
                Checks.checkNotNullParameter($this$popUpTo2, "$this$popUpTo");
                $this$popUpTo2.a = true;
                return Unit.INSTANCE;
            }
            case 21: {
                JsonBuilder $this$Json3 = (JsonBuilder) arg;
                // Reading the Companion field initializes the bridge class if that has not yet
                // happened; otherwise this matches kind 2.
                NativeCombatCoreBridge.Companion.getClass();
                Checks.checkNotNullParameter($this$Json3, "$this$Json");
                $this$Json3.setIgnoreUnknownKeys(true);
                return Unit.INSTANCE;
            }
            case 22: {
                JsonBuilder $this$Json4 = (JsonBuilder) arg;
                // As in kind 21, the VPN service class is initialized before the builder is set up
                // like kind 2.
                NemainVpnService.Companion.getClass();
                Checks.checkNotNullParameter($this$Json4, "$this$Json");
                $this$Json4.setIgnoreUnknownKeys(true);
                return Unit.INSTANCE;
            }
            case 23: {
                long[] it3 = (long[]) arg;
                Checks.checkNotNullParameter(it3, "it");
                // Returns the first element, so an empty array throws
                // ArrayIndexOutOfBoundsException; kind 25 is identical.
                return it3[0];
            }
            case 24: {
                long[] it4 = (long[]) arg;
                Checks.checkNotNullParameter(it4, "it");
                // Returns the second element and needs at least two; kind 26 is identical.
                return it4[1];
            }
            case 25: {
                long[] it5 = (long[]) arg;
                Checks.checkNotNullParameter(it5, "it");
                return it5[0];
            }
            case 26: {
                long[] it6 = (long[]) arg;
                Checks.checkNotNullParameter(it6, "it");
                return it6[1];
            }
            case 27: {
                // Has no null check, so a null argument fails on unboxing, and doubling wraps on
                // overflow: 1073741824 becomes Integer.MIN_VALUE. Kind 28 is identical.
                return Integer.valueOf(((Integer) arg).intValue() * 2);
            }
            case 28: {
                return Integer.valueOf(((Integer) arg).intValue() * 2);
            }
            default: {
                // Covers every kind not listed above and behaves like kind 11.
                ValueWrapper it7 = (ValueWrapper) arg;
                Checks.checkNotNullParameter(it7, "it");
                return it7.value;
            }
        }
    }
}
