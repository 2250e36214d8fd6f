/*
 * Builds the preset button grid and keeps every button paired with its BoosterButton in a
 * top-level list shared across fragment instances. A click checks the permission, turns its own
 * background on and all others off, then hands the preset to the fragment. A dial change searches
 * the list on the IO dispatcher and repaints on Main, so that at most one preset with the exact
 * level shows as on.
 */
package com.lanbero.volume.booster.sound.volumebooster.screen.volumebooter

import android.graphics.Color
import android.util.TypedValue
import android.widget.Button
import android.widget.TableLayout
import android.widget.TableRow
import androidx.core.content.res.ResourcesCompat
import com.lanbero.volume.booster.sound.volumebooster.R
import com.lanbero.volume.booster.sound.volumebooster.view.getPx
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.concurrent.CopyOnWriteArrayList

fun VolumeBoosterFragment.generateControlButtons(tableControlButtons: TableLayout) {
    // The index runs across rows in row-major order: row 0 gets entries 0 and 1, and row 1 gets
    // entries 2 and 3.
    var i = 0
    BoosterButton.getBoosterButtons().also { allButtons ->
        repeat(VolumeBoosterFragment.CONTROL_BUTTONS_ROWS) {
            val params = TableLayout.LayoutParams(TableRow.LayoutParams.MATCH_PARENT, TableRow.LayoutParams.WRAP_CONTENT)
            val tableRow = TableRow(requireContext())
            tableRow.layoutParams = params
            repeat(VolumeBoosterFragment.CONTROL_BUTTONS_COLUMNS) {
                val button = getControlButton(allButtons[i])
                tableRow.addView(button)
                i++
            }
            tableControlButtons.addView(tableRow)
        }
    }
}

private fun VolumeBoosterFragment.getControlButton(boosterButton: BoosterButton) : Button {
    // The fixed 54 height from getPx plus weight 1 makes the two buttons in a row share its width
    // equally.
    val params = TableRow.LayoutParams(
        TableRow.LayoutParams.MATCH_PARENT,
        getPx(54),
        1f
    )
    params.setMargins(getPx(8), getPx(4), getPx(8), getPx(4))
    val boosterButtonClicker = Button(requireContext()).apply {
        this@apply.layoutParams = params
        this@apply.setBackgroundResource(R.drawable.background_button_booster_indicator_off)
        this@apply.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18f)
        this@apply.setTextColor(Color.WHITE)
        this@apply.typeface = ResourcesCompat.getFont(requireContext(), R.font.lato)
        this@apply.text = boosterButton.volumeTitle
        this@apply.setOnClickListener {
            // Without the permission, a click only asks for it, and the highlights stay unchanged.
            if (!isPermissionReceived()) {
                requestPermission()
                return@setOnClickListener
            }
            this@apply.setBackgroundResource(R.drawable.background_button_booster_indicator_on)
            disableAllButtonsWithout(boosterButton)
            onControlButtonClick(boosterButton)
        }
    }
    // Each generated button is appended to a top-level list; the fragment removes its own buttons
    // when its view is destroyed.
    controlButtons.add(Pair(boosterButtonClicker, boosterButton))
    return boosterButtonClicker
}

/**
 * The comparison is by boosterButtonId, so every button sharing the clicked preset's id keeps its
 * background.
 */
private fun disableAllButtonsWithout(boosterButton: BoosterButton) {
    controlButtons.forEach {
        if (it.second.boosterButtonId != boosterButton.boosterButtonId) it.first.setBackgroundResource(R.drawable.background_button_booster_indicator_off)
    }
}

/**
 * This is a file-level scope, so its coroutines start on the main thread and are not tied to any
 * fragment's lifecycle.
 */
private val scope = CoroutineScope(Dispatchers.Main)

/**
 * A null means no preset equals the dial value (for example, progress 37 with no preset at 37), so
 * every button is drawn off.
 */
internal fun disableAllButtonsAndSelect(boosterButton: BoosterButton?) {
    if (boosterButton == null) {
        disableAllControlButtons()
        return
    }
    controlButtons.forEach {
        if(it.second.boosterButtonId == boosterButton.boosterButtonId) it.first.setBackgroundResource(R.drawable.background_button_booster_indicator_on)
        else it.first.setBackgroundResource(R.drawable.background_button_booster_indicator_off)
    }
}

/**
 * powerBoosterOff also calls this, so stopping the booster clears every highlight.
 */
fun disableAllControlButtons() {
    controlButtons.forEach {
        it.first.setBackgroundResource(R.drawable.background_button_booster_indicator_off)
    }
}

fun VolumeBoosterFragment.updateControlButtonsWhenProgressChanged(progress: Int) {
    scope.launch {
        withContext(Dispatchers.IO) {
            // The list is read off the main thread while the main thread adds to it, which its
            // copy-on-write form allows; the first exact volumeLevel match wins.
            val button = controlButtons.firstOrNull { it.second.volumeLevel == progress }?.second
            withContext(Dispatchers.Main) {
                disableAllButtonsAndSelect(button)
            }
        }
    }
}

/**
 * Copy-on-write lets the IO-thread lookup and forEach repaints iterate while buttons are added or
 * removed on the main thread.
 */
internal val controlButtons = CopyOnWriteArrayList<Pair<Button, BoosterButton>>()
