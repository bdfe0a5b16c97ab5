/*
 * Button view model: a click opens the accelerate screen, posts to clickEvent and reports an
 * analytics event. A helper turns signal strength into a level from 0 to 2.
 */
package lormeza.dasput;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.garrano.tusvpco.um.EventReporter;

/*
 * 页面视图模型 NetButtonViewModel
 * */
public class NetButtonViewModel extends NetStatusInfo {
    MutableLiveData<Object> clickEvent = new MutableLiveData<>();

    /**
     * 点击后打开加速页面并上报事件
     */
    public void onQuickClick(View view) {
        view.getContext().startActivity(new Intent(view.getContext(),NetAccelerateActivity.class));
        // setValue must run on the main thread, which a click handler satisfies.
        clickEvent.setValue(1);
        EventReporter.onEvent("net_button_quick_click");
    }


    /**
     * 根据信号强度计算wifi等级
     *
     * @param context context
     * @return int 等级：-40到-20以下为1，-50到-40以下为2，其余为0
     */
    public int computeSignalLevel(Context context) {
        final int level = ResponseHandler.getSignalStrength(context);
        // For example, -30 gives 1 and -45 gives 2, while -10, -60 or any positive reading gives
        // 0.
        if(level>0||level<-20){
            if(level<-20&&level>=-40){
                return 1;
            }
            if(level<-40&&level>=-50){
                return 2;
            }
        }
        return 0;
    }

    public MutableLiveData<Object> getClickEvent() {
        return clickEvent;
    }

}
