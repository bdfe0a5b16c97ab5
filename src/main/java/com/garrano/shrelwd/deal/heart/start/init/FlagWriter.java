package com.garrano.shrelwd.deal.heart.start.init;

/** Start-up step runner; only its step type is named in the tree (kep/CompanionStep). */
public class FlagWriter {

    /** One start-up step's callbacks. */
    public interface Step {
        void advance();

        void flush();

        void commit();

        void createEventMessage();
    }
}
