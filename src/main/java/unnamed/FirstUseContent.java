package unnamed;

/** The sync settings page's last item before any character was seen in the game. */
public final class FirstUseContent {
    private FirstUseContent() {
    }

    public static final ComposableSlot slot = new ComposableSlot(0, new RecordTextContent("게임에서 캐릭터를 확인하면 여기에 표시돼요."), false);
}
