package com.belvazo.mobile.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class ExpandingLayout extends RelativeLayout {
    private int expandedHeight = -1;
    private SizeChangeListener sizeChangedListener;

    public ExpandingLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ExpandingLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public int getExpandedHeight() {
        return expandedHeight;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int nHeightMeasureSpec = heightMeasureSpec;
        if (expandedHeight > 0) {
            nHeightMeasureSpec = MeasureSpec.makeMeasureSpec(expandedHeight, MeasureSpec.AT_MOST);
        }
        super.onMeasure(widthMeasureSpec, nHeightMeasureSpec);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        expandedHeight = h;
        sizeChangedListener.onSizeChanged(expandedHeight);
    }

    public void setExpandedHeight(int height) {
        expandedHeight = height;
    }

    public void setSizeChangedListener(SizeChangeListener sizeChangedListener) {
        this.sizeChangedListener = sizeChangedListener;
    }

}
