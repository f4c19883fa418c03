package unnamed;

import kotlin.jvm.functions.Function2;

/** The character screen's fixed slots: the delete dialog's title ("캐릭터 정보 삭제"). */
public final class SheetSingletons {
    public static final Function2 slotContent = MenuAction.DELETE_CHARACTER;
}
