/*
 * What the media lists are sorted by, in the order the sort-options row shows them.
 */
package model;

public enum SortField implements SortState, SortBy, SortOption {
    TITLE,
    LENGTH,
    DATE,
    SIZE,
    PATH
}
