/*
 * Declares no members; GetSurveyUseCase receives an instance of it through injection.
 */
package com.zaldevel.domain.usecase.survey

interface SurveyRepository
