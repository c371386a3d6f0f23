/*
 * Empty subclass that takes all its behavior from the weixin payment library's
 * AbsWXPayCallbackActivity.
 */
package uni.UNI5D27A03.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
