/*
 * InputHandlerBase whose key-down handler returns false and whose key-up handler calls
 * KeyReleaser.release. collectInput builds a KeyInputState, an InputCollector with 5 and an
 * InputEventWrapper around the source, and puts them with the source into a CollectInputBlock. It
 * runs that block through ColorTheme.withContext on the caller's continuation. It returns
 * COROUTINE_SUSPENDED when that call suspends, otherwise Unit.
 */
package unnamed;

import android.view.KeyEvent;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;

public class KeyInputHandler extends InputHandlerBase {

    /**
     * 입력을 수집하는 블록을 실행합니다.
     *
     * @param source 소스 [InputFlow] 입니다.
     * @return 일시 중단된 경우 [CoroutineSingletons.COROUTINE_SUSPENDED], 아니면 [Unit.INSTANCE]
     */
    @Override
    public final Object collectInput(
            InputFlow source,
            hj continuation
    ) {

        // The state is built with this handler and kind 0, and a fresh one is made on every
        // collectInput call.
        KeyInputState ebs = new KeyInputState(
                this,
                null,
                0
        );

        InputCollector collector = new InputCollector(
                5,
                this
        );

        pn dispatcher = F20.a;
        InputEventWrapper inputEventWrapper = new InputEventWrapper(
                source
        );

        Object something = ColorTheme.withContext(
                new CollectInputBlock(
                        source,
                        ebs,
                        collector,
                        inputEventWrapper,
                        null
                ),
                continuation
        );

        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object s = Unit.INSTANCE;
        // Any result other than COROUTINE_SUSPENDED collapses to Unit.INSTANCE, so the block's own return
        // value is never passed on.
        Object result = something == suspended
                ? something : s;

        // When suspended, the marker must reach the caller unchanged so the coroutine machinery
        // resumes it later.
        if (result == suspended) {
            return result;
        }
        return s;
    }

    /**
     * Returns false for every event without reading it.
     */
    @Override
    public final boolean onKeyDown(KeyEvent event) { return false; }

    /**
     * 키릴리즈를 처리합니다.
     *
     * @param event 키 이벤트
     */
    @Override
    public final void onKeyUp(KeyEvent event) {
        KeyReleaser.release();
    }

    public KeyInputHandler(
            InputContext ctx,
            InputConfig config,
            boolean monitorFocusChange,
            String targetPerson,
            InputState currentInputState,
            Function0 exceptionCallback
    ) {

        // All six arguments go to InputHandlerBase unchanged; this subclass keeps no fields of its
        // own.
        super(
                ctx,
                config,
                monitorFocusChange,
                targetPerson,
                currentInputState,
                exceptionCallback
        );
    }
}
