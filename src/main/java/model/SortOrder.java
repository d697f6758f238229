/*
 * The direction of the sort (the app preferences' selectedSort).
 */
package model;

public enum SortOrder implements SortOption {
    ASCENDING,
    DESCENDING
}
