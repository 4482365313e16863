/*
 * Tags the loading task the activity shows; the configuration load is its only case.
 */
package com.zaldevel.core.activity

sealed class FYAMLoading {

    object Configuration : FYAMLoading()

}
