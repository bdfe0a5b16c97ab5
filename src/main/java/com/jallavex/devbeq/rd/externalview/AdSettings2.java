package com.jallavex.devbeq.rd.externalview;

import com.jallavex.devbeq.kop.llka.handle.AppUsage;

public class AdSettings2 {

    /**
     * The progress of one bean of a placement queue: the ad wrapper calls start()/end() around its load and
     * onDismiss() when the ad is over (closed or not loaded); fetch() skips a bean that has no ad. Both hand the
     * queue on through onComplete(), which the queue implements.
     */
    public abstract static class FetchTask {
        private final AppUsage queue;
        private boolean done;

        public FetchTask(AppUsage queue) {
            this.queue = queue;
        }

        public void start() {
        }

        public void end() {
        }

        public void onDismiss() {
            finish();
        }

        public void fetch() {
            finish();
        }

        public void onFetched() {
            finish();
        }

        private void finish() {
            if (done) {
                return;
            }
            done = true;
            onComplete();
        }

        public abstract void onComplete();

        public AppUsage getQueue() {
            return queue;
        }

        public AppUsage getDispatcher() {
            return queue;
        }
    }
}
