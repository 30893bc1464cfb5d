/*
 * Holds one linear row of a constraint solver, read as subject = constant + sum of coefficient
 * times variable, with coefficients stored in a LinkedRowVariables bound to a shared cache.
 * Builder methods add sum, difference and error terms. findPivot picks a negative-coefficient
 * variable, and makeSubject solves the row for it. substituteVariable and mergeRow fold in known
 * values or other rows, and flag the SolverSystem once the body empties.
 */
package unnamed;

import java.util.ArrayList;

public class EquationRow {
    public RowVariable subject = null;
    public float constant = 0.0F;
    public final ArrayList variableList = new ArrayList();
    public boolean solved = false;
    public final LinkedRowVariables variables;

    public EquationRow(ExecutionContext2 cache) {
        variables = new LinkedRowVariables(this, cache);
    }

    public final void addErrorPair(SolverSystem system, int variableCount) {
        RowVariable remove = system.newErrorVariable(variableCount);
        variables.put(remove, 1.0F);
        variables.put(system.newErrorVariable(variableCount), -1.0F);
    }

    /**
     * Builds constant - sumVar1 + sumVar2 + sumVarC. A negative value is stored as its magnitude
     * with all three signs flipped, so for -5 the constant is 5 and the coefficients are +1, -1,
     * -1. A value of 0 leaves the constant untouched.
     */
    public final void addSumEquation(RowVariable sumVar1, RowVariable sumVar2, RowVariable sumVarC, int value) {
        boolean negate = false;
        if (value != 0) {
            if (value < 0) {
                value *= -1;
                negate = true;
            }

            constant = value;
        }

        if (!negate) {
            variables.put(sumVar1, -1.0F);
            variables.put(sumVar2, 1.0F);
            variables.put(sumVarC, 1.0F);
        } else {
            variables.put(sumVar1, 1.0F);
            variables.put(sumVar2, -1.0F);
            variables.put(sumVarC, -1.0F);
        }
    }

    /**
     * Same as addSumEquation, except that sumVarC takes the opposite sign. For 3 the constant is 3
     * and the coefficients are -1, +1, -1.
     */
    public final void addDifferenceEquation(RowVariable sumVar1, RowVariable sumVar2, RowVariable sumVarC, int value) {
        boolean negate = false;
        if (value != 0) {
            if (value < 0) {
                value *= -1;
                negate = true;
            }

            constant = value;
        }

        if (!negate) {
            variables.put(sumVar1, -1.0F);
            variables.put(sumVar2, 1.0F);
            variables.put(sumVarC, -1.0F);
        } else {
            variables.put(sumVar1, 1.0F);
            variables.put(sumVar2, -1.0F);
            variables.put(sumVarC, 1.0F);
        }
    }

    public RowVariable pickPivot(boolean[] avoid) {
        return findPivot(avoid, null);
    }

    public boolean isEmpty() {
        return subject == null && constant == 0.0F && variables.currentSize() == 0;
    }

    /**
     * Returns the priority 3 or 4 variable with the most negative coefficient, or null when none
     * qualifies. It skips ids marked in avoid and the ignore variable. min starts at 0, so only
     * negative entries can win.
     */
    public final RowVariable findPivot(boolean[] avoid, RowVariable ignore) {
        int currentSize = variables.currentSize();
        RowVariable pivot = null;
        float min = 0.0F;

        for (int i = 0; i < currentSize; i++) {
            float value = variables.valueAt(i);
            if (value < 0.0F) {
                RowVariable v = variables.variableAt(i);
                if (avoid != null && avoid[v.id]) {
                    continue;
                }

                if (v == ignore) {
                    continue;
                }

                if ((v.priority == 3 || v.priority == 4) && value < min) {
                    min = value;
                    pivot = v;
                }
            }
        }

        return pivot;
    }

    /**
     * An existing subject is first moved back into the body with coefficient -1, and its index is
     * cleared.
     */
    public final void makeSubject(RowVariable v) {
        if (subject != null) {
            variables.put(subject, -1.0F);
            subject.index = -1;
            subject = null;
        }

        // amount is v's negated coefficient, and dividing the constant and every coefficient by it
        // solves the row for v. For example, 0 = 6 - 2v + 4w gives amount 2, so v = 3 + 2w.
        float amount = variables.remove(v, true) * -1.0F;
        subject = v;
        if (amount != 1.0F) {
            constant /= amount;
            int n = variables.head;
            int i = 0;

            while(n != -1 && i < variables.count) {
                LinkedRowVariables arrayrow = variables;
                arrayrow.values[n] /= amount;
                n = arrayrow.next[n];
                ++i;
            }
        }

    }

    /**
     * Only final variables are substituted. The variable's constantValue times its coefficient
     * moves into constant, and an empty body marks the row and the system solved.
     */
    public final void substituteVariable(SolverSystem mSystem, RowVariable variable, boolean removeFromDefinition) {
        if (variable.isFinal) {
            float amount = variables.get(variable);
            constant += variable.constantValue * amount;
            variables.remove(variable, removeFromDefinition);
            if (removeFromDefinition) {
                variable.removeRow(this);
            }

            if (variables.currentSize() == 0) {
                solved = true;
                mSystem.hasSolvedRow = true;
            }

        }
    }

    /**
     * Replaces row.subject with row's definition, scaling row's terms and constant by this row's
     * coefficient for that subject. For example, if this row has 2x and row is x = 1 + y, this row
     * gains 2y and its constant rises by 2.
     */
    public void mergeRow(SolverSystem system, EquationRow row, boolean removeFromDefinition) {
        float amount = variables.get(row.subject);
        variables.remove(row.subject, removeFromDefinition);
        int size = row.variables.currentSize();

        for (int i = 0; i < size; ++i) {
            LinkedRowVariables arrayrow = row.variables;
            RowVariable variable = arrayrow.variableAt(i);
            float value = arrayrow.get(variable) * amount;
            variables.add(variable, value, removeFromDefinition);
        }

        constant += row.constant * amount;
        if (removeFromDefinition) {
            row.subject.removeRow(this);
        }

        // Unlike substituteVariable, this marks the row solved only when it has a subject.
        if (subject != null && variables.currentSize() == 0) {
            solved = true;
            system.hasSolvedRow = true;
        }

    }

    /**
     * Prints each nonzero term by id, omits a coefficient of 1, and appends 0.0 when no constant
     * or term was printed.
     */
    @Override
    public String toString() {
        String text = subject == null ? "0" : subject.toString();
        text += " = ";
        boolean addedVariable;
        if (constant != 0.0F) {
            text = text + constant;
            addedVariable = true;
        } else {
            addedVariable = false;
        }

        int count = variables.currentSize();

        for(int i = 0; i < count; ++i) {
            RowVariable v = variables.variableAt(i);
            if (v != null) {
                float amount = variables.valueAt(i);
                if (!(amount == 0.0F)) {
                    String name = String.valueOf(v.id);
                    if (!addedVariable) {
                        if (amount < 0.0F) {
                            text = text + "- ";
                            amount *= -1.0F;
                        }
                    } else if (amount > 0.0F) {
                        text = text + " + ";
                    } else {
                        text = text + " - ";
                        amount *= -1.0F;
                    }

                    if (amount == 1.0F) {
                        text = text + name;
                    } else {
                        text = text + amount + " " + name;
                    }

                    addedVariable = true;
                }
            }
        }

        return !addedVariable ? text + "0.0" : text;
    }
}
