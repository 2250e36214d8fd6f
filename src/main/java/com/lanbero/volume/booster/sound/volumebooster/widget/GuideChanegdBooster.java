/*
 * Guide panel with an intensity seek bar and a percent label. The bar starts from
 * ServiceBooster.PERCENT. Each progress change updates the label and, if the booster service
 * instance exists, applies the level. The service's notification is refreshed only when a drag
 * ends.
 */
package com.lanbero.volume.booster.sound.volumebooster.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.lanbero.volume.booster.sound.volumebooster.R;
import com.lanbero.volume.booster.sound.volumebooster.service.booster.ServiceBooster;

public class GuideChanegdBooster extends RelativeLayout {
    @BindView(R.id.tv_num_boosted)
    TextView tvNumBoosted;
    @BindView(R.id.seekIntensity)
    SeekBar seekIntensity;

    public GuideChanegdBooster(Context context) {
        super(context);
        initView();
    }

    public GuideChanegdBooster(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public GuideChanegdBooster(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    public GuideChanegdBooster(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView();
    }

    private void initView() {
        inflate(getContext(), R.layout.layout_guide_changebooster, this);
        ButterKnife.bind(this);
        // PERCENT is scaled by 100 and truncated to an int, so 0.5 starts the bar at 50. The
        // listener is attached afterwards, so this initial value is not pushed to the service.
        seekIntensity.setProgress((int) (ServiceBooster.PERCENT * 100));
        tvNumBoosted.setText(seekIntensity.getProgress() + "%");
        seekIntensity.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

                tvNumBoosted.setText(progress + "%");

                // With no service instance, only the label changes.
                if (ServiceBooster.getInstance() != null) {
                    // Exceptions from setBooster are caught here, so the label keeps the new value
                    // even if applying it fails.
                    try {
                        ServiceBooster.getInstance().setBooster(seekBar.getProgress());

                    } catch (Exception e) {

                    }

                }

            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // Runs once per drag, on release, rather than on every progress step.
                if (ServiceBooster.getInstance() != null) {
                    ServiceBooster.getInstance().updateNotifi(seekBar.getProgress());
                }
            }
        });
    }
}
