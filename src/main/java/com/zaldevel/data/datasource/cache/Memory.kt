/*
 * Holds the loaded configuration and user in volatile fields, so a value written on one thread is
 * seen by reads on others.
 */
package com.zaldevel.data.datasource.cache

import com.zaldevel.entity.configuration.Configuration
import com.zaldevel.entity.user.User

/**
 * The in-memory tier of the app's data, kept for as long as the process lives.
 */
class Memory {

    @Volatile
    var configuration: Configuration? = null

    @Volatile
    var user: User? = null

}
