/*
 * A ConstraintLayout that hosts a native ad whose key, layout, visibility strategy and auto-load
 * flag come from XML attributes or setters. On construction and on each key change, it asks
 * NativeAdCreator whether the key is enabled and then shows or hides itself. loadAd inflates the
 * ad layout once and asks the creator to show the ad, falling back to Supremo.showNative when no
 * creator instance exists. A global layout listener is registered again on each attach.
 */
package com.tordazo.supremo.supremo.units.native_ad

import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet
import android.view.View
import android.view.ViewTreeObserver
import androidx.constraintlayout.widget.ConstraintLayout
import com.tordazo.supremo.supremo.R
import com.tordazo.supremo.supremo.base.Supremo
import com.tordazo.supremo.supremo.model.SupremoData

class NativeAdUnitView @JvmOverloads constructor(
    context: Context, val attrs: AttributeSet? = null
) : ConstraintLayout(context, attrs), NativeAdView {


    private var keyAd: String? = null
    private var layoutId: Int = 0
    /**
     * True once NativeAdCreator gave an answer; while false, checkVisibility repeats the check.
     */
    private var visibilityWasSet = false
    private var loadAuto: Boolean = true
    var visibilityStrategy: Int = 0
    private var inflateView: View? = null
    private val listenerAuto = ViewTreeObserver.OnGlobalLayoutListener {
        if (loadAuto){
        }
    }

    init {
        getAttribute()
        setVisibilityItem()
    }

    private fun setVisibilityItem() {
        var configIsEnable = NativeAdCreator.getInstance(context)?.checkEnable(keyAd)
        visibilityWasSet = configIsEnable != null
        configIsEnable = configIsEnable ?: false

        // Strategy 0 leaves visibility as it is, 1 hides with INVISIBLE so the space stays, and 2
        // hides with GONE so the space collapses. For example, with strategy 2, a blocked flag or
        // a disabled or missing config gives GONE.
        when (visibilityStrategy) {
            0 -> {

            }
            1 -> {
                if (SupremoData.adAvailableBlocked || !configIsEnable) {
                    this@NativeAdUnitView.visibility = View.INVISIBLE
                } else {
                    this@NativeAdUnitView.visibility = View.VISIBLE
                }
            }
            2 -> {
                if (SupremoData.adAvailableBlocked || !configIsEnable) {
                    this@NativeAdUnitView.visibility = View.GONE
                } else {
                    this@NativeAdUnitView.visibility = View.VISIBLE
                }
            }
        }
    }


    fun checkVisibility() {
        if (visibilityWasSet.not()) {
            setVisibilityItem()
        }
    }


    /**
     * Acts only when no creator instance exists, sending the key to Supremo.showNative instead.
     */
    private fun checkInstance() {
        val nativeAdCreator = NativeAdCreator.getInstance(context)
        if (nativeAdCreator == null) {
            keyAd?.also {
                Supremo.showNative(this, key = it) {}
            }
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (loadAuto){
        }
        // Removing first keeps repeated attaches from registering the same listener twice.
        viewTreeObserver.removeOnGlobalLayoutListener(listenerAuto)
        viewTreeObserver.addOnGlobalLayoutListener(listenerAuto)
    }

    private fun getAttribute() {
        val a: TypedArray = context.obtainStyledAttributes(attrs, R.styleable.NativeView)
        // Defaults when an attribute is unset: strategy 2, layout 0 and auto-load true; the key
        // stays null.
        visibilityStrategy = a.getInt(R.styleable.NativeView_visibility_strategy, 2)
        layoutId = a.getResourceId(R.styleable.NativeView_layout_ad, 0)
        loadAuto = a.getBoolean(R.styleable.NativeView_load_auto, true)
        a.getString(R.styleable.NativeView_key_ad)?.also {
            keyAd = it
        }
        a.recycle()
    }

    private fun loadAd() {
         // Inflates only once, so a later setLayout does not replace a view that is already
         // inflated.
         if (inflateView == null) {
         inflateView = inflate(context, layoutId, this)
          }
        keyAd?.also {
            NativeAdCreator.getInstance(context)?.showNative(this, it)
            checkInstance()
        }
    }


    override fun setLayout(id: Int) {
        this.layoutId = id

    }

    override fun setKey(key: String) {
        this.keyAd = key
        update()

    }

    override fun update() {
        setVisibilityItem()
    }



}
