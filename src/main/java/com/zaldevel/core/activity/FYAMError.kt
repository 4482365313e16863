/*
 * Tags an error from the activity's view model; the configuration load is its only case.
 */
package com.zaldevel.core.activity

sealed class FYAMError {

    object Configuration : FYAMError()

}
