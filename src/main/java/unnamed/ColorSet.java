/*
 * Holds four colour values as packed longs, plus a full set of text field colours that only the
 * long constructor fills. copy swaps in any of the four that is not the 16L marker and builds
 * through the four-value constructor, so the result keeps no text field colours. equals and
 * hashCode read the four values alone, so two sets that differ only in text field colours compare
 * equal.
 */
package unnamed;

public final class ColorSet implements CardColorSet, i30 {
   /**
    * Each of these four holds one whole colour as a long, compared as a unit with Color2.isEqual,
    * not a single channel.
    */
   public final long red;
   public final long green;
   public final long blue;
   public final long alpha;

   /**
    * Sets only the four values; every text field colour stays 0 and textSelectionColors stays
    * null.
    */
   public ColorSet(long r, long g, long b, long a) {
      this.red = r;
      this.green = g;
      this.blue = b;
      this.alpha = a;
   }

   // The same name also carries a text field's colours (material3 TextFieldColors): the four
   // values above then hold its unfocused container and text and its disabled container and text.
   public long focusedTextColor, unfocusedTextColor, disabledTextColor, errorTextColor;
   public long focusedContainerColor, unfocusedContainerColor, disabledContainerColor, errorContainerColor;
   public long cursorColor, errorCursorColor, focusedIndicatorColor, unfocusedIndicatorColor;
   public long disabledIndicatorColor, errorIndicatorColor, focusedLeadingIconColor, unfocusedLeadingIconColor;
   public long disabledLeadingIconColor, errorLeadingIconColor, focusedTrailingIconColor, unfocusedTrailingIconColor;
   public long disabledTrailingIconColor, errorTrailingIconColor, focusedLabelColor, unfocusedLabelColor;
   public long disabledLabelColor, errorLabelColor, focusedPlaceholderColor, unfocusedPlaceholderColor;
   public long disabledPlaceholderColor, errorPlaceholderColor, focusedSupportingTextColor, unfocusedSupportingTextColor;
   public long disabledSupportingTextColor, errorSupportingTextColor, focusedPrefixColor, unfocusedPrefixColor;
   public long disabledPrefixColor, errorPrefixColor, focusedSuffixColor, unfocusedSuffixColor;
   public long disabledSuffixColor, errorSuffixColor;
   /**
    * Set only by the long constructor; null for sets built any other way, including by copy.
    */
   public Object textSelectionColors;

