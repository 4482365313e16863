/*
 * Holds one page's title, body and button label as plain strings.
 */
package com.zaldevel.entity.page

data class Page(
    val title: String,
    val body: String,
    val buttonText: String
)
