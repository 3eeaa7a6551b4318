package unnamed;

/**
 * The shared state that the five transforms read and write in place: int words whose bits are
 * independent lanes. Each list below holds the words of one class.
 */
final class CipherState {

    // BitsliceCipher
    int slice0, slice1, slice2, slice3, slice4, slice6, slice7, slice8, slice9, slice10, slice11,
            slice12, slice13, slice14, slice15, slice16, slice17, slice18, slice19, slice21,
            slice22, slice23, slice24, slice25, slice26, slice27, slice29, slice30, slice31,
            slice32, slice33, slice34, slice35, slice36, slice37, slice38, slice39, slice40,
            slice41, slice42, slice43, slice44, slice45, slice46, slice47, slice48, slice50,
            slice51, slice52, slice53, slice54, slice55, slice56, slice57, slice58, slice59,
            slice60, slice61, slice62, slice63, slice64, slice65, slice66, slice67, slice68,
            slice69, slice70, slice71, slice72, slice73, slice74, slice75, slice76, slice77,
            slice78, slice79, slice80, slice81, slice82, slice83, slice85, slice86, slice87,
            slice88, slice89, slice90, slice91, slice92, slice93, slice94, slice95, slice96,
            slice97, slice98, slice99, slice100, slice101, slice102, slice103, slice104, slice105,
            slice106, slice107, slice108, slice109, slice110, slice111, slice112, slice113,
            slice114, slice115, slice116, slice117, slice118, slice119, slice120, slice121,
            slice122, slice124, slice125, slice126, slice127, slice128, slice129, slice130,
            slice131, slice132, slice133, slice134, slice136, slice137, slice138, slice139,
            slice140, slice141, slice142, slice143, slice144, slice145, slice146, slice147,
            slice148, slice149, slice150, slice151, slice152, slice153, slice154, slice155,
            slice156, slice157, slice158, slice159, slice160, slice161, slice162, slice163,
            slice164, slice165, slice166, slice167, slice168, slice169, slice170, slice171,
            slice172, slice173, slice174, slice175, slice176, slice177, slice178, slice179,
            slice180, slice181, slice182, slice183, slice184, slice185, slice186, slice187,
            slice188;

    // BitsliceRound
    int st_a, st_b, st_c, st_d, st_e, st_f, st_g, st_h, st_i, st_k, st_l, st_m, st_n, st_o, st_p,
            st_r, st_s, st_t, st_u, st_v, st_x, st_y, st_A, st_B, st_C, st_D, st_E, st_F, st_H,
            st_I, st_J, st_K, st_L, st_M, st_N, st_O, st_P, st_Q, st_R, st_S, st_T, st_V, st_W,
            st_X, st_Y, st_Z, st_aa, st_ab, st_ad, st_ae, st_af, st_ag, st_ai, st_al, st_am, st_an,
            st_ao, st_ap, st_aq, st_ar, st_as, st_at, st_au, st_av, st_aw, st_ay, st_aA, st_aD,
            st_aE, st_aF, st_aG, st_aH, st_aI, st_aJ, st_aK, st_aL, st_aM, st_aN, st_aO, st_aP,
            st_aQ, st_aR, st_aS, st_aT, st_aU, st_aV, st_aW, st_aX, st_aY, st_ba, st_bb, st_be,
            st_bf, st_bg, st_bh, st_bi, st_bj, st_bk, st_bl, st_bn, st_bo, st_bp, st_br, st_bs,
            st_bt, st_bu, st_bv, st_bw, st_bx, st_by, st_bA, st_bB, st_bC, st_bD, st_bE, st_bF,
            st_bG, st_bH, st_bI, st_bJ, st_bK, st_bL, st_bM, st_bN, st_bO, st_bQ, st_bR, st_bS,
            st_bT, st_bU, st_bV, st_bX, st_bY, st_bZ, st_ca, st_cb, st_cc, st_ce, st_cf, st_cg,
            st_ch, st_ci, st_cj, st_ck, st_cl, st_cm, st_cp, st_cq, st_cr, st_cs, st_ct, st_cu,
            st_cv, st_cw, st_cx, st_cy, st_cz, st_cA, st_cB, st_cC, st_cD, st_cE, st_cF;

