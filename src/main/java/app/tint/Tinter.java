package app.tint;

import android.content.Context;
import android.graphics.Color;

import androidx.core.graphics.ColorUtils;

import com.google.android.material.R;
import com.google.android.material.color.MaterialColors;
import com.google.android.material.resources.MaterialAttributes;

/**
 * Blends a tint color over colors that match the theme's target color. The
 * strength of the blend grows with the given level relative to the display
 * density.
 */
public class Tinter {
    private final float density;
    private final boolean enabled;
    private final int targetColor;
    private final int tintColor;

    public Tinter(Context context) {
        this.enabled = MaterialAttributes.resolveBoolean(context, R.attr.elevationOverlayEnabled, false);
        this.tintColor = MaterialColors.getColor(context, R.attr.elevationOverlayColor, 0);
        this.targetColor = MaterialColors.getColor(context, R.attr.colorSurface, 0);
        this.density = context.getResources().getDisplayMetrics().density;
    }

    // Compares the color, made fully opaque, with the theme's target color.
    private boolean matchesTarget(int color) {
        // Alpha is ignored, so translucent versions of the target color also match.
        return ColorUtils.setAlphaComponent(color, 255) == this.targetColor;
    }

    // Maps the level, scaled by display density, to a blend fraction clamped to 1.0.
    public float computeOverlayAlpha(float lux) {
        // A zero or negative density or level gives no tint, and the density check also keeps the
        // division below from running with zero.
        if (this.density <= 0.0f || lux <= 0.0f) {
            return 0.0f;
        }
        float sensorNorm = lux / this.density;
        // Adds 2 percent to 4.5 times ln(1 + level/density). A normalized level of about 1.718
        // gives ln 2.718 = 1, so 6.5 percent, which becomes 0.065.
        float curvedPercent = ((float) Math.log1p(sensorNorm) * 4.5f) + 2.0f;
        return Math.min(curvedPercent / 100.0f, 1.0f);
    }

    // Layers the tint over the opaque color and restores the original alpha.
    public int blendColor(int color, float lux) {
        float alpha = computeOverlayAlpha(lux);
        int sourceAlpha = Color.alpha(color);
        // The tint is layered over a fully opaque copy, and the source alpha is put back
        // afterwards.
        int gray = ColorUtils.setAlphaComponent(color, 255);
        int blend = MaterialColors.layer(gray, this.tintColor, alpha);
        return ColorUtils.setAlphaComponent(blend, sourceAlpha);
    }

    public int applyTint(int inputColor, float lux) {
        // Colors are tinted only when the theme enables it and the color matches the target.
        // Everything else is returned unchanged.
        if (this.enabled && matchesTarget(inputColor)) {
            return blendColor(inputColor, lux);
        }
        return inputColor;
    }

    public boolean isEnabled() {
        return this.enabled;
    }
}
