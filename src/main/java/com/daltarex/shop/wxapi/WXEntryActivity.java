/*
 * Declares a subclass that adds no members, so all its behavior comes from AbsWXCallbackActivity.
 */
package com.daltarex.shop.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{}
