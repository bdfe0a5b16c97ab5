package com.garrano.tusvpco.key;

// This file holds the last section of the NetworkManager class: a policy request method and a
// nested holder class that creates the shared instance.
// Members used here, declared elsewhere in the class:
//   public NetworkManager()
public class NetworkManager {

    public void reqPolicyByTime() {
        // Flattened control flow: steps through states until it reaches the return, doing no other work.
        String s = "\u06e4\u06e5\u06e5\u06da\u06d7\u06db\u06e7\u06d8\u06d8\u06d8\u06d8\u06e0\u06d8\u06e5\u06d7\u06dc\u06dc\u06d6\u06d8\u06ec\u06df\u06e2\u06dc\u06eb\u06d9\u06e8\u06ec\u06df\u06d8\u06e6\u06ec\u06df\u06e4\u06e6\u06e2\u06d9\u06d6\u06db\u06d8\u06dc\u06dc\u06da\u06e6\u06db\u06e2\u06d8\u06d9\u06e4\u06e1\u06e4\u06e1\u06e6\u06e0\u06e4\u06df\u06df\u06da\u06e1\u06e0\u06ec\u06e5\u06e0\u06e7\u06d9\u06d7\u06d8\u06d8\u06d6\u06e2\u06df\u06db\u06e7\u06e2\u06df\u06e5\u06db\u06db\u06e8\u06e6\u06db\u06d8\u06e6\u06d8";
        while (true) {
            // The switch key is the string's hashCode XORed with fixed constants, so editing any
            // state string or constant changes which case each state reaches.
            switch (s.hashCode() ^ 0x100 ^ 0xac ^ 0xff ^ 0x59 ^ 0x24 ^ 0x2a0 ^ 0x46 ^ 0x8810d700) {
                case -59172981:
                    s = "\u06d8\u06e6\u06d8\u06e4\u06d6\u06e2\u06e5\u06e1\u06e2\u06e6\u06d6\u06e2\u06e2\u06da\u06e4\u06db\u06db\u06dc\u06d8\u06ec\u06e8\u06d8\u06d8\u06d8\u06e8\u06e0\u06e7\u06d6\u06d6\u06d6\u06df\u06d6\u06d8\u06e1\u06e5\u06da\u06e7\u06e4\u06e2\u06ec\u06db\u06e5\u06d8\u06e0\u06db\u06e7\u06e1\u06e8\u06d8\u06d6\u06eb\u06d8\u06d8\u06eb\u06e2\u06e7\u06d8\u06e4\u06e7";
                    continue;
                case 328707074:
                    return;
                // A state matching no case loops again with the same string, so it repeats
                // forever.
                default:
                    continue;
            }
        }
    }

    public static class Holder {
        /**
         * Built once, when Holder is first initialized rather than when NetworkManager loads.
         */
        public static NetworkManager holder = new NetworkManager();
    }

}
