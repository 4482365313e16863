/*
 * Declares no members; both user-settings use cases receive it through injection.
 */
package com.zaldevel.domain.usecase.usersettings

interface UserSettingsRepository
