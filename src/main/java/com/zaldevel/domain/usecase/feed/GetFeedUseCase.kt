/*
 * Holds the feed repository and the token use case, both injected, and declares no methods.
 */
package com.zaldevel.domain.usecase.feed

import com.zaldevel.domain.usecase.user.GetTokenUseCase
import javax.inject.Inject

class GetFeedUseCase @Inject constructor(
    private val repository: FeedRepository,
    private val getTokenUseCase: GetTokenUseCase
)
