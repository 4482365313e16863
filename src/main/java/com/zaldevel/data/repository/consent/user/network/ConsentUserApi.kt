package com.zaldevel.data.repository.consent.user.network

interface ConsentUserApi
