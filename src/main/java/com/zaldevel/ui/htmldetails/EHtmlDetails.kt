/*
 * Two pages; their ordinals follow declaration order, with the privacy policy first.
 */
package com.zaldevel.ui.htmldetails

/**
 * The pages the HTML details screen shows.
 */
enum class EHtmlDetails {
    PRIVACY_POLICY,
    TERMS_AND_CONDITIONS
}
