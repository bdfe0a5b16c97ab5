/*
 * Binds a layout whose root is a LinearLayout holding one required TextView, and gives callers
 * typed access to both views through the ViewBinding interface. The inflate overloads inflate the
 * layout resource, can add the result to a parent, and hand the root to bind. bind looks the
 * TextView up by id, throws when it is absent, and builds the instance through the private
 * constructor. getRoot reaches the stored root through getRoot_2. Each method except the
 * constructor runs as a while loop that switches on the hash of a local state string XORed with
 * constants: case arms either reassign the state and loop again, or do the real work and return or
 * throw.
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
 * Instances are immutable holders of two view references; the only way to get one is the static
 * bind method, reached directly or through either inflate overload.
 */
public final class ZggjfComChaselightZggjfHwdfunb39ActivityZykutk10Binding implements ViewBinding {
    /**
     * The layout's root view, stored as a LinearLayout because bind casts the root to that type.
     * getRoot and getRoot_2 both hand out this same reference.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The TextView found under R.id.tv_text_wbxaxs. It is public and final, so callers read it
     * directly. bind throws before construction when the lookup fails, which keeps the NonNull
     * annotation honest.
     */
    @NonNull
    public final TextView tvTextWbxaxs;

    /**
     * Private, so bind is the single place that decides whether the views are valid. The
     * constructor performs no checks of its own and stores exactly what bind passes in.
     */
    private ZggjfComChaselightZggjfHwdfunb39ActivityZykutk10Binding(
        @NonNull LinearLayout rootView,
        @NonNull TextView tvTextWbxaxs
    ) {
        this.rootView = rootView;
        this.tvTextWbxaxs = tvTextWbxaxs;
    }

    /**
     * Satisfies ViewBinding by returning the root widened to View. Callers that need the
     * LinearLayout type use getRoot_2 instead. Both return the same object.
     */
    @Override
    @NonNull
    public View getRoot() {
        // The starting state string. Its String.hashCode, which is fixed by the Java
        // specification, is recomputed on every pass of the loop, so only the string's contents
        // decide which case arm runs.
        String state = "\u06d6\u06e2\u06df\u06ec\u06e5\u06d8\u06d8\u06df\u06e6\u06e8\u06dc\u06ec\u06e8\u06d7\u06d9\u06d9\u06ec\u06e0\u06ec\u06e6\u06d7\u06d7\u06db\u06e0\u06d9\u06e2\u06eb\u06ec\u06d9\u06e6\u06df\u06e4\u06d6\u06e4\u06df\u06d6\u06d8\u06eb\u06e2\u06e6\u06d8\u06e8\u06e5\u06e5\u06d9\u06da\u06da\u06e0\u06e6\u06da\u06d6\u06d9\u06e8\u06d8\u06df\u06e8\u06e1\u06d8\u06e6\u06dc\u06e7\u06df\u06e6\u06d6\u06d8\u06e2\u06ec\u06e6\u06d8";
        while (true) {
            // A chain of XORs over constants folds to a single int mask at compile time, so each
            // switch compares hashCode ^ mask against the case labels. Changing any constant in
            // the chain reroutes every arm of this method.
            switch (state.hashCode() ^ 0x280 ^ 0x33C ^ 0x3B4 ^ 0x8 ^ 0x212 ^ 0x13B ^ 0x1C7 ^ 0x2FD2F025) {
                // The exit arm: it delegates to getRoot_2, and the LinearLayout it returns is
                // widened to View.
                case -1481882937:
                    return getRoot_2();
                // Replaces the state and re-enters the loop, so the next pass switches on the hash
                // of the new string.
                case 1271694706:
                    state = "\u06e6\u06db\u06e6\u06d8\u06e7\u06da\u06dc\u06e7\u06e2\u06d7\u06dc\u06e7\u06e1\u06dc\u06d7\u06e8\u06d8\u06e8\u06df\u06e0\u06d6\u06d6\u06da\u06dc\u06d9\u06e0\u06d8\u06d9\u06d6\u06d8\u06d8\u06d9\u06e2\u06e7\u06e2\u06e1\u06da\u06df\u06e4\u06ec\u06ec\u06e5\u06d8\u06e8\u06e2\u06d8\u06e8\u06e5\u06e8\u06d8\u06dc\u06e0\u06ec\u06e1\u06e8\u06eb\u06e6\u06e2\u06eb\u06da\u06dc\u06dc\u06e5\u06d8\u06e6\u06ec";
                    continue;
                // An unmatched hash leaves state unchanged, and the loop tries again with the same
                // value.
                default:
                    continue;
            }
        }
    }

