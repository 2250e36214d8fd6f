/*
 * Static guide view that inflates the keep-app layout into itself. It declares no bound fields or
 * click handlers, so it has no behaviour of its own.
 */
package com.lanbero.volume.booster.sound.volumebooster.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import butterknife.ButterKnife;

import com.lanbero.volume.booster.sound.volumebooster.R;

public class GuideKeepAppView extends LinearLayout {


    public GuideKeepAppView(Context context) {
        super(context);
        initView();
    }

    public GuideKeepAppView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public GuideKeepAppView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    public GuideKeepAppView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView();
    }

    private void initView() {
        // Passing this as the root adds the layout's children directly inside this LinearLayout.
        // Every constructor runs this step, so views built in code and views inflated from XML get
        // the same content.
        inflate(getContext(), R.layout.layout_guide_keepapp, this);
        ButterKnife.bind(this);
    }
}
