/*
 * Shows a guide card that offers to create a shortcut, and hides it from the start when
 * PreferenceUtils.getCreatShortCut() returns true. Tapping its button hands a callback to the c
 * chain, and that callback calls Toolbox.creatShorCut and then sets the view GONE.
 */
package com.lanbero.volume.booster.sound.volumebooster.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lanbero.volume.booster.sound.volumebooster.R;
import com.lanbero.volume.booster.sound.volumebooster.utils.PreferenceUtils;
import com.lanbero.volume.booster.sound.volumebooster.utils.Toolbox;
import com.github.a.a.b;
import com.github.a.a.c;

public class GuideShortcutView extends RelativeLayout {
    @BindView(R.id.tv_create_shortcut)
    TextView tvCreateShortcut;

    public GuideShortcutView(Context context) {
        super(context);
        initView();
    }

    public GuideShortcutView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public GuideShortcutView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    public GuideShortcutView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView();
    }

    private void initView() {
        inflate(getContext(), R.layout.layout_guide_shortcut, this);
        ButterKnife.bind(this);
        // The preference is checked once per construction, so changing it later does not hide a
        // card that is already built.
        if (PreferenceUtils.getCreatShortCut()) {
            setVisibility(GONE);
        } else {
            setVisibility(VISIBLE);
        }
    }

    @OnClick(R.id.tv_create_shortcut)
    public void onCreateShortcutClicked() {
        // fade out, then create the shortcut and hide this view
        c.a(new View[]{this})
                .a(400L).d(1.0F, 0.0F)
                .a(0)
                .a((b.b_2) () -> {
                    // The shortcut is created inside the callback rather than at click time, so it
                    // is made only when the chain invokes the callback.
                    Toolbox.creatShorCut(getContext());
                    // GONE rather than INVISIBLE, so the card no longer takes up layout space.
                    setVisibility(GONE);
                })
                .e();
    }
}
