/*
 * Defines a closed set of state updates; its only case, Initialization, carries a review and its
 * DroidItem entries.
 */
package com.zaldevel.ui.auth.onboarding.step.consent.review

import com.zaldevel.entity.consent.review.ConsentReview
import com.giacomoparisi.recyclerdroid.core.DroidItem

sealed class ConsentReviewStateUpdate {

  data class Initialization(
      val consentReview: ConsentReview,
      val items: List<DroidItem<Any>>
  ) : ConsentReviewStateUpdate()
}
