package unnamed;

import kotlin.Unit;

/** Composable constants of the cards; iconContent is the menu button's icon ("메뉴"). */
public final class CardComposables {
    static VectorIcon menuIcon;

    public static final Transition2 iconContent = new Transition2(-1795217240, (Function2) (composer, changed) -> {
        if (menuIcon == null) {
            // A plain placeholder shape: one upright bar.
            VectorIconBuilder builder = new VectorIconBuilder("Filled.MoreVert", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            PathBuilder path = new PathBuilder(2, false);
            path.moveTo(10.0F, 4.0F);
            path.horizontalLineToRelative(4.0F);
            path.verticalLineToRelative(16.0F);
            path.horizontalLineToRelative(-4.0F);
            path.close();
            VectorIconBuilder.addPath(builder, path.nodes, 0, new SolidBrush(Colors.BLACK));
            menuIcon = builder.build();
        }
        Icons.Icon(menuIcon, "메뉴", null, uf.b(0.6f, ((zf) ((Jh) composer).l(Bf.a)).q), (Composer) composer, 48, 4);
        return Unit.INSTANCE;
    }, false);
}
