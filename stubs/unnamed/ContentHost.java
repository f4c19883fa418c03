// Stand-in name for material3's TopAppBar(title, modifier, navigationIcon, actions, ...): a TopAppBar
// node composing the title, the navigation icon and the actions (a RowScope content) in place.
package unnamed;

public final class ContentHost {
    public static void setContent(Bg title, wF modifier, Bg navigationIcon, Bg actions, float expandedHeight, Object windowInsets,
            Object colors, Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.beginNode("TopAppBar", modifier == null ? tF.a : modifier);
        title.invoke(composer, 0);
        navigationIcon.invoke(composer, 0);
        actions.invoke(kr.INSTANCE, composer, 0);
        impl.endNode();
    }
}
