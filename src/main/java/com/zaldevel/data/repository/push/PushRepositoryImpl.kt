/*
 * Provides the domain's push repository; it needs no injected dependencies.
 */
package com.zaldevel.data.repository.push

import com.zaldevel.domain.usecase.push.PushRepository
import javax.inject.Inject

class PushRepositoryImpl @Inject constructor() : PushRepository
