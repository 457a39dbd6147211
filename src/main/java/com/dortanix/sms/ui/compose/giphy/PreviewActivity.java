package com.dortanix.sms.ui.compose.giphy;

import android.os.Bundle;
import android.view.WindowManager;
import android.widget.ImageView;

import com.dortanix.sms.R;

import d.e.a.q.j.d_2;

import d.e.a.b_2;

import d.f.a.a.a.a.a;

import l.b.c.i;

public class PreviewActivity extends i {

    public ImageView ivPreview;
    private String imageUrl;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.view_image_preview);
        initViews();

        // Makes the window fill the screen in both directions once the content view is set.
        getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);

        // Without a "url" extra no image is loaded, and the view keeps whatever the layout gives
        // it.
        if (getIntent().hasExtra("url")) {
            imageUrl = getIntent().getStringExtra("url");
            d_2 target = new d_2(ivPreview);
            b_2.h(this).h(imageUrl).D(target);
        }

        ivPreview.setOnClickListener(new a(this));
    }

    private void initViews(){
        ivPreview = findViewById(R.id.ivPreview);
    }
}
