/*
 * Builds a typed view holder for one layout whose root is a LinearLayout holding a TextView with
 * id tv_text_nkmrps. The inflate overloads create the view tree, optionally attach it to a parent,
 * and pass the root to bind. bind finds the TextView under that root and either throws or builds
 * the holder from the root and the found view. Every method picks its next step with a switch on
 * the hashCode of a state string XORed with constants, so each case label acts as a named step and
 * each assignment to a state variable chooses what runs next.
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
 * Immutable holder for one inflated layout, created only through bind because the constructor is
 * private. Callers read tvTextNkmrps directly and get the root through getRoot. Holding one
 * instance per inflated tree keeps the view lookups to the single pass done in bind.
 */
public final class ZggjfComChaselightZggjfEdwqqt19ActivityQhklvcb28Binding implements ViewBinding {
  /**
   * Root of the inflated tree; bind fills it by casting the View it receives, and getRoot hands it
   * back. It is the same object the inflater returned, so attaching it to a parent attaches the
   * whole layout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Child TextView found under the root by id; bind only passes it to the constructor after the
   * null check on it, so users can read it without their own lookup.
   */
  @NonNull
  public final TextView tvTextNkmrps;

  /**
   * Private, so bind is the only way to get an instance; the arguments are stored as given without
   * any further check.
   */
  private ZggjfComChaselightZggjfEdwqqt19ActivityQhklvcb28Binding(
      @NonNull LinearLayout rootView,
      @NonNull TextView tvTextNkmrps
      )
   {
        // Stored as given; getRoot returns this exact reference.
        this.rootView = rootView;
        this.tvTextNkmrps = tvTextNkmrps;
    }

