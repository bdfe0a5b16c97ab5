/*
 * Keeps a process-wide stack of activities, so callers can look one up by class, get the most
 * recently pushed one, or finish them. push adds at the top, and finishAllActivities keeps
 * finishing the top one until none is left.
 */
package com.jalriria.util;

import android.app.Activity;

import java.util.Stack;

public class ActivityStack {

        public Stack<Activity> activityStack = new Stack<>();

        /**
         * Holder defers creating the single instance until getInstance first reads it.
         */
        public static class Holder {
            public static final ActivityStack instance = new ActivityStack();
        }



     public static ActivityStack getInstance() {
            return Holder.instance;
        }

       public Activity getActivity(Class<?> cls) {
            if (activityStack == null) return null;
            for (Activity activity : activityStack) {
                // The class must match exactly, so a subclass of cls does not count; scanning from
                // the bottom returns the oldest match.
                if (activity.getClass() == cls) {
                    return activity;
                }
            }
            return null;
        }

       public Activity getTopActivity() {
            if (activityStack != null && !activityStack.empty()) {
                return activityStack.lastElement();
            }
            return null;
        }

       public void finishAll() {
            finishAllActivities(null);
        }

      public void push(Activity activity) {
            activityStack.add(activity);
        }

       public void finishActivity(Activity activity) {
            if (activity != null && this.activityStack.contains(activity)) {
                Stack<Activity> batch = this.activityStack;
                // Stack.remove(Object) drops only the first occurrence of an activity that was
                // pushed more than once.
                batch.remove(activity);
                activity.finish();
            }
        }

       public void removeActivity(Activity activity) {
            if (activity != null && this.activityStack.contains(activity)) {
                Stack<Activity> batch = this.activityStack;
                batch.remove(activity);
                activity.finish();
            }
        }


      public void finishAllActivities(java.lang.Class cls) {
            while (true) {
                Activity activity = getTopActivity();
                if (activity == null) {
                    this.activityStack.clear();
                    return;
                } else {
                    activity.getLocalClassName();
                    // The loop ends only because finishActivity removes the top on each pass; an
                    // activity pushed twice stays on top until every copy is removed.
                    finishActivity(activity);
                }
            }
        }
    }
