/*
 * A brush factory that returns the same prebuilt shader for every size, ignoring the size
 * argument.
 */
package unnamed;

public final class ShaderBrushWrapper extends BrushFactory {
   public final android.graphics.Shader shader;

   public ShaderBrushWrapper(android.graphics.Shader shader) {
      this.shader = shader;
   }

   @Override
   public final android.graphics.Shader createShader(long size) {
      return this.shader;
   }
}
