/*
 * Empty subclass; all WeChat payment callback handling is inherited from AbsWXPayCallbackActivity.
 */
package www.coin001.com.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
