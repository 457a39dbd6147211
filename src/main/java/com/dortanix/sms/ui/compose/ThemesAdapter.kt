/*
 * Shows the downloaded themes as a row of name labels and reports taps through the callback given
 * at construction. Replacing themes redraws all rows; textColor is read only at bind time, so
 * whoever changes it must also call notifyDataSetChanged, as ComposeFragment.applyTheme does.
 */
package com.dortanix.sms.ui.compose

import android.graphics.Color
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dortanix.sms.data.AppTheme

/** The compose screen's quick theme strip: one row a downloaded theme, showing its name. */
class ThemesAdapter(private val onThemeClick: (AppTheme) -> Unit) : RecyclerView.Adapter<ThemesAdapter.ViewHolder>() {

    var themes: List<AppTheme> = emptyList()
        set(value) {
            field = value
            // Every replacement rebinds all rows, with no diffing between old and new lists.
            notifyDataSetChanged()
        }

    /** The names' colour, set from the current theme. */
    var textColor: Int = Color.BLACK

    class ViewHolder(val name: TextView) : RecyclerView.ViewHolder(name)

    override fun getItemCount() = themes.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // 12dp in pixels, truncated by toInt: density 2.625 gives 31.5, so 31 px.
        val padding = (parent.resources.displayMetrics.density * 12).toInt()
        return ViewHolder(TextView(parent.context).apply { setPadding(padding, padding, padding, padding) })
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val theme = themes[position]
        holder.name.text = theme.name
        holder.name.setTextColor(textColor)
        // A new listener is set on each bind, capturing the theme bound to this row at that
        // moment.
        holder.name.setOnClickListener { onThemeClick(theme) }
    }
}
