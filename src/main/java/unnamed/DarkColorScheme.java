/*
 * Serves one fixed set of sixteen long values through the ColorPalette getters. Each value is
 * produced once, during class initialization, by C3.fromFloats from four float arguments and kept
 * in a static final field. The getters only return those statics, so every instance gives the same
 * answers. Initialization runs top to bottom: first DEFAULT, then the four field initializers,
 * then the static block, which assigns the remaining twelve fields. No method takes arguments and
 * no instance holds state.
 */
package unnamed;

/**
 * Final and with no declared constructor, so Java supplies a public no-argument one; further
 * instances can be created, but they carry no fields and return exactly what DEFAULT returns.
 */
public final class DarkColorScheme implements ColorPalette {
   /**
    * Built before any long field below is assigned, because static initializers run in textual
    * order; its empty construction reads none of them, but a getter called on it during class
    * initialization would return 0L for any field not yet set.
    */
   public static final DarkColorScheme DEFAULT = new DarkColorScheme();
   /**
    * Each value is the long that C3.fromFloats returns for four float arguments, and the getter
    * with the matching name returns it unchanged; of the four surface entries, this one has the
    * smallest first argument (0.125832F).
    */
   public static final long surfaceDarker = C3.fromFloats(0.125832F, 0.125838F, 0.136281F, 1.0F);
   public static final long surfaceDark = C3.fromFloats(0.16652F, 0.166539F, 0.177420F, 1.0F);
   public static final long surfaceDim = C3.fromFloats(0.199804F, 0.199832F, 0.211025F, 1.0F);
   /**
    * Passed exactly the same four arguments as surfaceDim on the line above, so getOutlineColor
    * and getBackgroundColor are fed from identical input.
    */
   public static final long surfaceMuted = C3.fromFloats(0.199804F, 0.199832F, 0.211025F, 1.0F);
   /**
    * These twelve fields have no initializer and are assigned exactly once in the static block
    * below; Java's definite-assignment rule for static finals stops the class compiling if the
    * block skips or repeats any of those assignments.
    */
   public static final long outlineDark;
   public static final long textWhite;
   public static final long textGrey;
   public static final long textLight;
   public static final long textBlack;
   /**
    * The three overlay entries share 1.0F as their first three arguments and differ only in the
    * fourth (0.11F, 0.12F, 0.3F); every other stored entry passes 1.0F as the fourth.
    */
   public static final long overlayFaint;
   public static final long overlaySoft;
   public static final long overlayStrong;
   public static final long accentOrange;
   public static final long accentCyan;
   public static final long accentGreen;
   public static final long accentRed;

