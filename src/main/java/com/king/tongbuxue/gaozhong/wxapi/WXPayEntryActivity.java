/*
 * Empty subclass that inherits all behaviour; WeChat Pay results arrive at this class name in the
 * wxapi package.
 */
package com.king.tongbuxue.gaozhong.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{
}
