package com.dortanix.sms

/** This is the Google build (module app_googleRelease), not the Huawei one. */
const val HUAWEI_BUILD = false
