/*
 * Holds recognised text as a list of lines, each read through getWords(); the list is null if it
 * was never set.
 */
package com.soldanix.tool.toolsbox.bean;

import java.util.List;

/** Text-recognition reply: one entry per recognised line. */
public class WordInfoBean {
    private List<WordsResultBean> words_result;

    public List<WordsResultBean> getWords_result() {
        return words_result;
    }

    public static class WordsResultBean {
        private String words;

        public String getWords() {
            return words;
        }
    }
}
