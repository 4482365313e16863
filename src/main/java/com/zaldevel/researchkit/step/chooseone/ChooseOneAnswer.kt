/*
 * Describes one answer option, with its colours and an optional placeholder for free text.
 */
package com.zaldevel.researchkit.step.chooseone

data class ChooseOneAnswer(
    val id: String,
    val text: String,
    val textColor: Int,
    val buttonColor: Int,
    val otherPlaceholder: String?,
    val isOther: Boolean
)
