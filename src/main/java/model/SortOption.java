/*
 * One name for two things: its constants TITLE to PATH are the sort fields the sort-options row
 * sends, and Entries lists the sort orders the quick settings show (selectedSort).
 */
package model;

public interface SortOption {
    SortField TITLE = SortField.TITLE;
    SortField LENGTH = SortField.LENGTH;
    SortField DATE = SortField.DATE;
    SortField SIZE = SortField.SIZE;
    SortField PATH = SortField.PATH;
    kotlin.enums.EnumEntries Entries = kotlin.enums.EnumEntriesKt.enumEntries(SortOrder.values());
}
