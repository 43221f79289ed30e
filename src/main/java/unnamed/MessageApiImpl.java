/*
 * Implements MessageApi with an empty body and no members of its own.
 */
package unnamed;

public final class MessageApiImpl implements MessageApi {

}
