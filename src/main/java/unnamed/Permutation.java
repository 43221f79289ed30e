package unnamed;

/** One fixed update of a state. */
interface Permutation {
    void permute(byte[] input, byte[] output);
}
