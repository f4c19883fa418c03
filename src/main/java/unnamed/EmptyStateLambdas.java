package unnamed;

/** The skill list's content when there are no skills yet. */
public final class EmptyStateLambdas {
    public static final Bg emptyContent = new Transition2(-601236720, (Function2) (composer, changed) -> {
        k40.b("\uc2a4\ud0ac \ub370\uc774\ud130\uac00 \uc5c6\uc2b5\ub2c8\ub2e4", null, ThemeColors.mutedText((Jh) composer), 0L, null,
                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Jh) composer, 0, 0, 131070);
        return W60.a;
    }, false);
}
