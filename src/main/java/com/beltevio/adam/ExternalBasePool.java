/*
 * Keeps a shared map from ad key to full-video ad controller. Callers reach it through
 * getInstance, which delegates to the LazySingleton whose create method builds the pool. The
 * private constructor keeps other code from calling new.
 */
package com.beltevio.adam;

import com.jallavex.devbeq.kop.llka.AbstractAdController;

import java.util.HashMap;
import java.util.Map;

import nordadex.vusert.LazySingleton;

public class ExternalBasePool {

        private Map<String, AbstractAdController> fullVideoBidingCache = new HashMap<>();

        private static LazySingleton<ExternalBasePool> singleton = new LazySingleton<ExternalBasePool>()
        {
            @Override
            protected ExternalBasePool create()
            {
                return new ExternalBasePool();
            }
        };
        public static ExternalBasePool getInstance(){

            return singleton.get();
        }

        public AbstractAdController getFullVideo(String adKey){
            // Both accessors lock on the map itself because HashMap is not thread-safe. A get for
            // an unknown key returns null.
            synchronized (fullVideoBidingCache){
                return fullVideoBidingCache.get(adKey);
            }
        }

        public void putFullVideo(String adKey,AbstractAdController adController){
            synchronized (fullVideoBidingCache){
                // A second put under the same key replaces the earlier controller.
                fullVideoBidingCache.put(adKey,adController);
            }
        }

    private ExternalBasePool(){}
}
