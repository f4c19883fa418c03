/*
 * Frame callback for FrameAnimator that takes a frame timestamp as a Number. Kind 0 turns the time
 * since animator.lastFrameTime into a step and advances every queued item by it. It marks each of
 * those items done, notifies the listener and compacts done items out of items. It then advances
 * current and pushes its progress to the animator. Any other kind only records the timestamp,
 * which sets the baseline the next kind-0 call subtracts from.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.IntRange;
import kotlin.jvm.functions.Function1;

public final class AnimationFrameAction extends Lambda<Object> implements Function1<Object, Object> {
    public final int kind;

    public AnimationFrameAction(FrameAnimator animator, int kind) {
        super(1);
        this.kind = kind;
        this.animator = animator;
    }

    @Override
    public final Object invoke(Object object) {
        switch (kind) {
            case 0: {
                long currentTime = ((Number) object).longValue();
                FrameAnimator animator = this.animator;
                // The delta is only meaningful once lastFrameTime holds an earlier frame. For
                // example, lastFrameTime 1000 and currentTime 1016 give delta 16. With duration 8
                // that is 2.0, and Rounding.roundToLong turns it into a step of 2.
                long delta = currentTime - animator.lastFrameTime;
                animator.lastFrameTime = currentTime;
                double deltaMs = delta;
                double duration = animator.duration;
                long stepMs = Rounding.roundToLong(deltaMs / duration);
                ItemList items = animator.items;
                if (items.isNotEmpty()) {
                    // 애니메이션 항목 리스트 처리 및 제거
                    Object[] elements = items.elements;
                    int size = items.size;
                    // 제거된 항목 수
                    int i = 0;
                    // 모든 항목 step 만큼 진행하고 완료 처리
                    for (int aiIdx = 0; aiIdx < size; aiIdx++) {
                        AnimatedItem ai = (AnimatedItem) elements[aiIdx];
                        FrameAnimator.advance(animator, ai, stepMs);
                        // Every item in the array before the listener runs is marked done after
                        // one advance, so the compaction below drops each of them.
                        ai.done = true;
                    }
                    CompletionListener listener = animator.listener;
                    if (listener != null) listener.onUpdate();
                    // 완료된 항목(done)을 리스트에서 제거하고 null로 마무리함
                    int size1 = items.size;
                    Object[] elements1 = items.elements;
                    // In-place compaction: each element is copied i slots left, where i counts
                    // done items seen so far. For [A done, B, C done], B lands in slot 0 and i
                    // ends at 2.
                    IntRange range = IconCache.range(0 /* inclusive */, size1);
                    for (int index1 = range.getFirst(), last1 = range.getLast(); index1 <= last1; index1++) {
                        elements1[index1 - i] = elements1[index1];
                        if (((AnimatedItem) elements1[index1]).done) i++;
                        if (index1 == last1) break;
                    }
                    // The vacated tail slots are cleared before size shrinks by the removed count,
                    // so the array keeps no reference past the new size.
                    ListFactory.fillNulls(elements1, size1 - i, size1);
                    items.size -= i;
                }
                AnimatedItem current = animator.current;
                if (current != null) {
                    AnimatedItem ai = current;
                    // current takes the animator's speed before it is advanced, so a speed change
                    // applies from this frame on.
                    ai.speed = animator.speed;
                    FrameAnimator.advance(animator, ai, stepMs);
                    float progress = current.progress;
                    animator.setProgress(progress);
                    float v3 = current.progress;
                    // Only a progress of exactly 1.0f ends the current item. notifyUpdate still
                    // runs for that final frame.
                    if (v3 == 1.0f) {
                        animator.current = null;
                    }
                    animator.notifyUpdate();
                }
                return Unit.INSTANCE;
            }
            default:
                // Kinds other than 0 advance nothing; they only store the timestamp.
                long currentTime1 = ((Number) object).longValue();
                this.animator.lastFrameTime = currentTime1;
                return Unit.INSTANCE;
        }
    }

    public final FrameAnimator animator;
}
