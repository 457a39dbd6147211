/*
 * An empty class that App's Koin module supplies anew per lookup.
 */
package com.dortanix.sms.ui.compose

class ChipsAdapter
