/*
 * Declares no members; both location use cases receive it through injection.
 */
package com.zaldevel.domain.usecase.location

interface LocationRepository
