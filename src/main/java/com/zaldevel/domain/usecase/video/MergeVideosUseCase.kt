/*
 * Holds an injected VideoRepository and declares no methods of its own.
 */
package com.zaldevel.domain.usecase.video

import javax.inject.Inject

class MergeVideosUseCase @Inject constructor(
    private val repository: VideoRepository
)
