/*
 * Declares no members; MergeVideosUseCase receives an instance of it through injection.
 */
package com.zaldevel.domain.usecase.video

interface VideoRepository
