/*
 * Base type of the loading keys for the study info LoadingFlow.
 */
package com.zaldevel.ui.studyinfo

sealed class StudyInfoLoading
