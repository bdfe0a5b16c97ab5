/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one TextView. The
 * one-argument inflate passes a null parent and false to the three-argument inflate. That method
 * inflates the layout without letting LayoutInflater attach it, may add the view to the parent
 * itself depending on attachToParent, then hands the view to bind. bind looks up the TextView by
 * id and either builds the binding or throws NullPointerException naming the missing id. Each
 * method body is a loop over a switch keyed on a state string; a case either sets a new state and
 * loops again, or does one step and returns or throws.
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
 * Implements the ViewBinding contract. Both view references are final and set once in the private
 * constructor, so within this class, bind is the only place that creates a binding.
 */
public final class ZggjfComChaselightZggjfDhkvlfc57ActivityKvhjva0Binding implements ViewBinding {

  /**
   * Top-level view of the layout, cast to LinearLayout in bind. getRootLayout returns it with that
   * type, and getRoot returns it as a plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Child looked up by R.id.tv_text_suvwot in bind. The constructor receives whatever
   * findChildViewById returned, and bind has a branch that throws instead of continuing when that
   * lookup produced null.
   */
  @NonNull
  public final TextView tvTextSuvwot;

  /**
   * Private, so callers get instances only through inflate or bind, which do the lookup and the
   * null check before calling it.
   */
  private ZggjfComChaselightZggjfDhkvlfc57ActivityKvhjva0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSuvwot) {
    this.rootView = rootView;
    this.tvTextSuvwot = tvTextSuvwot;
  }

  /**
   * ViewBinding requires a View-typed root. This delegates to getRootLayout so both accessors read
   * the same rootView field.
   */
  @Override
  @NonNull
  public View getRoot() {
    // The starting value only matters through its hashCode, which picks the first case the switch
    // takes.
    String state =  "\u06df\u06e5\u06e5\u06d8\u06e8\u06d8\u06d9\u06e8\u06e4\u06d8\u06d8\u06e0\u06e2\u06dc\u06d8\u06e4\u06ec\u06d6\u06e7\u06d7\u06e8\u06db\u06d9\u06e1\u06e4\u06d7\u06d8\u06d8\u06d7\u06e2\u06d8\u06d8\u06e5\u06e6\u06dc\u06e5\u06e1\u06d9\u06dc\u06df\u06e5\u06d8\u06dc\u06e1\u06eb\u06dc\u06e7\u06e5\u06e5\u06e6";
    while((true)) {
      // XOR is associative, so the constant chain folds into one value. For example, 0x1ab^0xb1 is
      // 0x11a, then ^0xe9 gives 0x1f3, ^0x3fe gives 0x20d, ^0x1c8 gives 0x3c5, ^0x2e7 gives 0x122,
      // ^0xfc gives 0x1de, and ^0x4844c022 gives 0x4844c1fc. The key is therefore
      // state.hashCode()^0x4844c1fc. String.hashCode is fixed by the Java specification, so a
      // given state string reaches the same case on every run.
      switch(state.hashCode() ^ 0x1ab^ 0xb1^ 0xe9^ 0x3fe^ 0x1c8^ 0x2e7^ 0xfc^ 0x4844c022) {
        // This is the only exit from the loop. The result comes from getRootLayout, not from
        // rootView directly.
        case -692018459 : 
                    return getRootLayout();
        // Replaces the state and falls back to the top of the loop, where the new string's hash
        // selects the next case.
        case -357047418 : 
                    state =  "\u06e1\u06db\u06d9\u06eb\u06e2\u06eb\u06e5\u06dc\u06d6\u06e4\u06e0\u06df\u06e1\u06d8\u06e2\u06df\u06e4\u06d6\u06df\u06df\u06e2\u06e6\u06e6\u06eb\u06d6\u06e1\u06d8\u06e6\u06d7\u06e5\u06d8\u06eb\u06db\u06e6\u06e5\u06eb\u06e6\u06df\u06d9\u06d8\u06ec\u06e2\u06e4\u06e6\u06e6\u06dc";
                    continue;
        // A key matching no case leaves state unchanged and loops again. Progress therefore
        // depends on each assigned state string hashing to one of the listed cases.
        default :
                    continue;
      }
    }
  }

  /**
   * Same object as getRoot, but typed as LinearLayout so callers can use LinearLayout methods
   * without casting.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    String state =  "\u06df\u06d6\u06e6\u06d8\u06e6\u06e1\u06d7\u06ec\u06e4\u06e0\u06e1\u06eb\u06d8\u06ec\u06e2\u06e0\u06eb\u06d6\u06d7\u06dc\u06d8\u06df\u06db\u06d9\u06df\u06d7\u06ec\u06df\u06eb\u06e6\u06d8\u06e7\u06e2\u06e5\u06e1\u06e4\u06eb\u06dc\u06e0\u06ec\u06d9\u06e8\u06d8\u06d7\u06e5\u06e2";
    while((true)) {
      // Same dispatch scheme as getRoot, with a different constant chain. It folds to
      // 0x19a^0x2ed^0xa6^0x2e3^0x4c^0x44^0xdf = 0x1e5, and 0x1e5^0x6fc77e16 = 0x6fc77ff3, so the
      // key is state.hashCode()^0x6fc77ff3.
      switch(state.hashCode() ^ 0x19a^ 0x2ed^ 0xa6^ 0x2e3^ 0x4c^ 0x44^ 0xdf^ 0x6fc77e16) {
        case -310973830 : 
                    state =  "\u06d7\u06e4\u06d8\u06e0\u06d8\u06d9\u06e8\u06e7\u06d8\u06eb\u06e8\u06ec\u06e0\u06e1\u06e6\u06ec\u06e7\u06e5\u06d8\u06e5\u06ec\u06da\u06e2\u06d8\u06e5\u06d7\u06d7\u06e6\u06d8\u06df\u06e4\u06e6\u06d8\u06e2\u06e8\u06e5\u06d8\u06d9\u06e2\u06d6\u06d8\u06d6\u06d9\u06db\u06d7\u06e7\u06db\u06e7\u06d9\u06eb\u06e8\u06da\u06da\u06e8\u06d7\u06d6\u06d7\u06e1\u06e7\u06db\u06e4\u06dc\u06d7\u06e5\u06e7\u06e4\u06df";
                    continue;
        case 2129186202 : 
                    // Returns the LinearLayout the constructor stored. There is no lookup here, so
                    // repeated calls return the same instance.
                    return rootView;
        default :
                    continue;
      }
    }
  }

  /**
   * Overload for a layout with no container. With a null parent, LayoutInflater has no ViewGroup
   * from which to build layout parameters for the root.
   */
  @NonNull
  public static ZggjfComChaselightZggjfDhkvlfc57ActivityKvhjva0Binding inflate(
      @NonNull LayoutInflater inflater) {
    String state =  "\u06db\u06d9\u06db\u06e8\u06db\u06dc\u06d8\u06e2\u06d7\u06e5\u06dc\u06d7\u06d7\u06d7\u06d9\u06db\u06e5\u06ec\u06e5\u06d8\u06e4\u06dc\u06d9\u06d8\u06e5\u06e7\u06d9\u06e0\u06da\u06e0\u06e2\u06e1\u06df\u06da\u06ec\u06eb\u06db\u06e7\u06e2\u06dc\u06e5\u06e6\u06e7\u06d8\u06e1\u06e7\u06db\u06da\u06d8\u06d8\u06df\u06dc\u06df\u06eb\u06e7\u06eb\u06e2\u06e2\u06e8\u06d8\u06d6\u06e5\u06d7\u06e2\u06ec\u06d6";
    while((true)) {
      // Key is state.hashCode() XOR the folded constant chain, evaluated again after each state
      // change.
      switch(state.hashCode() ^ 0x231^ 0x155^ 0x128^ 0x282^ 0x182^ 0x378^ 0x134^ 0x1eed8b99) {
        case -105696391 : 
                    // The whole method reduces to this delegation. The null parent and the false
                    // flag are handed to the three-argument overload unchanged.
                    return inflate(inflater, null, false);
        case 1835566177 : 
                    state =  "\u06dc\u06e7\u06e8\u06d8\u06e4\u06e6\u06e2\u06dc\u06e0\u06e7\u06d7\u06d7\u06d9\u06d7\u06d6\u06e4\u06df\u06db\u06d8\u06d6\u06e4\u06e6\u06db\u06e4\u06d6\u06e8\u06e4\u06e7\u06df\u06d8\u06d8\u06d8\u06e0\u06e7\u06e6\u06d8\u06e6\u06e1\u06d6\u06e0\u06e8\u06e0\u06e2\u06e4\u06df\u06da\u06da\u06d8\u06ec\u06db\u06e7\u06e6\u06e7\u06d8\u06e7\u06e6\u06ec";
                    continue;
        default :
                    continue;
      }
    }
  }

  /**
   * Inflates the layout and binds it. parent may be null; attachToParent is read in one place, the
   * check at the innermost level, and steers which state follows.
   */
  @NonNull
  public static ZggjfComChaselightZggjfDhkvlfc57ActivityKvhjva0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Starts null and is set by the inflate step. The later addView and bind steps read this
    // local, so they depend on the inflate step having run first.
    View view = null;
    String state =  "\u06e6\u06e5\u06df\u06e0\u06e5\u06e1\u06d8\u06dc\u06d6\u06e8\u06e8\u06e8\u06d8\u06d8\u06da\u06df\u06e5\u06d6\u06ec\u06d6\u06d6\u06d8\u06e1\u06e5\u06ec\u06d6\u06df\u06ec\u06e0\u06eb\u06d9\u06e1\u06e1\u06e8\u06d7\u06dc\u06e1\u06d8\u06e4\u06e6\u06d9\u06d6\u06eb\u06d6\u06d8\u06e8\u06e0\u06e5\u06d6\u06dc\u06d8\u06e1\u06e4\u06d6\u06df\u06eb\u06e5\u06dc\u06da\u06e8\u06e4\u06eb\u06e6\u06d8\u06ec\u06db\u06e6\u06d8\u06d9\u06e5\u06e6\u06d8\u06da\u06e1\u06ec\u06db\u06df\u06df";
    // The label lets the nested loops below set state and resume this top-level switch directly
    // with continue outer.
    outer:
    while((true)) {
      // Top-level key: state.hashCode() XOR the folded constant chain. The nested loops each XOR
      // their own hash with a single constant.
      switch(state.hashCode() ^ 0x1e7^ 0x139^ 0x385^ 0x2eb^ 0x2be^ 0xad^ 0x22d^ 0x497cc355) {
        // Opens a nested loop with its own middleState. Its value exists only inside this case
        // block, so each entry into the case starts the nested loop afresh.
        case -1764213918 : {
                    String middleState =  "\u06dc\u06e0\u06d8\u06da\u06ec\u06e1\u06d9\u06e8\u06e5\u06dc\u06d9\u06ec\u06e5\u06e1\u06e0\u06e8\u06d6\u06e1\u06da\u06d7\u06e1\u06e7\u06d8\u06dc\u06db\u06e4\u06d9\u06e7\u06db\u06e0\u06ec\u06e1\u06d8\u06df\u06e8\u06ec\u06dc\u06e4\u06dc\u06d8\u06e4\u06d9\u06d6\u06d8\u06e5\u06df\u06d8\u06e6\u06e1\u06d9\u06e4\u06e1\u06d7\u06d7\u06eb\u06e4\u06e8\u06e1\u06d7\u06eb\u06e0\u06eb\u06dc\u06df\u06d6\u06e6\u06d8\u06e6\u06dc\u06e2\u06d7\u06e7\u06d8";
                    // Label targeted by continue middle from the loop nested inside, which resets
                    // middleState and re-dispatches at this level.
                    middle:
                    while((true)) {
                      // Middle-level key, computed from middleState alone; state is not read here.
                      switch(middleState.hashCode() ^ 0x9ccb8949) {
                        case -1967861889 : 
                                    state =  "\u06eb\u06df\u06e8\u06d8\u06e5\u06e4\u06ec\u06e5\u06dc\u06e5\u06d8\u06e7\u06da\u06e2\u06e5\u06e7\u06e7\u06dc\u06dc\u06e4\u06e2\u06eb\u06e6\u06d8\u06e6\u06df\u06e1\u06ec\u06da\u06e6\u06eb\u06d7\u06da\u06eb\u06ec\u06eb\u06eb\u06df\u06d8\u06d8\u06d7\u06e2\u06eb\u06eb\u06dc\u06dc\u06db\u06e0\u06e8\u06e6\u06d6\u06d6\u06d8\u06eb\u06e8\u06d8\u06d8\u06dc\u06e7\u06e2\u06d8\u06ec\u06e1\u06d8\u06eb\u06e0\u06eb\u06dc\u06e4\u06dc";
                                    // Sets the top-level state and leaves both nested loops at
                                    // once. The middle and inner locals are discarded with them.
                                    continue outer;
                        // Opens a third loop level. innerState is local to this block, just as
                        // middleState is to the enclosing one.
                        case -1687931301 : {
                                    String innerState =  "\u06d7\u06d8\u06dc\u06d8\u06dc\u06db\u06e5\u06d8\u06e1\u06df\u06e6\u06db\u06d9\u06df\u06dc\u06d7\u06dc\u06d8\u06e1\u06e4\u06e8\u06da\u06db\u06e0\u06d6\u06e8\u06e5\u06e6\u06db\u06da\u06e1\u06e8\u06e8\u06e0\u06d6\u06e0\u06e2\u06dc\u06d7\u06df\u06d8\u06d8\u06d8\u06da\u06db\u06d6\u06df\u06ec\u06e6\u06d8\u06e2\u06d7\u06eb\u06e5\u06e6\u06d7\u06e1\u06e4\u06d8\u06e1\u06e7\u06d8\u06e2\u06ec\u06dc\u06e7\u06e6\u06e4";
                                    // Label used by the check loop below to return here with a new
                                    // innerState.
                                    inner:
                                    while((true)) {
                                      // Inner-level key, innerState.hashCode() XOR one constant.
                                      switch(innerState.hashCode() ^ 0xc36419a8) {
                                        case -1574813996 : 
                                                    middleState =  "\u06e5\u06ec\u06d8\u06d8\u06e8\u06e8\u06e1\u06d8\u06d6\u06d6\u06d7\u06dc\u06e4\u06e5\u06d8\u06e5\u06d7\u06ec\u06dc\u06d7\u06d8\u06d8\u06d7\u06e4\u06e1\u06eb\u06d7\u06eb\u06d9\u06d7\u06e6\u06e0\u06e0\u06e6\u06e1\u06e4\u06e1\u06db\u06e7\u06e6\u06d8\u06ec\u06e6\u06ec\u06eb\u06ec\u06dc\u06e2\u06dc\u06e6\u06d8\u06d7\u06e2\u06dc\u06d6\u06e7\u06e8\u06d8\u06d7\u06eb\u06df\u06d8\u06e4\u06e7\u06ec\u06e7\u06e8\u06d8\u06df\u06d8\u06e7\u06d8\u06d9\u06d8\u06da\u06e8\u06d8\u06d6\u06d8\u06da\u06e6\u06e5\u06d8\u06d6\u06d8\u06ec\u06d6\u06e4\u06e8\u06d8\u06e5\u06dc\u06e5\u06d8";
                                                    // Hands control back to the middle loop with a new
                                                    // middleState, leaving the inner loop.
                                                    continue middle;
                                        case -996348748 : 
                                                    middleState =  "\u06e4\u06df\u06e5\u06d8\u06da\u06e5\u06e7\u06d9\u06dc\u06e4\u06df\u06e7\u06dc\u06d9\u06d6\u06e1\u06d8\u06e2\u06e8\u06ec\u06d9\u06df\u06e1\u06d8\u06d6\u06e2\u06d6\u06d8\u06d6\u06da\u06d6\u06d8\u06d7\u06d7\u06ec\u06e2\u06e5\u06e2\u06e8\u06d8\u06e5\u06dc\u06d7\u06e5\u06e2\u06e8\u06e6\u06ec\u06dc\u06e5\u06d8";
                                                    continue middle;
                                        // Innermost level. It is the only place attachToParent is
                                        // read.
                                        case -826932630 : {
                                                    // Picks the next step from attachToParent.
                                                    String checkState =  "\u06e6\u06e5\u06e7\u06df\u06df\u06db\u06e1\u06d8\u06df\u06d7\u06e0\u06e7\u06e0\u06e5\u06e4\u06e8\u06d8\u06e8\u06d8\u06eb\u06df\u06da\u06df\u06e2\u06e1\u06e0\u06e1\u06d8\u06df\u06d8\u06d6\u06d8\u06d7\u06e2\u06db\u06d7\u06d6\u06eb\u06e6\u06ec\u06e8\u06e6\u06ec\u06e1\u06da\u06e8\u06ec\u06e4\u06e6\u06d9\u06d7\u06e2\u06d6\u06d8\u06e8\u06d9\u06e8\u06d9\u06db\u06d9\u06e0\u06e4\u06e2\u06e6\u06e0\u06e4";
                                                    // This loop has no label. Its cases leave it only
                                                    // through continue inner, and otherwise keep
                                                    // re-dispatching on checkState.
                                                    while((true)) {
                                                      switch(checkState.hashCode() ^ 0x4fe192bb) {
                                                        case -722923257 : 
                                                                    innerState =  "\u06da\u06e1\u06db\u06eb\u06e6\u06d8\u06db\u06e6\u06e8\u06e8\u06d9\u06e0\u06eb\u06db\u06d6\u06e0\u06d8\u06db\u06d7\u06e1\u06d8\u06db\u06dc\u06d8\u06d7\u06d9\u06eb\u06db\u06db\u06e8\u06d9\u06d9\u06e8\u06d8\u06e2\u06ec\u06dc\u06e4\u06db\u06db\u06e2\u06e2\u06ec\u06da\u06df\u06d7\u06e7\u06e0\u06dc\u06e1\u06d9\u06e0\u06e4\u06eb\u06e2\u06e8\u06d8\u06e2\u06df\u06ec\u06ec\u06da\u06e5\u06d8";
                                                                    continue inner;
                                                        case -190595281 : 
                                                                    innerState =  "\u06d9\u06e0\u06db\u06da\u06e7\u06e0\u06d6\u06e4\u06e0\u06e1\u06db\u06e0\u06e0\u06d8\u06d8\u06db\u06e5\u06ec\u06e4\u06d7\u06d8\u06d8\u06e6\u06d6\u06e5\u06d8\u06ec\u06db\u06e1\u06db\u06e4\u06dc\u06d8\u06e1\u06dc\u06d6\u06e4\u06ec\u06e0\u06e0\u06d8\u06d7\u06d6\u06ec\u06db\u06d6\u06d8\u06eb\u06eb\u06e5\u06d7\u06da\u06e8\u06dc\u06e7\u06d6\u06dc\u06d8\u06eb\u06df\u06e1\u06e1\u06ec\u06db\u06e8\u06d8\u06e7\u06d8\u06e8\u06d8\u06d6\u06e4\u06e6\u06d8\u06e4\u06d9\u06db";
                                                                    continue inner;
                                                        case 114149392 : 
                                                                    // The two branches assign different strings, so the
                                                                    // flag's value decides which case the next pass
                                                                    // through this switch reaches.
                                                                    checkState =  attachToParent ? "\u06d9\u06e5\u06da\u06dc\u06d8\u06e8\u06d8\u06e5\u06e4\u06e1\u06d8\u06e5\u06eb\u06e1\u06d6\u06dc\u06d9\u06e0\u06eb\u06e5\u06d8\u06d8\u06e8\u06e1\u06d8\u06e0\u06e4\u06d6\u06d8\u06e7\u06d8\u06d7\u06d8\u06e0\u06db\u06db\u06e8\u06da\u06df\u06e0\u06dc\u06e2\u06d8\u06e7\u06e5\u06e8\u06df\u06e8\u06e6\u06d8\u06d6\u06d9\u06e5\u06db\u06d8\u06e8\u06df\u06ec\u06d9\u06d9\u06dc\u06e4\u06df\u06d7\u06d9\u06ec\u06dc\u06d8"
                                                                        : "\u06ec\u06db\u06e5\u06d8\u06e1\u06e4\u06d6\u06d8\u06dc\u06ec\u06d9\u06d9\u06eb\u06e1\u06e6\u06e4\u06d9\u06e0\u06e1\u06e7\u06ec\u06e2\u06d9\u06d7\u06eb\u06d6\u06d8\u06e7\u06df\u06d8\u06d8\u06e5\u06e8\u06e5\u06df\u06d7\u06da\u06df\u06df\u06d7\u06db\u06dc\u06d7\u06d9\u06dc\u06e4\u06e4\u06e0\u06d8\u06da\u06eb\u06eb\u06e6\u06e0\u06e0\u06ec\u06d9\u06e0";
                                                                    // Plain continue re-dispatches this check loop on
                                                                    // the value just chosen.
                                                                    continue;
                                                        case 1032111613 : 
                                                                    checkState =  "\u06da\u06e6\u06da\u06e6\u06df\u06dc\u06d6\u06d9\u06e2\u06db\u06e2\u06e6\u06d8\u06d7\u06ec\u06e6\u06e2\u06d8\u06e6\u06eb\u06dc\u06ec\u06e0\u06e8\u06dc\u06d6\u06d8\u06eb\u06df\u06e5\u06e4\u06e1\u06e8\u06e7\u06d8\u06e1\u06e4\u06ec\u06e4\u06d6\u06e5\u06d8\u06ec\u06d9\u06e6\u06d8\u06df\u06df\u06d7\u06e1\u06e4\u06d8\u06d8\u06e8\u06eb\u06d6\u06e1\u06e8\u06e1\u06d8";
                                                                    continue;
                                                        default :
                                                                    continue;
                                                      }
                                                    }
                                        }
                                        // Stays within the inner loop, replacing innerState and
                                        // looping.
                                        case 1248060442 : 
                                                    innerState =  "\u06e1\u06e2\u06e5\u06d8\u06df\u06d6\u06d9\u06e2\u06d9\u06e6\u06e0\u06d8\u06d7\u06e6\u06e5\u06d8\u06d8\u06da\u06e5\u06e5\u06d6\u06da\u06e1\u06e2\u06e7\u06e7\u06db\u06e4\u06dc\u06d9\u06d8\u06d8\u06df\u06d9\u06e0\u06ec\u06d7\u06d6\u06d8\u06dc\u06d8\u06e6\u06e2\u06da\u06e0\u06d9\u06d9\u06e0\u06e8\u06e8\u06d6\u06e4\u06d9\u06e2\u06df\u06eb\u06e5\u06da\u06da\u06e0\u06db\u06da\u06e7\u06e1\u06e8\u06e5\u06d8\u06d6\u06e1\u06e6\u06d8\u06e6\u06d6\u06d6\u06d8";
                                                    continue;
                                        default :
                                                    continue;
                                      }
                                    }
                        }
                        // Stays at the middle level, replacing middleState and re-dispatching
                        // there.
                        case 81200880 : 
                                    middleState =  "\u06dc\u06db\u06d8\u06e5\u06d7\u06d6\u06d7\u06da\u06d7\u06e2\u06e7\u06e7\u06d9\u06d7\u06d7\u06db\u06dc\u06df\u06e8\u06d8\u06da\u06d8\u06d7\u06db\u06d9\u06ec\u06e5\u06df\u06e6\u06d6\u06d8\u06db\u06e4\u06d7\u06e0\u06db\u06da\u06e8\u06e1\u06da\u06ec\u06e5\u06d7\u06e6\u06e8\u06d8\u06da\u06e1\u06e5\u06d8\u06e7\u06e7\u06d8\u06d6\u06dc\u06d6\u06d8";
                                    continue;
                        // Leaves the nested loops with a new top-level state, the same way as the
                        // other continue outer case.
                        case 986354400 : 
                                    state =  "\u06e5\u06db\u06e5\u06d8\u06e8\u06db\u06e2\u06d8\u06eb\u06ec\u06d9\u06df\u06e4\u06e8\u06e1\u06e4\u06dc\u06dc\u06e7\u06d8\u06e5\u06da\u06da\u06e1\u06dc\u06d8\u06e1\u06ec\u06db\u06db\u06e5\u06d6\u06e1\u06d9\u06d9\u06db\u06ec\u06db\u06db\u06e6\u06d8\u06d7\u06db\u06df\u06e5\u06df\u06eb\u06d8\u06d7\u06df\u06df\u06e1\u06d8\u06e0\u06e5\u06eb\u06e6\u06da\u06e7\u06e6\u06e8\u06e5\u06df\u06e6\u06d8\u06da\u06db\u06db\u06d9\u06e4\u06db\u06da\u06e4\u06db";
                                    continue outer;
                        default :
                                    continue;
                      }
                    }
        }
        // Passes parent so LayoutInflater can build layout parameters for the root from it, but
        // passes false so the inflater does not attach the view. Attaching, when it happens, is
        // the separate addView step below.
        case -205479450 : 
                    // R.layout.zggjf_com_chaselight_zggjf_dhkvlfc57_activity_kvhjva0 is the layout
                    // this class binds; bind expects its root to be a LinearLayout with a
                    // tv_text_suvwot child.
                    view =  inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_dhkvlfc57_activity_kvhjva0, parent, false);
                    state =  "\u06db\u06e4\u06da\u06e4\u06e5\u06e2\u06d6\u06dc\u06df\u06e1\u06e4\u06e6\u06d8\u06d6\u06e0\u06e1\u06d8\u06e8\u06eb\u06e1\u06d8\u06e1\u06e6\u06e5\u06df\u06d7\u06d9\u06e4\u06df\u06d6\u06e5\u06dc\u06e6\u06eb\u06e1\u06eb\u06e0\u06eb\u06d6\u06e1\u06d7\u06db\u06e6\u06e8\u06e5\u06d8\u06db\u06df\u06d7\u06eb\u06d9\u06d6\u06d8\u06d6\u06e8\u06e8\u06d9\u06da\u06ec\u06d7\u06eb\u06e0\u06df\u06dc\u06e5\u06e6\u06d6\u06e7";
                    continue;
        case -47266372 : 
                    state =  "\u06dc\u06e5\u06e8\u06da\u06e1\u06d8\u06eb\u06e2\u06dc\u06e8\u06d6\u06d8\u06e1\u06eb\u06e8\u06d8\u06dc\u06db\u06e1\u06d7\u06dc\u06d6\u06e0\u06e0\u06eb\u06db\u06d6\u06e8\u06d8\u06d8\u06eb\u06e1\u06ec\u06d6\u06d9\u06d7\u06d6\u06dc\u06d8\u06dc\u06e6\u06eb\u06e1\u06db\u06e6\u06db\u06d9\u06d6\u06e1\u06ec\u06e1\u06da\u06e0\u06e8\u06d8\u06e6\u06e2\u06dc\u06d6\u06d6\u06db\u06dc\u06e1\u06eb\u06e7\u06d8\u06da\u06e1\u06e2\u06e1\u06d8\u06ec\u06ec\u06df\u06e5\u06e6\u06e4\u06db\u06d9\u06dc\u06db\u06e8\u06d6\u06e2\u06ec\u06e8\u06d8";
                    continue;
        case 486366731 : 
                    state =  "\u06e1\u06d6\u06e7\u06d8\u06e8\u06d6\u06eb\u06e4\u06df\u06d6\u06d8\u06e2\u06dc\u06d8\u06d6\u06d9\u06d6\u06d8\u06d8\u06eb\u06df\u06e4\u06d9\u06e6\u06df\u06e4\u06df\u06e2\u06ec\u06e8\u06d7\u06df\u06d6\u06d9\u06da\u06df\u06e1\u06e7\u06d9\u06e6\u06da\u06df\u06e6\u06eb\u06e0\u06ec\u06e6\u06d8\u06e5\u06ec\u06e7\u06db\u06ec\u06d8\u06e7\u06e0\u06e0";
                    continue;
        // Attaches the already inflated view. parent is dereferenced here, so this step needs a
        // non-null parent whenever it is reached.
        case 952990446 : 
                    // parent.addView throws if view already has a parent, so it relies on the
                    // inflate step above not having attached it.
                    parent.addView(view);
                    // After attaching, the state moves on, eventually reaching the bind step.
                    state =  "\u06eb\u06df\u06e8\u06d8\u06e5\u06e4\u06ec\u06e5\u06dc\u06e5\u06d8\u06e7\u06da\u06e2\u06e5\u06e7\u06e7\u06dc\u06dc\u06e4\u06e2\u06eb\u06e6\u06d8\u06e6\u06df\u06e1\u06ec\u06da\u06e6\u06eb\u06d7\u06da\u06eb\u06ec\u06eb\u06eb\u06df\u06d8\u06d8\u06d7\u06e2\u06eb\u06eb\u06dc\u06dc\u06db\u06e0\u06e8\u06e6\u06d6\u06d6\u06d8\u06eb\u06e8\u06d8\u06d8\u06dc\u06e7\u06e2\u06d8\u06ec\u06e1\u06d8\u06eb\u06e0\u06eb\u06dc\u06e4\u06dc";
                    continue;
        case 1586505375 : 
                    state =  "\u06e2\u06e6\u06e5\u06d8\u06d8\u06db\u06da\u06da\u06e5\u06e1\u06d8\u06eb\u06e1\u06df\u06d6\u06e2\u06d6\u06d8\u06d7\u06da\u06d6\u06d8\u06e6\u06e0\u06e6\u06d8\u06e8\u06e1\u06e8\u06d8\u06e1\u06da\u06e1\u06d8\u06eb\u06d9\u06e4\u06db\u06df\u06eb\u06d9\u06db\u06d8\u06e6\u06d6\u06e7\u06d8\u06d9\u06e7\u06d7\u06e6\u06eb";
                    continue;
        // Binding comes after inflation (and any attaching) because bind reads view's children and
        // its resources.
        case 2047257140 : 
                    // Returns whatever bind returns, or propagates bind's NullPointerException if
                    // the child is missing.
                    return bind(view);
        default :
                    continue;
      }
    }
  }

  /**
   * Also usable on a view inflated elsewhere, such as one set as an activity's content view.
   * Finding the child happens before the binding is built; the null check and the exception happen
   * at the nested levels.
   */
  @NonNull
  public static ZggjfComChaselightZggjfDhkvlfc57ActivityKvhjva0Binding bind(@NonNull View view) {
    // Holds the lookup result across loop iterations. It stays null until the lookup step runs and
    // is null afterwards if no child has the id.
    TextView textView = null;
    String state =  "\u06d8\u06eb\u06d6\u06d8\u06db\u06eb\u06e6\u06d8\u06eb\u06da\u06e0\u06e8\u06e7\u06df\u06df\u06d9\u06da\u06eb\u06dc\u06e8\u06e7\u06d9\u06e8\u06e6\u06e7\u06d8\u06d8\u06ec\u06ec\u06e1\u06d8\u06e1\u06e4\u06e7\u06ec\u06e8\u06d8\u06df\u06e8\u06dc\u06e0\u06d9\u06dc\u06d8\u06e2\u06ec\u06e1\u06d8\u06d7\u06e4";
    outer:
    while((true)) {
      // Top-level key, state.hashCode() XOR the folded constant chain.
      switch(state.hashCode() ^ 0x15c^ 0x34e^ 0x152^ 0x6c^ 0x5c^ 0x3b8^ 0x131^ 0xf1f8742d) {
        case -1572742375 : 
                    state =  "\u06e2\u06e0\u06d8\u06d8\u06d8\u06eb\u06dc\u06d8\u06df\u06df\u06e1\u06e8\u06e4\u06da\u06df\u06e6\u06e7\u06d8\u06dc\u06db\u06e7\u06e7\u06d8\u06db\u06e5\u06df\u06e6\u06d8\u06d9\u06d8\u06dc\u06db\u06d6\u06e6\u06e0\u06e0\u06e5\u06d8\u06e5\u06e5\u06dc\u06d8\u06d9\u06e6\u06e7\u06eb\u06d9\u06e6\u06e5\u06dc\u06e8";
                    continue;
        case -256823853 : 
                    // The cast throws ClassCastException if the root is not a LinearLayout.
                    // textView is passed as found, without another check at this point.
                    return new ZggjfComChaselightZggjfDhkvlfc57ActivityKvhjva0Binding((LinearLayout) view, textView);
        case 583222930 : 
                    // findChildViewById searches the descendants of view for the id and gives null
                    // when none matches. That null is what the check further down reacts to.
                    textView =  (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_suvwot);
                    state =  "\u06df\u06e5\u06eb\u06e2\u06e5\u06eb\u06e6\u06e1\u06e0\u06e1\u06dc\u06d6\u06df\u06e2\u06d8\u06d8\u06e8\u06e4\u06df\u06eb\u06da\u06df\u06e2\u06e4\u06e0\u06e5\u06e0\u06e1\u06d8\u06e6\u06d9\u06e7\u06e5\u06d9\u06e5\u06d8\u06e1\u06e1\u06e4\u06e7\u06d7\u06e6\u06d9\u06db\u06e8\u06d8\u06ec\u06da\u06e5\u06db\u06d9\u06d9\u06e8\u06e0\u06da\u06e2\u06df\u06e8\u06da\u06e8\u06eb\u06d6\u06e8\u06d9\u06e2\u06d9\u06e0";
                    continue;
        // Opens the nested levels that hold the null check on textView.
        case 1118011214 : {
                    String middleState =  "\u06e8\u06ec\u06e8\u06da\u06dc\u06e4\u06e1\u06eb\u06dc\u06d8\u06da\u06eb\u06db\u06d8\u06d8\u06e8\u06d8\u06d7\u06ec\u06e2\u06e7\u06d7\u06d7\u06e0\u06d8\u06d9\u06e1\u06d8\u06dc\u06db\u06da\u06d8\u06e7\u06e4\u06e4\u06da\u06e6\u06d8\u06e5\u06e2\u06e5\u06d8\u06e0\u06eb\u06e7\u06d6\u06e1\u06df\u06d7\u06e1\u06e7\u06e8\u06d6\u06d8\u06eb\u06e2\u06eb\u06d9\u06e2\u06eb\u06db\u06d8\u06d6\u06d8\u06d7\u06dc\u06e4";
                    // Label targeted by continue middle from the inner loop, which resets
                    // middleState and re-dispatches.
                    middle:
                    while((true)) {
                      // Middle-level key, middleState.hashCode() XOR one constant.
                      switch(middleState.hashCode() ^ 0x756d873b) {
                        case -1725462072 : {
                                    // Inner level, whose innerState is scoped to this case block.
                                    String innerState =  "\u06ec\u06eb\u06e0\u06d8\u06eb\u06e5\u06e7\u06dc\u06e5\u06d8\u06e1\u06d9\u06da\u06d7\u06e6\u06d6\u06e8\u06e8\u06d8\u06dc\u06df\u06e5\u06d8\u06e5\u06ec\u06eb\u06e2\u06e7\u06e6\u06d8\u06df\u06eb\u06ec\u06db\u06d9\u06d9\u06da\u06d8\u06d9\u06dc\u06d7\u06dc\u06d8\u06ec\u06e0\u06e5\u06d9\u06d7\u06d9\u06d8\u06e5\u06da\u06d8\u06ec\u06e1\u06d8\u06db\u06e5\u06d8\u06e5\u06db\u06e5\u06dc\u06d7\u06e6\u06e1\u06e7\u06e1\u06d8\u06e2\u06d6\u06e5\u06d8\u06db\u06e8\u06e8\u06d8\u06dc\u06e1\u06e1\u06d8\u06e2\u06db\u06e6\u06da\u06e2\u06d8\u06d7\u06d7\u06e2";
                                    inner:
                                    while((true)) {
                                      // Inner-level key, innerState.hashCode() XOR one constant.
                                      switch(innerState.hashCode() ^ 0x293f8bae) {
                                        case -1765036556 : 
                                                    innerState =  "\u06dc\u06e0\u06dc\u06d8\u06d6\u06da\u06dc\u06e7\u06e4\u06d8\u06db\u06e7\u06e4\u06d7\u06d9\u06ec\u06e2\u06d7\u06e5\u06e1\u06e2\u06d7\u06da\u06eb\u06e8\u06e0\u06d9\u06df\u06d9\u06e2\u06d7\u06d9\u06dc\u06e5\u06ec\u06e1\u06e0\u06da\u06d8\u06d8\u06e1\u06e0\u06e5\u06d8\u06e4\u06d7\u06e2";
                                                    continue;
                                        case 635949790 : 
                                                    middleState =  "\u06e6\u06e7\u06d6\u06d9\u06dc\u06e1\u06d8\u06e5\u06e0\u06e5\u06dc\u06e2\u06e6\u06d8\u06d7\u06ec\u06d6\u06e2\u06da\u06e6\u06e8\u06d9\u06e7\u06e4\u06dc\u06e0\u06da\u06d8\u06e6\u06d8\u06d9\u06da\u06e5\u06d8\u06d7\u06df\u06e8\u06d6\u06e7\u06da\u06e2\u06ec\u06e5\u06d8\u06e1\u06ec\u06e5\u06d9\u06e1\u06e6\u06d8\u06e1\u06e1\u06ec\u06e1\u06e8\u06db\u06e7\u06d8\u06d8";
                                                    continue middle;
                                        // Innermost level, where textView is compared with null.
                                        case 1308753140 : {
                                                    // Missing text view leads to the NullPointerException branch.
                                                    String checkState =  "\u06e7\u06e0\u06e6\u06d8\u06df\u06db\u06e6\u06e4\u06eb\u06e2\u06d6\u06dc\u06ec\u06d9\u06e0\u06ec\u06e6\u06e6\u06e1\u06db\u06e2\u06ec\u06d6\u06eb\u06d6\u06d8\u06d7\u06e4\u06e8\u06d6\u06e4\u06dc\u06d8\u06d7\u06e1\u06e5\u06e4\u06e6\u06e2\u06da\u06ec\u06d6\u06d8\u06e1\u06e7\u06da\u06e0\u06d7\u06e5\u06d8";
                                                    // Unlabelled loop; it leaves only through continue
                                                    // inner.
                                                    while((true)) {
                                                      switch(checkState.hashCode() ^ 0xb26d95b8) {
                                                        case -2114097168 : 
                                                                    checkState =  "\u06e2\u06dc\u06df\u06e0\u06eb\u06d9\u06e6\u06e1\u06da\u06df\u06e7\u06e2\u06e4\u06e2\u06d7\u06d9\u06e4\u06e1\u06e7\u06da\u06d6\u06d8\u06da\u06d6\u06d7\u06df\u06df\u06dc\u06e1\u06e4\u06e8\u06d8\u06e1\u06e1\u06dc\u06da\u06e0\u06e6\u06d8\u06dc\u06e7\u06eb\u06dc\u06e7\u06e7\u06d7\u06e5\u06d8\u06ec\u06e0\u06da\u06e4\u06e5\u06dc\u06dc\u06da\u06e6\u06e6\u06ec\u06e4\u06dc\u06e1\u06d8\u06e1\u06e7\u06e2";
                                                                    continue;
                                                        case -1708989568 : 
                                                                    innerState =  "\u06d8\u06e4\u06d8\u06ec\u06db\u06e8\u06d8\u06e8\u06dc\u06df\u06e5\u06da\u06d8\u06eb\u06d8\u06d9\u06eb\u06e1\u06ec\u06d9\u06d9\u06e1\u06e7\u06e2\u06e5\u06d7\u06d7\u06e6\u06d9\u06e1\u06df\u06d6\u06eb\u06e4\u06df\u06da\u06e6\u06e0\u06eb\u06e6\u06d8\u06ec\u06d9\u06e4\u06e0\u06e8\u06d9";
                                                                    continue inner;
                                                        case 1197599054 : 
                                                                    // The only test of textView. Its two outcomes lead
                                                                    // to different next states, which is how a failed
                                                                    // lookup is routed to the throwing case.
                                                                    checkState =  textView != null
                                                                        ? "\u06e7\u06ec\u06d6\u06df\u06ec\u06e8\u06e7\u06e1\u06e0\u06db\u06e2\u06e8\u06dc\u06db\u06eb\u06dc\u06d8\u06e1\u06d6\u06e6\u06db\u06e4\u06e4\u06e0\u06e2\u06e8\u06d8\u06d8\u06e7\u06e7\u06e0\u06dc\u06dc\u06e5\u06d9\u06e0\u06df\u06e5\u06e5\u06e6\u06db\u06e7\u06e7\u06d7\u06d9\u06dc\u06e2\u06ec\u06e5\u06e5\u06e5\u06d8\u06df\u06e6\u06d6\u06d8\u06da\u06db\u06ec\u06e0\u06e1\u06e8\u06eb\u06e4\u06e5\u06ec\u06df\u06d7\u06e8\u06e8\u06e8\u06df\u06df\u06e5\u06e4\u06ec\u06dc\u06e8\u06d7\u06db\u06e8\u06e1\u06db"
                                                                        : "\u06df\u06d8\u06db\u06e5\u06df\u06ec\u06dc\u06d9\u06e0\u06e8\u06d7\u06d9\u06e1\u06e1\u06da\u06eb\u06eb\u06e2\u06d8\u06da\u06d7\u06e1\u06eb\u06d6\u06d8\u06d7\u06e0\u06e5\u06df\u06e4\u06e6\u06d7\u06e8\u06e8\u06d8\u06df\u06ec\u06d6\u06d8\u06da\u06e0\u06dc\u06d8\u06e1\u06dc\u06df\u06dc\u06d9\u06d6\u06d8\u06df\u06e0\u06e5\u06db\u06dc\u06da\u06e0\u06eb\u06e4\u06dc\u06e5\u06df\u06dc\u06db\u06d9\u06d8\u06db\u06df";
                                                                    continue;
                                                        // Returns to the inner loop with a new innerState.
                                                        case 2119194438 : 
                                                                    innerState =  "\u06e8\u06dc\u06e1\u06d8\u06e8\u06e2\u06e2\u06d8\u06e1\u06dc\u06e2\u06d7\u06d7\u06d8\u06e1\u06d8\u06ec\u06d8\u06d6\u06d8\u06d6\u06e2\u06e8\u06e1\u06e1\u06e6\u06e5\u06e5\u06eb\u06df\u06e2\u06db\u06da\u06e5\u06e4\u06e6\u06dc\u06d7\u06e5\u06d6\u06e8\u06d6\u06db\u06dc\u06d8\u06da\u06e8\u06e1\u06d8\u06e6\u06e1\u06e0\u06e0\u06d7\u06e5\u06e4\u06e0\u06d8\u06d7\u06dc\u06e8\u06e5\u06df\u06e6\u06e5\u06e0\u06e1\u06db\u06e5\u06dc\u06e1\u06ec\u06e1\u06e4\u06eb\u06db";
                                                                    continue inner;
                                                        default :
                                                                    continue;
                                                      }
                                                    }
                                        }
                                        case 2074679927 : 
                                                    middleState =  "\u06ec\u06d7\u06e7\u06e1\u06d9\u06d9\u06df\u06e7\u06e0\u06d6\u06e0\u06e5\u06df\u06db\u06dc\u06e7\u06e8\u06dc\u06e4\u06d9\u06e1\u06d8\u06dc\u06da\u06d8\u06d8\u06da\u06ec\u06dc\u06d8\u06d9\u06ec\u06e5\u06d8\u06ec\u06db\u06e1\u06d8\u06d8\u06df\u06eb\u06d6\u06e8\u06e5\u06d8\u06e7\u06e5\u06db\u06d7\u06df\u06d6\u06d8\u06d6\u06d6\u06e5\u06d6\u06df\u06d7\u06e4\u06e1\u06d8\u06db\u06d6\u06d8\u06db\u06e5\u06e7\u06d8\u06e0\u06eb\u06e4";
                                                    continue middle;
                                        default :
                                                    continue;
                                      }
                                    }
                        }
                        // Exits all nested loops with a new top-level state.
                        case -802014649 : 
                                    state =  "\u06d6\u06e5\u06ec\u06ec\u06d8\u06e8\u06e4\u06d7\u06d8\u06e8\u06d7\u06e8\u06d8\u06d9\u06d6\u06e6\u06db\u06d8\u06e5\u06db\u06d9\u06e0\u06da\u06d6\u06dc\u06d8\u06e6\u06ec\u06e5\u06d8\u06e2\u06e1\u06e4\u06e1\u06d9\u06d6\u06d8\u06dc\u06ec\u06ec\u06df\u06d6\u06d6\u06e6\u06dc\u06d8\u06e6\u06dc\u06d8\u06ec\u06e4\u06ec\u06eb\u06df\u06e6\u06e1\u06e1\u06d8";
                                    continue outer;
                        case 170742076 : 
                                    middleState =  "\u06e1\u06e2\u06ec\u06ec\u06e2\u06ec\u06e2\u06e1\u06e1\u06e8\u06e8\u06e4\u06e7\u06ec\u06d7\u06e4\u06d7\u06e7\u06e8\u06eb\u06e7\u06d6\u06e5\u06e7\u06d8\u06eb\u06d6\u06e1\u06d8\u06e1\u06e7\u06e8\u06e7\u06d8\u06dc\u06d8\u06eb\u06e5\u06eb\u06dc\u06ec\u06d6\u06d8\u06e0\u06e4\u06e7\u06eb\u06e6\u06e1\u06db\u06e0\u06dc\u06d8\u06eb\u06df\u06e1\u06d8\u06e1\u06e0\u06d7\u06dc\u06d6\u06df\u06d6\u06e1\u06e7\u06df\u06e6";
                                    continue;
                        // Second exit back to the top-level switch, with a different state from
                        // the one above.
                        case 1790420917 : 
                                    state =  "\u06e5\u06da\u06e4\u06da\u06eb\u06ec\u06e8\u06d6\u06dc\u06d6\u06d9\u06e2\u06d7\u06e4\u06d6\u06d8\u06e4\u06e2\u06da\u06e6\u06da\u06e8\u06d8\u06df\u06e7\u06ec\u06e2\u06e6\u06e1\u06df\u06d9\u06e4\u06e7\u06db\u06d6\u06d9\u06d6\u06e7\u06db\u06e2\u06ec\u06ec\u06e8\u06e5\u06eb\u06eb\u06e0\u06e5\u06e4\u06e5\u06e5\u06e4\u06e8\u06eb\u06e1\u06d8\u06d8\u06dc\u06e6\u06d8\u06e1\u06db\u06e8\u06d9\u06e1\u06d8";
                                    continue outer;
                        default :
                                    continue;
                      }
                    }
        }
        // Raised when the layout has no view with that id. Nothing is returned from this path, so
        // no binding with a missing field leaves bind.
        case 2059745108 : 
                    // getResourceName turns the integer id into its package-qualified name, so the
                    // message identifies the view by its resource name rather than a bare number.
                    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text_suvwot)));
        // Unmatched keys loop again with state unchanged.
        default :
                    continue;
      }
    }
  }
}
