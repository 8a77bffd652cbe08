/*
 * Shows one flag bitmap, chosen by the drawable id in the intent extra flagResource, in the
 * flag_image view of the one_flag layout. When the screen is wider than it is tall, it also
 * switches to immersive fullscreen.
 */
package com.caldarix.flags;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Point;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.view.Display;
import android.view.View;
import android.widget.ImageView;

public class OneFlag extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.one_flag);

		Intent intent = getIntent();
		// A missing extra gives id 0, which names no resource.
		int resId = intent.getIntExtra("flagResource", 0);
		Bitmap bitmap = BitmapFactory.decodeResource(this.getResources(), resId);
		ImageView view = this.findViewById(R.id.flag_image);
		view.setImageDrawable(new BitmapDrawable(getResources(), bitmap));
		// The check runs only in onCreate, so the bars follow the orientation the activity had
		// when it was created.
		if (this.isLandscape()) {
			View decorView = getWindow().getDecorView();
			decorView.setSystemUiVisibility(
				View.SYSTEM_UI_FLAG_LAYOUT_STABLE |
				View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION |
				View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |
				View.SYSTEM_UI_FLAG_FULLSCREEN |
				View.SYSTEM_UI_FLAG_HIDE_NAVIGATION |
				View.SYSTEM_UI_FLAG_IMMERSIVE
			);
		}
	}

	public boolean isLandscape() {
		Display display = getWindowManager().getDefaultDisplay();
		Point screenSize = new Point();
		display.getSize(screenSize);
		// A square screen counts as portrait, since equal sides are not landscape.
		return screenSize.x > screenSize.y;
	}

}
