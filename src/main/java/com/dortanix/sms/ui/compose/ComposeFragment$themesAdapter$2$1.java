/*
 * Handles a theme pick in the compose screen by reading the premium status once from the premium
 * DAO's live data. It then either sends the pick through LoadingAddActivity or applies the theme
 * at once. All the state it reads and writes, the countdown and the pending theme, lives on the
 * fragment reached through handler.this$0.
 */
package com.dortanix.sms.ui.compose;

import android.content.Intent;

import com.dortanix.sms.data.AppTheme;
import com.dortanix.sms.data.Premium;
import com.dortanix.sms.ui.LoadingAddActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import androidx.lifecycle.Observer;

public final class ComposeFragment$themesAdapter$2$1 implements Function1<AppTheme, Unit> {
    public final ComposeFragment$themesAdapter$2 handler;

    public ComposeFragment$themesAdapter$2$1(ComposeFragment$themesAdapter$2 handler) {
        this.handler = handler;
    }

    /** themes click listener */
    @Override
    public Unit invoke(final AppTheme item) {
        handler.this$0.getUserProfile().getPremiumDao().getPremium().observe(handler.this$0.getViewLifecycleOwner(), new Observer<Premium>() {
            @Override
            public final void onChanged(Premium premium) {
                // Each pick reads the status once, so a later premium change re-runs no earlier pick.
                handler.this$0.getUserProfile().getPremiumDao().getPremium().removeObserver(this);
                // with premium status 2, every few themes go through the loading ad screen first
                if (premium.getStatus() == 2 && handler.this$0.quickApplyCounter <= 0) {
                    // The countdown makes sent and direct picks alternate. Starting at 0, this
                    // pick is sent and sets it to 2. The next two picks drop it to 1 and then 0
                    // and apply directly, and the fourth pick is sent again.
                    handler.this$0.quickApplyCounter = 2;
                    // The theme is only stored here; this branch does not apply it.
                    handler.this$0.themeToApply = item;
                    Intent intent = new Intent(handler.this$0.requireContext(), LoadingAddActivity.class);
                    intent.putExtra("action", "wallpaper");
                    handler.this$0.startActivityForResult(intent, 204);
                } else {
                    // This also runs for any other status, so the countdown can go below zero, and
                    // the next status-2 pick is then sent.
                    handler.this$0.quickApplyCounter = handler.this$0.quickApplyCounter - 1;
                    // apply the theme right away
                    handler.this$0.getViewModel().applyUserTheme(item, handler.this$0.requireContext(), (int) handler.this$0.getViewModel().getThreadId$app_googleRelease(), handler.this$0.getUserProfile());
                    // Runs after the view model has the theme, so the fragment and the activity
                    // redraw with it, and notifyDataSetChanged makes the message list redraw its
                    // rows.
                    handler.this$0.applyTheme();

                    // update appearance of activity
                    ((ComposeActivity) handler.this$0.requireActivity()).setThemeBackground();
                    handler.this$0.getMessageAdapter().notifyDataSetChanged();
                }
            }
        });
        return Unit.INSTANCE;
    }
}
