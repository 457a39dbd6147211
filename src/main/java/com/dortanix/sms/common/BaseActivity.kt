/*
 * Wires the layout's toolbar in as the action bar and mirrors the title into a toolbarTitle text
 * view. It also exposes the options menu as a stream and maps the home button to back navigation.
 */
package com.dortanix.sms.common

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar
import com.dortanix.sms.R
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.Subject

abstract class BaseActivity : AppCompatActivity() {

    /**
     * The BehaviorSubject replays the most recently created menu to anyone who subscribes after
     * onCreateOptionsMenu has run.
     */
    val menu: Subject<Menu> = BehaviorSubject.create()

    @SuppressLint("InlinedApi")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Routes the launching intent through onNewIntent, so subclasses handle the first intent
        // and later ones in one place.
        onNewIntent(intent)
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        val result = super.onCreateOptionsMenu(menu)
        menu?.let { this.menu.onNext(it) }
        return result
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            android.R.id.home -> {
                onBackPressed()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    open fun showBackButton(show: Boolean) {
        supportActionBar?.setDisplayHomeAsUpEnabled(show)
    }

    override fun setContentView(layoutResID: Int) {
        super.setContentView(layoutResID)

        setSupportActionBar(findViewById(R.id.toolbar) as Toolbar?)
        // Reassigning the title runs the setTitle override, which copies the current title into
        // the new toolbar's toolbarTitle view.
        title = title
    }

    override fun setTitle(title: CharSequence?) {
        super.setTitle(title)
        findViewById<AppCompatTextView?>(R.id.toolbarTitle)?.text = title
    }

    override fun setTitle(titleId: Int) {
        // Goes through the CharSequence overload, so resource titles also reach the toolbarTitle
        // view.
        title = getString(titleId)
    }
}
