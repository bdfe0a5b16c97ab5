/*
 * Builds the SDK callback activity through its full start-up and hands it a successful auth
 * response. It then expects a toast starting with the success string and the activity finishing.
 */
package cyraria.kalset;

import com.app.common.R;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertTrue;

/** Job: the WeChat callback screen: it handles WeChat's response, toasts the result and closes. */
@RunWith(RobolectricTestRunner.class)
public class WeChatEntryTest {

    @Test
    public void aSuccessfulResponseIsToastedAndTheScreenCloses() {
        WXEntryActivity entry = Robolectric.buildActivity(WXEntryActivity.class).setup().get();
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_OK;
        entry.onResp(resp);
        // startsWith allows extra text after the success string in the toast.
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith(entry.getString(R.string.errcode_success)));
        assertTrue(entry.isFinishing());
    }
}
