/*
 * Provides the domain's shake repository; it needs no injected dependencies.
 */
package com.zaldevel.data.repository.shake

import com.zaldevel.domain.usecase.shake.ShakeRepository
import javax.inject.Inject

class ShakeRepositoryImpl @Inject constructor() : ShakeRepository
