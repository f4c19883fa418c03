package unnamed;

import java.util.List;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import life.mabimobi.nemain.spec.SelfSheetView;
import life.mabimobi.nemain.spec.StatLabels;

/**
 * The capture status (labelled as the live screen labels it) and the own character sheet the service
 * read last: name, guild, whether it is confirmed as the player's own, its combat score, and the
 * number of saved characters; "내 캐릭터" opens the character screen.
 */
public final class StatusSection implements Function3 {
    private final CaptureStatus status;
    private final SelfSheetView sheet;
    private final List savedCharacters;
    private final StatLabels labels;
    private final ViewModifier modifier;
    private final Function0 onOpenCharacter;

    public StatusSection(CaptureStatus status, SelfSheetView sheet, List savedCharacters, StatLabels labels, ViewModifier modifier,
            Function0 onOpenCharacter) {
        this.status = status;
        this.sheet = sheet;
        this.savedCharacters = savedCharacters;
        this.labels = labels;
        this.modifier = modifier;
        this.onOpenCharacter = onOpenCharacter;
    }

    /** The live screen's status words: 캡처 중, 준비 중, 오류, 연결 안 됨. */
    static String label(CaptureStatus status) {
        switch (status) {
            case RUNNING:
                return "캡처 중";
            case STARTING:
                return "준비 중";
            case ERROR:
                return "오류";
            default:
                return "연결 안 됨";
        }
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Jh c = (Jh) composer;
        Theme.card(androidx.compose.foundation.layout.b.h((Modifier) modifier, 16.0F, 6.0F), null, null, null, null, (Function3) (card, c2, ch) -> {
            Jh cc = (Jh) c2;
            zf scheme = (zf) cc.l(Bf.a);
            SheetItems.text(cc, "캡처 상태: " + label(status), status == CaptureStatus.ERROR ? scheme.w : scheme.q);
            MenuAction.MY_CHARACTER.invoke(cc, 0);
            if (sheet == null || sheet.characterName == null) {
                SheetItems.text(cc, "아직 읽은 캐릭터 정보가 없습니다.", uf.b(0.6F, scheme.q));
            } else {
                SheetItems.text(cc, sheet.characterName + (sheet.guildName == null ? "" : " · " + sheet.guildName)
                        + (sheet.selfConfirmed ? "" : " (확인 전)"), scheme.q);
                if (sheet.snapshot != null) {
                    EquipmentStatComposables.CombatScore(sheet.snapshot, labels, tF.a, cc, 0);
                }
            }
            SheetItems.text(cc, "저장된 캐릭터 " + savedCharacters.size() + "명", uf.b(0.6F, scheme.q));
            SheetItems.button(cc, "캐릭터 정보 보기", true, () -> {
                onOpenCharacter.invoke();
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }, c, 0, 0);
        return Unit.INSTANCE;
    }
}
