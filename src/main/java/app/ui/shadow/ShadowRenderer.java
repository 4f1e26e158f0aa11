/*
 * Paints soft shadows on a Canvas. drawCornerShadow fills an arc wedge with a radial gradient, and
 * drawEdgeShadow fills a band with a linear gradient. Both use three shades of one color set by
 * setShadowColor. Both apply the given matrix between save and restore, so the caller's canvas
 * state is left unchanged. The rect argument is modified in place, and the static color and
 * position arrays are shared by all instances and rewritten on every draw.
 */
package app.ui.shadow;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RadialGradient;
import android.graphics.RectF;
import android.graphics.Region;
import android.graphics.Shader;

import androidx.core.graphics.ColorUtils;

public class ShadowRenderer {
    /**
     * Shared scratch arrays, filled just before each gradient is built. Only the middle radial
     * positions change per call.
     */
    private static final int[] linearColors = new int[3];
    private static final float[] linearPositions = new float[]{0, 0.5f, 1};
    private static final int[] radialColors = new int[4];
    private static final float[] radialPositions = new float[]{0, 0, 0.5f, 1};
    private final Paint colorPaint;
    private int outerColor;
    private int middleColor;
    private int innerColor;
    private final Path arcPath;
    private Paint clipPaint;
    private final Paint radialPaint;
    private final Paint linearPaint;

    public ShadowRenderer() {
        this(Color.BLACK);
    }

    /**
     * colorPaint must exist before setShadowColor runs, because that method sets its color.
     */
    public ShadowRenderer(int color) {
        arcPath = new Path();
        clipPaint = new Paint();
        colorPaint = new Paint();
        setShadowColor(color);
        clipPaint.setColor(Color.TRANSPARENT);
        radialPaint = new Paint(Paint.DITHER_FLAG);
        radialPaint.setStyle(Paint.Style.FILL);
        // The linear paint copies the dither flag and fill style of the radial paint.
        linearPaint = new Paint(radialPaint);
    }

    public void drawCornerShadow(Canvas canvas, Matrix matrix, RectF rect, int shadowSize, float startAngle, float sweepAngle) {
        // A negative sweep selects reverse mode: colors run from inner to outer going outward, the
        // rect is not grown and nothing is clipped.
        boolean reverseMode = sweepAngle < 0;
        Path arcPath = this.arcPath;
        if (reverseMode) {
            radialColors[0] = 0;
            radialColors[1] = innerColor;
            radialColors[2] = middleColor;
            radialColors[3] = outerColor;
        } else {
            // Draw the corner as a closed path starting at the center
            arcPath.rewind();
            arcPath.moveTo(rect.centerX(), rect.centerY());
            arcPath.arcTo(rect, startAngle, sweepAngle);
            arcPath.close();

            // Grow the rect outwards by the shadow size
            float negativeSize = -shadowSize;
            rect.inset(negativeSize, negativeSize);

            radialColors[0] = 0;
            radialColors[1] = outerColor;
            radialColors[2] = middleColor;
            radialColors[3] = innerColor;
        }

        // The gradient radius is half the rect width. A zero or negative width draws nothing.
        float introValue = rect.width() / 2f;
        if (introValue <= 0) {
            return;
        }

        // For example, a grown width of 40 gives radius 20, and shadowSize 10 gives startRatio
        // 0.5. The stops then sit at 0, 0.5, 0.75 and 1, so the shaded colors span only the outer
        // shadow band.
        float startRatio = 1.0F - shadowSize / introValue;
        radialPositions[1] = startRatio;
        radialPositions[2] = startRatio + (1.0F - startRatio) / 2.0F;
        radialPaint.setShader(
                new RadialGradient(
                        rect.centerX(), rect.centerY(), introValue, radialColors, radialPositions, Shader.TileMode.CLAMP));

        // Outside reverse mode the arc sector itself is clipped out, so the gradient is drawn only around it.

        canvas.save();
        canvas.concat(matrix);
        if (!reverseMode) {
            // DIFFERENCE removes the sector from the clip, so the shadow is not painted under the
            // shape's own corner.
            canvas.clipPath(arcPath, Region.Op.DIFFERENCE);
            canvas.drawPath(arcPath, clipPaint);
        }

        // useCenter true draws a wedge from the rect center, matching the sector built in arcPath.
        canvas.drawArc(rect, startAngle, sweepAngle, true, radialPaint);
        canvas.restore();
    }

    public void drawEdgeShadow(Canvas canvas, Matrix matrix, RectF rect, int shadowSize) {
        // Grow the rect upwards by the shadow size.
        rect.bottom += shadowSize;
        // Raising bottom by shadowSize and then shifting up by the same amount leaves bottom
        // unchanged and moves top up. For example, top 100 and bottom 120 with size 8 become 92
        // and 120.
        rect.offset(0, -shadowSize);

        linearColors[0] = innerColor;
        linearColors[1] = middleColor;
        linearColors[2] = outerColor;

        // The vertical gradient runs from the fully transparent inner shade at the top to the
        // outer shade at the bottom.
        linearPaint.setShader(
                new LinearGradient(rect.left, rect.top, rect.left, rect.bottom, linearColors, linearPositions,
                        Shader.TileMode.CLAMP));

        canvas.save();
        canvas.concat(matrix);

        canvas.drawRect(rect, linearPaint);

        canvas.restore();
    }

    /**
     * Returns the live paint, so a later setShadowColor also changes what earlier callers hold.
     */
    public Paint getColorPaint() {
        return colorPaint;
    }

    /**
     * The shades get alpha 68, 20 and 0 out of 255. The solid colorPaint takes the strongest one,
     * so fills match the darkest edge of the gradients.
     */
    public void setShadowColor(int color) {
        outerColor = ColorUtils.setAlphaComponent(color, 68);
        middleColor = ColorUtils.setAlphaComponent(color, 20);
        innerColor = ColorUtils.setAlphaComponent(color, 0);
        colorPaint.setColor(outerColor);
    }
}
