/*
 * Declares the user settings server interface that Retrofit implements in UserSettingsModule.
 */
package com.zaldevel.data.repository.usersettings.network

interface UserSettingsApi
