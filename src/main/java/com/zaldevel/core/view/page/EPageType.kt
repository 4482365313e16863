/*
 * The kinds of page PageView can show; SUCCESS is the only one.
 */
package com.zaldevel.core.view.page

enum class EPageType {
    SUCCESS
}
