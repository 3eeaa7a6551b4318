/*
 * Evaluates a fixed boolean network over the integer word fields of a shared CipherState using
 * only in-place AND, OR, XOR, AND-NOT and NOT. There are no shifts, branches or loops, so every
 * bit position is an independent lane computed by the same formula, and lanes never mix. Many
 * fields are both persistent values and scratch temporaries: a field is read, then overwritten
 * with an unrelated intermediate a few statements later, so the statement order is the algorithm
 * itself. The constructor stores the state reference, and each transform call advances that
 * object.
 */
package unnamed;

/**
 * Holds no data of its own besides the CipherState reference, so two instances built on the same
 * state object act on the same fields, and each call on either one advances that object.
 */
final class BitsliceRound implements BlockTransform {

    /**
     * Set once in the constructor and not reassigned here. A null state makes the first statement
     * throw a NullPointerException before any field is changed.
     */
    private CipherState state;

    /**
     * Stores the reference without copying or checking it, so changes made by other holders of the
     * same object are seen by transform.
     */
    BitsliceRound(CipherState state) {
        this.state = state;
    }

    /**
     * Expects every field it reads to be loaded already. st_A, st_H, st_M, st_E, st_cF, st_bK,
     * st_m, st_c, st_aP and st_bt are read here but never assigned, while many others are
     * XOR-accumulated in place, so a second call starts from the updated words rather than the
     * original ones.
     */
    @Override
    public final void transform(byte[] input, byte[] output) {
        // Bitsliced boolean circuit over the shared state words; the byte arrays are not used.
        state.st_b = state.st_A & state.st_ao;
        state.st_b = state.st_bJ ^ state.st_b;
        state.st_b = state.st_b | state.st_Q;
        state.st_b = state.st_b & ~state.st_bu;
        // st_cv becomes st_Y ^ (st_A & ~st_e) and is folded into st_bO before st_b takes st_bO, so
        // st_b depends on the updated st_bO. Swapping those two steps would change st_b.
        state.st_cv = state.st_A & ~state.st_e;
        state.st_cv = state.st_Y ^ state.st_cv;
        state.st_bO = state.st_cv ^ state.st_bO;
        state.st_b = state.st_bO ^ state.st_b;
        // The right side reads the incoming st_cz before it is replaced, keeping the lanes of st_A
        // where st_cz was 0.
        state.st_cz = state.st_A & ~state.st_cz;
        state.st_cz = state.st_cC ^ state.st_cz;
        state.st_bI = state.st_cz ^ state.st_bI;
        state.st_cs = state.st_bI ^ state.st_cs;
        // st_bI can be reused here because its previous value was just consumed by st_cs. The new
        // value repeats the st_A & ~st_e mask and XORs in st_ao, which still holds its incoming
        // value.
        state.st_bI = state.st_A & ~state.st_e;
        state.st_bI = state.st_ao ^ state.st_bI;
        state.st_aW = state.st_bI ^ state.st_aW;
        state.st_bS = state.st_aW ^ state.st_bS;
        state.st_aW = state.st_A & ~state.st_Y;
        state.st_S = state.st_aW ^ state.st_S;
        state.st_am = state.st_S ^ state.st_am;
        // st_bJ was already read by the first statement of the method. It is replaced here by
        // st_cy ^ (st_A & st_bJ), folded into st_cm, then narrowed by st_Q and combined with
        // st_at.
        state.st_bJ = state.st_A & state.st_bJ;
        state.st_bJ = state.st_cy ^ state.st_bJ;
        state.st_cm = state.st_bJ ^ state.st_cm;
        state.st_bJ = state.st_Q & state.st_bJ;
        state.st_bJ = state.st_at ^ state.st_bJ;
        // Together these five steps give st_cE = st_cm ^ (st_bu | (st_bx ^ (st_Q & ~(st_cE ^
        // st_A)))). st_cm is the value updated just above, and st_bx is still its incoming value.
        state.st_cE = state.st_cE ^ state.st_A;
        state.st_cE = state.st_Q & ~state.st_cE;
        state.st_cE = state.st_bx ^ state.st_cE;
        state.st_cE = state.st_bu | state.st_cE;
        state.st_cE = state.st_cm ^ state.st_cE;
        // After this chain, st_f equals the XOR of the incoming st_bs, st_by, st_aX, st_aE and
        // st_f. For incoming bits 1,1,0,1,0 the results are st_by 0, st_aX 0, st_aE 1 and st_f 1.
        state.st_by = state.st_bs ^ state.st_by;
        state.st_aX = state.st_by ^ state.st_aX;
        state.st_aE = state.st_aX ^ state.st_aE;
        state.st_f = state.st_aE ^ state.st_f;
        // st_aE starts as st_v | st_f and st_aX adds st_L. st_by reduces to st_f & ~st_v because
        // the st_v bits are cleared again. With st_v=1, st_f=0, st_L=0, the final st_aE =
        // ((st_v|st_f) & ~st_L) ^ st_f is 1.
        state.st_aE = state.st_v | state.st_f;
        state.st_aX = state.st_L | state.st_aE;
        state.st_by = state.st_aE & ~state.st_v;
        state.st_aE = state.st_aE & ~state.st_L;
        state.st_aE = state.st_f ^ state.st_aE;
        // (st_L | st_bs) ^ st_bs simplifies to st_L & ~st_bs, which becomes the new st_by once the
        // old st_by has been folded into st_cm and st_cj.
        state.st_bs = state.st_f & state.st_v;
        state.st_cm = state.st_L | state.st_bs;
        state.st_cm = state.st_by ^ state.st_cm;
        state.st_cj = state.st_cm ^ state.st_cj;
        state.st_by = state.st_L | state.st_bs;
        state.st_by = state.st_bs ^ state.st_by;
        state.st_bx = state.st_bs & ~state.st_L;
        state.st_at = state.st_L | state.st_bs;
        state.st_at = state.st_D & state.st_at;
        // st_bs ^ (st_bs & ~st_L) equals st_bs & st_L, so st_cy ends as st_D & ~(st_bs & st_L).
        state.st_cy = state.st_bs & ~state.st_L;
        state.st_cy = state.st_bs ^ state.st_cy;
        state.st_cy = state.st_D & ~state.st_cy;
        // st_bs is reused once every use of st_f & st_v is done. st_bY keeps its incoming value
        // through this whole block and is first replaced much later, by st_K | st_S.
        state.st_bs = state.st_bY & ~state.st_f;
        state.st_X = state.st_bs ^ state.st_X;
        state.st_X = state.st_br | state.st_X;
        // st_bs and st_H & ~st_bs share no set bit, so their XOR is st_bs | st_H, and st_S becomes
        // (st_bs | st_H) & ~st_br.
        state.st_S = state.st_H & ~state.st_bs;
        state.st_S = state.st_bs ^ state.st_S;
        state.st_S = state.st_S & ~state.st_br;
        state.st_aW = state.st_H & ~state.st_bs;
        state.st_aW = state.st_f ^ state.st_aW;
        state.st_X = state.st_aW ^ state.st_X;
        // Recomputed because the previous copy was turned into st_f ^ (st_H & ~st_bs) and absorbed
        // by st_X. This copy is combined later with st_aN.
        state.st_aW = state.st_H & ~state.st_bs;
        // st_f | (st_bY & ~st_f) is st_f | st_bY. That union feeds st_ao, st_C and st_cz before
        // st_bI is replaced by st_bs ^ (st_H & st_bI).
        state.st_bI = state.st_f | state.st_bs;
        state.st_ao = state.st_bI & ~state.st_br;
        state.st_C = state.st_bI ^ state.st_C;
        state.st_cz = state.st_bI ^ state.st_H;
        state.st_bI = state.st_H & state.st_bI;
        state.st_bI = state.st_bs ^ state.st_bI;
        state.st_cC = state.st_bI & ~state.st_br;
        // st_cv is reused as st_Z | (st_cz ^ (st_br | (st_H & ~st_f))), where st_cz is still st_bI
        // ^ st_H.
        state.st_bO = state.st_H & ~state.st_f;
        state.st_cv = state.st_br | state.st_bO;
        state.st_cv = state.st_cz ^ state.st_cv;
        state.st_cv = state.st_Z | state.st_cv;
        // st_cz now means st_f ^ st_v for the following formulas. st_aa and st_ck are each built
        // from it and narrowed by st_L, st_D and st_aG.
        state.st_cz = state.st_f ^ state.st_v;
        state.st_aa = state.st_cz & ~state.st_L;
        state.st_aa = state.st_f ^ state.st_aa;
        state.st_ck = state.st_D & ~state.st_cz;
        state.st_ck = state.st_aE ^ state.st_ck;
        state.st_ck = state.st_aG & ~state.st_ck;
        // st_aX still holds st_L | st_v | st_f, so this yields st_aa ^ (st_D & ~(st_cz ^ st_aX)).
        state.st_aX = state.st_cz ^ state.st_aX;
        state.st_aX = state.st_D & ~state.st_aX;
        state.st_aX = state.st_aa ^ state.st_aX;
        // st_aa is rebuilt as (st_cz & ~st_L) ^ st_v. st_D & ~st_aa is then taken twice, for st_aE
        // and for the new st_aa, because each branch is combined with a different word.
        state.st_aa = state.st_cz & ~state.st_L;
        state.st_aa = state.st_v ^ state.st_aa;
        state.st_aE = state.st_D & ~state.st_aa;
        state.st_aE = state.st_f ^ state.st_aE;
        state.st_aE = state.st_aG & state.st_aE;
        state.st_aE = state.st_cj ^ state.st_aE;
        state.st_aa = state.st_D & ~state.st_aa;
        state.st_aa = state.st_by ^ state.st_aa;
        state.st_aa = state.st_aG & ~state.st_aa;
        state.st_by = state.st_D & ~state.st_cz;
        state.st_by = state.st_cm ^ state.st_by;
        state.st_by = state.st_aG & state.st_by;
        state.st_by = state.st_aX ^ state.st_by;
        // st_br splits st_by: st_aX gets st_br | st_by, while st_by keeps only lanes where both
        // are 1. A lane with st_br=1 and st_by=0 ends with st_aX 1 and st_by 0.
        state.st_aX = state.st_br | state.st_by;
        state.st_by = state.st_by & state.st_br;
        state.st_bx = state.st_cz ^ state.st_bx;
        state.st_cy = state.st_bx ^ state.st_cy;
        state.st_ck = state.st_cy ^ state.st_ck;
        // st_be receives st_aE ^ (st_br | st_ck) and st_ci receives st_aE ^ (st_br & st_ck). Since
        // (x|y) ^ (x&y) = x ^ y, the two contributions differ by exactly st_br ^ st_ck. st_cy is
        // overwritten right after with st_aP ^ st_be, so it sees the updated st_be.
        state.st_cy = state.st_br | state.st_ck;
        state.st_cy = state.st_aE ^ state.st_cy;
        state.st_be = state.st_cy ^ state.st_be;
        state.st_cy = state.st_aP ^ state.st_be;
        state.st_ck = state.st_br & state.st_ck;
        state.st_ck = state.st_aE ^ state.st_ck;
        state.st_ci = state.st_ck ^ state.st_ci;
        // Each field below is read before it is overwritten: st_bB feeds st_bp before becoming
        // st_M & st_ci, and st_cr feeds st_g before becoming st_M & ~st_ci. Moving these
        // assignments earlier would feed the new values instead.
        state.st_bp = state.st_ci & state.st_bp;
        state.st_bp = state.st_bB ^ state.st_bp;
        state.st_P = state.st_bp ^ state.st_P;
        state.st_bp = state.st_ci ^ state.st_M;
        state.st_bB = state.st_M & state.st_ci;
        state.st_g = state.st_ci & ~state.st_g;
        state.st_g = state.st_cr ^ state.st_g;
        state.st_aG = state.st_g ^ state.st_aG;
        state.st_g = state.st_M & ~state.st_ci;
        state.st_cr = state.st_M & ~state.st_ci;
        state.st_ag = state.st_ci & ~state.st_ag;
        state.st_ag = state.st_cq ^ state.st_ag;
        state.st_F = state.st_ag ^ state.st_F;
        state.st_ag = state.st_M & state.st_ci;
        // Lanes where st_ci is 1 are cleared before the XOR with st_cq. st_bY is XORed in while it
        // still holds its incoming value.
        state.st_aF = state.st_aF & ~state.st_ci;
        state.st_aF = state.st_cq ^ state.st_aF;
        state.st_aF = state.st_aF ^ state.st_bY;
        // st_at, st_aa and st_aX accumulate into st_I, so the new st_I carries the
        // st_br-controlled st_aX, and every later read of st_I sees this word.
        state.st_at = state.st_bx ^ state.st_at;
        state.st_aa = state.st_at ^ state.st_aa;
        state.st_aX = state.st_aa ^ state.st_aX;
        state.st_I = state.st_aX ^ state.st_I;
        // The new st_I selects the terms. Where st_I is 0, st_cf is XORed with st_aq alone; where
        // it is 1, with st_aq ^ st_bS. st_h and st_V follow the same pattern with st_cE and st_aw.
        state.st_bS = state.st_I & state.st_bS;
        state.st_bS = state.st_aq ^ state.st_bS;
        state.st_cf = state.st_bS ^ state.st_cf;
        state.st_cs = state.st_I & state.st_cs;
        state.st_cs = state.st_cE ^ state.st_cs;
        state.st_h = state.st_cs ^ state.st_h;
        state.st_am = state.st_I & ~state.st_am;
        state.st_am = state.st_aw ^ state.st_am;
        state.st_V = state.st_am ^ state.st_V;
        // Four fields receive the same st_V & st_F because each is later combined with a different
        // term first: st_cE with st_N, st_aw with st_cl, st_cs with st_aW, and st_am with st_bZ.
        state.st_am = state.st_V & state.st_F;
        state.st_aw = state.st_V & state.st_F;
        state.st_cs = state.st_V & state.st_F;
        state.st_cE = state.st_V & state.st_F;
        // st_b ^ (st_I & ~st_bJ) is folded into st_v. st_bJ is then reused as st_aG | st_v,
        // reading the st_aG updated through st_g and the st_v just changed.
        state.st_bJ = state.st_I & ~state.st_bJ;
        state.st_bJ = state.st_b ^ state.st_bJ;
        state.st_v = state.st_bJ ^ state.st_v;
        state.st_bJ = state.st_aG | state.st_v;
        state.st_by = state.st_aa ^ state.st_by;
        state.st_bT = state.st_by ^ state.st_bT;
        // The freshly updated st_bT now selects lanes and st_c acts as a mask. An OR with st_c
        // forces lanes where st_c is 1 to 1; an AND with st_c or ~st_c forces the other lanes to
        // 0.
        state.st_bk = state.st_bk & state.st_bT;
        state.st_bk = state.st_cp ^ state.st_bk;
        state.st_ai = state.st_ai & state.st_bT;
        state.st_ai = state.st_aT ^ state.st_ai;
        state.st_ai = state.st_ai & ~state.st_c;
        state.st_ai = state.st_bk ^ state.st_ai;
        // With st_bT=1, st_aD=0, st_ct=0 and st_c=0, the steps give 1, 1, 1; with st_c=1 the OR
        // gives 1 regardless. The result is later XORed with the new st_cp.
        state.st_bk = state.st_bT & ~state.st_aD;
        state.st_bk = state.st_ct ^ state.st_bk;
        state.st_bk = state.st_bk | state.st_c;
        state.st_ct = state.st_bT & ~state.st_bM;
        state.st_ct = state.st_t ^ state.st_ct;
        state.st_ct = state.st_ct | state.st_c;
        // Reads its own incoming value and st_bM before either is reassigned. st_c & ... then
        // clears every lane where st_c is 0.
        state.st_aQ = state.st_bT & ~state.st_aQ;
        state.st_aQ = state.st_bM ^ state.st_aQ;
        state.st_aQ = state.st_c & state.st_aQ;
        // st_ae is built and consumed by st_cl, then reused for (st_t & ~st_bT) | st_c. st_t still
        // holds its incoming value there and takes st_bT only afterwards.
        state.st_ae = state.st_ae & state.st_bT;
        state.st_ae = state.st_O ^ state.st_ae;
        // st_aD ^ (st_bT | st_cp) is XORed into both st_bk and st_aQ, so those two words flip in
        // the same lanes at this step.
        state.st_cp = state.st_bT | state.st_cp;
        state.st_cp = state.st_aD ^ state.st_cp;
        state.st_bk = state.st_cp ^ state.st_bk;
        state.st_aQ = state.st_cp ^ state.st_aQ;
        state.st_aY = state.st_aY ^ state.st_bT;
        state.st_ct = state.st_aY ^ state.st_ct;
        state.st_cl = state.st_bT & state.st_cl;
        state.st_cl = state.st_aT ^ state.st_cl;
        state.st_cl = state.st_cl | state.st_c;
        state.st_cl = state.st_ae ^ state.st_cl;
        state.st_ae = state.st_t & ~state.st_bT;
        state.st_ae = state.st_c | state.st_ae;
        state.st_aT = state.st_bT & ~state.st_aT;
        state.st_aT = state.st_aR ^ state.st_aT;
        state.st_ae = state.st_aT ^ state.st_ae;
        // st_aT is replaced for the second time: after feeding st_ae, it becomes (st_au ^ (st_bT &
        // ~st_y)) & ~st_c and finally absorbs st_t ^ st_bT.
        state.st_aT = state.st_bT & ~state.st_y;
        state.st_aT = state.st_au ^ state.st_aT;
        state.st_aT = state.st_aT & ~state.st_c;
        state.st_t = state.st_t ^ state.st_bT;
        state.st_aT = state.st_t ^ state.st_aT;
        state.st_bG = state.st_bT & ~state.st_bG;
        state.st_bG = state.st_cc ^ state.st_bG;
        state.st_bG = state.st_c | state.st_bG;
        state.st_cB = state.st_bT & state.st_cB;
        state.st_cB = state.st_cD ^ state.st_cB;
        state.st_bG = state.st_cB ^ state.st_bG;
        // The second block works from st_H, st_f, st_bY, st_br and st_Z. st_cD is mixed with
        // st_bs, which is still st_bY & ~st_f, and masked by ~st_br.
        state.st_cB = state.st_H & ~state.st_f;
        state.st_cD = state.st_H & ~state.st_f;
        state.st_cD = state.st_bs ^ state.st_cD;
        state.st_cD = state.st_cD & ~state.st_br;
        // st_bY | st_f feeds st_t, st_au and st_bs. st_cc ^ (st_H & ~st_cc) then collapses to
        // st_cc | st_H, after which st_cc is reused for st_bY & st_f.
        state.st_cc = state.st_bY | state.st_f;
        state.st_t = state.st_H & ~state.st_cc;
        state.st_au = state.st_H & ~state.st_cc;
        state.st_au = state.st_bs ^ state.st_au;
        state.st_bs = state.st_H & ~state.st_cc;
        state.st_bs = state.st_cc ^ state.st_bs;
        state.st_cc = state.st_bY & state.st_f;
        state.st_aR = state.st_f & ~state.st_bY;
        state.st_cD = state.st_aR ^ state.st_cD;
        state.st_cD = state.st_Z | state.st_cD;
        state.st_cD = state.st_X ^ state.st_cD;
        // st_aR ^ (st_H & ~st_aR) is st_aR | st_H, so st_X becomes st_Z | (st_bO ^ (st_br &
        // ~(st_aR | st_H))), with st_bO still equal to st_H & ~st_f.
        state.st_X = state.st_H & ~state.st_aR;
        state.st_X = state.st_aR ^ state.st_X;
        state.st_X = state.st_br & ~state.st_X;
        state.st_X = state.st_bO ^ state.st_X;
        state.st_X = state.st_Z | state.st_X;
        // With st_aR = st_f & ~st_bY, st_f & ~st_aR simplifies to st_f & st_bY, the same as st_cc.
        // For st_f=1 and st_bY=0, st_aR is 1 and st_bO is 0.
        state.st_bO = state.st_f & ~state.st_aR;
        state.st_aY = state.st_br | state.st_bO;
        state.st_aN = state.st_bO ^ state.st_aN;
        state.st_cv = state.st_aN ^ state.st_cv;
        // st_aR ^ (st_H & st_aR) is st_aR & ~st_H, the lanes with st_f=1, st_bY=0 and st_H=0. This
        // drives st_cp, st_ao, st_bO and st_aY before st_aN is reused as st_bY ^ st_f.
        state.st_aN = state.st_H & state.st_aR;
        state.st_aN = state.st_aR ^ state.st_aN;
        state.st_cp = state.st_aN & state.st_br;
        state.st_cp = state.st_bO ^ state.st_cp;
        state.st_cp = state.st_Z | state.st_cp;
        state.st_ao = state.st_aN ^ state.st_ao;
        state.st_ao = state.st_Z | state.st_ao;
        state.st_bO = state.st_br | state.st_aN;
        state.st_bO = state.st_bI ^ state.st_bO;
        state.st_cp = state.st_bO ^ state.st_cp;
        state.st_aY = state.st_aN ^ state.st_aY;
        state.st_aY = state.st_aY & ~state.st_Z;
        state.st_aN = state.st_bY ^ state.st_f;
        // st_aW still holds st_H & ~st_bs from the earlier copy. After masking by ~st_br it is
        // XORed with st_bs, which is now st_bY | st_f | st_H.
        state.st_aW = state.st_aN ^ state.st_aW;
        state.st_aW = state.st_aW & ~state.st_br;
        state.st_aW = state.st_bs ^ state.st_aW;
        state.st_aY = state.st_aW ^ state.st_aY;
        // st_bt & ~st_aY is 1 only where st_bt is 1 and st_aY is 0. The result passes through
        // st_cp into st_bF.
        state.st_aY = state.st_bt & ~state.st_aY;
        state.st_aY = state.st_cp ^ state.st_aY;
        state.st_bF = state.st_aY ^ state.st_bF;
        // st_aY is free because its previous value was just folded into st_bF. In the following
        // terms, OR with st_bb forces 1 and AND-NOT with st_bb forces 0 in those lanes.
        state.st_aY = state.st_A & state.st_bF;
        state.st_aY = state.st_aY & ~state.st_I;
        state.st_aY = state.st_bb | state.st_aY;
        state.st_cp = state.st_k ^ state.st_bF;
        state.st_aW = state.st_A & state.st_cp;
        state.st_bs = state.st_cp ^ state.st_A;
        state.st_bO = state.st_k & ~state.st_bF;
        // st_A & st_bO is formed twice, as st_bI and st_bM. st_bI is XORed with st_k at once,
        // while st_bM first supplies the ~st_bM masks for st_by and st_aa and is then rebuilt.
        state.st_bI = state.st_A & state.st_bO;
        state.st_bI = state.st_k ^ state.st_bI;
        state.st_aD = state.st_bI | state.st_I;
        state.st_aD = state.st_k ^ state.st_aD;
        state.st_aD = state.st_bb | state.st_aD;
        state.st_bM = state.st_A & state.st_bO;
        state.st_by = state.st_I & ~state.st_bM;
        state.st_by = state.st_k ^ state.st_by;
        state.st_aa = state.st_I & ~state.st_bM;
        state.st_aa = state.st_cp ^ state.st_aa;
        state.st_bM = state.st_I & state.st_bM;
        state.st_bM = state.st_A ^ state.st_bM;
        state.st_bM = state.st_bM & ~state.st_bb;
        state.st_bM = state.st_aa ^ state.st_bM;
        state.st_aa = state.st_A & ~state.st_bO;
        state.st_aa = state.st_bF ^ state.st_aa;
        // st_bF ^ (st_A & ~st_bF) equals st_bF | st_A. st_bS uses it with ~st_I and st_bb, and
        // st_b then keeps only lanes where st_I is 0.
        state.st_b = state.st_A & ~state.st_bF;
        state.st_b = state.st_bF ^ state.st_b;
        state.st_bS = state.st_b & ~state.st_I;
        state.st_bS = state.st_A ^ state.st_bS;
        state.st_bS = state.st_bb | state.st_bS;
        state.st_b = state.st_b & ~state.st_I;
        state.st_ct = state.st_bF & ~state.st_ct;
        state.st_ct = state.st_aQ ^ state.st_ct;
        state.st_L = state.st_ct ^ state.st_L;
        // The new st_L is combined with st_h in several ways. Because st_L & ~(st_h & st_L) is
        // st_L & ~st_h, st_aq and st_aX are equal. Because (st_h | st_L) & ~st_L is st_h & ~st_L,
        // st_bx and st_cq are equal.
        state.st_ct = state.st_h ^ state.st_L;
        state.st_aQ = state.st_h & state.st_L;
        state.st_aq = state.st_L & ~state.st_aQ;
        state.st_aX = state.st_L & ~state.st_h;
        state.st_at = state.st_h | state.st_L;
        state.st_bx = state.st_at & ~state.st_L;
        state.st_cq = state.st_h & ~state.st_L;
        state.st_cl = state.st_bF & ~state.st_cl;
        state.st_cl = state.st_bk ^ state.st_cl;
        state.st_aL = state.st_cl ^ state.st_aL;
        // st_bO is still st_k & ~st_bF here and while st_ck reads it. Only then is it replaced by
        // st_bk ^ st_A, with st_bk = st_k | st_bF.
        state.st_cl = state.st_bF & state.st_k;
        state.st_cl = state.st_A & state.st_cl;
        state.st_cl = state.st_bO ^ state.st_cl;
        state.st_cl = state.st_I & state.st_cl;
        state.st_bk = state.st_k | state.st_bF;
        state.st_ck = state.st_A & ~state.st_bk;
        state.st_ck = state.st_bO ^ state.st_ck;
        state.st_ck = state.st_ck & ~state.st_I;
        state.st_bO = state.st_bk ^ state.st_A;
        state.st_cl = state.st_bO ^ state.st_cl;
        state.st_aD = state.st_cl ^ state.st_aD;
        state.st_aW = state.st_bk ^ state.st_aW;
        state.st_aW = state.st_aW | state.st_I;
        state.st_aW = state.st_bI ^ state.st_aW;
        state.st_ai = state.st_bF & ~state.st_ai;
        state.st_ai = state.st_bG ^ state.st_ai;
        state.st_ap = state.st_ai ^ state.st_ap;
        // st_ai has already fed st_ap and is reused with the updated st_bF. The st_bG chain that
        // follows ends in st_aD ^ (st_c & ~...) and accumulates into st_bE.
        state.st_ai = state.st_A & ~state.st_bF;
        state.st_ai = state.st_I & ~state.st_ai;
        state.st_bG = state.st_A & state.st_bF;
        state.st_bG = state.st_cp ^ state.st_bG;
        state.st_bG = state.st_bG | state.st_I;
        state.st_bG = state.st_k ^ state.st_bG;
        state.st_bG = state.st_bG & ~state.st_bb;
        state.st_bG = state.st_aW ^ state.st_bG;
        state.st_bG = state.st_c & ~state.st_bG;
        state.st_bG = state.st_aD ^ state.st_bG;
        state.st_bE = state.st_bG ^ state.st_bE;
        state.st_aT = state.st_bF & ~state.st_aT;
        state.st_aT = state.st_ae ^ state.st_aT;
        state.st_p = state.st_aT ^ state.st_p;
        state.st_aT = state.st_bF & ~state.st_k;
        // With st_aT = st_bF & ~st_k, st_bF & ~st_aT simplifies to st_bF & st_k, so st_ae starts
        // as st_I & ~(st_bF & st_k) before st_bb and st_c are applied.
        state.st_ae = state.st_bF & ~state.st_aT;
        state.st_ae = state.st_I & ~state.st_ae;
        state.st_ae = state.st_bb | state.st_ae;
        state.st_ae = state.st_by ^ state.st_ae;
        state.st_ae = state.st_c & ~state.st_ae;
        // st_b still holds (st_bF | st_A) & ~st_I. This chain XORs st_aT, ORs st_bb, XORs st_ck,
        // masks with st_c and XORs st_bM before accumulating into st_N.
        state.st_b = state.st_aT ^ state.st_b;
        state.st_b = state.st_bb | state.st_b;
        state.st_b = state.st_ck ^ state.st_b;
        state.st_b = state.st_c & state.st_b;
        state.st_b = state.st_bM ^ state.st_b;
        state.st_N = state.st_b ^ state.st_N;
        // Many words in this block have the form x ^ (st_V & y) and are then masked by st_aL or
        // ~st_aL, so st_aL chooses between two prepared variants in each lane.
        state.st_b = state.st_N & state.st_F;
        state.st_bM = state.st_V & state.st_b;
        state.st_bM = state.st_N ^ state.st_bM;
        state.st_bM = state.st_aL & ~state.st_bM;
        state.st_ck = state.st_V & state.st_b;
        state.st_by = state.st_V & ~state.st_N;
        state.st_by = state.st_F ^ state.st_by;
        state.st_by = state.st_by | state.st_aL;
        state.st_bG = state.st_N & state.st_h;
        state.st_aD = state.st_h & ~state.st_bG;
        // st_cE still holds its copy of st_V & st_F, so it becomes st_N ^ (st_V & st_F). st_cl =
        // st_F ^ st_N is then used in both polarities against st_V.
        state.st_cE = state.st_N ^ state.st_cE;
        state.st_aW = state.st_V & ~state.st_N;
        state.st_cp = state.st_N & ~state.st_h;
        state.st_cl = state.st_F ^ state.st_N;
        state.st_bO = state.st_V & ~state.st_cl;
        state.st_bO = state.st_F ^ state.st_bO;
        state.st_bO = state.st_aL & state.st_bO;
        state.st_bO = state.st_N ^ state.st_bO;
        state.st_aE = state.st_V & ~state.st_cl;
        state.st_aE = state.st_b ^ state.st_aE;
        state.st_aE = state.st_aE & ~state.st_aL;
        state.st_cz = state.st_V & state.st_cl;
        state.st_cm = state.st_V & state.st_cl;
        state.st_aw = state.st_cl ^ state.st_aw;
        state.st_aw = state.st_aw & ~state.st_aL;
        state.st_cj = state.st_V & ~state.st_cl;
        state.st_cu = state.st_N & state.st_p;
        state.st_cA = state.st_F | state.st_N;
        state.st_aW = state.st_cA ^ state.st_aW;
        state.st_bh = state.st_aW | state.st_aL;
        state.st_bh = state.st_cm ^ state.st_bh;
        state.st_bM = state.st_aW ^ state.st_bM;
        state.st_cA = state.st_V & ~state.st_cA;
        state.st_cA = state.st_b ^ state.st_cA;
        state.st_aw = state.st_cA ^ state.st_aw;
        state.st_cA = state.st_aL & state.st_cA;
        state.st_b = state.st_h & ~state.st_N;
        // (st_F & ~st_N) | st_N is st_F | st_N, the value st_cA held before it was modified. For
        // st_F=0 and st_N=1, st_aW is 0 and then 1.
        state.st_aW = state.st_F & ~state.st_N;
        state.st_cz = state.st_aW ^ state.st_cz;
        state.st_by = state.st_cz ^ state.st_by;
        state.st_cz = state.st_aW | state.st_aL;
        state.st_cw = state.st_V & ~state.st_aW;
        state.st_cs = state.st_aW ^ state.st_cs;
        state.st_aV = state.st_cs & ~state.st_aL;
        state.st_aV = state.st_cE ^ state.st_aV;
        state.st_cs = state.st_cs & ~state.st_aL;
        state.st_cs = state.st_F ^ state.st_cs;
        state.st_aW = state.st_aW | state.st_N;
        state.st_ch = state.st_V & state.st_aW;
        state.st_ch = state.st_ch & ~state.st_aL;
        state.st_cj = state.st_aW ^ state.st_cj;
        state.st_cj = state.st_aL & state.st_cj;
        state.st_cj = state.st_cm ^ state.st_cj;
        state.st_cm = state.st_V & state.st_aW;
        state.st_cm = state.st_aW ^ state.st_cm;
        state.st_cm = state.st_cm & ~state.st_aL;
        state.st_cm = state.st_cE ^ state.st_cm;
        state.st_cE = state.st_N | state.st_h;
        // (st_N | st_h) & ~st_h is st_N & ~st_h, the same as st_cp above. st_bj ORs st_p into it.
        state.st_aW = state.st_cE & ~state.st_h;
        state.st_bj = state.st_p | state.st_aW;
        // st_N & ~st_F is XORed into the pending st_ck, st_cw and st_am before st_bZ is reused as
        // st_N ^ st_h.
        state.st_bZ = state.st_N & ~state.st_F;
        state.st_ck = state.st_bZ ^ state.st_ck;
        state.st_cA = state.st_ck ^ state.st_cA;
        state.st_ck = state.st_ck & ~state.st_aL;
        state.st_ck = state.st_N ^ state.st_ck;
        state.st_cw = state.st_bZ ^ state.st_cw;
        state.st_cz = state.st_cw ^ state.st_cz;
        state.st_cw = state.st_V & state.st_bZ;
        state.st_cw = state.st_cl ^ state.st_cw;
        state.st_ch = state.st_cw ^ state.st_ch;
        state.st_am = state.st_bZ ^ state.st_am;
        state.st_cw = state.st_am & ~state.st_aL;
        state.st_cw = state.st_bZ ^ state.st_cw;
        state.st_am = state.st_am & ~state.st_aL;
        state.st_am = state.st_V ^ state.st_am;
        state.st_bZ = state.st_N ^ state.st_h;
        // st_aT is still st_bF & ~st_k. st_cl takes st_A & st_aT, then st_bs ^ (st_I & ~st_aT),
        // where st_bs is still st_k ^ st_bF ^ st_A.
        state.st_cl = state.st_A & state.st_aT;
        state.st_ai = state.st_cl ^ state.st_ai;
        state.st_ai = state.st_ai & ~state.st_bb;
        state.st_cl = state.st_I & ~state.st_aT;
        state.st_cl = state.st_bs ^ state.st_cl;
        state.st_ai = state.st_cl ^ state.st_ai;
        state.st_ae = state.st_ai ^ state.st_ae;
        // After absorbing st_ai, st_ae is XORed with st_H, an input word the method never assigns.
        state.st_ae = state.st_ae ^ state.st_H;
        state.st_aT = state.st_A & ~state.st_aT;
        state.st_aT = state.st_bk ^ state.st_aT;
        state.st_bk = state.st_I & ~state.st_aT;
        state.st_bk = state.st_aa ^ state.st_bk;
        state.st_bS = state.st_bk ^ state.st_bS;
        state.st_bS = state.st_c & ~state.st_bS;
        // st_aT becomes st_bI ^ (st_I & st_aT) and flows through st_aY and st_bS into st_T. st_bS
        // and st_aY are then both reset to st_h & the new st_T.
        state.st_aT = state.st_I & state.st_aT;
        state.st_aT = state.st_bI ^ state.st_aT;
        state.st_aY = state.st_aT ^ state.st_aY;
        state.st_bS = state.st_aY ^ state.st_bS;
        state.st_T = state.st_bS ^ state.st_T;
        state.st_bS = state.st_h & state.st_T;
        state.st_aY = state.st_h & state.st_T;
        // st_bx is still st_h & ~st_L, so this keeps the lanes of the new st_T where st_h is 0 or
        // st_L is 1.
        state.st_bx = state.st_T & ~state.st_bx;
        // st_aN is st_bY ^ st_f here. It enters st_t and st_cB, and those results reach st_u
        // through st_cC, st_S and st_X.
        state.st_t = state.st_aN ^ state.st_t;
        state.st_cC = state.st_t ^ state.st_cC;
        state.st_cB = state.st_aN ^ state.st_cB;
        state.st_S = state.st_cB ^ state.st_S;
        state.st_X = state.st_S ^ state.st_X;
        state.st_S = state.st_H & ~state.st_aN;
        state.st_S = state.st_bY ^ state.st_S;
        state.st_S = state.st_S & ~state.st_Z;
        state.st_S = state.st_au ^ state.st_S;
        state.st_S = state.st_bt & ~state.st_S;
        state.st_S = state.st_X ^ state.st_S;
        state.st_u = state.st_S ^ state.st_u;
        // (st_e | st_u) & ~st_e simplifies to st_u & ~st_e: 1 for st_u=1 and st_e=0, and 0
        // wherever st_e is 1. Three fields then copy st_K | st_S because each is later combined
        // with a different term.
        state.st_S = state.st_e | state.st_u;
        state.st_S = state.st_S & ~state.st_e;
        state.st_X = state.st_K | state.st_S;
        state.st_X = state.st_e ^ state.st_X;
        state.st_au = state.st_K | state.st_S;
        state.st_bY = state.st_K | state.st_S;
        state.st_cB = state.st_K | state.st_S;
        state.st_t = state.st_e & ~state.st_u;
        state.st_t = state.st_t & ~state.st_K;
        state.st_t = state.st_S ^ state.st_t;
        // Where st_bK is 0, this term is 0 regardless of st_t.
        state.st_t = state.st_bK & ~state.st_t;
        // st_S switches to st_u & st_e, which makes st_e & ~st_S equal st_e & ~st_u. st_S is later
        // set back to st_u & ~st_e, its value a few steps earlier, because this reuse overwrote
        // it.
        state.st_S = state.st_u & state.st_e;
        state.st_aT = state.st_e & ~state.st_S;
        state.st_bI = state.st_K | state.st_aT;
        state.st_bI = state.st_S ^ state.st_bI;
        state.st_S = state.st_u & ~state.st_e;
        state.st_au = state.st_S ^ state.st_au;
        state.st_au = state.st_bK & ~state.st_au;
        state.st_bk = state.st_S & ~state.st_K;
        state.st_bk = state.st_bK & ~state.st_bk;
        state.st_S = state.st_S & ~state.st_K;
        state.st_S = state.st_aT ^ state.st_S;
        state.st_au = state.st_S ^ state.st_au;
        state.st_bk = state.st_S ^ state.st_bk;
        // st_bY, which still held st_K | st_S, is XORed with st_aT = st_u ^ st_e and passed into
        // st_S. It is then rebuilt as st_m & (st_X ^ (st_bK & st_aT)).
        state.st_S = state.st_bK & state.st_u;
        state.st_aT = state.st_u ^ state.st_e;
        state.st_bY = state.st_aT ^ state.st_bY;
        state.st_S = state.st_bY ^ state.st_S;
        state.st_bY = state.st_bK & state.st_aT;
        state.st_bY = state.st_X ^ state.st_bY;
        state.st_bY = state.st_bY & state.st_m;
        state.st_X = state.st_K | state.st_aT;
        state.st_X = state.st_u ^ state.st_X;
        state.st_t = state.st_X ^ state.st_t;
        state.st_bY = state.st_t ^ state.st_bY;
        // st_bu & ~st_bY and st_bY & ~st_bu never overlap, and their XOR equals st_bu ^ the
        // previous st_bY. st_t then takes st_aa and accumulates into st_al.
        state.st_t = state.st_bu & ~state.st_bY;
        state.st_bY = state.st_bY & ~state.st_bu;
        state.st_X = state.st_K | state.st_aT;
        state.st_X = state.st_e ^ state.st_X;
        // st_cB is still its st_K | st_S copy. The new st_X here is st_e ^ (st_K | st_aT).
        state.st_aa = state.st_bK & ~state.st_X;
        state.st_aa = state.st_cB ^ state.st_aa;
        state.st_aa = state.st_m & state.st_aa;
        state.st_aa = state.st_au ^ state.st_aa;
        state.st_t = state.st_aa ^ state.st_t;
        state.st_al = state.st_t ^ state.st_al;
        // The new st_al selects across eight pairs. Each result is base ^ (st_al & x) or base ^
        // (st_al & ~x), so with st_al=0 st_cw becomes st_ck, and with st_al=1 it becomes st_ck ^
        // the old st_cw.
        state.st_cw = state.st_al & state.st_cw;
        state.st_cw = state.st_ck ^ state.st_cw;
        state.st_bM = state.st_al & state.st_bM;
        state.st_bM = state.st_cz ^ state.st_bM;
        state.st_aV = state.st_al & ~state.st_aV;
        state.st_aV = state.st_cm ^ state.st_aV;
        state.st_cs = state.st_al & ~state.st_cs;
        state.st_cs = state.st_ch ^ state.st_cs;
        state.st_aE = state.st_al & ~state.st_aE;
        state.st_aE = state.st_aw ^ state.st_aE;
        state.st_bh = state.st_al & state.st_bh;
        state.st_bh = state.st_cj ^ state.st_bh;
        state.st_cA = state.st_al & ~state.st_cA;
        state.st_cA = state.st_by ^ state.st_cA;
        state.st_am = state.st_al & state.st_am;
        state.st_am = state.st_bO ^ state.st_am;
        state.st_bY = state.st_aa ^ state.st_bY;
        state.st_ab = state.st_bY ^ state.st_ab;
        // st_X and st_aT are rebuilt under st_bK and st_m and joined through st_bu into st_bk,
        // which accumulates into st_l.
        state.st_X = state.st_bK & ~state.st_X;
        state.st_X = state.st_e ^ state.st_X;
        state.st_X = state.st_m & ~state.st_X;
        state.st_X = state.st_S ^ state.st_X;
        state.st_aT = state.st_bK & state.st_aT;
        state.st_aT = state.st_bI ^ state.st_aT;
        state.st_aT = state.st_m & state.st_aT;
        state.st_aT = state.st_bk ^ state.st_aT;
        state.st_bk = state.st_bu & ~state.st_aT;
        state.st_bk = state.st_X ^ state.st_bk;
        state.st_l = state.st_bk ^ state.st_l;
        // With the new st_l, st_P ^ (st_l & ~st_P) equals st_P | st_l, and st_P ^ (st_l & st_P)
        // equals st_P & ~st_l. The latter, masked by ~st_bE, feeds st_bY and is kept as st_S.
        state.st_bk = state.st_l & ~state.st_P;
        state.st_bk = state.st_P ^ state.st_bk;
        state.st_bI = state.st_l & state.st_P;
        state.st_S = state.st_l & state.st_P;
        state.st_S = state.st_P ^ state.st_S;
        state.st_bY = state.st_S & ~state.st_bE;
        state.st_bY = state.st_bI ^ state.st_bY;
        state.st_S = state.st_S & ~state.st_bE;
        state.st_bI = state.st_l & ~state.st_P;
        state.st_aT = state.st_aT & ~state.st_bu;
        state.st_aT = state.st_X ^ state.st_aT;
        state.st_aT = state.st_aT ^ state.st_bt;
        // With st_X = st_aT & ~st_aF, st_X | st_aF equals st_aT | st_aF, the same value st_bO
        // receives.
        state.st_X = state.st_aT & ~state.st_aF;
        state.st_aa = state.st_X | state.st_aF;
        state.st_bO = state.st_aT | state.st_aF;
        state.st_by = state.st_ap | state.st_bO;
        state.st_cj = state.st_ap | state.st_bO;
        state.st_aw = state.st_aT ^ state.st_aF;
        state.st_ch = state.st_aF & state.st_aT;
        state.st_cm = state.st_aF & ~state.st_aT;
        state.st_cj = state.st_cm ^ state.st_cj;
        // st_aF & ~(st_aF & ~st_aT) is st_aF & st_aT, equal to st_ch. Both copies are needed
        // because st_ch is overwritten before st_cz is read.
        state.st_cz = state.st_aF & ~state.st_cm;
        // st_cc is st_bY & st_f and st_aN is st_bY ^ st_f. The resulting st_ck drives st_bv, which
        // after ~st_Z and st_bt masks accumulates into st_bC.
        state.st_ck = state.st_H & state.st_aN;
        state.st_ck = state.st_cc ^ state.st_ck;
        state.st_bv = state.st_ck ^ state.st_bv;
        state.st_bv = state.st_bv & ~state.st_Z;
        state.st_bv = state.st_cC ^ state.st_bv;
        state.st_bv = state.st_bt & state.st_bv;
        state.st_bv = state.st_cD ^ state.st_bv;
        state.st_bC = state.st_bv ^ state.st_bC;
        // From here the new st_bC selects terms, while st_E and st_M serve as OR masks that force
        // lanes to 1.
        state.st_bv = state.st_a ^ state.st_bC;
        state.st_cD = state.st_K | state.st_bC;
        state.st_cC = state.st_bC & ~state.st_W;
        state.st_cC = state.st_bL ^ state.st_cC;
        state.st_cC = state.st_E | state.st_cC;
        state.st_ck = state.st_ba & ~state.st_bC;
        state.st_ck = state.st_cF ^ state.st_ck;
        state.st_ck = state.st_E | state.st_ck;
        state.st_ca = state.st_bC & ~state.st_ca;
        state.st_ca = state.st_d ^ state.st_ca;
        state.st_cC = state.st_ca ^ state.st_cC;
        state.st_ca = state.st_bC & state.st_o;
        state.st_ca = state.st_s ^ state.st_ca;
        state.st_ca = state.st_E | state.st_ca;
        state.st_ca = state.st_bv ^ state.st_ca;
        state.st_bL = state.st_bC & ~state.st_bL;
        state.st_bL = state.st_W ^ state.st_bL;
        state.st_bL = state.st_E | state.st_bL;
        // st_ba ^ (st_bC & st_ba) is st_ba & ~st_bC, and st_W ^ (st_W & ~st_E) is st_W & st_E, so
        // st_bv becomes (st_W & st_E) | st_M.
        state.st_W = state.st_bC & state.st_ba;
        state.st_W = state.st_ba ^ state.st_W;
        state.st_bv = state.st_W & ~state.st_E;
        state.st_bv = state.st_W ^ state.st_bv;
        state.st_bv = state.st_bv | state.st_M;
        // st_bC & ~st_aP is reused later: st_bC & ~(st_aP & st_bC) gives the same value.
        state.st_W = state.st_bC & ~state.st_aP;
        state.st_s = state.st_be & state.st_W;
        state.st_d = state.st_W ^ state.st_be;
        state.st_d = state.st_d & state.st_K;
        state.st_d = state.st_d & ~state.st_cF;
        state.st_cc = state.st_W & state.st_K;
        state.st_cg = state.st_bC & ~state.st_cg;
        state.st_cg = state.st_bH ^ state.st_cg;
        // The new st_bi is its old value XORed with st_r, which has absorbed the st_bC-selected
        // st_cg term, and with (st_W & st_E) | st_M.
        state.st_r = state.st_cg ^ state.st_r;
        state.st_bv = state.st_r ^ state.st_bv;
        state.st_bi = state.st_bv ^ state.st_bi;
        // st_bv ^ (st_l & ~st_bv) is st_bv | st_l. The terms that follow combine st_l, st_P, st_bi
        // and st_t under st_bE.
        state.st_bv = state.st_P ^ state.st_bi;
        state.st_r = state.st_bv ^ state.st_l;
        state.st_r = state.st_r | state.st_bE;
        state.st_cg = state.st_l & ~state.st_bv;
        state.st_bH = state.st_l & ~state.st_bv;
        state.st_bH = state.st_bv ^ state.st_bH;
        state.st_bH = state.st_bH | state.st_bE;
        state.st_t = state.st_bi & ~state.st_P;
        state.st_bI = state.st_t ^ state.st_bI;
        state.st_bI = state.st_bE & state.st_bI;
        state.st_bI = state.st_bk ^ state.st_bI;
        // With st_t = st_bi & ~st_P, st_bi & ~st_t equals st_bi & st_P, so st_au starts from st_t
        // ^ (st_l & ~(st_bi & st_P)).
        state.st_au = state.st_bi & ~state.st_t;
        state.st_au = state.st_l & ~state.st_au;
        state.st_au = state.st_t ^ state.st_au;
        state.st_au = state.st_au | state.st_bE;
        state.st_cB = state.st_l & state.st_t;
        state.st_cB = state.st_cB & ~state.st_bE;
        state.st_ai = state.st_t & ~state.st_bE;
        state.st_ai = state.st_l ^ state.st_ai;
        state.st_cl = state.st_t ^ state.st_l;
        state.st_bs = state.st_cl | state.st_bE;
        state.st_bs = state.st_bk ^ state.st_bs;
        state.st_bk = state.st_l & ~state.st_t;
        state.st_bk = state.st_bv ^ state.st_bk;
        // Both results come from the same st_bk. They agree where st_bE is 0 and differ only where
        // st_bE and st_bk are both 1 (st_bv 1, st_bk 0).
        state.st_bv = state.st_bk | state.st_bE;
        state.st_bk = state.st_bk ^ state.st_bE;
        state.st_i = state.st_P & ~state.st_bi;
        state.st_cg = state.st_i ^ state.st_cg;
        state.st_S = state.st_cg ^ state.st_S;
        // st_bi | (st_P & ~st_bi) is st_bi | st_P, the union read by st_aH, st_cx, st_cl and
        // st_ce.
        state.st_cg = state.st_bi | state.st_i;
        state.st_aH = state.st_l & state.st_cg;
        state.st_aH = state.st_i ^ state.st_aH;
        state.st_cx = state.st_bE & state.st_cg;
        state.st_cx = state.st_cl ^ state.st_cx;
        state.st_cl = state.st_l & state.st_cg;
        state.st_cl = state.st_t ^ state.st_cl;
        state.st_cl = state.st_cl ^ state.st_bE;
        state.st_ce = state.st_l & state.st_cg;
        state.st_ce = state.st_bi ^ state.st_ce;
        state.st_ce = state.st_ce | state.st_bE;
        state.st_i = state.st_l & state.st_i;
        state.st_i = state.st_t ^ state.st_i;
        state.st_ce = state.st_i ^ state.st_ce;
        state.st_i = state.st_l & state.st_bi;
        state.st_au = state.st_i ^ state.st_au;
        // The first st_l & st_bi went into st_au. With st_t = st_P & st_bi, this second copy
        // yields st_i = st_bi & (st_P ^ st_l).
        state.st_i = state.st_l & state.st_bi;
        state.st_t = state.st_P & state.st_bi;
        state.st_i = state.st_t ^ state.st_i;
        state.st_bH = state.st_i ^ state.st_bH;
        state.st_t = state.st_t ^ state.st_l;
        state.st_bv = state.st_t ^ state.st_bv;
        state.st_t = state.st_bi | state.st_P;
        state.st_t = state.st_l & ~state.st_t;
        // st_cg ^ (st_l & ~st_cg), with st_cg = st_bi | st_P, equals st_bi | st_P | st_l. That
        // value, masked by ~st_bE, is XORed with st_aH.
        state.st_t = state.st_cg ^ state.st_t;
        state.st_t = state.st_t & ~state.st_bE;
        state.st_t = state.st_aH ^ state.st_t;
        state.st_aS = state.st_bC & ~state.st_aS;
        state.st_aS = state.st_aU ^ state.st_aS;
        state.st_aS = state.st_aS & ~state.st_E;
        state.st_aU = state.st_aP ^ state.st_bC;
        // st_cc is still st_W & st_K. It is XORed with st_aP ^ st_bC and forced to 1 wherever
        // st_cF is 1.
        state.st_cc = state.st_aU ^ state.st_cc;
        state.st_cc = state.st_cF | state.st_cc;
        state.st_aH = state.st_be & state.st_bC;
        state.st_cg = state.st_aP & state.st_bC;
        state.st_aH = state.st_cg ^ state.st_aH;
        state.st_aH = state.st_K | state.st_aH;
        state.st_i = state.st_be & ~state.st_cg;
        // st_cg ^ (st_be & ~st_cg) is st_cg | st_be, so st_i is ((st_aP & st_bC) | st_be) & ~st_cF
        // before st_bU is XORed in.
        state.st_i = state.st_cg ^ state.st_i;
        state.st_i = state.st_i & ~state.st_cF;
        state.st_bX = state.st_be & ~state.st_cg;
        state.st_bX = state.st_W ^ state.st_bX;
        state.st_bX = state.st_bX & ~state.st_K;
        state.st_bD = state.st_be & ~state.st_cg;
        state.st_bD = state.st_bC ^ state.st_bD;
        state.st_bX = state.st_bD ^ state.st_bX;
        state.st_d = state.st_bX ^ state.st_d;
        state.st_d = state.st_bK | state.st_d;
        state.st_bX = state.st_be & state.st_cg;
        state.st_bX = state.st_W ^ state.st_bX;
        state.st_bX = state.st_bX & ~state.st_K;
        state.st_bD = state.st_bC & ~state.st_cg;
        // Since st_cg = st_aP & st_bC, st_bC & ~st_cg equals st_W, so st_bD becomes st_be & ~st_W.
        // It is read again when st_K is rebuilt.
        state.st_bD = state.st_be & ~state.st_bD;
        state.st_bU = state.st_be & state.st_cg;
        state.st_bU = state.st_K | state.st_bU;
        state.st_bU = state.st_aU ^ state.st_bU;
        state.st_i = state.st_bU ^ state.st_i;
        state.st_d = state.st_i ^ state.st_d;
        state.st_bn = state.st_d ^ state.st_bn;
        state.st_aa = state.st_bn & state.st_aa;
        state.st_aa = state.st_cm ^ state.st_aa;
        state.st_aa = state.st_ap | state.st_aa;
        // The new st_bn now selects, with st_ap as an OR mask. st_cm is still st_aF & ~st_aT.
        // st_cm ^ (st_bn & ~st_cm) is st_cm | st_bn, and st_cm ^ (st_bn & st_cm) is st_cm &
        // ~st_bn.
        state.st_d = state.st_bn & ~state.st_cm;
        state.st_d = state.st_cm ^ state.st_d;
        state.st_i = state.st_ap | state.st_d;
        state.st_bU = state.st_bn & ~state.st_cm;
        state.st_aU = state.st_bn & state.st_cm;
        state.st_aU = state.st_aF ^ state.st_aU;
        state.st_au = state.st_bn & state.st_au;
        state.st_au = state.st_bv ^ state.st_au;
        state.st_bv = state.st_bn & state.st_aT;
        state.st_bv = state.st_aw ^ state.st_bv;
        // st_bQ and st_bw are kept separate because each later absorbs a different term, st_ch and
        // st_aU.
        state.st_bQ = state.st_ap | state.st_bv;
        state.st_bw = state.st_ap | state.st_bv;
        state.st_an = state.st_bn & state.st_aw;
        state.st_by = state.st_an ^ state.st_by;
        state.st_an = state.st_bn & state.st_X;
        state.st_bN = state.st_bn & state.st_aT;
        state.st_bN = state.st_bN & ~state.st_ap;
        state.st_bN = state.st_aU ^ state.st_bN;
        state.st_r = state.st_bn & ~state.st_r;
        state.st_r = state.st_ai ^ state.st_r;
        state.st_r = state.st_cf & state.st_r;
        state.st_X = state.st_X ^ state.st_bn;
        state.st_X = state.st_ap | state.st_X;
        state.st_X = state.st_d ^ state.st_X;
        state.st_d = state.st_bn & state.st_cm;
        state.st_d = state.st_cm ^ state.st_d;
        state.st_d = state.st_d & ~state.st_ap;
        state.st_ai = state.st_ap & ~state.st_bn;
        state.st_cm = state.st_bn & state.st_cm;
        state.st_cm = state.st_aT ^ state.st_cm;
        state.st_cm = state.st_ap | state.st_cm;
        state.st_aU = state.st_bn & ~state.st_aT;
        state.st_aU = state.st_aF ^ state.st_aU;
        state.st_aM = state.st_aU & state.st_ap;
        state.st_aM = state.st_bv ^ state.st_aM;
        state.st_bw = state.st_aU ^ state.st_bw;
        state.st_ch = state.st_bn & state.st_ch;
        state.st_ch = state.st_bO ^ state.st_ch;
        state.st_bQ = state.st_ch ^ state.st_bQ;
        state.st_ch = state.st_bn & ~state.st_aF;
        state.st_ch = state.st_aT ^ state.st_ch;
        state.st_cm = state.st_ch ^ state.st_cm;
        state.st_ce = state.st_bn & ~state.st_ce;
        state.st_ce = state.st_t ^ state.st_ce;
        state.st_ch = state.st_bn & ~state.st_aT;
        state.st_ch = state.st_bO ^ state.st_ch;
        state.st_cB = state.st_bn & ~state.st_cB;
        state.st_cB = state.st_bk ^ state.st_cB;
        state.st_r = state.st_cB ^ state.st_r;
        // st_r, gated by st_cf and joined with st_cB, is accumulated into st_o. st_r is then
        // rebuilt as a fresh term from st_cz and st_ch.
        state.st_o = state.st_r ^ state.st_o;
        state.st_r = state.st_bn & ~state.st_aw;
        state.st_r = state.st_cz ^ state.st_r;
        state.st_r = state.st_ap | state.st_r;
        state.st_r = state.st_ch ^ state.st_r;
        state.st_ch = state.st_bn & state.st_aT;
        // st_aT ^ (st_bn & st_aT) is st_aT & ~st_bn. With st_aT=1 it gives 0 for st_bn=1 and 1 for
        // st_bn=0.
        state.st_ch = state.st_aT ^ state.st_ch;
        state.st_i = state.st_ch ^ state.st_i;
        state.st_cl = state.st_cl | state.st_bn;
        state.st_cl = state.st_t ^ state.st_cl;
        state.st_bH = state.st_bn & ~state.st_bH;
        state.st_bH = state.st_bI ^ state.st_bH;
        state.st_bH = state.st_bH & state.st_cf;
        state.st_bH = state.st_au ^ state.st_bH;
        // Every earlier use of st_bb as a mask saw its incoming value, because it changes only
        // here.
        state.st_bb = state.st_bH ^ state.st_bb;
        state.st_S = state.st_bn & state.st_S;
        state.st_S = state.st_bY ^ state.st_S;
        state.st_S = state.st_cf & ~state.st_S;
        state.st_S = state.st_ce ^ state.st_S;
        state.st_S = state.st_S ^ state.st_ay;
        // In every lane exactly one of st_S and st_ce is 1. st_bs and st_cl are paired the same
        // way after the XOR with st_K.
        state.st_ce = ~state.st_S;
        state.st_bs = state.st_bn & ~state.st_bs;
        state.st_bs = state.st_cx ^ state.st_bs;
        state.st_bs = state.st_cf & ~state.st_bs;
        state.st_bs = state.st_cl ^ state.st_bs;
        state.st_bs = state.st_bs ^ state.st_K;
        state.st_cl = ~state.st_bs;
        state.st_aw = state.st_aw ^ state.st_bn;
        state.st_aa = state.st_aw ^ state.st_aa;
        state.st_bR = state.st_bC & state.st_bR;
        state.st_bR = state.st_cF ^ state.st_bR;
        state.st_bL = state.st_bR ^ state.st_bL;
        state.st_bL = state.st_M | state.st_bL;
        // st_bC ^ (st_be & st_bC) is st_bC & ~st_be. The finished term is forced to 1 wherever
        // st_cF is 1.
        state.st_bR = state.st_be & state.st_bC;
        state.st_bR = state.st_bC ^ state.st_bR;
        state.st_bR = state.st_bR & ~state.st_K;
        state.st_bR = state.st_aP ^ state.st_bR;
        state.st_bR = state.st_cF | state.st_bR;
        state.st_aw = state.st_be & ~state.st_bC;
        state.st_aw = state.st_aw & ~state.st_K;
        state.st_a = state.st_bC & ~state.st_a;
        state.st_a = state.st_B ^ state.st_a;
        state.st_ck = state.st_a ^ state.st_ck;
        state.st_bL = state.st_ck ^ state.st_bL;
        state.st_Z = state.st_bL ^ state.st_Z;
        // st_bL and st_ck have both been folded into st_Z, so both are free to take st_Z & ~st_ae
        // from the new st_Z.
        state.st_bL = state.st_Z & ~state.st_ae;
        state.st_ck = state.st_Z & ~state.st_ae;
        state.st_av = state.st_bC & ~state.st_av;
        state.st_av = state.st_ba ^ state.st_av;
        state.st_av = state.st_av & ~state.st_E;
        state.st_bA = state.st_bC & ~state.st_bA;
        state.st_bA = state.st_af ^ state.st_bA;
        state.st_aS = state.st_bA ^ state.st_aS;
        state.st_aS = state.st_aS & ~state.st_M;
        state.st_aS = state.st_cC ^ state.st_aS;
        state.st_ad = state.st_aS ^ state.st_ad;
        // The updated st_ad selects the terms for st_bu, st_am, st_aI and st_k. The first three
        // are each stored next to their complement, in st_cs, st_aE and st_cw.
        state.st_cs = state.st_ad & ~state.st_cs;
        state.st_cs = state.st_cA ^ state.st_cs;
        state.st_bu = state.st_cs ^ state.st_bu;
        state.st_cs = ~state.st_bu;
        state.st_am = state.st_ad & state.st_am;
        state.st_am = state.st_aE ^ state.st_am;
        state.st_am = state.st_am ^ state.st_cF;
        state.st_aE = ~state.st_am;
        state.st_cw = state.st_ad & ~state.st_cw;
        state.st_cw = state.st_bh ^ state.st_cw;
        state.st_aI = state.st_cw ^ state.st_aI;
        state.st_cw = ~state.st_aI;
        state.st_aV = state.st_ad & state.st_aV;
        state.st_aV = state.st_bM ^ state.st_aV;
        state.st_k = state.st_aV ^ state.st_k;
        // st_aV takes three meanings: st_bC ^ st_be, then st_aP | st_bC, and later st_aP & ~st_bC.
        // Meanwhile st_aV ^ (st_be & st_aV) equals st_aV & ~st_be.
        state.st_aV = state.st_bC ^ state.st_be;
        state.st_aH = state.st_aV ^ state.st_aH;
        state.st_aV = state.st_aP | state.st_bC;
        state.st_bM = state.st_be & ~state.st_aV;
        state.st_bM = state.st_cg ^ state.st_bM;
        state.st_cg = state.st_be & state.st_aV;
        state.st_cg = state.st_aV ^ state.st_cg;
        state.st_cg = state.st_K | state.st_cg;
        state.st_cg = state.st_bM ^ state.st_cg;
        state.st_s = state.st_aV ^ state.st_s;
        state.st_s = state.st_s & ~state.st_cF;
        state.st_s = state.st_cg ^ state.st_s;
        // st_be & ~st_aV, the lanes with st_be=1 and st_aP=st_bC=0, is formed three times because
        // each copy is combined differently. The copy joined with st_cy (still st_aP ^ st_be) goes
        // into st_cc.
        state.st_cg = state.st_be & ~state.st_aV;
        state.st_cg = state.st_aP ^ state.st_cg;
        state.st_cg = state.st_cg & ~state.st_K;
        state.st_cg = state.st_cy ^ state.st_cg;
        state.st_cc = state.st_cg ^ state.st_cc;
        state.st_cg = state.st_be & ~state.st_aV;
        state.st_cg = state.st_W ^ state.st_cg;
        state.st_cg = state.st_cg & state.st_K;
        state.st_cg = state.st_aP ^ state.st_cg;
        state.st_bR = state.st_cg ^ state.st_bR;
        state.st_bR = state.st_bR | state.st_bK;
        state.st_bR = state.st_s ^ state.st_bR;
        // The rest of this block rebuilds many words from the new st_f with st_aG, st_ae, st_Z and
        // st_v.
        state.st_f = state.st_bR ^ state.st_f;
        state.st_bR = state.st_f & ~state.st_aG;
        state.st_s = state.st_f & ~state.st_ae;
        // st_f & ~(st_f & ~st_ae) is st_f & st_ae, so st_cg is st_Z & ~(st_f & st_ae). For st_Z=1,
        // st_f=1, st_ae=1 the result is 0.
        state.st_cg = state.st_f & ~state.st_s;
        state.st_cg = state.st_Z & ~state.st_cg;
        state.st_ck = state.st_s ^ state.st_ck;
        state.st_W = state.st_s ^ state.st_Z;
        state.st_cy = state.st_Z & state.st_s;
        state.st_bM = state.st_Z & state.st_s;
        state.st_bh = state.st_f & ~state.st_aG;
        state.st_bh = state.st_v ^ state.st_bh;
        state.st_cA = state.st_f & ~state.st_v;
        state.st_aS = state.st_f ^ state.st_v;
        // st_cC and st_af hold the same st_aG | st_aS, and st_bA and st_ba hold the same st_aS &
        // ~st_aG, with st_aS = st_f ^ st_v. Each copy is later combined with a different word.
        state.st_cC = state.st_aG | state.st_aS;
        state.st_bA = state.st_aS & ~state.st_aG;
        state.st_af = state.st_aG | state.st_aS;
        state.st_ba = state.st_aS & ~state.st_aG;
        state.st_a = state.st_Z & state.st_f;
        state.st_cx = state.st_Z & ~state.st_f;
        state.st_bY = state.st_aG | state.st_f;
        state.st_bY = state.st_aS ^ state.st_bY;
        // st_aS is reused as st_v | st_f, narrowed to st_f & ~st_v once st_bH has taken st_aG |
        // (st_v | st_f), and reused again as st_Z & st_f.
        state.st_aS = state.st_v | state.st_f;
        state.st_bH = state.st_aG | state.st_aS;
        state.st_aS = state.st_aS & ~state.st_v;
        state.st_au = state.st_aG | state.st_aS;
        state.st_bH = state.st_aS ^ state.st_bH;
        state.st_aS = state.st_Z & state.st_f;
        state.st_bI = state.st_Z & ~state.st_f;
        state.st_t = state.st_ae | state.st_f;
        state.st_ch = state.st_t ^ state.st_Z;
        state.st_cz = state.st_Z & ~state.st_t;
        state.st_cz = state.st_ae ^ state.st_cz;
        state.st_cB = state.st_Z & ~state.st_t;
        state.st_bL = state.st_t ^ state.st_bL;
        state.st_bL = state.st_aT & ~state.st_bL;
        state.st_t = state.st_Z & ~state.st_f;
        state.st_t = state.st_s ^ state.st_t;
        state.st_bk = state.st_f & state.st_v;
        // st_v & ~(st_f & st_v) is st_v & ~st_f. st_bO ^ (st_aG | st_bO) equals st_aG & ~st_bO, so
        // st_aU holds the st_aG lanes outside st_v & ~st_f.
        state.st_bO = state.st_v & ~state.st_bk;
        state.st_cC = state.st_bO ^ state.st_cC;
        state.st_ba = state.st_bO ^ state.st_ba;
        state.st_aU = state.st_aG | state.st_bO;
        state.st_aU = state.st_bO ^ state.st_aU;
        state.st_bJ = state.st_bk ^ state.st_bJ;
        // st_bk | st_f simplifies to st_ae | st_f, the union first formed for st_t. st_bk ^ (st_Z
        // & ~st_bk) simplifies to st_bk | st_Z.
        state.st_bk = state.st_ae & ~state.st_f;
        state.st_bO = state.st_Z & ~state.st_bk;
        state.st_cg = state.st_bk ^ state.st_cg;
        state.st_aS = state.st_bk ^ state.st_aS;
        state.st_bM = state.st_bk ^ state.st_bM;
        state.st_bv = state.st_bk | state.st_f;
        state.st_cy = state.st_bv ^ state.st_cy;
        state.st_bO = state.st_bv ^ state.st_bO;
        state.st_bO = state.st_aT & state.st_bO;
        state.st_bv = state.st_Z & ~state.st_bk;
        state.st_bv = state.st_bk ^ state.st_bv;
        state.st_as = state.st_Z & state.st_bk;
        state.st_as = state.st_s ^ state.st_as;
        state.st_bI = state.st_bk ^ state.st_bI;
        state.st_cb = state.st_bk ^ state.st_Z;
        state.st_aK = state.st_Z & state.st_f;
        state.st_aK = state.st_ae ^ state.st_aK;
        state.st_aJ = state.st_ae ^ state.st_f;
        state.st_R = state.st_Z & state.st_aJ;
        state.st_R = state.st_ae ^ state.st_R;
        state.st_aO = state.st_aJ ^ state.st_Z;
        state.st_cx = state.st_aJ ^ state.st_cx;
        state.st_aJ = state.st_v & ~state.st_f;
        state.st_bR = state.st_aJ ^ state.st_bR;
        state.st_ar = state.st_f ^ state.st_aG;
        // Masking st_aP | st_bC with ~st_bC leaves st_aP & ~st_bC. st_K, read as an input up to
        // here, is now changed in place and accumulated into st_bl.
        state.st_aV = state.st_aV & ~state.st_bC;
        state.st_K = state.st_K | state.st_aV;
        state.st_K = state.st_bD ^ state.st_K;
        state.st_K = state.st_K & ~state.st_cF;
        // st_bC ^ (st_be & ~st_bC) is st_bC | st_be.
        state.st_bD = state.st_be & ~state.st_bC;
        state.st_bD = state.st_bC ^ state.st_bD;
        state.st_bX = state.st_bD ^ state.st_bX;
        state.st_K = state.st_bX ^ state.st_K;
        state.st_K = state.st_K & ~state.st_bK;
        state.st_K = state.st_cc ^ state.st_K;
        state.st_bl = state.st_K ^ state.st_bl;
        // st_K is free once st_bl has absorbed it. Several fields repeat st_aL & ~st_bl and st_bl
        // | st_aL, and st_aL ^ (st_aL & ~st_bl) equals st_aL & st_bl.
        state.st_K = state.st_aL & ~state.st_bl;
        state.st_cc = state.st_aL ^ state.st_bl;
        state.st_bX = state.st_bl | state.st_aL;
        state.st_bD = state.st_aL & ~state.st_bl;
        state.st_bo = state.st_bl | state.st_aL;
        state.st_bf = state.st_aL & ~state.st_bl;
        state.st_J = state.st_aL & ~state.st_bl;
        state.st_J = state.st_aL ^ state.st_J;
        state.st_J = state.st_J & state.st_bi;
        state.st_J = state.st_bE & ~state.st_J;
        state.st_aA = state.st_bC & ~state.st_aA;
        state.st_aA = state.st_B ^ state.st_aA;
        state.st_av = state.st_aA ^ state.st_av;
        state.st_av = state.st_av | state.st_M;
        state.st_av = state.st_ca ^ state.st_av;
        // The closing block rebuilds words from the new st_D with st_L, st_h, st_T, st_at and
        // st_ab. For example, st_cq ^ (st_cq & ~st_D) is st_cq & st_D.
        state.st_D = state.st_av ^ state.st_D;
        state.st_av = state.st_at & ~state.st_D;
        state.st_av = state.st_L ^ state.st_av;
        state.st_av = state.st_T | state.st_av;
        state.st_ca = state.st_cq & ~state.st_D;
        state.st_ca = state.st_cq ^ state.st_ca;
        state.st_aA = state.st_ca & ~state.st_T;
        state.st_cA = state.st_cA & state.st_D;
        state.st_cA = state.st_aU ^ state.st_cA;
        state.st_cA = state.st_L & state.st_cA;
        state.st_B = state.st_D | state.st_at;
        state.st_B = state.st_h ^ state.st_B;
        state.st_B = state.st_T & ~state.st_B;
        state.st_bA = state.st_D & ~state.st_bA;
        state.st_bA = state.st_bH ^ state.st_bA;
        state.st_bH = state.st_aX & ~state.st_D;
        // (st_D | st_L) ^ st_L equals st_D & ~st_L. That value is masked with ~st_T and XORed with
        // st_bx = st_ct ^ st_D.
        state.st_bV = state.st_D | state.st_L;
        state.st_bV = state.st_L ^ state.st_bV;
        state.st_aA = state.st_bV ^ state.st_aA;
        state.st_bS = state.st_bV ^ state.st_bS;
        state.st_bS = state.st_ab & ~state.st_bS;
        state.st_bS = state.st_aA ^ state.st_bS;
        state.st_bV = state.st_bV & ~state.st_T;
        // st_T & ~(st_D | st_h) is formed three times, for st_bg, st_n and st_aA, because each
        // combines it with a different word.
        state.st_aA = state.st_D | state.st_h;
        state.st_bg = state.st_T & ~state.st_aA;
        state.st_bg = state.st_aX ^ state.st_bg;
        state.st_bg = state.st_ab & state.st_bg;
        state.st_n = state.st_T & ~state.st_aA;
        state.st_n = state.st_bH ^ state.st_n;
        state.st_bg = state.st_n ^ state.st_bg;
        state.st_aA = state.st_T & ~state.st_aA;
        state.st_aA = state.st_L ^ state.st_aA;
        state.st_aA = state.st_ab & ~state.st_aA;
        // st_aq is still st_L & ~st_h and st_at is st_h | st_L. st_bx, last set from st_T, absorbs
        // the result.
        state.st_aq = state.st_D | state.st_aq;
        state.st_aq = state.st_at ^ state.st_aq;
        state.st_bx = state.st_aq ^ state.st_bx;
        state.st_aA = state.st_bx ^ state.st_aA;
        state.st_bx = state.st_ct ^ state.st_D;
        state.st_bV = state.st_bx ^ state.st_bV;
        state.st_cC = state.st_cC & ~state.st_D;
        state.st_cC = state.st_aU ^ state.st_cC;
        state.st_cC = state.st_L & ~state.st_cC;
        // st_aQ is still st_h & st_L and st_cq is st_h & ~st_L. st_aQ is rebuilt as st_bx ^ (st_T
        // & ~(st_aQ & ~st_D)).
        state.st_aU = state.st_aQ & ~state.st_D;
        state.st_aU = state.st_cq ^ state.st_aU;
        state.st_aY = state.st_aU ^ state.st_aY;
        state.st_aY = state.st_ab & state.st_aY;
        state.st_av = state.st_aU ^ state.st_av;
        state.st_aQ = state.st_aQ & ~state.st_D;
        state.st_aQ = state.st_T & ~state.st_aQ;
        state.st_aQ = state.st_bx ^ state.st_aQ;
        // st_bh from the st_f block and st_ar = st_f ^ st_aG are combined under st_D before st_ar
        // is reused as st_T | st_D.
        state.st_bh = state.st_D & state.st_bh;
        state.st_bh = state.st_ar ^ state.st_bh;
        state.st_ar = state.st_T | state.st_D;
        state.st_aY = state.st_ar ^ state.st_aY;
        state.st_af = state.st_D | state.st_af;
        state.st_af = state.st_aJ ^ state.st_af;
        state.st_af = state.st_L & state.st_af;
        state.st_af = state.st_bh ^ state.st_af;
        state.st_aJ = state.st_D & state.st_aJ;
        state.st_aJ = state.st_au ^ state.st_aJ;
        state.st_aJ = state.st_L & ~state.st_aJ;
        state.st_aJ = state.st_bA ^ state.st_aJ;
        // Every read of st_cq in this block sees st_h & ~st_L, because it is overwritten only in
        // the closing st_cq steps.
        state.st_bA = state.st_cq & ~state.st_D;
        state.st_bA = state.st_ct ^ state.st_bA;
        state.st_bA = state.st_bA & ~state.st_T;
        state.st_bA = state.st_ca ^ state.st_bA;
        state.st_bA = state.st_ab & ~state.st_bA;
        state.st_bR = state.st_D & state.st_bR;
        state.st_bR = state.st_bY ^ state.st_bR;
        state.st_cC = state.st_bR ^ state.st_cC;
        state.st_ba = state.st_D & ~state.st_ba;
        state.st_ba = state.st_bJ ^ state.st_ba;
        state.st_cA = state.st_ba ^ state.st_cA;
        state.st_ba = state.st_at & ~state.st_D;
        state.st_ba = state.st_aX ^ state.st_ba;
        state.st_ba = state.st_ba & ~state.st_T;
        state.st_ba = state.st_bx ^ state.st_ba;
        state.st_bA = state.st_ba ^ state.st_bA;
        state.st_ct = state.st_D | state.st_ct;
        state.st_ct = state.st_at ^ state.st_ct;
        state.st_B = state.st_ct ^ state.st_B;
        state.st_B = state.st_ab & ~state.st_B;
        state.st_B = state.st_bV ^ state.st_B;
        // st_h ^ (st_h & ~st_D) equals st_h & st_D.
        state.st_bV = state.st_h & ~state.st_D;
        state.st_bV = state.st_h ^ state.st_bV;
        state.st_bV = state.st_bV & ~state.st_T;
        state.st_bV = state.st_D ^ state.st_bV;
        state.st_bV = state.st_ab & state.st_bV;
        state.st_bV = state.st_av ^ state.st_bV;
        state.st_cq = state.st_cq & ~state.st_D;
        state.st_cq = state.st_cq & state.st_T;
        state.st_cq = state.st_ab & ~state.st_cq;
        state.st_cq = state.st_aQ ^ state.st_cq;
        // st_aP & ~st_bC equals the current st_aV, then keeps only lanes with st_be=1. st_cD and
        // st_aw both absorb it, are each ORed with st_cF, and meet in st_cD before accumulating
        // into st_x.
        state.st_aQ = state.st_aP & ~state.st_bC;
        state.st_aQ = state.st_be & state.st_aQ;
        state.st_cD = state.st_aQ ^ state.st_cD;
        state.st_cD = state.st_cF | state.st_cD;
        state.st_cD = state.st_aV ^ state.st_cD;
        state.st_cD = state.st_cD & ~state.st_bK;
        state.st_aw = state.st_aQ ^ state.st_aw;
        state.st_aw = state.st_cF | state.st_aw;
        state.st_aw = state.st_aH ^ state.st_aw;
        state.st_cD = state.st_aw ^ state.st_cD;
        state.st_x = state.st_cD ^ state.st_x;
        // Reads the st_bY ^ st_f value st_aN still holds. The result stays in the shared state
        // after the method returns.
        state.st_aN = state.st_H & ~state.st_aN;
    }
}
