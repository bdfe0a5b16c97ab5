/*
 * Inflates a layout whose root is a LinearLayout holding one TextView, and keeps typed references
 * to both so callers need not look views up by id. Both inflate overloads end in the
 * three-argument one. It inflates the layout resource, may add the view to the given parent, and
 * hands the view to bind. bind looks up the child text view by id. It throws a
 * NullPointerException naming that id if the lookup comes back null, and otherwise builds the
 * binding. Every method body is a loop that switches on a state string's hashCode mixed with fixed
 * constants. Each case swaps the state string and loops again, performs one step, or returns, so
 * the hash values alone fix which steps run and in what order.
 */
package com.lordefen.chanpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lordefen.chanpro.R;

/**
 * Implements ViewBinding, so getRoot gives framework code the inflated root. Both fields are final
 * and set only in the private constructor, so a binding never changes after it is built.
 */
public final class ZggjfComChaselightZggjfQuuwkxb49ActivityUcvkja0Binding implements ViewBinding {
    /**
     * Root of the inflated layout. bind casts the view it receives to LinearLayout before storing
     * it, so a root of any other type fails with ClassCastException there rather than here.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Child text view with id tv_text_mkwpxi, found under the root by bind. It is public so
     * callers can read and change the text directly through the binding.
     */
    @NonNull
    public final TextView tvTextMkwpxi;

