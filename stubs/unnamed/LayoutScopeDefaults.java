// Stand-in for Compose's EmptyBuildDrawCacheParams: unspecified size, density 1, left to right.
package unnamed;

public final class LayoutScopeDefaults {
    public static final LayoutScope DEFAULT = new LayoutScope() {
        @Override
        public long getSize() { return 0x7FC000007FC00000L; }

        @Override
        public Density getDensity() { return new ScreenDensity(1.0F); }

        @Override
        public LayoutDirection getLayoutDirection() { return LayoutDirection.Ltr; }
    };
}
