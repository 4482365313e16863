/*
 * Declares no members; GetFeedUseCase receives an instance of it through injection.
 */
package com.zaldevel.domain.usecase.feed

interface FeedRepository
