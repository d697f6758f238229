/*
 * The sort field as the sort-options row compares it: the five fields, TITLE to PATH, are the
 * SortField constants. model.SortState and model.SortBy are this type under the names the quick
 * settings use.
 */
package O7;

import model.SortField;

public interface q_2 {
    SortField TITLE = SortField.TITLE;
    SortField LENGTH = SortField.LENGTH;
    SortField DATE = SortField.DATE;
    SortField SIZE = SortField.SIZE;
    SortField PATH = SortField.PATH;
}
