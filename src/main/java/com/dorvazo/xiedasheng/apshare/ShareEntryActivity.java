/*
 * Reuses the ShareSDK Alipay share handler unchanged under this app's package.
 */
package com.dorvazo.xiedasheng.apshare;

import cn.sharesdk.alipay.share.AlipayHandlerActivity;

public class ShareEntryActivity extends AlipayHandlerActivity {
}
