/*
 * Models one answer as a list item, carrying its selection state and any typed other-text for the
 * recycler.
 */
package com.zaldevel.researchkit.step.chooseone

import com.giacomoparisi.recyclerdroid.core.DroidItem

data class ChooseOneAnswerItem(
    val text: String,
    val id: String,
    val selected: Boolean,
    val textColor: Int,
    val buttonColor: Int,
    val placeholder: String?,
    val otherText: String?
) : DroidItem<Any>
