/*
 * checkNotNull returns the reference it is given, or throws NullPointerException when that
 * reference is null.
 */
package unnamed;

final class Preconditions {
    private Preconditions() {
    }

    static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }
}
