/*
 * Extensions that step a ViewPager2 one page forward or back, guarded by canMoveNext and
 * canMovePrevious; in INFINITY mode nextPage jumps from the last page to page 0.
 */
package com.lanbero.volume.booster.sound.volumebooster.utils.ext

import androidx.viewpager2.widget.ViewPager2

fun ViewPager2.nextPage(scrollMode: ViewPagerScrollMode = ViewPagerScrollMode.DEFAULT) {
    when (scrollMode) {
        ViewPagerScrollMode.DEFAULT -> {
            if (canMoveNext()) currentItem += 1
        }

        ViewPagerScrollMode.INFINITY -> {
            if (canMoveNext()) currentItem += 1 else currentItem = 0
        }
    }
}

fun ViewPager2.previousPage(scrollMode: ViewPagerScrollMode = ViewPagerScrollMode.DEFAULT) {
    val countItems = this.adapter?.itemCount ?: 0

    when (scrollMode) {
        ViewPagerScrollMode.DEFAULT -> {
            if (canMovePrevious()) currentItem -= 1
        }

        ViewPagerScrollMode.INFINITY -> {
            if (canMovePrevious()) currentItem -= 1 else currentItem = countItems
        }
    }
}

/**
 * With 3 items the limit is 2, so page 2 returns false; with no adapter the limit is 0, so any
 * non-negative currentItem returns false.
 */
fun ViewPager2.canMoveNext(): Boolean = currentItem < (adapter?.itemCount?.minus(1) ?: 0)

fun ViewPager2.canMovePrevious(): Boolean = currentItem > 0
