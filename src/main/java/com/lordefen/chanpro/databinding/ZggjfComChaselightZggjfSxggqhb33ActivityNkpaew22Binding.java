/*
 * Binds a layout whose root is a LinearLayout holding one required TextView, and gives typed
 * access to both views. The inflate overloads turn the layout resource into views and pass the
 * root to bind. bind looks the text view up by id and either builds the binding or throws a
 * NullPointerException naming the id. Every method runs its steps inside a loop that switches on a
 * String key's hashCode mixed with constants; each matched case does one step and then assigns the
 * next key, returns or throws. The binding holds no state beyond two final view references, which
 * the constructor sets once.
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
 * Implements ViewBinding, so callers can get the root as a plain View through getRoot and still
 * reach the typed fields. Instances come only from bind, because the constructor is private.
 */
public final class ZggjfComChaselightZggjfSxggqhb33ActivityNkpaew22Binding implements ViewBinding {
    /**
     * Root of the bound layout, typed as LinearLayout because bind casts the incoming root to that
     * type before constructing.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public and final so callers read it directly. It is assigned once, in the constructor, from
     * whatever value bind's lookup produced.
     */
    @NonNull
    public final TextView tvTextTxpekz;

    /**
     * Private, so bind is the only place that decides whether the views are present. The
     * constructor itself only stores the two references and checks nothing.
     */
    private ZggjfComChaselightZggjfSxggqhb33ActivityNkpaew22Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextTxpekz) {
        this.rootView = rootView;
        this.tvTextTxpekz = tvTextTxpekz;
    }

    @NonNull
    public static ZggjfComChaselightZggjfSxggqhb33ActivityNkpaew22Binding bind(@NonNull View rootView) {
        // Starts as null so the later null test and the constructor call both read a defined
        // value, even on paths where the lookup case has not run yet.
        TextView tvTextTxpekz = null;
        // State machine: looks up the text view, then returns the binding or throws when it is missing.
        String __DB_CASE_MAP_KEY = "\u06d8\u06dc\u06e6\u06e4\u06e4\u06d7\u06dc\u06d9\u06e6\u06d8\u06d8\u06e8\u06e0\u06e8\u06da\u06d9\u06d9\u06d6\u06e2\u06d8\u06e7\u06e1\u06d8\u06eb\u06e8\u06e8\u06da\u06d9\u06e0\u06e5\u06e7\u06e1\u06d8\u06dc\u06e8\u06e1\u06d8\u06d6\u06d7\u06e1\u06d8\u06d7\u06e8\u06e5\u06d8\u06ec\u06d6\u06dc\u06d8\u06da\u06df\u06e5\u06df\u06eb\u06dc\u06d6\u06e0\u06da\u06d7\u06e0\u06dc\u06d8\u06db\u06e7\u06e2\u06e8\u06eb\u06e8\u06d8\u06e1\u06db\u06e4\u06e5\u06ec\u06eb\u06ec\u06dc\u06d7\u06eb\u06d6\u06e1\u06dc\u06e0\u06df\u06db\u06d6\u06e7\u06e1\u06d7\u06dc";
        // Labelled so the nested loops below can jump straight back to this outer dispatch with
        // continue hashLoop after changing the outer key.
        hashLoop:
        while (true) {
            // The case is chosen from the key's String.hashCode XORed with a fixed mask. The two
            // 0xda terms cancel, and 0x35a^0x2f4^0x203^0x289^0xf5 reduces to 0x1d1, so the full
            // mask is 0x1d1 ^ 0x301ccffd = 0x301cce2c. String.hashCode depends only on the
            // characters, so a given key value always selects the same case.
            switch (__DB_CASE_MAP_KEY.hashCode() ^ 0xda ^ 0x35a ^ 0xda ^ 0x2f4 ^ 0x203 ^ 0x289 ^ 0xf5 ^ 0x301ccffd) {
                // This is the only step in bind that touches the view tree. findChildViewById
                // searches under rootView for the id and can return null, which is why the result
                // is tested later instead of being used right away.
                case -2001336222:
                    // The cast assumes the view carrying this id is a TextView; a view of another
                    // type would throw ClassCastException here.
                    tvTextTxpekz = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_txpekz);
                    __DB_CASE_MAP_KEY = "\u06e7\u06db\u06eb\u06e8\u06ec\u06e2\u06e4\u06e7\u06e4\u06d9\u06e7\u06dc\u06d8\u06e0\u06da\u06ec\u06d9\u06dc\u06dc\u06e1\u06d9\u06e6\u06d8\u06d8\u06e0\u06e2\u06e8\u06e6\u06e6\u06e1\u06df\u06dc\u06e4\u06e0\u06d7\u06dc\u06e5\u06d9\u06e4\u06e4\u06e6\u06d8\u06e1\u06d8\u06d8\u06d8\u06df\u06e2\u06db";
                    // A plain continue re-enters this outer loop, so the newly assigned key is
                    // hashed on the next pass of the same switch.
                    continue;

                // Routing step only: no view work happens here, just the choice of the next outer
                // key.
                case 1522659496:
                    __DB_CASE_MAP_KEY = "\u06e5\u06e4\u06dc\u06d8\u06df\u06dc\u06d9\u06da\u06e6\u06e8\u06d8\u06da\u06e8\u06db\u06dc\u06d6\u06d8\u06da\u06df\u06e1\u06d8\u06d6\u06e8\u06da\u06da\u06e0\u06df\u06d9\u06ec\u06dc\u06d9\u06ec\u06d8\u06eb\u06e7\u06e8\u06df\u06db\u06dc\u06e8\u06d8\u06d8\u06d6\u06e8\u06ec\u06e5\u06e4\u06e6\u06d8";
                    continue;

                // The message appends the id's resource name, so the exception names the missing
                // view. getResourceName throws Resources.NotFoundException if the id cannot be
                // resolved against rootView's resources.
                case 1683648587:
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(rootView.getResources().getResourceName(R.id.tv_text_txpekz)));

                // Opens a nested dispatch with its own key. Its cases set their own key, set an
                // outer key and jump there with a labelled continue, or go one level deeper. None
                // of the inner while loops contains a break, so this block is left only by such a
                // jump, a return or a throw.
                case 1779146707:
                    {
                        String __DB_CASE_MAP_KEY2 = "\u06da\u06e4\u06e8\u06d8\u06e5\u06e1\u06d6\u06e1\u06e1\u06db\u06dc\u06df\u06dc\u06d8\u06eb\u06db\u06e1\u06eb\u06dc\u06e7\u06d8\u06e6\u06da\u06dc\u06d8\u06d8\u06db\u06dc\u06d8\u06dc\u06e7\u06df\u06e4\u06da\u06e6\u06eb\u06d6\u06e1\u06dc\u06e1\u06e6\u06d6\u06e8\u06dc\u06d8\u06e6\u06eb\u06df\u06df\u06e6\u06db";
                        // Target for continue hashLoop2 from the deeper levels, which
                        // re-dispatches this level with an updated second key.
                        hashLoop2:
                        while (true) {
                            // Each nesting level hashes its own key variable against its own
                            // single mask and labels, so a key assigned at one level is only ever
                            // tested by that level's switch.
                            switch (__DB_CASE_MAP_KEY2.hashCode() ^ 0xa8c31f5a) {
                                case -2096184627:
                                    {
                                        // Declared inside this case block, so the third key starts
                                        // again from this literal each time the block is entered.
                                        String __DB_CASE_MAP_KEY3 = "\u06ec\u06d6\u06df\u06e0\u06e2\u06db\u06db\u06d7\u06df\u06e0\u06ec\u06e4\u06e8\u06e8\u06d8\u06da\u06dc\u06e5\u06d8\u06db\u06d9\u06e8\u06d8\u06dc\u06d6\u06e0\u06d8\u06e7\u06e0\u06df\u06d9\u06e7\u06db\u06e0\u06ec\u06e0\u06df\u06d8\u06d8\u06e4\u06e5\u06e2\u06e5\u06eb\u06e0\u06e7\u06ec\u06e2\u06e7\u06ec\u06d9\u06df\u06e4\u06ec\u06e7\u06df\u06d8";
                                        // Target for continue hashLoop3 from the innermost loop
                                        // after it changes the third key.
                                        hashLoop3:
                                        while (true) {
                                            switch (__DB_CASE_MAP_KEY3.hashCode() ^ 0x14674cca) {
                                                case -593051057:
                                                    // Stays at the third level: only its own key
                                                    // changes, and a plain continue re-dispatches it.
                                                    __DB_CASE_MAP_KEY3 = "\u06e1\u06d6\u06d8\u06da\u06da\u06e2\u06e0\u06e0\u06e2\u06e1\u06db\u06dc\u06d8\u06d6\u06e6\u06e8\u06e7\u06d7\u06da\u06d8\u06e5\u06e7\u06e4\u06e5\u06e6\u06e4\u06d8\u06e7\u06d8\u06e1\u06da\u06e5\u06d8\u06eb\u06d9\u06e1\u06d6\u06e0\u06e6\u06d7\u06dc\u06dc\u06d8\u06ec\u06e5\u06d8\u06d8\u06e4\u06d8\u06e6\u06d8\u06e4\u06ec\u06e0\u06e1\u06db\u06d9\u06e7\u06e5\u06dc\u06d8";
                                                    continue;

                                                // Sets the second-level key and jumps back to
                                                // hashLoop2. The third key is dropped, since it is
                                                // local to this block.
                                                case 1353895593:
                                                    __DB_CASE_MAP_KEY2 = "\u06e1\u06db\u06ec\u06e6\u06e1\u06da\u06e1\u06e1\u06e0\u06d9\u06e1\u06e0\u06db\u06df\u06d6\u06e8\u06e2\u06db\u06e7\u06d7\u06df\u06db\u06d9\u06db\u06d9\u06e1\u06d8\u06e7\u06e7\u06db\u06d7\u06e1\u06d8\u06e8\u06e6\u06dc\u06d8\u06e6\u06e5\u06e7\u06eb\u06e1\u06e7\u06d9\u06d8\u06e1\u06d8\u06e8\u06e1\u06e7\u06eb\u06e1\u06d8\u06e1\u06df\u06e6\u06d8";
                                                    continue hashLoop2;

                                                case 1495662171:
                                                    __DB_CASE_MAP_KEY2 = "\u06ec\u06e7\u06e7\u06db\u06df\u06e5\u06d8\u06e7\u06e4\u06e0\u06d6\u06dc\u06d8\u06d6\u06df\u06dc\u06d8\u06d9\u06db\u06d6\u06d8\u06db\u06e4\u06e1\u06e7\u06e2\u06e0\u06eb\u06e7\u06e1\u06d8\u06da\u06da\u06d8\u06d8\u06eb\u06eb\u06d6\u06d8\u06db\u06e6\u06d6\u06d8\u06e8\u06da\u06d8\u06e2\u06e5\u06d9\u06e0\u06e0\u06ec";
                                                    continue hashLoop2;

                                                // Innermost block, where the looked-up text view is
                                                // tested. From here control either changes the
                                                // fourth key or returns to the third level with
                                                // continue hashLoop3.
                                                case 2033245893:
                                                    {
                                                        // Local to this block like the keys above it, so
                                                        // re-entering case 2033245893 restarts from this
                                                        // literal.
                                                        String __DB_CASE_MAP_KEY4 = "\u06e0\u06e8\u06d6\u06da\u06e4\u06d6\u06e1\u06e2\u06e8\u06d8\u06e0\u06da\u06d9\u06db\u06e2\u06e5\u06ec\u06ec\u06e5\u06e0\u06e1\u06e1\u06d8\u06d8\u06e2\u06df\u06e0\u06e1\u06d9\u06e1\u06e7\u06e5\u06d8\u06ec\u06e1\u06e6\u06d8\u06e7\u06da\u06e0\u06e7\u06e8\u06d8\u06e6\u06e8\u06d8\u06d6\u06e7\u06e5\u06d8";
                                                        // Unlabelled, so a plain continue inside re-reads
                                                        // only the fourth key; getting out needs a labelled
                                                        // continue to an outer loop.
                                                        while (true) {
                                                            switch (__DB_CASE_MAP_KEY4.hashCode() ^ 0xf9786a31) {
                                                                // The null test on tvTextTxpekz is the one step in
                                                                // bind whose next key depends on data. Every other
                                                                // case in bind assigns a fixed string, so the path
                                                                // through bind is fixed apart from whether
                                                                // findChildViewById found the view.
                                                                case -997009585:
                                                                    __DB_CASE_MAP_KEY4 = tvTextTxpekz != null
                                                                            ? "\u06d6\u06d6\u06d6\u06ec\u06e0\u06e7\u06d8\u06e6\u06e4\u06e6\u06da\u06dc\u06d8\u06db\u06db\u06e0\u06e6\u06d8\u06e1\u06d8\u06da\u06eb\u06ec\u06da\u06e1\u06d8\u06d8\u06e8\u06e4\u06df\u06e5\u06e8\u06d8\u06d6\u06db\u06d8\u06d6\u06e6\u06d6\u06e7\u06dc\u06da\u06e0\u06e7\u06da\u06e4\u06e2\u06d9\u06e6\u06e5\u06e2\u06dc\u06d8\u06d6\u06e7\u06e6\u06d8\u06e2\u06ec\u06e2\u06d6\u06dc\u06d6\u06eb\u06e6\u06eb\u06e8\u06d6\u06da\u06e2\u06d8\u06d6\u06d8\u06da\u06e1\u06dc"
                                                                            : "\u06eb\u06d9\u06d6\u06db\u06e7\u06e0\u06e4\u06eb\u06d6\u06dc\u06df\u06ec\u06e7\u06df\u06d8\u06e6\u06da\u06e8\u06d8\u06e2\u06e6\u06e6\u06d8\u06e6\u06eb\u06d9\u06e0\u06e5\u06e8\u06d8\u06e7\u06e2\u06dc\u06da\u06ec\u06d7\u06df\u06e1\u06da\u06e2\u06e8\u06d8\u06db\u06df\u06d7\u06e7\u06e5\u06db\u06dc\u06ec\u06d8\u06e6\u06eb\u06e5\u06d8\u06dc\u06e2\u06e8";
                                                                    continue;

                                                                // Leaves the innermost loop by setting the
                                                                // third-level key and jumping to hashLoop3; the
                                                                // fourth key goes out of scope with it.
                                                                case -806849970:
                                                                    __DB_CASE_MAP_KEY3 = "\u06e2\u06e7\u06e5\u06da\u06d6\u06e4\u06da\u06d9\u06db\u06d7\u06eb\u06d7\u06da\u06df\u06d9\u06e0\u06e6\u06df\u06e6\u06d9\u06d7\u06eb\u06e6\u06ec\u06da\u06e1\u06e2\u06d7\u06eb\u06e2\u06e0\u06da\u06e4\u06d8\u06dc\u06e7\u06d8\u06d6\u06df\u06eb\u06d6\u06d8\u06e0\u06e6\u06d8\u06d7\u06e1\u06e1\u06d8\u06e1\u06da\u06e8\u06d8\u06ec\u06eb\u06dc\u06d8\u06e5\u06d8\u06e6\u06e6\u06da\u06e4\u06e6\u06df\u06d7";
                                                                    continue hashLoop3;

                                                                case -803870368:
                                                                    __DB_CASE_MAP_KEY3 = "\u06da\u06ec\u06e5\u06d8\u06da\u06d8\u06dc\u06e1\u06d9\u06db\u06e2\u06e7\u06e1\u06db\u06d7\u06dc\u06d8\u06e5\u06e2\u06e1\u06d8\u06e7\u06e4\u06e6\u06e5\u06e0\u06d8\u06e6\u06e8\u06e6\u06d8\u06e4\u06d6\u06d8\u06ec\u06e8\u06e5\u06d8\u06e6\u06e2\u06dc\u06eb\u06e8\u06e6\u06d8\u06e4\u06db\u06e5\u06d6\u06e8\u06d6\u06d8\u06e5\u06d7\u06d7\u06e8\u06e8\u06d8\u06d9\u06d9\u06d6\u06d9\u06e7\u06e4\u06df\u06d7\u06df\u06e7\u06d8\u06dc\u06d8\u06df\u06da\u06e4\u06e5\u06eb\u06e4\u06e5\u06d8\u06da\u06d8\u06e4\u06da\u06d6\u06eb\u06d8\u06d8\u06ec\u06df\u06d6\u06d8";
                                                                    continue hashLoop3;

                                                                // Routing inside the innermost loop: swaps the
                                                                // fourth key and dispatches again at the same level.
                                                                case -99702308:
                                                                    __DB_CASE_MAP_KEY4 = "\u06e7\u06e2\u06d8\u06df\u06eb\u06e1\u06db\u06db\u06e5\u06d8\u06d8\u06e2\u06d8\u06d8\u06db\u06e0\u06e5\u06d8\u06d6\u06e1\u06df\u06d8\u06d8\u06e7\u06eb\u06e6\u06e6\u06d8\u06df\u06e5\u06e8\u06d8\u06d8\u06e8\u06e1\u06ec\u06e0\u06da\u06e4\u06e7\u06db\u06e6\u06dc\u06d8\u06db\u06e7\u06ec\u06e7\u06d8\u06d9\u06da\u06db\u06e6\u06d8\u06df\u06da\u06d8\u06e4\u06e4\u06e5\u06e5\u06dc\u06df\u06df\u06d8\u06e1\u06eb\u06d7\u06e2";
                                                                    continue;

                                                                // A key whose mixed hash matches no label lands here
                                                                // and re-enters the loop with the key unchanged.
                                                                // Progress therefore relies on every assigned key
                                                                // hashing onto one of this switch's labels.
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

                                // Sets the outer key and jumps with continue hashLoop, leaving the
                                // nested block; its second key is discarded because it is local to
                                // the block.
                                case -1877028915:
                                    __DB_CASE_MAP_KEY = "\u06e6\u06d7\u06e6\u06d8\u06ec\u06e7\u06d8\u06d8\u06e1\u06e5\u06dc\u06d8\u06ec\u06df\u06db\u06df\u06d8\u06da\u06d7\u06e4\u06e8\u06db\u06d8\u06d7\u06db\u06e5\u06e5\u06e8\u06dc\u06d6\u06e1\u06d7\u06eb\u06e1\u06da\u06dc\u06d8\u06e5\u06da\u06dc\u06d8\u06eb\u06e8\u06dc\u06d8\u06db\u06d9\u06d6\u06d7\u06d7\u06e5\u06df\u06db\u06db\u06e6\u06d8\u06d7\u06e8\u06eb\u06e5\u06e5\u06d9\u06e5\u06e7\u06e2\u06e1\u06eb\u06d8\u06d8";
                                    continue hashLoop;

                                case -1543802556:
                                    __DB_CASE_MAP_KEY = "\u06d8\u06db\u06e5\u06d8\u06e0\u06e0\u06e7\u06db\u06e4\u06e6\u06e7\u06e6\u06e7\u06d8\u06ec\u06e8\u06df\u06d8\u06d6\u06e1\u06e5\u06e7\u06e5\u06eb\u06d7\u06da\u06e8\u06d9\u06e0\u06e8\u06dc\u06dc\u06d7\u06ec\u06da\u06d6\u06da\u06e5\u06d8\u06d6\u06e0\u06eb\u06d6\u06e6\u06e5\u06d6\u06df\u06d7\u06dc\u06e8\u06e8\u06d8\u06d8\u06db\u06e7\u06d7\u06df\u06e4\u06e0\u06e4\u06da\u06df\u06eb\u06e2\u06da\u06db\u06e0\u06e0\u06d8\u06e5\u06d8\u06dc\u06e6\u06df\u06d7\u06d6\u06d8\u06d8\u06d7\u06d6\u06e0\u06e7\u06e0\u06d6\u06e8\u06e5\u06e6\u06d8";
                                    continue hashLoop;

                                // Stays at the second level and re-dispatches with a new second
                                // key.
                                case -265152184:
                                    __DB_CASE_MAP_KEY2 = "\u06e6\u06db\u06d8\u06d8\u06e0\u06e0\u06eb\u06df\u06db\u06dc\u06d8\u06da\u06da\u06d7\u06e2\u06e5\u06d7\u06df\u06e0\u06e8\u06d8\u06e7\u06e8\u06e8\u06df\u06e2\u06e6\u06d8\u06ec\u06dc\u06eb\u06e8\u06e4\u06e8\u06d8\u06dc\u06e0\u06da\u06e4\u06e0\u06dc\u06d8\u06e0\u06d9\u06e6\u06d8\u06e8\u06d8\u06d9\u06e7\u06e5\u06d6\u06d8";
                                    continue;

                                default:
                                    continue;
                            }
                        }
                    }

                // Final step of a successful bind. The cast requires the root passed in to be a
                // LinearLayout, or a ClassCastException is thrown, and tvTextTxpekz is passed on
                // exactly as the lookup left it.
                case 1995944818:
                    return new ZggjfComChaselightZggjfSxggqhb33ActivityNkpaew22Binding((LinearLayout) rootView, tvTextTxpekz);

                default:
                    continue;
            }
        }
    }

    /**
     * Convenience overload with no parent and no attaching. It forwards to the three-argument
     * inflate and returns the binding that call builds.
     */
    @NonNull
    public static ZggjfComChaselightZggjfSxggqhb33ActivityNkpaew22Binding inflate(
            @NonNull LayoutInflater inflater) {
        // This method has its own starting key and mask, so its case labels are independent of
        // those in bind.
        String __DB_CASE_MAP_KEY = "\u06df\u06da\u06d9\u06e5\u06da\u06e7\u06df\u06da\u06e4\u06d7\u06eb\u06df\u06db\u06da\u06df\u06da\u06df\u06e0\u06e5\u06e6\u06e7\u06dc\u06db\u06e6\u06d8\u06e5\u06dc\u06ec\u06db\u06e0\u06e0\u06e0\u06dc\u06e4\u06e0\u06d6\u06d7\u06df\u06d7\u06e1\u06e8\u06d6\u06e8\u06d8\u06e5\u06df\u06ec\u06e6\u06d8\u06e7\u06e8\u06e0\u06d7\u06e0\u06da\u06e2\u06e8\u06d6\u06e1\u06d7\u06e2\u06d9\u06ec\u06e5\u06df";
        while (true) {
            // The small constants reduce to 0x7f (0x213^0x3b0^0x1f1^0x246^0x38e^0x1a4^0x41), so
            // the hash is XORed with 0x7f ^ 0xaa5e0ec7 = 0xaa5e0eb8.
            switch (__DB_CASE_MAP_KEY.hashCode() ^ 0x213 ^ 0x3b0 ^ 0x1f1 ^ 0x246 ^ 0x38e ^ 0x1a4 ^ 0x41 ^ 0xaa5e0ec7) {
                case -1213413905:
                    // With a null parent the inflated root gets no layout params from a container,
                    // and false leaves it detached. The caller must therefore add getRoot to a
                    // view hierarchy itself.
                    return inflate(inflater, null, false);

                // Routing step only: it replaces the key and dispatches again.
                case -119454459:
                    __DB_CASE_MAP_KEY = "\u06eb\u06e0\u06e0\u06d9\u06e0\u06e6\u06d8\u06d8\u06e0\u06d8\u06e1\u06e2\u06e6\u06e4\u06d8\u06d6\u06dc\u06e0\u06e5\u06db\u06df\u06e8\u06e1\u06d7\u06d8\u06dc\u06e5\u06d9\u06e4\u06ec\u06e6\u06d8\u06e0\u06d7\u06e8\u06e8\u06db\u06e5\u06eb\u06e7\u06d8\u06df\u06df\u06d6\u06e5\u06d6\u06df\u06e4\u06d7\u06e7\u06dc\u06e0\u06d9\u06df\u06e0\u06e8\u06e0\u06e4\u06eb\u06eb\u06db\u06dc\u06d8\u06db\u06e4\u06dc\u06da\u06e5\u06d6\u06d7\u06eb\u06e6\u06e8\u06d8\u06da\u06d6\u06e4\u06d8\u06d8\u06da\u06eb\u06e6\u06df\u06eb";
                    continue;

                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout without attaching it, adds the root to parent on the attaching route,
     * and then binds the root. It returns bind's result or lets bind's exception propagate.
     */
    @NonNull
    public static ZggjfComChaselightZggjfSxggqhb33ActivityNkpaew22Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Null until the inflate case runs. bind(root) and parent.addView(root) both read it, so
        // they are meaningful only after that step.
        View root = null;
        String __DB_CASE_MAP_KEY = "\u06e6\u06da\u06da\u06d6\u06d8\u06d8\u06da\u06db\u06db\u06e6\u06e4\u06df\u06e0\u06db\u06d8\u06d8\u06d9\u06e0\u06db\u06eb\u06e7\u06d9\u06e5\u06d8\u06e6\u06d7\u06e7\u06e1\u06d8\u06df\u06e2\u06df\u06db\u06db\u06e5\u06d8\u06dc\u06d6\u06d9\u06d6\u06e6\u06e7\u06d8\u06db\u06d9\u06e6\u06d8\u06dc\u06e1\u06da";
        // Labelled so the nested attach decision can hand control back here with continue
        // hashLoop.
        hashLoop:
        while (true) {
            // The small constants reduce to 0x12e, so the hash is XORed with 0x12e ^ 0x22264883 =
            // 0x222649ad before being matched against the labels.
            switch (__DB_CASE_MAP_KEY.hashCode() ^ 0x230 ^ 0x2cd ^ 0x3c9 ^ 0x2c ^ 0x382 ^ 0x143 ^ 0xf7 ^ 0x22264883) {
                case -1656146316:
                    __DB_CASE_MAP_KEY = "\u06d8\u06d7\u06e1\u06d8\u06e8\u06d6\u06eb\u06dc\u06e4\u06ec\u06d6\u06d7\u06e6\u06d8\u06e1\u06e5\u06e7\u06d8\u06d7\u06e0\u06db\u06e7\u06e8\u06dc\u06e0\u06e8\u06e0\u06d9\u06e4\u06e6\u06d8\u06e1\u06d8\u06e1\u06d7\u06df\u06e6\u06d7\u06db\u06d9\u06e8\u06e4\u06e6\u06d8\u06d7\u06e5\u06eb\u06dc\u06e6\u06e8\u06db\u06e7\u06e4\u06d6\u06df\u06e6\u06d8\u06e0\u06e5\u06e1\u06da\u06e5\u06dc\u06d8\u06e5\u06e5\u06d9\u06d9\u06e6\u06e1\u06e4\u06ec\u06e4\u06d9\u06e6\u06dc\u06e6\u06d9";
                    continue;

                case -1162408988:
                    __DB_CASE_MAP_KEY = "\u06d8\u06df\u06df\u06e5\u06dc\u06e6\u06d8\u06df\u06e5\u06e6\u06e5\u06da\u06e1\u06d8\u06da\u06ec\u06eb\u06db\u06d8\u06df\u06e1\u06ec\u06e8\u06d8\u06e7\u06d9\u06e8\u06d6\u06eb\u06dc\u06d8\u06df\u06da\u06e5\u06d8\u06df\u06df\u06e6\u06d8\u06df\u06df\u06d6\u06d8\u06e4\u06ec\u06e5\u06d8\u06eb\u06db\u06d8\u06d8\u06db\u06e5\u06e8";
                    continue;

                // Inflates with attachToRoot false even when the caller asked to attach. Passing
                // parent only lets it supply layout params to the root; attaching happens
                // separately, in the addView case.
                case -270424073:
                    root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_sxggqhb33_activity_nkpaew22, parent,
                            false);
                    // After inflating, the next key moves the flow on; root now holds the new view
                    // tree for the later bind and addView steps.
                    __DB_CASE_MAP_KEY = "\u06d8\u06da\u06eb\u06e2\u06da\u06e2\u06e1\u06df\u06e6\u06d8\u06e8\u06e4\u06e6\u06d8\u06dc\u06da\u06dc\u06d8\u06e5\u06d6\u06e1\u06e7\u06dc\u06d6\u06e1\u06e8\u06e0\u06e7\u06da\u06d7\u06d6\u06eb\u06e5\u06e1\u06da\u06e5\u06d8\u06ec\u06d8\u06e7\u06e4\u06e8\u06ec\u06e2\u06e7\u06d7\u06e7\u06e0\u06d6\u06d8\u06e4\u06d7\u06d6\u06dc\u06e2\u06ec\u06d9\u06e6\u06e8\u06d8";
                    continue;

                case -159532136:
                    __DB_CASE_MAP_KEY = "\u06df\u06ec\u06df\u06d6\u06d8\u06e6\u06e8\u06e8\u06ec\u06e1\u06d9\u06dc\u06d8\u06e4\u06e1\u06e7\u06d8\u06e2\u06e6\u06e2\u06d7\u06e5\u06ec\u06eb\u06d6\u06d6\u06d8\u06e1\u06eb\u06d7\u06e1\u06d7\u06e0\u06e7\u06ec\u06e8\u06d8\u06e8\u06e1\u06e0\u06eb\u06e5\u06e6\u06d8\u06da\u06e2\u06eb\u06e5\u06e1\u06d7\u06e7\u06dc\u06d8\u06e7\u06e0\u06d7\u06d7\u06da\u06e7\u06e6\u06e4\u06e5\u06e7\u06e5\u06e1\u06d8\u06d8\u06e7\u06db";
                    continue;

                // Binding runs on the freshly inflated root, so a layout lacking the text view
                // makes inflate throw the same NullPointerException as bind.
                case 123290706:
                    return bind(root);

                // Nested block holding the attachToParent decision; it hands control back to the
                // outer loop by assigning the outer key and using continue hashLoop.
                case 576127732:
                    {
                        String __DB_CASE_MAP_KEY2 = "\u06e1\u06d9\u06ec\u06df\u06e0\u06db\u06e8\u06d6\u06e4\u06e0\u06e8\u06dc\u06db\u06e1\u06df\u06e7\u06d9\u06ec\u06d6\u06d8\u06e2\u06e0\u06d7\u06e2\u06df\u06dc\u06e2\u06e7\u06da\u06e0\u06db\u06db\u06e5\u06da\u06e0\u06eb\u06eb\u06e6\u06db\u06e7\u06e1\u06d8\u06e0\u06d7\u06ec\u06db\u06eb\u06e8\u06d8\u06e5\u06df\u06d9\u06da\u06e0\u06e5\u06e2\u06e1\u06d9\u06ec\u06ec\u06e1\u06d8\u06e8\u06dc\u06eb";
                        hashLoop2:
                        while (true) {
                            switch (__DB_CASE_MAP_KEY2.hashCode() ^ 0x32d7f513) {
                                // The key set here is the same string the addView case sets, so
                                // the attaching and non-attaching routes rejoin at one outer
                                // state.
                                case -446849246:
                                    __DB_CASE_MAP_KEY = "\u06ec\u06e2\u06e2\u06db\u06d6\u06dc\u06db\u06e6\u06d8\u06e8\u06d6\u06d6\u06eb\u06d7\u06d6\u06d8\u06e7\u06d6\u06e7\u06db\u06d9\u06e0\u06d9\u06e4\u06da\u06df\u06e5\u06d8\u06e2\u06d7\u06e2\u06e7\u06e0\u06da\u06ec\u06da\u06e5\u06e2\u06d7\u06ec\u06e1\u06e5\u06e8\u06e7\u06e8\u06e2\u06e6\u06db\u06e7\u06d6\u06da\u06e7\u06d7\u06da\u06e1\u06e0\u06d8\u06e8\u06d6\u06e4\u06e5\u06dc\u06df\u06e7\u06d7\u06e8\u06e6\u06e4\u06da\u06e6\u06d8\u06d8\u06e5\u06e1\u06d8\u06ec\u06e7\u06d8\u06e0\u06d7\u06d8\u06d8";
                                    continue hashLoop;

                                case 533887670:
                                    {
                                        // Starts afresh from this literal each time the nested
                                        // block is entered, because it is local to this case.
                                        String __DB_CASE_MAP_KEY3 = "\u06e1\u06e6\u06e7\u06d8\u06e8\u06e1\u06df\u06e1\u06e2\u06e6\u06d8\u06e5\u06d8\u06e7\u06eb\u06dc\u06d6\u06e5\u06ec\u06e4\u06dc\u06e5\u06d8\u06d9\u06e5\u06e6\u06e5\u06e7\u06d8\u06db\u06e1\u06db\u06d6\u06df\u06e8\u06dc\u06e6\u06d8\u06e2\u06e8\u06d8\u06dc\u06e5\u06e4\u06e8\u06da\u06e4\u06dc\u06dc\u06d9\u06eb\u06e6\u06d8\u06d7\u06d6\u06dc\u06e4\u06dc\u06d8\u06eb\u06e5\u06d7\u06d9\u06dc\u06e1";
                                        hashLoop3:
                                        while (true) {
                                            switch (__DB_CASE_MAP_KEY3.hashCode() ^ 0x4309a340) {
                                                case -1775369310:
                                                    __DB_CASE_MAP_KEY3 = "\u06d9\u06e4\u06e0\u06e4\u06e2\u06d7\u06d8\u06e7\u06df\u06e2\u06e0\u06e2\u06da\u06e0\u06eb\u06d7\u06df\u06d8\u06e8\u06e1\u06d8\u06df\u06e5\u06d8\u06d9\u06d7\u06e1\u06df\u06e1\u06df\u06dc\u06e5\u06d6\u06d8\u06e0\u06e8\u06e5\u06d8\u06e0\u06da\u06d7\u06d8\u06e2\u06e6\u06d8\u06d7\u06e8\u06d6\u06e0\u06d9\u06d8\u06e5\u06e2\u06e1\u06d6\u06e8\u06e8\u06d6\u06df\u06e6\u06d8\u06db\u06e8\u06e5\u06d8\u06d7\u06ec\u06e5\u06e7\u06e0\u06d6\u06e4\u06e6\u06e5\u06d8\u06e6\u06da\u06e0\u06e8\u06e5\u06dc\u06d8\u06e6\u06e1\u06d7\u06ec\u06e5\u06d8";
                                                    continue;

                                                // Returns to the second level with a new second key;
                                                // the third key is dropped.
                                                case -564784398:
                                                    __DB_CASE_MAP_KEY2 = "\u06da\u06d7\u06e0\u06e8\u06e2\u06e5\u06e0\u06d9\u06e2\u06d7\u06e7\u06e7\u06dc\u06e6\u06d8\u06d6\u06db\u06ec\u06eb\u06e5\u06e7\u06dc\u06eb\u06dc\u06d8\u06da\u06eb\u06e1\u06d8\u06d6\u06e6\u06d7\u06e2\u06df\u06e6\u06e6\u06e6\u06d8\u06d8\u06e1\u06eb\u06df\u06e1\u06e6\u06eb\u06e6\u06d7\u06e1\u06d8\u06d6\u06e5\u06d9\u06e0\u06e0\u06eb\u06eb\u06d9\u06dc\u06d8\u06e6\u06ec\u06dc\u06e7\u06e7\u06dc\u06ec\u06e7\u06e8\u06e1\u06e2\u06e1\u06df\u06e6\u06e4\u06df\u06ec\u06e1\u06d8";
                                                    continue hashLoop2;

                                                case 140945551:
                                                    {
                                                        // Innermost key for the attach decision, scoped to
                                                        // this block.
                                                        String __DB_CASE_MAP_KEY4 = "\u06d7\u06e4\u06eb\u06eb\u06dc\u06d6\u06e7\u06dc\u06d8\u06ec\u06d7\u06e4\u06d8\u06e4\u06d6\u06d8\u06eb\u06d9\u06da\u06e8\u06db\u06d9\u06e7\u06e0\u06e2\u06e0\u06e4\u06e1\u06e8\u06dc\u06e7\u06d8\u06eb\u06e8\u06e1\u06d8\u06e8\u06e2\u06e2\u06e7\u06e8\u06d9\u06e0\u06dc\u06dc\u06d8\u06e4\u06e1\u06d8\u06e2\u06e1\u06ec\u06d7\u06da\u06d6\u06d8\u06d8\u06d6\u06dc";
                                                        while (true) {
                                                            switch (__DB_CASE_MAP_KEY4.hashCode() ^ 0xabf74768) {
                                                                // Hands control back to the third level by changing
                                                                // its key; the innermost key goes out of scope.
                                                                case -642751885:
                                                                    __DB_CASE_MAP_KEY3 = "\u06e1\u06e6\u06db\u06db\u06d9\u06e1\u06e5\u06e4\u06d7\u06e7\u06eb\u06e0\u06e7\u06d7\u06da\u06dc\u06df\u06e4\u06e8\u06e2\u06da\u06e8\u06e5\u06da\u06dc\u06d7\u06d6\u06e2\u06e2\u06e6\u06d8\u06d6\u06d9\u06df\u06d9\u06e4\u06d8\u06e4\u06d9\u06ec\u06e5\u06ec\u06d8\u06d8\u06df\u06d8\u06dc\u06d8\u06db\u06dc\u06e0\u06e8\u06e1\u06d8\u06d8\u06e5\u06d9\u06e8\u06d8";
                                                                    continue hashLoop3;

                                                                case 77102863:
                                                                    __DB_CASE_MAP_KEY4 = "\u06e2\u06d7\u06d9\u06db\u06df\u06e1\u06e4\u06db\u06d9\u06e7\u06e1\u06e1\u06e6\u06e6\u06e5\u06e8\u06df\u06e5\u06e6\u06ec\u06d6\u06e5\u06d8\u06d8\u06d9\u06d9\u06eb\u06dc\u06e8\u06df\u06ec\u06d9\u06df\u06d7\u06e7\u06df\u06db\u06d7\u06e6\u06d8\u06d9\u06ec\u06ec\u06d7\u06e8\u06e6\u06d8\u06e5\u06e7\u06d8\u06d8\u06ec\u06d9\u06dc\u06d6\u06e1\u06e8\u06d8";
                                                                    continue;

                                                                // The only data-dependent branch in this method:
                                                                // attachToParent picks the next innermost key, so
                                                                // the flag alone decides whether the path passes
                                                                // through the addView case.
                                                                case 595679397:
                                                                    __DB_CASE_MAP_KEY4 = attachToParent
                                                                            ? "\u06e7\u06d8\u06e2\u06d9\u06da\u06e5\u06d8\u06d6\u06d7\u06ec\u06e8\u06d7\u06e5\u06d8\u06eb\u06eb\u06ec\u06d7\u06da\u06dc\u06e7\u06e5\u06e6\u06e7\u06e6\u06ec\u06ec\u06e2\u06e8\u06d8\u06e7\u06d7\u06eb\u06e7\u06d8\u06e7\u06d8\u06e6\u06d7\u06df\u06e0\u06e0\u06d9\u06dc\u06e5\u06e2\u06eb\u06ec\u06e2\u06e4\u06d6\u06e1\u06d9\u06dc\u06e1\u06d8\u06e6\u06e5\u06e6\u06d8\u06d7\u06e4\u06e0\u06e5\u06dc\u06e5\u06d8\u06df\u06d6\u06dc\u06d8\u06e5\u06d7\u06d9\u06ec\u06e6\u06dc\u06e6\u06ec"
                                                                            : "\u06d8\u06e8\u06e7\u06d8\u06e8\u06e7\u06dc\u06d6\u06d8\u06e1\u06eb\u06e4\u06dc\u06d8\u06e7\u06e7\u06ec\u06df\u06db\u06e1\u06d8\u06e4\u06dc\u06d6\u06d8\u06e2\u06ec\u06e1\u06e6\u06e8\u06db\u06d7\u06d7\u06e1\u06d8\u06e2\u06e0\u06eb\u06ec\u06e7\u06d8\u06d9\u06e2\u06d9\u06e7\u06e4\u06d8\u06d8\u06e5\u06eb\u06dc\u06e6\u06d6\u06e6\u06d6\u06e8\u06eb\u06e7\u06e1\u06df\u06d9\u06ec\u06e5\u06d8\u06e8\u06e2\u06dc\u06d8\u06df\u06e4\u06e4\u06e2\u06d8\u06d8\u06d8\u06eb\u06e2\u06e8\u06d8\u06db\u06d6\u06e6";
                                                                    continue;

                                                                case 1547316306:
                                                                    __DB_CASE_MAP_KEY3 = "\u06ec\u06e6\u06db\u06d8\u06e5\u06e2\u06df\u06d9\u06e4\u06df\u06d6\u06e8\u06e4\u06e5\u06e0\u06e5\u06e6\u06df\u06e7\u06eb\u06da\u06da\u06e1\u06d8\u06d8\u06df\u06ec\u06df\u06e4\u06df\u06d8\u06d8\u06db\u06da\u06e6\u06d8\u06dc\u06e8\u06dc\u06d9\u06e5\u06e6\u06d8\u06d7\u06eb\u06e7\u06ec\u06da\u06e5\u06db\u06e4\u06e5\u06da\u06ec\u06e1\u06d8\u06ec\u06ec\u06eb\u06e2\u06e6\u06e1\u06eb\u06e4\u06da\u06e1\u06e8\u06e0\u06e4\u06ec\u06d8\u06db\u06e6\u06db\u06df\u06db\u06d7\u06da\u06e4\u06d6\u06d8\u06ec\u06e0\u06d7\u06d8\u06e6\u06e8\u06d8";
                                                                    continue hashLoop3;

                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }

                                                // Leaves the third level for the second with a fixed
                                                // key.
                                                case 1335430012:
                                                    __DB_CASE_MAP_KEY2 = "\u06e8\u06e0\u06dc\u06d8\u06d8\u06e6\u06e7\u06d8\u06d6\u06e0\u06d8\u06d7\u06db\u06d7\u06da\u06e7\u06e0\u06db\u06d6\u06d8\u06eb\u06e2\u06db\u06e2\u06eb\u06db\u06df\u06e2\u06d6\u06e8\u06d9\u06e6\u06d8\u06e0\u06ec\u06e1\u06d7\u06ec\u06eb\u06ec\u06d6\u06e8\u06d8\u06e2\u06e4\u06df\u06e2\u06e4\u06d6\u06eb\u06e8\u06dc\u06d8\u06e1\u06e5\u06eb\u06e1\u06d6\u06e8\u06e5\u06d9\u06e0\u06e4\u06eb\u06e1\u06d8\u06e0\u06df\u06e8\u06d9\u06ec\u06e0\u06d8\u06d8\u06d9\u06d7\u06e8";
                                                    continue hashLoop2;

                                                default:
                                                    continue;
                                            }
                                        }
                                    }

                                // Sets the outer key and jumps to hashLoop, leaving the attach
                                // decision block.
                                case 1133037167:
                                    __DB_CASE_MAP_KEY = "\u06dc\u06e1\u06d7\u06dc\u06d6\u06d8\u06d9\u06e4\u06d9\u06e1\u06ec\u06e4\u06e8\u06d8\u06e4\u06e5\u06d9\u06da\u06d8\u06e0\u06d7\u06eb\u06d8\u06d8\u06e0\u06e7\u06e7\u06e8\u06e1\u06df\u06e8\u06d6\u06d8\u06e2\u06db\u06e1\u06d8\u06e1\u06e8\u06dc\u06d8\u06dc\u06d7\u06da\u06e1\u06e4\u06da\u06e6\u06d8\u06e7\u06db\u06e0\u06e2\u06eb\u06e6\u06d8";
                                    continue hashLoop;

                                case 1201351690:
                                    __DB_CASE_MAP_KEY2 = "\u06e2\u06d8\u06da\u06e8\u06d6\u06e4\u06e0\u06d6\u06e6\u06d8\u06e6\u06e1\u06ec\u06e0\u06e8\u06e6\u06e7\u06e2\u06d9\u06d7\u06dc\u06e5\u06d8\u06e8\u06dc\u06d8\u06e7\u06dc\u06e5\u06e4\u06ec\u06dc\u06d8\u06e7\u06eb\u06df\u06ec\u06e2\u06e8\u06df\u06eb\u06d6\u06d8\u06e0\u06e0\u06e1\u06da\u06e6\u06e5";
                                    continue;

                                default:
                                    continue;
                            }
                        }
                    }

                // The addView call is the only place the root is attached. It works on a view
                // inflated with attachToRoot false, so the root has no parent yet.
                case 1716797254:
                    // parent must be non-null whenever this case runs, or a NullPointerException
                    // is thrown. The root is added as the last child of parent.
                    parent.addView(root);
                    // Same next key as the non-attaching route sets in the nested block, so both
                    // routes continue at one common state.
                    __DB_CASE_MAP_KEY = "\u06ec\u06e2\u06e2\u06db\u06d6\u06dc\u06db\u06e6\u06d8\u06e8\u06d6\u06d6\u06eb\u06d7\u06d6\u06d8\u06e7\u06d6\u06e7\u06db\u06d9\u06e0\u06d9\u06e4\u06da\u06df\u06e5\u06d8\u06e2\u06d7\u06e2\u06e7\u06e0\u06da\u06ec\u06da\u06e5\u06e2\u06d7\u06ec\u06e1\u06e5\u06e8\u06e7\u06e8\u06e2\u06e6\u06db\u06e7\u06d6\u06da\u06e7\u06d7\u06da\u06e1\u06e0\u06d8\u06e8\u06d6\u06e4\u06e5\u06dc\u06df\u06e7\u06d7\u06e8\u06e6\u06e4\u06da\u06e6\u06d8\u06d8\u06e5\u06e1\u06d8\u06ec\u06e7\u06d8\u06e0\u06d7\u06d8\u06d8";
                    continue;

                default:
                    continue;
            }
        }
    }

    /**
     * Meets the ViewBinding contract by returning the root as a View. It delegates to getRoot_2
     * and reads no other state.
     */
    @Override
    @NonNull
    public View getRoot() {
        String __DB_CASE_MAP_KEY = "\u06da\u06e5\u06db\u06e5\u06df\u06e4\u06d7\u06e1\u06e4\u06e6\u06e6\u06e8\u06e7\u06dc\u06e8\u06d6\u06d6\u06e6\u06d8\u06d7\u06d8\u06da\u06d8\u06db\u06dc\u06d8\u06d9\u06d7\u06e8\u06d8\u06e8\u06ec\u06e6\u06d8\u06d7\u06d8\u06e0\u06e1\u06d6\u06e1\u06d8\u06e0\u06eb\u06eb\u06d6\u06df\u06e8\u06d8\u06e8\u06db\u06eb\u06e8\u06d7\u06df\u06d9\u06dc\u06e1\u06d8\u06e1\u06e7\u06e8\u06e6\u06e6\u06ec\u06dc\u06d7\u06d6\u06d8\u06e8\u06dc\u06d7\u06e6\u06e7\u06e7\u06e6\u06e8\u06e7\u06d8\u06e2\u06e4\u06e6\u06e8\u06eb\u06d8\u06d8\u06dc\u06e0\u06dc\u06d8\u06e5\u06e4\u06e8\u06d8";
        while (true) {
            // The small constants fold into one value XORed with 0x328f280a. The resulting mask
            // belongs to this method only.
            switch (__DB_CASE_MAP_KEY.hashCode() ^ 0x369 ^ 0x144 ^ 0xfb ^ 0x61 ^ 0x208 ^ 0x1ec ^ 0x82 ^ 0x328f280a) {
                case -1004388095:
                    __DB_CASE_MAP_KEY = "\u06db\u06e0\u06e7\u06eb\u06db\u06e1\u06e7\u06d9\u06dc\u06eb\u06e0\u06e6\u06d8\u06eb\u06d6\u06e4\u06eb\u06e0\u06e8\u06d8\u06d7\u06e7\u06db\u06ec\u06ec\u06dc\u06e7\u06e7\u06d7\u06e8\u06d8\u06e5\u06df\u06e5\u06d7\u06d8\u06dc\u06e7\u06d8\u06d6\u06da\u06d8\u06e6\u06d8\u06e5\u06db\u06d7\u06d8\u06da\u06d8\u06d9\u06dc\u06e6\u06d8\u06d9\u06e5\u06e6\u06d8\u06e0\u06db\u06ec\u06da\u06e8\u06e8\u06d8\u06ec\u06e8\u06e6\u06ec\u06da\u06dc\u06e6\u06d8";
                    continue;

                // Delegating keeps the interface method and the typed accessor returning the same
                // stored object.
                case 2105737929:
                    return getRoot_2();

                default:
                    continue;
            }
        }
    }

    /**
     * Typed accessor that returns rootView as a LinearLayout, so callers needing layout-specific
     * methods avoid a cast.
     */
    @NonNull
    public LinearLayout getRoot_2() {
        String __DB_CASE_MAP_KEY = "\u06e7\u06d8\u06e7\u06d6\u06db\u06eb\u06d6\u06e7\u06df\u06d7\u06ec\u06d8\u06d9\u06d8\u06e8\u06d6\u06e8\u06e4\u06db\u06e0\u06e1\u06d8\u06e7\u06e8\u06e7\u06d8\u06e8\u06d9\u06e6\u06d8\u06e6\u06d7\u06dc\u06df\u06e1\u06e1\u06da\u06e0\u06e0\u06e8\u06da\u06e0\u06e2\u06eb\u06db\u06da\u06db\u06dc\u06ec\u06d7\u06df\u06e0\u06d6\u06e4\u06e5\u06db\u06d6\u06d8\u06d9\u06d7\u06e4\u06d9\u06d6\u06d8\u06e0\u06dc\u06e2";
        while (true) {
            switch (__DB_CASE_MAP_KEY.hashCode() ^ 0x2d0 ^ 0x29f ^ 0x45 ^ 0x178 ^ 0x3de ^ 0x225 ^ 0x3cc ^ 0xad3efbfa) {
                case -1136511376:
                    __DB_CASE_MAP_KEY = "\u06d6\u06dc\u06d8\u06da\u06d7\u06e2\u06d6\u06e4\u06df\u06e0\u06da\u06d6\u06d8\u06e6\u06e2\u06d8\u06d8\u06dc\u06df\u06eb\u06db\u06df\u06e8\u06da\u06d8\u06e7\u06e5\u06e4\u06e8\u06e6\u06e8\u06e1\u06d8\u06d7\u06df\u06ec\u06e8\u06e1\u06d8\u06e2\u06d9\u06e7\u06e6\u06d8\u06df\u06e2\u06db\u06d7\u06e0\u06e5\u06e5\u06d8\u06e2\u06d6\u06e1\u06d7\u06da\u06d8\u06e8\u06e8\u06dc\u06eb\u06e6\u06e6\u06d8\u06ec\u06dc\u06d9";
                    continue;

                // Returns the field the constructor set. Nothing here inflates again or repeats a
                // lookup.
                case 6995940:
                    return rootView;

                default:
                    continue;
            }
        }
    }
}
