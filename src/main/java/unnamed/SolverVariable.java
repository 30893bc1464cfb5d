/*
 * Variable of a linear constraint solver. It records, without duplicates, the rows that reference
 * it, so that fixing its value or substituting a row can be pushed into each of them, after which
 * its row list is emptied. reset returns it to an unassigned state, and compareTo orders variables
 * by id.
 */
package unnamed;

import java.util.Arrays;

public final class SolverVariable implements Comparable
{
    public boolean inGoal;
    public float computedValue;
    public int id = -1;
    public int definitionId = -1;
    public int strength = 0;
    public boolean isFinal = false;
    /**
     * Both arrays have nine fixed slots; reset zeroes only the weights.
     */
    public final float[] dependencies = new float[9];
    public final float[] dependencyWeights = new float[9];
    /**
     * Starts with 16 slots and doubles when full; only the first rowCount entries are live.
     */
    public SolverRow[] rows = new SolverRow[16];
    public int rowCount = 0;
    public int usageCount = 0;
    public int type;

    public SolverVariable(int type)
    {
        this.type = type;
    }

    public final void addRow(SolverRow row)
    {
        // The identity check keeps each row at most once, so adding the same row twice has no
        // effect.
        for (int i = 0; i < rowCount; i++) {
            if (rows[i] == row) {
                return;
            }
        }
        if (rowCount >= rows.length) {
            rows = Arrays.copyOf(rows, rows.length * 2);
        }
        rows[rowCount] = row;
        ++rowCount;
    }

    public final void removeRow(SolverRow row)
    {
        // Later rows shift down one slot, so order is kept; a row that is not present leaves the
        // list unchanged.
        for (int i = 0; i < rowCount; i++) {
            if (rows[i] == row) {
                for (int j = i; j < rowCount - 1; j++) {
                    rows[j] = rows[j + 1];
                }
                rowCount--;
                return;
            }
        }
    }

    public final void reset()
    {
        // Sets type to 5 and both ids to -1, the same unassigned id the field initializers use.
        type            = 5;
        strength        = 0;
        id              = -1;
        definitionId    = -1;
        computedValue   = 0.0f;
        isFinal         = false;
        for (int i = 0; i < rowCount; i++) {
            rows[i] = null;
        }
        rowCount    = 0;
        usageCount  = 0;
        inGoal      = false;
        Arrays.fill(dependencyWeights, 0.0f);
    }

    @Override
    public final int compareTo(Object other)
    {
        SolverVariable solverVariable = (SolverVariable) other;
        // Negative, zero or positive as this id is below, equal to or above the other's; ids 3 and
        // 7 give -4.
        return id - solverVariable.id;
    }

    public final void updateFromSystem(final SolverSystem system, final float value)
    {
        // Fixes the variable at value, then has every referencing row fold it in before the list
        // is emptied.
        computedValue = value;
        isFinal = true;
        definitionId = -1;
        for (int i = 0; i < rowCount; i++) {
            rows[i].applyFinalVariable(system, this, false);
        }
        rowCount = 0;
    }

    public final void updateFromRow(final SolverSystem system, final SolverRow row)
    {
        // Substitutes row into every referencing row, then empties the list.
        for (int i = 0; i < rowCount; i++) {
            rows[i].substituteRow(system, row, false);
        }
        rowCount = 0;
    }

    @Override
    public final String toString() {
        return String.valueOf(id);
    }
}
