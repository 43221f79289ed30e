/*
 * Implements DataItemApi with an empty body and no members of its own.
 */
package unnamed;

public final class DataItemApiImpl implements DataItemApi {

}
