/*
 * Holds the UI state of a Wi-Fi screen as LiveData: three flags that start true, three strings
 * that start with no value, and a WifiDetails holder.
 */
package lormeza.dasput;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class WifiViewModel extends ViewModel {

    public MutableLiveData<Boolean> connectedState = new MutableLiveData<>(true);
    public MutableLiveData<Boolean> scanningState = new MutableLiveData<>(true);
    public MutableLiveData<Boolean> enabledState = new MutableLiveData<>(true);
    public MutableLiveData<String> ssidText = new MutableLiveData<>();
    public MutableLiveData<String> statusText = new MutableLiveData<>();
    public MutableLiveData<String> messageText = new MutableLiveData<>();
    public MutableLiveData<WifiDetails> infoLiveData = new MutableLiveData<>();

    /**
     * Returns the same instance as the public infoLiveData field, so writes through either reach
     * the same observers.
     */
    public MutableLiveData<WifiDetails> getWifiInfo(){
        return infoLiveData;
    }
}
