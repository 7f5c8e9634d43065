// Stand-in for the face-verification SDK's OCR photo screen.
package com.alipay.face.ui;

import android.hardware.Camera;
import android.os.Bundle;

import com.alipay.face.verify.ocr.R;

import elnedor.FlashToggleListener;

public class OcrTakePhotoActivity extends FaceBaseActivity {
	public boolean f_3;
	public CameraHolder a;

	public static boolean a(OcrTakePhotoActivity activity, boolean flash) {
		return activity.f_3 = flash;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ocr_take_photo);
		a = new CameraHolder();
		findViewById(R.id.ocr_close_shark_img).setOnClickListener(new FlashToggleListener(this));
	}

	public static class CameraHolder {
		public final Camera camera = Camera.open();

		public void enableTakePhotoFlash(boolean flash) {
			Camera.Parameters parameters = camera.getParameters();
			parameters.setFlashMode(flash ? Camera.Parameters.FLASH_MODE_ON : Camera.Parameters.FLASH_MODE_OFF);
			camera.setParameters(parameters);
		}
	}
}
