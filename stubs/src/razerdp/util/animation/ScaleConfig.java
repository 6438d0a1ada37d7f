// Stand-in for razerdp.util.animation.ScaleConfig (BasePopup 3.x): pivots of the show (from) and
// dismiss (to) scale animation.
package razerdp.util.animation;

import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;

public class ScaleConfig {
    float fromPivotX = 0.5f, fromPivotY = 0.5f;
    float toPivotX = 0.5f, toPivotY = 0.5f;
    long duration = 300;

    public ScaleConfig() {
    }

    public ScaleConfig from(Direction... directions) {
        float[] p = pivot(directions);
        fromPivotX = p[0];
        fromPivotY = p[1];
        return this;
    }

    public ScaleConfig to(Direction... directions) {
        float[] p = pivot(directions);
        toPivotX = p[0];
        toPivotY = p[1];
        return this;
    }

    /**
     * The scale here always runs from 0 to 1 on show and from 1 to 0 on dismiss, over the fixed
     * 300 ms. The library's ScaleConfig lets the scale values and the duration be set.
     */
    Animation buildAnimation(boolean show) {
        ScaleAnimation a = show
                ? new ScaleAnimation(0f, 1f, 0f, 1f, Animation.RELATIVE_TO_SELF, fromPivotX, Animation.RELATIVE_TO_SELF, fromPivotY)
                : new ScaleAnimation(1f, 0f, 1f, 0f, Animation.RELATIVE_TO_SELF, toPivotX, Animation.RELATIVE_TO_SELF, toPivotY);
        a.setDuration(duration);
        a.setFillAfter(!show);
        return a;
    }

    private static float[] pivot(Direction... directions) {
        float x = 0.5f, y = 0.5f;
        if (directions != null) {
            for (Direction d : directions) {
                switch (d) {
                    case LEFT: x = 0f; break;
                    case RIGHT: x = 1f; break;
                    case TOP: y = 0f; break;
                    case BOTTOM: y = 1f; break;
                    default: break;
                }
            }
        }
        return new float[]{x, y};
    }
}
