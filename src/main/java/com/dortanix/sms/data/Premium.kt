/*
 * Wraps one integer status; PremiumDao keeps it at FREE.
 */
package com.dortanix.sms.data

data class Premium(val status: Int)
