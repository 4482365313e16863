/*
 * Declares no members; GetPushTokenUseCase receives an instance of it through injection.
 */
package com.zaldevel.domain.usecase.push

interface PushRepository
