/*
 * Shows a full-screen image whose address comes from the launching intent's "url" extra, loads it
 * into the preview view with Glide, and closes when the image is tapped.
 */
package com.dortanix.sms.ui.compose.giphy;

import android.os.Bundle;
import android.view.WindowManager;
import android.widget.ImageView;

import com.dortanix.sms.R;

import com.bumptech.glide.request.target.DrawableImageViewTarget;

import com.bumptech.glide.Glide;

import androidx.appcompat.app.AppCompatActivity;

public class PreviewActivity extends AppCompatActivity {

    public ImageView ivPreview;
    private String imageUrl;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.view_image_preview);
        initViews();

        // Makes the window fill the screen in both dimensions once the content view is set.
        getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);

        // Without the extra nothing is loaded and the view stays empty, but tapping it still
        // closes the activity.
        if (getIntent().hasExtra("url")) {
            imageUrl = getIntent().getStringExtra("url");
            DrawableImageViewTarget target = new DrawableImageViewTarget(ivPreview);
            Glide.with(this).load(imageUrl).into(target);
        }

        ivPreview.setOnClickListener(v -> finish());
    }

    private void initViews(){
        ivPreview = findViewById(R.id.ivPreview);
    }
}
