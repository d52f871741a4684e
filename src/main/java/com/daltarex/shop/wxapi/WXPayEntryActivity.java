/*
 * Declares a subclass that adds no members, so all its behavior comes from
 * AbsWXPayCallbackActivity.
 */
package com.daltarex.shop.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{}
