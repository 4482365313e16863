/*
 * Provides the domain's video repository; it needs no injected dependencies.
 */
package com.zaldevel.data.repository.video

import com.zaldevel.domain.usecase.video.VideoRepository
import javax.inject.Inject

class VideoRepositoryImpl @Inject constructor() : VideoRepository
