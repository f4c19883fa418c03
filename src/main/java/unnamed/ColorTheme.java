/*
 * Supplies a fixed light color palette as a ColorPalette singleton. Every color is built once by
 * ColorFactory.rgba during class initialization and stored in a static final long, and each getter
 * returns one of those fields unchanged. Four fields are set by inline initializers, which Java
 * runs before the static block. The rest are assigned inside the block, interleaved with many rgba
 * calls whose results are discarded. Callers can read the constants directly or go through
 * INSTANCE via the interface, and both see the same values once initialization has finished.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Holds no instance state: each interface method is a plain read of a static field, so the result
 * does not depend on which instance is used.
 */
public final class ColorTheme implements ColorPalette {

   /**
    * Created first, before any color field is set, because static initializers run in textual
    * order. The implicit constructor reads no field, so this order is harmless. A getter called on
    * INSTANCE while the class is still initializing would return 0 for any field not yet assigned.
    */
   public static final ColorTheme INSTANCE = new ColorTheme();

   /**
    * Equal red, green and blue components give a neutral gray. Alpha 1.0 makes it fully opaque, as
    * with every stored color except shadowColor and scrimColor.
    */
   public static final long surfaceColor = ColorFactory.rgba(0.967135F, 0.967135F, 0.967135F, 1.0F);
   /**
    * Same components as primaryColor, but produced by a separate rgba call in the static block.
    */
   public static final long whiteColor = ColorFactory.rgba(1.0F, 1.0F, 1.0F, 1.0F);
   /**
    * At 0.954 per channel it is a little darker than surfaceColor at 0.967.
    */
   public static final long backgroundColor = ColorFactory.rgba(0.954047F, 0.954047F, 0.954047F, 1.0F);
   /**
    * The 0.915 gray used here is passed to rgba once more inside the static block, where that
    * result is discarded.
    */
   public static final long outlineColor = ColorFactory.rgba(0.914989F, 0.914989F, 0.914989F, 1.0F);
   /**
    * These are blank finals, so Java requires each to be assigned exactly once in the static
    * block. Deleting, duplicating or moving an assignment out of the block fails to compile.
    */
   public static final long primaryColor;
   public static final long onSurfaceColor;
   public static final long dividerColor;
   public static final long containerColor;
   public static final long textColor;
   public static final long disabledColor;
   public static final long shadowColor;
   public static final long scrimColor;
   public static final long accentColor;
   public static final long selectedColor;
   public static final long successColor;
   public static final long errorColor;

