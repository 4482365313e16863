/*
 * Pairs a consent review with a list of DroidItem entries in one data value.
 */
package com.zaldevel.ui.auth.onboarding.step.consent.review

import com.zaldevel.entity.consent.review.ConsentReview
import com.giacomoparisi.recyclerdroid.core.DroidItem

data class ConsentReviewState(
    val consentReview: ConsentReview,
    val items: List<DroidItem<Any>>
)