   /**
    * Delegates first, so red, green, blue and alpha get the unfocused container, unfocused text,
    * disabled container and disabled text colours, then stores every argument in its own field,
    * those four included. textSelectionColors is the eleventh argument, between errorCursorColor
    * and focusedIndicatorColor.
    */
   public ColorSet(long focusedTextColor, long unfocusedTextColor, long disabledTextColor,
         long errorTextColor, long focusedContainerColor, long unfocusedContainerColor,
         long disabledContainerColor, long errorContainerColor, long cursorColor, long errorCursorColor,
         Object textSelectionColors, long focusedIndicatorColor, long unfocusedIndicatorColor,
         long disabledIndicatorColor, long errorIndicatorColor, long focusedLeadingIconColor,
         long unfocusedLeadingIconColor, long disabledLeadingIconColor, long errorLeadingIconColor,
         long focusedTrailingIconColor, long unfocusedTrailingIconColor, long disabledTrailingIconColor,
         long errorTrailingIconColor, long focusedLabelColor, long unfocusedLabelColor,
         long disabledLabelColor, long errorLabelColor, long focusedPlaceholderColor,
         long unfocusedPlaceholderColor, long disabledPlaceholderColor, long errorPlaceholderColor,
         long focusedSupportingTextColor, long unfocusedSupportingTextColor, long disabledSupportingTextColor,
         long errorSupportingTextColor, long focusedPrefixColor, long unfocusedPrefixColor,
         long disabledPrefixColor, long errorPrefixColor, long focusedSuffixColor, long unfocusedSuffixColor,
         long disabledSuffixColor, long errorSuffixColor) {
      this(unfocusedContainerColor, unfocusedTextColor, disabledContainerColor, disabledTextColor);
      this.focusedTextColor = focusedTextColor;
      this.unfocusedTextColor = unfocusedTextColor;
      this.disabledTextColor = disabledTextColor;
      this.errorTextColor = errorTextColor;
      this.focusedContainerColor = focusedContainerColor;
      this.unfocusedContainerColor = unfocusedContainerColor;
      this.disabledContainerColor = disabledContainerColor;
      this.errorContainerColor = errorContainerColor;
      this.cursorColor = cursorColor;
      this.errorCursorColor = errorCursorColor;
      this.textSelectionColors = textSelectionColors;
      this.focusedIndicatorColor = focusedIndicatorColor;
      this.unfocusedIndicatorColor = unfocusedIndicatorColor;
      this.disabledIndicatorColor = disabledIndicatorColor;
      this.errorIndicatorColor = errorIndicatorColor;
      this.focusedLeadingIconColor = focusedLeadingIconColor;
      this.unfocusedLeadingIconColor = unfocusedLeadingIconColor;
      this.disabledLeadingIconColor = disabledLeadingIconColor;
      this.errorLeadingIconColor = errorLeadingIconColor;
      this.focusedTrailingIconColor = focusedTrailingIconColor;
      this.unfocusedTrailingIconColor = unfocusedTrailingIconColor;
      this.disabledTrailingIconColor = disabledTrailingIconColor;
      this.errorTrailingIconColor = errorTrailingIconColor;
      this.focusedLabelColor = focusedLabelColor;
      this.unfocusedLabelColor = unfocusedLabelColor;
      this.disabledLabelColor = disabledLabelColor;
      this.errorLabelColor = errorLabelColor;
      this.focusedPlaceholderColor = focusedPlaceholderColor;
      this.unfocusedPlaceholderColor = unfocusedPlaceholderColor;
      this.disabledPlaceholderColor = disabledPlaceholderColor;
      this.errorPlaceholderColor = errorPlaceholderColor;
      this.focusedSupportingTextColor = focusedSupportingTextColor;
      this.unfocusedSupportingTextColor = unfocusedSupportingTextColor;
      this.disabledSupportingTextColor = disabledSupportingTextColor;
      this.errorSupportingTextColor = errorSupportingTextColor;
      this.focusedPrefixColor = focusedPrefixColor;
      this.unfocusedPrefixColor = unfocusedPrefixColor;
      this.disabledPrefixColor = disabledPrefixColor;
      this.errorPrefixColor = errorPrefixColor;
      this.focusedSuffixColor = focusedSuffixColor;
      this.unfocusedSuffixColor = unfocusedSuffixColor;
      this.disabledSuffixColor = disabledSuffixColor;
      this.errorSuffixColor = errorSuffixColor;
   }

   // 16L marks an unspecified colour; such arguments keep the current value.
   public final ColorSet copy(long red, long green, long blue, long alpha) {
      // Each argument is checked on its own, e.g. copy(16L, g, 16L, 16L) keeps red, blue and alpha
      // and takes g as green.
      if (red == 16L) {
         red = this.red;
      }

      if (green == 16L) {
         green = this.green;
      }

      if (blue == 16L) {
         blue = this.blue;
      }

      if (alpha == 16L) {
         alpha = this.alpha;
      }

      return new ColorSet(red, green, blue, alpha);
   }

   @Override
   public final boolean equals(Object other) {
      // Identity first, then the type, then the four values in order, stopping at the first
      // mismatch; text field colours are never compared.
      if (this == other) {
         return true;
      } else if (other != null && other instanceof ColorSet) {
         ColorSet that = (ColorSet) other;
         if (!Color2.isEqual(this.red, that.red)) {
            return false;
         } else if (!Color2.isEqual(this.green, that.green)) {
            return false;
         } else if (!Color2.isEqual(this.blue, that.blue)) {
            return false;
         } else {
            return Color2.isEqual(this.alpha, that.alpha);
         }
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      // Uses the same four values that equals compares; the alpha hash is added after the mixing
      // rather than mixed in.
      int result = ComposerCompositionSupport.mixHash(
            ComposerCompositionSupport.mixHash(Long.hashCode(this.red) * 31, 31, this.green), 31, this.blue);
      return Long.hashCode(this.alpha) + result;
   }
}