   static {
      // Palette entries that are not stored are still evaluated in their original order.
      ColorFactory.rgba(1.0F, 0.969319F, 0.851404F, 1.0F);
      // Results of calls like this are not stored anywhere, so no getter or field of this class
      // depends on them. They affect only the number and order of rgba calls made.
      ColorFactory.rgba(0.914989F, 0.914989F, 0.914989F, 1.0F);
      ColorFactory.rgba(1.0F, 1.0F, 1.0F, 1.0F);
      // White, matching whiteColor, so getPrimaryColor and getWhiteColor report the same
      // components.
      primaryColor = ColorFactory.rgba(1.0F, 1.0F, 1.0F, 1.0F);
      ColorFactory.rgba(0.291125F, 0.30237F, 0.324334F, 1.0F);
      ColorFactory.rgba(0.397466F, 0.411705F, 0.43951F, 1.0F);
      // Near-black gray at 0.039 per channel; textColor is later built from exactly the same
      // components.
      onSurfaceColor = ColorFactory.rgba(0.039388F, 0.039388F, 0.039388F, 1.0F);
      // Mid gray at 0.452, much darker than outlineColor at 0.915.
      dividerColor = ColorFactory.rgba(0.451519F, 0.451519F, 0.451519F, 1.0F);
      // Lightest neutral of the stored grays: container 0.980 > surface 0.967 > background 0.954 >
      // outline 0.915 > disabled 0.898.
      containerColor = ColorFactory.rgba(0.980256F, 0.980256F, 0.980256F, 1.0F);
      textColor = ColorFactory.rgba(0.039388F, 0.039388F, 0.039388F, 1.0F);
      disabledColor = ColorFactory.rgba(0.898161F, 0.898161F, 0.898161F, 1.0F);
      // Black at alpha 0.1. With standard source-over blending onto white, each channel becomes 0
      // × 0.1 + 1 × 0.9 = 0.9.
      shadowColor = ColorFactory.rgba(0.0F, 0.0F, 0.0F, 0.1F);
      // The same black at alpha 0.28, so over white it blends to 1 − 0.28 = 0.72 per channel, a
      // heavier tint than shadowColor.
      scrimColor = ColorFactory.rgba(0.0F, 0.0F, 0.0F, 0.28F);
      // The identical components are passed to rgba again on the next call, whose result is
      // dropped.
      accentColor = ColorFactory.rgba(0.023529F, 0.713725F, 0.831373F, 1.0F);
      ColorFactory.rgba(0.023529F, 0.713725F, 0.831373F, 1.0F);
      ColorFactory.rgba(1.0F, 0.0F, 0.0F, 1.0F);
      // These components recur in a discarded call near the end of the block.
      selectedColor = ColorFactory.rgba(0.054902F, 0.454902F, 0.564706F, 1.0F);
      ColorFactory.rgba(0.497652F, 0.322737F, 0.334751F, 1.0F);
      ColorFactory.rgba(0.289006F, 0.413547F, 0.313258F, 1.0F);
      ColorFactory.rgba(0.325287F, 0.406491F, 0.282038F, 1.0F);
      ColorFactory.rgba(0.384168F, 0.40464F, 0.260361F, 1.0F);
      ColorFactory.rgba(0.442149F, 0.399639F, 0.239492F, 1.0F);
      ColorFactory.rgba(0.471595F, 0.385854F, 0.240409F, 1.0F);
      ColorFactory.rgba(0.494884F, 0.372614F, 0.253755F, 1.0F);
      ColorFactory.rgba(0.511362F, 0.360961F, 0.277412F, 1.0F);
      ColorFactory.rgba(0.520634F, 0.351821F, 0.308475F, 1.0F);
      ColorFactory.rgba(0.51075F, 0.336457F, 0.321047F, 1.0F);
      ColorFactory.rgba(0.462099F, 0.290208F, 0.302533F, 1.0F);
      ColorFactory.rgba(0.231814F, 0.40142F, 0.571982F, 1.0F);
      ColorFactory.rgba(0.444719F, 0.349381F, 0.553765F, 1.0F);
      ColorFactory.rgba(0.237801F, 0.428078F, 0.281434F, 1.0F);
      ColorFactory.rgba(0.531091F, 0.357485F, 0.175962F, 1.0F);
      ColorFactory.rgba(0.087404F, 0.435013F, 0.401158F, 1.0F);
      ColorFactory.rgba(0.363389F, 0.390851F, 0.435166F, 1.0F);
      ColorFactory.rgba(0.865645F, 0.9305F, 1.0F, 1.0F);
      ColorFactory.rgba(0.943161F, 0.900658F, 1.0F, 1.0F);
      ColorFactory.rgba(0.804902F, 0.973226F, 0.833851F, 1.0F);
      ColorFactory.rgba(1.0F, 0.90319F, 0.813936F, 1.0F);
      ColorFactory.rgba(0.747247F, 0.976351F, 0.942366F, 1.0F);
      ColorFactory.rgba(0.88925F, 0.924729F, 0.981946F, 1.0F);
      ColorFactory.rgba(0.921009F, 0.509931F, 0.481183F, 1.0F);
      ColorFactory.rgba(0.862279F, 0.57245F, 0.258784F, 1.0F);
      ColorFactory.rgba(0.720664F, 0.650442F, 0.21096F, 1.0F);
      ColorFactory.rgba(0.386027F, 0.734122F, 0.470968F, 1.0F);
      ColorFactory.rgba(0.0F, 0.733443F, 0.763431F, 1.0F);
      ColorFactory.rgba(0.377749F, 0.665055F, 0.951352F, 1.0F);
      ColorFactory.rgba(0.695328F, 0.567842F, 0.916311F, 1.0F);
      ColorFactory.rgba(0.855228F, 0.51262F, 0.745436F, 1.0F);
      ColorFactory.rgba(0.820123F, 0.35958F, 0.338796F, 1.0F);
      ColorFactory.rgba(0.185007F, 0.54031F, 0.862819F, 1.0F);
      ColorFactory.rgba(0.180615F, 0.620888F, 0.323306F, 1.0F);
      ColorFactory.rgba(0.745182F, 0.44446F, 0.0F, 1.0F);
      ColorFactory.rgba(0.609651F, 0.421325F, 0.806505F, 1.0F);
      ColorFactory.rgba(0.0F, 0.599025F, 0.6239F, 1.0F);
      // Components repeated from earlier entries are still passed to rgba each time; nothing here
      // deduplicates them.
      ColorFactory.rgba(0.231814F, 0.40142F, 0.571982F, 1.0F);
      ColorFactory.rgba(0.500099F, 0.377013F, 0.149735F, 1.0F);
      ColorFactory.rgba(0.542951F, 0.317503F, 0.427001F, 1.0F);
      ColorFactory.rgba(0.444719F, 0.349381F, 0.553765F, 1.0F);
      ColorFactory.rgba(0.087404F, 0.435013F, 0.401158F, 1.0F);
      ColorFactory.rgba(0.363389F, 0.390851F, 0.435166F, 1.0F);
      ColorFactory.rgba(0.237801F, 0.428078F, 0.281434F, 1.0F);
      ColorFactory.rgba(0.333914F, 0.371827F, 0.578699F, 1.0F);
      ColorFactory.rgba(0.865645F, 0.9305F, 1.0F, 1.0F);
      ColorFactory.rgba(1.0F, 0.909426F, 0.761608F, 1.0F);
      ColorFactory.rgba(1.0F, 0.886309F, 0.935085F, 1.0F);
      ColorFactory.rgba(0.943161F, 0.900658F, 1.0F, 1.0F);
      ColorFactory.rgba(0.747247F, 0.976351F, 0.942366F, 1.0F);
      ColorFactory.rgba(0.88925F, 0.924729F, 0.981946F, 1.0F);
      ColorFactory.rgba(0.804902F, 0.973226F, 0.833851F, 1.0F);
      ColorFactory.rgba(0.898618F, 0.918354F, 1.0F, 1.0F);
      ColorFactory.rgba(0.152941F, 0.152941F, 0.164706F, 1.0F);
      ColorFactory.rgba(0.321569F, 0.321569F, 0.356863F, 1.0F);
      ColorFactory.rgba(0.0F, 0.0F, 0.0F, 1.0F);
      ColorFactory.rgba(0.556863F, 0.105882F, 0.356863F, 1.0F);
      ColorFactory.rgba(0.031373F, 0.568627F, 0.698039F, 1.0F);
      ColorFactory.rgba(0.937255F, 0.266667F, 0.266667F, 1.0F);
      ColorFactory.rgba(0.960784F, 0.619608F, 0.043137F, 1.0F);
      ColorFactory.rgba(0.72549F, 0.109804F, 0.109804F, 1.0F);
      ColorFactory.rgba(0.878431F, 0.658824F, 0.180392F, 1.0F);
      ColorFactory.rgba(0.639216F, 0.678431F, 0.733333F, 1.0F);
      ColorFactory.rgba(0.776471F, 0.513725F, 0.313725F, 1.0F);
      ColorFactory.rgba(0.145098F, 0.388235F, 0.921569F, 1.0F);
      ColorFactory.rgba(0.882353F, 0.705882F, 0.098039F, 1.0F);
      ColorFactory.rgba(0.894118F, 0.411765F, 0.152941F, 1.0F);
      ColorFactory.rgba(0.894118F, 0.196078F, 0.639216F, 1.0F);
      ColorFactory.rgba(0.556863F, 0.337255F, 1.0F, 1.0F);
      ColorFactory.rgba(0.007843F, 0.517647F, 0.780392F, 1.0F);
      ColorFactory.rgba(0.85098F, 0.466667F, 0.023529F, 1.0F);
      ColorFactory.rgba(0.984314F, 0.74902F, 0.141176F, 1.0F);
      ColorFactory.rgba(0.2F, 0.254902F, 0.333333F, 1.0F);
      ColorFactory.rgba(0.058824F, 0.090196F, 0.164706F, 1.0F);
      // Translucent entries such as this black at alpha 0.72 are built the same way as opaque
      // ones; only the fourth argument differs.
      ColorFactory.rgba(0.0F, 0.0F, 0.0F, 0.72F);
      ColorFactory.rgba(0.0F, 0.0F, 0.0F, 0.34F);
      ColorFactory.rgba(0.768627F, 0.247059F, 0.301961F, 1.0F);
      ColorFactory.rgba(0.796078F, 0.607843F, 0.152941F, 1.0F);
      ColorFactory.rgba(0.258824F, 0.709804F, 0.866667F, 1.0F);
      ColorFactory.rgba(0.85098F, 0.466667F, 0.023529F, 1.0F);
      ColorFactory.rgba(0.392157F, 0.454902F, 0.545098F, 1.0F);
      ColorFactory.rgba(0.921569F, 0.647059F, 0.094118F, 1.0F);
      ColorFactory.rgba(0.698039F, 0.572549F, 0.215686F, 1.0F);
      ColorFactory.rgba(0.945098F, 0.917647F, 0.815686F, 1.0F);
      ColorFactory.rgba(0.807843F, 0.376471F, 0.14902F, 1.0F);
      ColorFactory.rgba(0.823529F, 0.176471F, 0.611765F, 1.0F);
      ColorFactory.rgba(0.466667F, 0.294118F, 0.843137F, 1.0F);
      ColorFactory.rgba(0.113725F, 0.376471F, 0.729412F, 1.0F);
      ColorFactory.rgba(0.133333F, 0.490196F, 0.258824F, 1.0F);
      ColorFactory.rgba(0.980392F, 0.980392F, 0.980392F, 1.0F);
      ColorFactory.rgba(0.121569F, 0.121569F, 0.121569F, 1.0F);
      ColorFactory.rgba(0.788235F, 0.580392F, 0.0F, 1.0F);
      ColorFactory.rgba(0.917647F, 0.701961F, 0.031373F, 1.0F);
      ColorFactory.rgba(0.0F, 0.0F, 0.0F, 1.0F);
      ColorFactory.rgba(0.984314F, 0.74902F, 0.141176F, 1.0F);
      ColorFactory.rgba(0.960784F, 0.619608F, 0.043137F, 1.0F);
      ColorFactory.rgba(0.85098F, 0.466667F, 0.023529F, 1.0F);
      ColorFactory.rgba(0.705882F, 0.32549F, 0.035294F, 1.0F);
      ColorFactory.rgba(0.262745F, 0.219608F, 0.792157F, 1.0F);
      ColorFactory.rgba(0.745098F, 0.070588F, 0.235294F, 1.0F);
      ColorFactory.rgba(1.0F, 0.858824F, 0.403922F, 1.0F);
      ColorFactory.rgba(1.0F, 0.294118F, 0.215686F, 1.0F);
      ColorFactory.rgba(0.380392F, 0.823529F, 1.0F, 1.0F);
      ColorFactory.rgba(0.329412F, 0.972549F, 0.254902F, 1.0F);
      ColorFactory.rgba(0.964706F, 0.941176F, 0.866667F, 1.0F);
      ColorFactory.rgba(0.827451F, 0.831373F, 0.866667F, 1.0F);
      ColorFactory.rgba(0.956863F, 0.247059F, 0.368627F, 1.0F);
      ColorFactory.rgba(0.054902F, 0.647059F, 0.913725F, 1.0F);
      ColorFactory.rgba(0.988235F, 0.827451F, 0.301961F, 1.0F);
      ColorFactory.rgba(0.215686F, 0.254902F, 0.317647F, 1.0F);
      ColorFactory.rgba(0.917647F, 0.701961F, 0.031373F, 1.0F);
      ColorFactory.rgba(0.937255F, 0.266667F, 0.266667F, 1.0F);
      ColorFactory.rgba(0.0F, 0.631373F, 0.654902F, 1.0F);
      ColorFactory.rgba(0.4F, 0.545098F, 0.866667F, 1.0F);
      ColorFactory.rgba(0.0F, 0.705882F, 0.827451F, 1.0F);
      ColorFactory.rgba(0.658824F, 0.658824F, 0.227451F, 1.0F);
      ColorFactory.rgba(0.741176F, 0.427451F, 0.682353F, 1.0F);
      ColorFactory.rgba(0.478431F, 0.607843F, 0.231373F, 1.0F);
      ColorFactory.rgba(0.34902F, 0.654902F, 0.933333F, 1.0F);
      ColorFactory.rgba(0.898039F, 0.490196F, 0.572549F, 1.0F);
      ColorFactory.rgba(0.760784F, 0.529412F, 0.843137F, 1.0F);
      ColorFactory.rgba(0.658824F, 0.545098F, 0.043137F, 1.0F);
      ColorFactory.rgba(0.603922F, 0.478431F, 0.819608F, 1.0F);
      ColorFactory.rgba(0.811765F, 0.588235F, 0.2F, 1.0F);
      ColorFactory.rgba(0.819608F, 0.419608F, 0.396078F, 1.0F);
      ColorFactory.rgba(0.870588F, 0.494118F, 0.670588F, 1.0F);
      ColorFactory.rgba(0.780392F, 0.470588F, 0.188235F, 1.0F);
      ColorFactory.rgba(0.415686F, 0.717647F, 0.427451F, 1.0F);
      ColorFactory.rgba(0.078431F, 0.733333F, 0.619608F, 1.0F);
      ColorFactory.rgba(0.196078F, 0.647059F, 0.439216F, 1.0F);
      ColorFactory.rgba(0.584314F, 0.588235F, 0.941176F, 1.0F);
      ColorFactory.rgba(0.898039F, 0.517647F, 0.368627F, 1.0F);
      ColorFactory.rgba(0.0F, 0.603922F, 0.807843F, 1.0F);
      ColorFactory.rgba(0.321569F, 0.321569F, 0.439216F, 1.0F);
      ColorFactory.rgba(0.329412F, 0.431373F, 0.360784F, 1.0F);
      ColorFactory.rgba(0.501961F, 0.415686F, 0.25098F, 1.0F);
      ColorFactory.rgba(0.501961F, 0.321569F, 0.2F, 1.0F);
      ColorFactory.rgba(0.2F, 0.352941F, 0.501961F, 1.0F);
      ColorFactory.rgba(0.14902F, 0.415686F, 0.360784F, 1.0F);
      ColorFactory.rgba(0.501961F, 0.4F, 0.14902F, 1.0F);
      ColorFactory.rgba(0.501961F, 0.27451F, 0.352941F, 1.0F);
      ColorFactory.rgba(0.533333F, 0.517647F, 0.847059F, 1.0F);
      ColorFactory.rgba(0.509804F, 0.792157F, 0.615686F, 1.0F);
      ColorFactory.rgba(1.0F, 0.776471F, 0.345098F, 1.0F);
      ColorFactory.rgba(1.0F, 0.501961F, 0.258824F, 1.0F);
      ColorFactory.rgba(0.0F, 0.533333F, 0.996078F, 1.0F);
      ColorFactory.rgba(0.0F, 0.768627F, 0.623529F, 1.0F);
      ColorFactory.rgba(1.0F, 0.733333F, 0.156863F, 1.0F);
      ColorFactory.rgba(1.0F, 0.419608F, 0.615686F, 1.0F);
      // Green is the strongest channel here, at 0.725 against red 0.063 and blue 0.506.
      successColor = ColorFactory.rgba(0.062745F, 0.72549F, 0.505882F, 1.0F);
      ColorFactory.rgba(0.031373F, 0.568627F, 0.698039F, 1.0F);
      ColorFactory.rgba(0.960784F, 0.619608F, 0.043137F, 1.0F);
      // Red dominates at 0.863, while green and blue share 0.149.
      errorColor = ColorFactory.rgba(0.862745F, 0.14902F, 0.14902F, 1.0F);
      ColorFactory.rgba(0.054902F, 0.454902F, 0.564706F, 1.0F);
      ColorFactory.rgba(0.082353F, 0.501961F, 0.239216F, 1.0F);
      ColorFactory.rgba(0.705882F, 0.32549F, 0.035294F, 1.0F);
      ColorFactory.rgba(0.486275F, 0.227451F, 0.929412F, 1.0F);
      ColorFactory.rgba(0.745098F, 0.094118F, 0.364706F, 1.0F);
      ColorFactory.rgba(0.341176F, 0.376471F, 0.415686F, 1.0F);
      ColorFactory.rgba(0.937255F, 0.266667F, 0.266667F, 1.0F);
      ColorFactory.rgba(0.976471F, 0.45098F, 0.086275F, 1.0F);
      ColorFactory.rgba(0.960784F, 0.619608F, 0.043137F, 1.0F);
      ColorFactory.rgba(0.133333F, 0.772549F, 0.368627F, 1.0F);
      ColorFactory.rgba(0.078431F, 0.721569F, 0.65098F, 1.0F);
      ColorFactory.rgba(0.054902F, 0.647059F, 0.913725F, 1.0F);
      ColorFactory.rgba(0.231373F, 0.509804F, 0.964706F, 1.0F);
      ColorFactory.rgba(0.545098F, 0.360784F, 0.964706F, 1.0F);
      ColorFactory.rgba(0.92549F, 0.282353F, 0.6F, 1.0F);
      ColorFactory.rgba(0.392157F, 0.454902F, 0.545098F, 1.0F);
      ColorFactory.rgba(0.768627F, 0.247059F, 0.301961F, 1.0F);
      // Last statement of the block. Only after it returns is class initialization complete and
      // every stored field set to its final value.
      ColorFactory.rgba(0.258824F, 0.709804F, 0.866667F, 1.0F);
   }