   static {
      // Most palette entries are computed here without being kept.
      C3.fromFloats(0.250777F, 0.21611F, 0.121716F, 1.0F);
      C3.fromFloats(0.125832F, 0.125838F, 0.136281F, 1.0F);
      C3.fromFloats(0.199804F, 0.199832F, 0.211025F, 1.0F);
      // Receives the same float values as surfaceDark, since 0.17742F and 0.177420F are the same
      // float literal, so getPrimaryColor and getWhiteColor rest on identical input.
      outlineDark = C3.fromFloats(0.16652F, 0.166539F, 0.17742F, 1.0F);
      C3.fromFloats(0.206826F, 0.219567F, 0.24452F, 1.0F);
      C3.fromFloats(0.286858F, 0.302542F, 0.333242F, 1.0F);
      // Each of the four text entries repeats one value across its first three arguments; ranked
      // by that value they run textBlack (0.039388F), textGrey, textWhite, textLight.
      textWhite = C3.fromFloats(0.960587F, 0.960587F, 0.960587F, 1.0F);
      textGrey = C3.fromFloats(0.669089F, 0.669089F, 0.669089F, 1.0F);
      textLight = C3.fromFloats(0.980256F, 0.980256F, 0.980256F, 1.0F);
      textBlack = C3.fromFloats(0.039388F, 0.039388F, 0.039388F, 1.0F);
      overlayFaint = C3.fromFloats(1.0F, 1.0F, 1.0F, 0.11F);
      overlaySoft = C3.fromFloats(1.0F, 1.0F, 1.0F, 0.12F);
      overlayStrong = C3.fromFloats(1.0F, 1.0F, 1.0F, 0.3F);
      // The call on the next line has identical arguments, but only this result is stored, so
      // changing the accent means editing this line.
      accentOrange = C3.fromFloats(0.952941F, 0.701961F, 0.278431F, 1.0F);
      C3.fromFloats(0.952941F, 0.701961F, 0.278431F, 1.0F);
      C3.fromFloats(1.0F, 0.0F, 0.0F, 1.0F);
      accentCyan = C3.fromFloats(0.403922F, 0.784314F, 0.839216F, 1.0F);
      C3.fromFloats(0.872337F, 0.67235F, 0.68285F, 1.0F);
      C3.fromFloats(0.636256F, 0.772663F, 0.659747F, 1.0F);
      C3.fromFloats(0.673234F, 0.764658F, 0.626343F, 1.0F);
      C3.fromFloats(0.737468F, 0.762564F, 0.604833F, 1.0F);
      C3.fromFloats(0.803026F, 0.757425F, 0.58527F, 1.0F);
      C3.fromFloats(0.837528F, 0.742317F, 0.585913F, 1.0F);
      C3.fromFloats(0.865376F, 0.727868F, 0.598837F, 1.0F);
      C3.fromFloats(0.885421F, 0.71515F, 0.62269F, 1.0F);
      C3.fromFloats(0.89693F, 0.705103F, 0.655243F, 1.0F);
      C3.fromFloats(0.8866F, 0.68787F, 0.668183F, 1.0F);
      C3.fromFloats(0.846357F, 0.647806F, 0.658359F, 1.0F);
      C3.fromFloats(0.601084F, 0.76095F, 0.928695F, 1.0F);
      C3.fromFloats(0.799894F, 0.710554F, 0.911517F, 1.0F);
      C3.fromFloats(0.607715F, 0.783337F, 0.639627F, 1.0F);
      C3.fromFloats(0.891239F, 0.719565F, 0.55636F, 1.0F);
      C3.fromFloats(0.537233F, 0.803509F, 0.766608F, 1.0F);
      C3.fromFloats(0.715048F, 0.746019F, 0.795965F, 1.0F);
      C3.fromFloats(0.210643F, 0.344911F, 0.481401F, 1.0F);
      C3.fromFloats(0.369728F, 0.294295F, 0.457149F, 1.0F);
      C3.fromFloats(0.226324F, 0.374584F, 0.258242F, 1.0F);
      C3.fromFloats(0.439308F, 0.300865F, 0.159219F, 1.0F);
      C3.fromFloats(0.131553F, 0.38022F, 0.352648F, 1.0F);
      C3.fromFloats(0.301719F, 0.336385F, 0.392405F, 1.0F);
      C3.fromFloats(0.971231F, 0.644861F, 0.616442F, 1.0F);
      C3.fromFloats(0.920039F, 0.691964F, 0.468488F, 1.0F);
      C3.fromFloats(0.802003F, 0.751108F, 0.445806F, 1.0F);
      C3.fromFloats(0.557942F, 0.816592F, 0.610301F, 1.0F);
      C3.fromFloats(0.393965F, 0.82071F, 0.843232F, 1.0F);
      C3.fromFloats(0.54747F, 0.764144F, 0.988387F, 1.0F);
      C3.fromFloats(0.781857F, 0.687419F, 0.960759F, 1.0F);
      C3.fromFloats(0.916181F, 0.645014F, 0.823637F, 1.0F);
      C3.fromFloats(0.964252F, 0.608467F, 0.579091F, 1.0F);
      C3.fromFloats(0.500324F, 0.739698F, 0.985287F, 1.0F);
      C3.fromFloats(0.510739F, 0.797652F, 0.571827F, 1.0F);
      C3.fromFloats(0.90996F, 0.660542F, 0.411154F, 1.0F);
      C3.fromFloats(0.782938F, 0.648437F, 0.941517F, 1.0F);
      C3.fromFloats(0.306075F, 0.801828F, 0.827494F, 1.0F);
      C3.fromFloats(0.601084F, 0.76095F, 0.928695F, 1.0F);
      C3.fromFloats(0.857383F, 0.73783F, 0.539312F, 1.0F);
      C3.fromFloats(0.906562F, 0.680537F, 0.78307F, 1.0F);
      C3.fromFloats(0.799894F, 0.710554F, 0.911517F, 1.0F);
      C3.fromFloats(0.537233F, 0.803509F, 0.766608F, 1.0F);
      C3.fromFloats(0.715048F, 0.746019F, 0.795965F, 1.0F);
      C3.fromFloats(0.607715F, 0.783337F, 0.639627F, 1.0F);
      C3.fromFloats(0.686958F, 0.731569F, 0.935845F, 1.0F);
      C3.fromFloats(0.210643F, 0.344911F, 0.481401F, 1.0F);
      C3.fromFloats(0.414236F, 0.316297F, 0.140317F, 1.0F);
      C3.fromFloats(0.449148F, 0.269081F, 0.355674F, 1.0F);
      C3.fromFloats(0.369728F, 0.294295F, 0.457149F, 1.0F);
      C3.fromFloats(0.131553F, 0.38022F, 0.352648F, 1.0F);
      C3.fromFloats(0.301719F, 0.336385F, 0.392405F, 1.0F);
      C3.fromFloats(0.226324F, 0.374584F, 0.258242F, 1.0F);
      C3.fromFloats(0.289651F, 0.321202F, 0.48685F, 1.0F);
      C3.fromFloats(0.2F, 0.254902F, 0.333333F, 1.0F);
      C3.fromFloats(0.392157F, 0.454902F, 0.545098F, 1.0F);
      C3.fromFloats(0.0F, 0.0F, 0.0F, 1.0F);
      C3.fromFloats(0.886275F, 0.478431F, 0.65098F, 1.0F);
      C3.fromFloats(0.031373F, 0.568627F, 0.698039F, 1.0F);
      C3.fromFloats(0.937255F, 0.266667F, 0.266667F, 1.0F);
      C3.fromFloats(0.960784F, 0.619608F, 0.043137F, 1.0F);
      C3.fromFloats(0.862745F, 0.14902F, 0.14902F, 1.0F);
      C3.fromFloats(0.878431F, 0.658824F, 0.180392F, 1.0F);
      C3.fromFloats(0.639216F, 0.678431F, 0.733333F, 1.0F);
      C3.fromFloats(0.776471F, 0.513725F, 0.313725F, 1.0F);
      C3.fromFloats(0.231373F, 0.509804F, 0.964706F, 1.0F);
      C3.fromFloats(0.882353F, 0.705882F, 0.098039F, 1.0F);
      C3.fromFloats(0.894118F, 0.411765F, 0.152941F, 1.0F);
      C3.fromFloats(0.894118F, 0.196078F, 0.639216F, 1.0F);
      C3.fromFloats(0.556863F, 0.337255F, 1.0F, 1.0F);
      C3.fromFloats(0.219608F, 0.741176F, 0.972549F, 1.0F);
      C3.fromFloats(0.984314F, 0.74902F, 0.141176F, 1.0F);
      C3.fromFloats(0.984314F, 0.74902F, 0.141176F, 1.0F);
      C3.fromFloats(0.109804F, 0.113725F, 0.12549F, 1.0F);
      C3.fromFloats(0.14902F, 0.156863F, 0.176471F, 1.0F);
      C3.fromFloats(0.0F, 0.0F, 0.0F, 0.72F);
      C3.fromFloats(0.0F, 0.0F, 0.0F, 0.34F);
      C3.fromFloats(0.768627F, 0.247059F, 0.301961F, 1.0F);
      C3.fromFloats(0.796078F, 0.607843F, 0.152941F, 1.0F);
      C3.fromFloats(0.258824F, 0.709804F, 0.866667F, 1.0F);
      C3.fromFloats(0.85098F, 0.466667F, 0.023529F, 1.0F);
      C3.fromFloats(0.392157F, 0.454902F, 0.545098F, 1.0F);
      C3.fromFloats(0.921569F, 0.647059F, 0.094118F, 1.0F);
      C3.fromFloats(0.698039F, 0.572549F, 0.215686F, 1.0F);
      C3.fromFloats(0.945098F, 0.917647F, 0.815686F, 1.0F);
      C3.fromFloats(0.807843F, 0.376471F, 0.14902F, 1.0F);
      C3.fromFloats(0.823529F, 0.176471F, 0.611765F, 1.0F);
      C3.fromFloats(0.466667F, 0.294118F, 0.843137F, 1.0F);
      C3.fromFloats(0.113725F, 0.376471F, 0.729412F, 1.0F);
      C3.fromFloats(0.133333F, 0.490196F, 0.258824F, 1.0F);
      C3.fromFloats(0.980392F, 0.980392F, 0.980392F, 1.0F);
      C3.fromFloats(0.121569F, 0.121569F, 0.121569F, 1.0F);
      C3.fromFloats(0.921569F, 0.647059F, 0.094118F, 1.0F);
      C3.fromFloats(0.980392F, 0.8F, 0.082353F, 1.0F);
      C3.fromFloats(0.0F, 0.0F, 0.0F, 1.0F);
      C3.fromFloats(0.984314F, 0.74902F, 0.141176F, 1.0F);
      C3.fromFloats(0.960784F, 0.619608F, 0.043137F, 1.0F);
      C3.fromFloats(0.85098F, 0.466667F, 0.023529F, 1.0F);
      C3.fromFloats(0.984314F, 0.74902F, 0.141176F, 1.0F);
      C3.fromFloats(0.505882F, 0.54902F, 0.972549F, 1.0F);
      C3.fromFloats(0.984314F, 0.443137F, 0.521569F, 1.0F);
      C3.fromFloats(1.0F, 0.858824F, 0.403922F, 1.0F);
      C3.fromFloats(1.0F, 0.294118F, 0.215686F, 1.0F);
      C3.fromFloats(0.380392F, 0.823529F, 1.0F, 1.0F);
      C3.fromFloats(0.329412F, 0.972549F, 0.254902F, 1.0F);
      C3.fromFloats(0.964706F, 0.941176F, 0.866667F, 1.0F);
      C3.fromFloats(0.827451F, 0.831373F, 0.866667F, 1.0F);
      C3.fromFloats(0.956863F, 0.247059F, 0.368627F, 1.0F);
      C3.fromFloats(0.054902F, 0.647059F, 0.913725F, 1.0F);
      C3.fromFloats(0.988235F, 0.827451F, 0.301961F, 1.0F);
      C3.fromFloats(0.215686F, 0.254902F, 0.317647F, 1.0F);
      C3.fromFloats(0.917647F, 0.701961F, 0.031373F, 1.0F);
      C3.fromFloats(0.937255F, 0.266667F, 0.266667F, 1.0F);
      C3.fromFloats(0.215686F, 0.87451F, 0.898039F, 1.0F);
      C3.fromFloats(0.666667F, 0.772549F, 1.0F, 1.0F);
      C3.fromFloats(0.129412F, 0.772549F, 0.898039F, 1.0F);
      C3.fromFloats(0.721569F, 0.717647F, 0.298039F, 1.0F);
      C3.fromFloats(0.976471F, 0.647059F, 0.913725F, 1.0F);
      C3.fromFloats(0.694118F, 0.835294F, 0.458824F, 1.0F);
      C3.fromFloats(0.411765F, 0.717647F, 1.0F, 1.0F);
      C3.fromFloats(0.964706F, 0.54902F, 0.631373F, 1.0F);
      C3.fromFloats(0.823529F, 0.588235F, 0.909804F, 1.0F);
      C3.fromFloats(0.882353F, 0.768627F, 0.34902F, 1.0F);
      C3.fromFloats(0.815686F, 0.717647F, 1.0F, 1.0F);
      C3.fromFloats(0.87451F, 0.647059F, 0.270588F, 1.0F);
      C3.fromFloats(1.0F, 0.678431F, 0.65098F, 1.0F);
      C3.fromFloats(0.937255F, 0.552941F, 0.733333F, 1.0F);
      C3.fromFloats(1.0F, 0.698039F, 0.458824F, 1.0F);
      C3.fromFloats(0.47451F, 0.780392F, 0.486275F, 1.0F);
      C3.fromFloats(0.207843F, 0.8F, 0.682353F, 1.0F);
      C3.fromFloats(0.45098F, 0.87451F, 0.654902F, 1.0F);
      C3.fromFloats(0.647059F, 0.65098F, 1.0F, 1.0F);
      C3.fromFloats(0.964706F, 0.580392F, 0.427451F, 1.0F);
      C3.fromFloats(0.462745F, 0.827451F, 1.0F, 1.0F);
      C3.fromFloats(0.647059F, 0.639216F, 0.878431F, 1.0F);
      C3.fromFloats(0.658824F, 0.858824F, 0.721569F, 1.0F);
      C3.fromFloats(1.0F, 0.835294F, 0.501961F, 1.0F);
      C3.fromFloats(1.0F, 0.639216F, 0.4F, 1.0F);
      C3.fromFloats(0.4F, 0.701961F, 1.0F, 1.0F);
      C3.fromFloats(0.301961F, 0.831373F, 0.721569F, 1.0F);
      C3.fromFloats(1.0F, 0.8F, 0.301961F, 1.0F);
      C3.fromFloats(1.0F, 0.552941F, 0.709804F, 1.0F);
      C3.fromFloats(0.533333F, 0.517647F, 0.847059F, 1.0F);
      C3.fromFloats(0.509804F, 0.792157F, 0.615686F, 1.0F);
      C3.fromFloats(1.0F, 0.776471F, 0.345098F, 1.0F);
      C3.fromFloats(1.0F, 0.501961F, 0.258824F, 1.0F);
      C3.fromFloats(0.0F, 0.533333F, 0.996078F, 1.0F);
      C3.fromFloats(0.0F, 0.768627F, 0.623529F, 1.0F);
      C3.fromFloats(1.0F, 0.733333F, 0.156863F, 1.0F);
      C3.fromFloats(1.0F, 0.419608F, 0.615686F, 1.0F);
      // accentGreen and accentRed are the only fields assigned after the long run of results that
      // are not kept; the arguments given to accentRed appear again a few calls further down.
      accentGreen = C3.fromFloats(0.203922F, 0.827451F, 0.6F, 1.0F);
      C3.fromFloats(0.133333F, 0.827451F, 0.933333F, 1.0F);
      C3.fromFloats(0.984314F, 0.74902F, 0.141176F, 1.0F);
      accentRed = C3.fromFloats(0.972549F, 0.443137F, 0.443137F, 1.0F);
      C3.fromFloats(0.403922F, 0.909804F, 0.976471F, 1.0F);
      C3.fromFloats(0.52549F, 0.937255F, 0.67451F, 1.0F);
      C3.fromFloats(0.988235F, 0.827451F, 0.301961F, 1.0F);
      C3.fromFloats(0.768627F, 0.709804F, 0.992157F, 1.0F);
      C3.fromFloats(0.976471F, 0.658824F, 0.831373F, 1.0F);
      C3.fromFloats(0.611765F, 0.639216F, 0.686275F, 1.0F);
      C3.fromFloats(0.972549F, 0.443137F, 0.443137F, 1.0F);
      C3.fromFloats(0.984314F, 0.572549F, 0.235294F, 1.0F);
      C3.fromFloats(0.984314F, 0.74902F, 0.141176F, 1.0F);
      C3.fromFloats(0.290196F, 0.870588F, 0.501961F, 1.0F);
      C3.fromFloats(0.176471F, 0.831373F, 0.74902F, 1.0F);
      C3.fromFloats(0.219608F, 0.741176F, 0.972549F, 1.0F);
      C3.fromFloats(0.376471F, 0.647059F, 0.980392F, 1.0F);
      C3.fromFloats(0.654902F, 0.545098F, 0.980392F, 1.0F);
      C3.fromFloats(0.956863F, 0.447059F, 0.713725F, 1.0F);
      C3.fromFloats(0.580392F, 0.639216F, 0.721569F, 1.0F);
      C3.fromFloats(0.768627F, 0.247059F, 0.301961F, 1.0F);
      C3.fromFloats(0.258824F, 0.709804F, 0.866667F, 1.0F);
   }

