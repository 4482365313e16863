package com.zaldevel.core.view.page

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import com.zaldevel.entity.configuration.Configuration
import com.zaldevel.entity.page.Page

class PageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    suspend fun applyDataSuspend(
        configuration: Configuration,
        page: Page,
        pageType: EPageType,
        onAction: () -> Unit,
        onSecondaryAction: (() -> Unit)?,
        onLink: (String) -> Unit
    ): Unit = TODO()

}