   /**
    * Each getter is a direct read of one static field with no computation or caching, so it costs
    * the same as reading the constant.
    */
   @Override
   public long getContainerColor() {
      return containerColor;
   }

   @Override
   public long getScrimColor() {
      return scrimColor;
   }

   @Override
   public long getPrimaryColor() {
      // Returns white, the same components as getWhiteColor.
      return primaryColor;
   }

   @Override
   public long getSelectedColor() {
      return selectedColor;
   }

   @Override
   public long getOutlineColor() {
      return outlineColor;
   }

   @Override
   public long getDividerColor() {
      return dividerColor;
   }

   @Override
   public long getAccentColor() {
      return accentColor;
   }

   @Override
   public long getOnSurfaceColor() {
      // Same components as getTextColor.
      return onSurfaceColor;
   }

   @Override
   public long getWhiteColor() {
      return whiteColor;
   }

   @Override
   public long getSurfaceColor() {
      return surfaceColor;
   }

   @Override
   public long getShadowColor() {
      // Unlike most getters, this returns a translucent color at alpha 0.1; getScrimColor likewise
      // returns alpha 0.28.
      return shadowColor;
   }

   @Override
   public long getBackgroundColor() {
      return backgroundColor;
   }

   @Override
   public long getDisabledColor() {
      return disabledColor;
   }

