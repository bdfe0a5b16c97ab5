/*
 * Opens a SQLite file named trust.db at schema version 1 through Android's SQLiteOpenHelper. The
 * helper calls onCreate for a new file and onUpgrade when the stored version is lower than the one
 * given. onCreate runs no statement. onUpgrade is one loop that picks each step from the masked
 * hash code of the string in state; its steps drop a table, call onCreate, fill a two-slot int
 * array, and move low, high and mid bounds while comparing slots with 4. Each comparison picks a
 * string, and that string passes outward through nested condition, check and branch loops until
 * state changes.
 */
package com.lordefen.chanpro.casual.db;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Declares no fields, so every value onUpgrade uses is a local of one call, and nothing carries
 * between opens except what the SQL leaves in the file. The file itself is opened lazily by the
 * inherited getReadableDatabase or getWritableDatabase, not by this class.
 */
public class CanTrustDBHelper extends SQLiteOpenHelper {

    // the file name is the one the drop statement in onUpgrade names
    public CanTrustDBHelper(Context context) {
        // A null factory makes SQLiteOpenHelper use its default cursor factory. Version 1 is the
        // number compared with the version stored in the file, and that comparison decides whether
        // onCreate, onUpgrade or neither runs on open. Raising this number is what sends an
        // existing file through onUpgrade.
        super(context, "trust.db", null, 1);
    }

    // the schema is not in the code: onCreate makes no table
    @Override
    public void onCreate(SQLiteDatabase database) {
    }

