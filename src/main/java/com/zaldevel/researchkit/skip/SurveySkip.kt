/*
 * A skip rule is either a range with nullable bounds or an answer id, and each carries a nullable
 * step id.
 */
package com.zaldevel.researchkit.skip

sealed class SurveySkip {

    data class Range(
        val min: Int?,
        val max: Int?,
        val stepId: String?
    ) : SurveySkip()

    data class Answer(
        val answerId: String,
        val stepId: String?
    ) : SurveySkip()
}
