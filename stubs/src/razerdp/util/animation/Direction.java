// Stand-in for razerdp.util.animation.Direction (BasePopup 3.x): where a scale animation starts or ends.
package razerdp.util.animation;

public enum Direction {
    CENTER, LEFT, TOP, RIGHT, BOTTOM
}
