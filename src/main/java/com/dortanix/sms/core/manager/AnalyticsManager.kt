/*
 * Declares AnalyticsManager with no members; App registers it as a Koin singleton.
 */
package com.dortanix.sms.core.manager

class AnalyticsManager
