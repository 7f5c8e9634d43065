/*
 * Robolectric tests that run the app's helper calls and screens on the host JVM, with
 * libcore.io.Linux replaced by DupLinux for every test. Each test builds its own activity,
 * fragment or file, acts on it and checks the state it leaves behind. That state includes camera
 * flash mode and icon resource, finish and result code, permission results, key spec fields and
 * EXIF width. No state is shared between tests.
 */
package www.coin001.com;

import static com.getui.gtc.compat.f$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.ImageView;

import com.alipay.face.ui.OcrTakePhotoActivity;
import com.alipay.face.verify.ocr.R;
import com.hjq.permissions.PermissionFragment;

import java.awt.image.BufferedImage;
import java.io.*;

import javax.imageio.ImageIO;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.annotation.*;
import org.robolectric.shadows.ShadowLinux;

import www.coin001.com.wxapi.*;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = AppTest.DupLinux.class)
public class AppTest {
	static final String CAMERA = android.Manifest.permission.CAMERA;

	/**
	 * Returns the descriptor it is given instead of a new one, so any dup during a test hands back
	 * the caller's own descriptor; closing that result closes the original too.
	 */
	@Implements(className = "libcore.io.Linux", isInAndroidSdk = false)
	public static class DupLinux extends ShadowLinux {
		@Implementation
		protected FileDescriptor dup(FileDescriptor fd) {
			return fd;
		}
	}

	@Test
	public void flashButtonSwitchesFlashAndIcon() {
		OcrTakePhotoActivity activity = Robolectric.setupActivity(OcrTakePhotoActivity.class);
		ImageView button = activity.findViewById(R.id.ocr_close_shark_img);
		button.performClick();
		// The holder's camera was opened in onCreate, and the flash mode is read back from its
		// parameters after the click set them.
		assertEquals("on", activity.a.camera.getParameters().getFlashMode());
		assertEquals(R.mipmap.ocr_open_shark, shadowOf(button.getDrawable()).getCreatedFromResId());
		button.performClick();
		assertEquals("off", activity.a.camera.getParameters().getFlashMode());
		assertEquals(R.mipmap.ocr_close_shark, shadowOf(button.getDrawable()).getCreatedFromResId());
		// Swapping the content view detaches the button, yet a later click still toggles the
		// flash, showing that the listener does not depend on the button being in the layout.
		activity.setContentView(new android.view.View(activity));
		button.performClick();
		assertEquals("on", activity.a.camera.getParameters().getFlashMode());
	}

	@Test
	public void weChatCallbacksAnswerCancelled() {
		for (Class<? extends Activity> type : java.util.List.of(WXEntryActivity.class, WXPayEntryActivity.class)) {
			Activity activity = Robolectric.setupActivity(type);
			// setupActivity has already run onCreate, so a screen that finishes there reports
			// isFinishing at once.
			assertTrue(activity.isFinishing());
			assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
		}
	}

	@Test
	public void permissionsAreCheckedAndRequested() {
		OcrTakePhotoActivity activity = Robolectric.setupActivity(OcrTakePhotoActivity.class);
		// -1 and 0 are PackageManager's denied and granted values; Robolectric denies until
		// grantPermissions is called.
		assertEquals(-1, checkPermission(activity, CAMERA));
		shadowOf(activity.getApplication()).grantPermissions(CAMERA);
		assertEquals(0, checkPermission(activity, CAMERA));
		PermissionFragment fragment = new PermissionFragment();
		// commitNow attaches the fragment before the request; requesting from a fragment with no
		// host throws IllegalStateException.
		activity.getFragmentManager().beginTransaction().add(fragment, "p").commitNow();
		requestPermissions(fragment, new String[] {CAMERA}, 7);
		// Robolectric records the permission request as a started activity, so the request code 7
		// must come back unchanged.
		assertEquals(7, shadowOf(activity).getNextStartedActivityForResult().requestCode);
	}

	@Test
	public void keySpecKeepsAliasAndPurposes() {
		var spec = createKeyGenParameterSpecBuilder("key", 3).build();
		assertEquals("key", spec.getKeystoreAlias());
		assertEquals(3, spec.getPurposes());
	}

	@Test
	public void exifIsReadThroughFileDescriptor() throws Exception {
		File file = File.createTempFile("photo", ".jpg");
		// Writes a plain 40 by 30 JPEG, so 40 must come back as the width; 0 is only the fallback
		// when the tag cannot be read.
		ImageIO.write(new BufferedImage(40, 30, BufferedImage.TYPE_INT_RGB), "jpg", file);
		try (FileInputStream in = new FileInputStream(file)) {
			assertEquals(40, createExifInterface(in.getFD()).getAttributeInt("ImageWidth", 0));
		}
	}
}
