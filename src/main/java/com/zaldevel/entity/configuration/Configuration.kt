/*
 * Models the study configuration as nested immutable data. Colours are HEXColor values, and the
 * intro and onboarding texts are grouped into their own classes.
 */
package com.zaldevel.entity.configuration

/**
 * The study configuration served by the server: theme colours, texts and the login mode.
 */
data class Configuration(
    val theme: Theme,
    val text: Text,
    val pinCodeLogin: Boolean
)

/**
 * Colours stay hex strings here; each is parsed only when its color() is called.
 */
data class Theme(
    val primaryColorStart: HEXColor,
    val primaryColorEnd: HEXColor,
    val secondaryColor: HEXColor,
    val activeColor: HEXColor
)

/**
 * Groups the intro texts and the onboarding texts.
 */
data class Text(
    val intro: IntroText,
    val onboarding: OnboardingText
)

data class IntroText(
    val title: String,
    val body: String,
    val login: String,
    val back: String
)

data class OnboardingText(
    val user: OnboardingUserText
)

/**
 * Holds only the email-verification texts of user onboarding.
 */
data class OnboardingUserText(
    val emailVerificationTitle: String,
    val emailVerificationBody: String,
    val emailVerificationWrongMail: String,
    val emailVerificationCodeDescription: String,
    val emailVerificationResend: String
)
