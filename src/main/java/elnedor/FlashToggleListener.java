/*
 * Click handler that flips the activity's flash flag f_3, passes the new value to the object in
 * field a, and swaps the flash icon to match.
 */
package elnedor;

import android.view.View;
import android.widget.ImageView;

import com.alipay.face.ui.OcrTakePhotoActivity;
import com.alipay.face.verify.ocr.R;

public class FlashToggleListener implements View.OnClickListener {

    public final OcrTakePhotoActivity activity;

    public FlashToggleListener(OcrTakePhotoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The flag is flipped first, so both following lines read the new value.
        OcrTakePhotoActivity.a(activity, !activity.f_3);
        activity.a.enableTakePhotoFlash(activity.f_3);
        ImageView flashImg = activity.findViewById(R.id.ocr_close_shark_img);
        if (flashImg != null) {
            flashImg.setImageResource(activity.f_3 ? R.mipmap.ocr_open_shark : R.mipmap.ocr_close_shark);
        }
    }
}
