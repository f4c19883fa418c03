/*
 * Composable header lambda. Unless Compose lets it skip, it remembers a LayoutRef2 built from the
 * navigator, host and state, and passes it with the host to ClipCompose.attach. It then renders
 * the host through ModifierUtils.render, with the animation spec and a HeaderBody content lambda
 * that carries the click action.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class HeaderContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final HeaderHost header;
    public final HeaderState state;
    public final AnimationSpecRef animationSpec;
    public final HeaderController navigator;
    public final OnClickAction onClick;

    public HeaderContent(HeaderHost headerHost, HeaderState headerState, AnimationSpecRef animationSpecRef, HeaderController headerController, OnClickAction onClickAction) {
        super(2);
        this.header = headerHost;
        this.state = headerState;
        this.animationSpec = animationSpecRef;
        this.navigator = headerController;
        this.onClick = onClickAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            HeaderHost host = this.header;
            // Bitwise | rather than || makes both changed calls run on every pass, so the composer
            // records both values; a new host instance or a changed state rebuilds the remembered
            // function.
            boolean needsUpdate = composer.changedInstance(host) | composer.changed(this.state);
            Object remembered = composer.nextSlot();
            // EMPTY marks the first composition, when the slot holds no value yet.
            if (needsUpdate || remembered == EmptyMarker.EMPTY) {
                remembered = new LayoutRef2(this.navigator, host, this.state, 5);
                composer.updateSlot(remembered);
            }
            ClipCompose.attach(host, (Function1) remembered, composer);
            ModifierUtils.render(host, this.animationSpec, ComposableLambdaFactory.create(-497631156, new HeaderBody(this.onClick, 6, host), composer), composer, 384);
        }
        return Unit.INSTANCE;
    }
}
