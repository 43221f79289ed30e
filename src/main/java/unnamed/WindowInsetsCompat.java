package unnamed;

/**
 * The window insets a view is given. support-v4 r7, the version ActionBarSherlock brings, has no
 * such type, and no later one can stand beside it.
 */
public final class WindowInsetsCompat {
}