    /**
     * The typed accessor behind getRoot. It uses the same hash-driven loop, and its returning arm
     * yields the rootView field set by the constructor.
     */
    @NonNull
    public LinearLayout getRoot_2() {
        String state = "\u06d7\u06e1\u06d8\u06d8\u06eb\u06e1\u06e0\u06da\u06e6\u06dc\u06d8\u06df\u06e7\u06dc\u06d8\u06df\u06df\u06e4\u06d9\u06dc\u06e0\u06e1\u06df\u06dc\u06d8\u06d6\u06ec\u06eb\u06d9\u06d6\u06e1\u06d8\u06d6\u06da\u06d6\u06d8\u06e5\u06d6\u06e8\u06d8\u06e0\u06e8\u06d6\u06e6\u06e8\u06e7\u06d8\u06e4\u06e4\u06e5\u06d8\u06dc\u06e6\u06e0";
        while (true) {
            // This method uses its own XOR chain and case labels, which are independent of those
            // in getRoot. The arms of one method cannot be copied into another without recomputing
            // the hashes.
            switch (state.hashCode() ^ 0x36E ^ 0xBD ^ 0x9D ^ 0x291 ^ 0x135 ^ 0xC6 ^ 0xD4 ^ 0x1D013BC0) {
                case -1244044391:
                    return rootView;
                case 997461035:
                    state = "\u06db\u06df\u06d6\u06d8\u06db\u06e1\u06e2\u06db\u06e7\u06e4\u06dc\u06d7\u06e1\u06da\u06db\u06db\u06d7\u06e4\u06e1\u06ec\u06df\u06da\u06e1\u06e7\u06df\u06ec\u06d8\u06d8\u06d8\u06eb\u06e6\u06d8\u06df\u06d6\u06d6\u06e6\u06eb\u06e1\u06df\u06d6\u06e6\u06d8\u06e8\u06e8\u06e5\u06d8\u06da\u06e6\u06e4\u06e7\u06d8\u06d6\u06e5\u06d9\u06da\u06d6\u06d8\u06d8\u06e1\u06eb\u06e5\u06d8\u06d7\u06ec\u06eb\u06e5\u06e8\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience overload for inflating without a parent. Its dispatch loop ends by delegating to
     * the three-argument inflate with a null parent and attachToParent false.
     */
    @NonNull
    public static ZggjfComChaselightZggjfHwdfunb39ActivityZykutk10Binding inflate(@NonNull LayoutInflater inflater) {
        String state = "\u06da\u06eb\u06e0\u06d9\u06d6\u06e5\u06d7\u06e1\u06d8\u06e6\u06e1\u06da\u06e5\u06dc\u06e7\u06e7\u06eb\u06e7\u06d9\u06d6\u06e0\u06db\u06e2\u06e0\u06ec\u06df\u06e0\u06db\u06dc\u06e6\u06e6\u06d7\u06df\u06e4\u06e4\u06d7\u06df\u06d7\u06ec\u06df\u06e2\u06d9\u06db";
        while (true) {
            switch (state.hashCode() ^ 0x25A ^ 0x3FD ^ 0x3C5 ^ 0x325 ^ 0x353 ^ 0x3F0 ^ 0x23E ^ 0x11D30ECD) {
                case -632269323:
                    // With a null parent, LayoutInflater has no ViewGroup from which to generate
                    // LayoutParams, so the root's layout_ attributes are not applied until the
                    // view is later added to a container. Passing false keeps any attach branch in
                    // the full overload from running.
                    return inflate(inflater, null, false);
                case 1072938258:
                    state = "\u06eb\u06e2\u06e2\u06e0\u06e8\u06dc\u06d8\u06e6\u06e5\u06db\u06e8\u06e8\u06ec\u06ec\u06e2\u06e1\u06d8\u06e6\u06d9\u06e7\u06e1\u06dc\u06eb\u06e0\u06d9\u06dc\u06d7\u06df\u06ec\u06db\u06da\u06d6\u06d6\u06e8\u06e7\u06df\u06eb\u06d8\u06d6\u06d7\u06e1\u06d8\u06d8\u06dc\u06e2\u06d9\u06d7\u06da\u06e5\u06d9\u06e6\u06e2\u06e5\u06e7\u06d7\u06e8\u06d8\u06e4\u06e5\u06ec\u06e7\u06e4\u06d9\u06df\u06d8\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout, optionally adds it to parent, then binds it. root starts null and is
     * filled by the arm that calls the inflater. The nested loops use the attachToParent flag to
     * pick which outer state follows, and one arm calls parent.addView before the flow reaches the
     * arm that returns bind(root).
     */
    @NonNull
    public static ZggjfComChaselightZggjfHwdfunb39ActivityZykutk10Binding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent) {
        // Declared outside the loop so the value assigned by the inflating arm survives into the
        // later arms that add it to parent and bind it.
        View root = null;
        // Control flow is driven by the hash of the current state string.
        String state = "\u06d8\u06e8\u06e8\u06d8\u06dc\u06d6\u06d8\u06d9\u06d9\u06e7\u06df\u06db\u06e4\u06d8\u06d8\u06db\u06dc\u06e5\u06da\u06e7\u06ec\u06d8\u06e6\u06dc\u06d8\u06e1\u06e8\u06e1\u06e6\u06df\u06dc\u06d8\u06e6\u06d7\u06e2\u06eb\u06eb\u06e8\u06d8\u06d6\u06d8\u06e5\u06d8\u06e4\u06e7\u06dc\u06d8\u06e0\u06df\u06dc\u06ec\u06e7\u06e1\u06d8\u06e6\u06e0\u06d6\u06dc\u06db\u06e5\u06d8\u06e7\u06e7\u06dc\u06e1\u06df\u06e6\u06eb\u06df\u06ec";
        // The label lets arms inside the nested loops jump straight back to this outer switch
        // after they replace state, discarding any inner state variables.
        loop1:
        while (true) {
            switch (state.hashCode() ^ 0x10D ^ 0x341 ^ 0x45 ^ 0x15E ^ 0x27A ^ 0x237 ^ 0x2E4 ^ 0xC9AA986C) {
                // The terminal arm. bind performs the id lookup and may throw, so inflate either
                // returns a fully bound instance or propagates that exception.
                case -1482141448:
                    return bind(root);
                // Entering this arm creates a fresh innerState every time, so the nested machine
                // always restarts from the same string and keeps nothing from earlier visits.
                case -712672604: {
                    String innerState = "\u06df\u06e1\u06e5\u06e4\u06e1\u06e0\u06ec\u06eb\u06e7\u06dc\u06e7\u06e6\u06e5\u06df\u06d8\u06e1\u06df\u06ec\u06e4\u06db\u06e1\u06dc\u06e5\u06e6\u06db\u06dc\u06d8\u06e0\u06df\u06d7\u06db\u06dc\u06e5\u06e5\u06d7\u06df\u06e1\u06d8\u06dc\u06ec\u06df\u06e6\u06e6\u06eb\u06db\u06d7\u06d6\u06d7\u06e7\u06e8\u06db\u06e6";
                    loop2:
                    while (true) {
                        // The inner loop XORs with one constant rather than a chain, but it works
                        // the same way: the hash of innerState selects the arm.
                        switch (innerState.hashCode() ^ 0xBF720419) {
                            case -1416310183:
                                state = "\u06e6\u06e2\u06dc\u06e0\u06e5\u06e0\u06db\u06e8\u06e4\u06d8\u06e0\u06e7\u06da\u06df\u06e1\u06d8\u06d6\u06ec\u06d9\u06d7\u06e5\u06e8\u06d6\u06d9\u06e1\u06d8\u06da\u06da\u06d7\u06ec\u06e0\u06d6\u06d8\u06d9\u06e1\u06d6\u06e5\u06d7\u06eb\u06e7\u06d7\u06e0\u06d7\u06d6\u06d8\u06e1\u06e2\u06d6\u06e1\u06ec\u06da\u06ec\u06da\u06d9\u06e7\u06df\u06ec\u06df\u06dc\u06e4\u06e6\u06e4\u06eb\u06d7\u06e1\u06df\u06db\u06df\u06e6\u06e7\u06e1\u06eb\u06d7\u06e1\u06e8\u06d8\u06e6\u06e8\u06d6\u06dc\u06ec\u06d6\u06df\u06e1\u06e6";
                                // Sets the outer state and leaves both nested loops at once
                                // through the labeled continue.
                                continue loop1;
                            case 896793701: {
                                // A third-level state, scoped to this arm. Its arms either advance
                                // branchState or hand control back to loop2 with a new innerState.
                                String branchState = "\u06d9\u06eb\u06e1\u06df\u06e1\u06d6\u06db\u06db\u06eb\u06d6\u06da\u06dc\u06d8\u06d9\u06d9\u06da\u06dc\u06df\u06ec\u06e8\u06e5\u06d8\u06db\u06dc\u06e7\u06d7\u06df\u06d6\u06d8\u06d6\u06e0\u06e2\u06ec\u06db\u06e4\u06da\u06d6\u06dc\u06d8\u06da\u06ec\u06e6\u06d8\u06dc\u06e7\u06dc\u06d8\u06e1\u06e4\u06d7\u06e4\u06d6\u06d7\u06ec\u06e7\u06e2\u06e5\u06df\u06d7";
                                loop3:
                                while (true) {
                                    // Each nesting level has its own mask, so a string that
                                    // matches an arm at one level will not, in general, match the
                                    // same label at another level.
                                    switch (branchState.hashCode() ^ 0xC2DB8038) {
                                        case -1899122905:
                                            innerState = "\u06e4\u06db\u06db\u06d7\u06df\u06e1\u06d6\u06d7\u06e7\u06e0\u06e5\u06e6\u06d8\u06d9\u06e7\u06da\u06d6\u06d8\u06d7\u06e0\u06d6\u06e7\u06da\u06e2\u06e2\u06d9\u06eb\u06dc\u06d7\u06dc\u06d7\u06df\u06d7\u06dc\u06d8\u06e6\u06d9\u06e6\u06d9\u06d7\u06e0\u06ec\u06e7\u06e5\u06d6\u06d6\u06d9\u06e7\u06e0\u06e2\u06e0\u06e1\u06eb\u06e1\u06d7\u06dc\u06e6\u06e1\u06e0\u06e0\u06d9\u06dc\u06da\u06e5\u06d6\u06e8\u06e4\u06e8\u06da\u06e6\u06e8\u06d8\u06da\u06e5\u06e7\u06d8\u06e1\u06db\u06e0\u06e0\u06e1\u06d6\u06e6\u06da\u06df";
                                            continue loop2;
                                        case -90813463:
                                            innerState = "\u06e2\u06e7\u06df\u06e4\u06df\u06dc\u06e0\u06dc\u06e0\u06e7\u06e5\u06db\u06d6\u06e2\u06e1\u06d8\u06dc\u06eb\u06d7\u06df\u06e6\u06e2\u06da\u06e1\u06e0\u06e7\u06e1\u06e5\u06d8\u06d8\u06d8\u06dc\u06d6\u06e5\u06eb\u06da\u06da\u06e8\u06df\u06dc\u06e8\u06e6\u06e4\u06eb\u06d7\u06da\u06dc\u06e0\u06e4\u06e1\u06e8\u06da\u06e6\u06e4\u06e1\u06e1";
                                            continue loop2;
                                        case 963498882:
                                            branchState = "\u06e2\u06e5\u06d9\u06e0\u06ec\u06d6\u06e4\u06d7\u06e6\u06d7\u06d8\u06e5\u06d9\u06dc\u06d6\u06e0\u06da\u06eb\u06e2\u06e5\u06ec\u06d9\u06e8\u06ec\u06d6\u06eb\u06e5\u06e6\u06e6\u06e7\u06d8\u06e2\u06e7\u06e2\u06e0\u06e2\u06d7\u06e1\u06d8\u06e6\u06d8\u06eb\u06d7\u06e1\u06d8\u06e4\u06e1\u06e0\u06ec\u06d6\u06e5\u06d8\u06e4\u06e1\u06e8\u06e8\u06ec\u06d6\u06d8\u06d8\u06e1\u06e5\u06dc\u06eb\u06df\u06da\u06d8\u06d8\u06d8";
                                            continue;
                                        case 1057570121: {
                                            // A fourth-level state. This is the only nested
                                            // machine that reads a method parameter.
                                            String attachState = "\u06e1\u06e1\u06e6\u06e7\u06e0\u06e5\u06d8\u06e7\u06d8\u06e5\u06d8\u06d7\u06e6\u06d8\u06e8\u06da\u06e8\u06d8\u06e6\u06df\u06dc\u06d8\u06e2\u06da\u06d9\u06db\u06d6\u06e8\u06e0\u06e7\u06d9\u06d8\u06da\u06e5\u06d8\u06e8\u06e6\u06e6\u06e0\u06d9\u06e5\u06d8\u06d8\u06d6\u06ec\u06d7\u06e0\u06e6\u06d8\u06e1\u06d8\u06dc\u06d9\u06e1\u06db\u06e2\u06da\u06dc\u06e0\u06dc\u06d8\u06e0\u06e4\u06db\u06d9\u06ec\u06e5\u06eb\u06d9\u06d6\u06d8\u06e2\u06dc\u06e1\u06d8\u06df\u06d6\u06e6\u06d8\u06e0\u06df\u06e6\u06d8";
                                            while (true) {
                                                switch (attachState.hashCode() ^ 0x91BF6CF7) {
                                                    case -1767355003:
                                                        attachState = "\u06e5\u06e0\u06e4\u06d8\u06ec\u06e0\u06df\u06eb\u06e8\u06d8\u06e1\u06e4\u06dc\u06e2\u06e8\u06e6\u06d9\u06d8\u06e7\u06e0\u06e6\u06e2\u06e6\u06d7\u06e8\u06d8\u06e4\u06d8\u06d7\u06ec\u06eb\u06d9\u06e7\u06d7\u06ec\u06df\u06d9\u06e7\u06e0\u06e6\u06e7\u06d8\u06e6\u06d9\u06da\u06e2\u06dc\u06e6\u06e1\u06e6\u06d8\u06e6\u06ec\u06d6\u06d8\u06eb\u06eb\u06d7\u06ec\u06e0\u06df\u06d6\u06e7\u06e8\u06e5\u06df\u06e6\u06d8";
                                                        continue;
                                                    case -325638155:
                                                        // attachToParent is the sole input here. It picks
                                                        // one of two successor strings, so the caller's flag
                                                        // decides which of the later arms gets reached;
                                                        // nothing else in the nested loops depends on the
                                                        // arguments.
                                                        attachState = attachToParent
                                                                ? "\u06df\u06ec\u06d8\u06d8\u06e5\u06df\u06d7\u06e5\u06dc\u06d8\u06e0\u06e5\u06d6\u06df\u06e0\u06d8\u06d8\u06e5\u06dc\u06e2\u06d8\u06d6\u06dc\u06d8\u06eb\u06e8\u06e4\u06e8\u06e2\u06dc\u06e8\u06d6\u06e6\u06d8\u06d8\u06dc\u06d8\u06db\u06e5\u06dc\u06d8\u06df\u06e2\u06e5\u06dc\u06dc\u06e0\u06e0\u06e4\u06e1\u06df\u06e2\u06dc\u06d8\u06e1\u06e7\u06da\u06df\u06eb\u06d9\u06e4\u06ec\u06e6\u06d8\u06e6\u06e1\u06d8\u06d9\u06e6\u06e7\u06d8\u06df\u06db\u06e6\u06d6\u06e1\u06d7\u06df\u06ec\u06db\u06ec\u06d9\u06e1\u06d8\u06eb\u06db\u06df\u06e1\u06e6\u06db"
                                                                : "\u06d7\u06ec\u06d7\u06eb\u06d7\u06e8\u06d9\u06eb\u06e2\u06df\u06e2\u06d7\u06e4\u06e6\u06d6\u06d7\u06da\u06e7\u06db\u06e6\u06d8\u06dc\u06eb\u06ec\u06e4\u06dc\u06eb\u06e0\u06d8\u06e5\u06d8\u06d6\u06e5\u06eb\u06e7\u06d7\u06e6\u06d8\u06d8\u06e0\u06d8\u06d8\u06e1\u06db\u06e1\u06e1\u06e8\u06e5\u06d9\u06e7\u06d6\u06e1\u06d9\u06db\u06d9\u06ec\u06dc\u06e6\u06d6\u06e5\u06d7\u06d9\u06e2\u06e0\u06eb";
                                                        continue;
                                                    case 211396132:
                                                        // Writes branchState and resumes the third-level
                                                        // loop through its label, which abandons
                                                        // attachState.
                                                        branchState = "\u06d9\u06e8\u06d9\u06e2\u06e5\u06dc\u06e2\u06d7\u06dc\u06d9\u06d9\u06d6\u06df\u06e6\u06d9\u06e7\u06e4\u06e7\u06e1\u06dc\u06e0\u06d8\u06d6\u06d9\u06d6\u06d8\u06d7\u06db\u06e6\u06d8\u06eb\u06e1\u06db\u06e8\u06e2\u06d8\u06eb\u06eb\u06dc\u06d9\u06e8\u06e7\u06df\u06d8\u06ec";
                                                        continue loop3;
                                                    case 746879408:
                                                        // The alternative successor to the arm above. Which
                                                        // of the two runs depends on the string that the
                                                        // attachToParent ternary selected.
                                                        branchState = "\u06d9\u06e7\u06e6\u06e2\u06e6\u06e4\u06d6\u06ec\u06e1\u06ec\u06e5\u06d7\u06e2\u06d6\u06d6\u06e2\u06e4\u06e2\u06df\u06e1\u06d6\u06eb\u06e8\u06dc\u06d8\u06d9\u06df\u06e2\u06dc\u06e8\u06da\u06dc\u06eb\u06d9\u06e1\u06e7\u06da\u06d8\u06d8\u06d8\u06ec\u06e5\u06e1\u06d8\u06d7\u06e7\u06e7";
                                                        continue loop3;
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
                            // Advances only the second-level state and stays inside loop2.
                            case 959735607:
                                innerState = "\u06d6\u06e1\u06d9\u06d9\u06dc\u06e5\u06df\u06d7\u06e6\u06df\u06df\u06e6\u06d8\u06e0\u06eb\u06d8\u06d8\u06ec\u06e8\u06dc\u06e2\u06e5\u06e4\u06d9\u06e4\u06dc\u06df\u06e6\u06e7\u06db\u06d8\u06d7\u06e4\u06d7\u06e8\u06e6\u06d6\u06e7\u06d8\u06e4\u06db\u06e5\u06e1\u06d6\u06e4\u06e5\u06dc\u06d8\u06e1\u06ec\u06df\u06e8\u06d8\u06db\u06d9\u06da\u06d9\u06e1\u06e1\u06e5\u06e1\u06d8\u06d8\u06e5\u06e5\u06d8\u06e8\u06e4\u06d9\u06d8\u06e1\u06e7\u06d8\u06df\u06e8\u06e8";
                                continue;
                            case 1614000461:
                                // This string is identical to the one assigned right after
                                // parent.addView, so this path and the attach path continue from
                                // the same outer state.
                                state = "\u06d8\u06db\u06e2\u06e6\u06d8\u06e8\u06e1\u06df\u06e7\u06eb\u06e6\u06e5\u06d6\u06d8\u06df\u06eb\u06e8\u06ec\u06e4\u06ec\u06e7\u06e1\u06d8\u06e5\u06e1\u06d6\u06df\u06ec\u06db\u06d8\u06d8\u06e8\u06e4\u06dc\u06d8\u06d6\u06df\u06e7\u06e0\u06dc\u06db\u06e6\u06e5\u06e4\u06d6\u06d7\u06eb\u06d7\u06e4\u06db\u06db\u06e5\u06d8\u06ec\u06df\u06db";
                                continue loop1;
                            default:
                                continue;
                        }
                    }
                }
                // These outer arms only chain states together and do no work. Reordering or
                // editing their strings changes the path to the inflate, add and bind arms.
                case -519555448:
                    state = "\u06d6\u06eb\u06e6\u06e2\u06db\u06d8\u06e8\u06d8\u06e6\u06d6\u06ec\u06e6\u06d8\u06d7\u06e7\u06d7\u06e8\u06d8\u06dc\u06d8\u06e7\u06d9\u06e8\u06d9\u06e0\u06d8\u06d8\u06d7\u06e1\u06e5\u06d8\u06e0\u06d6\u06d6\u06d8\u06d8\u06eb\u06d7\u06d9\u06e5\u06e2\u06dc\u06db\u06e7\u06e6\u06e8\u06d8\u06e1\u06eb\u06ec\u06e1\u06dc\u06e0\u06e5\u06e6\u06e1\u06e4\u06e1\u06d6";
                    continue;
                case -445213959:
                    state = "\u06e8\u06e2\u06dc\u06e8\u06e8\u06e8\u06d9\u06e1\u06d8\u06db\u06e5\u06e7\u06e5\u06d9\u06e1\u06d8\u06e8\u06e1\u06e0\u06e0\u06d7\u06e5\u06d6\u06e1\u06db\u06e5\u06e6\u06e0\u06da\u06da\u06df\u06df\u06d7\u06da\u06eb\u06e8\u06e5\u06ec\u06e0\u06df\u06eb\u06eb\u06d9\u06df\u06e1\u06e7\u06d8\u06eb\u06ec\u06dc\u06d8\u06da\u06e7\u06e0\u06ec\u06dc\u06e6\u06e7\u06db\u06dc\u06d8\u06dc\u06dc\u06e5\u06e8\u06e0\u06d9\u06e1\u06e4\u06dc\u06d9\u06d8\u06ec\u06e4\u06da\u06e5";
                    continue;
                // The inflater is called with attachToParent false, so this explicit addView is
                // the only place root joins parent. It dereferences parent, which must therefore
                // be non-null whenever this arm runs.
                case -179189636:
                    parent.addView(root);
                    state = "\u06d8\u06db\u06e2\u06e6\u06d8\u06e8\u06e1\u06df\u06e7\u06eb\u06e6\u06e5\u06d6\u06d8\u06df\u06eb\u06e8\u06ec\u06e4\u06ec\u06e7\u06e1\u06d8\u06e5\u06e1\u06d6\u06df\u06ec\u06db\u06d8\u06d8\u06e8\u06e4\u06dc\u06d8\u06d6\u06df\u06e7\u06e0\u06dc\u06db\u06e6\u06e5\u06e4\u06d6\u06d7\u06eb\u06d7\u06e4\u06db\u06db\u06e5\u06d8\u06ec\u06df\u06db";
                    continue;
                case 5345809:
                    state = "\u06db\u06e7\u06e4\u06eb\u06da\u06e1\u06d8\u06d8\u06dc\u06e5\u06d8\u06da\u06e8\u06d8\u06da\u06ec\u06eb\u06e7\u06d6\u06e8\u06d6\u06dc\u06d8\u06d8\u06e8\u06d8\u06d8\u06e6\u06dc\u06e1\u06d6\u06e0\u06e5\u06d8\u06e5\u06e1\u06e1\u06dc\u06d8\u06e0\u06e7\u06e2\u06db\u06e7\u06eb\u06e6\u06d7\u06d6\u06e8\u06d8\u06d7\u06db\u06eb\u06db\u06dc\u06dc\u06dc\u06df\u06e4\u06e8\u06df\u06d6\u06d8\u06d7\u06e4\u06d7\u06e4\u06e7\u06ec";
                    continue;
                case 1310949103:
                    // Passing parent with false lets LayoutInflater build LayoutParams from parent
                    // without attaching the view. The returned view is the layout's root, which
                    // bind later expects to be a LinearLayout.
                    root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_hwdfunb39_activity_zykutk10, parent, false);
                    state = "\u06e6\u06d8\u06eb\u06df\u06d7\u06d6\u06db\u06e6\u06e4\u06ec\u06ec\u06dc\u06d8\u06db\u06df\u06e1\u06e1\u06d7\u06ec\u06e2\u06d6\u06e5\u06d8\u06e5\u06d9\u06d7\u06d9\u06df\u06d6\u06da\u06d7\u06e7\u06e0\u06dc\u06da\u06ec\u06e1\u06eb\u06dc\u06e1\u06eb\u06dc\u06dc\u06df\u06d6\u06ec\u06dc\u06d8\u06e7\u06e4\u06dc\u06d8\u06ec\u06db\u06d6\u06d7\u06e4\u06dc\u06e6\u06db\u06e8\u06e5\u06d9\u06e8\u06d8\u06e2\u06df\u06da\u06d6\u06d9\u06d6\u06d8\u06d7\u06e7\u06e7\u06e5\u06d8\u06e1\u06d8\u06dc\u06e1\u06e8\u06db\u06e0\u06e5\u06e0\u06e0\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Validates and wraps an already-inflated root. tvText is filled by a lookup arm, a nested
     * machine branches on whether that lookup returned null, and the flow ends either by throwing
     * a NullPointerException naming the missing id or by constructing the binding with the casted
     * root and the found TextView.
     */
    @NonNull
    public static ZggjfComChaselightZggjfHwdfunb39ActivityZykutk10Binding bind(@NonNull View rootView) {
        // Kept outside the loop so the lookup result reaches both the nested null check and the
        // constructing arm.
        TextView tvText = null;
        String state = "\u06e2\u06eb\u06e7\u06e4\u06da\u06d8\u06d8\u06e0\u06d7\u06dc\u06dc\u06d9\u06e2\u06e8\u06d9\u06d7\u06df\u06e1\u06e1\u06e4\u06e8\u06db\u06e7\u06e6\u06e2\u06e4\u06e1\u06d9\u06e2\u06d6\u06d8\u06eb\u06d9\u06e8\u06d8\u06e6\u06dc\u06ec\u06e8\u06df\u06ec\u06da\u06e4\u06d8\u06d8\u06e7\u06ec";
        loop1:
        while (true) {
            // The two 0x38E terms cancel each other under XOR, so they leave the folded mask
            // unchanged.
            switch (state.hashCode() ^ 0x4D ^ 0x297 ^ 0x314 ^ 0x13D ^ 0x2D5 ^ 0x38E ^ 0x38E ^ 0x38BD32F4) {
                case -1227898817:
                    state = "\u06e1\u06e0\u06e0\u06e6\u06d6\u06e7\u06df\u06e0\u06e2\u06e6\u06e6\u06d8\u06da\u06df\u06d9\u06e6\u06e4\u06dc\u06d8\u06e0\u06e5\u06db\u06db\u06e2\u06e6\u06ec\u06e1\u06d7\u06db\u06e2\u06e5\u06d8\u06e1\u06ec\u06df\u06e4\u06d6\u06d8\u06db\u06db\u06e7\u06da\u06e8\u06d8\u06d8\u06d7\u06e5\u06da\u06e5\u06e0\u06e4\u06e5\u06d8\u06d8\u06d7\u06e8\u06d8";
                    continue;
                case -745394636: {
                    // Recreated whenever the outer state leads back into this arm, so the nested
                    // null check always starts from the same string.
                    String innerState = "\u06db\u06d8\u06df\u06db\u06e2\u06e2\u06d7\u06e8\u06e8\u06e7\u06e5\u06e1\u06d8\u06e1\u06d6\u06e5\u06df\u06e2\u06e8\u06d8\u06e1\u06e2\u06d8\u06dc\u06ec\u06e1\u06d8\u06e6\u06df\u06e4\u06d7\u06e6\u06dc\u06d8\u06e1\u06e6\u06e7\u06e2\u06df\u06e5\u06ec\u06df\u06e1\u06eb\u06dc\u06d8\u06e8\u06e2\u06e8\u06da\u06e6\u06e4\u06e7\u06e0\u06db\u06e1\u06da\u06d6\u06db\u06d8\u06eb\u06da\u06e1\u06e2\u06eb\u06ec\u06e1\u06d8\u06dc\u06e5\u06e5\u06d8\u06d8\u06e7\u06d8\u06db\u06eb\u06d9\u06e0\u06d8\u06e6\u06df\u06ec\u06d9\u06dc\u06df\u06dc\u06d8";
                    loop2:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x8854896) {
                            case 211779644: {
                                // The third-level machine. It holds the arm that branches on the
                                // lookup result and the arms that return to loop2.
                                String branchState = "\u06df\u06eb\u06d9\u06da\u06eb\u06e4\u06e6\u06e1\u06d8\u06eb\u06db\u06d9\u06e2\u06d8\u06e1\u06d8\u06d7\u06ec\u06e6\u06d8\u06d9\u06d7\u06d6\u06d8\u06d8\u06da\u06e1\u06d8\u06e7\u06e1\u06e1\u06e5\u06e5\u06d8\u06eb\u06d6\u06da\u06d6\u06e8\u06d8\u06e8\u06da\u06e5\u06d8\u06e8\u06e1\u06e1\u06ec\u06ec\u06da\u06ec\u06df\u06e8\u06e4\u06d7\u06d6\u06db\u06da\u06e2\u06db\u06e1\u06e6\u06d8\u06e5\u06e5\u06d6\u06e4\u06df\u06e2\u06d7\u06da\u06d6\u06df\u06e4\u06e1\u06d8\u06d6\u06d9\u06e5\u06d8";
                                loop3:
                                while (true) {
                                    switch (branchState.hashCode() ^ 0x1DF49809) {
                                        case -1994214178:
                                            branchState = "\u06d6\u06d6\u06dc\u06d8\u06e1\u06ec\u06d8\u06e4\u06e8\u06da\u06d7\u06d9\u06dc\u06dc\u06e0\u06e6\u06d8\u06df\u06ec\u06e7\u06d8\u06e7\u06e1\u06d8\u06db\u06dc\u06e0\u06ec\u06ec\u06dc\u06db\u06e6\u06eb\u06df\u06df\u06d8\u06d8\u06d7\u06da\u06ec\u06d9\u06da\u06e4\u06df\u06d6\u06e2\u06db\u06e0\u06d8";
                                            continue;
                                        case 631810009:
                                            innerState = "\u06e1\u06da\u06d8\u06df\u06df\u06da\u06d9\u06e8\u06da\u06d6\u06eb\u06df\u06e0\u06e1\u06e6\u06e6\u06db\u06e5\u06eb\u06dc\u06d7\u06e6\u06e4\u06da\u06df\u06d6\u06e6\u06d8\u06da\u06d7\u06e7\u06d9\u06da\u06d7\u06e6\u06e6\u06e7\u06ec\u06e0\u06ec\u06e4\u06df\u06e8\u06d8\u06d7\u06da\u06e4\u06d7\u06db\u06e6\u06e5\u06d7\u06d9\u06e7\u06db\u06ec\u06e4\u06df\u06e6\u06e1\u06d8\u06e2\u06db\u06e2";
                                            continue loop2;
                                        case 756486860: {
                                            // A fourth-level state local to this arm. Its arms
                                            // either advance checkState or send branchState onward
                                            // through loop3.
                                            String checkState = "\u06e7\u06e2\u06e4\u06dc\u06df\u06d6\u06e5\u06e1\u06d7\u06da\u06db\u06db\u06e7\u06ec\u06d6\u06db\u06e6\u06d7\u06e5\u06e4\u06dc\u06dc\u06d8\u06df\u06eb\u06df\u06e1\u06eb\u06d8\u06d6\u06e0\u06db\u06e0\u06da\u06e1\u06d9\u06e8\u06df\u06d8\u06e6\u06e4\u06e5\u06e4\u06e1\u06dc\u06d8\u06e6\u06e2\u06d8\u06d8\u06df\u06e2\u06db\u06d6\u06d9\u06dc\u06d8";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0xBD64D9A3) {
                                                    case 144122275:
                                                        checkState = "\u06e1\u06d6\u06d9\u06ec\u06d7\u06ec\u06db\u06e8\u06e1\u06da\u06d9\u06e5\u06d6\u06ec\u06d9\u06ec\u06d9\u06e8\u06d8\u06e5\u06ec\u06e1\u06d9\u06e6\u06d8\u06d8\u06d8\u06d9\u06dc\u06e6\u06db\u06d8\u06e2\u06e0\u06dc\u06d8\u06e7\u06df\u06db\u06db\u06e6\u06e7\u06eb\u06e8\u06e7\u06d8\u06e0\u06db\u06e8";
                                                        continue;
                                                    case 1369816813:
                                                        branchState = "\u06dc\u06e4\u06d7\u06ec\u06e5\u06e7\u06d8\u06ec\u06e2\u06e0\u06df\u06e8\u06db\u06db\u06df\u06d9\u06e8\u06e5\u06e5\u06da\u06da\u06dc\u06e1\u06e6\u06d8\u06d8\u06e2\u06d7\u06d6\u06e4\u06dc\u06d8\u06d7\u06e5\u06e7\u06da\u06dc\u06eb\u06d6\u06e0\u06e0\u06e5\u06e4\u06d6\u06e7\u06d8\u06df\u06e8\u06d8\u06e6\u06d8\u06d6\u06df\u06d6\u06eb\u06e2\u06e5\u06d7\u06e7\u06e6\u06d8\u06e7\u06e8\u06e8\u06e0\u06df\u06e5\u06ec\u06eb\u06e6\u06e7\u06d9\u06e2\u06df\u06d8";
                                                        continue loop3;
                                                    case 1660529834:
                                                        // The only decision in bind that depends on runtime
                                                        // data. A non-null tvText and a null tvText select
                                                        // different successor strings, which in turn lead to
                                                        // different outer arms.
                                                        checkState = tvText != null
                                                                ? "\u06db\u06ec\u06e5\u06d7\u06e5\u06d8\u06df\u06da\u06da\u06d6\u06df\u06eb\u06d6\u06e5\u06dc\u06d9\u06e6\u06eb\u06d7\u06da\u06e0\u06dc\u06d7\u06d8\u06e6\u06d6\u06d6\u06d8\u06df\u06e6\u06e0\u06e4\u06e2\u06e0\u06e4\u06d6\u06e1\u06d8\u06e0\u06dc\u06d6\u06e2\u06e2\u06e6\u06ec\u06ec\u06da"
                                                                : "\u06e2\u06e8\u06e1\u06e6\u06e0\u06db\u06e7\u06e8\u06e6\u06d9\u06e6\u06d9\u06df\u06ec\u06da\u06db\u06e4\u06e2\u06db\u06d7\u06e0\u06d8\u06e1\u06e8\u06eb\u06e1\u06e8\u06d8\u06e0\u06e8\u06ec\u06e7\u06e2\u06e8\u06db\u06e0\u06e5\u06e0\u06da\u06da\u06ec\u06d6\u06d8\u06d8\u06df\u06e8";
                                                        continue;
                                                    case 1725335061:
                                                        // Resumes loop3 with a new branchState. Together
                                                        // with the sibling arm that also jumps to loop3,
                                                        // this gives the two exits out of the null check.
                                                        branchState = "\u06e2\u06e5\u06e1\u06d8\u06dc\u06d8\u06d8\u06eb\u06e5\u06e0\u06ec\u06e7\u06d8\u06e2\u06d6\u06df\u06df\u06e0\u06e7\u06df\u06df\u06db\u06d9\u06e0\u06da\u06e0\u06ec\u06e5\u06e8\u06e5\u06df\u06d9\u06da\u06e7\u06ec\u06e1\u06e4\u06dc\u06dc\u06e1\u06d6\u06d8\u06e1\u06d8\u06d7\u06d7\u06da\u06e8\u06d8\u06dc\u06e0\u06d6\u06d8\u06e4\u06d8\u06e1\u06d8\u06e1\u06e7\u06d8\u06df\u06eb\u06d6";
                                                        continue loop3;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        case 1800308414:
                                            innerState = "\u06df\u06db\u06df\u06e1\u06dc\u06e6\u06e1\u06e0\u06e8\u06d8\u06d6\u06e5\u06dc\u06e5\u06d9\u06e5\u06e2\u06d6\u06e7\u06e7\u06e8\u06e1\u06e0\u06d9\u06e7\u06dc\u06d8\u06e2\u06e1\u06dc\u06e6\u06d8\u06d7\u06e1\u06ec\u06dc\u06e0\u06d8\u06e2\u06e1\u06d8\u06d8\u06e7\u06e0\u06df\u06d8\u06d9\u06db\u06ec\u06eb\u06d9\u06e5\u06d7\u06e0\u06e0\u06d7\u06d6\u06d8\u06e1\u06db\u06e8\u06e8\u06eb";
                                            continue loop2;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 268757996:
                                // Sets the outer state and jumps straight to loop1, which drops
                                // innerState and branchState.
                                state = "\u06d6\u06db\u06e8\u06e5\u06ec\u06eb\u06e1\u06d6\u06e8\u06da\u06db\u06e6\u06d8\u06d9\u06e6\u06d8\u06d8\u06eb\u06e8\u06e0\u06e0\u06db\u06d8\u06e5\u06e6\u06dc\u06e8\u06d7\u06d6\u06d8\u06db\u06d9\u06eb\u06da\u06e5\u06e8\u06e8\u06e5\u06e2\u06e1\u06e8\u06d8\u06e8\u06ec\u06dc\u06e4\u06e8\u06dc\u06d8\u06e6\u06d7\u06d8\u06d8\u06ec\u06e2\u06dc\u06e2\u06d8\u06e5\u06d9\u06df\u06e2\u06e8\u06da\u06e6\u06d8\u06df\u06da\u06d6\u06d8\u06d9\u06e4\u06e0\u06e0\u06e2\u06ec\u06df\u06e8\u06eb";
                                continue loop1;
                            case 830440755:
                                innerState = "\u06e1\u06e1\u06e8\u06e4\u06e6\u06db\u06e0\u06e8\u06d6\u06e2\u06eb\u06d8\u06d8\u06e6\u06d8\u06da\u06ec\u06e0\u06e6\u06e6\u06d6\u06da\u06e2\u06e7\u06e8\u06e1\u06df\u06dc\u06dc\u06e5\u06d8\u06e2\u06d6\u06d6\u06e4\u06da\u06e8\u06d8\u06df\u06e2\u06ec\u06d7\u06e6\u06e6\u06d8\u06d8\u06dc\u06ec\u06e4\u06d9\u06da\u06e1\u06e0\u06e8\u06d8\u06e4\u06da\u06dc\u06d8\u06d9\u06db\u06db\u06da\u06e7\u06d6\u06d8\u06e8\u06d8\u06d8";
                                continue;
                            case 927074852:
                                // A second exit to the outer loop with a different state. The two
                                // exits let the nested result steer which outer arm runs next.
                                state = "\u06e8\u06d8\u06e6\u06eb\u06e5\u06e6\u06dc\u06e4\u06e4\u06db\u06da\u06e1\u06e7\u06d7\u06dc\u06d8\u06da\u06dc\u06dc\u06da\u06e0\u06d7\u06e6\u06e4\u06e6\u06e6\u06e8\u06e8\u06d8\u06e6\u06df\u06e4\u06e7\u06e1\u06d8\u06d8\u06e8\u06e1\u06dc\u06d8\u06e1\u06e5\u06e1\u06d8\u06d8\u06e4\u06e2\u06ec\u06e5\u06dc\u06d9\u06eb\u06d8\u06d9\u06e2\u06e6\u06d9\u06e8\u06d8\u06e4\u06df\u06eb\u06e8\u06da\u06e8\u06d6\u06e2\u06dc\u06d9\u06db\u06d8\u06d9\u06e5\u06d8\u06e1\u06ec\u06dc";
                                continue loop1;
                            default:
                                continue;
                        }
                    }
                }
                // Fails fast with the resource name of the id. getResourceName yields the
                // package:type/entry form, so the message identifies the missing view even when
                // numeric ids differ between builds.
                case -345283986:
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(rootView.getResources().getResourceName(R.id.tv_text_wbxaxs)));
                case -243425054:
                    // ViewBindings.findChildViewById searches beneath rootView and returns null
                    // when nothing carries the id. The cast throws ClassCastException if the id
                    // belongs to a view that is not a TextView.
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_wbxaxs);
                    state = "\u06dc\u06eb\u06d7\u06d9\u06e6\u06e4\u06d9\u06d6\u06da\u06e6\u06e0\u06dc\u06db\u06e5\u06e5\u06da\u06d9\u06e6\u06d8\u06e7\u06eb\u06e7\u06d6\u06e0\u06dc\u06d8\u06e6\u06e4\u06e5\u06d6\u06e2\u06d8\u06d8\u06e2\u06d8\u06e6\u06d8\u06e0\u06e7\u06d9\u06d9\u06e0\u06d7\u06e6\u06e8\u06e5\u06da\u06e7\u06dc\u06ec\u06df\u06df\u06da\u06e0\u06dc\u06d8\u06e4\u06e8\u06e4";
                    continue;
                case 182997364:
                    // The cast requires the layout root to be a LinearLayout, so passing any other
                    // view throws ClassCastException. tvText becomes the public field, and the
                    // root becomes the value returned by getRoot and getRoot_2.
                    return new ZggjfComChaselightZggjfHwdfunb39ActivityZykutk10Binding((LinearLayout) rootView, tvText);
                default:
                    continue;
            }
        }
    }
}