    // BlockRoundFunction
    int w0, w1, w2, w3, w4, w5, w6, w7, w8, w9, w10, w11, w12, w13, w14, w15, w16, w17, w18, w19,
            w20, w22, w23, w25, w26, w27, w28, w29, w30, w31, w32, w33, w34, w35, w36, w37, w38,
            w39, w40, w41, w43, w45, w46, w47, w48, w49, w50, w51, w52, w53, w54, w55, w56, w57,
            w58, w59, w60, w61, w62, w63, w64, w65, w66, w67, w68, w69, w70, w71, w72, w73, w74,
            w75, w76, w77, w78, w79, w80, w81, w82, w85, w86, w87, w88, w89, w91, w92, w93, w94,
            w95, w96, w97, w98, w99, w100, w101, w102, w103, w104, w105, w106, w107, w108, w110,
            w111, w112, w113, w114, w115, w116, w118, w119, w120, w121, w122, w123, w124, w125,
            w126, w127, w128, w129, w130, w131, w132, w133, w134, w135, w136, w137, w138, w139,
            w140, w141, w142, w143, w144, w145, w146, w147, w149, w150, w151, w152, w153, w154,
            w155, w157, w158, w159, w160, w161, w162, w163, w164;

    // KeccakRound
    int a, b, c, d, e, f, g, h, i, j, k, l, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D, F, G,
            H, I, J, K, L, M, N, O, P, Q, S, T, V, W, X, Y, aa, ab, ac, ae, af, ag, ah, ai, aj, ak,
            al, am, an, ao, ap, aq, ar, as, at, au, av, aw, ax, ay, az, aA, aB, aC, aD, aE, aG, aH,
            aI, aJ, aK, aL, aN, aO, aP, aQ, aR, aS, aT, aU, aV, aW, aX, aY, aZ, ba, bb, bc, bd, be,
            bg, bh, bi, bj, bk, bl, bm, bn, bo, bp, bq, br, bs, bt, bu, bv, bw, bx, by, bz, bA, bB,
            bC, bD, bE, bF, bG, bH, bI, bJ, bK, bL, bM, bN, bO, bP, bQ, bR, bT, bU, bV, bW, bX, bY,
            bZ, cb, cc, cd, ce, cf, cg, ch, ci;

    // StatePermutation
    int reg0, reg1, reg2, reg3, reg4, reg6, reg7, reg8, reg9, reg10, reg11, reg12, reg13, reg14,
            reg15, reg16, reg17, reg18, reg19, reg20, reg21, reg22, reg23, reg24, reg25, reg26,
            reg27, reg28, reg29, reg30, reg31, reg32, reg33, reg34, reg35, reg36, reg37, reg38,
            reg39, reg40, reg41, reg42, reg43, reg44, reg45, reg46, reg47, reg48, reg49, reg50,
            reg51, reg52, reg54, reg55, reg56, reg57, reg58, reg59, reg60, reg61, reg62, reg63,
            reg64, reg65, reg66, reg67, reg68, reg69, reg70, reg71, reg72, reg73, reg74, reg75,
            reg76, reg77, reg78, reg79, reg80, reg81, reg83, reg84, reg85, reg86, reg87, reg88,
            reg89, reg90, reg91, reg92, reg93, reg94, reg95, reg96, reg97, reg98, reg99, reg100,
            reg101, reg102, reg103, reg104, reg105, reg106, reg107, reg108, reg109, reg110, reg111,
            reg112, reg113, reg114, reg115, reg116, reg118, reg119, reg120, reg121, reg122, reg123,
            reg124, reg125, reg126, reg127, reg128, reg129, reg130, reg131, reg132, reg133, reg134,
            reg135, reg136, reg137, reg138, reg139, reg140, reg141, reg142, reg143, reg144, reg145,
            reg146, reg147, reg148, reg149, reg150, reg151, reg152, reg153, reg154, reg155, reg156,
            reg157, reg158, reg159, reg161, reg162, reg163, reg164, reg165, reg166, reg168, reg169,
            reg170, reg171, reg172, reg173, reg175, reg176, reg177, reg179, reg180, reg181, reg182,
            reg183, reg184, reg185, reg186, reg187, reg188, reg189, reg190, reg191, reg192, reg193,
            reg194;
}
