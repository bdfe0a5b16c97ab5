/*
 * Holds a view binding for one layout whose root is a LinearLayout and which has a single TextView
 * child. The static inflate methods build the view tree from the layout resource, may attach it to
 * a parent, and hand the result to bind. bind looks up the TextView by id, throws if it is absent,
 * and wraps both views in a new instance. Every method with logic runs as a loop driven by a
 * string state: each pass hashes the state, picks a case, and either moves to a new state or does
 * the real work and returns. Instances are immutable once built.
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
 * Instances come only from bind, because the constructor is private and bind holds its single call
 * site; both inflate overloads end by calling bind.
 */
public final class ZggjfComChaselightZggjfYvfansb44ActivityTsgsudb29Binding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot and getRootLayout; bind casts its argument to
   * LinearLayout before storing it here, so a root of another type fails with ClassCastException
   * inside bind, not later.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final so callers read it directly. By the time the constructor runs, bind has
   * checked this view against null on its way to construction.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Does no checks of its own; it relies on bind to have done the cast and the null test before
   * calling it.
   */
  private ZggjfComChaselightZggjfYvfansb44ActivityTsgsudb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
        // Start state of the loop; its hash, mixed with the constants below, chooses the first
        // case. Editing this literal changes which case is taken.
        String state = "\u06d6\u06e8\u06e2\u06d6\u06e4\u06e6\u06e8\u06da\u06e2\u06e4\u06dc\u06d6\u06d8\u06e0\u06e8\u06e6\u06d8\u06dc\u06e1\u06e1\u06d8\u06e2\u06e6\u06e0\u06e7\u06df\u06eb\u06db\u06e4\u06e1\u06d8\u06d6\u06d7\u06d6\u06d8\u06dc\u06e5\u06dc\u06d8\u06ec\u06e7\u06eb\u06e2\u06e2\u06e7\u06e8\u06da\u06dc\u06d8\u06d8\u06df\u06d7\u06e1\u06e0\u06e2\u06df\u06e1\u06e7\u06e8\u06db\u06d8\u06d8\u06ec\u06e1\u06dc\u06ec\u06df\u06eb\u06e1\u06e0\u06e8\u06d8\u06e1\u06df\u06e0\u06d7\u06e6\u06d9\u06ec\u06e0\u06d8";
        while (true) {
            // The chain of XOR constants folds into one fixed mask, so the case depends only on
            // the current state string; for example the first two terms give 0x39d ^ 0xa9 = 0x334.
            // Changing any constant or any case label breaks the match between states and cases.
            switch (state.hashCode() ^ 0x39d ^ 0xa9 ^ 0x163 ^ 0xcf ^ 0x272 ^ 0x3a3 ^ 0x26 ^ 0xc37eaef7) {
                // The only exit from this loop: it delegates to getRootLayout, so both getters
                // return the same stored root.
                case 1497465712:
                    return getRootLayout();
                // Moves to another state and loops again without doing any work.
                case 1684784267:
                    state = "\u06e0\u06d6\u06db\u06e1\u06d9\u06dc\u06d7\u06dc\u06e0\u06e6\u06d9\u06d7\u06e8\u06ec\u06e8\u06d9\u06d6\u06d8\u06d8\u06e4\u06db\u06e1\u06d8\u06eb\u06e6\u06eb\u06e7\u06e8\u06e8\u06e0\u06e8\u06d8\u06d7\u06df\u06e4\u06e1\u06e8\u06e6\u06d8\u06df\u06e7\u06e6\u06e0\u06d8\u06e1\u06e6\u06eb\u06d8\u06d8\u06e5\u06da\u06e2\u06ec\u06df\u06d6\u06d8\u06df\u06d6\u06ec\u06ec\u06da\u06e5\u06e2\u06e8\u06eb\u06d9\u06d9\u06dc";
                    continue;
                // An unmatched hash loops again with the state unchanged, so it matches nothing on
                // every later pass too.
                default:
                    continue;
            }
        }
  }

  /**
   * Plain accessor for the stored root, returning it with its LinearLayout type. getRoot reaches
   * its result through this method.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }

  /**
   * Convenience form that passes no parent and false for attaching, so the returned tree is
   * detached and its root has no layout params taken from a parent.
   */
  @NonNull
  public static ZggjfComChaselightZggjfYvfansb44ActivityTsgsudb29Binding inflate(@NonNull LayoutInflater inflater) {
        // Initial state for this loop. Only one case returns, and it forwards to the
        // three-argument inflate.
        String state = "\u06e1\u06db\u06ec\u06eb\u06dc\u06d7\u06da\u06dc\u06e7\u06d8\u06db\u06e8\u06e6\u06d8\u06d9\u06e8\u06d6\u06d8\u06d7\u06e2\u06d8\u06d8\u06e0\u06eb\u06e2\u06dc\u06eb\u06e1\u06e7\u06d7\u06ec\u06e8\u06e0\u06ec\u06d6\u06d6\u06db\u06df\u06e8\u06e6\u06dc\u06eb\u06d8\u06da\u06d7\u06d7\u06e5";
        while (true) {
            // Same scheme as in getRoot: the XOR chain is a fixed mask, and the state string alone
            // chooses the case.
            switch (state.hashCode() ^ 0xfa ^ 0x392 ^ 0x36d ^ 0x1ec ^ 0x28c ^ 0x6d ^ 0x2ef ^ 0x10101175) {
                // Moves to another state without doing any work.
                case -1095121425:
                    state = "\u06e1\u06d9\u06e5\u06d8\u06e8\u06da\u06e5\u06e0\u06e7\u06e4\u06e4\u06d6\u06dc\u06e0\u06d7\u06d8\u06d9\u06d8\u06df\u06d7\u06ec\u06d7\u06e6\u06e0\u06dc\u06eb\u06e2\u06e5\u06d8\u06db\u06dc\u06e7\u06da\u06e5\u06d6\u06d8\u06ec\u06e6\u06da\u06df\u06e8\u06e1\u06d8\u06df\u06db\u06d8\u06d8\u06d7\u06e4\u06e8\u06d6\u06d7\u06d9\u06e0\u06e2\u06e0\u06d6\u06d9\u06e5\u06e0\u06d8\u06dc\u06d8\u06e2\u06e5\u06ec\u06eb\u06eb\u06ec\u06e2\u06e6\u06eb\u06e8\u06df\u06d7\u06eb\u06e2\u06e1\u06e6\u06e6\u06e8\u06d8\u06d7\u06e8\u06df\u06e0\u06e8\u06e0";
                    continue;
                // Calls the three-argument overload with a null parent and false. Inside that
                // overload, a step reached with this null parent that calls parent.addView would
                // throw NullPointerException.
                case -835834594:
                    return inflate(inflater, null, false);
                // An unmatched hash loops again with the state unchanged.
                default:
                    continue;
            }
        }
  }

  /**
   * Inflates the layout, optionally adds it to parent, then binds it. attachToRoot is read in one
   * place only, a conditional deep in the nested loops that chooses between two next states. So it
   * affects the path taken, not the inflate call, which passes false every time.
   */
  @NonNull
  public static ZggjfComChaselightZggjfYvfansb44ActivityTsgsudb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
        // Initial outer state. The outer loop holds the real steps: inflate, add to parent, and
        // bind. The nested blocks only choose the next outer state.
        String state = "\u06e6\u06d8\u06d9\u06eb\u06e5\u06e8\u06d8\u06e4\u06da\u06d9\u06e2\u06da\u06dc\u06d8\u06dc\u06e1\u06eb\u06e0\u06e1\u06e5\u06d8\u06df\u06e8\u06d9\u06e8\u06e2\u06d7\u06d6\u06e4\u06e1\u06d8\u06df\u06e2\u06e8\u06e7\u06da\u06e5\u06e8\u06ec\u06e4\u06d9\u06d7\u06d6\u06d8\u06da\u06da\u06e0\u06da\u06d7\u06d9\u06e1\u06e2\u06d8\u06d8\u06e2\u06e7\u06d8\u06d8\u06e8\u06eb\u06e8\u06d8\u06e5\u06e2\u06db\u06e5\u06da\u06d8\u06da\u06da\u06e5\u06d8\u06e6\u06e6\u06d7\u06e4\u06e0\u06eb\u06d8\u06eb\u06e0\u06da\u06d6\u06d8\u06e2\u06dc\u06d6\u06df\u06ec\u06e4";
        // Set in one place only, the case that calls inflater.inflate. The addView and bind steps
        // work on this variable, so they have meaning only after that case has run.
        View view = null;
        // Labeled so the nested loops can jump straight back here with continue outer after
        // changing state.
        outer: while (true) {
            // Outer selector: the state hash XOR a fixed mask. The nested switches below each use
            // their own single mask.
            switch (state.hashCode() ^ 0x14b ^ 0x378 ^ 0x2e2 ^ 0x2f3 ^ 0xeb ^ 0x1f ^ 0x3ca ^ 0xda680e62) {
                // This block has no break. Control leaves its loops only through labeled
                // continues, so it never falls through into the next case.
                case -1705504145:
                    {
                        // Declared inside the case block, so it starts over from this literal each
                        // time the outer switch enters the block.
                        String state1 = "\u06e7\u06e8\u06e4\u06eb\u06db\u06e4\u06e6\u06eb\u06da\u06d7\u06df\u06e0\u06d7\u06d7\u06d9\u06db\u06d9\u06db\u06d6\u06d6\u06d8\u06e7\u06e1\u06e8\u06da\u06d7\u06dc\u06dc\u06e2\u06d9\u06e7\u06e6\u06e8\u06d8\u06e8\u06da\u06dc\u06db\u06e0\u06e5\u06db\u06d6\u06e8\u06ec\u06e4\u06e6\u06ec\u06e0\u06d6\u06d7\u06d6\u06da\u06d7\u06dc\u06e1\u06d8\u06db\u06e0\u06da\u06e2\u06ec\u06d9\u06dc\u06dc";
                        // Labeled so the innermost blocks can return to this level with continue
                        // middle after changing state1.
                        middle: while (true) {
                            // Selector for the middle level: the state1 hash XOR one constant.
                            switch (state1.hashCode() ^ 0x29346212) {
                                case -1015647643:
                                    {
                                        // Local to this block and reset to this literal on each
                                        // entry from the middle loop.
                                        String state2 = "\u06ec\u06d8\u06d7\u06db\u06da\u06ec\u06e1\u06d8\u06e7\u06e7\u06db\u06e6\u06d8\u06e6\u06eb\u06e2\u06eb\u06eb\u06d8\u06d8\u06d9\u06da\u06e8\u06e0\u06e6\u06ec\u06df\u06e0\u06d9\u06d9\u06eb\u06e6\u06d8\u06da\u06e4\u06d8\u06d8\u06d6\u06e8\u06ec\u06d6\u06dc\u06e0\u06d7\u06d7\u06e7\u06da\u06e2\u06e2\u06e8\u06e1\u06d8\u06e6\u06d9\u06dc\u06d8\u06e8\u06e8\u06e0\u06e1\u06d6\u06e0\u06db\u06ec\u06d6\u06d8\u06eb\u06d8\u06e1\u06df\u06d8\u06e6\u06d8\u06da\u06d9\u06d6\u06d8\u06dc\u06e6\u06e6\u06d8";
                                        // Labeled as the target for continue inner from the
                                        // deepest loop after it changes state2.
                                        inner: while (true) {
                                            switch (state2.hashCode() ^ 0x933b30a7) {
                                                // Changes the middle-level state and jumps up to the
                                                // middle switch, leaving this block. state2 is
                                                // discarded at that point.
                                                case -1939677710:
                                                    state1 = "\u06e0\u06d8\u06d9\u06eb\u06dc\u06db\u06e2\u06d9\u06d7\u06e6\u06dc\u06e7\u06e5\u06dc\u06eb\u06db\u06db\u06e2\u06e4\u06e2\u06e4\u06d8\u06d8\u06e7\u06e7\u06e0\u06d8\u06e7\u06e2\u06e1\u06e8\u06e5\u06d8\u06e5\u06e2\u06d9\u06e5\u06eb\u06d6\u06d8\u06e6\u06dc\u06e6\u06e6\u06da\u06e2\u06d7\u06e7\u06eb\u06da\u06e1\u06eb\u06d8\u06e6\u06d8\u06e8\u06d8\u06d8\u06db\u06e2\u06df\u06ec\u06e2\u06d6\u06d8\u06e7\u06e2\u06e0\u06db\u06dc\u06e7\u06db\u06df\u06dc\u06e8\u06d8\u06ec\u06eb\u06d6\u06e7\u06d8\u06e7\u06e0\u06e1\u06d8";
                                                    continue middle;
                                                case -1830772026:
                                                    {
                                                        // The deepest state, reset on each entry. It decides
                                                        // between leaving to the inner level and looping
                                                        // further here.
                                                        String state3 = "\u06d8\u06da\u06e8\u06d8\u06e4\u06dc\u06e2\u06d9\u06e4\u06e1\u06e1\u06e6\u06d6\u06dc\u06e7\u06dc\u06d8\u06d7\u06d7\u06df\u06d7\u06e7\u06e1\u06da\u06d9\u06d6\u06e6\u06e7\u06dc\u06d8\u06e4\u06d6\u06dc\u06d8\u06df\u06d8\u06d6\u06d8\u06db\u06d8\u06eb\u06e0\u06d7\u06d8\u06d8\u06d9\u06eb\u06da\u06e1\u06dc\u06d6";
                                                        while (true) {
                                                            switch (state3.hashCode() ^ 0xcf425b2e) {
                                                                // Sets the inner state and jumps to the inner
                                                                // switch.
                                                                case -1989310371:
                                                                    state2 = "\u06e8\u06e0\u06e6\u06df\u06ec\u06e6\u06e4\u06e0\u06eb\u06e4\u06d8\u06df\u06d7\u06dc\u06e0\u06e7\u06df\u06e5\u06e8\u06ec\u06e2\u06e6\u06d9\u06e4\u06e0\u06e1\u06dc\u06e4\u06e5\u06d6\u06d8\u06d6\u06e2\u06e6\u06e4\u06d6\u06d6\u06d8\u06e1\u06e5\u06d7\u06e1\u06e2\u06e8\u06d8\u06dc\u06d8\u06e5\u06d8\u06d8\u06e4\u06e1\u06d8\u06db\u06e8\u06d6\u06d8\u06eb\u06db\u06da\u06da\u06e1\u06da\u06df\u06e2\u06e1\u06df\u06e1\u06e6\u06d8\u06e5\u06e6\u06e7\u06dc\u06e1\u06e6\u06d8\u06e4\u06e2\u06ec\u06e5\u06eb\u06e6\u06df\u06e6\u06d9\u06e2\u06e6\u06e1";
                                                                    continue inner;
                                                                // Changes only the local state and loops again at
                                                                // this depth.
                                                                case 455105036:
                                                                    state3 = "\u06db\u06e0\u06e8\u06d8\u06e7\u06e8\u06e6\u06d8\u06d8\u06d6\u06e1\u06eb\u06da\u06d8\u06d8\u06db\u06d6\u06e0\u06df\u06d6\u06e7\u06d8\u06e1\u06eb\u06df\u06e5\u06e6\u06d7\u06e8\u06eb\u06ec\u06e6\u06d9\u06da\u06da\u06eb\u06e8\u06e2\u06d6\u06e1\u06d7\u06d7\u06d7\u06da\u06e7\u06d7\u06e6\u06e0\u06e5\u06d8\u06d6\u06db\u06d6\u06d8\u06e8\u06da\u06eb\u06d7\u06eb\u06e2\u06d9\u06e5\u06eb\u06da\u06db\u06e8\u06e1\u06d8";
                                                                    continue;
                                                                // A second way back to the inner switch, with a
                                                                // different next state2.
                                                                case 958304663:
                                                                    state2 = "\u06ec\u06dc\u06e5\u06e0\u06d6\u06e8\u06d8\u06d6\u06ec\u06d7\u06e4\u06e7\u06e1\u06e7\u06d9\u06eb\u06d8\u06e0\u06d8\u06d8\u06e5\u06e7\u06e4\u06e4\u06d9\u06e5\u06d8\u06d8\u06e5\u06d8\u06d9\u06db\u06e6\u06d8\u06e2\u06eb\u06e5\u06d8\u06df\u06e0\u06d6\u06d8\u06e4\u06e4\u06e8\u06d8\u06d9\u06df\u06e2\u06dc\u06d9\u06eb\u06eb\u06d8\u06e1\u06d8\u06e1\u06e4\u06e5\u06d8\u06eb\u06dc\u06df";
                                                                    continue inner;
                                                                // The only place attachToRoot is read. It chooses
                                                                // between two next values of state3, so callers that
                                                                // pass true and false can follow different paths
                                                                // from here on.
                                                                case 1379299433:
                                                                    state3 = attachToRoot ? "\u06d9\u06e2\u06dc\u06d8\u06d8\u06e1\u06ec\u06da\u06e5\u06d8\u06d7\u06e6\u06e0\u06eb\u06e6\u06e5\u06e2\u06eb\u06dc\u06e1\u06e6\u06d8\u06dc\u06e6\u06d8\u06d6\u06e5\u06d8\u06d8\u06e0\u06df\u06e1\u06d8\u06d6\u06db\u06e6\u06eb\u06eb\u06dc\u06ec\u06d8\u06e7\u06d8\u06da\u06e7\u06d9\u06e8\u06db\u06d9\u06eb\u06e4\u06e2\u06db\u06e4\u06db\u06e5\u06e8\u06eb"
                                                                            : "\u06e5\u06e7\u06dc\u06e4\u06d6\u06e7\u06ec\u06d9\u06e1\u06db\u06e5\u06e7\u06d8\u06d8\u06e5\u06d8\u06e5\u06e1\u06e6\u06d8\u06e7\u06e1\u06e8\u06d8\u06e7\u06d8\u06ec\u06db\u06dc\u06e7\u06d8\u06e6\u06da\u06e6\u06d8\u06e8\u06e5\u06db\u06e7\u06e7\u06d7\u06e1\u06e8\u06e1\u06e2\u06d6\u06d8\u06d6\u06e1\u06eb";
                                                                    continue;
                                                                // An unmatched hash loops again here with the state
                                                                // unchanged.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Returns to the middle level with a new state1.
                                                case 21005747:
                                                    state1 = "\u06e4\u06d8\u06e6\u06d9\u06df\u06dc\u06e8\u06e8\u06d7\u06e6\u06d8\u06ec\u06d6\u06d6\u06e7\u06e0\u06e5\u06d9\u06e5\u06e8\u06d8\u06e1\u06e1\u06e0\u06e7\u06da\u06e2\u06e1\u06e5\u06d8\u06e4\u06d7\u06d9\u06d8\u06e6\u06e2\u06da\u06da\u06d7\u06e2\u06e6\u06d9\u06eb\u06df\u06d7\u06e8\u06db\u06db\u06ec\u06ec\u06e6\u06e2\u06e8\u06e4\u06e4\u06db\u06e6\u06e2\u06da\u06e7\u06e2\u06e6";
                                                    continue middle;
                                                // Stays at the inner level with a new state2.
                                                case 1891202269:
                                                    state2 = "\u06dc\u06df\u06e6\u06ec\u06ec\u06e6\u06df\u06e8\u06d8\u06d8\u06df\u06e2\u06ec\u06e7\u06d8\u06dc\u06d8\u06ec\u06eb\u06dc\u06d8\u06e7\u06da\u06d6\u06db\u06e6\u06d8\u06d8\u06e6\u06d9\u06e0\u06da\u06e7\u06d9\u06d6\u06e6\u06d6\u06e0\u06e0\u06d9\u06e1\u06e1\u06e6\u06ec\u06dc\u06d6\u06e1\u06d8\u06e1\u06eb\u06e0\u06db\u06e6\u06db\u06da\u06e7\u06e6\u06e8\u06e5\u06e1\u06db\u06eb\u06e7\u06d8\u06dc\u06e4\u06d9\u06e1\u06d8\u06e5\u06da\u06e2\u06e7\u06e7\u06ec\u06d8\u06e0\u06e6\u06d8\u06d8\u06ec\u06d9\u06e5\u06d9\u06e4";
                                                    continue;
                                                // An unmatched hash loops again at the inner level
                                                // with the state unchanged.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Sets a new outer state and leaves all nested loops at once
                                // through continue outer.
                                case -891438052:
                                    state = "\u06d6\u06ec\u06dc\u06d8\u06da\u06e7\u06d7\u06df\u06e6\u06d6\u06dc\u06dc\u06d6\u06d8\u06d8\u06dc\u06e8\u06e5\u06da\u06e2\u06db\u06d6\u06e7\u06d8\u06db\u06e8\u06e5\u06e5\u06e6\u06e8\u06e1\u06eb\u06df\u06ec\u06dc\u06dc\u06d8\u06da\u06e1\u06db\u06e2\u06e2\u06e6\u06db\u06e8\u06d8\u06da\u06dc\u06e8\u06d9\u06db\u06eb\u06e4\u06dc\u06e1\u06d7\u06db\u06db\u06e8\u06e6\u06e4\u06d7\u06e1\u06da\u06e4\u06e0\u06d9";
                                    continue outer;
                                // Also leaves through continue outer, with the same target state
                                // as the addView case, so both routes lead to the same next outer
                                // step.
                                case -186367727:
                                    state = "\u06db\u06e1\u06d8\u06d8\u06e8\u06da\u06e1\u06da\u06dc\u06d6\u06ec\u06d7\u06e8\u06d8\u06e2\u06e0\u06d6\u06d8\u06e1\u06e1\u06e6\u06d8\u06da\u06d8\u06db\u06d7\u06e5\u06e7\u06d8\u06d8\u06d9\u06db\u06e7\u06d9\u06d6\u06d8\u06e8\u06e0\u06d8\u06d8\u06eb\u06e1\u06ec\u06d7\u06df\u06e5\u06d8\u06d7\u06dc\u06d8\u06d8\u06d6\u06da\u06dc\u06d8\u06e1\u06d8\u06e1\u06e0\u06d9\u06dc\u06d8\u06eb\u06d6\u06da\u06eb\u06e7\u06dc\u06e2\u06e5\u06e6\u06d7\u06db\u06db\u06da\u06eb\u06ec\u06d9\u06e6\u06d8\u06df\u06e4\u06e8\u06e7\u06ec\u06e4\u06d7\u06e0\u06dc\u06d8\u06d8\u06ec\u06e8";
                                    continue outer;
                                case 879061283:
                                    // Stays at the middle level with a new state1.
                                    state1 = "\u06ec\u06e8\u06d7\u06d9\u06e0\u06e1\u06ec\u06dc\u06e8\u06d8\u06ec\u06dc\u06ec\u06d9\u06db\u06d6\u06d7\u06e5\u06e1\u06e1\u06da\u06e6\u06d8\u06e5\u06e7\u06db\u06e6\u06e2\u06eb\u06e6\u06df\u06e1\u06d8\u06e5\u06da\u06d6\u06d6\u06db\u06e6\u06e5\u06e5\u06df\u06da\u06e5\u06e1\u06e2\u06e0\u06d8\u06e4\u06d7\u06e2\u06dc\u06e1\u06e0\u06e6\u06ec\u06db\u06e4\u06ec\u06d6\u06d8\u06e4\u06df\u06e4\u06d6\u06d8\u06e6\u06d8\u06d7\u06eb\u06e2\u06db\u06e7\u06da\u06e4\u06e2\u06d9\u06e1\u06e5\u06d6\u06e4\u06d8\u06db\u06e7\u06e0\u06d7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Moves to another outer state without doing any work.
                case -1109498790:
                    state = "\u06db\u06e7\u06e0\u06df\u06d7\u06ec\u06d9\u06d8\u06e6\u06d8\u06e7\u06e4\u06e6\u06d8\u06e5\u06e0\u06e0\u06ec\u06ec\u06e6\u06e7\u06e7\u06e4\u06e8\u06e5\u06d8\u06e7\u06e2\u06d6\u06d8\u06dc\u06dc\u06e5\u06da\u06ec\u06dc\u06dc\u06d6\u06df\u06d6\u06d9\u06d7\u06e0\u06ec\u06dc\u06d8\u06ec\u06db\u06e0\u06d8\u06e6\u06e8\u06d8\u06d6\u06da\u06df\u06e8\u06df\u06da\u06db\u06d8\u06e5\u06d8\u06dc\u06dc\u06d7\u06e4\u06d7\u06e1\u06d8\u06db\u06da\u06e8\u06d8\u06e4\u06d7\u06ec\u06e1\u06e5\u06e2\u06e4\u06e6\u06e7\u06d8\u06dc\u06e6\u06d8\u06d8\u06eb\u06d9\u06e1";
                    continue;
                case -615581741:
                    // Attaches the inflated tree to parent; the inflate call did not attach it,
                    // since it passed false. Reaching this with a null parent, as from the
                    // one-argument inflate, throws NullPointerException.
                    parent.addView(view);
                    state = "\u06db\u06e1\u06d8\u06d8\u06e8\u06da\u06e1\u06da\u06dc\u06d6\u06ec\u06d7\u06e8\u06d8\u06e2\u06e0\u06d6\u06d8\u06e1\u06e1\u06e6\u06d8\u06da\u06d8\u06db\u06d7\u06e5\u06e7\u06d8\u06d8\u06d9\u06db\u06e7\u06d9\u06d6\u06d8\u06e8\u06e0\u06d8\u06d8\u06eb\u06e1\u06ec\u06d7\u06df\u06e5\u06d8\u06d7\u06dc\u06d8\u06d8\u06d6\u06da\u06dc\u06d8\u06e1\u06d8\u06e1\u06e0\u06d9\u06dc\u06d8\u06eb\u06d6\u06da\u06eb\u06e7\u06dc\u06e2\u06e5\u06e6\u06d7\u06db\u06db\u06da\u06eb\u06ec\u06d9\u06e6\u06d8\u06df\u06e4\u06e8\u06e7\u06ec\u06e4\u06d7\u06e0\u06dc\u06d8\u06d8\u06ec\u06e8";
                    continue;
                // Outer transitions with no side effects; they only lead to other outer cases.
                case -596954278:
                    state = "\u06d7\u06e1\u06eb\u06dc\u06d6\u06e1\u06d8\u06e2\u06e8\u06dc\u06eb\u06e7\u06df\u06d6\u06e8\u06d8\u06da\u06e4\u06dc\u06da\u06d9\u06d6\u06d8\u06d6\u06e0\u06e6\u06eb\u06d6\u06e8\u06d8\u06e1\u06df\u06e8\u06d8\u06e5\u06e6\u06d7\u06eb\u06e1\u06dc\u06db\u06e2\u06d8\u06e6\u06e1\u06eb\u06da\u06e8\u06da";
                    continue;
                case -426059326:
                    state = "\u06db\u06d7\u06e7\u06e7\u06da\u06df\u06e1\u06db\u06db\u06e1\u06df\u06e2\u06d9\u06d7\u06e4\u06da\u06e4\u06e1\u06d8\u06e0\u06df\u06e8\u06e5\u06d8\u06e1\u06e8\u06e4\u06e7\u06e7\u06db\u06d6\u06eb\u06d7\u06d9\u06df\u06e1\u06db\u06e2\u06db\u06d6\u06df\u06da\u06dc\u06eb\u06e0\u06d8\u06d8";
                    continue;
                // The only exit from this method: it hands the inflated root to bind, which checks
                // for the TextView and builds the instance.
                case 421698477:
                    return bind(view);
                case 1586874249:
                    // Passes parent so the root gets layout params suited to that parent, but
                    // false so the inflater does not add it. Attaching, if it happens, is the
                    // separate addView step.
                    view = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_yvfansb44_activity_tsgsudb29, parent, false);
                    state = "\u06e8\u06da\u06e1\u06e6\u06e6\u06e6\u06d8\u06eb\u06e4\u06ec\u06dc\u06d9\u06df\u06d7\u06e6\u06d8\u06eb\u06db\u06d6\u06d8\u06e6\u06ec\u06d6\u06d8\u06d6\u06ec\u06d8\u06d8\u06db\u06df\u06dc\u06d8\u06e6\u06e0\u06e7\u06e2\u06db\u06df\u06df\u06dc\u06e0\u06ec\u06e8\u06e4\u06da\u06ec\u06e4\u06dc\u06d6\u06e4\u06d9\u06e5\u06e4\u06eb\u06e0\u06e8\u06d8\u06e4\u06d7\u06d8\u06d8";
                    continue;
                // An unmatched hash loops again with the state unchanged.
                default:
                    continue;
            }
        }
  }

  /**
   * Wraps an existing tree. It looks up the TextView by id and throws NullPointerException naming
   * the missing id when the lookup gives null. Otherwise it builds the instance, casting rootView
   * to LinearLayout, which fails with ClassCastException for any other root type.
   */
  @NonNull
  public static ZggjfComChaselightZggjfYvfansb44ActivityTsgsudb29Binding bind(@NonNull View rootView) {
        // Initial outer state; the nested blocks decide, through the null test, whether the next
        // step is the throw or the constructor.
        String state = "\u06df\u06d9\u06d6\u06d8\u06e0\u06e5\u06e5\u06eb\u06da\u06d6\u06d8\u06e2\u06da\u06dc\u06db\u06da\u06e6\u06d8\u06d6\u06d8\u06e5\u06d8\u06db\u06e0\u06e0\u06df\u06e4\u06e8\u06e2\u06e7\u06e1\u06e2\u06da\u06e5\u06d8\u06e7\u06db\u06e7\u06d6\u06e6\u06e8\u06e7\u06e4\u06e7\u06e2\u06df\u06e1\u06ec\u06dc\u06eb\u06df\u06da\u06ec\u06d6\u06d8\u06df\u06ec";
        // Stays null until the lookup case runs. The nested null test reads this value, so the
        // lookup must come before that test on the path taken.
        TextView tvText = null;
        outer: while (true) {
            // Same scheme as the other methods: the state hash XOR a fixed mask chooses the case.
            switch (state.hashCode() ^ 0x28a ^ 0x22d ^ 0x19c ^ 0x31e ^ 0x86 ^ 0x2c3 ^ 0x32a ^ 0xe62f36) {
                case -1902657899:
                    // ViewBindings.findChildViewById searches the views below rootView for this id
                    // and returns null when none matches. The cast fails if the view found is not
                    // a TextView.
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_mgikym);
                    state = "\u06e1\u06e1\u06db\u06db\u06ec\u06e5\u06d8\u06db\u06dc\u06e2\u06da\u06e8\u06d8\u06e1\u06d6\u06df\u06e8\u06ec\u06e5\u06d8\u06e2\u06d7\u06e6\u06e1\u06e5\u06d8\u06d8\u06eb\u06eb\u06e0\u06d9\u06e8\u06e4\u06d6\u06d8\u06d6\u06d8\u06d8\u06e4\u06d6\u06d8\u06d9\u06ec\u06db\u06e5\u06d8\u06d8\u06d8\u06d9\u06d9";
                    continue;
                case 68635739:
                    // The only construction site. The cast here is where a root that is not a
                    // LinearLayout fails.
                    return new ZggjfComChaselightZggjfYvfansb44ActivityTsgsudb29Binding((LinearLayout) rootView, tvText);
                // Moves to another state without doing any work.
                case 419009970:
                    state = "\u06db\u06e2\u06d8\u06d6\u06df\u06db\u06e2\u06d9\u06eb\u06dc\u06e7\u06e6\u06d8\u06dc\u06e5\u06e8\u06ec\u06e5\u06d7\u06e8\u06e4\u06ec\u06d9\u06e1\u06e6\u06d8\u06e7\u06d8\u06e2\u06df\u06d8\u06e5\u06d8\u06e5\u06e1\u06d8\u06d6\u06e7\u06eb\u06eb\u06d7\u06d6\u06d8\u06e6\u06e2\u06da\u06ec\u06df\u06d6\u06ec\u06d7\u06d6\u06e5\u06ec\u06db\u06d7\u06e4";
                    continue;
                case 1144711485:
                    // Builds the message from the resource's full name, taken from rootView's
                    // resources, so the error names the layout id that was not found.
                    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_mgikym)));
                // No break follows this block. Its loops are left only through continue outer, so
                // it never falls into the default case.
                case 1933264996:
                    {
                        // Reset to this literal on each entry into the block.
                        String state1 = "\u06e7\u06d8\u06d6\u06d8\u06eb\u06ec\u06da\u06e8\u06da\u06d8\u06e6\u06ec\u06e8\u06d8\u06d6\u06df\u06e4\u06e4\u06e0\u06e8\u06d7\u06e5\u06e8\u06d8\u06e8\u06d8\u06dc\u06d8\u06db\u06ec\u06d6\u06ec\u06d6\u06ec\u06dc\u06df\u06e5\u06d6\u06d8\u06d6\u06d8\u06da\u06df\u06e0\u06e6\u06d6\u06d9\u06d9\u06dc\u06e4\u06e7\u06d9\u06dc\u06e5\u06df\u06e2\u06e6\u06e7\u06da\u06d7\u06df\u06db\u06e6\u06e7\u06e4\u06e6\u06d9\u06df";
                        middle: while (true) {
                            switch (state1.hashCode() ^ 0xdc201dda) {
                                case -460721109:
                                    // Sets the outer state and leaves every nested loop in one
                                    // jump.
                                    state = "\u06e7\u06e4\u06e0\u06ec\u06ec\u06df\u06db\u06d6\u06e8\u06e0\u06e6\u06d8\u06da\u06e6\u06df\u06db\u06da\u06dc\u06d8\u06e7\u06ec\u06dc\u06e0\u06e2\u06e2\u06e2\u06d9\u06db\u06ec\u06d9\u06e8\u06ec\u06ec\u06e8\u06d8\u06ec\u06df\u06d8\u06e2\u06d7\u06df\u06e0\u06e1\u06e1\u06d7\u06dc\u06e7\u06da\u06dc\u06df\u06eb\u06da\u06d9\u06e0\u06d6\u06e0\u06d9\u06e8\u06e7\u06d8\u06dc\u06d6\u06e5\u06d8\u06e4\u06e1\u06e2\u06e1\u06d7\u06e6\u06d8\u06d7\u06ec\u06db\u06d6\u06e1\u06e1\u06d8";
                                    continue outer;
                                case 6735846:
                                    {
                                        // Local to this block and reset on each entry from the
                                        // middle loop.
                                        String state2 = "\u06e6\u06d8\u06e8\u06d8\u06e8\u06d8\u06df\u06e8\u06d8\u06e1\u06d9\u06d7\u06e5\u06ec\u06d8\u06d8\u06d8\u06e5\u06e6\u06e2\u06d7\u06eb\u06e5\u06d7\u06d7\u06e8\u06db\u06eb\u06e8\u06da\u06d8\u06d8\u06e1\u06e5\u06d8\u06d8\u06eb\u06ec\u06e1\u06e0\u06e5\u06dc\u06d8\u06e7\u06e0\u06dc\u06d8\u06e2\u06d9\u06d8\u06d8\u06d8\u06ec\u06e8\u06d8\u06e5\u06eb\u06e8\u06d7\u06e5\u06d6\u06d8\u06e7\u06d7\u06e5\u06d8\u06da\u06df\u06e7\u06e2\u06e2\u06e1\u06d6\u06d8\u06e4\u06e8\u06dc\u06e7\u06df\u06e1\u06d7";
                                        inner: while (true) {
                                            switch (state2.hashCode() ^ 0xf6b6772d) {
                                                case -1887129965:
                                                    // Changes the middle state and returns to the middle
                                                    // switch, dropping state2.
                                                    state1 = "\u06db\u06d9\u06e4\u06e1\u06dc\u06e6\u06d8\u06e4\u06ec\u06d6\u06d8\u06e6\u06dc\u06e5\u06d7\u06da\u06e4\u06e1\u06e8\u06e1\u06d8\u06e4\u06dc\u06db\u06d7\u06da\u06d6\u06db\u06d9\u06da\u06d9\u06e7\u06e8\u06da\u06d8\u06e7\u06d6\u06e5\u06d8\u06d6\u06d7\u06d6\u06d8\u06d6\u06da\u06e1\u06eb\u06d9\u06dc\u06d8\u06e4\u06d8\u06e8\u06e7\u06e1\u06eb\u06e0\u06e2\u06e8\u06d8\u06eb\u06e6\u06e5\u06e2\u06d8\u06d9\u06d7\u06da\u06e4\u06d9\u06e5\u06d6\u06d8\u06dc\u06d6\u06d8\u06d8\u06e1";
                                                    continue middle;
                                                case 736236159:
                                                    {
                                                        // Deepest state, reset on each entry. Its loop holds
                                                        // the null test on tvText.
                                                        String state3 = "\u06ec\u06e7\u06e8\u06d8\u06d7\u06e2\u06dc\u06e4\u06e8\u06e6\u06e2\u06da\u06d6\u06d8\u06e8\u06d8\u06dc\u06e7\u06d8\u06dc\u06d8\u06e7\u06ec\u06dc\u06d8\u06e0\u06ec\u06e8\u06d8\u06d6\u06d9\u06e1\u06d8\u06e7\u06e5\u06e1\u06d8\u06df\u06e6\u06d8\u06e8\u06da\u06e2\u06e6\u06e1\u06d6\u06d8\u06e8\u06e5\u06df\u06d7\u06df\u06df\u06e6\u06d8\u06df\u06d6\u06eb\u06e8\u06d9\u06e7\u06e5\u06d8\u06dc\u06d6\u06e7\u06e1\u06ec\u06db\u06df\u06d8\u06d8";
                                                        while (true) {
                                                            switch (state3.hashCode() ^ 0x7770c95e) {
                                                                case -1653455509:
                                                                    // The only null check of the lookup result. It picks
                                                                    // one of two next states, so a found and a missing
                                                                    // TextView lead to different paths, which end at the
                                                                    // constructor and the throw respectively.
                                                                    state3 = tvText != null ? "\u06d7\u06e6\u06e5\u06d8\u06dc\u06e6\u06d8\u06df\u06e4\u06e6\u06d8\u06e5\u06e0\u06ec\u06e0\u06e8\u06db\u06e4\u06e8\u06d8\u06d8\u06e6\u06d7\u06e6\u06d8\u06d6\u06db\u06d8\u06db\u06e5\u06d6\u06e7\u06d6\u06e5\u06d8\u06e0\u06e1\u06d6\u06d8\u06e6\u06e6\u06d8\u06e2\u06df\u06ec\u06e1\u06e4\u06e6\u06d8\u06dc\u06e4\u06e1\u06d8\u06d8\u06dc\u06e2\u06df\u06e0\u06e0\u06e1\u06db\u06e7\u06da\u06d6\u06e7\u06e8\u06e7\u06db\u06dc\u06d9\u06d8" : "\u06e1\u06db\u06d7\u06e2\u06e5\u06db\u06dc\u06d7\u06e8\u06ec\u06df\u06db\u06d7\u06e1\u06e6\u06db\u06d6\u06e8\u06d8\u06e1\u06e1\u06e8\u06e7\u06e0\u06d8\u06d8\u06dc\u06d8\u06e1\u06db\u06d9\u06eb\u06e0\u06e2\u06da\u06e8\u06e8\u06e1\u06d8\u06dc\u06ec\u06e0\u06e5\u06dc\u06e6\u06e8\u06e7\u06e2\u06dc\u06e1\u06d7\u06ec\u06dc\u06e2\u06e8\u06e6\u06e2\u06e1\u06e7\u06e2\u06d9\u06ec\u06e7\u06d9\u06e8\u06e8";
                                                                    continue;
                                                                case -575812819:
                                                                    // Changes only the local state and loops again at
                                                                    // this depth.
                                                                    state3 = "\u06d6\u06e7\u06e2\u06eb\u06e5\u06d7\u06dc\u06e8\u06e0\u06e8\u06db\u06e2\u06e7\u06db\u06eb\u06df\u06e6\u06e8\u06e2\u06e1\u06dc\u06e0\u06eb\u06e7\u06eb\u06e1\u06ec\u06ec\u06da\u06e7\u06d8\u06d8\u06d9\u06d6\u06e6\u06d7\u06e4\u06e7\u06df\u06e0\u06db\u06e5\u06d8\u06df\u06d6\u06d6\u06d8";
                                                                    continue;
                                                                // Leaves to the inner switch with a new state2.
                                                                case 1224335828:
                                                                    state2 = "\u06d7\u06e1\u06e4\u06eb\u06e4\u06d8\u06d8\u06ec\u06ec\u06eb\u06dc\u06e2\u06dc\u06d8\u06d8\u06e2\u06d6\u06d8\u06df\u06e4\u06e1\u06e8\u06d6\u06df\u06df\u06db\u06e1\u06db\u06e0\u06ec\u06e0\u06eb\u06da\u06e7\u06e4\u06e7\u06e2\u06e6\u06e1\u06d9\u06eb\u06e5\u06d8\u06e5\u06eb\u06e4\u06ec\u06e5\u06e1";
                                                                    continue inner;
                                                                // A second way back to the inner level, with a
                                                                // different next state2.
                                                                case 1526789308:
                                                                    state2 = "\u06d7\u06dc\u06d8\u06d8\u06e4\u06e4\u06e0\u06d9\u06e1\u06e1\u06e4\u06ec\u06e5\u06d7\u06e8\u06e2\u06eb\u06eb\u06d8\u06df\u06d8\u06e5\u06e0\u06d8\u06d8\u06d7\u06d6\u06da\u06d7\u06e5\u06dc\u06d8\u06e5\u06e5\u06e7\u06e2\u06dc\u06e6\u06d8\u06e0\u06e2\u06e2\u06eb\u06e2\u06e5\u06d8\u06e5\u06ec\u06dc\u06ec\u06e4\u06da\u06e1\u06ec\u06e5\u06d8\u06e6\u06df\u06e8\u06d8\u06df\u06e5\u06e2\u06e4\u06dc\u06e1\u06e8\u06db";
                                                                    continue inner;
                                                                // An unmatched hash loops again here with the state
                                                                // unchanged.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 1893220953:
                                                    // Returns to the middle level with a new state1.
                                                    state1 = "\u06df\u06d6\u06e2\u06e4\u06e6\u06d6\u06d8\u06e2\u06e0\u06d6\u06d8\u06e4\u06d7\u06dc\u06e6\u06e4\u06e0\u06e0\u06dc\u06e5\u06e8\u06dc\u06d8\u06ec\u06eb\u06d7\u06e2\u06d6\u06e4\u06e6\u06e7\u06e6\u06dc\u06d9\u06d6\u06d8\u06da\u06dc\u06e8\u06d8\u06e0\u06d6\u06dc\u06d8\u06df\u06ec\u06da\u06e5\u06eb\u06d8\u06d8\u06db\u06d7\u06db\u06d6\u06e7\u06d8\u06e1\u06e2\u06d6\u06d8";
                                                    continue middle;
                                                case 1965105147:
                                                    // Stays at the inner level with a new state2.
                                                    state2 = "\u06d6\u06df\u06e5\u06d6\u06df\u06e1\u06d8\u06d6\u06e0\u06e8\u06d8\u06da\u06e4\u06e2\u06e5\u06e0\u06e4\u06eb\u06e8\u06d8\u06df\u06d6\u06e6\u06d8\u06e7\u06ec\u06df\u06db\u06eb\u06df\u06d7\u06da\u06e2\u06e0\u06db\u06d6\u06d8\u06e5\u06d6\u06e8\u06e2\u06e2\u06e2\u06d6\u06df\u06dc\u06d8\u06e5\u06e6\u06e5\u06d8\u06eb\u06ec\u06e2\u06e2\u06e5\u06e8\u06d9\u06e1\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 42984211:
                                    // A second route out to the outer loop, with its own target
                                    // state.
                                    state = "\u06da\u06d6\u06e6\u06e4\u06db\u06d7\u06d6\u06e6\u06e6\u06d8\u06da\u06e1\u06e0\u06d7\u06e7\u06e8\u06dc\u06d8\u06eb\u06d7\u06e6\u06db\u06d7\u06eb\u06e2\u06ec\u06e7\u06d7\u06d7\u06e1\u06e5\u06e8\u06e6\u06d8\u06d8\u06e0\u06dc\u06d9\u06e8\u06d8\u06eb\u06d6\u06d9\u06d8\u06db\u06e2\u06e7\u06e4\u06ec\u06e8\u06d8\u06e6\u06d8\u06e1\u06eb\u06e5\u06e8\u06d8\u06d7\u06e5\u06e1\u06d8\u06e5\u06dc\u06e5\u06dc\u06e8\u06e8\u06d6\u06e2\u06e6\u06d8\u06eb\u06d9\u06e7";
                                    continue outer;
                                case 807658323:
                                    // Stays at the middle level with a new state1.
                                    state1 = "\u06e7\u06e4\u06e2\u06d9\u06eb\u06d9\u06df\u06e2\u06d9\u06d8\u06dc\u06dc\u06d8\u06e4\u06e5\u06e5\u06d9\u06e1\u06ec\u06e4\u06da\u06e5\u06db\u06e6\u06d9\u06d7\u06e4\u06da\u06d6\u06ec\u06ec\u06e1\u06e5\u06db\u06db\u06e1\u06e7\u06e8\u06e4\u06db\u06db\u06d8\u06e5\u06d7\u06e2\u06da\u06d7\u06df\u06e2\u06e7\u06db\u06d7\u06e4\u06ec\u06d6\u06e6\u06df\u06dc\u06d8\u06dc\u06df\u06dc\u06d8\u06e1\u06df\u06e0";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // An unmatched outer hash loops again with the state unchanged; no case can match
                // on later passes either.
                default:
                    continue;
            }
        }
  }
}
