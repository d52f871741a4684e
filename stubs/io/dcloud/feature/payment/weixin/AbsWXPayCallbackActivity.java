// Stand-in for the app engine's WeChat Pay callback; it takes the answer as sign-in does.
package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {}
