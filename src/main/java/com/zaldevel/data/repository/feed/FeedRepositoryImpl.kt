/*
 * Provides the domain's feed repository and holds a Moshi instance for JSON conversion.
 */
package com.zaldevel.data.repository.feed

import com.squareup.moshi.Moshi
import com.zaldevel.domain.usecase.feed.FeedRepository
import javax.inject.Inject

class FeedRepositoryImpl @Inject constructor(
    private val moshi: Moshi
) : FeedRepository
