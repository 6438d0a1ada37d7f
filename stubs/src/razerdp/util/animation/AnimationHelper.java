// Stand-in for razerdp.util.animation.AnimationHelper (BasePopup 3.x): builds the popup's show and
// dismiss animations from a ScaleConfig.
package razerdp.util.animation;

import android.view.animation.Animation;
import android.view.animation.AnimationSet;

public class AnimationHelper {

    public static AnimationBuilder asAnimation() {
        return new AnimationBuilder();
    }

    /**
     * Only a scale config is kept. The library's builder also takes alpha, translation and
     * rotation configs.
     */
    public static class AnimationBuilder {
        private ScaleConfig scale;

        public AnimationBuilder withScale(ScaleConfig config) {
            scale = config;
            return this;
        }

        public Animation toShow() {
            return build(true);
        }

        public Animation toDismiss() {
            return build(false);
        }

        private Animation build(boolean show) {
            AnimationSet set = new AnimationSet(false);
            if (scale != null) set.addAnimation(scale.buildAnimation(show));
            set.setFillAfter(!show);
            return set;
        }
    }
}
