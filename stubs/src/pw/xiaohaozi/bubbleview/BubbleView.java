// Stand-in for pw.xiaohaozi.bubbleview.BubbleView (BubbleView, not served): only a field type in the app (BusinessCardAdapter, bindings), so a plain TextView without the bubble outline.
package pw.xiaohaozi.bubbleview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class BubbleView extends AppCompatTextView {

    public BubbleView(Context context) {
        this(context, null);
    }

    public BubbleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
