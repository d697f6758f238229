/*
 * The video table DAO. Placeholder until the data layer (issue 4).
 */
package dao;

public class MediaDao {
}
