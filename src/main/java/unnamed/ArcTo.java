/*
 * An immutable path segment for an elliptical arc, holding two radii, theta, the isMoreThanHalf
 * and isPositiveArc flags, and arcStartX/arcStartY, with value equality. equals and hashCode cover
 * the same seven fields in the same order, so equal arcs hash alike.
 */
package unnamed;

public final class ArcTo extends PathSegment {
    public final float horizontalEllipseRadius;
    public final float verticalEllipseRadius;
    public final float theta;
    public final boolean isMoreThanHalf;
    public final boolean isPositiveArc;
    public final float arcStartX;
    public final float arcStartY;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ArcTo)) {
            return false;
        } else {
            ArcTo arc = (ArcTo) other;
            // Floats are compared with Float.compare rather than ==. NaN therefore equals NaN and
            // 0.0 differs from -0.0, which matches Float.hashCode.
            if (Float.compare(this.horizontalEllipseRadius, arc.horizontalEllipseRadius) != 0) {
                return false;
            } else if (Float.compare(this.verticalEllipseRadius, arc.verticalEllipseRadius) != 0) {
                return false;
            } else if (Float.compare(this.theta, arc.theta) != 0) {
                return false;
            } else if (this.isMoreThanHalf != arc.isMoreThanHalf) {
                return false;
            } else if (this.isPositiveArc != arc.isPositiveArc) {
                return false;
            } else if (Float.compare(this.arcStartX, arc.arcStartX) != 0) {
                return false;
            } else {
                return Float.compare(this.arcStartY, arc.arcStartY) == 0;
            }
        }
    }

    @Override
    public int hashCode() {
        // Each step passes the running hash and the multiplier 31 to a helper, in the same field
        // order as equals. The last field is added without a multiply.
        int hash = Float.hashCode(this.horizontalEllipseRadius) * 31;
        int withVertical = Strings.combineFloat(this.verticalEllipseRadius, hash, 31);
        int withFlags = HashUtils.combine(HashUtils.combine(Strings.combineFloat(this.theta, withVertical, 31), 31, this.isMoreThanHalf), 31, this.isPositiveArc);
        int withStartX = Strings.combineFloat(this.arcStartX, withFlags, 31);
        return Float.hashCode(this.arcStartY) + withStartX;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("ArcTo(horizontalEllipseRadius=");
        builder.append(this.horizontalEllipseRadius);
        builder.append(", verticalEllipseRadius=");
        builder.append(this.verticalEllipseRadius);
        builder.append(", theta=");
        builder.append(this.theta);
        builder.append(", isMoreThanHalf=");
        builder.append(this.isMoreThanHalf);
        builder.append(", isPositiveArc=");
        builder.append(this.isPositiveArc);
        builder.append(", arcStartX=");
        builder.append(this.arcStartX);
        builder.append(", arcStartY=");
        // The helper appends the final value and the closing parenthesis, then returns the
        // finished string.
        return Strings.appendFinal(builder, this.arcStartY, ')');
    }

    public ArcTo(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float arcStartX, float arcStartY) {
        // Every ArcTo passes the same three constants to PathSegment.
        super(3, false, false);
        this.horizontalEllipseRadius = horizontalEllipseRadius;
        this.verticalEllipseRadius = verticalEllipseRadius;
        this.theta = theta;
        this.isMoreThanHalf = isMoreThanHalf;
        this.isPositiveArc = isPositiveArc;
        this.arcStartX = arcStartX;
        this.arcStartY = arcStartY;
    }
}
