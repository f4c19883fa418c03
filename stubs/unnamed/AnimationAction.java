// animateValueAsState's SideEffect: sends the new target into the channel (kind 2 as the code builds it).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class AnimationAction implements Function0 {
    public final AnimationChannel channel;
    public final int kind;
    public final Object target;

    public AnimationAction(AnimationChannel channel, int kind, Object target) {
        this.channel = channel;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        channel.send(target);
        return kotlin.Unit.INSTANCE;
    }
}
