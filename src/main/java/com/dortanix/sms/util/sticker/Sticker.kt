package com.dortanix.sms.util.sticker

/** text: the message text with its <stick>group/name</stick> key; url: the sticker file's download url. */
data class Sticker(val text: String, val url: String)
