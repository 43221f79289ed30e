/*
 * Immutable holder for two int values, first and second, set once in the constructor.
 */
package unnamed;

final class IntPair {
   final int first;
   final int second;

   IntPair(int first, int second) {
      this.first = first;
      this.second = second;
   }
}
