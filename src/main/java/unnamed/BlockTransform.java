package unnamed;

/**
 * One step over a shared CipherState, the only way code outside the package reaches the five
 * transforms. The byte arrays are not used. The four methods are one operation under four names:
 * each forwards to the next, and permute back to encryptBlock, so a class overrides exactly one of
 * them to close the cycle, and any of the four names then runs that class's step.
 */
public interface BlockTransform {

    default void encryptBlock(byte[] input, byte[] output) {
        transform(input, output);
    }

    default void transform(byte[] input, byte[] output) {
        applyRound(input, output);
    }

    default void applyRound(byte[] input, byte[] output) {
        permute(input, output);
    }

    default void permute(byte[] in, byte[] out) {
        encryptBlock(in, out);
    }
}