   @Override
   public long getSuccessColor() {
      return successColor;
   }

   @Override
   public long getTextColor() {
      // Built from the same 0.039 components as onSurfaceColor, but through its own rgba call.
      return textColor;
   }

   @Override
   public long getErrorColor() {
      // Returns the red-dominant color assigned near the end of the static block.
      return errorColor;
   }

   // What the build calls under this name besides the palette: kotlinx.coroutines' launch and isActive (hand
   // on to them), the chart library's cached layer bitmap, the app's text colours read off the colour scheme
   // in the composition, material3's Image and the card colour and elevation defaults, Compose's
   // SubcomposeLayout as Scaffold calls it.
   /** Compose's SubcomposeLayout: a node whose measure policy runs at once, the composer its subcompose scope, so the slots compose in place. */
   public static void provide(Modifier modifier, Function2 measurePolicy, Composer composer, int changed) {
      ((ComposerImpl) composer).beginNode("SubcomposeLayout", modifier);
      measurePolicy.invoke(composer, 0L);
      ((ComposerImpl) composer).endNode();
   }

   /** launch as another build calls it. */
   public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, kotlin.jvm.functions.Function2 block, int defaults) {
      return launchJob(scope, context, start, block, defaults);
   }

   public static boolean isActive(CoroutineScope scope) {
      return CoroutineScopeKt.isActive(scope);
   }

   public static Job launchJob(CoroutineScope scope, CoroutineContext context, CoroutineStart start, kotlin.jvm.functions.Function2 block, int defaults) {
      return BuildersKt.launch(scope, (defaults & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context, (defaults & 2) != 0 ? CoroutineStart.DEFAULT : start, block);
   }

   /** A canvas-sized bitmap kept in the draw cache under the key, taken over from the previous frame. */
   public static Bitmap obtainBitmap(DrawSession session, Object key) {
      LayerCache cache = session.context.layerCache;
      Object bitmap = cache.current.containsKey(key) ? cache.current.get(key) : cache.previous.get(key);
      Canvas canvas = session.canvas;
      if (!(bitmap instanceof Bitmap) || ((Bitmap) bitmap).getWidth() != canvas.getWidth() || ((Bitmap) bitmap).getHeight() != canvas.getHeight()) {
         bitmap = Bitmap.createBitmap(canvas.getWidth(), canvas.getHeight(), Bitmap.Config.ARGB_8888);
      }
      cache.current.put(key, bitmap);
      return (Bitmap) bitmap;
   }

   public static long primaryTextColor(Composer composer) { return ((zf) composer.consume(Bf.a)).q; }
   public static long outlineColor(Composer composer) { return ((zf) composer.consume(Bf.a)).A; }

   public static long secondaryTextColor(Composer composer) { return uf.b(0.75f, primaryTextColor(composer)); }

   public static long mutedColor(Composer composer) { return uf.b(0.6f, primaryTextColor(composer)); }

   /** The app's accent (cyan), for figures that stand out. */
   public static long accentColor(Composer composer) { return uf.color(0xFF06B6D4L); }

   /** Image: a node that records the painted drawable's name and the content description. */
   public static void image(Painter painter, String contentDescription, Modifier modifier, Object alignment,
         ContentScaleMode contentScale, float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
      ComposeUiNode node = ((ComposerImpl) composer).beginNode("Image", modifier);
      node.icon = painter.name;
      node.description = contentDescription;
      ((ComposerImpl) composer).endNode();
   }

   /** CardDefaults.cardColors(containerColor): content in onSurface, disabled colours faded. */
   public static CardColorSet containerColors(long containerColor, Composer composer, int changed) {
      long content = ((ColorScheme) composer.consume(ThemeLocals.localColorScheme)).onSurface;
      return new ColorSet(containerColor, content, Color2.copy(0.38F, containerColor), Color2.copy(0.38F, content));
   }

   public static CardColorSet surfaceColors(long containerColor, Composer composer, int changed) {
      return containerColors(containerColor, composer, changed);
   }

   /** CardDefaults.cardElevation with only its default elevation given (the other states defaulted). */
   public static Object elevation(int defaults, float defaultElevation) { return defaultElevation; }
}
