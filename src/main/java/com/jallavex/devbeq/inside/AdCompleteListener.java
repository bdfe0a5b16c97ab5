package com.jallavex.devbeq.inside;

/** Called once a page's ad step is over (shown and closed, or no ad), so the page goes on. */
public interface AdCompleteListener {
    void onComplete();
}
