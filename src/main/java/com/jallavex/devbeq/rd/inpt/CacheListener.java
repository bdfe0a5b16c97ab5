/*
 * Callback contracts: a listener is attached to a Requester, which is bound to a slot config and
 * returns one on request, and to a Transformer that maps one ad controller to another.
 */
package com.jallavex.devbeq.rd.inpt;

import com.jallavex.devbeq.kop.llka.AbstractAdController;
import com.jallavex.devbeq.rd.biding.AdSlotConfig;

public interface CacheListener {

    void attach(Requester requester, Transformer transformer);

    interface Transformer {
        AbstractAdController transform(AbstractAdController adBase);
    }

    interface Requester {
        void attach(AdSlotConfig adSlot, Transformer transformer);

        AdSlotConfig request();
    }
}