   /**
    * Like every getter here, this reads a static field at call time rather than instance state, so
    * the result is the same for any instance once class initialization has finished.
    */
   @Override
   public long getContainerColor() {
      return textLight;
   }

   /**
    * Returns the overlay entry with the largest fourth argument of the three (0.3F, against 0.11F
    * and 0.12F).
    */
   @Override
   public long getScrimColor() {
      return overlayStrong;
   }

   /**
    * Built from the same float values as the field behind getWhiteColor, so callers comparing the
    * two results should expect matching input.
    */
   @Override
   public long getPrimaryColor() {
      return outlineDark;
   }

   @Override
   public long getSelectedColor() {
      return accentCyan;
   }

   /**
    * Backed by surfaceMuted, whose arguments equal those of surfaceDim, the field that
    * getBackgroundColor returns.
    */
   @Override
   public long getOutlineColor() {
      return surfaceMuted;
   }

   @Override
   public long getDividerColor() {
      return textGrey;
   }

   /**
    * Returns the stored accentOrange result; the duplicate call with the same arguments in the
    * static block is not reachable through any getter.
    */
   @Override
   public long getAccentColor() {
      return accentOrange;
   }

   @Override
   public long getOnSurfaceColor() {
      return textWhite;
   }

   @Override
   public long getWhiteColor() {
      return surfaceDark;
   }

   /**
    * The ranking by first argument runs surfaceDarker (0.125832F), then surfaceDark (0.16652F),
    * then surfaceDim and surfaceMuted (0.199804F), for anyone picking among the surface getters.
    */
   @Override
   public long getSurfaceColor() {
      return surfaceDarker;
   }

   @Override
   public long getShadowColor() {
      return overlaySoft;
   }

   @Override
   public long getBackgroundColor() {
      return surfaceDim;
   }

   @Override
   public long getDisabledColor() {
      return overlayFaint;
   }

   @Override
   public long getSuccessColor() {
      return accentGreen;
   }

   /**
    * Its three equal arguments, 0.039388F, are the smallest of any text entry, against 0.980256F
    * for getContainerColor.
    */
   @Override
   public long getTextColor() {
      return textBlack;
   }

   @Override
   public long getErrorColor() {
      return accentRed;
   }
}
