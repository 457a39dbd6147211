/*
 * An empty class shared as one Koin singleton.
 */
package com.dortanix.sms.util

class DateFormatter
