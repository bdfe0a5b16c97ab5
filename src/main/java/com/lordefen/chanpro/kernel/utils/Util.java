package com.lordefen.chanpro.kernel.utils;

import java.io.File;
import java.util.List;

public class Util {

    // Flattened control flow: the state string is swapped once, then the method returns.
    public static void asynchronousDeleteFolderNoContainOuterFolder(File folder) {
        String s = "\u06ec\u06da\u06e5\u06d8\u06eb\u06dc\u06e4\u06e6\u06d6\u06e7\u06d8\u06e2\u06e2\u06e5\u06d8\u06e0\u06d8\u06e4\u06e5\u06e4\u06ec\u06eb\u06eb\u06d9\u06e8\u06e6\u06d8\u06e5\u06d7\u06e6\u06d8\u06db\u06dc\u06e8\u06e1\u06e0\u06d9\u06df\u06e4\u06ec\u06e6\u06df\u06df\u06e8\u06dc\u06ec\u06db\u06dc";

        // The loop ends only through the return case; every other path continues with the state
        // string unchanged or replaced.
        while(true) {
            // The XOR chain is all constants, so the switch value depends only on the hash code of
            // s and the same string always picks the same case.
            switch(s.hashCode() ^ 0x1f3 ^ 0x250 ^ 0x1c7 ^ 0x250 ^ 0x213 ^ 0x101 ^ 0x3ab ^ 0xab0e2bcc) {
                case -1079495459:
                    return;
                case 249697050:
                    s = "\u06e6\u06e4\u06e6\u06d6\u06e7\u06e8\u06d8\u06e8\u06e5\u06d8\u06da\u06ec\u06dc\u06d8\u06da\u06da\u06d9\u06eb\u06df\u06d6\u06d9\u06e1\u06e1\u06e6\u06e1\u06e4\u06e0\u06d6\u06e5\u06ec\u06e1\u06d7\u06eb\u06eb\u06dc\u06d8\u06e4\u06e2\u06e5\u06d8\u06dc\u06e2\u06e2\u06e0\u06e0\u06e7\u06e6\u06e2\u06eb\u06e7\u06e0\u06e5\u06e1\u06d7\u06da\u06dc\u06da\u06e5\u06dc\u06dc\u06d6\u06d8\u06e4\u06e6\u06e5\u06e7\u06e6";
                    continue;
                // The default case leaves s untouched, so a string whose switch value matches no
                // case repeats this case forever.
                default:
                    continue;
            }
        }
    }

    // Flattened control flow: the state string is swapped once, then the method returns.
    public static void asynchronousDeleteFolders(List<String> folderPaths) {
        String s = "\u06db\u06e0\u06d9\u06df\u06e6\u06e8\u06d8\u06e1\u06d6\u06d8\u06e5\u06dc\u06d9\u06e0\u06d6\u06d8\u06d8\u06d6\u06d7\u06d9\u06da\u06df\u06e6\u06d9\u06d6\u06d8\u06e2\u06e6\u06ec\u06e2\u06e4\u06d8\u06e1\u06ec\u06e5\u06d8\u06e6\u06e1\u06e1\u06eb\u06d9\u06eb\u06d8\u06e8\u06e5\u06d8\u06d6\u06da\u06eb\u06e8\u06e6\u06e6\u06d8\u06e2\u06e7\u06d6\u06d8\u06eb\u06da\u06e5\u06d8\u06e7\u06e6\u06e5\u06d8\u06e6\u06e7\u06e6\u06e6\u06e2\u06e1\u06d8\u06e5\u06dc\u06d7\u06e7\u06d9\u06e1\u06e4\u06e2\u06df";

        while(true) {
            // The switch value depends only on the hash code of s, because the XOR operands are
            // constants.
            switch (s.hashCode() ^ 0x131 ^ 0x37e ^ 0x186 ^ 0x41 ^ 0x1de ^ 0x4e ^ 0x3c4 ^ 0x5f6def06) {
                case 279677646:
                    s = "\u06d7\u06db\u06e1\u06da\u06e8\u06e5\u06ec\u06e7\u06e1\u06e2\u06da\u06ec\u06df\u06d7\u06dc\u06eb\u06e1\u06d9\u06d8\u06db\u06da\u06dc\u06d9\u06da\u06dc\u06e7\u06e6\u06e0\u06d9\u06e1\u06e6\u06d6\u06d9\u06dc\u06e7\u06e8\u06e0\u06df\u06e6\u06e6\u06e4\u06ec\u06e8\u06e2\u06e7\u06eb\u06e6\u06d8\u06d7\u06dc\u06e7\u06dc\u06dc\u06df\u06d7\u06e6\u06e6\u06df\u06dc\u06db\u06df\u06d8\u06d8";
                    continue;
                case 1062804108:
                    return;
                // The default case leaves s unchanged, so an unmatched string loops here with no
                // exit.
                default:
                    continue;
            }
        }
    }
}