    /**
     * Private, so in the shown code instances come only from bind. It stores both references as
     * given and does no null or type checking of its own.
     */
    private ZggjfComChaselightZggjfQuuwkxb49ActivityUcvkja0Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextMkwpxi) {
        this.rootView = rootView;
        this.tvTextMkwpxi = tvTextMkwpxi;
    }

    @NonNull
    @Override
    public View getRoot() {
          // The loop has no break, and its only exit is the return of getRootLayout(). So whenever
          // getRoot returns, it hands back the same LinearLayout object as getRootLayout, typed as
          // View.
          String state = "\u06da\u06e6\u06d6\u06d8\u06df\u06e5\u06ec\u06da\u06e5\u06e6\u06d8\u06e5\u06e6\u06dc\u06d8\u06e7\u06ec\u06e1\u06d6\u06d9\u06eb\u06ec\u06e6\u06d6\u06d8\u06df\u06dc\u06e5\u06df\u06e7\u06e6\u06d8\u06da\u06df\u06e8\u06d9\u06e1\u06db\u06ec\u06e1\u06e2\u06db\u06eb\u06e2\u06ec\u06d8\u06db\u06e2\u06d6\u06e8\u06e0\u06db\u06df\u06d6\u06db\u06d6\u06e4\u06e0\u06e6\u06ec\u06e0\u06e1\u06db\u06e1\u06d8\u06eb\u06d8\u06d8";
     while (true) { 
          // The switch key is the state string's hashCode XORed with a chain of fixed constants,
          // and it is compared against the int case labels. Because XOR is order-independent, the
          // chain is the same as XORing with one combined constant. The default case leaves the
          // state unchanged and simply loops again.
          switch (state.hashCode() ^ 0x2ab ^ 0x1a4 ^ 0x211 ^ 0x15d ^ 0x24e ^ 0x22c ^ 0x8b ^ 0xe393b20e) { 
           case 24779343:
                    // Replaces the state so that the next pass computes a different key. The
                    // method moves on only by this reassignment.
                    state = "\u06e7\u06e2\u06e7\u06eb\u06d9\u06e8\u06d8\u06e1\u06da\u06e1\u06d8\u06e1\u06e8\u06e5\u06d8\u06df\u06dc\u06d8\u06db\u06e1\u06d8\u06db\u06dc\u06d8\u06d8\u06d7\u06e5\u06e7\u06d7\u06dc\u06d9\u06eb\u06eb\u06eb\u06e5\u06d8\u06e5\u06eb\u06da\u06d8\u06d8\u06da\u06eb\u06df\u06e5\u06e7\u06d8\u06d8\u06e8\u06df\u06df\u06e0\u06df\u06df\u06eb\u06e8\u06da\u06e6\u06db\u06e2\u06e5\u06dc\u06e4\u06e8\u06e1\u06db\u06d9\u06e7\u06d7\u06e5\u06e8\u06d8\u06eb\u06dc\u06e5\u06e5\u06dc\u06dc\u06d8\u06db\u06df\u06e1\u06d9\u06df\u06e5\u06d8\u06ec\u06ec\u06d8\u06d8";
                continue;
           case 272604527:
                // Sole exit of getRoot, which delegates so that both accessors return the one
                // stored root.
                return getRootLayout();
           default:
                continue;
            } 
       } 
    }

    @NonNull
    public LinearLayout getRootLayout() {
          // Same dispatch pattern as getRoot. The only exit returns the rootView field, so callers
          // get the LinearLayout type without casting the result of getRoot.
          String state = "\u06e8\u06db\u06d7\u06df\u06e1\u06e5\u06d9\u06d7\u06e6\u06e6\u06e8\u06e2\u06d8\u06e7\u06da\u06d9\u06e7\u06e4\u06eb\u06e2\u06d7\u06e7\u06d7\u06da\u06df\u06eb\u06d6\u06d7\u06e5\u06e7\u06e8\u06da\u06d8\u06d8\u06e2\u06e4\u06d6\u06d6\u06d7\u06da\u06da\u06ec\u06e8\u06d8\u06d6\u06e6\u06e7\u06d8\u06db\u06e5\u06dc\u06d8\u06e1\u06e8\u06d6\u06e7\u06e6\u06e5\u06d8\u06da\u06da\u06d6\u06d8\u06d7\u06e2\u06db\u06d6\u06d8\u06e8\u06d8";
     while (true) { 
          switch (state.hashCode() ^ 0xef ^ 0x2ad ^ 0xb ^ 0x3a1 ^ 0x156 ^ 0x1ac ^ 0x10b ^ 0x1b470d4f) { 
           case -845813970:
                // Returns the stored field directly, never a copy or a fresh lookup.
                return rootView;
            case 1328920364:
                    // Moves the dispatch to a new state. Nothing else happens in this case.
                    state = "\u06df\u06d6\u06e7\u06e2\u06e7\u06d6\u06d8\u06dc\u06dc\u06e4\u06dc\u06ec\u06e4\u06d6\u06e2\u06e5\u06d8\u06eb\u06d6\u06e0\u06e4\u06d6\u06df\u06d8\u06ec\u06eb\u06d7\u06db\u06d8\u06d8\u06df\u06d9\u06d7\u06da\u06db\u06e8\u06dc\u06d8\u06e8\u06da\u06e0\u06d8\u06e1\u06e5\u06e0\u06da\u06e6\u06df\u06eb\u06e8\u06e6\u06d7\u06e4\u06db\u06e8\u06e7\u06d8\u06db\u06e7\u06e5\u06d8\u06e5\u06dc\u06d9\u06d7\u06e4\u06d6\u06d8\u06df\u06e7\u06e7\u06e7\u06e6\u06e6\u06d8\u06da\u06e4\u06d8\u06d8";
                continue;
            default:
                continue;
            } 
       } 
    }

    @NonNull
    public static ZggjfComChaselightZggjfQuuwkxb49ActivityUcvkja0Binding inflate(
             @NonNull LayoutInflater inflater) {
          // Convenience overload for callers with no container. Its only exit calls the
          // three-argument inflate with a null parent and attachToParent false. With no parent,
          // the inflater has no container from which to build layout parameters for the root
          // element, and nothing is ever added anywhere.
          String state = "\u06e1\u06e7\u06e6\u06d8\u06df\u06e1\u06e7\u06d8\u06d6\u06d8\u06e5\u06e5\u06d8\u06e7\u06df\u06dc\u06df\u06eb\u06da\u06db\u06d8\u06e1\u06e8\u06da\u06df\u06e8\u06e5\u06e6\u06d8\u06ec\u06e1\u06d7\u06d6\u06e2\u06e8\u06d8\u06da\u06df\u06e1\u06e1\u06dc\u06da\u06eb\u06e4\u06e2\u06d8\u06d7\u06e8\u06e7\u06d6\u06e8\u06da\u06d7\u06e1\u06d8\u06db\u06e1\u06da\u06e4\u06e8\u06e7\u06d7\u06e1\u06e6\u06e6\u06ec\u06e2";
     while (true) { 
          switch (state.hashCode() ^ 0x87 ^ 0x341 ^ 0xf7 ^ 5 ^ 0x2ba ^ 0x275 ^ 0x1c ^ 0xf91a0634) { 
           case 204976923:
                    state = "\u06e2\u06df\u06df\u06e7\u06df\u06d6\u06d8\u06eb\u06d8\u06e4\u06e1\u06da\u06e6\u06dc\u06e4\u06dc\u06e7\u06d6\u06ec\u06e6\u06e7\u06e2\u06e6\u06d6\u06e1\u06db\u06db\u06e4\u06da\u06dc\u06d9\u06e5\u06d8\u06dc\u06d8\u06d6\u06e5\u06e0\u06e1\u06e6\u06e4\u06eb\u06e7\u06d8\u06d8\u06da\u06e6\u06eb\u06e0\u06e5\u06e0\u06e8\u06da\u06db\u06e4\u06e5\u06e8\u06e1\u06dc\u06e5\u06ec\u06e1\u06df\u06eb\u06db\u06e2\u06ec\u06e2\u06e0\u06e6\u06e8\u06d8\u06dc\u06d8\u06d8\u06d8\u06d6\u06ec\u06e5\u06d8\u06e1\u06d9\u06e8\u06d8\u06da\u06eb\u06e5\u06d8";
                continue;
           case -1301042803:
                // The null parent here means the attach step must not be reached on this path,
                // because the attach step calls a method on parent.
                return inflate(inflater, null, false);
           default:
                continue;
            } 
       } 
    }

    @NonNull
    public static ZggjfComChaselightZggjfQuuwkxb49ActivityUcvkja0Binding inflate(
             @NonNull LayoutInflater inflater,  @Nullable ViewGroup parent,  boolean attachToParent) {
          // Holds the inflated root between the inflate step and the bind step. It stays null
          // until the inflater call assigns it, and bind(view) passes on whatever it holds at that
          // moment.
          View view = null;
          String state = "\u06db\u06e0\u06e4\u06e1\u06e7\u06d8\u06df\u06eb\u06db\u06ec\u06d7\u06e6\u06db\u06e5\u06e8\u06e4\u06e5\u06d8\u06e7\u06e1\u06e0\u06d9\u06ec\u06e5\u06d7\u06e5\u06e7\u06d8\u06e5\u06d9\u06e8\u06d8\u06da\u06da\u06e8\u06eb\u06d6\u06e7\u06d8\u06dc\u06e4\u06e1\u06d8\u06da\u06db\u06d8\u06dc\u06d7\u06dc\u06d8\u06d6\u06e6\u06e0\u06e4\u06eb\u06d8\u06dc\u06e0\u06e6\u06d8\u06e4\u06da\u06eb\u06d7\u06e7\u06e8\u06df\u06dc\u06d6\u06d8\u06ec\u06e0\u06dc\u06db\u06d8\u06da\u06e7\u06df\u06dc\u06df\u06d8\u06e5\u06e7\u06eb\u06dc\u06d9\u06e1\u06ec";
     // The outer label lets the nested loops below set a new top-level state and resume this
     // dispatch with continue outer.
     outer: while (true) { 
          switch (state.hashCode() ^ 0x2ce ^ 0x2bb ^ 2 ^ 0xa1 ^ 0x19c ^ 0x2fb ^ 0x311 ^ 0x9c8ce64f) { 
           // Nested three-level dispatch. Each level loops on its own state string and leaves only
           // by a labeled continue to an enclosing loop. None of these while(true) loops has a
           // break, so control never falls from this block into the next case label.
           case -2097995686:
               {
                    // Decides whether the inflated view gets attached to the parent
                    String middleState = "\u06e1\u06eb\u06e0\u06e6\u06dc\u06dc\u06e7\u06d8\u06d8\u06d8\u06d9\u06e6\u06db\u06e2\u06da\u06e8\u06e2\u06e1\u06dc\u06e5\u06e8\u06d7\u06e1\u06e6\u06e8\u06d8\u06e5\u06eb\u06ec\u06da\u06eb\u06d6\u06d8\u06ec\u06e1\u06dc\u06d8\u06da\u06e1\u06dc\u06e5\u06ec\u06d8\u06d8\u06e7\u06da\u06dc\u06d8\u06d8\u06d8\u06d8\u06e2\u06d7\u06d6\u06e4\u06da\u06d8\u06e5\u06d8\u06e1\u06db\u06e2\u06df\u06db\u06d7\u06da\u06d9\u06db\u06d9\u06da\u06d9\u06e7\u06e1\u06d8\u06db\u06eb";
                    // Middle level. It either sets the outer state and continues outer, or moves
                    // into the inner level.
                    middle: while (true) {
                         switch (middleState.hashCode() ^ 0x6354d6a6) {
                              case -1169338619:
                                   {
                                        String innerState = "\u06e2\u06df\u06e7\u06d8\u06d9\u06e5\u06d8\u06e6\u06d9\u06e1\u06e5\u06d9\u06e0\u06e1\u06d7\u06e2\u06d7\u06e4\u06e2\u06d7\u06da\u06dc\u06e2\u06eb\u06e4\u06da\u06db\u06e1\u06dc\u06e6\u06e6\u06e1\u06df\u06e6\u06d8\u06e2\u06e2\u06eb\u06d9\u06db\u06d9\u06db\u06e1\u06d8\u06e5\u06e5\u06df\u06d9\u06ec\u06d9\u06db\u06ec\u06d6\u06e0\u06da\u06ec\u06e1\u06d9\u06df\u06dc\u06d7\u06d7\u06e6\u06e7\u06d9";
                                        // Inner level. Its cases set the middle state and continue
                                        // middle, or step into the check loop below.
                                        inner: while (true) {
                                             switch (innerState.hashCode() ^ 0xc57f4392) {
                                                  case -1018343409:
                                                       middleState = "\u06db\u06e5\u06eb\u06df\u06e0\u06da\u06e2\u06e8\u06e0\u06dc\u06d7\u06dc\u06d8\u06db\u06e5\u06d7\u06e5\u06e0\u06d9\u06d7\u06d8\u06ec\u06e5\u06da\u06d7\u06e2\u06e2\u06e5\u06db\u06e4\u06eb\u06e8\u06da\u06d9\u06d7\u06e8\u06d8\u06d7\u06db\u06e1\u06e6\u06d7\u06ec\u06d6\u06e6\u06dc\u06dc\u06df\u06e2\u06e0\u06e8\u06e8\u06e2\u06d6\u06ec\u06e2\u06e4\u06da\u06e6\u06dc\u06e6\u06d8\u06da\u06da\u06df\u06d7\u06dc\u06e5\u06e7\u06d7\u06d6\u06d8\u06e5\u06db\u06d6\u06d8";
                                                       continue middle;
                                                  case 265302106:
                                                       innerState = "\u06e6\u06e2\u06e1\u06d8\u06e5\u06d7\u06d8\u06d8\u06eb\u06da\u06e8\u06da\u06e2\u06e1\u06d8\u06d7\u06e1\u06e8\u06d8\u06d9\u06e6\u06e7\u06d9\u06e5\u06eb\u06eb\u06dc\u06d7\u06e0\u06e1\u06e6\u06d6\u06e5\u06d8\u06df\u06dc\u06db\u06d7\u06e6\u06d6\u06d8\u06da\u06e4\u06d9\u06e2\u06da\u06e2\u06e4\u06e5\u06e2\u06d6\u06dc\u06e8\u06d8\u06eb\u06ec\u06db\u06db\u06df\u06d6";
                                                       continue;
                                                  case 965354296:
                                                       middleState = "\u06da\u06d7\u06d9\u06e8\u06e2\u06d7\u06e5\u06e7\u06d8\u06e2\u06eb\u06db\u06df\u06d9\u06eb\u06e2\u06e6\u06d8\u06d8\u06d7\u06e2\u06d6\u06dc\u06e7\u06e2\u06d7\u06e7\u06dc\u06d8\u06d7\u06e2\u06d8\u06e4\u06d8\u06e2\u06ec\u06eb\u06eb\u06d6\u06d9\u06eb\u06eb\u06df\u06df\u06e4\u06d8\u06e8\u06d8\u06da\u06e5\u06e2\u06db\u06e5\u06df\u06eb\u06d8\u06d7\u06df\u06e2\u06d9\u06e6\u06d8\u06e5\u06df\u06dc\u06d8\u06da\u06d7\u06e8\u06e2\u06dc\u06d6\u06db\u06e5\u06dc\u06d9\u06d9\u06d9\u06dc\u06e8\u06d9";
                                                       continue middle;
                                                  case 1832199822:
                                                       {
                                                            String checkState = "\u06e7\u06d8\u06dc\u06e1\u06db\u06da\u06ec\u06dc\u06e8\u06e4\u06e5\u06e6\u06e8\u06e2\u06e5\u06d6\u06dc\u06e5\u06d9\u06e2\u06d8\u06d8\u06d7\u06ec\u06e8\u06e8\u06e4\u06d6\u06df\u06e6\u06e7\u06e8\u06e4\u06e5\u06d8\u06e0\u06ec\u06e8\u06e1\u06e0\u06da\u06d9\u06ec\u06e8\u06d8\u06d6\u06e1\u06db\u06d7\u06d8\u06e5\u06e4\u06da\u06e2\u06d6\u06eb\u06d9\u06e1\u06d6\u06d8\u06dc\u06e5\u06dc\u06d8\u06db\u06e7\u06e2\u06e8\u06e8\u06d8\u06dc\u06e7\u06d7\u06e0\u06eb\u06d6\u06d8";
                                                            // Innermost check loop. It can only leave by setting
                                                            // innerState and continuing inner, and it is where
                                                            // the attachToParent flag is consulted.
                                                            while (true) {
                                                                 switch (checkState.hashCode() ^ 0xa3ac1ab2) {
                                                                      case -772984061:
                                                                           innerState = "\u06e4\u06df\u06d8\u06d8\u06db\u06db\u06e1\u06e7\u06e8\u06e1\u06df\u06e1\u06eb\u06db\u06d8\u06e7\u06d8\u06ec\u06d7\u06e6\u06dc\u06e0\u06d9\u06d9\u06e6\u06dc\u06d8\u06d8\u06e2\u06dc\u06d8\u06e4\u06d7\u06da\u06e7\u06d8\u06d7\u06e6\u06d9\u06d7\u06e7\u06da\u06ec\u06ec\u06e5\u06e7\u06eb\u06d7\u06df\u06e5\u06e5\u06d8\u06d8\u06e8\u06d9\u06d7\u06e4\u06da\u06df\u06eb\u06e1\u06d6\u06dc\u06d8\u06eb\u06d9";
                                                                           continue inner;
                                                                      case 393061078:
                                                                           innerState = "\u06e7\u06e7\u06df\u06d8\u06e6\u06e6\u06d8\u06e5\u06d9\u06e5\u06dc\u06dc\u06da\u06e0\u06e6\u06df\u06e0\u06d6\u06d8\u06dc\u06e4\u06db\u06e4\u06e0\u06d7\u06d9\u06d8\u06ec\u06e6\u06dc\u06d7\u06e4\u06e6\u06df\u06d7\u06e2\u06e8\u06e1\u06d8\u06d8\u06d9\u06db\u06ec\u06e2\u06d6";
                                                                           continue inner;
                                                                      case 626094324:
                                                                           // The only read of attachToParent in this method.
                                                                           // The flag picks one of two next check states, so it
                                                                           // decides which path the dispatch follows from here:
                                                                           // toward the addView step or past it.
                                                                           checkState = attachToParent ? "\u06d9\u06e7\u06d8\u06e4\u06ec\u06ec\u06ec\u06d9\u06df\u06db\u06db\u06dc\u06d8\u06e4\u06e6\u06da\u06e0\u06df\u06dc\u06d8\u06d7\u06d8\u06df\u06e6\u06db\u06e6\u06e4\u06eb\u06d6\u06d7\u06d9\u06e7\u06e8\u06e5\u06d6\u06eb\u06e2\u06db\u06da\u06df\u06db\u06da\u06e0\u06ec\u06dc\u06db\u06e1\u06e1\u06e4\u06e2\u06e2\u06df\u06dc\u06e0\u06d7\u06db\u06e1\u06e7\u06db\u06df\u06e8\u06e4\u06da"
                                                                                   : "\u06e1\u06d7\u06db\u06e4\u06d6\u06d8\u06e0\u06df\u06e8\u06eb\u06d6\u06e7\u06d8\u06da\u06e6\u06e6\u06d8\u06e2\u06e8\u06e1\u06d8\u06e6\u06eb\u06df\u06da\u06e5\u06d7\u06e2\u06e5\u06e4\u06dc\u06ec\u06e5\u06d8\u06e5\u06dc\u06e5\u06d8\u06dc\u06e7\u06d6\u06d8\u06e2\u06dc\u06e6\u06d8\u06e5\u06db\u06e7\u06d8\u06e5\u06e6\u06dc\u06da\u06dc\u06d7\u06e8\u06e0\u06e7\u06ec\u06d8\u06d8\u06e7\u06da\u06e0\u06e8\u06e1\u06e6\u06d8\u06e7\u06d9\u06d6\u06d8\u06d7\u06db\u06e2\u06ec\u06db\u06e6\u06d8\u06dc\u06d6\u06e5";
                                                                           continue;
                                                                      case 1787029277:
                                                                           checkState = "\u06db\u06e2\u06da\u06e0\u06e1\u06d8\u06d8\u06e7\u06eb\u06ec\u06e2\u06d6\u06e8\u06d8\u06e0\u06e2\u06eb\u06df\u06ec\u06dc\u06d6\u06e5\u06df\u06e2\u06da\u06db\u06d7\u06db\u06e5\u06e4\u06e5\u06db\u06d7\u06d6\u06e7\u06d8\u06d7\u06da\u06e1\u06e7\u06e4\u06d7\u06ec\u06e4\u06e0\u06e6\u06e7\u06e2\u06df\u06e7\u06da\u06e0\u06d8\u06e1\u06e4\u06e2\u06da\u06d7\u06e5\u06d6\u06df\u06e7\u06d8\u06d8\u06e2\u06e7\u06eb\u06db\u06e4\u06e7\u06d9\u06d6\u06e2\u06e1\u06e8\u06e1\u06d8";
                                                                           continue;
                                                                      default:
                                                                           continue;
                                                                 }
                                                            }
                                                       }
                                                  default:
                                                       continue;
                                             }
                                        }
                                   }
                              case -521613975:
                                   state = "\u06e2\u06e7\u06d8\u06e2\u06df\u06d6\u06d8\u06e1\u06df\u06e1\u06e4\u06d6\u06e7\u06d8\u06e4\u06dc\u06e1\u06d8\u06dc\u06e1\u06d8\u06e7\u06d8\u06d9\u06e8\u06df\u06d8\u06e6\u06e6\u06d6\u06e0\u06e8\u06d7\u06db\u06e5\u06dc\u06d6\u06d8\u06eb\u06e5\u06e1\u06df\u06da\u06e8\u06d8\u06e1\u06df\u06eb\u06e5\u06db\u06e7\u06d7\u06e2\u06e5\u06e6\u06dc\u06ec\u06e4\u06d9\u06e8\u06dc\u06dc\u06d8\u06d8\u06e8\u06e1\u06d9";
                                   // Hands control back to the top-level dispatch with a new
                                   // state, ending this nested check.
                                   continue outer;
                              case 771942882:
                                   middleState = "\u06e0\u06e2\u06e6\u06d7\u06e5\u06e8\u06da\u06d8\u06dc\u06d8\u06ec\u06e5\u06e6\u06d8\u06e1\u06e6\u06e8\u06d8\u06e1\u06da\u06e0\u06db\u06dc\u06d8\u06eb\u06da\u06d9\u06e6\u06d8\u06db\u06eb\u06e6\u06e1\u06d8\u06e0\u06db\u06da\u06d7\u06eb\u06db\u06eb\u06e1\u06df\u06e1\u06d8\u06e6\u06e5\u06e1\u06e5\u06d8\u06e2\u06e6\u06e6\u06d8\u06e8\u06e7\u06d7\u06e4\u06df\u06d8\u06d8\u06d9\u06e6\u06e5\u06e8\u06e1\u06df\u06e1\u06df\u06e1\u06d8\u06d8\u06e2\u06e5\u06d8\u06ec\u06e2\u06ec\u06da\u06e4\u06e0";
                                   continue;
                              case 2041202343:
                                   state = "\u06eb\u06e7\u06ec\u06df\u06d6\u06dc\u06d8\u06d8\u06d8\u06e6\u06d8\u06e4\u06e7\u06df\u06e1\u06e1\u06ec\u06ec\u06e7\u06eb\u06e2\u06d8\u06d8\u06d8\u06d7\u06d8\u06d8\u06d9\u06ec\u06d8\u06d8\u06eb\u06e1\u06da\u06e4\u06e8\u06d8\u06e8\u06dc\u06d8\u06d8\u06df\u06e8\u06e2\u06d7\u06d8\u06d8\u06da\u06e7\u06e2\u06d6\u06dc\u06d6\u06d8\u06e7\u06e8\u06e8\u06e0\u06e7\u06d6\u06d8";
                                   // Sets the same state string that the addView case also assigns
                                   // once it finishes. So after this branch, the top-level
                                   // dispatch continues exactly as it does after attaching.
                                   continue outer;
                              default:
                                   continue;
                         }
                    }
               }
            case -1224985455:
                    state = "\u06d7\u06e2\u06da\u06d8\u06ec\u06d7\u06d8\u06dc\u06eb\u06e2\u06d9\u06d7\u06e5\u06d8\u06e1\u06da\u06e7\u06d9\u06d8\u06e5\u06e7\u06e4\u06e0\u06d7\u06d9\u06df\u06d9\u06e1\u06d6\u06d7\u06e2\u06e6\u06d8\u06e0\u06ec\u06e5\u06d8\u06e6\u06e0\u06e8\u06eb\u06e2\u06da\u06e6";
                continue;
           case -588605669:
                    state = "\u06e4\u06d9\u06e8\u06d8\u06df\u06e2\u06e1\u06e5\u06db\u06db\u06df\u06da\u06dc\u06e5\u06e2\u06d8\u06e4\u06ec\u06df\u06d8\u06d8\u06ec\u06db\u06d6\u06e1\u06e1\u06da\u06e5\u06e6\u06ec\u06e8\u06d9\u06eb\u06e6\u06d9\u06ec\u06e7\u06da\u06d8\u06e8\u06e6\u06d8\u06e4\u06da\u06e4\u06dc\u06ec\u06e2\u06e7\u06ec\u06df\u06db\u06e8\u06db";
                continue;
           case -321186052:
                    state = "\u06d8\u06d8\u06e5\u06e5\u06da\u06eb\u06d6\u06eb\u06e1\u06d8\u06d8\u06d7\u06e0\u06e5\u06e2\u06dc\u06e5\u06e0\u06d6\u06e1\u06dc\u06e1\u06dc\u06e4\u06e8\u06e5\u06d8\u06e5\u06d7\u06dc\u06e1\u06dc\u06d6\u06e8\u06da\u06e4\u06da\u06eb\u06e1\u06e8\u06d9\u06e2\u06e1\u06d8\u06eb\u06dc\u06e6\u06d8\u06e5\u06e1\u06e5\u06d8\u06e2\u06df\u06dc\u06e4\u06e7\u06d7\u06dc\u06e7\u06ec\u06d6\u06ec\u06e2\u06d9\u06d9";
                continue;
           case 470805745:
                    // Returns bind's result for the inflated view. Any failure in bind, a wrong
                    // root type or a missing text view, propagates to the caller of inflate as an
                    // exception.
                    return bind(view);
           case 881173206:
                    // Inflates with attachToRoot false, so the call returns the layout's own root
                    // rather than the parent. That root is what bind must receive to cast it to
                    // LinearLayout. Passing parent still lets the inflater build the root's layout
                    // parameters from the parent type, and attaching is left to a separate addView
                    // step.
                    view = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_quuwkxb49_activity_ucvkja0, parent, false);

                state = "\u06e8\u06dc\u06d6\u06e7\u06ec\u06e6\u06df\u06df\u06e5\u06d8\u06e0\u06dc\u06e6\u06d8\u06e7\u06df\u06e5\u06d8\u06e7\u06d9\u06df\u06dc\u06d7\u06e5\u06e2\u06df\u06e4\u06dc\u06e5\u06e2\u06e6\u06d6\u06e0\u06e7\u06d6\u06e2\u06e1\u06e6\u06e6\u06e7\u06ec\u06dc\u06ec\u06db\u06e5\u06d8\u06dc\u06d6\u06e5\u06d8\u06e6\u06e8\u06d6\u06d8\u06e6\u06e2\u06eb\u06e5\u06e1\u06ec\u06da\u06eb\u06e0\u06d7\u06e8\u06e7\u06d8\u06db\u06d7\u06d9\u06d7\u06eb\u06dc\u06e4\u06d9\u06d6\u06d8\u06dc\u06da\u06df";
                continue;
           case 1997913858:
                    // Adds the inflated root as the parent's last child, using the layout
                    // parameters generated during inflation. The call needs a non-null parent, and
                    // a null parent here throws NullPointerException.
                    parent.addView(view);

                // Moves on after attaching. This is the same state the non-attaching branch sets,
                // so both branches merge before binding.
                state = "\u06eb\u06e7\u06ec\u06df\u06d6\u06dc\u06d8\u06d8\u06d8\u06e6\u06d8\u06e4\u06e7\u06df\u06e1\u06e1\u06ec\u06ec\u06e7\u06eb\u06e2\u06d8\u06d8\u06d8\u06d7\u06d8\u06d8\u06d9\u06ec\u06d8\u06d8\u06eb\u06e1\u06da\u06e4\u06e8\u06d8\u06e8\u06dc\u06d8\u06d8\u06df\u06e8\u06e2\u06d7\u06d8\u06d8\u06da\u06e7\u06e2\u06d6\u06dc\u06d6\u06d8\u06e7\u06e8\u06e8\u06e0\u06e7\u06d6\u06d8";
                continue;
           default:
                continue;
            } 
       } 
    }

    @NonNull
    public static ZggjfComChaselightZggjfQuuwkxb49ActivityUcvkja0Binding bind(
             @NonNull View rootView) {
     // Result of the child lookup. It stays null until the lookup case assigns it, and it is
     // checked for null before the binding can be considered complete.
     TextView tvTextMkwpxi = null;
          String state = "\u06ec\u06d9\u06d6\u06e1\u06e0\u06e1\u06d8\u06e1\u06da\u06e4\u06d8\u06e0\u06e7\u06db\u06e6\u06d7\u06e8\u06e4\u06dc\u06d8\u06df\u06e8\u06e0\u06e5\u06ec\u06d8\u06d8\u06da\u06da\u06e1\u06d8\u06d8\u06dc\u06dc\u06d8\u06e7\u06e4\u06dc\u06e4\u06e2\u06e1\u06db\u06e6\u06e2\u06da\u06e2\u06eb\u06e8\u06e8\u06d8\u06d7\u06db\u06d8\u06d8\u06d9\u06e1\u06ec\u06d6\u06d9\u06e1\u06d8";
     // The outer label lets the nested null-check loops resume this top-level dispatch after
     // choosing the next step.
     outer: while (true) { 
          switch (state.hashCode() ^ 0xa9 ^ 0xa2 ^ 0x276 ^ 0x11 ^ 0x78 ^ 0x1e2 ^ 0x142 ^ 0x3d05335) { 
           case -1395051193:
                    // ViewBindings.findChildViewById searches the descendants of rootView for the
                    // given id and returns null when none matches. The result is not checked here;
                    // the nested block below does that.
                    tvTextMkwpxi = ViewBindings.findChildViewById(rootView, R.id.tv_text_mkwpxi);

                // Moves the dispatch on after the lookup, toward the null check and then either
                // construction or the throw.
                state = "\u06d6\u06e8\u06e8\u06d8\u06d6\u06d7\u06d9\u06e1\u06e7\u06d6\u06d8\u06eb\u06df\u06e6\u06d8\u06d8\u06e8\u06eb\u06db\u06d6\u06e8\u06d8\u06e5\u06d8\u06dc\u06d8\u06d7\u06ec\u06e8\u06d8\u06df\u06d8\u06d8\u06eb\u06e1\u06d8\u06d8\u06d7\u06dc\u06e4\u06da\u06e8\u06d8\u06d8\u06e0\u06e6\u06d8\u06d8\u06e4\u06dc\u06d8\u06da\u06e6\u06d7\u06d7\u06e8\u06e5\u06e4\u06dc\u06db\u06da\u06db\u06e6\u06d8\u06eb\u06d8\u06d8\u06ec\u06ec\u06dc\u06d8\u06e6\u06e1\u06e1\u06d8\u06d7\u06ec\u06d8\u06d6\u06d6\u06e1\u06d8\u06eb\u06ec\u06e6\u06d8";
                continue;
           case -1029378217:
                    state = "\u06e0\u06dc\u06df\u06e8\u06dc\u06e7\u06d8\u06d6\u06eb\u06e1\u06d8\u06d6\u06e4\u06e8\u06e5\u06db\u06e2\u06da\u06e2\u06e1\u06d6\u06e7\u06d6\u06d8\u06e5\u06ec\u06db\u06da\u06df\u06e5\u06e6\u06d6\u06e1\u06d8\u06d6\u06e2\u06d9\u06eb\u06d8\u06da\u06e1\u06d9\u06dc\u06d8\u06eb\u06eb\u06e6\u06da\u06da\u06df";
                continue;
           case -985247849:
                    // Casts the root to LinearLayout, which throws ClassCastException if the
                    // layout root is of any other type. It then passes both references to the
                    // private constructor, which is the only way a binding is created in the shown
                    // code.
                    return new ZggjfComChaselightZggjfQuuwkxb49ActivityUcvkja0Binding((LinearLayout) rootView, tvTextMkwpxi);
           // Nested three-level check. As in inflate, each while(true) level exits only through a
           // labeled continue, so this block never falls through into the next case label.
           case -147623660:
               {
                    // Checks that the required text view was found
                    String middleState = "\u06e0\u06e6\u06e1\u06d8\u06db\u06e2\u06e1\u06eb\u06d7\u06dc\u06d8\u06d6\u06df\u06dc\u06d8\u06dc\u06db\u06e1\u06d8\u06dc\u06d7\u06df\u06e5\u06e5\u06ec\u06d7\u06e4\u06e0\u06db\u06e7\u06e7\u06e6\u06e5\u06d9\u06e6\u06d8\u06d8\u06dc\u06da\u06e5\u06d8\u06d6\u06d8\u06da\u06eb\u06d6\u06e5\u06e2\u06d8\u06e1\u06d8";
                    // Middle level. It either sets the outer state and continues outer, or enters
                    // the inner level.
                    middle: while (true) {
                         switch (middleState.hashCode() ^ 0x51a20563) {
                              case -1856589245:
                                   state = "\u06d7\u06e5\u06dc\u06d9\u06da\u06da\u06d9\u06e4\u06e1\u06e0\u06db\u06ec\u06d9\u06e8\u06df\u06e1\u06e7\u06e6\u06d8\u06e4\u06eb\u06dc\u06dc\u06d7\u06e8\u06df\u06dc\u06d8\u06d8\u06ec\u06d6\u06ec\u06e5\u06e0\u06d7\u06e5\u06da\u06e1\u06da\u06e2\u06d9\u06e7\u06e1\u06d8\u06d7\u06e0\u06e1\u06d8\u06d9\u06eb\u06d9\u06e1\u06e8\u06d7\u06e1\u06d9\u06dc\u06d8\u06dc\u06e6\u06e1\u06d8\u06e0\u06e8\u06e1\u06eb\u06e2\u06e1\u06d8\u06e7\u06db\u06e8\u06d8\u06db\u06da\u06e2\u06e2\u06db\u06dc\u06eb\u06ec\u06dc\u06e2\u06e7\u06e8\u06d8\u06e4\u06e5\u06e2";
                                   // Sets the top-level state and returns to the outer dispatch,
                                   // ending the null check.
                                   continue outer;
                              case -316663585:
                                   {
                                        String innerState = "\u06e7\u06e5\u06dc\u06e7\u06e5\u06e6\u06d9\u06eb\u06e1\u06d9\u06e4\u06e6\u06d8\u06db\u06df\u06e5\u06e2\u06d6\u06e1\u06d8\u06d9\u06e0\u06df\u06eb\u06e8\u06e8\u06d8\u06db\u06d6\u06d9\u06e0\u06d6\u06e1\u06d7\u06d7\u06d8\u06e8\u06db\u06e5\u06dc\u06df\u06e8\u06d8\u06e2\u06d6\u06e7\u06d8\u06e4\u06d6\u06e7\u06d8";
                                        // Inner level. Its cases set the middle state and continue
                                        // middle, or step into the check loop that tests the
                                        // lookup result.
                                        inner: while (true) {
                                             switch (innerState.hashCode() ^ 0x2ebeda07) {
                                                  case -2004101126:
                                                       {
                                                            String checkState = "\u06d8\u06d7\u06e6\u06e2\u06ec\u06e1\u06d8\u06e8\u06d9\u06d8\u06d8\u06e7\u06e4\u06e0\u06eb\u06e7\u06e1\u06e6\u06d9\u06e6\u06db\u06e8\u06e6\u06d6\u06ec\u06d8\u06e5\u06e7\u06d8\u06d8\u06d7\u06dc\u06da\u06dc\u06d8\u06e1\u06e4\u06e7\u06d9\u06d8\u06e8\u06d8\u06e5\u06e0\u06d7\u06ec\u06dc\u06df\u06e5\u06da\u06e0\u06dc\u06da\u06e8\u06d8\u06eb\u06e2\u06e7\u06e4\u06dc\u06d8\u06ec\u06e2\u06e7\u06e1\u06d9\u06e6";
                                                            // Innermost loop. It leaves only by setting
                                                            // innerState and continuing inner.
                                                            while (true) {
                                                                 switch (checkState.hashCode() ^ 0x13f198) {
                                                                      case 466831029:
                                                                           checkState = "\u06e1\u06e8\u06e8\u06ec\u06e6\u06d6\u06d8\u06e8\u06e4\u06dc\u06e7\u06e0\u06db\u06df\u06ec\u06e4\u06da\u06db\u06db\u06d8\u06da\u06db\u06dc\u06d8\u06d7\u06ec\u06e5\u06d8\u06dc\u06df\u06e6\u06d6\u06e2\u06e8\u06e6\u06d9\u06e5\u06d8\u06e8\u06e6\u06d9\u06d9\u06eb\u06d9\u06e4\u06e2\u06e5\u06eb\u06e6\u06d8\u06d9\u06e5\u06e1\u06dc\u06da\u06e1\u06d8\u06d9\u06df\u06d7\u06e2\u06e2\u06e6\u06d8\u06d8\u06d6\u06eb\u06e1\u06df\u06d9\u06e5\u06e5\u06e6\u06e7\u06db\u06db";
                                                                           continue;
                                                                      case 774361078:
                                                                           // The only test of the lookup result. A found view
                                                                           // and a null result lead to different check states,
                                                                           // which in turn steer the outer dispatch toward
                                                                           // construction or toward the throw below.
                                                                           checkState = tvTextMkwpxi != null
                                                                                   ? "\u06e5\u06da\u06df\u06d8\u06eb\u06e6\u06eb\u06e2\u06e1\u06d8\u06e7\u06d8\u06eb\u06e8\u06d6\u06e8\u06d8\u06d6\u06e0\u06d9\u06d7\u06dc\u06e7\u06df\u06e7\u06e5\u06db\u06d8\u06e8\u06d8\u06da\u06e7\u06e4\u06d9\u06da\u06e7\u06e5\u06e4\u06ec\u06df\u06d9\u06e1\u06d8\u06df\u06e7\u06db\u06dc\u06e8\u06e6\u06d8\u06e1\u06e2\u06e8\u06e2\u06d6\u06d8\u06df\u06e2\u06e5"
                                                                                   : "\u06d9\u06ec\u06e5\u06d9\u06e6\u06db\u06e8\u06df\u06e8\u06ec\u06d9\u06d6\u06d8\u06e8\u06e7\u06d6\u06da\u06e1\u06e1\u06d8\u06e5\u06da\u06e8\u06e2\u06df\u06dc\u06e2\u06e5\u06e8\u06d8\u06d9\u06df\u06e2\u06e6\u06da\u06db\u06e5\u06e2\u06e1\u06d9\u06db\u06db\u06d9\u06e5\u06d6\u06db\u06e6\u06e8\u06e8\u06e7\u06e8\u06db\u06da\u06e2\u06e1\u06d7\u06eb";
                                                                           continue;
                                                                      case 1666116764:
                                                                           innerState = "\u06e0\u06e5\u06e1\u06d8\u06e2\u06e6\u06e5\u06e0\u06e8\u06e1\u06e8\u06dc\u06e0\u06da\u06d6\u06df\u06dc\u06d8\u06ec\u06d7\u06e1\u06d8\u06da\u06ec\u06e6\u06d8\u06e4\u06e4\u06df\u06df\u06e0\u06e2\u06e0\u06d8\u06e1\u06d8\u06df\u06e2\u06e8\u06e2\u06e8\u06e1\u06da\u06d8\u06db\u06da\u06d8\u06e5\u06e7\u06db\u06df\u06e1\u06d6\u06d6\u06ec\u06dc\u06d9\u06e2\u06eb\u06db\u06e4\u06e1\u06ec\u06e0\u06e5\u06e6\u06d8\u06dc\u06db\u06e6\u06d8\u06e1\u06e6\u06e7\u06d8\u06ec\u06e5\u06d8\u06d8";
                                                                           continue inner;
                                                                      case 2041477760:
                                                                           innerState = "\u06da\u06dc\u06d7\u06d6\u06d7\u06e5\u06d8\u06e0\u06db\u06da\u06e7\u06e4\u06d7\u06e8\u06e6\u06d7\u06e5\u06ec\u06e5\u06d8\u06e7\u06eb\u06e6\u06d9\u06d8\u06ec\u06db\u06e5\u06e7\u06d8\u06e0\u06dc\u06d8\u06d8\u06dc\u06eb\u06dc\u06d8\u06e0\u06ec\u06d6\u06e8\u06e6\u06d6\u06d8\u06da\u06ec\u06df\u06da\u06eb\u06ec";
                                                                           continue inner;
                                                                      default:
                                                                           continue;
                                                                 }
                                                            }
                                                       }
                                                  case 461456911:
                                                       middleState = "\u06d8\u06e4\u06df\u06e5\u06d8\u06e1\u06ec\u06e4\u06d8\u06d8\u06e7\u06e2\u06d6\u06d8\u06d7\u06dc\u06d7\u06e0\u06e4\u06df\u06e8\u06e2\u06e5\u06eb\u06e8\u06eb\u06eb\u06da\u06e8\u06d8\u06e1\u06db\u06dc\u06d8\u06d9\u06e2\u06e8\u06e4\u06db\u06e2\u06e6\u06e4\u06ec\u06ec\u06e0\u06e8\u06d8\u06e5\u06e2\u06ec\u06dc\u06d8\u06da\u06d6\u06db\u06e7\u06e8\u06da\u06db\u06e7\u06db\u06e6\u06d9\u06dc\u06e8\u06e4\u06d8\u06d8\u06e4\u06da\u06db\u06da\u06e1\u06df\u06eb\u06eb\u06e1\u06d8";
                                                       continue middle;
                                                  case 1134919822:
                                                       innerState = "\u06e6\u06e8\u06e8\u06d8\u06e4\u06e6\u06d6\u06e8\u06db\u06dc\u06d8\u06d8\u06db\u06e5\u06d8\u06e5\u06e6\u06e8\u06d8\u06d8\u06e8\u06e5\u06e2\u06d7\u06dc\u06dc\u06eb\u06d6\u06d8\u06e0\u06df\u06e6\u06e0\u06d6\u06d6\u06ec\u06e2\u06e6\u06eb\u06e1\u06d8\u06df\u06d9\u06e5\u06eb\u06da\u06e2\u06e5\u06df";
                                                       continue;
                                                  case 2034877755:
                                                       middleState = "\u06db\u06db\u06db\u06ec\u06eb\u06e8\u06e4\u06e8\u06e1\u06d7\u06e7\u06eb\u06e0\u06df\u06e5\u06e7\u06ec\u06dc\u06d9\u06e8\u06d6\u06d8\u06e4\u06e5\u06e2\u06e7\u06d9\u06e6\u06e0\u06e4\u06dc\u06d8\u06dc\u06d7\u06e0\u06e1\u06e1\u06e7\u06d9\u06e6\u06e6\u06d8\u06df\u06e6\u06df\u06d9\u06db\u06d6\u06d8\u06e6\u06d6\u06e6\u06d8\u06e6\u06eb\u06eb\u06eb\u06dc\u06dc\u06e6\u06e7\u06e5\u06d8\u06d6\u06eb\u06d8\u06e6\u06db\u06e2\u06e0\u06da\u06e8\u06e4\u06e8\u06dc\u06d8\u06e4\u06dc\u06eb";
                                                       continue middle;
                                                  default:
                                                       continue;
                                             }
                                        }
                                   }
                              case 553625639:
                                   state = "\u06ec\u06dc\u06e4\u06d7\u06e1\u06e1\u06d8\u06df\u06d8\u06e7\u06eb\u06dc\u06d6\u06d8\u06e8\u06e6\u06e1\u06e5\u06e6\u06df\u06e6\u06e8\u06e1\u06d6\u06ec\u06e1\u06d8\u06ec\u06da\u06df\u06e4\u06e0\u06db\u06e2\u06e0\u06dc\u06e6\u06e4\u06d7\u06da\u06e6\u06d8\u06d8\u06e5\u06e0\u06e5\u06db\u06d9\u06df\u06e7\u06d6\u06d8\u06e2\u06df\u06e1\u06d7\u06e1\u06e0\u06e0\u06d8\u06e7\u06d8\u06d7\u06dc\u06e0\u06dc\u06e1\u06d9";
                                   // A second way out of the check back to the outer dispatch,
                                   // with a different next state from the branch above.
                                   continue outer;
                              case 1723726419:
                                   middleState = "\u06e4\u06d7\u06d8\u06d7\u06da\u06e5\u06e2\u06d7\u06d8\u06dc\u06e4\u06db\u06d7\u06e1\u06e0\u06db\u06dc\u06e6\u06d9\u06e4\u06d6\u06d7\u06db\u06e8\u06e4\u06e8\u06e7\u06d8\u06e4\u06e8\u06e4\u06d7\u06dc\u06e8\u06d7\u06db\u06e7\u06e7\u06e4\u06e7\u06e7\u06d6\u06e2\u06e4\u06e5\u06d8\u06d8";
                                   continue;
                              default:
                                   continue;
                         }
                    }
               }
           case 1087914541:
                    // Reached when the required child is missing. The message appends the full
                    // resource name of the id, which getResourceName gives in package:type/entry
                    // form, for example a name ending in ":id/tv_text_mkwpxi". The throw leaves
                    // the method with no binding created, so callers either get both references or
                    // an exception.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(rootView.getResources().getResourceName(R.id.tv_text_mkwpxi)));
           // Unmatched keys keep the current state and loop, the same as the default case in every
           // other dispatch in this class.
           default:
                continue;
            } 
       } 
    }
}