  /**
   * Turns an already inflated root view into a holder. tvTextNkmrps is filled by a lookup step, a
   * nested chain of switches reads it through a null check, and control then reaches either the
   * step that throws NullPointerException naming the missing id or the step that builds the
   * holder. The view argument must be the layout root itself, since the build step casts it to
   * LinearLayout and a view of another type makes that cast throw ClassCastException.
   */
  @NonNull
  public static ZggjfComChaselightZggjfEdwqqt19ActivityQhklvcb28Binding bind(@NonNull View view) {
        // Starts as null so the null test inside the nested switches has a defined value even
        // before the lookup step has stored anything.
        TextView tvTextNkmrps = null;
        // Control flow is dispatched on the hash of the current state string.
        String state = "\u06d7\u06e5\u06e4\u06e1\u06ec\u06e6\u06d8\u06e1\u06d9\u06e8\u06d8\u06dc\u06e5\u06df\u06e8\u06d8\u06e6\u06e7\u06d8\u06d7\u06e7\u06ec\u06eb\u06d9\u06e5\u06d8\u06dc\u06d9\u06e8\u06e6\u06db\u06e8\u06d8\u06e2\u06d9\u06da\u06d6\u06e7\u06e1\u06d9\u06e0\u06da\u06d8\u06e7\u06d8\u06e4\u06e8\u06d9\u06e0\u06e4\u06e4\u06e6\u06e7\u06e5\u06d8\u06e4\u06eb\u06d7";
        // Labelled so the nested loops can jump straight back here with continue outer after they
        // rewrite state; a plain continue inside them would only restart their own loop and
        // re-read their own state variable.
        outer: while (true) {
            // The XOR constants are applied to every hash, so a case label is matched only when
            // hashCode of the current state, XORed with the same fixed mask, equals it. Assigning
            // a new string to state and continuing re-runs this switch, which is how the method
            // moves from one step to the next.
            switch (state.hashCode() ^ 0x12e ^ 0x35a ^ 0x37c ^ 0x1fe ^ 0x3e0 ^ 0xf4 ^ 0x22 ^ 0x2a66a876) {
                case -1515359905:
                    // The only normal exit of bind, leaving the loop with the built holder. The
                    // cast assumes the layout root is a LinearLayout; a different root type raises
                    // ClassCastException here rather than a null result.
                    return new ZggjfComChaselightZggjfEdwqqt19ActivityQhklvcb28Binding((LinearLayout) view, tvTextNkmrps);
                case -1056882356:
                    // getResourceName returns the full resource name of the id in
                    // package:type/entry form, so the message tells which view was missing.
                    // getResources is called on the passed view, so it uses that view's resources.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_nkmrps)));
                case -555993604:
                    // ViewBindings.findChildViewById searches below the given view and returns
                    // null when nothing matches. The result is only stored here; whether it is
                    // usable is decided later by the null test in the innermost loop.
                    tvTextNkmrps = ViewBindings.findChildViewById(view, R.id.tv_text_nkmrps);
                    // Picks the next step after the lookup; control goes back through the outer
                    // switch rather than falling into the next case.
                    state = "\u06dc\u06ec\u06e6\u06d8\u06dc\u06dc\u06d7\u06e8\u06ec\u06dc\u06dc\u06dc\u06d8\u06df\u06d6\u06d8\u06db\u06e0\u06d6\u06e4\u06d8\u06d8\u06d8\u06df\u06dc\u06db\u06e5\u06da\u06e5\u06df\u06d7\u06d8\u06d8\u06dc\u06e6\u06e6\u06e0\u06eb\u06e8\u06e6\u06e4\u06dc\u06eb\u06e5\u06e5\u06e6\u06dc\u06dc\u06e1\u06e0\u06e4\u06dc\u06db\u06e1\u06d8\u06df\u06d8\u06df\u06e8\u06e4\u06e1\u06d8\u06e4\u06d6\u06d6\u06db\u06e0\u06e6";
                    continue;
                // Opens a nested dispatch with its own state variable. Its branches either step
                // state1 within this level, descend into the next level, or set state and leave
                // with continue outer.
                case -418366554:
                    {
                        // Local to this block, so each entry into the case starts from the same
                        // initial value and no progress is carried over from an earlier pass.
                        String state1 = "\u06df\u06e4\u06e5\u06eb\u06da\u06d6\u06df\u06e5\u06e1\u06d8\u06e4\u06eb\u06df\u06e2\u06dc\u06d9\u06e5\u06d6\u06dc\u06d9\u06d7\u06e5\u06d8\u06d6\u06d8\u06e6\u06d8\u06e7\u06d6\u06e5\u06d8\u06eb\u06ec\u06d8\u06d8\u06da\u06eb\u06dc\u06ec\u06d9\u06e6\u06d8\u06d9\u06e8\u06e6\u06eb\u06e8\u06ec\u06e2\u06ec\u06e5\u06d8\u06d6\u06eb\u06e2\u06dc\u06e4\u06d6\u06d8\u06e8\u06dc\u06da\u06e7\u06e8\u06da\u06e2\u06d7\u06e4\u06e2\u06df\u06d8\u06d8";
                        middle: while (true) {
                            // Dispatch for the middle level, using its own XOR mask and its own
                            // set of labels, unrelated to the outer ones.
                            switch (state1.hashCode() ^ 0xf31f7162) {
                                case -1779898297:
                                    state = "\u06eb\u06d9\u06da\u06dc\u06dc\u06d8\u06eb\u06e5\u06da\u06ec\u06da\u06db\u06e5\u06e8\u06eb\u06d9\u06e8\u06e8\u06d8\u06e4\u06d6\u06d8\u06ec\u06e4\u06d8\u06d8\u06e5\u06e1\u06e1\u06d8\u06e1\u06eb\u06d6\u06d8\u06db\u06e7\u06d9\u06e4\u06da\u06e8\u06d8\u06e0\u06d7\u06db\u06d6\u06e4\u06ec\u06ec\u06df\u06e5\u06e4\u06d6\u06e1\u06d8\u06e7\u06e8\u06d8\u06ec\u06d8\u06e8\u06d8\u06e2\u06e1\u06e7\u06d8\u06d7\u06d6\u06e1\u06da\u06e5\u06d6\u06d8";
                                    // Ends the middle level; the new state is dispatched by the
                                    // outer switch.
                                    continue outer;
                                case -56491466:
                                    state1 = "\u06e0\u06e1\u06d6\u06d6\u06e2\u06e5\u06d8\u06d7\u06e6\u06e7\u06d8\u06df\u06d6\u06e2\u06e1\u06e4\u06df\u06e1\u06e8\u06d7\u06d9\u06e4\u06d9\u06ec\u06d8\u06e8\u06d8\u06dc\u06d9\u06d6\u06d8\u06eb\u06d7\u06d6\u06d8\u06ec\u06d9\u06d7\u06e7\u06db\u06e7\u06e2\u06e8\u06d6\u06d8\u06d9\u06e2\u06ec\u06df\u06df\u06eb";
                                    // Stays at this level with a new state1, so the middle switch
                                    // runs again.
                                    continue;
                                case 434016731:
                                    state = "\u06da\u06e2\u06dc\u06d8\u06ec\u06d6\u06d8\u06e6\u06e8\u06e7\u06e5\u06ec\u06d6\u06e8\u06d9\u06e4\u06d8\u06d7\u06e2\u06d9\u06da\u06e8\u06d8\u06df\u06df\u06e0\u06d8\u06dc\u06e2\u06eb\u06df\u06e8\u06d8\u06e1\u06e7\u06e7\u06da\u06d7\u06e8\u06d8\u06e1\u06e5\u06e6\u06d8\u06eb\u06dc\u06e6\u06df\u06df\u06e4\u06d6\u06e6\u06d8\u06e2\u06e4\u06e6\u06e7\u06e5\u06e0\u06d6\u06e8\u06e8\u06db\u06da\u06d6\u06d8\u06e0\u06d6\u06e1\u06d8";
                                    // A second way out of the middle level to the outer switch,
                                    // with a different outer state than the one set above.
                                    continue outer;
                                case 1922293019:
                                    {
                                        // State for the third level; like state1 it is reset on
                                        // each entry to its case.
                                        String state2 = "\u06d8\u06e6\u06e5\u06d8\u06eb\u06da\u06d8\u06d8\u06da\u06d8\u06d8\u06e4\u06d7\u06ec\u06d7\u06d7\u06d6\u06eb\u06db\u06e4\u06e4\u06e8\u06e1\u06e6\u06e1\u06ec\u06e0\u06d6\u06e4\u06da\u06da\u06eb\u06d8\u06db\u06e6\u06e5\u06db\u06dc\u06d8\u06e5\u06d9\u06d9\u06e5\u06d6\u06ec\u06e4\u06d9\u06e6\u06e4\u06dc\u06e6\u06d8\u06e2\u06ec\u06e4\u06d8\u06dc\u06e5\u06d8\u06e5\u06e1\u06db\u06e4\u06dc\u06e2\u06e4\u06d9\u06e4";
                                        inner: while (true) {
                                            switch (state2.hashCode() ^ 0x7aeae2d3) {
                                                case -2118969778:
                                                    state1 = "\u06e8\u06e7\u06eb\u06eb\u06e0\u06e4\u06da\u06da\u06e4\u06e7\u06eb\u06dc\u06d8\u06d8\u06d9\u06d6\u06e2\u06db\u06e5\u06e8\u06d7\u06e5\u06e2\u06d8\u06dc\u06d8\u06e1\u06d7\u06d7\u06e6\u06e1\u06e2\u06e4\u06e8\u06d8\u06da\u06da\u06da\u06d9\u06e2\u06e0\u06d6\u06d9\u06e8\u06e0\u06e5\u06db\u06d7\u06e2\u06e8\u06d7\u06db\u06d6\u06d8\u06d9\u06eb\u06e8\u06d8";
                                                    // Rewrites state1 and restarts the middle loop,
                                                    // skipping the rest of this level.
                                                    continue middle;
                                                case -1732724129:
                                                    state1 = "\u06e0\u06e0\u06e1\u06d8\u06d9\u06e7\u06d6\u06e0\u06ec\u06e2\u06d7\u06e6\u06e5\u06dc\u06e5\u06da\u06d6\u06d8\u06db\u06d6\u06eb\u06d8\u06d8\u06e0\u06e6\u06d8\u06e0\u06db\u06e1\u06d8\u06e8\u06d8\u06e5\u06d8\u06e0\u06d9\u06ec\u06e5\u06e0\u06db\u06e4\u06d6\u06da\u06d6\u06e5\u06d7\u06e6\u06d7\u06d8\u06df\u06dc\u06d9\u06eb\u06e0\u06dc\u06d8\u06d6\u06e6\u06dc\u06d8\u06e1\u06e2\u06db\u06d7\u06e0\u06ec\u06e8\u06eb\u06e8\u06d8";
                                                    // Another exit to the middle level with a different
                                                    // state1, so the middle switch picks a different
                                                    // step next.
                                                    continue middle;
                                                case -140928014:
                                                    {
                                                        // State for the deepest level, which holds the only
                                                        // test of the looked-up TextView in bind.
                                                        String state3 = "\u06e8\u06db\u06e7\u06df\u06e8\u06e5\u06d8\u06e7\u06e8\u06ec\u06d8\u06d9\u06da\u06ec\u06e1\u06d6\u06dc\u06e6\u06e0\u06e1\u06e8\u06d6\u06e0\u06d9\u06e7\u06d9\u06eb\u06d7\u06e1\u06e0\u06e8\u06e8\u06eb\u06df\u06e2\u06e6\u06d8\u06e8\u06dc\u06d8\u06da\u06e6\u06d8\u06ec\u06e8\u06d9\u06e7\u06e1\u06d6\u06d8\u06d8\u06d9\u06e4\u06e8\u06e0\u06dc\u06d6\u06d7\u06e5\u06d8\u06d9\u06eb\u06e6\u06d8\u06dc\u06e7\u06e8\u06d8\u06ec\u06d8\u06e8\u06d8\u06e0\u06e4\u06e0\u06e0\u06d9\u06db";
                                                        while (true) {
                                                            switch (state3.hashCode() ^ 0x8130f84c) {
                                                                case -1849365952:
                                                                    state2 = "\u06dc\u06da\u06d8\u06df\u06dc\u06d6\u06d7\u06eb\u06eb\u06e6\u06d7\u06e6\u06d8\u06eb\u06d8\u06d6\u06d8\u06d9\u06ec\u06e8\u06d8\u06d9\u06e1\u06e1\u06d8\u06dc\u06d8\u06d6\u06df\u06e8\u06d8\u06e0\u06da\u06e6\u06d6\u06d6\u06d7\u06da\u06df\u06d7\u06dc\u06df\u06df\u06e7\u06d8\u06dc\u06d8\u06e5\u06d7\u06e5\u06d8\u06df\u06da\u06dc\u06d8\u06e6\u06e6\u06e7\u06d7\u06e8\u06ec\u06e5\u06da\u06e6\u06d8\u06da\u06dc\u06e8\u06e6\u06e7\u06e6";
                                                                    // Sets the third-level state and returns to it
                                                                    // through continue inner.
                                                                    continue inner;
                                                                case -1290148886:
                                                                    state3 = "\u06e1\u06e0\u06e8\u06d8\u06e0\u06e1\u06db\u06e7\u06e1\u06d8\u06d8\u06ec\u06dc\u06e5\u06e1\u06eb\u06ec\u06d7\u06e5\u06d8\u06d9\u06d7\u06df\u06da\u06e8\u06e2\u06db\u06eb\u06d6\u06e8\u06eb\u06e6\u06ec\u06e6\u06e5\u06d8\u06e8\u06ec\u06d6\u06d8\u06e1\u06db\u06e6\u06d8\u06ec\u06db\u06e1\u06e6\u06eb\u06d9\u06da\u06db\u06e6\u06d8\u06eb\u06e8\u06db\u06eb\u06e8\u06d6\u06d8\u06e1\u06e7\u06d8\u06df\u06e5\u06d9\u06d8\u06d7\u06eb\u06ec\u06e6\u06e8\u06d8\u06ec\u06da\u06da\u06d7\u06ec\u06d8\u06e8\u06db\u06df\u06d6\u06e1\u06d8\u06e7\u06e6\u06d7";
                                                                    continue;
                                                                case -890142027:
                                                                    // The single data-dependent branch in bind. A found
                                                                    // TextView and a null result store different state3
                                                                    // values, so the two outcomes lead to different
                                                                    // later steps; all other steps in this method run
                                                                    // the same way regardless of input.
                                                                    state3 = tvTextNkmrps != null
                                                                            ? "\u06d9\u06d7\u06e1\u06d8\u06e0\u06e2\u06da\u06d7\u06d6\u06eb\u06e1\u06e5\u06d8\u06dc\u06e2\u06d8\u06d8\u06db\u06e0\u06d8\u06e0\u06d7\u06d7\u06e7\u06d9\u06e8\u06e1\u06e1\u06d8\u06d8\u06d7\u06d7\u06e6\u06d8\u06dc\u06e0\u06e6\u06e8\u06d9\u06d8\u06e2\u06e5\u06e7\u06d8\u06e4\u06e5\u06d8\u06db\u06dc\u06db"
                                                                            : "\u06e6\u06dc\u06e7\u06d8\u06e4\u06db\u06db\u06ec\u06db\u06d7\u06ec\u06d8\u06dc\u06d8\u06d9\u06ec\u06d8\u06d8\u06ec\u06d7\u06e6\u06d9\u06e4\u06e4\u06e1\u06dc\u06d9\u06df\u06eb\u06e2\u06da\u06e7\u06d7\u06e6\u06d8\u06d8\u06e5\u06e0\u06d8\u06eb\u06d8\u06e5\u06d8\u06e6\u06eb\u06dc\u06d8\u06e0\u06eb\u06e1\u06d8\u06dc\u06d7\u06db\u06e0\u06ec\u06e6\u06d8\u06ec\u06e1\u06df\u06d6\u06d9\u06e5\u06d8\u06ec\u06e8\u06d6\u06d6\u06eb\u06e7";
                                                                    continue;
                                                                case 879661134:
                                                                    // A second exit to the third level with its own
                                                                    // state2, used by the other branch of the null test.
                                                                    state2 = "\u06d8\u06e6\u06d8\u06d8\u06df\u06eb\u06e0\u06e4\u06e6\u06e0\u06e7\u06ec\u06ec\u06e2\u06d9\u06d8\u06d8\u06e8\u06e0\u06e2\u06df\u06e6\u06d6\u06dc\u06e8\u06dc\u06d9\u06dc\u06e8\u06d8\u06e1\u06e5\u06e6\u06d8\u06ec\u06eb\u06d6\u06d8\u06e5\u06d6\u06e7\u06d6\u06e8\u06db\u06e8\u06e6\u06e8\u06e6\u06d8\u06dc\u06e8\u06e1\u06eb\u06dc\u06e5\u06d8\u06ec\u06d7\u06db\u06db\u06e1\u06d8\u06dc\u06eb\u06e8\u06d8\u06dc\u06ec\u06e7\u06d6\u06e4\u06d6\u06da\u06da\u06d8\u06d8\u06ec\u06da\u06e2\u06d7\u06e7\u06eb\u06e0\u06da\u06d7\u06d9\u06d8\u06e1";
                                                                    continue inner;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 2053770698:
                                                    // Changes state2 and stays in the third loop, so its
                                                    // switch runs again with the new value.
                                                    state2 = "\u06d7\u06d6\u06d6\u06d8\u06eb\u06e4\u06e6\u06e6\u06d7\u06d6\u06dc\u06eb\u06e6\u06eb\u06e8\u06db\u06d6\u06d6\u06e1\u06d8\u06e7\u06e1\u06e2\u06da\u06e5\u06d6\u06d8\u06da\u06d7\u06e4\u06d8\u06e2\u06d7\u06df\u06e8\u06e5\u06e2\u06e7\u06e4\u06df\u06d7\u06d8\u06d8\u06e5\u06e7\u06db\u06e6\u06d9\u06d9";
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
                case 1163384793:
                    state = "\u06e1\u06e2\u06d7\u06d7\u06e1\u06e0\u06e0\u06d8\u06e4\u06e6\u06eb\u06e6\u06d8\u06dc\u06da\u06e1\u06d8\u06e4\u06e2\u06d9\u06d6\u06dc\u06e8\u06df\u06d9\u06d9\u06db\u06df\u06df\u06e8\u06df\u06db\u06da\u06db\u06d8\u06e8\u06e5\u06d6\u06d9\u06e0\u06e6\u06e0\u06e5\u06e2\u06d6\u06e6\u06e8\u06d8\u06e2\u06d8\u06dc\u06d9\u06eb\u06eb\u06e8\u06eb\u06da\u06db\u06ec\u06e6\u06d8\u06dc\u06e1\u06e0\u06e7\u06dc\u06d8\u06d8\u06da\u06db\u06d7\u06e2\u06e2\u06e1\u06d6\u06d7\u06eb\u06d7\u06d7\u06e0\u06e5\u06d9\u06e4\u06ec\u06e7\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

  /**
   * Inflates the layout without a parent and without attaching it, by delegating to the
   * three-argument overload with null and false. Because no parent is given, the root gets no
   * layout params from a container.
   */
  @NonNull
  public static ZggjfComChaselightZggjfEdwqqt19ActivityQhklvcb28Binding inflate(@NonNull LayoutInflater inflater) {
        // Dispatch state for this small method; one step updates it and the other returns.
        String state = "\u06e5\u06e2\u06eb\u06d9\u06e6\u06da\u06d7\u06db\u06e8\u06d8\u06e6\u06e5\u06e2\u06df\u06e8\u06e6\u06d8\u06e7\u06e6\u06d6\u06eb\u06ec\u06da\u06e1\u06eb\u06e2\u06eb\u06e1\u06e1\u06d8\u06db\u06e7\u06e1\u06d9\u06d9\u06d7\u06d6\u06e5\u06e5\u06d8\u06e6\u06da\u06e1\u06da\u06d9\u06d8\u06d8\u06e8\u06d6\u06d8\u06d8\u06d8\u06eb\u06d9\u06d7\u06d8\u06e0\u06e2\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0x3d2 ^ 0xd3 ^ 0x379 ^ 0x11a ^ 0x6a ^ 0xa7 ^ 0x3c2 ^ 0x37302c4b) {
                case -56884009:
                    state = "\u06e6\u06d7\u06e6\u06d8\u06e7\u06e0\u06e2\u06df\u06db\u06dc\u06d8\u06eb\u06e6\u06dc\u06e0\u06dc\u06dc\u06d8\u06e8\u06e0\u06e4\u06dc\u06df\u06e5\u06e4\u06ec\u06e8\u06d8\u06db\u06db\u06d7\u06d9\u06e5\u06e1\u06d8\u06d9\u06db\u06e5\u06e6\u06e1\u06dc\u06d7\u06e2\u06d6\u06d6\u06e1\u06e7\u06e1\u06e1\u06d8\u06db\u06e2\u06e0\u06d8\u06e4\u06e6\u06d8\u06dc\u06df\u06db\u06d7\u06e6\u06db\u06d9\u06eb\u06d6\u06df\u06e1\u06e4\u06e6\u06da\u06dc\u06d7\u06d8\u06d6\u06d8\u06e7\u06da\u06d8\u06d9\u06e7\u06e4\u06da\u06e0\u06e7";
                    continue;
                case 1145159152:
                    // Passing null as parent means the delegate inflates with no container and has
                    // nothing to add the root to.
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

  /**
   * Inflates the layout, adds it to parent through addView on the step that does so, and returns
   * bind applied to the new root. The inflater itself is always told not to attach, so the only
   * attachment is the explicit addView step, which the branch on attachToParent chooses between.
   * Any NullPointerException for a missing TextView comes from the final bind call.
   */
  @NonNull
  public static ZggjfComChaselightZggjfEdwqqt19ActivityQhklvcb28Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
        // Null until the inflation step stores the inflated view; addView and bind both use this
        // variable, so they rely on that step having run first.
        View root = null;
        String state = "\u06e4\u06e6\u06e2\u06e2\u06d6\u06d8\u06da\u06e8\u06d6\u06d8\u06eb\u06e5\u06e0\u06e7\u06d6\u06e2\u06e1\u06e0\u06e8\u06d6\u06e1\u06dc\u06d9\u06e8\u06d8\u06d9\u06d9\u06db\u06e5\u06e6\u06e8\u06d8\u06df\u06da\u06e2\u06db\u06e1\u06e8\u06d6\u06e4\u06e1\u06d8\u06e7\u06df\u06da\u06e7\u06e6\u06d6\u06d8";
        outer: while (true) {
            // Same dispatch scheme as bind, with its own mask and labels; nested levels return
            // here through continue outer.
            switch (state.hashCode() ^ 0x2b6 ^ 0xe7 ^ 0xc8 ^ 0x5b ^ 0x1b4 ^ 0x1a5 ^ 0x2b8 ^ 0x96e7f5) {
                case -2075841287:
                    // Adds the already inflated root to parent as its last child. Since the
                    // inflater was called with attachToRoot false, this call is what puts the view
                    // into the parent's hierarchy.
                    parent.addView(root);
                    // This state string is the same one set at the exit of the middle level below,
                    // so both paths continue at the same outer step afterwards.
                    state = "\u06da\u06e8\u06db\u06d8\u06d7\u06d6\u06d8\u06da\u06e4\u06e6\u06d8\u06df\u06ec\u06e2\u06e7\u06d8\u06e7\u06e0\u06ec\u06e6\u06ec\u06d9\u06ec\u06e6\u06e8\u06d9\u06dc\u06e1\u06df\u06d7\u06d9\u06d8\u06d8\u06e0\u06e4\u06e8\u06e2\u06e4\u06e1\u06da\u06e8\u06d6\u06ec\u06db\u06eb\u06e7\u06e8\u06e0\u06d7\u06e6\u06e0\u06ec\u06e0\u06e1\u06d8\u06e1\u06e7\u06dc\u06d8\u06eb\u06dc\u06e0\u06ec\u06da\u06e1\u06d8\u06e6\u06da\u06d6\u06d8\u06e6\u06df\u06e5\u06e7\u06eb\u06d6\u06d8\u06e1\u06db\u06d6\u06d8\u06eb\u06df\u06db\u06ec\u06e8\u06d8\u06d6\u06e1\u06db";
                    continue;
                case -1261729047:
                    state = "\u06df\u06e5\u06da\u06d7\u06d7\u06e1\u06d8\u06d9\u06eb\u06e1\u06df\u06e4\u06e5\u06d8\u06e6\u06d8\u06e7\u06d8\u06df\u06d6\u06e8\u06d8\u06d8\u06ec\u06e7\u06d9\u06e6\u06dc\u06d8\u06e7\u06e5\u06eb\u06e4\u06dc\u06e7\u06d8\u06e0\u06e0\u06d7\u06eb\u06e6\u06d8\u06e1\u06d8\u06da\u06e4\u06e1\u06e5\u06d8\u06d6\u06e7\u06e7\u06d7\u06d9\u06e8\u06e0\u06e2\u06d8\u06d8\u06df\u06d9\u06e8\u06d8\u06da\u06e2\u06db\u06e7\u06e1\u06d8\u06eb\u06eb\u06e8\u06d8";
                    continue;
                // Opens the nested levels that hold the attachToParent test; they report back by
                // setting state and continuing outer.
                case -156813561:
                    {
                        // Reset on each entry to this case, so the nested walk always starts from
                        // the same first step.
                        String state1 = "\u06db\u06eb\u06ec\u06e7\u06d8\u06e7\u06e2\u06eb\u06ec\u06d8\u06d8\u06e8\u06d8\u06eb\u06e4\u06e2\u06ec\u06d6\u06d8\u06e5\u06d8\u06e0\u06d6\u06dc\u06db\u06ec\u06e7\u06e4\u06e2\u06da\u06d6\u06e8\u06e4\u06e6\u06d8\u06dc\u06df\u06e0\u06e0\u06d6\u06e5\u06d6\u06e4\u06dc\u06d8\u06db\u06da\u06e6\u06d8\u06d8\u06dc\u06df\u06d9\u06dc\u06d8\u06e1\u06e7\u06e0\u06e4\u06e7\u06e4\u06e7\u06d8\u06d6\u06d8\u06d7\u06e2\u06e1\u06d9\u06e1\u06d8\u06eb\u06d7\u06dc\u06d8\u06d8\u06df\u06e1\u06dc\u06e7\u06d7\u06e7\u06db\u06e5\u06d8\u06e7\u06e1\u06e7\u06d8";
                        middle: while (true) {
                            switch (state1.hashCode() ^ 0xf628e0b6) {
                                case -843078112:
                                    // Assigns the same outer state as the addView step above, so
                                    // this path rejoins the flow at the same point without adding
                                    // the root.
                                    state = "\u06da\u06e8\u06db\u06d8\u06d7\u06d6\u06d8\u06da\u06e4\u06e6\u06d8\u06df\u06ec\u06e2\u06e7\u06d8\u06e7\u06e0\u06ec\u06e6\u06ec\u06d9\u06ec\u06e6\u06e8\u06d9\u06dc\u06e1\u06df\u06d7\u06d9\u06d8\u06d8\u06e0\u06e4\u06e8\u06e2\u06e4\u06e1\u06da\u06e8\u06d6\u06ec\u06db\u06eb\u06e7\u06e8\u06e0\u06d7\u06e6\u06e0\u06ec\u06e0\u06e1\u06d8\u06e1\u06e7\u06dc\u06d8\u06eb\u06dc\u06e0\u06ec\u06da\u06e1\u06d8\u06e6\u06da\u06d6\u06d8\u06e6\u06df\u06e5\u06e7\u06eb\u06d6\u06d8\u06e1\u06db\u06d6\u06d8\u06eb\u06df\u06db\u06ec\u06e8\u06d8\u06d6\u06e1\u06db";
                                    continue outer;
                                case 633075558:
                                    {
                                        // State for the third level of this method, local to this
                                        // block.
                                        String state2 = "\u06dc\u06dc\u06e5\u06d8\u06dc\u06e1\u06e1\u06d8\u06d7\u06e2\u06d6\u06db\u06db\u06e0\u06eb\u06d8\u06e4\u06ec\u06dc\u06d7\u06e5\u06db\u06e4\u06df\u06df\u06e8\u06d8\u06e0\u06e1\u06d6\u06db\u06e0\u06e0\u06e4\u06d6\u06dc\u06e2\u06da\u06d9\u06e4\u06e6\u06d8\u06db\u06dc\u06e6\u06d8\u06d9\u06d8\u06ec";
                                        inner: while (true) {
                                            switch (state2.hashCode() ^ 0x601be9ec) {
                                                case -1873692616:
                                                    state2 = "\u06da\u06df\u06d8\u06d8\u06da\u06e2\u06d8\u06d8\u06d8\u06e7\u06e1\u06e1\u06e2\u06d8\u06eb\u06e8\u06e5\u06d8\u06e1\u06dc\u06d6\u06d8\u06e4\u06e6\u06df\u06dc\u06e0\u06ec\u06df\u06e7\u06e4\u06dc\u06e1\u06e6\u06d8\u06df\u06d6\u06e4\u06e8\u06eb\u06d6\u06ec\u06eb\u06dc\u06d6\u06dc\u06e6\u06e6\u06ec\u06e6\u06d8";
                                                    continue;
                                                case 1410906695:
                                                    {
                                                        // State for the deepest level, which holds the test
                                                        // of attachToParent.
                                                        String state3 = "\u06d6\u06db\u06e8\u06e7\u06d9\u06d6\u06e1\u06e2\u06e0\u06e7\u06da\u06e0\u06eb\u06df\u06e1\u06d6\u06d7\u06d8\u06d9\u06d9\u06db\u06da\u06df\u06d6\u06d8\u06e8\u06e1\u06df\u06e4\u06e4\u06e8\u06e7\u06d6\u06df\u06dc\u06ec\u06e4\u06d7\u06e5\u06d7\u06ec\u06e8\u06eb\u06e0\u06ec\u06e2\u06db\u06d6\u06e5\u06dc\u06e7\u06d8\u06e2\u06e5\u06ec\u06e0\u06d7\u06eb\u06e1\u06da\u06e2\u06dc\u06e0\u06e2\u06d8\u06db\u06da\u06e0\u06e5\u06eb\u06d8\u06db\u06d6\u06e1\u06dc\u06e7\u06e6\u06df\u06d8\u06e7\u06e5\u06e6\u06d8";
                                                        while (true) {
                                                            switch (state3.hashCode() ^ 0x2d769021) {
                                                                case -1985490408:
                                                                    state2 = "\u06ec\u06ec\u06eb\u06df\u06da\u06d6\u06d8\u06d9\u06d9\u06dc\u06dc\u06e2\u06e2\u06d9\u06e6\u06d6\u06d8\u06df\u06e4\u06db\u06d8\u06e2\u06e1\u06ec\u06d9\u06d7\u06d6\u06e6\u06e0\u06d8\u06dc\u06e0\u06e5\u06df\u06e7\u06e4\u06eb\u06d9\u06eb\u06e7\u06db\u06e5\u06d9\u06e1\u06d9\u06e8\u06db\u06e2\u06ec\u06d7\u06e7\u06db\u06dc\u06d8\u06da\u06e0\u06e8\u06e1\u06da\u06dc\u06e7\u06d8\u06d8\u06d7\u06e7\u06d6\u06d8";
                                                                    continue inner;
                                                                case -620355102:
                                                                    // The one data-dependent branch in this method: true
                                                                    // and false store different state3 values, so the
                                                                    // flag alone decides which later steps run.
                                                                    state3 = attachToParent ? "\u06dc\u06d8\u06e1\u06d8\u06d6\u06e5\u06e0\u06d9\u06da\u06da\u06eb\u06d8\u06dc\u06e2\u06e6\u06db\u06e7\u06d7\u06df\u06e1\u06dc\u06eb\u06e4\u06e6\u06d8\u06e1\u06e6\u06d8\u06df\u06dc\u06e6\u06e7\u06e7\u06e5\u06e1\u06eb\u06eb\u06db\u06e0\u06e5\u06d8\u06ec\u06d6\u06d9\u06df\u06d8\u06d8\u06d8\u06da\u06d8\u06ec\u06e7\u06eb\u06d6\u06d8\u06e1\u06ec\u06d9\u06e8\u06e4\u06eb\u06eb\u06e4\u06d6\u06d8\u06e7\u06d8\u06d8\u06d9\u06d6\u06e7\u06d8\u06d9\u06e2\u06d9\u06df\u06eb\u06e7"
                                                                            : "\u06d6\u06e0\u06ec\u06dc\u06e1\u06e7\u06d8\u06d9\u06e1\u06e7\u06d8\u06dc\u06e4\u06d8\u06d8\u06e0\u06e0\u06e8\u06db\u06eb\u06ec\u06dc\u06e7\u06ec\u06e4\u06da\u06d8\u06e8\u06e2\u06d6\u06d8\u06e1\u06e5\u06d9\u06e7\u06e4\u06e6\u06da\u06d7\u06e8\u06d8\u06e8\u06ec\u06da\u06e4\u06d8\u06d8\u06e7\u06df\u06df\u06ec\u06e2\u06e7\u06e6\u06e0\u06da\u06e2\u06e1\u06e5\u06d6\u06e8\u06d8\u06da\u06e4\u06da\u06da\u06e6\u06ec\u06e4\u06da\u06d7\u06e1\u06e6\u06e6\u06e6\u06e2\u06e2";
                                                                    continue;
                                                                case -25822076:
                                                                    state2 = "\u06db\u06e2\u06d9\u06d7\u06e5\u06df\u06d7\u06ec\u06dc\u06e2\u06e8\u06db\u06ec\u06df\u06e5\u06e8\u06e6\u06dc\u06e5\u06e7\u06e8\u06ec\u06ec\u06d8\u06d8\u06d7\u06da\u06d8\u06d6\u06e7\u06df\u06ec\u06e8\u06ec\u06e2\u06d7\u06e5\u06e6\u06df\u06e6\u06d8\u06dc\u06db\u06ec\u06e0\u06dc\u06e4\u06d9\u06df\u06d8\u06d8\u06e0\u06db\u06d7\u06eb\u06dc\u06d6\u06e1\u06df\u06e5\u06eb\u06df\u06da\u06e0\u06e5\u06e0\u06d9\u06da\u06d9\u06d6\u06e7\u06da\u06da\u06e5\u06d8\u06d9\u06db\u06eb\u06d6\u06e0\u06e8\u06e2\u06d6\u06d8";
                                                                    continue inner;
                                                                case 274278429:
                                                                    state3 = "\u06db\u06ec\u06d6\u06d8\u06dc\u06df\u06d9\u06e0\u06e0\u06db\u06d9\u06e0\u06d8\u06da\u06e8\u06ec\u06ec\u06ec\u06e8\u06e1\u06da\u06d7\u06e4\u06e5\u06d6\u06e2\u06d6\u06e7\u06df\u06eb\u06d6\u06d8\u06e7\u06d8\u06dc\u06e1\u06da\u06df\u06e0\u06e8\u06d9\u06d8\u06d8\u06eb\u06da\u06e6\u06d8\u06e5\u06e8\u06db\u06e7\u06d6\u06e7\u06e2\u06e8\u06dc\u06dc\u06e8\u06dc\u06d8\u06d7\u06e0\u06da\u06e1\u06e6\u06d6\u06eb\u06d6\u06d6\u06d8\u06d7\u06d8\u06d6\u06d8\u06da\u06df\u06e5\u06d8\u06e0\u06d6\u06d9\u06e8\u06e8\u06d8\u06d8\u06e0\u06e7\u06d9";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 1710165594:
                                                    // Leaves the third level and sets state1, resuming
                                                    // the middle dispatch with that value.
                                                    state1 = "\u06ec\u06d6\u06e6\u06d7\u06e2\u06e4\u06d8\u06e1\u06e7\u06e8\u06dc\u06d8\u06df\u06db\u06d7\u06e1\u06d8\u06dc\u06d8\u06e8\u06ec\u06e1\u06d7\u06e8\u06d7\u06e6\u06d7\u06e7\u06ec\u06e1\u06eb\u06e8\u06e7\u06e6\u06d8\u06e5\u06d8\u06e5\u06df\u06d8\u06d6\u06d6\u06e5\u06d8O";
                                                    continue middle;
                                                case 2053824070:
                                                    state1 = "\u06d6\u06e5\u06e7\u06d8\u06df\u06e5\u06e1\u06d8\u06eb\u06e0\u06d6\u06e1\u06dc\u06e8\u06e5\u06ec\u06db\u06e2\u06dc\u06db\u06e5\u06df\u06e1\u06ec\u06d9\u06e1\u06d8\u06e6\u06e4\u06e5\u06d8\u06e0\u06e5\u06e1\u06d8\u06e6\u06e2\u06dc\u06e5\u06da\u06e1\u06d7\u06d6\u06dc\u06db\u06e4\u06e6\u06eb\u06e7\u06e4\u06d8\u06e5\u06df\u06e5\u06db\u06eb\u06ec\u06e8\u06e1\u06d8\u06e0\u06e0\u06e6\u06d8\u06e2\u06e4\u06da\u06db\u06df\u06e6\u06e8\u06e4\u06e5\u06e6\u06e0\u06d7";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 652087638:
                                    state1 = "\u06d7\u06e8\u06dc\u06d8\u06eb\u06e7\u06e1\u06d8\u06ec\u06d9\u06d6\u06d8\u06e8\u06e4\u06d6\u06d8\u06e1\u06d8\u06d8\u06d8\u06e8\u06d7\u06dc\u06d8\u06ec\u06e6\u06e5\u06df\u06da\u06d6\u06d8\u06df\u06d9\u06ec\u06e5\u06ec\u06d6\u06d7\u06eb\u06d7\u06e7\u06da\u06e1\u06d8\u06e8\u06d6\u06dc\u06e1\u06d8\u06df\u06d8\u06e6\u06d8";
                                    continue;
                                case 1395721231:
                                    // Another exit to the outer switch with a different outer
                                    // state than the one at the top of this level.
                                    state = "\u06d8\u06e4\u06d6\u06d8\u06db\u06eb\u06e0\u06e6\u06d8\u06e1\u06d9\u06e7\u06e5\u06d6\u06e5\u06d6\u06e1\u06d6\u06e4\u06ec\u06e6\u06ec\u06df\u06d8\u06e7\u06d8\u06e2\u06d9\u06db\u06e5\u06dc\u06d8\u06d8\u06e8\u06d9\u06d7\u06d7\u06e2\u06e2\u06e8\u06db\u06e6\u06d8\u06d8\u06dc\u06db\u06d8\u06e7\u06e6";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1249717642:
                    // The result comes from bind, so the missing-view check and the LinearLayout
                    // cast happen here on the freshly inflated root.
                    return bind(root);
                case 1566617690:
                    state = "\u06d8\u06e7\u06da\u06e5\u06d9\u06e6\u06d8\u06eb\u06ec\u06d8\u06e2\u06e4\u06e8\u06d8\u06e5\u06e1\u06e5\u06ec\u06e7\u06e8\u06d8\u06e0\u06d6\u06e8\u06da\u06ec\u06dc\u06d8\u06e8\u06e0\u06e1\u06d8\u06d9\u06d7\u06e8\u06e7\u06e7\u06df\u06d9\u06e4\u06e5\u06da\u06d9\u06e5\u06d8\u06d7\u06eb\u06dc\u06e5\u06db\u06db\u06d9\u06d9\u06e1\u06d9\u06df\u06e4\u06db\u06e4\u06e8\u06d8\u06e8\u06d7\u06e8\u06d8\u06d9\u06db\u06d8\u06e1\u06e5\u06d8";
                    continue;
                case 1770014858:
                    state = "\u06eb\u06d9\u06d7\u06e5\u06e6\u06d7\u06d7\u06d7\u06e5\u06dc\u06d7\u06e2\u06e6\u06ec\u06e2\u06e2\u06db\u06d8\u06d7\u06df\u06df\u06e0\u06e1\u06d9\u06e5\u06e1\u06d8\u06e5\u06e5\u06ec\u06da\u06eb\u06da\u06d6\u06e5\u06d8\u06e7\u06e7\u06ec\u06e1\u06d8\u06e2\u06e1\u06e8\u06d8\u06eb\u06d8\u06e6\u06e5\u06dc\u06da\u06e8\u06da\u06dc\u06e5\u06e5\u06d8\u06e0\u06e6\u06e0\u06e8\u06dc\u06dc";
                    continue;
                case 1830559627:
                    // Passing parent while attachToRoot is false lets the inflater build the
                    // root's layout params from parent without adding it; a null parent yields a
                    // root without such params. The inflated object is the root itself, which is
                    // what bind expects.
                    root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_edwqqt19_activity_qhklvcb28, parent,
                            false);
                    state = "\u06e6\u06da\u06df\u06e1\u06eb\u06e6\u06d8\u06ec\u06d8\u06e1\u06d8\u06df\u06da\u06e4\u06e0\u06dc\u06e0\u06d6\u06db\u06d6\u06d6\u06e4\u06e1\u06d8\u06d7\u06d8\u06df\u06d6\u06d9\u06d8\u06d8\u06dc\u06d9\u06e6\u06d8\u06df\u06e5\u06e6\u06d8\u06dc\u06e0\u06e1\u06e6\u06db\u06d9\u06da\u06e5\u06d8\u06e6\u06d8\u06dc\u06db\u06e6\u06df\u06dc\u06e1\u06d9\u06d9\u06db\u06e7\u06e4\u06dc\u06d6\u06d6\u06e6\u06d9\u06e0\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

  /**
   * Returns the stored root from the ViewBinding contract, typed as LinearLayout. It reads only
   * the field set in the constructor, so it gives the same object on every call.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Dispatch state for this getter; one step rewrites it and the other returns the field.
    String state = "\u06e1\u06db\u06eb\u06da\u06d8\u06e4\u06db\u06dc\u06e5\u06d8\u06df\u06df\u06e4\u06df\u06d6\u06db\u06e8\u06e7\u06e8\u06e7\u06e2\u06e1\u06ec\u06e4\u06da\u06d6\u06e4\u06e6\u06e2\u06e4\u06e4\u06e0\u06df\u06e6\u06e4\u06d6\u06d8\u06da\u06d9\u06db\u06d7\u06e2\u06ec\u06e1\u06e8\u06d8\u06d8\u06d9\u06da\u06e8\u06d7\u06ec\u06e8\u06e4\u06e8\u06dc\u06d8\u06d7\u06e2\u06d8\u06e5\u06e0\u06da\u06e7\u06d9\u06e1\u06d8\u06e0\u06da\u06d6\u06d8\u06e2\u06da\u06ec\u06da\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x1a3 ^ 0x315 ^ 0x10b ^ 0x8d ^ 0x18d ^ 0x15 ^ 0xd9 ^ 0x8f58fda4) {
                case -1819326814:
                    // Returns the exact view passed to bind, not a copy, so changes made through
                    // it show up in the on-screen tree.
                    return rootView;
                case 2021691652:
                    state = "\u06e4\u06df\u06e8\u06d8\u06da\u06eb\u06d9\u06df\u06d6\u06ec\u06e4\u06e1\u06e8\u06e2\u06eb\u06dc\u06d8\u06e7\u06ec\u06e5\u06ec\u06db\u06d7\u06d6\u06eb\u06d9\u06e2\u06e4\u06db\u06e6\u06e8\u06d8\u06e0\u06df\u06dc\u06db\u06d7\u06e5\u06d8\u06eb\u06e6\u06e5\u06df\u06d6\u06da\u06e6\u06e6\u06df\u06e2\u06d8\u06e7\u06d8\u06d6\u06dc\u06d6\u06d8\u06da\u06ec\u06e6\u06d8\u06d8\u06eb\u06d9\u06d7\u06eb\u06dc\u06d7\u06e2\u06df\u06d7\u06eb\u06e8\u06d8\u06eb\u06eb\u06d8\u06e0\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
