package unnamed;

import java.lang.reflect.Field;
import java.util.Random;

/**
 * Fills one CipherState from a Random seeded by the first argument (1 when none is given), runs the
 * five transforms one after another on it through BlockTransform, and prints after each the
 * class's simple name and the words it changed, as name=hex.
 */
public final class Example {

    public static void main(String[] args) throws IllegalAccessException {
        Random random = new Random(args.length > 0 ? Long.parseLong(args[0]) : 1);
        CipherState state = new CipherState();
        Field[] words = CipherState.class.getDeclaredFields();
        int[] before = new int[words.length];
        for (int i = 0; i < words.length; i++) {
            before[i] = random.nextInt();
            words[i].setInt(state, before[i]);
        }
        BlockTransform[] transforms = {
            new BitsliceCipher(state), new BitsliceRound(state), new BlockRoundFunction(state),
            new KeccakRound(state), new StatePermutation(state)
        };
        for (BlockTransform transform : transforms) {
            transform.encryptBlock(null, null);
            StringBuilder line = new StringBuilder(transform.getClass().getSimpleName());
            for (int i = 0; i < words.length; i++) {
                int after = words[i].getInt(state);
                if (after != before[i]) {
                    line.append(' ').append(words[i].getName()).append('=')
                            .append(Integer.toHexString(after));
                }
                before[i] = after;
            }
            System.out.println(line);
        }
    }
}
