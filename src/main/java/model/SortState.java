/*
 * The sort field held in the app preferences (slot 1, sortState); see O7.q_2.
 */
package model;

public interface SortState extends O7.q_2 {
}
