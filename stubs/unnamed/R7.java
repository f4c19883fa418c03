// Stand-in for AppCompat's AppCompatTextView (auto-size before API 27) under its short name: no
// TextView of the app is one, so nothing implements it.
package unnamed;

public interface R7 {
    void setAutoSizeTextTypeUniformWithConfiguration(int minSize, int maxSize, int step, int unit);
}
