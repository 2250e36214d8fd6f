/*
 * One selectable feedback option: its shown text, a mutable selection flag and an event tag.
 */
package com.lanbero.volume.booster.sound.volumebooster.model

data class FeedbackModel(
    val text: String,
    var isSelected: Boolean,
    val eventTag: String
)
