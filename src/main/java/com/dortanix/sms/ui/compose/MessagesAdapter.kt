package com.dortanix.sms.ui.compose

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/** The conversation's messages. This program has no message store, so the list holds no rows. */
class MessagesAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun getItemCount() = 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        object : RecyclerView.ViewHolder(View(parent.context)) {}

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) = Unit
}