    /**
     * SQLiteOpenHelper runs this inside a transaction and stores the new version only after it
     * returns. Any exception thrown from the loop below, for example from indexing thresholds
     * while it is still null, therefore leaves the stored version unchanged. Neither oldVersion
     * nor newVersion is read; the path taken depends only on the state strings.
     */
    @Override
    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        // Stays null until case 1112928271 allocates it, and both slots hold 0 until case
        // -941550876 fills them. A case that indexes it before the allocation throws
        // NullPointerException. An index other than 0 or 1 throws ArrayIndexOutOfBoundsException.
        int[] thresholds = null;
        // Copied into high by case 2106039912. It is 1 only once case -22878052 has run; before
        // that, copying it resets high to 0.
        int initialHigh = 0;
        // Each bound starts at 0 because Java requires a local to be definitely assigned before it
        // is read. Here the assignments sit in separate switch cases, and the compiler cannot
        // prove those run first.
        int mid = 0;
        // Holds mid - 1, written by case -604007457 and copied into high by case 805769408. With
        // mid 0 it becomes -1, and a high of -1 against a low of 0 makes the low <= high test
        // false.
        int midBelow = 0;
        // Upper bound of the midpoint window. It is set either from initialHigh or from midBelow,
        // and is read both by the midpoint step and by the low <= high test.
        int high = 0;
        // Holds mid + 1 from case 2026725689 and is copied into low by case -1593520199. With low
        // 0 and high 1 the first midpoint is 0, so low becomes 1, and the next midpoint of 1 and 1
        // is 1, the other valid slot.
        int midAbove = 0;
        // Lower bound, reset to 0 by case 377693473 and raised to midAbove by case -1593520199.
        // Because mid is derived from low and high and then used to index thresholds, the bounds
        // must keep mid within 0 and 1 whenever an indexing test runs.
        int low = 0;
        // Control flow is dispatched on the hash codes of the state strings.
        String state = "\u06e2\u06d6\u06dc\u06d8\u06e8\u06e2\u06e5\u06d6\u06db\u06e6\u06e0\u06ec\u06df\u06e5\u06e2\u06d8\u06d8\u06e1\u06d6\u06e7\u06df\u06ec\u06d6\u06e5\u06e8\u06d6\u06d6\u06e7\u06d6\u06d8\u06e6\u06e8\u06e4\u06e8\u06da\u06dc\u06d8\u06e4\u06eb\u06e8\u06e4\u06e5\u06d8\u06e6\u06d7\u06e0\u06e7\u06e1\u06e0\u06e6\u06e5\u06e7\u06e0\u06d6\u06d8\u06e2\u06e4\u06d6\u06e7\u06e0\u06e7\u06e5\u06e6\u06e5\u06d8\u06df\u06e4\u06e5\u06d8\u06d9\u06df\u06e8\u06d7\u06d8\u06e0\u06e1\u06eb\u06ec";
        // Runs until case -263891558 returns, since no other statement leaves this loop. An
        // unmatched hash, or a sequence of cases that never reaches that label, keeps the method
        // running. Each pass reads state once, runs one case, and then either continues here with
        // a new state or reaches one of the two reassignments after the switch.
        outerLoop: while (true) {
            // The label lets break afterSwitch skip the reassignment right after the switch and
            // land on the one after this block. By contrast, break mainSwitch stops just after the
            // switch, still inside this block.
            afterSwitch: {
                // The XOR chain folds into one fixed 32-bit mask, so each label is a state hash
                // combined with that mask. String.hashCode is fixed by the language, which keeps
                // these labels stable across runs and devices. Editing any literal assigned to
                // state changes which label, if any, it selects.
                mainSwitch: switch (state.hashCode() ^ 0x32b ^ 0x1a2 ^ 0x3bf ^ 0x3ae ^ 0x25a ^ 0xd2 ^ 0x243 ^ 0xa4d5a616) {
                    case -2027167039:
                        // Integer division rounds toward zero, so low 0 and high 1 give (0 + 1) /
                        // 2 = 0, and low 1 and high 1 give 1. With both bounds near 0 and 1, the
                        // sum stays far from int overflow.
                        mid = (low + high) / 2;
                        state = "\u06e6\u06e0\u06dc\u06d8\u06d6\u06df\u06e0\u06d6\u06db\u06e5\u06d8\u06e2\u06df\u06df\u06ec\u06d6\u06e4\u06dc\u06e7\u06dc\u06df\u06ec\u06d8\u06d8\u06e8\u06d6\u06d6\u06d8\u06e6\u06db\u06d8\u06d8\u06e8\u06d6\u06eb\u06e2\u06e0\u06df\u06e0\u06d7\u06e8\u06d6\u06e0\u06e7\u06e4\u06d9\u06d6\u06e5\u06d6\u06e2\u06d7\u06df\u06dc\u06d8\u06e2\u06e6\u06ec\u06da\u06dc\u06d8";
                        continue;
                    case -1593520199:
                        state = "\u06e6\u06e8\u06ec\u06da\u06e7\u06e6\u06d8\u06e4\u06e0\u06eb\u06e4\u06d6\u06e8\u06d8\u06e4\u06e1\u06e0\u06e0\u06e4\u06df\u06e5\u06e0\u06e0\u06da\u06e2\u06e7\u06d6\u06e7\u06d6\u06e5\u06df\u06ec\u06e7\u06df\u06e7\u06df\u06eb\u06e8\u06eb\u06e4\u06e1\u06d8\u06e1\u06e2\u06e5\u06e8\u06da\u06e1\u06d8\u06d9\u06e6\u06d6\u06d8\u06e1\u06e1\u06da\u06db\u06e6\u06d6\u06d8\u06eb\u06db\u06dc\u06e0\u06d8\u06e0\u06d7\u06e4\u06e7\u06df\u06e0\u06dc\u06dc\u06d7\u06d9\u06df\u06d8\u06e2\u06e8\u06e5\u06da\u06d6\u06d8\u06eb\u06e8\u06e5\u06d8";
                        // Moves the window one slot past the last midpoint. The state assignment
                        // comes first, but swapping these two lines changes nothing, because
                        // neither reads what the other writes.
                        low = midAbove;
                        continue;
                    case -1101543581:
                        // Does no work beyond choosing the next state string. Cases -980811188,
                        // -519633368, 380981244 and 1137823704 have the same shape; they only link
                        // one step to another.
                        state = "\u06d8\u06dc\u06e8\u06dc\u06d8\u06d9\u06e7\u06e8\u06d9\u06da\u06e5\u06e4\u06df\u06e6\u06e1\u06d8\u06e6\u06d9\u06e1\u06d8\u06da\u06d6\u06e7\u06d8\u06e6\u06ec\u06e1\u06d6\u06df\u06e1\u06d6\u06d7\u06e1\u06d8\u06e0\u06e1\u06dc\u06d8\u06d6\u06df\u06d6\u06d8\u06d8\u06e1\u06d6\u06d8\u06eb\u06e5\u06dc\u06da\u06d8\u06d9\u06df\u06df\u06d8\u06d8\u06e7\u06e4\u06dc\u06d8\u06d6\u06dc\u06e8\u06db\u06e4\u06e1\u06d8\u06e5\u06ec\u06e0\u06e0\u06e2\u06db";
                        continue;
                    case -980811188:
                        // A pure link step. Removing it, or changing its literal, would break
                        // every path that reaches this label, because the dispatcher has no other
                        // route to the state it names.
                        state = "\u06e6\u06d9\u06d8\u06d8\u06e1\u06dc\u06e8\u06d8\u06d6\u06eb\u06e6\u06e5\u06da\u06e1\u06db\u06ec\u06d6\u06eb\u06d8\u06da\u06e8\u06eb\u06d8\u06e6\u06e6\u06d8\u06db\u06dc\u06e6\u06ec\u06e7\u06ec\u06e5\u06d8\u06d9\u06e1\u06e5\u06e8\u06da\u06d8\u06eb\u06e0\u06e0\u06e1\u06e2\u06e5\u06d8\u06e0\u06e1\u06df\u06d9\u06ec\u06dc\u06d8\u06d7\u06e6\u06e5";
                        continue;
                    case -941550876:
                        // Fills the array in ascending order, 6 then 8. Both slots exceed 4, so
                        // thresholds[mid] > 4 holds and thresholds[mid] < 4 fails for either valid
                        // mid. The test 4 <= thresholds[1] is 4 <= 8, true, and 4 >= thresholds[0]
                        // is 4 >= 6, false.
                        thresholds[0] = 6;
                        thresholds[1] = 8;
                        state = "\u06d8\u06e0\u06e1\u06d8\u06e2\u06e6\u06e8\u06ec\u06e1\u06e0\u06e4\u06df\u06db\u06eb\u06e5\u06e8\u06e7\u06d7\u06da\u06e1\u06d8\u06ec\u06e5\u06e8\u06d8\u06d8\u06e8\u06eb\u06e7\u06d7\u06e8\u06e7\u06e1\u06df\u06dc\u06e1\u06d8\u06dc\u06e5\u06e2\u06ec\u06eb\u06e8\u06d8\u06e5\u06d6\u06e7\u06d8";
                        continue;
                    case -604007457:
                        // For mid 0 this gives -1 and for mid 1 it gives 0. The value has no
                        // effect until case 805769408 copies it into high.
                        midBelow = mid - 1;
                        state = "\u06ec\u06e5\u06e4\u06d6\u06eb\u06e4\u06df\u06e1\u06d6\u06d8\u06da\u06dc\u06d9\u06e0\u06e5\u06df\u06dc\u06e8\u06e8\u06d8\u06dc\u06d7\u06e5\u06e7\u06e2\u06e5\u06da\u06e8\u06d6\u06d8\u06d8\u06e1\u06dc\u06d8\u06ec\u06e7\u06db\u06db\u06e5\u06e5\u06d6\u06db\u06e6\u06e2\u06d6\u06d8\u06d8\u06e4\u06e5\u06e8\u06d8\u06db\u06e8\u06d7\u06dc\u06e4\u06e8\u06d8\u06e0\u06dc\u06d6\u06ec\u06e4\u06ec\u06e5\u06dc\u06e2\u06d7\u06ec\u06d9\u06e2\u06e6\u06d9\u06e2\u06da\u06dc\u06da\u06d8\u06d8";
                        continue;
                    case -519633368:
                        // Another link step. It assigns only state and continues outerLoop
                        // directly, so it never reaches either reassignment after the switch.
                        state = "\u06db\u06e1\u06df\u06dc\u06e4\u06df\u06df\u06df\u06e2\u06d7\u06d7\u06d9\u06db\u06e1\u06dc\u06e6\u06db\u06e5\u06d8\u06e0\u06db\u06d8\u06d8\u06e8\u06d7\u06e6\u06db\u06e4\u06d9\u06db\u06d8\u06e7\u06d8\u06e8\u06d6\u06dc\u06d6\u06e8\u06e7\u06d8\u06e4\u06e5\u06e2\u06da\u06e6\u06d8\u06e0\u06e1\u06d8\u06e7\u06db\u06db\u06eb\u06e6\u06e8\u06d8\u06e4\u06e6\u06d8\u06d7\u06e7\u06e1\u06d8\u06e4\u06da\u06d8\u06eb\u06e2\u06ec\u06d7\u06e7\u06e0\u06eb\u06df\u06eb\u06e2\u06d6\u06e6\u06ec\u06e1\u06d8\u06e4\u06e5\u06e1\u06d8\u06d6\u06ec\u06dc\u06d8";
                        continue;
                    // Both labels share one body. break afterSwitch bypasses the reassignment
                    // right after the switch and goes to the final one in the loop body.
                    case -306129548:
                    case 938131933:
                        break afterSwitch;
                    case -263891558:
                        // The only normal exit from onUpgrade. It commits nothing itself; the
                        // surrounding transaction is finished by SQLiteOpenHelper after the method
                        // returns.
                        return;
                    case -22878052:
                        // Sets the top index of the two-slot array. Once this value is copied into
                        // high, the midpoint window covers both index 0 and index 1.
                        initialHigh = 1;
                        state = "\u06dc\u06e4\u06d8\u06d8\u06e6\u06e8\u06d6\u06e7\u06e2\u06e0\u06db\u06e4\u06e6\u06d8\u06df\u06e6\u06e6\u06db\u06e2\u06e6\u06d8\u06eb\u06e1\u06d8\u06d8\u06e1\u06e5\u06e8\u06e8\u06da\u06e1\u06df\u06e4\u06eb\u06d7\u06dc\u06d6\u06d8\u06df\u06ec\u06e5\u06db\u06dc\u06da\u06d8\u06e4\u06df\u06d6\u06df\u06d9\u06e0\u06eb\u06dc\u06d8\u06e7\u06dc\u06e4\u06d7\u06e1\u06eb\u06e7\u06db\u06db\u06e6\u06d8\u06e1\u06e0\u06d9\u06dc\u06e4\u06dc\u06d8\u06e5\u06d6\u06dc\u06d8\u06d9\u06db\u06da";
                        continue;
                    // This block and the other braced cases leave only through labelled continue
                    // or break statements. Because of that, none of them falls through into the
                    // case written after it, even though no break ends the block.
                    case 176645793:
                        {
                            // Second level of dispatch, using its own string and the mask
                            // 0xbfb426b9. Its value begins fixed on every entry, so earlier visits
                            // to this case leave no trace here.
                            String branch = "\u06eb\u06e5\u06e5\u06eb\u06e5\u06e7\u06d8\u06e4\u06d9\u06e5\u06d8\u06e5\u06eb\u06e8\u06df\u06e4\u06ec\u06eb\u06eb\u06e8\u06d8\u06ec\u06e8\u06e2\u06e1\u06eb\u06e6\u06d8\u06d7\u06df\u06d7\u06e0\u06e4\u06d7\u06e8\u06d8\u06e7\u06d8\u06d7\u06da\u06ec\u06e8\u06e0\u06d9\u06e0\u06ec\u06e6\u06d7\u06d6\u06e7\u06e8\u06e0\u06d8\u06d8\u06e4\u06da\u06e8\u06d7\u06e4\u06da\u06d9\u06dc\u06e7\u06d9\u06d7\u06e5\u06e8\u06e8\u06e5\u06d8\u06df\u06d6\u06da\u06ec\u06ec\u06e5\u06eb\u06e0\u06e1\u06eb\u06e4\u06d8\u06d9\u06e1\u06e7\u06e4\u06db\u06e1\u06d8";
                            // Its two exits, cases -1890740765 and 1218571681, each write a
                            // different state and continue outerLoop. This is how the comparison
                            // result reaches the top level.
                            checkHighLoop: while (true) {
                                // Default continues with branch unchanged. For the loop to make
                                // progress, each branch literal written in this block must map to
                                // one of its listed labels.
                                switch (branch.hashCode() ^ 0xbfb426b9) {
                                    case -1890740765:
                                        // One of the two outcomes of the block. The state literal
                                        // here differs from the one in case 1218571681, which lets
                                        // the top level take a different step depending on the
                                        // comparison.
                                        state = "\u06d9\u06e1\u06e1\u06d7\u06e5\u06d8\u06ec\u06ec\u06d7\u06e6\u06db\u06da\u06e1\u06d8\u06df\u06e7\u06e8\u06d8\u06d6\u06e6\u06db\u06e7\u06e7\u06e1\u06e5\u06dc\u06e7\u06e4\u06da\u06e7\u06d7\u06d7\u06e7\u06ec\u06da\u06e0\u06ec\u06d6\u06e0\u06db\u06e4\u06d7\u06e5\u06e6\u06d8\u06ec\u06e1\u06d6\u06d8\u06ec\u06e8\u06e1\u06d8\u06e5\u06d9\u06e1\u06e6\u06e5\u06df\u06d7\u06da\u06e6\u06d8\u06df\u06e1\u06e5\u06ec\u06db\u06e2\u06e6\u06d7\u06e2\u06da\u06dc\u06dc";
                                        continue outerLoop;
                                    case -1046610008:
                                        // An intermediate branch value with no side effect. It
                                        // moves this loop from its starting literal to another of
                                        // its own labels.
                                        branch = "\u06df\u06da\u06e6\u06ec\u06d7\u06dc\u06e8\u06e5\u06e4\u06d7\u06e4\u06eb\u06e1\u06e8\u06e4\u06d8\u06eb\u06e8\u06d8\u06e6\u06db\u06d6\u06d8\u06ec\u06ec\u06e0\u06e6\u06df\u06da\u06ec\u06e2\u06e0\u06df\u06e2\u06e5\u06d9\u06e7\u06e6\u06dc\u06d8\u06d8\u06d6\u06e6\u06ec\u06d7\u06e5\u06e8\u06d8\u06e8\u06ec\u06e6\u06da\u06da\u06df\u06d7\u06e0\u06dc\u06d8\u06e0\u06e1\u06e5\u06d8\u06e6\u06e6\u06e7\u06d8\u06d9\u06db\u06e6";
                                        continue;
                                    case 1218571681:
                                        // The other outcome of the block. After this assignment
                                        // the outer dispatcher selects whatever case this literal
                                        // masks to.
                                        state = "\u06db\u06e8\u06e2\u06e6\u06ec\u06e6\u06d8\u06d8\u06d8\u06e1\u06d8\u06d8\u06da\u06dc\u06ec\u06d6\u06e8\u06e7\u06d7\u06d7\u06e8\u06d8\u06db\u06d8\u06ec\u06e4\u06ec\u06d6\u06e1\u06e2\u06eb\u06e6\u06dc\u06e5\u06e7\u06d8\u06e4\u06e4\u06da\u06e4\u06eb\u06e4\u06e0\u06e2\u06ec\u06e1\u06d8\u06e1";
                                        continue outerLoop;
                                    case 1899069484:
                                        {
                                            // Third level. The check variable chooses between
                                            // evaluating the comparison, which sits in the
                                            // condition loop under case 1211910119, and handing a
                                            // new branch back to checkHighLoop.
                                            String check = "\u06dc\u06e7\u06d8\u06da\u06eb\u06ec\u06da\u06e2\u06e2\u06eb\u06db\u06d7\u06df\u06d7\u06dc\u06d6\u06e6\u06d8\u06df\u06db\u06e2\u06e7\u06db\u06dc\u06d8\u06d9\u06e4\u06d8\u06eb\u06e7\u06e1\u06d8\u06d8\u06e4\u06e6\u06d8\u06e6\u06da\u06e5\u06d8\u06d6\u06d7\u06ec\u06da\u06d9\u06dc\u06d9\u06e2\u06da\u06e4\u06e5\u06e4\u06ec\u06d6\u06e0\u06df\u06e2\u06e6\u06d8\u06e1\u06e2\u06e8\u06d7\u06e7\u06e1\u06d8\u06e4\u06e4\u06d9";
                                            checkHighInnerLoop: while (true) {
                                                switch (check.hashCode() ^ 0x26638923) {
                                                    case 1211910119:
                                                        {
                                                            // Fourth level, masked by 0xe1df4bdf. The comparison
                                                            // case writes one of two literals into condition and
                                                            // loops again. The labels those literals select then
                                                            // assign check and jump outward.
                                                            String condition = "\u06eb\u06da\u06d9\u06ec\u06d9\u06e6\u06e0\u06e7\u06d6\u06d8\u06dc\u06e7\u06d8\u06eb\u06e1\u06d6\u06db\u06e5\u06e8\u06d9\u06e8\u06da\u06ec\u06d6\u06db\u06da\u06eb\u06e1\u06d8\u06e0\u06e8\u06df\u06e7\u06e1\u06e7\u06e8\u06ec\u06e7\u06df\u06dc\u06e0\u06e2\u06d7\u06d6\u06e7\u06d9\u06dc\u06ec\u06d8\u06d8\u06e5\u06ec\u06e2\u06db\u06e6\u06df\u06e5\u06e2\u06dc\u06d7\u06da\u06e0\u06e6\u06e0\u06e8";
                                                            while (true) {
                                                                switch (condition.hashCode() ^ 0xe1df4bdf) {
                                                                    case -1803535921:
                                                                        check = "\u06da\u06da\u06dc\u06d8\u06e6\u06e5\u06e6\u06d8\u06e2\u06d8\u06d6\u06d8\u06eb\u06ec\u06eb\u06dc\u06d8\u06eb\u06d8\u06e0\u06dc\u06d8\u06e1\u06e1\u06e8\u06d8\u06e0\u06db\u06e5\u06e0\u06d8\u06e6\u06d8\u06e7\u06d7\u06eb\u06e1\u06df\u06d8\u06e2\u06da\u06da\u06e5\u06e6\u06e5\u06d8\u06e6\u06e8\u06d8\u06d8\u06dc\u06eb\u06d7\u06d7\u06e1\u06e4\u06d7\u06dc\u06eb\u06e5\u06e4\u06e0\u06d6\u06d8\u06df\u06e5\u06df\u06dc\u06e1\u06e8\u06d8\u06e4\u06da\u06d9\u06d8\u06e5\u06e5\u06d8\u06e6\u06e6\u06e5\u06d8";
                                                                        continue checkHighInnerLoop;
                                                                    case -496641292:
                                                                        // Reads thresholds[mid], so the array must exist and
                                                                        // mid must be 0 or 1. With 6 and 8 stored the test
                                                                        // holds for both indexes; for example, mid 0 gives 6
                                                                        // > 4. The chosen literal, not a boolean, carries
                                                                        // the result onward.
                                                                        condition = thresholds[mid] > 4
                                                                                ? "\u06eb\u06d8\u06dc\u06da\u06e6\u06d7\u06d7\u06ec\u06e5\u06d8\u06e7\u06e8\u06ec\u06d8\u06d6\u06da\u06e8\u06e4\u06e1\u06d8\u06e1\u06df\u06e8\u06d8\u06dc\u06d9\u06db\u06e1\u06df\u06e6\u06d8\u06db\u06ec\u06d8\u06d8\u06df\u06d7\u06e6\u06d8\u06e2\u06db\u06e5\u06da\u06dc\u06da\u06d8\u06dc\u06d6\u06e5\u06d7\u06d6\u06d8"
                                                                                : "\u06df\u06ec\u06e1\u06d8\u06d7\u06eb\u06e6\u06d8\u06e8\u06e6\u06df\u06e0\u06d8\u06d9\u06d7\u06eb\u06d7\u06e6\u06da\u06e2\u06e2\u06e8\u06e0\u06e5\u06eb\u06e5\u06eb\u06d9\u06dc\u06d9\u06d6\u06e8\u06dc\u06e7\u06d6\u06d8\u06e6\u06e8\u06e7\u06d8\u06e4\u06d6\u06e1\u06d8\u06ec\u06e7\u06e1\u06d9\u06e6\u06e8\u06e4\u06db\u06e6\u06eb\u06e0\u06d7\u06e5\u06df\u06e7";
                                                                        continue;
                                                                    case 219888760:
                                                                        // Moves condition from its starting literal to the
                                                                        // one that runs the comparison. No value is read or
                                                                        // written.
                                                                        condition = "\u06eb\u06e5\u06e4\u06e7\u06e0\u06e4\u06e2\u06e0\u06d9\u06e7\u06ec\u06e7\u06e2\u06da\u06e8\u06e5\u06e7\u06dc\u06da\u06d7\u06d7\u06da\u06e6\u06d8\u06ec\u06e7\u06dc\u06d8\u06da\u06df\u06d6\u06d9\u06d6\u06e7\u06d8\u06dc\u06db\u06eb\u06e5\u06da\u06d8\u06d8\u06db\u06e7\u06df\u06dc\u06ec\u06eb\u06e0\u06df\u06d6\u06d8\u06e4\u06e7\u06db\u06e6\u06e0\u06e4\u06e0\u06d6\u06e2\u06da\u06d6\u06d8\u06d7\u06e7\u06e8\u06d8\u06e8\u06e6\u06e1\u06e1\u06d7\u06e1\u06d8\u06e1\u06e8\u06df";
                                                                        continue;
                                                                    case 1990168762:
                                                                        // The second of the two routes back into the check
                                                                        // loop. Which route runs depends only on which
                                                                        // literal the comparison stored.
                                                                        check = "\u06e0\u06d7\u06d7\u06eb\u06e5\u06dc\u06e8\u06dc\u06e6\u06df\u06e0\u06dc\u06df\u06d7\u06e1\u06d8\u06e5\u06d8\u06e8\u06d8\u06d6\u06e7\u06e8\u06e4\u06eb\u06e8\u06db\u06d7\u06dc\u06e4\u06d9\u06e6\u06d8\u06eb\u06dc\u06df\u06e6\u06db\u06d7\u06d7\u06da\u06e4\u06ec\u06e6\u06df\u06e6\u06e8\u06e7\u06d8\u06d6\u06eb\u06e6\u06d8\u06d8\u06da\u06df\u06e1\u06e7\u06e1\u06e5\u06db\u06e0\u06e0\u06e2\u06e1\u06da\u06d6\u06d8\u06df\u06ec\u06d6\u06d8\u06df\u06ec\u06d6\u06e5\u06ec\u06db\u06e7\u06e6\u06e5\u06e5\u06e6\u06d7\u06e0\u06df";
                                                                        continue checkHighInnerLoop;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 1217125507:
                                                        // Turns the comparison outcome into a branch value.
                                                        // It then restarts checkHighLoop, where that value
                                                        // selects one of the two state-writing exits.
                                                        branch = "\u06eb\u06db\u06e8\u06d8\u06e5\u06e5\u06dc\u06d8\u06dc\u06e6\u06eb\u06e5\u06ec\u06e0\u06e8\u06e5\u06d7\u06d8\u06d7\u06e4\u06df\u06e8\u06d6\u06e7\u06d8\u06d8\u06d8\u06e2\u06d6\u06d6\u06d6\u06da\u06ec\u06da\u06e4\u06d9\u06e1\u06e0\u06df\u06d7\u06d8\u06e5\u06e1\u06e4\u06ec\u06e6\u06e2\u06e1\u06da\u06e2\u06e6\u06e7\u06db\u06d6\u06d8\u06eb\u06e1\u06d8";
                                                        continue checkHighLoop;
                                                    case 1314261396:
                                                        // The alternative branch value. Together with case
                                                        // 1217125507 it forms the two-way split that the
                                                        // comparison result feeds.
                                                        branch = "\u06d9\u06e2\u06ec\u06e4\u06d6\u06e7\u06d8\u06e7\u06e8\u06dc\u06e2\u06e2\u06d6\u06d8\u06e4\u06e7\u06dc\u06df\u06d9\u06e1\u06d8\u06e1\u06db\u06d9\u06e7\u06dc\u06e7\u06ec\u06d6\u06d8\u06d9\u06e0\u06d6\u06d8\u06e2\u06e0\u06e8\u06d8\u06dc\u06da\u06df\u06ec\u06e8\u06d6\u06d8\u06e5\u06db\u06da\u06df\u06d9\u06e5\u06d8";
                                                        continue checkHighLoop;
                                                    case 1781519705:
                                                        // A check-level link step with no side effect. It
                                                        // moves the check loop from its starting literal to
                                                        // another of its own labels.
                                                        check = "\u06d9\u06dc\u06e8\u06eb\u06d9\u06e4\u06eb\u06d9\u06d9\u06d6\u06dc\u06d8\u06dc\u06db\u06d6\u06df\u06dc\u06e1\u06e0\u06dc\u06dc\u06eb\u06e5\u06e8\u06d8\u06e1\u06da\u06db\u06e2\u06e4\u06e1\u06e2\u06e8\u06d8\u06e0\u06df\u06e8\u06e6\u06e5\u06ec\u06e6\u06e4\u06e7\u06d6\u06d8";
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
                    case 377693473:
                        // Resets the lower bound to 0. The same state literal is written after
                        // break afterSwitch, so that path rejoins the dispatcher at the same next
                        // step, though without resetting low.
                        state = "\u06eb\u06d7\u06e8\u06e8\u06df\u06e1\u06dc\u06e2\u06e4\u06da\u06d7\u06df\u06eb\u06df\u06e0\u06db\u06d6\u06e0\u06db\u06eb\u06df\u06e8\u06e4\u06dc\u06d8\u06dc\u06e8\u06e6\u06d7\u06ec\u06d6\u06e8\u06e7\u06d7\u06e2\u06e0\u06e0\u06d7\u06e7\u06dc\u06e0\u06dc\u06e1\u06d8\u06e6\u06d9\u06eb\u06d6\u06df\u06d7\u06d9\u06e5\u06d8\u06e8\u06d7\u06e6";
                        low = 0;
                        continue;
                    case 380981244:
                        state = "\u06e7\u06e7\u06e8\u06d8\u06d8\u06d9\u06dc\u06df\u06e7\u06e2\u06e1\u06e5\u06eb\u06df\u06e5\u06eb\u06da\u06e8\u06e7\u06dc\u06da\u06d6\u06e6\u06e6\u06dc\u06e7\u06dc\u06e2\u06d6\u06d8\u06d8\u06dc\u06e7\u06db\u06e8\u06e2\u06dc\u06d8\u06e7\u06e8\u06e1\u06d8\u06e0\u06ec\u06ec\u06dc\u06e2\u06da\u06e2\u06e1\u06d7\u06e5\u06ec\u06e8\u06df\u06db\u06db";
                        continue;
                    case 507054562:
                        {
                            // Second-level string for a block masked by 0xf7050996. Its exits are
                            // break mainSwitch, which goes to the reassignment just after the
                            // switch, and case 111163111, which writes state directly.
                            String branch = "\u06d9\u06e6\u06d6\u06d6\u06dc\u06e5\u06d8\u06e2\u06d7\u06df\u06e8\u06eb\u06dc\u06d8\u06eb\u06e0\u06e6\u06d6\u06df\u06e1\u06d8\u06eb\u06e4\u06e6\u06d8\u06d9\u06dc\u06e0\u06e4\u06dc\u06df\u06e8\u06e2\u06e6\u06e6\u06e2\u06e1\u06d8\u06e1\u06e5\u06e1\u06e4\u06db\u06ec\u06e0\u06e8\u06d8\u06dc\u06e2\u06da\u06e6\u06e4\u06da\u06e6\u06df\u06e6\u06d8\u06e0\u06e7\u06e8";
                            checkSecondLoop: while (true) {
                                switch (branch.hashCode() ^ 0xf7050996) {
                                    case -2005071989:
                                        break mainSwitch;
                                    case -1234583883:
                                        // A branch-level link step. It moves to another label of
                                        // checkSecondLoop without touching any bound or the array.
                                        branch = "\u06dc\u06df\u06d8\u06e2\u06e8\u06db\u06d9\u06e8\u06ec\u06e1\u06e7\u06d8\u06dc\u06e6\u06e0\u06e4\u06dc\u06e8\u06e4\u06e6\u06e6\u06e1\u06d8\u06e5\u06db\u06d9\u06eb\u06e2\u06d8\u06e2\u06e6\u06e0\u06d6\u06e2\u06ec\u06df\u06e5\u06dc\u06e4\u06eb\u06db\u06e4\u06e7\u06e0";
                                        continue;
                                    case -409629024:
                                        {
                                            // Third-level string masked by 0x4e3d927a. Its
                                            // comparison lives in the condition loop under case
                                            // 729839932, and two of its labels pass a branch value
                                            // back out.
                                            String check = "\u06d8\u06e5\u06e6\u06e2\u06e4\u06d9\u06e4\u06e4\u06ec\u06df\u06e6\u06da\u06d7\u06ec\u06d9\u06df\u06e7\u06e4\u06d7\u06e1\u06e1\u06d8\u06da\u06e5\u06e8\u06d8\u06e8\u06e2\u06dc\u06d6\u06d7\u06d7\u06e6\u06dc\u06d8\u06e8\u06e1\u06d6\u06d8\u06e7\u06dc\u06da\u06dc\u06d9\u06d7\u06e5\u06e8\u06d8\u06e7\u06e2\u06d6\u06e0\u06e4\u06e5\u06d8\u06dc\u06e6\u06e8\u06d8\u06e1\u06d8\u06e1\u06dc\u06e6\u06d6\u06e7\u06d8\u06e1\u06d8";
                                            checkSecondInnerLoop: while (true) {
                                                switch (check.hashCode() ^ 0x4e3d927a) {
                                                    case -761617060:
                                                        // Returns a branch value to checkSecondLoop. There
                                                        // it selects either break mainSwitch or the direct
                                                        // state write.
                                                        branch = "\u06e8\u06d7\u06e2\u06e1\u06e1\u06e7\u06e0\u06ec\u06e8\u06e4\u06d7\u06d6\u06d9\u06ec\u06e6\u06da\u06dc\u06eb\u06db\u06e4\u06e6\u06d8\u06e0\u06ec\u06da\u06e1\u06eb\u06e8\u06d8\u06da\u06eb\u06ec\u06ec\u06da\u06da\u06d7\u06e8\u06e1\u06d8\u06db\u06e5\u06e6\u06d8\u06eb\u06e0\u06d6\u06d8\u06d9\u06e6\u06e4\u06df\u06e0\u06e5\u06d8\u06e5\u06e4\u06e6\u06e2\u06d9\u06d8";
                                                        continue checkSecondLoop;
                                                    case -193642279:
                                                        // A check-level link step. It only advances the
                                                        // check string.
                                                        check = "\u06e8\u06e6\u06ec\u06eb\u06e8\u06e0\u06e0\u06e6\u06ec\u06e5\u06e6\u06d6\u06e0\u06e5\u06d8\u06e4\u06e4\u06d9\u06e8\u06eb\u06e1\u06d7\u06e4\u06df\u06e7\u06df\u06e1\u06d8\u06d8\u06e7\u06e7\u06e2\u06e2\u06e5\u06db\u06d8\u06d6\u06df\u06eb\u06e6\u06d8\u06d9\u06dc\u06e2\u06ec\u06d8\u06d8\u06e5\u06ec\u06ec\u06ec\u06ec\u06d7\u06dc\u06db\u06d8\u06e0\u06e5\u06df\u06e1\u06d7\u06d9\u06e2\u06e8\u06d8";
                                                        continue;
                                                    case 729839932:
                                                        {
                                                            // Condition string masked by 0xc396108c. It moves
                                                            // from a link literal to the comparison and then to
                                                            // one of two check-writing labels.
                                                            String condition = "\u06e6\u06e6\u06d7\u06e4\u06e6\u06e8\u06d8\u06da\u06d9\u06e5\u06d8\u06e5\u06e0\u06e8\u06d8\u06e6\u06da\u06e6\u06d8\u06da\u06d8\u06d8\u06d8\u06e8\u06d6\u06e1\u06d8\u06d7\u06e0\u06eb\u06df\u06e6\u06e8\u06d8\u06e2\u06d7\u06e1\u06e2\u06ec\u06dc\u06d8\u06e1\u06d9\u06d6\u06d8\u06e2\u06df\u06e8\u06d8\u06e0\u06d6\u06d7\u06e4\u06e6\u06e2\u06ec\u06d7\u06d9\u06d9\u06da\u06d7\u06e2\u06e2\u06db";
                                                            while (true) {
                                                                switch (condition.hashCode() ^ 0xc396108c) {
                                                                    case -714558325:
                                                                        // One of the two routes back into the check loop.
                                                                        // Case -152823783 is the other, and the comparison
                                                                        // literal decides between them.
                                                                        check = "\u06db\u06dc\u06d8\u06d8\u06e8\u06db\u06d9\u06e4\u06d8\u06e2\u06e2\u06df\u06e8\u06d8\u06d9\u06e0\u06e8\u06d8\u06d9\u06e0\u06dc\u06d8\u06ec\u06e4\u06ec\u06e7\u06db\u06db\u06e8\u06e1\u06ec\u06e0\u06d7\u06e7\u06e4\u06e6\u06d7\u06e6\u06e2\u06e6\u06eb\u06e5\u06d6\u06ec\u06da\u06dc\u06d9\u06da\u06df\u06e5\u06d6\u06d6\u06d8\u06e2\u06e0\u06e6\u06d7\u06dc\u06e8\u06ec\u06df\u06eb\u06d6\u06ec\u06e0\u06da\u06e6\u06db\u06d7\u06d8\u06d6\u06d8\u06d8\u06dc\u06e2";
                                                                        continue checkSecondInnerLoop;
                                                                    case -152823783:
                                                                        check = "\u06e1\u06d7\u06e8\u06eb\u06e5\u06d6\u06d8\u06eb\u06df\u06e8\u06eb\u06d9\u06d8\u06d8\u06e6\u06d6\u06e2\u06dc\u06e1\u06e5\u06d8\u06dc\u06d8\u06d6\u06e1\u06e6\u06dc\u06d8\u06d9\u06e2\u06d8\u06eb\u06dc\u06d7\u06ec\u06d9\u06d8\u06d9\u06dc\u06df\u06db\u06d7\u06e5\u06d6\u06da\u06e7\u06da\u06d6\u06e5\u06d8\u06d7\u06db\u06dc\u06d8\u06d6\u06d8\u06eb\u06e4\u06e5\u06e0\u06e7\u06e0\u06db\u06d7\u06e5\u06d8\u06db\u06ec\u06eb";
                                                                        continue checkSecondInnerLoop;
                                                                    case 272918441:
                                                                        // Reads slot 1 directly rather than thresholds[mid],
                                                                        // so the bounds do not affect the result. With 8
                                                                        // stored, 4 <= 8 is true. If the filling case has
                                                                        // not run and the slot is still 0, 4 <= 0 is false.
                                                                        condition = 4 <= thresholds[1]
                                                                                ? "\u06da\u06e6\u06e5\u06eb\u06e4\u06d6\u06d8\u06dc\u06eb\u06e2\u06eb\u06e7\u06e8\u06eb\u06df\u06e2\u06e6\u06e4\u06ec\u06dc\u06e8\u06d8\u06d8\u06d6\u06d8\u06e4\u06df\u06d6\u06eb\u06e2\u06d7\u06d7\u06e2\u06e0\u06e0\u06e5\u06d6\u06e8\u06eb\u06df\u06db\u06df\u06da\u06ec\u06e2\u06dc\u06e6\u06d8\u06d9\u06e4\u06d9\u06d9\u06db\u06db\u06e5\u06d7\u06e0"
                                                                                : "\u06e0\u06d9\u06e8\u06e2\u06e5\u06e0\u06dc\u06e0\u06e8\u06d7\u06d9\u06e6\u06e5\u06d8\u06d8\u06da\u06df\u06e6\u06d8\u06d8\u06d9\u06e2\u06d9\u06dc\u06d9\u06d9\u06df\u06e1\u06d8\u06e2\u06d8\u06dc\u06d8\u06e6\u06e5\u06d6\u06e5\u06db\u06e4\u06e5\u06e0\u06ec\u06d8\u06e7\u06e2\u06dc\u06e0\u06e7\u06d6\u06db\u06e7\u06d8\u06d8\u06e2\u06d9\u06e0\u06e4\u06eb\u06e4\u06dc\u06dc\u06e7\u06e4\u06d8\u06e2\u06e2\u06e2\u06e1\u06e0\u06dc\u06eb\u06df\u06e8\u06e4\u06e6\u06d7\u06eb\u06dc\u06e4\u06d9\u06e6\u06dc";
                                                                        continue;
                                                                    case 755642445:
                                                                        // Moves condition to the literal whose label runs
                                                                        // the comparison. It has no side effect.
                                                                        condition = "\u06e0\u06e5\u06dc\u06d8\u06eb\u06e2\u06ec\u06ec\u06e0\u06d8\u06d8\u06df\u06d9\u06e4\u06e7\u06e7\u06e1\u06d8\u06e7\u06df\u06e8\u06e5\u06e1\u06e1\u06d8\u06db\u06da\u06e2\u06dc\u06e1\u06eb\u06d7\u06dc\u06d7\u06dc\u06db\u06db\u06ec\u06db\u06ec\u06e6\u06eb\u06e7\u06e1\u06d7\u06d9\u06e6\u06e8\u06db\u06df\u06ec\u06ec\u06e8\u06e5\u06d6\u06e6\u06e1";
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 955653014:
                                                        // Hands a branch value back to checkSecondLoop, the
                                                        // second of the two ways this check loop exits.
                                                        branch = "\u06e1\u06d9\u06e5\u06d8\u06e1\u06e6\u06d7\u06d8\u06d7\u06e0\u06e5\u06df\u06d8\u06d8\u06e5\u06e1\u06e4\u06d7\u06df\u06e8\u06d8\u06ec\u06dc\u06e8\u06d8\u06d7\u06e7\u06db\u06e8\u06e6\u06e0\u06eb\u06d8\u06dc\u06d8\u06d9\u06e0\u06d6\u06d8\u06e1\u06e5\u06dc\u06dc\u06d9\u06d8\u06d8\u06db\u06dc\u06d8\u06d9\u06d8\u06d7\u06e1\u06ec\u06e7\u06d6\u06ec\u06d6\u06e8\u06e7\u06d8\u06df\u06d7\u06da\u06eb\u06d9\u06d8\u06d8\u06e0\u06e8\u06e2\u06da\u06df\u06d6\u06d8\u06e6\u06dc\u06e7\u06d8\u06e8\u06e0\u06e7\u06e1\u06e1\u06e6\u06e6\u06e0\u06e0";
                                                        continue checkSecondLoop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 111163111:
                                        // Writes the next top-level state directly and skips the
                                        // reassignment after the switch. This is the alternative
                                        // to break mainSwitch in case -2005071989.
                                        state = "\u06db\u06e2\u06ec\u06d8\u06ec\u06d9\u06e2\u06e6\u06d8\u06e8\u06db\u06e1\u06d8\u06da\u06d7\u06e5\u06e2\u06db\u06e5\u06e0\u06e0\u06db\u06e1\u06e5\u06ec\u06dc\u06d9\u06e1\u06d8\u06e2\u06d9\u06e7\u06db\u06e8\u06d8\u06d8\u06eb\u06e8\u06df\u06d9\u06e6\u06eb\u06d8\u06e2\u06e2\u06da\u06eb\u06e5\u06d8\u06e6\u06e8\u06e1\u06d9\u06e7\u06da\u06d9\u06d8\u06e8\u06d8\u06eb\u06e7\u06db\u06e2\u06d6\u06e7\u06e8\u06db\u06e6\u06d8\u06eb\u06dc\u06d8\u06d8\u06da\u06e8\u06e6\u06d8\u06e1\u06dc\u06d8\u06d8\u06d9\u06e5\u06d7\u06d7\u06e4\u06e4\u06eb\u06e5";
                                        continue outerLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 805769408:
                        state = "\u06db\u06e2\u06e6\u06d8\u06e8\u06e2\u06e6\u06e6\u06e8\u06ec\u06d9\u06ec\u06e5\u06d9\u06da\u06db\u06d8\u06d9\u06e7\u06ec\u06d8\u06e2\u06e1\u06d9\u06d8\u06e2\u06d9\u06d8\u06d8\u06d6\u06eb\u06d9\u06e4\u06df\u06e6\u06d8\u06d8\u06d6\u06d8\u06d8\u06d9\u06dc\u06d8\u06e7\u06e6\u06eb\u06db\u06e5\u06d9";
                        // Shrinks the window from above. For mid 0 this makes high -1, so a
                        // following low <= high test with low 0 fails.
                        high = midBelow;
                        continue;
                    case 849076249:
                        {
                            // Second-level string for a block masked by 0xd5a8f318. Its exits are
                            // case 496856530, which writes state, and case 1088809643, which
                            // breaks to the reassignment after the switch.
                            String branch = "\u06d7\u06d7\u06dc\u06dc\u06dc\u06e0\u06d6\u06e0\u06d8\u06dc\u06da\u06e4\u06df\u06e6\u06d8\u06d8\u06d6\u06e0\u06db\u06db\u06e4\u06dc\u06e0\u06db\u06e7\u06e6\u06e7\u06e6\u06e0\u06dc\u06e6\u06e7\u06d8\u06d6\u06db\u06d9\u06e0\u06e8\u06d9\u06d7\u06dc\u06d8\u06df\u06db\u06da";
                            checkFirstLoop: while (true) {
                                switch (branch.hashCode() ^ 0xd5a8f318) {
                                    case -1432390723:
                                        {
                                            // Third-level string masked by 0x277bb8ea. The
                                            // comparison sits under case 1409432662, and cases
                                            // -1250419677 and 2012287958 hand branch values
                                            // outward.
                                            String check = "\u06d7\u06e1\u06dc\u06d9\u06eb\u06e4\u06d8\u06e2\u06e5\u06d8\u06da\u06da\u06e6\u06dc\u06dc\u06e2\u06ec\u06d7\u06e1\u06d8\u06db\u06eb\u06e5\u06d8\u06ec\u06df\u06e5\u06d8\u06e7\u06e0\u06e7\u06e7\u06eb\u06e1\u06da\u06e5\u06e0\u06d8\u06eb\u06ec\u06e4\u06e0\u06df\u06e5\u06e0\u06d7\u06df\u06e6\u06e0\u06e4\u06dc\u06d8\u06e7\u06d7\u06dc\u06d8\u06d7\u06e1\u06eb\u06da\u06d9\u06d8\u06d8\u06d7\u06e5\u06e1\u06d8\u06d8\u06eb\u06d6\u06d8\u06df\u06e4\u06e6\u06d8\u06d8\u06dc\u06eb\u06df\u06e6\u06dc";
                                            checkFirstInnerLoop: while (true) {
                                                switch (check.hashCode() ^ 0x277bb8ea) {
                                                    case -1250419677:
                                                        // Passes a branch value back to checkFirstLoop,
                                                        // where it selects one of the block's two exits.
                                                        branch = "\u06d7\u06db\u06e1\u06d6\u06da\u06d6\u06e4\u06e7\u06e0\u06dc\u06e7\u06e6\u06d8\u06e2\u06eb\u06d8\u06d8\u06d9\u06e0\u06da\u06df\u06e1\u06e1\u06d8\u06e8\u06e5\u06d8\u06d8\u06dc\u06e6\u06d9\u06d7\u06e2\u06db\u06ec\u06d7\u06e2\u06d7\u06db\u06e8\u06e8\u06d7\u06e5\u06e1\u06e1\u06e8\u06ec\u06ec\u06db\u06eb\u06e1\u06d8\u06e5\u06e6\u06d7\u06e7\u06ec\u06e2\u06da\u06d6\u06e1\u06d7\u06e2\u06e6\u06d8\u06da\u06db\u06db";
                                                        continue checkFirstLoop;
                                                    case 1409432662:
                                                        {
                                                            String condition = "\u06e0\u06e4\u06d8\u06d8\u06dc\u06df\u06eb\u06d8\u06e5\u06ec\u06d8\u06d6\u06d8\u06e6\u06e8\u06db\u06e4\u06d8\u06e8\u06e1\u06db\u06db\u06e2\u06eb\u06da\u06e0\u06e2\u06d8\u06d8\u06ec\u06e0\u06d6\u06d8\u06da\u06d7\u06e5\u06e0\u06df\u06ec\u06d8\u06dc\u06e2\u06e6\u06e8\u06eb\u06e6\u06e5\u06e6\u06d8\u06e0\u06df\u06e0\u06da\u06dc\u06e5\u06e5\u06e4\u06e5\u06e6\u06e4\u06e8\u06d8\u06e2\u06db\u06d9\u06e1\u06d8";
                                                            while (true) {
                                                                switch (condition.hashCode() ^ 0x11bda104) {
                                                                    case -1546166179:
                                                                        // One of two check-writing routes. The comparison
                                                                        // literal decides whether this label or 1448858704
                                                                        // runs.
                                                                        check = "\u06db\u06d7\u06e7\u06db\u06e0\u06e1\u06d8\u06e5\u06df\u06e1\u06d8\u06d8\u06e8\u06da\u06eb\u06e5\u06d7\u06ec\u06e1\u06e2\u06eb\u06ec\u06da\u06df\u06e4\u06e6\u06e1\u06d6\u06d8\u06da\u06e4\u06ec\u06e7\u06e0\u06e1\u06e4\u06dc\u06e5\u06d8\u06db\u06e6\u06e1\u06e5\u06df\u06e5\u06d8\u06e6\u06d9\u06e1\u06d8\u06e1\u06e8\u06eb\u06e7\u06d7\u06e8\u06ec\u06e1\u06d8\u06d8\u06db\u06e7\u06dc\u06dc\u06eb\u06e1\u06e4\u06e1\u06e6\u06d8\u06eb\u06e6\u06e5\u06ec\u06e6\u06e8\u06e2\u06e1\u06d8";
                                                                        continue checkFirstInnerLoop;
                                                                    case 740272012:
                                                                        // Reads slot 0 directly. With 6 stored, 4 >= 6 is
                                                                        // false; with the slot still 0 from allocation, 4 >=
                                                                        // 0 is true. Whether case -941550876 ran first
                                                                        // therefore changes this outcome.
                                                                        condition = 4 >= thresholds[0]
                                                                                ? "\u06df\u06e0\u06e7\u06e4\u06df\u06e1\u06d8\u06eb\u06d8\u06e2\u06d8\u06e7\u06d6\u06d8\u06e0\u06d6\u06e1\u06d8\u06dc\u06d8\u06e1\u06ec\u06e5\u06e1\u06d8\u06db\u06da\u06ec\u06db\u06d9\u06d6\u06d7\u06e1\u06d8\u06da\u06e0\u06da\u06e2\u06eb\u06df\u06d6\u06eb\u06e6\u06e4\u06ec\u06d9\u06d7\u06e2\u06df\u06df\u06d8\u06dc\u06e0\u06e5\u06d8\u06e0\u06d6\u06d8\u06d8"
                                                                                : "\u06d7\u06e1\u06dc\u06d8\u06db\u06e0\u06e1\u06e5\u06d6\u06e8\u06e8\u06db\u06e6\u06d8\u06eb\u06e4\u06da\u06e2\u06e5\u06dc\u06d8\u06d7\u06e8\u06df\u06dc\u06eb\u06dc\u06d8\u06e6\u06dc\u06ec\u06e7\u06d8\u06e4\u06eb\u06eb\u06d8\u06d8\u06eb\u06e5\u06e7\u06d8\u06e0\u06e4\u06e8\u06d8\u06eb\u06e0\u06d8\u06d8\u06d7\u06df\u06ec";
                                                                        continue;
                                                                    case 1448858704:
                                                                        check = "\u06d7\u06ec\u06db\u06da\u06e7\u06e0\u06d7\u06e8\u06e4\u06df\u06d8\u06d8\u06dc\u06d9\u06db\u06e0\u06dc\u06ec\u06df\u06dc\u06e6\u06da\u06e0\u06d8\u06e2\u06da\u06e8\u06e8\u06d9\u06eb\u06df\u06dc\u06e1\u06eb\u06e2\u06e0\u06e6\u06e4\u06e6\u06d8\u06d6\u06ec\u06df\u06d8\u06e6\u06e7\u06e2\u06d6\u06d8\u06e2\u06ec\u06d8\u06d8\u06da\u06da\u06e8\u06d9\u06e8\u06e6\u06d8\u06e0\u06ec\u06ec\u06e5\u06df\u06d8\u06d8";
                                                                        continue checkFirstInnerLoop;
                                                                    case 1761590859:
                                                                        // Moves condition to the literal whose label runs
                                                                        // the comparison. It changes no data.
                                                                        condition = "\u06e6\u06d8\u06ec\u06ec\u06eb\u06e6\u06d8\u06da\u06e5\u06d8\u06e6\u06e0\u06d6\u06db\u06d7\u06ec\u06d8\u06d9\u06db\u06d9\u06d6\u06e7\u06d8\u06ec\u06eb\u06e5\u06da\u06d8\u06e0\u06ec\u06d8\u06eb\u06e6\u06e5\u06da\u06d7\u06db\u06e8\u06d8\u06e6\u06e4\u06d6\u06e1\u06eb\u06d8\u06d9\u06e6\u06e6\u06e6\u06d8\u06d8\u06d6\u06d9\u06eb\u06e4\u06d7\u06e6\u06d8\u06e0\u06e6\u06e6\u06d9\u06ec\u06ec\u06e0\u06e5\u06db\u06eb\u06d9\u06e4\u06df\u06e4\u06d6\u06d8\u06d6\u06da\u06e0\u06e1\u06e7\u06eb\u06db\u06d8\u06d6\u06ec\u06df\u06d6\u06d8";
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 2012287958:
                                                        // The second branch value this check loop can
                                                        // return. It complements case -1250419677.
                                                        branch = "\u06e8\u06d7\u06e2\u06e7\u06e5\u06d7\u06d9\u06d7\u06e1\u06e0\u06e4\u06e7\u06e4\u06e2\u06e6\u06e8\u06e1\u06d7\u06e2\u06da\u06da\u06d9\u06e8\u06d8\u06e8\u06e6\u06db\u06db\u06e0\u06e8\u06d8\u06e7\u06e4\u06d7\u06e6\u06e2\u06d7\u06e7\u06e4\u06d9\u06e0\u06da\u06e8\u06e8\u06d6\u06e1\u06d8\u06eb\u06e8\u06d8\u06db\u06dc\u06d8\u06dc\u06df\u06dc\u06d8\u06d6\u06da\u06e1\u06d8\u06e8\u06d6\u06d9\u06db\u06d9\u06d8\u06d8\u06e2\u06eb\u06dc\u06e0\u06d8\u06e7\u06d8\u06d6\u06e7\u06e6\u06d8";
                                                        continue checkFirstLoop;
                                                    case 2094796882:
                                                        // A check-level link step with no side effect.
                                                        check = "\u06df\u06d9\u06e6\u06df\u06eb\u06d6\u06db\u06d7\u06e6\u06e7\u06df\u06dc\u06d8\u06e2\u06d7\u06e1\u06d9\u06e1\u06db\u06db\u06dc\u06e8\u06e7\u06e6\u06d6\u06d8\u06d8\u06dc\u06dc\u06d8\u06d9\u06dc\u06e2\u06eb\u06e6\u06e5\u06d8\u06ec\u06e4\u06d7\u06ec\u06df\u06e8\u06d7\u06df\u06e6\u06d8\u06eb\u06ec\u06d9\u06e6\u06e1\u06e6\u06d8\u06e8\u06e6\u06e6\u06d8\u06ec\u06e6\u06e2\u06d9\u06dc\u06dc\u06d9\u06ec\u06d6\u06d8\u06df\u06e2\u06eb";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -440799399:
                                        // Moves checkFirstLoop from its starting literal to
                                        // another of its labels without changing any data.
                                        branch = "\u06d6\u06df\u06e8\u06d8\u06e5\u06e6\u06d8\u06e0\u06d9\u06dc\u06d8\u06dc\u06e4\u06dc\u06df\u06e7\u06e6\u06d8\u06ec\u06d7\u06ec\u06d6\u06db\u06e4\u06e6\u06da\u06da\u06e5\u06e6\u06d8\u06eb\u06e5\u06e5\u06d8\u06ec\u06e4\u06e8\u06e7\u06dc\u06e8\u06d8\u06e7\u06e7\u06e8\u06e8\u06e6\u06dc\u06d8\u06e8\u06d8\u06db\u06e6\u06e5\u06e5\u06e6\u06e0\u06d8\u06d8\u06e0\u06e7\u06df\u06df\u06e5\u06e2\u06eb\u06d6\u06e1\u06eb\u06dc";
                                        continue;
                                    case 496856530:
                                        // Sets the next top-level state and continues outerLoop,
                                        // bypassing both reassignments that follow the switch.
                                        state = "\u06da\u06d7\u06e5\u06d9\u06eb\u06ec\u06d8\u06e7\u06e6\u06d8\u06df\u06db\u06d7\u06e2\u06e1\u06db\u06d6\u06e2\u06e6\u06e4\u06dc\u06e6\u06e2\u06e2\u06e8\u06e7\u06db\u06db\u06e4\u06e6\u06d8\u06d8\u06e0\u06e4\u06dc\u06d8\u06df\u06ec\u06e5\u06d6\u06e4\u06df\u06ec\u06eb\u06e5\u06d8\u06d9\u06e8\u06da\u06d6\u06e1\u06da\u06ec\u06e5\u06e0\u06d9\u06d9\u06dc\u06d8\u06e1\u06e8\u06dc\u06d8\u06d9\u06e1\u06d7\u06e5\u06ec\u06e7\u06e0\u06ec\u06db\u06e0\u06d8\u06e6\u06e8\u06ec\u06e5\u06d8\u06e6\u06da\u06e8\u06d8\u06e0\u06e1\u06d8\u06e6\u06e5\u06dc\u06d8";
                                        continue outerLoop;
                                    case 1088809643:
                                        break mainSwitch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1089732854:
                        {
                            // Second-level string for a block masked by 0xda264341. It decides
                            // between case -1626753818, which writes state, and break mainSwitch
                            // in case 1962947874.
                            String branch = "\u06d8\u06e2\u06eb\u06d8\u06d8\u06eb\u06da\u06ec\u06e5\u06e4\u06e4\u06d9\u06e1\u06e0\u06e8\u06e7\u06d8\u06dc\u06df\u06ec\u06e7\u06e6\u06e2\u06d6\u06da\u06e8\u06d9\u06df\u06e1\u06d9\u06d6\u06e2\u06e1\u06ec\u06e0\u06d8\u06dc\u06d6\u06e5\u06e5\u06e5\u06e6\u06d9\u06df\u06da\u06dc\u06d8\u06e4\u06e2\u06d6\u06d6\u06ec\u06dc";
                            rangeLoop: while (true) {
                                switch (branch.hashCode() ^ 0xda264341) {
                                    case -1626753818:
                                        // One exit of the range block. It names the next top-level
                                        // step directly.
                                        state = "\u06ec\u06d7\u06df\u06e5\u06e7\u06e4\u06d8\u06e7\u06d8\u06e8\u06dc\u06db\u06e8\u06d7\u06e8\u06db\u06d6\u06d8\u06e0\u06dc\u06d6\u06d8\u06e1\u06e7\u06e6\u06d8\u06df\u06e5\u06e6\u06d8\u06dc\u06dc\u06dc\u06d8\u06e6\u06d7\u06e2\u06e1\u06da\u06df\u06e0\u06d6\u06e8\u06d8\u06d6\u06dc\u06da\u06d9\u06df\u06e0\u06db\u06dc\u06da\u06dc\u06e7\u06e8\u06e4\u06df\u06e1\u06e7\u06d8\u06e6\u06d6\u06e6\u06d8\u06d7\u06e1\u06e4\u06e2\u06db\u06d7\u06d9\u06eb\u06d8\u06d8\u06eb\u06e1\u06e4\u06e2\u06e0\u06e5\u06d9\u06e4\u06d7\u06eb\u06db\u06d7";
                                        continue outerLoop;
                                    case -1517710153:
                                        {
                                            // Third-level string masked by 0x158fba1b. The range
                                            // comparison sits under case -2114774653, and cases
                                            // -61979182 and 935599838 pass branch values out.
                                            String check = "\u06d8\u06e0\u06e5\u06da\u06e6\u06dc\u06db\u06e2\u06dc\u06e2\u06e0\u06e1\u06e5\u06e8\u06d8\u06e1\u06e2\u06da\u06d8\u06e7\u06d8\u06e5\u06dc\u06d6\u06e1\u06eb\u06eb\u06eb\u06e7\u06e0\u06e7\u06d9\u06d6\u06db\u06d6\u06e5\u06e1\u06e1\u06d6\u06e6\u06e6\u06e8\u06d9\u06e6\u06e1\u06d8\u06eb\u06da\u06e1\u06eb\u06e6\u06dc\u06d8\u06da\u06e4\u06e6\u06e4\u06e8\u06db\u06db\u06d6\u06e1\u06e6\u06d7\u06e7\u06da\u06d9\u06e4\u06d6\u06e2\u06ec\u06e7\u06ec\u06d7\u06e4\u06e8\u06dc\u06d8\u06d7\u06db\u06e0\u06dc\u06e0\u06db";
                                            rangeInnerLoop: while (true) {
                                                switch (check.hashCode() ^ 0x158fba1b) {
                                                    case -2114774653:
                                                        {
                                                            // Condition string masked by 0x5635830b. It moves
                                                            // through one link literal before reaching the
                                                            // bounds test.
                                                            String condition = "\u06e0\u06d9\u06e1\u06d8\u06e4\u06df\u06e2\u06d8\u06d8\u06d6\u06e8\u06dc\u06d6\u06d8\u06d9\u06eb\u06e8\u06d7\u06eb\u06e2\u06dc\u06da\u06ec\u06eb\u06d9\u06df\u06db\u06e8\u06d8\u06e2\u06eb\u06e7\u06d9\u06d8\u06e4\u06d6\u06e1\u06eb\u06db\u06db\u06e5\u06df\u06e2\u06e6\u06d9\u06e8\u06e7\u06d8";
                                                            while (true) {
                                                                switch (condition.hashCode() ^ 0x5635830b) {
                                                                    case -380656775:
                                                                        // One of two check-writing routes. Case 2079197869
                                                                        // is the other, and the bounds test picks between
                                                                        // them.
                                                                        check = "\u06d6\u06e2\u06e6\u06ec\u06e2\u06e0\u06eb\u06df\u06d9\u06ec\u06eb\u06d6\u06d8\u06d9\u06d9\u06e4\u06e4\u06ec\u06d9\u06dc\u06e2\u06d9\u06e5\u06d9\u06e6\u06eb\u06e8\u06db\u06e6\u06e8\u06db\u06dc\u06d8\u06e8\u06d8\u06ec\u06e4\u06d6\u06e0\u06dc\u06e0\u06d7\u06e0\u06e5\u06e1\u06e2\u06e1\u06d8\u06e2\u06d6\u06e6\u06d8\u06e1\u06d6\u06e0\u06e6\u06e6\u06ec\u06d7\u06ec\u06e2\u06df\u06e7\u06e0\u06d9\u06eb\u06d6\u06db\u06d9\u06e6\u06e2\u06d8\u06e0\u06e4\u06d8";
                                                                        continue rangeInnerLoop;
                                                                    case 344163587:
                                                                        // Moves condition to the literal that runs the
                                                                        // bounds test. No value changes.
                                                                        condition = "\u06e2\u06e4\u06db\u06d6\u06da\u06d7\u06e7\u06d8\u06dc\u06d8\u06eb\u06e8\u06e4\u06da\u06e6\u06d6\u06d7\u06e6\u06e7\u06e6\u06e2\u06e7\u06e0\u06d7\u06df\u06e1\u06e2\u06d6\u06e1\u06ec\u06d9\u06df\u06e7\u06dc\u06e2\u06d6\u06e1\u06e7\u06d7\u06ec\u06d6\u06e7\u06d8\u06eb\u06d6\u06eb\u06d7\u06df\u06d9\u06e1\u06ec\u06d8\u06d8\u06e7\u06d8\u06e2\u06da\u06d7\u06e2\u06db\u06d6\u06d6\u06d8\u06da\u06d9\u06e6";
                                                                        continue;
                                                                    case 2079197869:
                                                                        check = "\u06e4\u06eb\u06ec\u06e6\u06e6\u06d8\u06d8\u06d9\u06e2\u06eb\u06db\u06ec\u06e5\u06d8\u06d6\u06db\u06d6\u06d8\u06e7\u06e0\u06e0\u06e0\u06dc\u06d8\u06e0\u06d6\u06d8\u06e2\u06e8\u06e1\u06e6\u06df\u06e0\u06e1\u06df\u06e6\u06e4\u06e7\u06df\u06e6\u06d9\u06e7\u06e8\u06e2\u06d8\u06e7\u06dc\u06e4\u06ec\u06d8\u06e5\u06d8\u06e1\u06eb\u06db\u06e7\u06da\u06dc\u06d9\u06e2\u06d8\u06e8\u06d6\u06e5\u06d8\u06e7\u06d7\u06dc\u06d8";
                                                                        continue rangeInnerLoop;
                                                                    case 2099527447:
                                                                        // Needs no array access, so unlike the slot tests it
                                                                        // cannot throw. For low 0 and high 1 it holds. After
                                                                        // high moves to midBelow -1 from mid 0 it fails,
                                                                        // because 0 <= -1 is false. After low moves to
                                                                        // midAbove 2 from mid 1 with high 1, it fails as
                                                                        // well.
                                                                        condition = low <= high
                                                                                ? "\u06dc\u06da\u06d8\u06dc\u06d7\u06e8\u06db\u06eb\u06e5\u06d8\u06d6\u06e2\u06d9\u06d9\u06d8\u06e1\u06e7\u06dc\u06dc\u06e2\u06d6\u06e1\u06e8\u06e0\u06db\u06d7\u06e6\u06d6\u06d8\u06db\u06e4\u06e8\u06eb\u06d7\u06d9\u06e8\u06d8\u06e5\u06d8\u06ec\u06d6\u06e5\u06df\u06dc\u06d9\u06e5\u06d8"
                                                                                : "\u06e1\u06d9\u06d8\u06d9\u06dc\u06dc\u06d8\u06d9\u06d9\u06e2\u06e2\u06d9\u06eb\u06d7\u06ec\u06d9\u06ec\u06e2\u06e5\u06db\u06e1\u06e5\u06e4\u06eb\u06e6\u06d8\u06d8\u06d8\u06e7\u06d9\u06e8\u06db\u06eb\u06df\u06d8\u06d8\u06e4\u06e0\u06d6\u06d8\u06dc\u06d9\u06ec\u06d7\u06eb\u06ec\u06db\u06e7\u06e1\u06e8\u06e5\u06d8\u06ec\u06e5\u06e7\u06d8\u06e7\u06d8\u06e8\u06dc\u06dc\u06d8\u06e1\u06e7\u06d6\u06d8\u06e8\u06e4\u06e0\u06e8\u06e0\u06d6\u06d8\u06e5\u06d6\u06e6\u06e5\u06ec\u06e4\u06da\u06d6\u06da\u06dc\u06d6\u06e7\u06d8\u06e4\u06e1\u06e7\u06d8";
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case -61979182:
                                                        // Returns a branch value to rangeLoop. There it
                                                        // selects between the block's state write and break
                                                        // mainSwitch.
                                                        branch = "\u06ec\u06d8\u06e1\u06e5\u06d6\u06e1\u06e1\u06da\u06db\u06d6\u06db\u06e6\u06d6\u06e2\u06e7\u06dc\u06dc\u06e2\u06e8\u06dc\u06db\u06eb\u06d8\u06d8\u06eb\u06e7\u06e0\u06eb\u06e5\u06d8\u06e2\u06e8\u06e4\u06e6\u06e5\u06eb\u06e8\u06eb\u06e0\u06e5\u06e2\u06e8\u06d8\u06ec\u06e5\u06e6\u06e4\u06d6\u06dc\u06dc\u06e7\u06ec\u06da\u06d7\u06da\u06e6\u06db\u06d8\u06d6\u06e4\u06e0\u06ec\u06e4\u06e4\u06e6\u06dc\u06e0\u06dc\u06d8\u06e4\u06d7\u06e4\u06ec\u06e4\u06e7\u06eb\u06d9\u06e2\u06da\u06d8\u06e8";
                                                        continue rangeLoop;
                                                    case 935599838:
                                                        // The alternative branch value for rangeLoop.
                                                        // Together with case -61979182 it carries the range
                                                        // outcome.
                                                        branch = "\u06e4\u06db\u06e6\u06d8\u06d7\u06df\u06da\u06e0\u06d7\u06e1\u06e2\u06da\u06ec\u06ec\u06da\u06ec\u06db\u06e7\u06e8\u06d8\u06e6\u06e7\u06e5\u06e7\u06db\u06e6\u06dc\u06d6\u06dc\u06e6\u06e5\u06e8\u06d8\u06eb\u06dc\u06e7\u06e5\u06e5\u06d6\u06e0\u06d9\u06e2\u06df\u06e6\u06d8\u06e5\u06d8\u06d9\u06e2\u06e7\u06db\u06e6\u06d7\u06d8\u06da\u06e7\u06e7\u06e6\u06e8\u06e1\u06d9\u06e1\u06e1\u06e8\u06eb\u06da\u06e6\u06e6\u06d8\u06dc\u06da\u06e8\u06d8\u06d9\u06dc\u06d6";
                                                        continue rangeLoop;
                                                    case 1831824248:
                                                        // A check-level link step with no side effect.
                                                        check = "\u06eb\u06e7\u06ec\u06eb\u06db\u06d8\u06d8\u06e6\u06e5\u06d7\u06ec\u06e7\u06e1\u06d8\u06da\u06e4\u06e1\u06d8\u06e7\u06d9\u06e5\u06e7\u06e1\u06d6\u06d8\u06e8\u06e0\u06d7\u06d7\u06e6\u06d9\u06d8\u06d7\u06df\u06da\u06e6\u06e1\u06dc\u06d6\u06d8\u06e1\u06e0\u06e0\u06db\u06e2\u06d8\u06d8\u06e7\u06eb\u06db\u06ec\u06e0\u06e4\u06dc\u06e0\u06ec\u06d6\u06ec\u06e2\u06dc\u06d8\u06e5\u06e8\u06e6\u06e8\u06e4\u06ec\u06e8\u06d7\u06dc\u06e1\u06d8\u06e1\u06e8\u06ec\u06da\u06d7\u06df\u06da\u06d7\u06e8\u06d8\u06e7\u06dc\u06d9\u06e8\u06db\u06e6";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1488112402:
                                        // Moves rangeLoop from its starting literal to another of
                                        // its labels.
                                        branch = "\u06e1\u06e0\u06df\u06df\u06e0\u06e5\u06d8\u06e0\u06e6\u06db\u06da\u06e0\u06d9\u06e5\u06d8\u06e5\u06da\u06e1\u06e7\u06ec\u06e6\u06d8\u06d9\u06db\u06d6\u06eb\u06e0\u06d6\u06d7\u06e2\u06e1\u06d8\u06e6\u06e4\u06d9\u06e7\u06e8\u06df\u06e8\u06e4\u06dc\u06d8\u06e4\u06ec\u06e8\u06d9\u06e8\u06d8\u06d8";
                                        continue;
                                    case 1962947874:
                                        // Ends this block by leaving the switch. The reassignment
                                        // right after the switch then sets the next state.
                                        break mainSwitch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1112928271:
                        // Allocates both slots as 0. Tests with a fixed index read these zeros if
                        // the filling case has not run yet.
                        thresholds = new int[2];
                        state = "\u06d9\u06d8\u06dc\u06d8\u06df\u06e8\u06d8\u06db\u06e8\u06e7\u06d8\u06da\u06df\u06e5\u06e8\u06e7\u06ec\u06e2\u06d8\u06e7\u06e7\u06e7\u06df\u06da\u06d9\u06e4\u06eb\u06dc\u06d8\u06d8\u06e1\u06e0\u06e6\u06ec\u06e8\u06d7\u06d9\u06df\u06df\u06d9\u06e7\u06d6\u06e8\u06db\u06e6\u06d8\u06d8\u06ec\u06d7\u06e0\u06e1\u06df\u06d7\u06d9\u06e0\u06d6\u06d8\u06e1\u06d8\u06e1\u06e0\u06da\u06dc\u06dc\u06e4\u06da\u06d7\u06e8\u06d8";
                        continue;
                    case 1137823704:
                        state = "\u06e0\u06e5\u06d8\u06d8\u06db\u06e4\u06ec\u06e1\u06e1\u06e7\u06e4\u06dc\u06e4\u06da\u06d9\u06ec\u06d7\u06e4\u06d9\u06da\u06da\u06dc\u06e5\u06da\u06dc\u06e7\u06e2\u06e8\u06e6\u06e6\u06e1\u06e2\u06dc\u06d8\u06d8\u06d9\u06ec\u06e2\u06e6\u06d9\u06e4\u06db\u06d6\u06df\u06eb\u06e4\u06e8\u06d8\u06d6\u06da\u06d8\u06e5\u06d8\u06e0\u06e6\u06da\u06e6\u06d8\u06e2\u06e2\u06e0\u06e0\u06db\u06e6\u06da\u06e4\u06dc\u06d7\u06e4\u06dc\u06d7\u06db\u06d9\u06e5\u06e5\u06e8";
                        continue;
                    case 1247925333:
                        // Calls this class's onCreate, which as written executes nothing. The same
                        // database handle is passed, so any table an overriding onCreate makes
                        // lands in the file being upgraded.
                        onCreate(database);
                        state = "\u06e6\u06d9\u06ec\u06dc\u06e6\u06eb\u06ec\u06d9\u06da\u06e6\u06e8\u06e2\u06e8\u06d7\u06db\u06e0\u06eb\u06ec\u06d9\u06e8\u06dc\u06d8\u06df\u06df\u06da\u06d8\u06d9\u06eb\u06e1\u06dc\u06e0\u06e2\u06d8\u06d8\u06d8\u06e1\u06e8\u06e1\u06d8\u06d6\u06eb\u06e6\u06d8\u06ec\u06d6\u06df\u06e1\u06e6\u06e1\u06d8\u06e8\u06d6\u06dc\u06d8\u06d8\u06e4\u06e5\u06e6\u06e8\u06d9\u06d8\u06da\u06e1\u06e4\u06e2\u06d9\u06e8\u06d8\u06e8\u06d8\u06d7\u06e6\u06e4\u06d6\u06d8\u06e4\u06d7\u06e7\u06d7\u06eb\u06ec\u06d8\u06d8\u06dc\u06dc\u06da";
                        continue;
                    case 1332980322:
                        {
                            // Second-level string masked by 0xde545e08. Its exits are break
                            // afterSwitch in case -1573413794 and case 1444242468, which writes
                            // state directly.
                            String branch = "\u06ec\u06e0\u06e4\u06e8\u06d9\u06e0\u06d6\u06e2\u06e5\u06d8\u06e0\u06ec\u06dc\u06d7\u06db\u06e6\u06d8\u06e7\u06e6\u06e6\u06d7\u06db\u06e0\u06d9\u06e4\u06e7\u06d6\u06e7\u06dc\u06d8\u06db\u06db\u06eb\u06d9\u06d9\u06e6\u06d8\u06e0\u06d6\u06e6\u06d8\u06e4\u06db\u06e2\u06db\u06dc\u06d6\u06e5\u06e0\u06e2\u06e6\u06d7\u06d6\u06e2\u06ec\u06e8\u06e5\u06eb\u06dc\u06d8\u06d7\u06e0\u06d6\u06d8\u06d8\u06d6\u06e5\u06d8\u06dc\u06e8\u06e1\u06d8\u06e5\u06d8\u06e6\u06d8\u06df\u06e6\u06e1\u06d8\u06e1\u06d6\u06e0\u06d9\u06db\u06e2\u06d9\u06e8\u06eb\u06e8\u06d8\u06db";
                            checkLowLoop: while (true) {
                                switch (branch.hashCode() ^ 0xde545e08) {
                                    case -1573413794:
                                        // Skips the reassignment right after the switch. State is
                                        // then set by the final reassignment of the loop body, the
                                        // same literal case 377693473 writes.
                                        break afterSwitch;
                                    case -1009343347:
                                        {
                                            // Third-level string masked by 0xeb8373d2. The
                                            // comparison sits under case -873584520, and cases
                                            // -645932111 and 228754059 pass branch values out.
                                            String check = "\u06e2\u06e7\u06d8\u06e0\u06db\u06e1\u06d8\u06dc\u06e8\u06eb\u06d8\u06d8\u06d6\u06df\u06d6\u06e4\u06dc\u06e2\u06e6\u06d9\u06e4\u06da\u06da\u06d6\u06e8\u06d8\u06e8\u06e1\u06e7\u06d8\u06dc\u06df\u06e5\u06da\u06db\u06e6\u06d8\u06e6\u06d7\u06da\u06e6\u06e2\u06d6\u06d8\u06da\u06e6\u06e6\u06d8\u06dc\u06d9\u06e5\u06e6\u06ec\u06e8\u06d8\u06d9\u06e8\u06e7\u06d8\u06db\u06e5\u06e6\u06d6\u06e5\u06e1\u06d9\u06da\u06e6\u06d8\u06e1\u06dc\u06e6";
                                            checkLowInnerLoop: while (true) {
                                                switch (check.hashCode() ^ 0xeb8373d2) {
                                                    case -1411139103:
                                                        // A check-level link step. It only advances the
                                                        // check string.
                                                        check = "\u06e7\u06e4\u06df\u06da\u06e7\u06e5\u06e4\u06ec\u06df\u06e5\u06d8\u06dc\u06d8\u06e2\u06df\u06eb\u06e8\u06eb\u06e0\u06da\u06e6\u06ec\u06d7\u06e2\u06e6\u06e4\u06df\u06eb\u06da\u06ec\u06d9\u06ec\u06e0\u06dc\u06eb\u06e4\u06e6\u06ec\u06db\u06d7\u06e7\u06ec\u06e4\u06e8\u06da\u06e5\u06e5\u06d7\u06eb\u06df\u06ec\u06e8\u06e0\u06db";
                                                        continue;
                                                    case -873584520:
                                                        {
                                                            // Condition string masked by 0x74f319f7. It goes
                                                            // through one link literal, the comparison, and then
                                                            // one of two check-writing labels.
                                                            String condition = "\u06d6\u06d9\u06ec\u06e8\u06e8\u06d8\u06d8\u06dc\u06da\u06e6\u06da\u06e2\u06e4\u06d9\u06df\u06e8\u06d8\u06e4\u06e2\u06e6\u06d8\u06e8\u06da\u06dc\u06d8\u06e5\u06df\u06e1\u06d8\u06da\u06e1\u06e2\u06e0\u06d6\u06e7\u06d8\u06d8\u06e2\u06d9\u06d6\u06d8\u06d8\u06dc\u06d8\u06dc\u06e0\u06e6\u06d8\u06d8\u06db\u06e8\u06e0\u06e4\u06dc\u06da\u06d6\u06da\u06d9\u06e0\u06e2\u06e8\u06d6\u06d8\u06e6\u06d9\u06e8\u06d7\u06e4\u06dc\u06e6\u06e8\u06d8\u06df\u06e5\u06df\u06d9\u06e0\u06e8";
                                                            while (true) {
                                                                switch (condition.hashCode() ^ 0x74f319f7) {
                                                                    case -784573843:
                                                                        // One of two check-writing routes. Case 683136439 is
                                                                        // the other, and the comparison literal decides
                                                                        // between them.
                                                                        check = "\u06da\u06e0\u06e1\u06da\u06d7\u06e1\u06e2\u06d7\u06d6\u06d8\u06df\u06e1\u06e4\u06df\u06e4\u06df\u06d6\u06e1\u06eb\u06eb\u06e2\u06db\u06e4\u06d6\u06d6\u06eb\u06d8\u06d6\u06d8\u06d7\u06d6\u06e5\u06e0\u06d7\u06db\u06da\u06e7\u06ec\u06ec\u06da\u06e7\u06dc\u06e4\u06e4\u06df\u06e5";
                                                                        continue checkLowInnerLoop;
                                                                    case 274547316:
                                                                        // With 6 and 8 stored, this is false for mid 0 and
                                                                        // 1. It is true only while the slot read still holds
                                                                        // the 0 from allocation, since 0 < 4. Like the
                                                                        // greater-than test, it needs mid to be 0 or 1.
                                                                        condition = thresholds[mid] < 4
                                                                                ? "\u06ec\u06eb\u06e8\u06d8\u06d8\u06d8\u06d6\u06d9\u06d8\u06d8\u06d8\u06d8\u06e7\u06df\u06d6\u06dc\u06d8\u06d8\u06e2\u06e1\u06d6\u06e1\u06e0\u06e4\u06e2\u06e5\u06e4\u06d9\u06d8\u06e7\u06df\u06d7\u06e6\u06d9\u06eb\u06da\u06db\u06e7\u06eb\u06e0\u06e7\u06d6\u06df\u06e8\u06d8\u06d8\u06db\u06e8\u06d8"
                                                                                : "\u06d6\u06ec\u06d6\u06e2\u06db\u06ec\u06e0\u06dc\u06d8\u06e4\u06e0\u06da\u06d6\u06da\u06da\u06eb\u06d8\u06e8\u06eb\u06e2\u06e8\u06ec\u06d7\u06eb\u06e0\u06e5\u06e2\u06e6\u06eb\u06e0\u06e7\u06d7\u06d7\u06e0\u06e6\u06dc\u06d8\u06d8\u06e0\u06d9\u06e2\u06eb\u06d6\u06d8\u06df\u06e5\u06d6\u06d8\u06d6\u06d8\u06e8\u06e1\u06e1\u06e4\u06ec\u06eb\u06d8\u06d8\u06dc\u06d8\u06e8\u06da\u06e8\u06e8\u06d8\u06ec\u06df\u06e4\u06db\u06e6\u06d7\u06d8\u06e2\u06eb\u06d7\u06d9\u06dc\u06d8\u06d7\u06e4\u06e7\u06e0\u06da\u06db";
                                                                        continue;
                                                                    case 381512292:
                                                                        // Moves condition to the literal that runs the
                                                                        // comparison. It has no side effect.
                                                                        condition = "\u06e4\u06d6\u06e5\u06d8\u06eb\u06d8\u06e5\u06db\u06d9\u06e0\u06db\u06d6\u06df\u06e0\u06e1\u06e8\u06e0\u06d9\u06e8\u06d8\u06d9\u06e7\u06db\u06df\u06df\u06d8\u06da\u06d9\u06da\u06df\u06df\u06df\u06eb\u06e5\u06e5\u06d8\u06d8\u06ec\u06e5\u06e8\u06da\u06e5\u06d6\u06dc\u06d7\u06db\u06e4\u06eb\u06e7\u06e7\u06d8\u06d8\u06d6\u06e8\u06e8\u06e2\u06e6\u06d8\u06d8\u06e1\u06e7\u06d7\u06e6\u06e1\u06db\u06e0\u06e8\u06ec\u06e1\u06eb\u06df\u06e4\u06d6\u06ec\u06e0\u06e1\u06d8\u06da\u06ec\u06e5\u06d8\u06e8\u06d9\u06e7\u06d9\u06da\u06df";
                                                                        continue;
                                                                    case 683136439:
                                                                        check = "\u06ec\u06e4\u06db\u06e0\u06e1\u06e4\u06db\u06e8\u06df\u06df\u06d6\u06da\u06dc\u06eb\u06d8\u06d7\u06ec\u06e0\u06e5\u06e4\u06eb\u06dc\u06db\u06d9\u06eb\u06dc\u06e6\u06e6\u06db\u06e1\u06e2\u06d8\u06d6\u06d8\u06eb\u06e6\u06dc\u06d9\u06dc\u06d7\u06eb\u06eb\u06e2\u06e1\u06e4\u06d9\u06e2\u06db\u06d6\u06d8\u06eb\u06d6\u06da\u06eb\u06ec\u06d7\u06e6\u06ec\u06e0\u06df\u06ec\u06d8\u06d8\u06dc\u06d9\u06d7\u06ec\u06e6\u06e0\u06e2\u06e6\u06e8\u06df\u06d8\u06dc";
                                                                        continue checkLowInnerLoop;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case -645932111:
                                                        // Passes a branch value back to checkLowLoop, where
                                                        // it selects one of the block's two exits.
                                                        branch = "\u06da\u06e6\u06d7\u06eb\u06e8\u06e1\u06d8\u06e6\u06da\u06db\u06e6\u06e0\u06df\u06df\u06e6\u06e7\u06e5\u06d9\u06dc\u06d8\u06e4\u06d6\u06eb\u06d8\u06e8\u06d8\u06e0\u06d7\u06e8\u06d8\u06e4\u06e6\u06d8\u06ec\u06da\u06e8\u06e2\u06df\u06d8\u06e2\u06d7\u06d6\u06e7\u06e4\u06e7\u06d6\u06e7\u06e8\u06d8\u06dc\u06db\u06e1\u06d8\u06e6\u06da\u06e7\u06db\u06e5\u06e0";
                                                        continue checkLowLoop;
                                                    case 228754059:
                                                        // The alternative branch value. It completes the
                                                        // two-way split fed by the comparison.
                                                        branch = "\u06d8\u06db\u06db\u06e6\u06d7\u06dc\u06d9\u06ec\u06da\u06e2\u06db\u06d7\u06e5\u06e7\u06d8\u06e5\u06e7\u06dc\u06d7\u06d8\u06d8\u06dc\u06dc\u06eb\u06d6\u06eb\u06e6\u06d8\u06e6\u06d9\u06d8\u06d8\u06d7\u06ec\u06d7\u06d6\u06eb\u06ec\u06d9\u06ec\u06d8\u06d6\u06db\u06db\u06e0\u06e7\u06e4\u06e8\u06e0\u06d9\u06eb\u06d8\u06d8\u06e8\u06da\u06e8\u06d8\u06e2\u06dc\u06e7\u06d8\u06df\u06e4\u06dc\u06d9\u06e5\u06e7\u06d8\u06d7\u06d7\u06e1\u06d8\u06eb\u06e4\u06d8\u06d8\u06d7\u06db\u06d8\u06d8";
                                                        continue checkLowLoop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -833423111:
                                        // Moves checkLowLoop from its starting literal to another
                                        // of its labels.
                                        branch = "\u06e2\u06e1\u06e1\u06d8\u06e8\u06e1\u06e8\u06d8\u06e7\u06eb\u06d8\u06e0\u06d8\u06e4\u06e5\u06dc\u06e6\u06d8\u06e4\u06e1\u06da\u06ec\u06e2\u06d8\u06d8\u06d6\u06da\u06e2\u06d6\u06da\u06d7\u06e5\u06dc\u06eb\u06d9\u06eb\u06e6\u06df\u06df\u06e8\u06d8\u06d6\u06d8\u06e7\u06db\u06e8\u06d7\u06e4\u06da\u06d9\u06dc\u06db\u06e6\u06d8\u06e2\u06e2\u06e5\u06d8\u06e4\u06e8\u06e5\u06eb\u06e8\u06e0\u06e1\u06e2\u06e5\u06e6\u06da";
                                        continue;
                                    case 1444242468:
                                        // Writes the next top-level state directly. This is the
                                        // alternative to break afterSwitch in case -1573413794.
                                        state = "\u06df\u06e0\u06e0\u06e8\u06d7\u06eb\u06d9\u06ec\u06e6\u06d8\u06e4\u06e8\u06e7\u06d8\u06dc\u06df\u06d8\u06dc\u06d8\u06e5\u06e2\u06e8\u06d8\u06e2\u06eb\u06e7\u06ec\u06e4\u06eb\u06e0\u06db\u06e5\u06df\u06d8\u06d8\u06e1\u06e6\u06e5\u06da\u06dc\u06e8\u06d8\u06e7\u06e5\u06e7\u06d8\u06e2\u06e5\u06eb\u06e2\u06d8\u06e5\u06d8\u06eb\u06d8\u06df\u06dc\u06d7\u06e8\u06d8";
                                        continue outerLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 2026725689:
                        // For mid 0 this gives 1, and for mid 1 it gives 2. Copying 2 into low
                        // makes low <= high false against a high of 1.
                        midAbove = mid + 1;
                        state = "\u06d7\u06ec\u06e7\u06dc\u06db\u06eb\u06db\u06eb\u06e4\u06e5\u06e7\u06e6\u06d8\u06e4\u06d6\u06e6\u06d8\u06ec\u06e1\u06df\u06e5\u06d8\u06e5\u06e8\u06df\u06db\u06dc\u06da\u06eb\u06e6\u06dc\u06e0\u06df\u06e1\u06e7\u06d8\u06e1\u06db\u06e6\u06e5\u06e7\u06e4\u06dc\u06da\u06e8\u06d8\u06d7\u06e0\u06e7\u06e8\u06e4\u06dc\u06ec\u06e2\u06ec\u06e5\u06d8\u06e5\u06d8";
                        continue;
                    case 2106039912:
                        state = "\u06e8\u06db\u06eb\u06e7\u06e5\u06e4\u06d6\u06eb\u06e5\u06d8\u06e0\u06e8\u06e6\u06ec\u06e8\u06dc\u06df\u06e1\u06e1\u06d8\u06da\u06e5\u06db\u06da\u06db\u06e8\u06d9\u06e5\u06eb\u06d8\u06d7\u06e4\u06db\u06e7\u06e8\u06e1\u06e6\u06d8\u06da\u06e2\u06d6\u06d8\u06e4\u06e4\u06e2\u06d9\u06e6\u06e4";
                        // If case -22878052 has not run, initialHigh is still 0. High then becomes
                        // 0, which confines the midpoint to index 0.
                        high = initialHigh;
                        continue;
                    case 2122826404:
                        // execSQL runs one statement that returns no rows and throws SQLException
                        // if SQLite rejects it. IF EXISTS turns an absent table into a no-op
                        // instead of an error.
                        database.execSQL("drop table if exists trust.db");
                        // Names the step after the drop. The drop has no result to check, so the
                        // path continues the same way whether or not a table was removed.
                        state = "\u06e1\u06d7\u06e1\u06d8\u06e0\u06e2\u06d8\u06e0\u06df\u06e8\u06e5\u06d6\u06db\u06da\u06e8\u06dc\u06d8\u06e6\u06ec\u06da\u06e8\u06d6\u06eb\u06e1\u06d8\u06eb\u06db\u06e8\u06d8\u06dc\u06e6\u06d7\u06dc\u06eb\u06e0\u06dc\u06ec\u06d8\u06d6\u06e4\u06d6\u06e5\u06eb\u06d9\u06db\u06da\u06df\u06d6\u06eb\u06e1\u06e1\u06d7\u06d7\u06d7\u06e5\u06d8\u06e5\u06df\u06e4\u06ec\u06db\u06da\u06e6\u06d8\u06d8\u06dc\u06e5\u06e8\u06eb\u06e5\u06e7\u06d8\u06e7\u06e5\u06d9\u06e5\u06e7\u06df\u06e0\u06e5\u06d8\u06e5\u06e7\u06e6\u06d8";
                        continue;
                    default:
                        continue;
                }
                // Reached only through break mainSwitch, from the blocks of cases 507054562,
                // 849076249 and 1089732854. After this reassignment the outer loop dispatches
                // again.
                state = "\u06d7\u06e0\u06d9\u06dc\u06df\u06e6\u06d8\u06d9\u06d8\u06e5\u06eb\u06e7\u06e7\u06d9\u06e1\u06eb\u06d8\u06e2\u06d9\u06e6\u06d7\u06dc\u06d8\u06e8\u06e1\u06e6\u06d8\u06d9\u06e7\u06e5\u06db\u06e6\u06e1\u06d8\u06e4\u06ec\u06e7\u06e4\u06d9\u06e0\u06d8\u06e8\u06d7\u06e8\u06df\u06e8\u06d8\u06dc\u06ec\u06d6\u06d8\u06e7\u06d6\u06db\u06d7\u06dc\u06ec\u06dc\u06e7\u06e8\u06e5\u06eb\u06d8\u06ec\u06e8\u06e4\u06d6\u06d6\u06dc\u06d8\u06d6\u06e5\u06e2\u06d9\u06da\u06d8\u06e8\u06d8\u06e0";
                // Without this continue, control would run on to the reassignment after the block
                // and overwrite the state just set.
                continue;
            }
            // Reached through break afterSwitch, either from labels -306129548 and 938131933 or
            // from the block of case 1332980322. The literal equals the one case 377693473 writes,
            // so the next dispatch matches that case's, but low keeps its value.
            state = "\u06eb\u06d7\u06e8\u06e8\u06df\u06e1\u06dc\u06e2\u06e4\u06da\u06d7\u06df\u06eb\u06df\u06e0\u06db\u06d6\u06e0\u06db\u06eb\u06df\u06e8\u06e4\u06dc\u06d8\u06dc\u06e8\u06e6\u06d7\u06ec\u06d6\u06e8\u06e7\u06d7\u06e2\u06e0\u06e0\u06d7\u06e7\u06dc\u06e0\u06dc\u06e1\u06d8\u06e6\u06d9\u06eb\u06d6\u06df\u06d7\u06d9\u06e5\u06d8\u06e8\u06d7\u06e6";
        }
    }
}
