/*
 * Tests four bitsliced circuits that change a CipherState in place. Helpers use reflection to read
 * and write every declared field of CipherState as an int word, so a state can be built from an
 * array and compared as one. Random words come from a fixed seed, so a failure repeats on every
 * run.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Random;
import java.util.function.Function;

import org.junit.Test;

public class PermutationTest {

    /**
     * Every declared field goes through getInt and setInt, so these helpers work only while
     * CipherState declares int fields alone.
     */
    private static final Field[] WORDS = CipherState.class.getDeclaredFields();
    private static final Random RANDOM = new Random(604);

    private static int[] words(CipherState state) throws IllegalAccessException {
        int[] words = new int[WORDS.length];
        for (int i = 0; i < WORDS.length; i++) {
            words[i] = WORDS[i].getInt(state);
        }
        return words;
    }

    private static CipherState state(int[] words) throws IllegalAccessException {
        CipherState state = new CipherState();
        for (int i = 0; i < WORDS.length; i++) {
            WORDS[i].setInt(state, words[i]);
        }
        return state;
    }

    private static int[] randomWords() {
        return RANDOM.ints(WORDS.length).toArray();
    }

    /** Runs the circuit on a random state through Permutation and checks it changed the state. */
    private static CipherState run(Function<CipherState, Permutation> circuit) throws IllegalAccessException {
        int[] before = randomWords();
        CipherState state = state(before);
        // run asserts that the words changed, so a circuit that leaves the state as it was fails
        // here.
        circuit.apply(state).permute(new byte[0], new byte[0]);
        assertFalse(Arrays.equals(before, words(state)));
        return state;
    }

    @Test
    public void eachCircuitLeavesTheWordsItsCommentsName() throws Exception {
        CipherState s = run(BitsliceRoundFunction::new);
        // Both sides of each check are read from the state after the run, so each formula is
        // checked on the final values.
        assertEquals(s.w45 & ~s.w53, s.w157);
        assertEquals(s.w53 & ~s.w45, s.w89);
        assertEquals(s.w29 ^ (s.w53 | s.w45 | s.w29), s.w113);

        s = run(StateRound::new);
        assertEquals(~s.s140, s.s46);

        s = run(StateRound2::new);
        assertEquals(s.N & s.F, s.bo);
        assertEquals(s.N & s.F, s.W);
        assertEquals(s.N & ~s.F, s.bt);
        assertEquals(s.N & ~s.F, s.bv);
        assertEquals(s.F ^ s.N, s.aN);

        s = run(RoundTransform::new);
        assertEquals(s.w4 ^ (s.w26 & ~s.w181), s.w177);
        assertEquals(s.w42 & ~(s.w186 ^ (s.w26 & s.w50)), s.w138);
    }

    @Test
    public void everyBitLaneIsComputedOnItsOwn() throws Exception {
        // For each circuit and each of the 32 bit positions, a second state keeps only that bit of
        // every original word and takes random values elsewhere. The circuit must then give the
        // same bit in every output word. Circuits made only of bitwise operations pass, while a
        // shift, rotate, add or lookup that carries one lane into another would be caught.
        for (Function<CipherState, Permutation> circuit : Arrays.<Function<CipherState, Permutation>>asList(
                BitsliceRoundFunction::new, StateRound::new, StateRound2::new, RoundTransform::new)) {
            int[] words = randomWords();
            CipherState whole = state(words);
            // Null arrays are passed, and these circuits accept them because they do not read
            // those arguments.
            circuit.apply(whole).permute(null, null);
            int[] expected = words(whole);
            for (int lane = 0; lane < 32; lane++) {
                int bit = 1 << lane;
                // the same lane, with every other lane changed
                int[] others = randomWords();
                for (int i = 0; i < words.length; i++) {
                    // Each word takes the lane's bit from the original word and every other bit
                    // from the random one.
                    others[i] = (words[i] & bit) | (others[i] & ~bit);
                }
                CipherState mixed = state(others);
                circuit.apply(mixed).permute(null, null);
                int[] got = words(mixed);
                for (int i = 0; i < got.length; i++) {
                    assertEquals(WORDS[i].getName() + " lane " + lane, expected[i] & bit, got[i] & bit);
                }
            }
        }
    }
}
