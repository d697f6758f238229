/*
 * The sort field as the sort-options dialog receives it; see O7.q_2.
 */
package model;

public interface SortBy extends O7.q_2 {
}
