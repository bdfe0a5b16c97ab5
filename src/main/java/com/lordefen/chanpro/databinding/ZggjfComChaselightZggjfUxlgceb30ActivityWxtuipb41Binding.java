/*
 * Binds a layout whose root is a LinearLayout holding one required TextView, and gives typed
 * access to both views. The three-argument inflate is the main path: it inflates the layout,
 * attaches the result to the parent when asked, and hands the root to bind. bind looks up the
 * TextView, throws when it is missing, and calls the private constructor. getRoot and getRoot_2
 * read back the stored root. Each method body runs as a loop over a string state: a switch on that
 * string's hash, XORed with fixed constants, either sets a new state and loops or does the
 * method's real work and exits.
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
 * Holds the views of one inflated layout instance. Instances come only from bind, since the
 * constructor is private, so every instance has passed bind's missing-view check.
 */
public final class ZggjfComChaselightZggjfUxlgceb30ActivityWxtuipb41Binding implements ViewBinding {
  /**
   * Root of the inflated layout, set once in the constructor; getRoot_2 returns it, and getRoot
   * returns it again as a plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The layout's text view, found by its id in bind; it is non-null on any instance, because bind
   * throws rather than build one without it.
   */
  @NonNull
  public final TextView tvTextAljqia;

  /**
   * Private so that outside code has to go through bind or inflate, which check for the required
   * view before storing it.
   */
  private ZggjfComChaselightZggjfUxlgceb30ActivityWxtuipb41Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAljqia) {
    this.rootView = rootView;
    this.tvTextAljqia = tvTextAljqia;
  }

  /**
   * Meets the ViewBinding contract by returning the same object as getRoot_2, widened from
   * LinearLayout to View.
   */
  @Override
  @NonNull
  public View getRoot() {
        // Dispatch state for this method; each pass of the loop below chooses its branch from this
        // string's hash.
        String state = "\u06ec\u06ec\u06d6\u06e1\u06e1\u06e7\u06d8\u06da\u06eb\u06d6\u06d8\u06e7\u06e8\u06d6\u06d8\u06e5\u06da\u06ec\u06e6\u06e0\u06e6\u06d8\u06e7\u06ec\u06e6\u06db\u06e7\u06e5\u06d8\u06e0\u06da\u06eb\u06d8\u06e0\u06d7\u06e6\u06e0\u06e0\u06ec\u06e5\u06eb\u06e0\u06eb\u06e5\u06d8\u06e5\u06df\u06d7\u06eb\u06e5\u06eb\u06e6\u06e4\u06e6\u06e0\u06e0\u06dc\u06d8\u06eb\u06e7\u06e0\u06db\u06d8\u06d8\u06db\u06ec\u06df\u06db\u06dc\u06d9";
        while (true) {
            // The key is the state's String.hashCode XORed with a chain of constants; a case runs
            // only when that combined int equals its label.
            switch (state.hashCode() ^  0x2b1 ^  0x37b ^  0xaf ^  0x358 ^  0xc6 ^  0x3c0 ^  0x29c ^  0xc40b391) {
                case -1593612269:
                    // The method's only return: it delegates to getRoot_2, so both getters hand
                    // back the same stored root.
                    return getRoot_2();
                case -487409383:
                    // Moves to a new state and loops, so the switch is evaluated again with a new
                    // hash.
                    state = "\u06df\u06e0\u06d7\u06e1\u06df\u06d6\u06e0\u06e4\u06e8\u06d8\u06da\u06eb\u06e0\u06df\u06e8\u06d6\u06e0\u06df\u06e5\u06d8\u06e4\u06e6\u06d6\u06d8\u06db\u06e7\u06da\u06e6\u06e8\u06d8\u06d7\u06e1\u06e6\u06d7\u06e7\u06e1\u06d9\u06e4\u06e0\u06e8\u06e1\u06e8\u06d8\u06d7\u06da\u06e8\u06d8\u06db\u06db\u06e6\u06e0\u06e6\u06e6\u06e5\u06d9\u06da\u06e6\u06d8\u06d9";
                    continue;
                // An unmatched key leaves state as it is and goes round the loop with the same
                // value.
                default:
                    continue;
            }
        }
  }

  /**
   * Typed getter that returns the root as a LinearLayout, so callers need no cast; getRoot relies
   * on it.
   */
  @NonNull
  public LinearLayout getRoot_2() {
        // Start state for this getter's dispatch loop.
        String state = "\u06eb\u06da\u06e1\u06e8\u06d7\u06e8\u06d6\u06db\u06e5\u06d8\u06e5\u06d7\u06e8\u06df\u06df\u06d9\u06d7\u06e0\u06e2\u06dc\u06e8\u06d6\u06df\u06e7\u06d8\u06ec\u06e6\u06e6\u06d8\u06e5\u06e6\u06e5\u06e0\u06da\u06e0\u06e6\u06dc\u06dc\u06e5\u06da\u06d7\u06da\u06df\u06e6\u06d7\u06dc\u06da\u06da\u06e6\u06e2\u06d9\u06eb\u06ec\u06e8\u06e6\u06d9\u06e7\u06ec\u06db\u06e2\u06d7\u06eb\u06e2\u06db\u06e6\u06e6\u06df\u06da\u06df\u06d6\u06d7\u06db";
        while (true) {
            // Same hash-and-XOR dispatch as getRoot, with its own constants, so the case labels
            // here are unrelated to those in the other methods.
            switch (state.hashCode() ^  0x319 ^  0x15c ^  0x3b0 ^  0x1ec ^  0x227 ^  0x134 ^  0xc3 ^  0xb04b0988) {
                case -80075414:
                    // Sets the next state and re-enters the switch.
                    state = "\u06db\u06d9\u06e1\u06d8\u06e6\u06e2\u06e5\u06d8\u06e4\u06da\u06e1\u06d8\u06da\u06e7\u06d6\u06e5\u06d8\u06e5\u06d8\u06e6\u06e0\u06db\u06eb\u06e5\u06d7\u06e2\u06ec\u06dc\u06d8\u06e7\u06db\u06db\u06e1\u06df\u06da\u06d7\u06d9\u06e1\u06d8\u06e2\u06e6\u06d6\u06d7\u06e0\u06d9\u06d7\u06d6\u06df\u06d9\u06e1\u06e7\u06d8";
                    continue;
                case 1962444460:
                    // The method's one exit: it returns the field set in the constructor, without
                    // copying it.
                    return rootView;
                default:
                    // Unmatched keys loop again with the state unchanged.
                    continue;
            }
        }
  }

  /**
   * Convenience overload for inflating with no parent; the result is detached and gets no parent
   * layout params.
   */
  @NonNull
  public static ZggjfComChaselightZggjfUxlgceb30ActivityWxtuipb41Binding inflate(
      @NonNull LayoutInflater inflater) {
        // Start state for the dispatch loop of this overload.
        String state = "\u06e0\u06e5\u06ec\u06da\u06e5\u06d8\u06d6\u06e6\u06df\u06dc\u06e6\u06e7\u06d9\u06d6\u06ec\u06e2\u06e4\u06e5\u06d8\u06db\u06e7\u06d6\u06d8\u06e6\u06e4\u06d7\u06e7\u06d6\u06dc\u06d7\u06d8\u06e1\u06e4\u06e5\u06dc\u06e0\u06e6\u06e0\u06e1\u06dc\u06d6\u06d8\u06d8\u06da\u06d7\u06d6\u06e6\u06e6\u06d8\u06e0\u06ec\u06eb\u06e2\u06d9\u06e7\u06df\u06e8\u06e8\u06d8\u06da\u06e4\u06da\u06da\u06df\u06d6\u06e0\u06e7\u06d7\u06ec\u06df\u06d7\u06eb\u06e2\u06e4\u06e4\u06e6\u06d9";
        while (true) {
            // Hash of the state XORed with this method's own constants chooses the branch.
            switch (state.hashCode() ^  0xf ^  0xe9 ^  0x18b ^  0x2b4 ^  0x26e ^  0x398 ^  0x173 ^  0x3c526b43) {
                case 2000145003:
                    // The only exit: it calls the three-argument inflate with a null parent and
                    // attachToParent false, so that method's addView branch is not needed for a
                    // sensible call here.
                    return inflate(inflater, null, false);
                case 35914665:
                    // Changes state and loops so the switch runs again on the new value.
                    state = "\u06e1\u06e6\u06df\u06d9\u06db\u06e8\u06d8\u06e0\u06e2\u06e4\u06eb\u06dc\u06e2\u06e5\u06e4\u06db\u06e0\u06e5\u06d6\u06d8\u06e5\u06df\u06d7\u06db\u06d7\u06e1\u06e7\u06e4\u06d9\u06eb\u06d7\u06e2\u06e5\u06d8\u06eb\u06e4\u06d8\u06df\u06df\u06df\u06e2\u06e6\u06e2\u06e5\u06d8\u06e1\u06db\u06db\u06dc\u06eb\u06d8\u06d7\u06e5\u06e4\u06e2\u06df\u06eb\u06d6\u06e6\u06da\u06db\u06d9\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

  /**
   * Inflates the layout, attaches it to parent when attachToParent is set, and binds the result.
   * Exits are the bind call or an exception from inflation, addView or bind. A true attachToParent
   * with a null parent reaches parent.addView on a null reference and throws NullPointerException.
   */
  @NonNull
  public static ZggjfComChaselightZggjfUxlgceb30ActivityWxtuipb41Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Starts as null and is set by the inflate case. The addView and bind cases read it, so they
    // have to run after inflation.
    View root = null;
        // Start state for the outer dispatch loop of inflate.
        String state = "\u06d6\u06e7\u06d9\u06dc\u06d9\u06d9\u06df\u06d8\u06d6\u06da\u06d7\u06dc\u06d8\u06d7\u06dc\u06e4\u06e5\u06e0\u06d8\u06db\u06dc\u06d6\u06da\u06e8\u06ec\u06d6\u06d7\u06ec\u06e0\u06da\u06e0\u06ec\u06df\u06d8\u06d8\u06e8\u06e2\u06e5\u06d8\u06e8\u06ec\u06dc\u06df\u06e7\u06e2\u06e1\u06e5\u06e6\u06d8";
        // The label lets the nested loops below set state and jump straight back to this loop with
        // continue outer.
        outer:
        while (true) {
            // The outer key combines the state's hash with this method's constants; the inner
            // loops each use one constant of their own.
            switch (state.hashCode() ^  0x226 ^  0x1c5 ^  0x30f ^  0x208 ^  0x35 ^  0x2f ^  0x35f ^  0xf511c7cf) {
                case -1850195050:
                    // Swaps in a new outer state and goes round again.
                    state = "\u06e2\u06d8\u06e1\u06e6\u06da\u06da\u06e4\u06eb\u06dc\u06d7\u06e5\u06e5\u06d8\u06d8\u06d8\u06d9\u06e0\u06ec\u06e1\u06d9\u06d6\u06d8\u06d8\u06e7\u06df\u06ec\u06df\u06e2\u06dc\u06e7\u06e4\u06e1\u06e2\u06e1\u06dc\u06e8\u06ec\u06e7\u06d6\u06e2\u06e6\u06d8\u06e1\u06eb\u06e8\u06d8\u06ec\u06d7\u06eb\u06d6\u06df\u06e1\u06e1\u06e5\u06d9\u06e4\u06da\u06e6\u06d8\u06d9\u06dc\u06e7\u06d6\u06d7\u06eb\u06df\u06d8\u06d6\u06d8\u06e6\u06dc\u06e1\u06d8\u06e4\u06eb\u06d8\u06e5\u06e8\u06d8\u06d8\u06e7\u06d6\u06da\u06d9\u06e8\u06d7";
                    continue;
                case -1524744224:
                    {
                        // Decides whether the inflated view is added to the parent
                        String state1 = "\u06e8\u06d6\u06e6\u06d8\u06da\u06ec\u06ec\u06d7\u06db\u06e2\u06da\u06d7\u06e8\u06d8\u06d9\u06da\u06d8\u06e6\u06e2\u06d6\u06e0\u06da\u06dc\u06ec\u06d7\u06eb\u06e8\u06e0\u06dc\u06d6\u06db\u06d7\u06d7\u06d7\u06df\u06e1\u06d9\u06da\u06d8\u06e0\u06e5\u06e2\u06db\u06da\u06e4\u06d9\u06d6\u06e1\u06d6\u06e4\u06e0\u06d7\u06da\u06df\u06e6\u06d8\u06dc\u06dc\u06dc\u06d7\u06e6\u06d8\u06db\u06e7\u06ec\u06e5\u06df\u06e6\u06e4\u06e7\u06e7\u06e0\u06e0\u06df";
                        // Label used by the innermost loops to return to this level after changing
                        // state1.
                        middle:
                        while (true) {
                            // Second-level dispatch over state1, keyed on its hash XORed with one
                            // constant.
                            switch (state1.hashCode() ^ 0xd90ff218) {
                                case -879509801:
                                    // Sets the outer state and leaves both nested loops through
                                    // the outer label, so the next step is picked by the outer
                                    // switch.
                                    state = "\u06e0\u06e6\u06e1\u06d8\u06e2\u06e4\u06d8\u06d8\u06df\u06ec\u06e5\u06d8\u06d6\u06e7\u06e5\u06d8\u06e1\u06ec\u06e8\u06d8\u06e2\u06d7\u06dc\u06df\u06da\u06d9\u06dc\u06e2\u06df\u06d7\u06e4\u06df\u06d6\u06e6\u06d6\u06e1\u06e7\u06e0\u06ec\u06dc\u06d8\u06d6\u06db\u06ec\u06df\u06e5\u06e6\u06e2\u06df\u06d6\u06e0\u06e0\u06ec\u06db\u06e5\u06db\u06d6\u06db\u06d7\u06e1\u06d8\u06eb\u06d9\u06db\u06e5\u06e7\u06d8\u06eb\u06d8\u06e8\u06e7\u06d8\u06e0\u06da\u06e5\u06e8\u06e7\u06d8\u06d7\u06d8\u06e1\u06d8\u06e0\u06d6\u06da\u06e7\u06e6\u06d8";
                                    continue outer;
                                case 505663729:
                                    // Reassigns state1 and loops at this level only.
                                    state1 = "\u06df\u06e5\u06e4\u06e0\u06e8\u06e6\u06d8\u06dc\u06ec\u06e5\u06d8\u06e1\u06d9\u06e6\u06d8\u06e0\u06e4\u06e6\u06da\u06d8\u06e1\u06d8\u06e8\u06db\u06e5\u06e5\u06e8\u06d8\u06d9\u06dc\u06d9\u06e5\u06e2\u06d6\u06e0\u06e6\u06df\u06eb\u06d6\u06d8\u06d8\u06e8\u06e1\u06db\u06e7\u06e6\u06e0\u06ec\u06ec\u06e8\u06e2\u06d7\u06d6\u06e6\u06eb\u06ec\u06d9\u06d7\u06e8\u06d8\u06d9\u06ec\u06e2\u06df\u06d6\u06e1\u06d8\u06db\u06d9\u06d6\u06e2\u06e1\u06e6\u06d8\u06da\u06e2\u06e0\u06da\u06d6\u06dc\u06d9\u06df\u06e0\u06e1\u06e0\u06d9\u06ec\u06d7";
                                    continue;
                                case 1400714511:
                                    {
                                        // Start state for the third-level loop; any branch that
                                        // leaves it writes state1 or state2 first.
                                        String state2 = "\u06e7\u06ec\u06d6\u06d8\u06e7\u06d7\u06e1\u06db\u06e4\u06d6\u06d8\u06dc\u06e2\u06d6\u06d8\u06e2\u06ec\u06ec\u06e5\u06e2\u06e5\u06d8\u06e6\u06d7\u06dc\u06d8\u06d9\u06ec\u06d8\u06d8\u06d9\u06d9\u06eb\u06ec\u06d8\u06d8\u06d8\u06d7\u06e4\u06e2\u06e2\u06eb\u06dc\u06e7\u06eb\u06e5\u06e2\u06e8\u06e8\u06e6\u06e2\u06ec\u06d6\u06e4\u06d6\u06eb\u06db\u06da\u06ec\u06d8\u06d7\u06df\u06dc\u06d7\u06df\u06e0\u06d7\u06d6\u06dc\u06d8\u06e8\u06dc\u06e0\u06e2\u06e7\u06e6\u06d8\u06e4\u06d7\u06eb\u06db\u06d6\u06dc\u06e7\u06d9\u06da\u06e8\u06db";
                                        // Label that lets the deepest loop return here after it
                                        // sets state2.
                                        inner:
                                        while (true) {
                                            // Third-level dispatch, keyed on state2's hash XORed
                                            // with its own constant.
                                            switch (state2.hashCode() ^ 0xb40487ca) {
                                                case -1960947781:
                                                    // Sets state2 and repeats this level's switch.
                                                    state2 = "\u06df\u06df\u06ec\u06d9\u06e5\u06d6\u06d8\u06e0\u06ec\u06e6\u06e1\u06ec\u06e8\u06d8\u06d9\u06e4\u06e4\u06ec\u06d6\u06d8\u06e0\u06df\u06d7\u06da\u06ec\u06d6\u06d8\u06e2\u06d6\u06d6\u06d8\u06e2\u06e8\u06d6\u06d8\u06dc\u06ec\u06e1\u06db\u06e1\u06d8\u06d8\u06d7\u06d7\u06dc\u06e0\u06d7\u06e8\u06d8\u06dc\u06da\u06e7\u06d6\u06e6\u06e1\u06d8\u06dc\u06eb\u06e0\u06e1\u06d7\u06dc\u06ec\u06d7\u06db\u06ec\u06d8\u06e7\u06e0\u06db\u06e6\u06da\u06e4\u06e8\u06d8\u06e0\u06e8\u06d8\u06e4\u06e5\u06ec\u06e4\u06ec\u06e0\u06d6\u06da\u06df\u06dc\u06e4\u06e1";
                                                    continue;
                                                case -81275935:
                                                    {
                                                        // State for the deepest loop, where the
                                                        // attachToParent flag is tested.
                                                        String state3 = "\u06e7\u06e8\u06d6\u06d9\u06e5\u06e1\u06ec\u06df\u06dc\u06d8\u06e7\u06ec\u06e1\u06d8\u06d9\u06e1\u06e6\u06d8\u06e5\u06e6\u06db\u06e7\u06df\u06e8\u06e1\u06e2\u06da\u06eb\u06e6\u06e6\u06e6\u06da\u06d9\u06d7\u06d8\u06da\u06df\u06d8\u06d8\u06d8\u06e0\u06e0\u06eb\u06db\u06d7\u06e6\u06d8\u06d8\u06d8\u06e6\u06d8\u06d6\u06d9\u06d8\u06d8\u06d6\u06e1\u06e1\u06d8\u06dc\u06ec\u06e1\u06e2\u06d7\u06d9\u06db\u06d7\u06e4\u06e1\u06eb\u06ec\u06e2\u06e6\u06e2\u06eb\u06d9\u06e5\u06dc\u06d7\u06ec\u06d9\u06e0\u06d6\u06d8\u06dc\u06da\u06e0\u06e2\u06d9\u06d6\u06d8";
                                                        while (true) {
                                                            // Deepest dispatch, keyed on state3's hash XORed
                                                            // with one constant.
                                                            switch (state3.hashCode() ^ 0xfe62a3cc) {
                                                                case -807306535:
                                                                    // Writes a new state2 and jumps back to the
                                                                    // third-level loop through its label.
                                                                    state2 = "\u06e7\u06d7\u06e6\u06d8\u06da\u06db\u06e0\u06e5\u06e2\u06e6\u06d9\u06e0\u06e5\u06d8\u06e0\u06d6\u06dc\u06ec\u06da\u06db\u06e8\u06ec\u06e4\u06e2\u06e5\u06d6\u06d8\u06e7\u06e0\u06e5\u06d8\u06d9\u06dc\u06e7\u06d8\u06e0\u06dc\u06e8\u06d8\u06e1\u06da\u06e8\u06d8\u06ec\u06e0\u06d6\u06d8\u06e8\u06e5\u06d8\u06d8\u06d6\u06eb\u06da\u06e8\u06d9\u06db\u06df\u06d8\u06d8\u06d8\u06d9\u06e8\u06df\u06e1\u06e6\u06db\u06dc\u06e6\u06d9\u06e7\u06db\u06e6\u06d8";
                                                                    continue inner;
                                                                case -49263535:
                                                                    // The method's only read of attachToParent: true and
                                                                    // false pick different next states, and those lead
                                                                    // either to the addView step or past it.
                                                                    state3 = attachToParent ? "\u06d8\u06dc\u06d8\u06d8\u06e6\u06ec\u06e4\u06db\u06e0\u06d8\u06d8\u06d8\u06e5\u06e1\u06d7\u06e8\u06e8\u06d8\u06e4\u06d6\u06e6\u06db\u06e5\u06e1\u06e5\u06e5\u06e1\u06db\u06e6\u06d8\u06d8\u06e8\u06e0\u06e7\u06e8\u06da\u06d8\u06d8\u06e6\u06eb\u06dc\u06d8\u06e2\u06d8\u06d8\u06d8\u06e6\u06d9\u06e6\u06d8\u06d9\u06d8\u06ec"
                                                                            : "\u06eb\u06e6\u06e5\u06d8\u06e1\u06da\u06e4\u06e7\u06e5\u06e6\u06ec\u06e7\u06e7\u06ec\u06d7\u06db\u06d7\u06e1\u06e8\u06e1\u06da\u06e4\u06e4\u06d9\u06d7\u06e7\u06e1\u06e1\u06d8\u06e4\u06ec\u06d8\u06d8\u06df\u06d8\u06e2\u06d7\u06db\u06dc\u06e7\u06eb\u06e6\u06d8\u06e7\u06e5\u06e1\u06eb\u06dc\u06e0\u06e7\u06dc\u06d8\u06d6\u06e4\u06e0\u06d9\u06d9\u06e6";
                                                                    continue;
                                                                case 50778351:
                                                                    // Sets state3 and loops inside the deepest level
                                                                    // again.
                                                                    state3 = "\u06e0\u06e2\u06eb\u06e1\u06d8\u06d6\u06d8\u06e4\u06dc\u06df\u06e6\u06e2\u06db\u06d6\u06d6\u06e8\u06d8\u06d6\u06df\u06e0\u06d7\u06e2\u06dc\u06e5\u06dc\u06eb\u06d8\u06ec\u06d6\u06db\u06db\u06e8\u06d8\u06e5\u06df\u06e6\u06d8\u06e1\u06ec\u06d7\u06dc\u06e7\u06df\u06e7\u06d8\u06e5\u06d8\u06df\u06e6\u06d6";
                                                                    continue;
                                                                case 191790187:
                                                                    // Another exit from the deepest loop: it sets state2
                                                                    // and resumes the third-level switch.
                                                                    state2 = "\u06d8\u06e2\u06dc\u06e2\u06e4\u06e6\u06d8\u06df\u06e0\u06d8\u06d8\u06d6\u06d8\u06d8\u06d8\u06e6\u06dc\u06d8\u06e0\u06e0\u06e1\u06db\u06dc\u06e8\u06d8\u06d7\u06e5\u06e1\u06d7\u06ec\u06e6\u06e7\u06e1\u06e5\u06da\u06ec\u06d9\u06e6\u06e6\u06df\u06d6\u06e0\u06e8\u06d8\u06e2\u06e0\u06eb\u06e5\u06e2\u06e1\u06e7\u06d6\u06e8\u06d8\u06e8\u06e1\u06e7\u06d8\u06e5\u06dc\u06e5\u06e7\u06e6\u06d8\u06d9\u06e2\u06db\u06e1\u06e1\u06e4";
                                                                    continue inner;
                                                                default:
                                                                    // An unmatched key keeps state3 as it is and loops.
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 225818601:
                                                    // Sets state1 and jumps back to the second-level
                                                    // loop through its label.
                                                    state1 = "\u06e0\u06e1\u06db\u06e1\u06e5\u06e5\u06d8\u06d9\u06dc\u06d8\u06d9\u06d9\u06d6\u06d8\u06da\u06ec\u06dc\u06d8\u06e2\u06d6\u06d9\u06e4\u06d6\u06dc\u06d8\u06d9\u06d9\u06d7\u06e4\u06db\u06d6\u06e0\u06e0\u06d7\u06dc\u06e7\u06d8\u06e8\u06eb\u06e1\u06d8\u06db\u06d7\u06ec\u06d8\u06db\u06e8\u06d9\u06dc\u06da\u06db\u06db\u06e8\u06e7\u06da\u06e6\u06d9\u06d9\u06dc\u06e7\u06e0\u06eb\u06d7\u06eb\u06dc\u06d6\u06dc\u06d8\u06eb\u06e2\u06e6\u06d8\u06e8\u06e5\u06e1\u06d8\u06da\u06df\u06e1\u06d8";
                                                    continue middle;
                                                case 1746904138:
                                                    // A second route back to the second level, with a
                                                    // different state1 value.
                                                    state1 = "\u06eb\u06e4\u06d7\u06e5\u06ec\u06e7\u06e0\u06d8\u06e1\u06e7\u06d6\u06d9\u06e1\u06ec\u06dc\u06e7\u06e6\u06e2\u06db\u06d8\u06e1\u06d8\u06ec\u06e8\u06d7\u06e4\u06e4\u06d6\u06e2\u06dc\u06eb\u06dc\u06e8\u06e7\u06d8\u06d8\u06d7\u06e5\u06d8\u06e6\u06df\u06d7\u06d9\u06d8\u06dc\u06d8\u06e5\u06df\u06e6\u06d8";
                                                    continue middle;
                                                default:
                                                    // Unmatched third-level keys loop again without
                                                    // changing state2.
                                                    continue;
                                            }
                                        }
                                    }
                                case 1810002248:
                                    // Leaves the nested levels by setting the outer state and
                                    // continuing the outer loop.
                                    state = "\u06e2\u06e6\u06d8\u06d8\u06d9\u06e8\u06dc\u06e0\u06df\u06e8\u06d8\u06e2\u06e2\u06d8\u06e2\u06dc\u06d9\u06e7\u06ec\u06e6\u06d8\u06e4\u06eb\u06e1\u06e5\u06dc\u06e7\u06e5\u06e7\u06d6\u06e2\u06db\u06da\u06d9\u06e8\u06e5\u06db\u06dc\u06db\u06df\u06e6\u06d8\u06e8\u06ec\u06d9\u06e1\u06e6\u06d8\u06e1\u06e7\u06d8\u06d8\u06d9\u06df\u06e1\u06e7\u06e6\u06e6";
                                    continue outer;
                                default:
                                    // Unmatched second-level keys loop again with state1
                                    // unchanged.
                                    continue;
                            }
                        }
                    }
                case -707018123:
                    // Inflates with attachToRoot false even when attaching is wanted. The parent,
                    // if given, only supplies layout params here, and attaching is left to the
                    // separate addView step.
                    root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_uxlgceb30_activity_wxtuipb41, parent,
                            false);
                    // Moves to the next outer state after inflation, so the later branches see a
                    // non-null root.
                    state = "\u06e0\u06ec\u06e6\u06e1\u06e1\u06da\u06e8\u06e7\u06da\u06e0\u06e5\u06e8\u06d9\u06e6\u06e8\u06d8\u06d6\u06d6\u06dc\u06e4\u06d6\u06d8\u06e1\u06e1\u06e8\u06d8\u06e0\u06ec\u06d9\u06e6\u06e2\u06dc\u06eb\u06e4\u06e1\u06ec\u06df\u06d7\u06db\u06df\u06eb\u06e6\u06e5\u06ec\u06e5\u06da\u06eb\u06e8\u06d8\u06d7\u06e5\u06e1\u06eb\u06da\u06dc\u06ec\u06da\u06db\u06e5\u06e5\u06d8\u06eb\u06dc\u06ec\u06dc\u06d8\u06da\u06d6\u06da\u06da\u06e6\u06eb\u06e8\u06d8\u06d7\u06e8\u06d7\u06e5\u06e2\u06db\u06d7\u06dc\u06dc";
                    continue;
                case -22269934:
                    // Reassigns the outer state and loops.
                    state = "\u06d7\u06ec\u06e7\u06e8\u06d6\u06e6\u06e8\u06d8\u06e1\u06dc\u06d9\u06d9\u06db\u06d6\u06d8\u06eb\u06df\u06e1\u06dc\u06d6\u06e8\u06d8\u06e4\u06db\u06e5\u06d8\u06e2\u06e2\u06e5\u06d8\u06e1\u06da\u06e5\u06df\u06db\u06e0\u06dc\u06e4\u06e5\u06e1\u06dc\u06d9\u06da\u06d8\u06d7\u06d6\u06d6\u06eb\u06db\u06d8\u06dc\u06e7\u06e8\u06e7\u06d8\u06db\u06e2\u06d7\u06e8\u06d6\u06d6\u06da\u06eb\u06df\u06db\u06e0\u06d6\u06e1\u06e2\u06d6\u06e5\u06e1\u06df\u06e1\u06d8\u06e8\u06d8\u06e4\u06e5\u06d8\u06d8\u06e7\u06d8\u06e4\u06d6\u06e0\u06e6";
                    continue;
                case 213008378:
                    // The method's only return: the inflated root goes through bind, so a layout
                    // missing its text view throws here, after any addView has already run.
                    return bind(root);
                case 236817513:
                    // Sets a new outer state and re-evaluates the switch.
                    state = "\u06d6\u06e5\u06e5\u06d7\u06e8\u06eb\u06e6\u06ec\u06e5\u06d8\u06eb\u06e0\u06e8\u06e7\u06e0\u06df\u06e2\u06eb\u06d8\u06d8\u06e6\u06d6\u06d9\u06df\u06d9\u06e5\u06d8\u06e5\u06d9\u06dc\u06ec\u06df\u06d6\u06e5\u06d7\u06e5\u06dc\u06d8\u06d8\u06d6\u06e2\u06d6\u06e5\u06e5\u06db\u06d7\u06e6\u06d8\u06dc\u06dc\u06d8\u06e6\u06e8\u06e8\u06e2\u06e7\u06d7\u06e2\u06ec\u06e8\u06d8\u06e6\u06e0\u06dc\u06d8\u06df\u06dc\u06d6\u06d8\u06d9\u06d9\u06e6\u06d8\u06d9\u06d7\u06e1\u06e4\u06d8\u06e4";
                    continue;
                case 1478829002:
                    // Adds the inflated root to the parent. It needs a non-null parent and a root
                    // that has no parent yet, which holds because the inflate call passed false
                    // for attachToRoot.
                    parent.addView(root);
                    // After attaching, sets the next outer state so the flow can go on toward
                    // bind.
                    state = "\u06e0\u06e6\u06e1\u06d8\u06e2\u06e4\u06d8\u06d8\u06df\u06ec\u06e5\u06d8\u06d6\u06e7\u06e5\u06d8\u06e1\u06ec\u06e8\u06d8\u06e2\u06d7\u06dc\u06df\u06da\u06d9\u06dc\u06e2\u06df\u06d7\u06e4\u06df\u06d6\u06e6\u06d6\u06e1\u06e7\u06e0\u06ec\u06dc\u06d8\u06d6\u06db\u06ec\u06df\u06e5\u06e6\u06e2\u06df\u06d6\u06e0\u06e0\u06ec\u06db\u06e5\u06db\u06d6\u06db\u06d7\u06e1\u06d8\u06eb\u06d9\u06db\u06e5\u06e7\u06d8\u06eb\u06d8\u06e8\u06e7\u06d8\u06e0\u06da\u06e5\u06e8\u06e7\u06d8\u06d7\u06d8\u06e1\u06d8\u06e0\u06d6\u06da\u06e7\u06e6\u06d8";
                    continue;
                default:
                    // Unmatched outer keys loop with state unchanged.
                    continue;
            }
        }
  }

  /**
   * Builds a binding from an already inflated root view. It finds the text view by id under that
   * root and returns a binding, or throws NullPointerException naming the missing id. The view
   * must be a LinearLayout, or the cast in the constructor call throws ClassCastException.
   */
  @NonNull
  public static ZggjfComChaselightZggjfUxlgceb30ActivityWxtuipb41Binding bind(@NonNull View view) {
        // Starts as null; the lookup case fills it in, and the null check and the constructor call
        // read it, so the lookup has to come first.
        TextView textView = null;
        // Looks up the required text view and fails when it is missing
        String state = "\u06dc\u06d9\u06e2\u06e8\u06e1\u06df\u06ec\u06da\u06d8\u06e5\u06e5\u06df\u06e1\u06d9\u06e5\u06df\u06e5\u06eb\u06e6\u06e2\u06d7\u06d8\u06e7\u06e5\u06dc\u06d8\u06eb\u06df\u06df\u06d6\u06ec\u06eb\u06df\u06d8\u06dc\u06e1\u06e6\u06eb\u06d6\u06eb\u06dc\u06db\u06d9\u06e0";
        // Label through which the nested loops set state and return to this top-level dispatch.
        outer:
        while (true) {
            // Top-level key: state's hash XORed with this method's constant chain.
            switch (state.hashCode() ^  0x245 ^  0xe7 ^  0x21a ^  0x2c ^  0x299 ^  0x3cd ^  0x3a4 ^  0x327e8fa4) {
                case -1201279779:
                    // Failure exit: the message names the missing view's resource by its full
                    // name, looked up from the view's Resources, so the bad id is easy to spot.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_aljqia)));
                case 889798574:
                    // Success exit: casts the root to LinearLayout and passes the found text view
                    // to the private constructor. This and the throw above are the method's only
                    // ways out.
                    return new ZggjfComChaselightZggjfUxlgceb30ActivityWxtuipb41Binding((LinearLayout) view, textView);
                case 1133952216:
                    // findChildViewById searches the given view's children for the id and returns
                    // null when none matches; the cast takes a null through without error.
                    textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_aljqia);
                    // After the lookup, moves to a new state so the null check can run on the
                    // result.
                    state = "\u06db\u06df\u06e8\u06d8\u06da\u06e0\u06d8\u06d8\u06e8\u06e5\u06d8\u06df\u06e8\u06d6\u06ec\u06d7\u06e6\u06d9\u06d9\u06ec\u06d8\u06e1\u06d6\u06d8\u06eb\u06e4\u06d9\u06d8\u06dc\u06e6\u06e8\u06e5\u06d8\u06da\u06d9\u06e4\u06e7\u06ec\u06d8\u06e5\u06d9\u06e7\u06e5\u06e0\u06d8\u06d8\u06e1\u06e1\u06e7\u06d8\u06e1\u06e2\u06e4\u06e8\u06dc\u06e2\u06e1\u06d9\u06dc\u06d8";
                    continue;
                case 1845726349:
                    // Sets a new top-level state and loops.
                    state = "\u06d7\u06ec\u06d8\u06da\u06da\u06e4\u06d9\u06e2\u06ec\u06da\u06e0\u06e8\u06d8\u06da\u06e1\u06d8\u06d8\u06e8\u06e6\u06d9\u06e8\u06ec\u06d7\u06e2\u06d7\u06d6\u06ec\u06e5\u06e6\u06e0\u06da\u06dc\u06d8\u06da\u06e7\u06df\u06df\u06db\u06e5\u06e0\u06e6\u06e1\u06d8\u06e6\u06e5\u06e8\u06dc\u06ec\u06e8\u06d8\u06e1\u06e2\u06e8\u06df\u06eb\u06ec\u06d8\u06d8\u06df\u06e8\u06e8\u06e7\u06db\u06e5\u06d8\u06e7\u06d9\u06e6\u06d6\u06d9\u06e8\u06d8\u06d7\u06e6\u06dc\u06db\u06e2\u06e6\u06e8\u06e5\u06db\u06e7\u06ec\u06e8\u06d9\u06ec\u06d8";
                    continue;
                case 2063332351:
                    {
                        // Start state for the second-level loop of bind.
                        String state1 = "\u06dc\u06e1\u06db\u06d6\u06e7\u06e5\u06da\u06e4\u06d6\u06e1\u06d6\u06d8\u06d8\u06e7\u06ec\u06e1\u06d8\u06d6\u06ec\u06dc\u06e6\u06e6\u06d9\u06eb\u06d6\u06d6\u06d8\u06dc\u06e2\u06da\u06e4\u06e7\u06d6\u06e4\u06e6\u06e4\u06d8\u06d9\u06d8\u06da\u06d9\u06d8\u06d8\u06e2\u06d6\u06e8\u06e6\u06d9\u06e8\u06e5\u06da\u06e6\u06d8\u06da\u06d8\u06e4\u06da\u06d6\u06e4\u06da\u06da\u06e4\u06eb\u06d6\u06e6\u06d8\u06db\u06ec\u06da\u06e8\u06da\u06e5\u06df\u06e7\u06dc\u06d8\u06e0\u06db\u06d6\u06d8";
                        // Label used by the deepest branches to return here after they update
                        // state1.
                        middle:
                        while (true) {
                            // Second-level dispatch, keyed on state1's hash XORed with one
                            // constant.
                            switch (state1.hashCode() ^ 0x31dc722c) {
                                case -1555094208:
                                    // Sets the top-level state and leaves the nested loops through
                                    // the outer label.
                                    state = "\u06eb\u06e1\u06dc\u06d8\u06e0\u06e2\u06d6\u06eb\u06dc\u06eb\u06d7\u06e4\u06da\u06d8\u06dc\u06dc\u06d8\u06d7\u06e5\u06dc\u06eb\u06e8\u06e8\u06db\u06d7\u06d7\u06d6\u06da\u06d8\u06d8\u06e1\u06e7\u06e2\u06e8\u06eb\u06e4\u06d7\u06e7\u06e1\u06e4\u06d9\u06d9\u06eb\u06da\u06e5\u06d8\u06df\u06df\u06e4";
                                    continue outer;
                                case -632204580:
                                    {
                                        // Start state for bind's third-level loop.
                                        String state2 = "\u06db\u06e6\u06ec\u06e5\u06db\u06da\u06e4\u06db\u06d7\u06d9\u06e6\u06d6\u06d8\u06db\u06da\u06ec\u06d6\u06e4\u06e2\u06eb\u06d9\u06da\u06eb\u06e2\u06d9\u06d9\u06e0\u06d8\u06da\u06d6\u06e6\u06ec\u06e1\u06d8\u06d6\u06d8\u06ec\u06e5\u06dc\u06d8\u06e6\u06d9\u06e1\u06d8\u06e1\u06e2\u06e5\u06d8\u06e8\u06e4\u06e4\u06eb\u06e7\u06ec\u06d7\u06ec\u06d9\u06d8\u06d9\u06d6\u06d6\u06e5\u06d9\u06e7\u06eb";
                                        // Label that the deepest loop continues after it writes
                                        // state2.
                                        inner:
                                        while (true) {
                                            // Third-level dispatch on state2's hash XORed with its
                                            // constant.
                                            switch (state2.hashCode() ^ 0x650b9e4b) {
                                                case -1840286257:
                                                    // Writes state1 and jumps back to the second-level
                                                    // loop.
                                                    state1 = "\u06e1\u06d8\u06e5\u06da\u06e6\u06d8\u06d8\u06e8\u06d9\u06d7\u06eb\u06e4\u06d6\u06d8\u06e0\u06ec\u06dc\u06d8\u06d7\u06e7\u06e6\u06d8\u06e2\u06e5\u06db\u06dc\u06e5\u06e0\u06e7\u06e1\u06dc\u06d8\u06eb\u06e1\u06e2\u06dc\u06e4\u06e1\u06e6\u06db\u06da\u06db\u06e1\u06e6\u06e6\u06d7\u06e8\u06e2\u06eb\u06e1\u06d8\u06da\u06d8\u06e6\u06e2\u06e8\u06e5\u06d8\u06e8\u06d9\u06ec";
                                                    continue middle;
                                                case -1034592588:
                                                    {
                                                        // State for the deepest loop, which holds the null
                                                        // check on the looked-up view.
                                                        String state3 = "\u06e5\u06db\u06dc\u06d8\u06e2\u06e1\u06e7\u06e6\u06d9\u06e7\u06df\u06da\u06da\u06e7\u06da\u06e6\u06d8\u06d8\u06d8\u06dc\u06d9\u06da\u06e5\u06d8\u06e1\u06e7\u06e8\u06d8\u06e4\u06e4\u06ec\u06e0\u06e7\u06d9\u06d7\u06ec\u06dc\u06db\u06e7\u06da\u06dc\u06e0\u06ec\u06e0\u06e0\u06d8\u06d8\u06dc\u06e2\u06d6\u06e2\u06df\u06e6\u06d9\u06da\u06e6\u06d8\u06e5\u06e1\u06eb\u06e1\u06e8\u06e1\u06d8\u06d6\u06d8\u06e1\u06d8\u06d6\u06e8\u06e1\u06d9\u06e6\u06da\u06ec\u06e0\u06df\u06e0\u06e5\u06e6\u06ec\u06df\u06eb\u06d8\u06e0\u06da\u06df\u06da\u06df";
                                                        while (true) {
                                                            // Deepest dispatch, keyed on state3's hash XORed
                                                            // with one constant.
                                                            switch (state3.hashCode() ^ 0x93b6e037) {
                                                                case -1918900704:
                                                                    // The branch point between success and failure: a
                                                                    // non-null and a null lookup result pick different
                                                                    // states, and those lead to the constructor call or
                                                                    // to the NullPointerException.
                                                                    state3 = textView != null
                                                                            ? "\u06e1\u06dc\u06e7\u06d8\u06e6\u06db\u06e6\u06db\u06e2\u06e2\u06ec\u06e6\u06ec\u06db\u06dc\u06db\u06d9\u06e0\u06db\u06db\u06ec\u06e6\u06d8\u06db\u06e2\u06dc\u06eb\u06e6\u06e2\u06dc\u06db\u06e1\u06da\u06d7\u06db\u06eb\u06e7\u06e8\u06d8\u06e0\u06dc\u06e1\u06db\u06dc\u06e1\u06d8\u06df\u06e6\u06e5\u06d8"
                                                                            : "\u06e0\u06e4\u06e1\u06eb\u06d9\u06e8\u06d8\u06d7\u06e0\u06db\u06e2\u06e8\u06df\u06d8\u06e6\u06e6\u06e0\u06ec\u06e7\u06e0\u06e7\u06dc\u06df\u06d7\u06db\u06da\u06e8\u06d8\u06e8\u06e7\u06db\u06d6\u06e0\u06eb\u06ec\u06e7\u06da\u06da\u06d6\u06db\u06d6\u06d9\u06e2\u06d6\u06d7\u06e8\u06d8\u06d6\u06eb\u06e2\u06e6\u06e8\u06d7\u06d7\u06d8\u06e2";
                                                                    continue;
                                                                case -67827221:
                                                                    // Sets state2 and returns to the third-level loop
                                                                    // through its label.
                                                                    state2 = "\u06e6\u06dc\u06d9\u06d6\u06eb\u06da\u06e7\u06e5\u06e7\u06d8\u06eb\u06df\u06e6\u06da\u06db\u06eb\u06e1\u06e2\u06e5\u06d9\u06eb\u06e1\u06e1\u06e1\u06d6\u06d8\u06e2\u06d9\u06d8\u06d8\u06e4\u06e7\u06e6\u06d7\u06dc\u06d8\u06d8\u06e0\u06db\u06d9\u06d8\u06eb\u06eb\u06ec\u06e8\u06d8\u06e5\u06d9\u06e8\u06d8\u06d6\u06e6\u06d8\u06e6\u06ec\u06e1\u06d8\u06e2\u06e2\u06dc\u06d8\u06eb\u06d6\u06d7\u06e5\u06d7\u06d9\u06e7\u06dc\u06d8";
                                                                    continue inner;
                                                                case 1589502290:
                                                                    // A second route back to the third level, with a
                                                                    // different state2 value.
                                                                    state2 = "\u06db\u06dc\u06e7\u06d8\u06d9\u06e0\u06e7\u06e2\u06e7\u06e4\u06e5\u06e1\u06e6\u06eb\u06e7\u06d8\u06df\u06ec\u06e5\u06e7\u06eb\u06ec\u06d6\u06eb\u06d6\u06d8\u06d8\u06e5\u06d7\u06db\u06e4\u06d9\u06e4\u06e4\u06e0\u06dc\u06e2\u06e5\u06d9\u06e2\u06df\u06e2\u06da\u06e5\u06d8\u06ec\u06ec\u06dc\u06d8\u06e0\u06e1\u06e1\u06d8\u06e0\u06d7\u06dc\u06dc\u06ec\u06e5\u06ec\u06d8\u06d6\u06e5\u06e2\u06e8\u06d8\u06d7\u06df\u06e1\u06d8";
                                                                    continue inner;
                                                                case 1800548147:
                                                                    // Sets state3 and repeats the deepest switch.
                                                                    state3 = "\u06e0\u06e4\u06e1\u06d8\u06d6\u06eb\u06d6\u06df\u06e5\u06dc\u06d8\u06dc\u06e1\u06e5\u06d9\u06e7\u06e2\u06e6\u06dc\u06d8\u06e5\u06d7\u06df\u06e5\u06d6\u06db\u06dc\u06d6\u06e5\u06e1\u06e1\u06da\u06e8\u06e2\u06dc\u06d6\u06d7\u06e6\u06d8\u06db\u06d8\u06d9\u06e4\u06d8\u06e1\u06e4\u06e5\u06d6\u06d8\u06e0\u06db\u06d7\u06eb\u06e6\u06e6\u06d9\u06e5\u06e8\u06d8\u06e8\u06e1\u06e6\u06d7\u06d9\u06e1\u06d8\u06d7\u06d6\u06e7\u06d8\u06d8\u06ec\u06d9\u06e8\u06e5\u06ec\u06e2\u06e4\u06dc";
                                                                    continue;
                                                                default:
                                                                    // Unmatched deepest keys loop with state3 unchanged.
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case -799341991:
                                                    // Reassigns state2 and loops at the third level.
                                                    state2 = "\u06e2\u06e5\u06df\u06db\u06e7\u06e1\u06d8\u06db\u06e0\u06da\u06e1\u06e8\u06e5\u06d8\u06d8\u06d7\u06d7\u06e0\u06e1\u06d6\u06d8\u06e6\u06e7\u06d7\u06e6\u06ec\u06e8\u06d8\u06e7\u06e2\u06db\u06e4\u06e1\u06e8\u06da\u06e8\u06d8\u06e0\u06e7\u06e8\u06d8\u06db\u06d8\u06e8\u06e6\u06e0\u06d7\u06df\u06da\u06dc\u06e8\u06e8\u06d8\u06e8\u06da\u06e8\u06d8\u06e6\u06d9\u06dc\u06d8\u06d7\u06e0\u06da\u06e1\u06d6\u06d8\u06e0\u06db\u06d6\u06d8\u06e2\u06e6\u06e5\u06e2\u06db\u06e8\u06d8\u06d7\u06d8\u06e1\u06d8";
                                                    continue;
                                                case 454497835:
                                                    // Sets state1 and jumps back to the second level
                                                    // through the middle label.
                                                    state1 = "\u06e5\u06e4\u06df\u06e7\u06d9\u06e8\u06d8\u06df\u06d6\u06e5\u06d8\u06d9\u06db\u06dc\u06d8\u06df\u06e0\u06df\u06d7\u06df\u06df\u06db\u06e2\u06da\u06d8\u06ec\u06e1\u06e5\u06e0\u06e1\u06d8\u06e7\u06d8\u06df\u06d6\u06e4\u06e0\u06dc\u06e0\u06e1\u06e4\u06db\u06db\u06e6";
                                                    continue middle;
                                                default:
                                                    // Unmatched third-level keys loop again with state2
                                                    // unchanged.
                                                    continue;
                                            }
                                        }
                                    }
                                case 1340967770:
                                    // Sets the top-level state and continues the outer loop,
                                    // leaving both nested levels.
                                    state = "\u06e4\u06d8\u06e0\u06ec\u06e5\u06d8\u06db\u06e0\u06df\u06e6\u06e1\u06eb\u06e7\u06e0\u06d6\u06e0\u06df\u06d6\u06d8\u06df\u06ec\u06d9\u06df\u06e7\u06e5\u06df\u06ec\u06db\u06e8\u06e6\u06d8\u06e2\u06e7\u06e8\u06d8\u06e7\u06e5\u06d8\u06dc\u06e0\u06d6\u06d8\u06e0\u06e4\u06e7\u06dc\u06e5\u06e7\u06d8\u06d6\u06e8\u06e1\u06d8\u06d6\u06d6\u06d8\u06dc\u06e5\u06e7\u06da\u06e8\u06eb\u06d7\u06d6\u06d8\u06d8\u06eb\u06eb\u06d7";
                                    continue outer;
                                case 1408060431:
                                    // Reassigns state1 and loops at the second level only.
                                    state1 = "\u06e4\u06da\u06ec\u06eb\u06e1\u06e4\u06ec\u06d7\u06d9\u06dc\u06d8\u06e6\u06e1\u06d9\u06e7\u06e1\u06e7\u06d8\u06e8\u06e1\u06ec\u06d7\u06e7\u06df\u06eb\u06eb\u06e4\u06d9\u06d9\u06df\u06df\u06e4\u06d7\u06e7\u06e1\u06da\u06e7\u06db\u06e7\u06e5\u06e2\u06d9\u06e7\u06e8\u06eb\u06e4\u06dc\u06e0\u06dc\u06e7\u06e7\u06e5\u06e6\u06dc\u06d8";
                                    continue;
                                default:
                                    // Unmatched second-level keys loop with state1 unchanged.
                                    continue;
                            }
                        }
                    }
                default:
                    // Unmatched top-level keys loop again without changing state.
                    continue;
            }
        }
  }
}
