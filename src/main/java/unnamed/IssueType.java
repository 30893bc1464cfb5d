/*
 * Three issue categories, whose declaration order fixes the ordinals PROBLEM 0, FEATURE 1 and
 * QUESTION 2.
 */
package unnamed;

public enum IssueType {

    PROBLEM,
    FEATURE,
    QUESTION
}
