/*
 * A two-argument composable lambda that holds list display settings and hands them on when it
 * runs. On each call it reads an int flag word from the second argument. It then passes two values
 * derived from that word to L on the first argument. If L returns true, it wraps a
 * ListContentBody, built from every field except entryData, in a composable lambda and invokes
 * entryData with that body, the first argument and the value 6. Otherwise it only calls O. It
 * always returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class ListContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final ComposeContentFunction entryData;
    public final LabelState actionLabel;
    public final TextStyleBundle style;
    public final int maxLines;
    public final int minLines;
    public final ShapeSpec shape;
    public final BorderSpec border;
    public final ElevationSpec elevation;
    public final wF modifier;
    public final wF primaryModifier;
    public final wF secondaryModifier;
    public final wF trailingModifier;
    public final SourceSpec dataSource;
    public final ServiceSpec apiService;
    public final boolean strategy;
    public final boolean validator;
    public final Function1 updateInterval;
    public final RepositorySpec repository;
    public final DisplaySpec preferenceDisplayPreference;

    public ListContent(ComposeContentFunction entryData, LabelState actionLabel, TextStyleBundle style, int maxLines, int minLines, ShapeSpec shape, BorderSpec border, ElevationSpec elevation, wF modifier, wF primaryModifier, wF secondaryModifier, wF trailingModifier, SourceSpec dataSource, ServiceSpec apiService, boolean strategy, boolean validator, Function1 updateInterval, RepositorySpec repository, DisplaySpec preferenceDisplayPreference) {
        // Passes arity 2 to the Kotlin Lambda base, which matches the two-argument invoke below.
        super(2);
        this.entryData = entryData;
        this.actionLabel = actionLabel;
        this.style = style;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.shape = shape;
        this.border = border;
        this.elevation = elevation;
        this.modifier = modifier;
        this.primaryModifier = primaryModifier;
        this.secondaryModifier = secondaryModifier;
        this.trailingModifier = trailingModifier;
        this.dataSource = dataSource;
        this.apiService = apiService;
        this.strategy = strategy;
        this.validator = validator;
        this.updateInterval = updateInterval;
        this.repository = repository;
        this.preferenceDisplayPreference = preferenceDisplayPreference;
    }

    @Override
    public final Object invoke(Object apiResults, Object event) {
        Jh validate = (Jh) apiResults;
        // The second argument must be a Number; its int value is used only as a bit set.
        int entryData = ((Number) event).intValue();
        // Passes flags & 1, and whether flags & 3 differs from 2. For example, flags 2 pass 0 and
        // false, and flags 3 pass 1 and true.
        if (validate.L(entryData & 1, (entryData & 3) != 2)) {
            // The body gets every setting except entryData; entryData receives the wrapped body,
            // not the settings themselves.
            Transition2 content = ComposableLambdaFactory.composableLambda(-1835647873, new ListContentBody(this.actionLabel, this.style, this.maxLines, this.minLines, this.shape, this.border, this.elevation, this.modifier, this.primaryModifier, this.secondaryModifier, this.trailingModifier, this.dataSource, this.apiService, this.strategy, this.validator, this.updateInterval, this.repository, this.preferenceDisplayPreference), validate);
            Integer integer = 6;
            this.entryData.invoke(content, validate, integer);
        } else {
            validate.O();
        }
        return Unit.INSTANCE;
    }
}
