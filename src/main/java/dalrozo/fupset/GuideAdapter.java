/*
 * Binds each ThreatInfo to one row of the layout passed in the constructor. The item's level picks
 * one of four images, and the app name, description and optional icon fill the other views.
 */
package dalrozo.fupset;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jalriria.zuu.R;

import app.menu.model.ThreatInfo;

public final class GuideAdapter extends BaseQuickAdapter<ThreatInfo, BaseViewHolder> {
    @Override
    public void convert(BaseViewHolder helper, ThreatInfo item) {
        // Levels 0 through 3 each select a different mipmap. A null level, or any value outside
        // that range, sets no image on this view.
        Integer level = item.getLevel();
        if (level != null && level.intValue() == 0) {
            helper.setImageResource(R.id.qldozdr, R.mipmap.x_metzfdz_oajnu);
        } else if (level != null && level.intValue() == 1) {
            helper.setImageResource(R.id.qldozdr, R.mipmap.x_myhat_hrylmt);
        } else if (level != null && level.intValue() == 2) {
            helper.setImageResource(R.id.qldozdr, R.mipmap.x_somiqjt_hjmip);
        } else if (level != null && level.intValue() == 3) {
            helper.setImageResource(R.id.qldozdr, R.mipmap.x_xad_cvxv);
        }

        helper.setText(R.id.bijkke_tjdojku, item.getAppName());
        helper.setText(R.id.jygjlrh, item.getVirusDescription());

        // When the icon is null, this image view is not set.
        if (item.getIcon() != null) {
            helper.setImageDrawable(R.id.dfth_iytzke, item.getIcon());
        }
    }

    public GuideAdapter(Context context) {
        super(R.layout.page_fplfmn_xppp, null);
    }
}
