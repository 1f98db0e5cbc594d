// Stand-in for Jetpack Compose's LayoutNode: a Row/Column node as a LinearLayout.
package node;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

public class NodeLayout extends LinearLayout {
    /**
     * Only these three spacing modes exist, while Compose arrangements also include center, end,
     * space-around and spacedBy gaps.
     */
    public static final int PACKED = 0;
    public static final int SPACE_BETWEEN = 1;
    public static final int SPACE_EVENLY = 2;
    private int spacing;

    public NodeLayout(Context context) {
        super(context);
    }

    public void setSpacing(int spacing) {
        if (this.spacing != spacing) {
            this.spacing = spacing;
            requestLayout();
        }
    }

    /** Spreads the free main-axis space between (or around) the children. */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        if (spacing == PACKED) {
            return;
        }
        boolean horizontal = getOrientation() == HORIZONTAL;
        int count = 0;
        int used = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() != GONE) {
                LayoutParams lp = (LayoutParams) child.getLayoutParams();
                used += horizontal ? child.getWidth() + lp.leftMargin + lp.rightMargin
                        : child.getHeight() + lp.topMargin + lp.bottomMargin;
                count++;
            }
        }
        int free = (horizontal ? getWidth() - getPaddingLeft() - getPaddingRight()
                : getHeight() - getPaddingTop() - getPaddingBottom()) - used;
        if (count == 0 || free <= 0) {
            return;
        }
        int index = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            int shift = spacing == SPACE_BETWEEN ? (count == 1 ? 0 : free * index / (count - 1))
                    : free * (index + 1) / (count + 1);
            if (horizontal) {
                child.offsetLeftAndRight(shift);
            } else {
                child.offsetTopAndBottom(shift);
            }
            index++;
        }
    }
}
