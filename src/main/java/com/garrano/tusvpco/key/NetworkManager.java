package com.garrano.tusvpco.key;

import com.app.common.StringDecoder;
import com.app.client.common.global.Env;
import java.util.concurrent.TimeUnit;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public class NetworkManager {

    private static final String TAG = StringDecoder.decode("", "");
    private static NetworkManager holder2 = null;


    private String mServerHost, mServerHostTest = Env.HOST;
    private final OkHttpClient client;

    {
        mServerHost = mServerHostTest;
    }

    public NetworkManager(){

        this.client = new OkHttpClient.Builder()
                .connectTimeout(5, TimeUnit.SECONDS)

                .callTimeout(5, TimeUnit.SECONDS)
                .addInterceptor(new OKLogInterceptor(StringDecoder.decode("", "")))
                .build();
    }
    public NetworkManager(Interceptor interceptor){
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(5, TimeUnit.SECONDS)
                .callTimeout(5, TimeUnit.SECONDS);
        builder.addInterceptor(interceptor);
        this.client = builder.build();
    }

}
