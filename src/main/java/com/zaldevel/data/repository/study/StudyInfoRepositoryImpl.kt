/*
 * Provides the domain's study info repository; it needs no injected dependencies.
 */
package com.zaldevel.data.repository.study

import com.zaldevel.domain.usecase.study.StudyInfoRepository
import javax.inject.Inject

class StudyInfoRepositoryImpl @Inject constructor() : StudyInfoRepository
