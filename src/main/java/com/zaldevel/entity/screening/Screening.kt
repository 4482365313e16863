/*
 * Holds the screening's success Page and nothing else.
 */
package com.zaldevel.entity.screening

import com.zaldevel.entity.page.Page

data class Screening(
    val successPage: Page
)
