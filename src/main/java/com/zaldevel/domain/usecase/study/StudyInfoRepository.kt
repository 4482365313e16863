/*
 * Declares no members; GetStudyInfoUseCase receives an instance of it through injection.
 */
package com.zaldevel.domain.usecase.study

interface StudyInfoRepository
