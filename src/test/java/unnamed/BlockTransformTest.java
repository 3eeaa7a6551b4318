/*
 * Each test fills a CipherState from a seeded Random by reflection, runs one transform through one
 * of the BlockTransform names, and compares words against values built from that same state. Some
 * expectations are computed before the step, from incoming words; others are read after it, tying
 * final words to each other. The last test runs every class under all four names on equal states
 * and requires the same result.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Random;
import java.util.function.Function;
import org.junit.jupiter.api.Test;

/**
 * Checks each transform, run through BlockTransform on a randomly filled CipherState, against a
 * result that the class's own comments predict.
 */
class BlockTransformTest {

    /**
     * randomState and words both index this one array, so field order only has to match between
     * them, not follow declaration order.
     */
    private static final Field[] WORDS = CipherState.class.getDeclaredFields();

    /**
     * The same seed always yields the same words, which the last test uses to build equal starting
     * states.
     */
    private static CipherState randomState(long seed) throws IllegalAccessException {
        Random random = new Random(seed);
        CipherState state = new CipherState();
        for (Field word : WORDS) {
            word.setInt(state, random.nextInt());
        }
        return state;
    }

    private static int[] words(CipherState state) throws IllegalAccessException {
        int[] values = new int[WORDS.length];
        for (int i = 0; i < WORDS.length; i++) {
            values[i] = WORDS[i].getInt(state);
        }
        return values;
    }

    @Test
    void bitsliceCipherFoldsItsFirstTermIntoSlice31() throws IllegalAccessException {
        CipherState s = randomState(1);
        // Computed before the step because it rewrites slice31; the expected value must use the
        // incoming slice31, slice140 and the rest.
        int expected = s.slice31 ^ (s.slice140 ^ (s.slice164 & ~(s.slice81 ^ s.slice83)));
        BlockTransform transform = new BitsliceCipher(s);
        transform.encryptBlock(null, null);
        assertEquals(expected, s.slice31);
    }

    @Test
    void bitsliceRoundLeavesHMaskedByTheEarlyBYXorFInAN() throws IllegalAccessException {
        CipherState s = randomState(2);
        // st_f first becomes the XOR of the incoming st_bs, st_by, st_aX, st_aE and st_f, and st_aN
        // takes st_bY ^ st_f while st_bY is still incoming.
        int f = s.st_bs ^ s.st_by ^ s.st_aX ^ s.st_aE ^ s.st_f;
        int expected = s.st_H & ~(s.st_bY ^ f);
        BlockTransform transform = new BitsliceRound(s);
        transform.transform(null, null);
        assertEquals(expected, s.st_aN);
    }

    @Test
    void blockRoundFunctionEndsWithW130() throws IllegalAccessException {
        CipherState s = randomState(3);
        BlockTransform transform = new BlockRoundFunction(s);
        transform.applyRound(null, null);
        // These reads happen after the step, so each assertion checks final words against other
        // final words, not against incoming ones.
        assertEquals(s.w19 & ~s.w35, s.w97);
        assertEquals(((s.w27 | s.w35) ^ s.w97) | s.w57, s.w130);
    }

    @Test
    void keccakRoundLeavesItsLastValuesFromNAndF() throws IllegalAccessException {
        CipherState s = randomState(4);
        BlockTransform transform = new KeccakRound(s);
        transform.transform(null, null);
        assertEquals(s.N & ~s.F, s.bt);
        assertEquals(s.N & ~s.F, s.bv);
        assertEquals(s.N & s.F, s.bo);
        assertEquals(s.N & s.F, s.W);
        assertEquals(s.F ^ s.N, s.aN);
        assertEquals(s.aT ^ (s.c | s.bk), s.ap);
    }

    @Test
    void statePermutationEndsWithReg158AndReg46() throws IllegalAccessException {
        CipherState s = randomState(5);
        BlockTransform transform = new StatePermutation(s);
        transform.permute(null, null);
        // If the step left reg140 at 0x0F, reg46 must be 0xFFFFFFF0 and reg158 must be reg122 |
        // 0x0F.
        assertEquals(s.reg122 | s.reg140, s.reg158);
        assertEquals(~s.reg140, s.reg46);
    }

    @Test
    void everyNameRunsTheClassesOwnStep() throws IllegalAccessException {
        List<Function<CipherState, BlockTransform>> classes = List.of(BitsliceCipher::new,
                BitsliceRound::new, BlockRoundFunction::new, KeccakRound::new, StatePermutation::new);
        for (Function<CipherState, BlockTransform> make : classes) {
            // All four states use seed 6, so any difference among them can only come from the
            // method name called.
            CipherState[] states = new CipherState[4];
            for (int i = 0; i < states.length; i++) {
                states[i] = randomState(6);
            }
            make.apply(states[0]).encryptBlock(null, null);
            make.apply(states[1]).transform(null, null);
            make.apply(states[2]).applyRound(null, null);
            make.apply(states[3]).permute(null, null);
            // The state run through encryptBlock serves as the reference; the other three must
            // match it word for word.
            int[] expected = words(states[0]);
            for (int i = 1; i < states.length; i++) {
                assertArrayEquals(expected, words(states[i]));
            }
        }
    }
}
