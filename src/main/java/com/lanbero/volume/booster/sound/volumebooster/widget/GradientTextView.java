/*
 * Text view that paints its glyphs with a vertical gradient between two colour resources. The
 * shader is rebuilt on layout changes.
 */
package com.lanbero.volume.booster.sound.volumebooster.widget;

import android.content.Context;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.lanbero.volume.booster.sound.volumebooster.R;

public class GradientTextView extends AppCompatTextView {
    public GradientTextView(Context context) {
        super(context);
    }

    public GradientTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public GradientTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // The gradient is recreated only when the view's bounds change, not on every layout pass.
        if (changed) {
            // The gradient spans one line height from y 0. With CLAMP, anything drawn lower takes
            // the end colour.
            getPaint().setShader(new LinearGradient(0, 0, 0, getLineHeight(), getResources().getColor(R.color.color_A10060), getResources().getColor(R.color.color_002065), Shader.TileMode.CLAMP));
        }
    }
}
