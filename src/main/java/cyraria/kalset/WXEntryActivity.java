/*
 * Receives callbacks from the WeChat Open SDK and reports each result to the user. onCreate builds
 * the IWXAPI with ArraySorter.appId and hands the starting intent to handleIntent, with this
 * activity as the event handler. onNewIntent does the same when a running instance gets a new
 * intent. The SDK then calls onReq or onResp. Both close the activity, and onResp first shows
 * toasts that describe the response.
 */
package cyraria.kalset;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import com.app.common.R;
import com.app.common.StringDecoder;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelbiz.SubscribeMessage;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelbiz.WXOpenBusinessView;
import com.tencent.mm.opensdk.modelbiz.WXOpenBusinessWebview;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.sort.ArraySorter;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

	private static String label = StringDecoder.getStringResult("",
			"");

	/**
	 * Created in onCreate and reused by onNewIntent, so onCreate must run before any new intent is
	 * handled.
	 */
	private IWXAPI api;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		int[] order = {1, 5};
		for (int i = 1; i < 2; i++) {
			int key = order[i];
			int j;
			for (j = i; j > 0; j--) {
				int prev = j - 1;
				if (key >= order[prev]) {
					break;
				}
				order[j] = order[prev];
			}
			order[j] = key;
		}
		super.onCreate(savedInstanceState);
		// The third argument is the SDK's signature-check flag, and it is turned off here.
		api = WXAPIFactory.createWXAPI(this, ArraySorter.appId, false);
		// If handleIntent throws, the trace is printed and neither onReq nor onResp runs, so the
		// activity is not finished by this code.
		try {
			Intent intent = getIntent();
			api.handleIntent(intent, this);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	protected void onNewIntent(Intent intent) {
		int[] order = {2, 3};
		for (int i = 0; i < 1; i++) {
			int next;
			for (int j = 0; j < 1 - i; j = next) {
				int current = order[j];
				next = j + 1;
				if (current > order[next]) {
					int tmp = order[j];
					order[j] = order[next];
					order[next] = tmp;
				}
			}
		}
		super.onNewIntent(intent);
		// setIntent makes later getIntent calls return the newest intent instead of the one the
		// activity started with.
		setIntent(intent);
		api.handleIntent(intent, this);

	}

	@Override
	public void onReq(BaseReq req) {
		int[] order = {9, 4};
		int next;
		for (int i = 0; i < 1; i = next) {
			next = i + 1;
			int min = i;
			for (int j = next; j < 2; j++) {
				if (order[min] > order[j]) {
					min = j;
				}
			}
			if (min != i) {
				int tmp = order[i];
				order[i] = order[min];
				order[min] = tmp;
			}
		}
		// Incoming requests get no handling beyond reading their type; the activity closes at
		// once.
		req.getType();
		finish();
	}

	@Override
	public void onResp(BaseResp resp) {
		int[] order = {9, 4};
		int next;
		for (int i = 0; i < 1; i = next) {
			next = i + 1;
			int min = i;
			for (int j = next; j < 2; j++) {
				if (order[min] > order[j]) {
					min = j;
				}
			}
			if (min != i) {
				int tmp = order[i];
				order[i] = order[min];
				order[min] = tmp;
			}
		}
		int result;
		// Turns the SDK error code into a message resource. Any code other than these four, such
		// as a send failure, gets the unknown-error message.
		switch (resp.errCode) {
			case BaseResp.ErrCode.ERR_OK:
				result = R.string.errcode_success;
				break;
			case BaseResp.ErrCode.ERR_USER_CANCEL:
				result = R.string.errcode_cancel;
				break;
			case BaseResp.ErrCode.ERR_AUTH_DENIED:
				result = R.string.errcode_deny;
				break;
			case BaseResp.ErrCode.ERR_UNSUPPORT:
				result = R.string.errcode_unsupported;
				break;
			default:
				result = R.string.errcode_unknown;
				break;
		}

		// The short toast joins the chosen message, a decoded string and the numeric response
		// type.
		Toast.makeText(this, getString(result) + StringDecoder.getStringResult("", "")+resp.getType(), Toast.LENGTH_SHORT).show();

		// Each type check is separate, and the cast in each block depends on getType matching that
		// response class. Type 18 is read as a subscribe-message response.
		if (resp.getType() == 18) {
			SubscribeMessage.Resp subscribeMsgResp = (SubscribeMessage.Resp) resp;
			// The decoded format string receives five fields: openId, templateID, scene, action
			// and reserved.
			String text = String.format(StringDecoder.getStringResult("", ""),
					subscribeMsgResp.openId,
					subscribeMsgResp.templateID,
					subscribeMsgResp.scene,
					subscribeMsgResp.action,
					subscribeMsgResp.reserved
			);
			Toast.makeText(this, text, Toast.LENGTH_LONG).show();
		}

		// Type 19 is read as a mini-program launch response, and its openId, extMsg and errStr are
		// formatted.
		if (resp.getType() == 19) {
			WXLaunchMiniProgram.Resp launchMiniProgramResp = (WXLaunchMiniProgram.Resp) resp;
			String text = String.format(StringDecoder.getStringResult("", ""),
					launchMiniProgramResp.openId,
					launchMiniProgramResp.extMsg,
					launchMiniProgramResp.errStr
			);
			Toast.makeText(this, text, Toast.LENGTH_LONG).show();
		}

		// Type 26 is read as a business-view response. It gets the same three fields as type 19,
		// plus businessType.
		if (resp.getType() == 26) {
			WXOpenBusinessView.Resp launchMiniProgramResp = (WXOpenBusinessView.Resp) resp;
			String text = String.format(StringDecoder.getStringResult("", ""),
					launchMiniProgramResp.openId,
					launchMiniProgramResp.extMsg,
					launchMiniProgramResp.errStr,
					launchMiniProgramResp.businessType
			);
			Toast.makeText(this, text, Toast.LENGTH_LONG).show();
		}

		// Type 25 is read as a business-webview response, and the int errCode is passed as the
		// third format argument.
		if (resp.getType() == 25) {
			WXOpenBusinessWebview.Resp response = (WXOpenBusinessWebview.Resp) resp;
			String text = String.format(StringDecoder.getStringResult("", ""),
					response.businessType,
					response.resultInfo,
					response.errCode
			);
			Toast.makeText(this, text, Toast.LENGTH_LONG).show();
		}

		if (resp.getType() == 1) {
			SendAuth.Resp authResp = (SendAuth.Resp) resp;
		}

		// The activity closes after every response, whatever its type.
		finish();
	}
}
