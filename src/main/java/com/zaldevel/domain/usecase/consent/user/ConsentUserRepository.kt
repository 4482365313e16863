package com.zaldevel.domain.usecase.consent.user

interface ConsentUserRepository
