/*
 * Updates a CipherState in place by running a long, fixed sequence of AND, OR, XOR and AND-NOT
 * steps over its numbered words. Every operator is bitwise, so each bit position is computed
 * independently of the others, as if one circuit ran once per bit lane. The words play three
 * roles: inputs that are only read, scratch temporaries that are overwritten and reused, and
 * accumulators that keep their old value and XOR a newly built value into it. Many steps read
 * words that an earlier step has just rewritten, so the statement order is part of the result and
 * cannot be rearranged.
 */
package unnamed;

/**
 * Has no field besides state, so every value the permutation reads and writes lives in the
 * CipherState; the instance itself holds nothing that changes between calls.
 */
final class RoundTransform implements Permutation {
    /**
     * Held by reference, not copied. Anything else holding the same CipherState sees every change
     * permute makes, and the next call starts from the values this call left. Calls on one
     * CipherState must not overlap, since nearly every step reads words that earlier steps wrote.
     */
    final CipherState state;

    /**
     * A null cipherState is accepted here; the first field access in permute would then throw
     * NullPointerException.
     */
    RoundTransform(CipherState cipherState) {
        // The constructor does no setup, so the state words must already hold their values before
        // the first permute. Some words, such as w39, w63, w15, w134, w11 and w41, are read in
        // permute but never assigned there.
        this.state = cipherState;
    }

    // Evaluates a fixed boolean network over the shared state words; the byte arrays are not touched.
    @Override // unnamed.Permutation
    public void permute(byte[] data, byte[] output) {
        // Throughout the method, x ^ -1 flips every bit of x, so a & (b ^ -1) means a AND NOT b.
        // Over three steps w83 serves as scratch: first w81 XOR w83, then masked by w164, then
        // XORed with w140. Only after that is the result folded into w31.
        this.state.w83 = this.state.w81 ^ this.state.w83;
        // Worked on the low four bits: w164 = 1100 and an intermediate w83 = 1010 give a NOT of
        // 0101, and the AND leaves 0100. Only bits that are set in w164 and clear in the
        // intermediate survive.
        this.state.w83 = this.state.w164 & (this.state.w83 ^ -1);
        this.state.w83 = this.state.w140 ^ this.state.w83;
        // w31 is replaced here. Every later read of w31 in the method sees this new value, not the
        // entry value, so moving any of those reads above this line would change the result.
        this.state.w31 = this.state.w83 ^ this.state.w31;
        // w83 is reused as a new temporary, which drops the chain from the lines above; that chain
        // now survives only inside w31. This w15 OR w31 value stays in w83 until a w23-based value
        // in w178 is XORed into it much later.
        this.state.w83 = this.state.w15 | this.state.w31;
        // w140 holds w63 OR w31 only until it is rebuilt from w39 and w31 a few steps on. The w153
        // and w178 steps must read it before that rebuild.
        this.state.w140 = this.state.w63 | this.state.w31;
        this.state.w81 = this.state.w31 & this.state.w63;
        this.state.w18 = this.state.w39 & this.state.w81;
        // w155 = w63 XOR w31 is read by the w153, w48, w160, w95 and w181 steps before it is
        // overwritten with w63 XOR (w39 AND w31). Those reads depend on coming first.
        this.state.w155 = this.state.w63 ^ this.state.w31;
        this.state.w153 = this.state.w39 & (this.state.w155 ^ -1);
        this.state.w153 = this.state.w140 ^ this.state.w153;
        this.state.w48 = this.state.w39 & this.state.w155;
        this.state.w48 = this.state.w155 ^ this.state.w48;
        this.state.w160 = this.state.w39 & (this.state.w155 ^ -1);
        this.state.w95 = this.state.w155 ^ this.state.w39;
        this.state.w58 = this.state.w39 & (this.state.w31 ^ -1);
        this.state.w178 = this.state.w39 & this.state.w31;
        this.state.w178 = this.state.w140 ^ this.state.w178;
        this.state.w140 = this.state.w39 & this.state.w31;
        this.state.w140 = this.state.w81 ^ this.state.w140;
        this.state.w81 = this.state.w31 & this.state.w15;
        // w179 marks bits set in w63 but clear in the new w31; for example w63 = 0110 and w31 =
        // 0011 give 0100. It feeds w180, w181 and w182, and is finally rewritten as w39 AND NOT
        // itself.
        this.state.w179 = this.state.w63 & (this.state.w31 ^ -1);
        this.state.w180 = this.state.w39 & (this.state.w179 ^ -1);
        this.state.w181 = this.state.w179 | this.state.w31;
        this.state.w182 = this.state.w39 & this.state.w181;
        this.state.w182 = this.state.w179 ^ this.state.w182;
        // w147 is an accumulator: its previous contents stay, and w181, which is w179 OR w31 at
        // this point, is XORed in. Because XOR is its own inverse, XORing the same w181 a second
        // time would restore the old w147.
        this.state.w147 = this.state.w181 ^ this.state.w147;
        this.state.w181 = this.state.w39 & this.state.w181;
        this.state.w181 = this.state.w155 ^ this.state.w181;
        this.state.w179 = this.state.w39 & (this.state.w179 ^ -1);
        this.state.w155 = this.state.w39 & this.state.w31;
        this.state.w155 = this.state.w63 ^ this.state.w155;
        this.state.w183 = this.state.w39 & (this.state.w31 ^ -1);
        this.state.w184 = this.state.w31 & (this.state.w63 ^ -1);
        this.state.w185 = this.state.w31 & (this.state.w184 ^ -1);
        this.state.w180 = this.state.w185 ^ this.state.w180;
        // w85 accumulates w185, the bits of w31 not in w184. Later w85 is masked by NOT w47 and
        // has w179 XORed in before it contributes to w86.
        this.state.w85 = this.state.w185 ^ this.state.w85;
        this.state.w185 = this.state.w39 & (this.state.w184 ^ -1);
        this.state.w185 = this.state.w184 ^ this.state.w185;
        this.state.w183 = this.state.w184 ^ this.state.w183;
        this.state.w186 = this.state.w39 & (this.state.w184 ^ -1);
        this.state.w186 = this.state.w31 ^ this.state.w186;
        this.state.w187 = this.state.w184 ^ this.state.w39;
        // w145 folds in w24 as it stood on entry. w24 is not replaced until near the end of the
        // method, so every read of w24 before that point sees the entry value.
        this.state.w145 = this.state.w24 ^ this.state.w145;
        this.state.w188 = this.state.w145 & this.state.w149;
        this.state.w188 = this.state.w62 ^ this.state.w188;
        // Example for this mask: w40 = 1010 and an intermediate w188 = 0110 give a NOT w188 of
        // 1001, and the AND gives 1000.
        this.state.w188 = this.state.w40 & (this.state.w188 ^ -1);
        this.state.w188 = this.state.w170 ^ this.state.w188;
        // w107 accumulates the chain built in w188, then w37 accumulates the new w107. w37 is read
        // from here on, paired with w7, so both XORs must come before the w7 and w61 combinations
        // further down.
        this.state.w107 = this.state.w188 ^ this.state.w107;
        this.state.w37 = this.state.w107 ^ this.state.w37;
        this.state.w120 = this.state.w145 ^ this.state.w120;
        this.state.w120 = this.state.w40 & (this.state.w120 ^ -1);
        this.state.w120 = this.state.w77 ^ this.state.w120;
        this.state.w120 = this.state.w120 & (this.state.w32 ^ -1);
        this.state.w25 = this.state.w145 ^ this.state.w25;
        this.state.w103 = this.state.w25 ^ this.state.w103;
        this.state.w120 = this.state.w103 ^ this.state.w120;
        this.state.w89 = this.state.w120 ^ this.state.w89;
        // w0 is cleared wherever w129 has a bit set. w129 is still its entry value here, because
        // it is only replaced later when w57 is folded into it. The new w0 is read into w169 here,
        // and much later by the w19 and w71 steps.
        this.state.w0 = this.state.w0 & (this.state.w129 ^ -1);
        this.state.w169 = this.state.w0 ^ this.state.w169;
        this.state.w109 = this.state.w169 ^ this.state.w109;
        this.state.w109 = this.state.w75 & (this.state.w109 ^ -1);
        this.state.w109 = this.state.w16 ^ this.state.w109;
        // w42 takes its first new value here. Every read of w42 from here until the w74 chain
        // replaces it sees this value; reads after that replacement see the second value.
        this.state.w42 = this.state.w109 ^ this.state.w42;
        this.state.w109 = this.state.w152 ^ this.state.w42;
        // A run of words follows: w80, w141, w144, w78, w27, w165, w52, w79, w110, w166, w142, w73
        // and w3. Each is rebuilt from its own old value and w42, usually masked by w26 and then
        // ORed with w124. Both w26 and w124 still hold their entry values here.
        this.state.w80 = this.state.w42 & (this.state.w80 ^ -1);
        this.state.w141 = this.state.w42 & this.state.w141;
        this.state.w141 = this.state.w151 ^ this.state.w141;
        this.state.w141 = this.state.w26 & (this.state.w141 ^ -1);
        this.state.w151 = this.state.w42 & (this.state.w34 ^ -1);
        this.state.w151 = this.state.w13 ^ this.state.w151;
        this.state.w151 = this.state.w26 & this.state.w151;
        this.state.w13 = this.state.w42 & this.state.w50;
        this.state.w13 = this.state.w59 ^ this.state.w13;
        this.state.w144 = this.state.w42 & this.state.w144;
        this.state.w144 = this.state.w26 & this.state.w144;
        this.state.w144 = this.state.w80 ^ this.state.w144;
        this.state.w144 = this.state.w124 | this.state.w144;
        this.state.w78 = this.state.w42 & this.state.w78;
        this.state.w78 = this.state.w138 ^ this.state.w78;
        this.state.w27 = this.state.w42 & this.state.w27;
        this.state.w27 = this.state.w26 & (this.state.w27 ^ -1);
        this.state.w165 = this.state.w42 & (this.state.w165 ^ -1);
        this.state.w165 = this.state.w152 ^ this.state.w165;
        this.state.w165 = this.state.w26 & (this.state.w165 ^ -1);
        this.state.w165 = this.state.w78 ^ this.state.w165;
        // OR with w124 sets every bit that w124 has, so for those bits the preceding chain has no
        // effect. For example, w124 = 1000 and a chain value of 0011 give 1011.
        this.state.w165 = this.state.w124 | this.state.w165;
        this.state.w52 = this.state.w42 & (this.state.w52 ^ -1);
        this.state.w52 = this.state.w137 ^ this.state.w52;
        this.state.w141 = this.state.w52 ^ this.state.w141;
        this.state.w165 = this.state.w141 ^ this.state.w165;
        // w7 accumulates the combined w141/w165 value. w7 and w37 are then used as a pair, giving
        // w7 AND NOT w37, w37 OR w7 (then AND NOT w37), w7 AND w37, and w37 AND NOT w7. These
        // words combine later with w61 and w29.
        this.state.w7 = this.state.w165 ^ this.state.w7;
        // w81 was set to w31 AND w15 above. Here it becomes w7 AND NOT that value, and the result
        // stays in place until the w83 chain is XORed into w81 much further down.
        this.state.w81 = this.state.w7 & (this.state.w81 ^ -1);
        this.state.w165 = this.state.w7 & (this.state.w37 ^ -1);
        this.state.w141 = this.state.w37 | this.state.w7;
        this.state.w52 = this.state.w141 & (this.state.w37 ^ -1);
        this.state.w137 = this.state.w7 & this.state.w37;
        this.state.w78 = this.state.w37 & (this.state.w7 ^ -1);
        this.state.w79 = this.state.w42 & this.state.w79;
        this.state.w79 = this.state.w106 ^ this.state.w79;
        this.state.w151 = this.state.w79 ^ this.state.w151;
        this.state.w151 = this.state.w124 | this.state.w151;
        this.state.w110 = this.state.w42 & (this.state.w110 ^ -1);
        this.state.w110 = this.state.w116 ^ this.state.w110;
        this.state.w110 = this.state.w26 & this.state.w110;
        this.state.w110 = this.state.w13 ^ this.state.w110;
        this.state.w151 = this.state.w110 ^ this.state.w151;
        // w47 accumulates the w151 chain and is read from here on as a mask, by w85 right away and
        // throughout the w55 group. That group must therefore come after this line.
        this.state.w47 = this.state.w151 ^ this.state.w47;
        this.state.w85 = this.state.w47 & (this.state.w85 ^ -1);
        this.state.w166 = this.state.w42 & this.state.w166;
        this.state.w166 = this.state.w35 ^ this.state.w166;
        this.state.w166 = this.state.w26 & this.state.w166;
        this.state.w166 = this.state.w109 ^ this.state.w166;
        this.state.w142 = this.state.w42 & (this.state.w142 ^ -1);
        this.state.w142 = this.state.w118 ^ this.state.w142;
        this.state.w73 = this.state.w42 & (this.state.w73 ^ -1);
        this.state.w73 = this.state.w69 ^ this.state.w73;
        this.state.w73 = this.state.w26 & (this.state.w73 ^ -1);
        this.state.w73 = this.state.w142 ^ this.state.w73;
        this.state.w73 = this.state.w73 & (this.state.w124 ^ -1);
        this.state.w73 = this.state.w166 ^ this.state.w73;
        // w161 accumulates the w73 chain. The next line reuses w73 as w161 OR w134. That value is
        // left untouched until w147 is XORed into it in the w117 group, so it carries across
        // hundreds of steps.
        this.state.w161 = this.state.w73 ^ this.state.w161;
        this.state.w73 = this.state.w161 | this.state.w134;
        // The operand order is reversed here: w3 keeps its own bits that are clear in w42, whereas
        // the rebuilt words above keep bits of w42. w3 then XORs in w138, which is still its entry
        // value.
        this.state.w3 = this.state.w3 & (this.state.w42 ^ -1);
        this.state.w3 = this.state.w138 ^ this.state.w3;
        this.state.w27 = this.state.w3 ^ this.state.w27;
        this.state.w144 = this.state.w27 ^ this.state.w144;
        // w21 accumulates the w144 chain. Later it serves only as the mask for w165 against w29.
        this.state.w21 = this.state.w144 ^ this.state.w21;
        this.state.w19 = this.state.w19 & (this.state.w0 ^ -1);
        this.state.w19 = this.state.w117 & (this.state.w19 ^ -1);
        this.state.w19 = this.state.w131 ^ this.state.w19;
        this.state.w128 = this.state.w19 ^ this.state.w128;
        // w38 gets its first new value from the w19/w128 chain. Every read of w38 in the long
        // block that follows uses this value, including the w133, w96, w68, w137 and w66 groups.
        // w38 is replaced only once more, when w173 is folded in.
        this.state.w38 = this.state.w128 ^ this.state.w38;
        // w128 and then w19 are reused as scratch. w128 holds w43 XOR (w38 AND NOT w66), w19 keeps
        // the bits of it that are clear in w54, and then w128 is widened by OR with w54.
        this.state.w128 = this.state.w38 & (this.state.w66 ^ -1);
        this.state.w128 = this.state.w43 ^ this.state.w128;
        this.state.w19 = this.state.w128 & (this.state.w54 ^ -1);
        this.state.w128 = this.state.w54 | this.state.w128;
        // w131 = w157 XOR w38 feeds w144, the w111 accumulator and the later w68 fold. It is
        // overwritten only when w164 is applied as a mask again.
        this.state.w131 = this.state.w157 ^ this.state.w38;
        this.state.w144 = this.state.w131 & (this.state.w54 ^ -1);
        this.state.w111 = this.state.w131 ^ this.state.w111;
        this.state.w27 = this.state.w125 ^ this.state.w38;
        this.state.w27 = this.state.w27 & (this.state.w54 ^ -1);
        this.state.w3 = this.state.w38 & this.state.w164;
        this.state.w3 = this.state.w43 ^ this.state.w3;
        // In this group a word is first ORed with w38 and then XORed with another word, for
        // example w88 = w17 XOR (w88 OR w38). With w88 = 0001, w38 = 0100 and w17 = 0110, the OR
        // gives 0101 and the XOR gives 0011.
        this.state.w88 = this.state.w88 | this.state.w38;
        this.state.w88 = this.state.w17 ^ this.state.w88;
        this.state.w143 = this.state.w38 | this.state.w143;
        this.state.w143 = this.state.w104 ^ this.state.w143;
        this.state.w143 = this.state.w132 | this.state.w143;
        this.state.w104 = this.state.w57 ^ this.state.w38;
        this.state.w100 = this.state.w104 ^ this.state.w100;
        this.state.w104 = this.state.w38 & (this.state.w164 ^ -1);
        this.state.w104 = this.state.w157 ^ this.state.w104;
        this.state.w90 = this.state.w90 | this.state.w38;
        this.state.w90 = this.state.w96 ^ this.state.w90;
        this.state.w17 = this.state.w68 | this.state.w38;
        this.state.w17 = this.state.w132 | this.state.w17;
        this.state.w138 = this.state.w38 & this.state.w43;
        this.state.w166 = this.state.w138 & (this.state.w54 ^ -1);
        this.state.w142 = this.state.w38 & this.state.w30;
        this.state.w142 = this.state.w30 ^ this.state.w142;
        this.state.w144 = this.state.w142 ^ this.state.w144;
        this.state.w142 = this.state.w38 & (this.state.w91 ^ -1);
        this.state.w142 = this.state.w43 ^ this.state.w142;
        this.state.w19 = this.state.w142 ^ this.state.w19;
        this.state.w19 = this.state.w76 | this.state.w19;
        this.state.w146 = this.state.w38 & this.state.w146;
        this.state.w146 = this.state.w126 ^ this.state.w146;
        this.state.w142 = this.state.w133 & (this.state.w38 ^ -1);
        this.state.w142 = this.state.w92 ^ this.state.w142;
        this.state.w142 = this.state.w142 & (this.state.w132 ^ -1);
        this.state.w142 = this.state.w113 ^ this.state.w142;
        this.state.w142 = this.state.w56 & (this.state.w142 ^ -1);
        this.state.w142 = this.state.w100 ^ this.state.w142;
        // w112 accumulates the w142 chain and is read from here on as a mask in the w117 and w115
        // groups. It is assigned nowhere else in the method, so all of those reads see this value.
        this.state.w112 = this.state.w142 ^ this.state.w112;
        this.state.w142 = this.state.w38 & this.state.w30;
        this.state.w142 = this.state.w142 & (this.state.w54 ^ -1);
        this.state.w100 = this.state.w38 & (this.state.w30 ^ -1);
        this.state.w100 = this.state.w43 ^ this.state.w100;
        this.state.w100 = this.state.w100 & (this.state.w54 ^ -1);
        this.state.w100 = this.state.w104 ^ this.state.w100;
        this.state.w100 = this.state.w100 & (this.state.w76 ^ -1);
        this.state.w100 = this.state.w3 ^ this.state.w100;
        // OR with w46: wherever w46 has a bit set the result bit is 1 whatever the chain holds.
        // Only bits clear in w46 carry w100 forward to the w19 and w9 folds.
        this.state.w100 = this.state.w46 | this.state.w100;
        this.state.w3 = this.state.w38 & this.state.w126;
        this.state.w17 = this.state.w3 ^ this.state.w17;
        this.state.w17 = this.state.w56 & this.state.w17;
        this.state.w3 = this.state.w38 & (this.state.w164 ^ -1);
        this.state.w3 = this.state.w139 ^ this.state.w3;
        this.state.w104 = this.state.w54 | this.state.w3;
        this.state.w142 = this.state.w3 ^ this.state.w142;
        this.state.w150 = this.state.w150 | this.state.w38;
        this.state.w150 = this.state.w87 ^ this.state.w150;
        this.state.w150 = this.state.w150 & (this.state.w132 ^ -1);
        this.state.w150 = this.state.w88 ^ this.state.w150;
        this.state.w88 = this.state.w38 & this.state.w164;
        this.state.w88 = this.state.w139 ^ this.state.w88;
        this.state.w27 = this.state.w88 ^ this.state.w27;
        this.state.w27 = this.state.w76 | this.state.w27;
        this.state.w27 = this.state.w144 ^ this.state.w27;
        this.state.w27 = this.state.w27 | this.state.w46;
        this.state.w144 = this.state.w38 & this.state.w157;
        this.state.w144 = this.state.w139 ^ this.state.w144;
        this.state.w65 = this.state.w38 & this.state.w65;
        this.state.w65 = this.state.w70 ^ this.state.w65;
        this.state.w143 = this.state.w65 ^ this.state.w143;
        this.state.w65 = this.state.w38 & (this.state.w139 ^ -1);
        this.state.w65 = this.state.w157 ^ this.state.w65;
        this.state.w148 = this.state.w65 ^ this.state.w148;
        this.state.w166 = this.state.w65 ^ this.state.w166;
        this.state.w166 = this.state.w166 & (this.state.w76 ^ -1);
        this.state.w57 = this.state.w57 | this.state.w38;
        this.state.w57 = this.state.w70 ^ this.state.w57;
        this.state.w57 = this.state.w132 | this.state.w57;
        this.state.w57 = this.state.w90 ^ this.state.w57;
        this.state.w57 = this.state.w56 & this.state.w57;
        this.state.w57 = this.state.w143 ^ this.state.w57;
        // w51 accumulates the w57 chain. w57 is immediately reused as a scratch word built from
        // w38 AND w30.
        this.state.w51 = this.state.w57 ^ this.state.w51;
        this.state.w57 = this.state.w38 & this.state.w30;
        this.state.w57 = this.state.w91 ^ this.state.w57;
        this.state.w91 = this.state.w54 & (this.state.w57 ^ -1);
        this.state.w91 = this.state.w65 ^ this.state.w91;
        this.state.w91 = this.state.w91 & (this.state.w76 ^ -1);
        this.state.w91 = this.state.w142 ^ this.state.w91;
        this.state.w91 = this.state.w46 | this.state.w91;
        this.state.w57 = this.state.w54 | this.state.w57;
        this.state.w57 = this.state.w138 ^ this.state.w57;
        this.state.w57 = this.state.w76 | this.state.w57;
        this.state.w57 = this.state.w148 ^ this.state.w57;
        this.state.w57 = this.state.w57 & (this.state.w46 ^ -1);
        this.state.w148 = this.state.w38 & (this.state.w66 ^ -1);
        this.state.w148 = this.state.w54 | this.state.w148;
        this.state.w148 = this.state.w144 ^ this.state.w148;
        this.state.w19 = this.state.w148 ^ this.state.w19;
        this.state.w100 = this.state.w19 ^ this.state.w100;
        // w9 accumulates the combined w100/w19/w148 chain. The next lines compute w100, w148,
        // w144, w138, w142 and w19 from w9 and w134. These values stay unchanged until the w115
        // group reads them, so nothing in between may assign those words.
        this.state.w9 = this.state.w100 ^ this.state.w9;
        this.state.w100 = this.state.w9 ^ this.state.w134;
        // Example: w9 = 1100 and w134 = 1010 give w100 = 0110. With w63 = 0010, the AND NOT leaves
        // w19 = 0100.
        this.state.w19 = this.state.w100 & (this.state.w63 ^ -1);
        this.state.w148 = this.state.w134 & (this.state.w9 ^ -1);
        this.state.w144 = this.state.w148 & this.state.w63;
        this.state.w138 = this.state.w134 & (this.state.w9 ^ -1);
        this.state.w142 = this.state.w134 & this.state.w9;
        this.state.w142 = this.state.w9 ^ this.state.w142;
        this.state.w19 = this.state.w142 ^ this.state.w19;
        this.state.w19 = this.state.w89 & (this.state.w19 ^ -1);
        this.state.w133 = this.state.w38 & (this.state.w133 ^ -1);
        this.state.w133 = this.state.w126 ^ this.state.w133;
        this.state.w133 = this.state.w132 | this.state.w133;
        this.state.w133 = this.state.w146 ^ this.state.w133;
        this.state.w133 = this.state.w56 & (this.state.w133 ^ -1);
        this.state.w133 = this.state.w150 ^ this.state.w133;
        // w55 accumulates the w133 chain. The next group tests words built in the w31 block (w140,
        // w179, w58, w180, w187, w184, w183, w186, w178 and w18) against w55 and w47. That block
        // and the w47 update must therefore come first.
        this.state.w55 = this.state.w133 ^ this.state.w55;
        this.state.w140 = this.state.w140 & this.state.w55;
        this.state.w140 = this.state.w153 ^ this.state.w140;
        this.state.w140 = this.state.w47 & (this.state.w140 ^ -1);
        this.state.w179 = this.state.w55 | this.state.w179;
        this.state.w179 = this.state.w153 ^ this.state.w179;
        this.state.w85 = this.state.w179 ^ this.state.w85;
        this.state.w58 = this.state.w58 & (this.state.w55 ^ -1);
        this.state.w58 = this.state.w147 ^ this.state.w58;
        this.state.w58 = this.state.w47 & this.state.w58;
        this.state.w179 = this.state.w180 & this.state.w55;
        this.state.w179 = this.state.w160 ^ this.state.w179;
        this.state.w140 = this.state.w179 ^ this.state.w140;
        // w89 here is the value accumulated from the w120 chain near the start. It masks each
        // combination before that combination is folded into w86, w10 or w124.
        this.state.w140 = this.state.w89 & (this.state.w140 ^ -1);
        this.state.w140 = this.state.w85 ^ this.state.w140;
        // w86 accumulates this result and is read later as the mask for most combinations with the
        // new w24.
        this.state.w86 = this.state.w140 ^ this.state.w86;
        this.state.w140 = this.state.w55 & this.state.w147;
        this.state.w140 = this.state.w63 ^ this.state.w140;
        this.state.w187 = this.state.w55 & (this.state.w187 ^ -1);
        this.state.w187 = this.state.w8 ^ this.state.w187;
        this.state.w187 = this.state.w47 & (this.state.w187 ^ -1);
        this.state.w184 = this.state.w184 & this.state.w55;
        this.state.w184 = this.state.w182 ^ this.state.w184;
        this.state.w184 = this.state.w47 & (this.state.w184 ^ -1);
        this.state.w184 = this.state.w140 ^ this.state.w184;
        this.state.w140 = this.state.w183 & this.state.w55;
        this.state.w140 = this.state.w185 ^ this.state.w140;
        this.state.w140 = this.state.w47 & this.state.w140;
        this.state.w185 = this.state.w55 | this.state.w63;
        this.state.w185 = this.state.w95 ^ this.state.w185;
        this.state.w182 = this.state.w55 & (this.state.w95 ^ -1);
        this.state.w182 = this.state.w155 ^ this.state.w182;
        this.state.w182 = this.state.w47 & this.state.w182;
        this.state.w182 = this.state.w185 ^ this.state.w182;
        this.state.w186 = this.state.w186 & (this.state.w55 ^ -1);
        this.state.w186 = this.state.w147 ^ this.state.w186;
        this.state.w180 = this.state.w55 & (this.state.w180 ^ -1);
        this.state.w180 = this.state.w63 ^ this.state.w180;
        this.state.w187 = this.state.w180 ^ this.state.w187;
        this.state.w187 = this.state.w89 & (this.state.w187 ^ -1);
        this.state.w187 = this.state.w182 ^ this.state.w187;
        // w56 is read here at its entry value. It is read as an input many times before its first
        // assignment in the w117 group, and any read moved past that assignment would see a
        // temporary instead.
        this.state.w187 = this.state.w187 ^ this.state.w56;
        this.state.w178 = this.state.w55 & (this.state.w178 ^ -1);
        this.state.w178 = this.state.w95 ^ this.state.w178;
        this.state.w58 = this.state.w178 ^ this.state.w58;
        this.state.w18 = this.state.w18 & this.state.w55;
        this.state.w18 = this.state.w48 ^ this.state.w18;
        this.state.w140 = this.state.w18 ^ this.state.w140;
        this.state.w140 = this.state.w89 & (this.state.w140 ^ -1);
        this.state.w140 = this.state.w184 ^ this.state.w140;
        // w10 accumulates the w140 chain that ends with the w89 mask and the w184 combination.
        this.state.w10 = this.state.w140 ^ this.state.w10;
        this.state.w183 = this.state.w183 & this.state.w55;
        this.state.w183 = this.state.w181 ^ this.state.w183;
        this.state.w183 = this.state.w47 & (this.state.w183 ^ -1);
        this.state.w183 = this.state.w186 ^ this.state.w183;
        this.state.w183 = this.state.w89 & this.state.w183;
        this.state.w183 = this.state.w58 ^ this.state.w183;
        // w124 accumulates the w183 chain. Earlier masks by w124 saw its entry value; the w42 and
        // w26 combinations near the end see this new one.
        this.state.w124 = this.state.w183 ^ this.state.w124;
        this.state.w96 = this.state.w38 & (this.state.w96 ^ -1);
        this.state.w96 = this.state.w68 ^ this.state.w96;
        this.state.w96 = this.state.w96 & (this.state.w132 ^ -1);
        this.state.w68 = this.state.w38 & (this.state.w30 ^ -1);
        this.state.w68 = this.state.w139 ^ this.state.w68;
        this.state.w68 = this.state.w68 & this.state.w54;
        this.state.w68 = this.state.w131 ^ this.state.w68;
        this.state.w131 = this.state.w38 & (this.state.w164 ^ -1);
        this.state.w131 = this.state.w125 ^ this.state.w131;
        this.state.w104 = this.state.w131 ^ this.state.w104;
        this.state.w166 = this.state.w104 ^ this.state.w166;
        this.state.w57 = this.state.w166 ^ this.state.w57;
        // w129 accumulates w57. Reads of w129 before this point, such as the one that clears w0,
        // used the entry value. The masks in the w117 group use this one.
        this.state.w129 = this.state.w57 ^ this.state.w129;
        this.state.w125 = this.state.w38 & this.state.w125;
        this.state.w125 = this.state.w30 ^ this.state.w125;
        this.state.w125 = this.state.w54 | this.state.w125;
        this.state.w125 = this.state.w3 ^ this.state.w125;
        this.state.w125 = this.state.w125 & (this.state.w76 ^ -1);
        this.state.w125 = this.state.w68 ^ this.state.w125;
        this.state.w91 = this.state.w125 ^ this.state.w91;
        // w121 accumulates the w91 chain. Only the two next steps read it.
        this.state.w121 = this.state.w91 ^ this.state.w121;
        this.state.w91 = this.state.w121 | this.state.w33;
        this.state.w125 = this.state.w154 & (this.state.w121 ^ -1);
        this.state.w66 = this.state.w38 & (this.state.w66 ^ -1);
        this.state.w66 = this.state.w127 ^ this.state.w66;
        this.state.w128 = this.state.w66 ^ this.state.w128;
        this.state.w128 = this.state.w76 | this.state.w128;
        this.state.w128 = this.state.w111 ^ this.state.w128;
        this.state.w27 = this.state.w128 ^ this.state.w27;
        // w61 accumulates the w27 chain. It becomes the operand for a large group that combines it
        // with w7, w37, w31, w15 and the w7/w37 pair words w137, w78, w141, w52 and w165.
        this.state.w61 = this.state.w27 ^ this.state.w61;
        this.state.w27 = this.state.w61 & (this.state.w7 ^ -1);
        this.state.w128 = this.state.w61 & this.state.w7;
        this.state.w128 = this.state.w37 ^ this.state.w128;
        // w111 = w61 AND w137, where w137 is still the w7 AND w37 pair value. w137 is reused for a
        // w38 term only after the w185 step has read it.
        this.state.w111 = this.state.w61 & this.state.w137;
        this.state.w66 = this.state.w61 & this.state.w7;
        this.state.w66 = this.state.w141 ^ this.state.w66;
        this.state.w127 = this.state.w31 & (this.state.w61 ^ -1);
        this.state.w68 = this.state.w61 & (this.state.w15 ^ -1);
        this.state.w3 = this.state.w61 & this.state.w78;
        this.state.w3 = this.state.w137 ^ this.state.w3;
        this.state.w57 = this.state.w61 & (this.state.w7 ^ -1);
        this.state.w57 = this.state.w137 ^ this.state.w57;
        this.state.w166 = this.state.w61 & (this.state.w37 ^ -1);
        this.state.w166 = this.state.w141 ^ this.state.w166;
        this.state.w104 = this.state.w52 ^ this.state.w61;
        // w131 = w61 OR w31 is the base for w139, w183 and w58. It is read again in the w23 group,
        // so it must not be reassigned in between.
        this.state.w131 = this.state.w61 | this.state.w31;
        this.state.w139 = this.state.w131 & (this.state.w31 ^ -1);
        this.state.w183 = this.state.w15 | this.state.w131;
        this.state.w58 = this.state.w131 & (this.state.w15 ^ -1);
        this.state.w186 = this.state.w61 & this.state.w31;
        this.state.w181 = this.state.w31 & (this.state.w186 ^ -1);
        this.state.w140 = this.state.w181 & (this.state.w15 ^ -1);
        this.state.w184 = this.state.w15 | this.state.w181;
        this.state.w18 = this.state.w141 ^ this.state.w61;
        this.state.w48 = this.state.w61 & this.state.w7;
        this.state.w178 = this.state.w61 ^ this.state.w31;
        this.state.w95 = this.state.w61 & (this.state.w137 ^ -1);
        this.state.w95 = this.state.w7 ^ this.state.w95;
        this.state.w52 = this.state.w61 & (this.state.w52 ^ -1);
        this.state.w52 = this.state.w37 ^ this.state.w52;
        this.state.w182 = this.state.w61 & this.state.w78;
        this.state.w182 = this.state.w7 ^ this.state.w182;
        this.state.w180 = this.state.w61 & (this.state.w31 ^ -1);
        this.state.w180 = this.state.w180 & (this.state.w15 ^ -1);
        this.state.w147 = this.state.w61 & this.state.w165;
        this.state.w147 = this.state.w137 ^ this.state.w147;
        this.state.w185 = this.state.w61 & this.state.w7;
        this.state.w185 = this.state.w137 ^ this.state.w185;
        this.state.w137 = this.state.w38 & (this.state.w30 ^ -1);
        this.state.w137 = this.state.w113 ^ this.state.w137;
        this.state.w96 = this.state.w137 ^ this.state.w96;
        this.state.w17 = this.state.w96 ^ this.state.w17;
        // w29 accumulates the w17 chain. The following group builds words from w29 and the w61
        // group, most of them masked by NOT w53 and then by w45.
        this.state.w29 = this.state.w17 ^ this.state.w29;
        this.state.w17 = this.state.w29 & (this.state.w7 ^ -1);
        this.state.w17 = this.state.w128 ^ this.state.w17;
        this.state.w182 = this.state.w182 & (this.state.w29 ^ -1);
        this.state.w182 = this.state.w18 ^ this.state.w182;
        this.state.w18 = this.state.w111 & (this.state.w29 ^ -1);
        this.state.w18 = this.state.w37 ^ this.state.w18;
        this.state.w18 = this.state.w18 & (this.state.w53 ^ -1);
        this.state.w147 = this.state.w147 & (this.state.w29 ^ -1);
        this.state.w147 = this.state.w48 ^ this.state.w147;
        this.state.w141 = this.state.w141 | this.state.w29;
        this.state.w141 = this.state.w66 ^ this.state.w141;
        this.state.w141 = this.state.w141 & (this.state.w53 ^ -1);
        this.state.w66 = this.state.w185 & (this.state.w29 ^ -1);
        this.state.w66 = this.state.w78 ^ this.state.w66;
        this.state.w66 = this.state.w66 & (this.state.w53 ^ -1);
        this.state.w78 = this.state.w165 & (this.state.w29 ^ -1);
        this.state.w78 = this.state.w185 ^ this.state.w78;
        this.state.w78 = this.state.w78 & (this.state.w53 ^ -1);
        this.state.w78 = this.state.w147 ^ this.state.w78;
        this.state.w78 = this.state.w45 & (this.state.w78 ^ -1);
        this.state.w147 = this.state.w29 & (this.state.w7 ^ -1);
        this.state.w147 = this.state.w165 ^ this.state.w147;
        this.state.w165 = this.state.w3 & (this.state.w29 ^ -1);
        this.state.w165 = this.state.w52 ^ this.state.w165;
        this.state.w66 = this.state.w165 ^ this.state.w66;
        this.state.w66 = this.state.w45 & (this.state.w66 ^ -1);
        this.state.w165 = this.state.w21 & (this.state.w29 ^ -1);
        this.state.w52 = this.state.w29 | this.state.w104;
        this.state.w52 = this.state.w52 & (this.state.w53 ^ -1);
        this.state.w166 = this.state.w166 | this.state.w29;
        this.state.w166 = this.state.w57 ^ this.state.w166;
        this.state.w166 = this.state.w53 | this.state.w166;
        this.state.w166 = this.state.w17 ^ this.state.w166;
        this.state.w78 = this.state.w166 ^ this.state.w78;
        // w2 accumulates this w78 result. w78 is reused at once for w29 AND w27.
        this.state.w2 = this.state.w78 ^ this.state.w2;
        this.state.w78 = this.state.w29 & this.state.w27;
        this.state.w78 = this.state.w78 & (this.state.w53 ^ -1);
        this.state.w78 = this.state.w147 ^ this.state.w78;
        this.state.w78 = this.state.w45 & (this.state.w78 ^ -1);
        this.state.w147 = this.state.w95 & (this.state.w29 ^ -1);
        this.state.w147 = this.state.w128 ^ this.state.w147;
        this.state.w52 = this.state.w147 ^ this.state.w52;
        this.state.w66 = this.state.w52 ^ this.state.w66;
        // w159 accumulates the w66 chain. It becomes a mask later, together with w32 and w76.
        this.state.w159 = this.state.w66 ^ this.state.w159;
        this.state.w111 = this.state.w29 & (this.state.w111 ^ -1);
        this.state.w111 = this.state.w95 ^ this.state.w111;
        this.state.w18 = this.state.w111 ^ this.state.w18;
        this.state.w104 = this.state.w29 & (this.state.w104 ^ -1);
        this.state.w104 = this.state.w128 ^ this.state.w104;
        this.state.w141 = this.state.w104 ^ this.state.w141;
        this.state.w141 = this.state.w45 & (this.state.w141 ^ -1);
        this.state.w141 = this.state.w18 ^ this.state.w141;
        // w4 accumulates the w141 chain. It is paired later with w50 and then with w26.
        this.state.w4 = this.state.w141 ^ this.state.w4;
        this.state.w27 = this.state.w29 & this.state.w27;
        this.state.w27 = this.state.w3 ^ this.state.w27;
        this.state.w27 = this.state.w53 | this.state.w27;
        this.state.w27 = this.state.w182 ^ this.state.w27;
        this.state.w78 = this.state.w27 ^ this.state.w78;
        // w22 accumulates the w78 chain. The seven words that follow depend on w187 and w22 alone,
        // and most are read again in the w14 group. Example: w187 = 1100 and w22 = 1010 give w78 =
        // 1110, w27 = 0110, w182 = 0100, w3 = 1110, w141 = 0010, w18 = 1000 and w104 = 1000.
        this.state.w22 = this.state.w78 ^ this.state.w22;
        this.state.w78 = this.state.w187 | this.state.w22;
        this.state.w27 = this.state.w187 ^ this.state.w22;
        this.state.w182 = this.state.w187 & (this.state.w22 ^ -1);
        this.state.w3 = this.state.w182 | this.state.w22;
        this.state.w141 = this.state.w22 & (this.state.w187 ^ -1);
        this.state.w18 = this.state.w22 & (this.state.w141 ^ -1);
        this.state.w104 = this.state.w22 & this.state.w187;
        // w71 folds in the new w0, which is w0 AND NOT w129 from the start of the method. The
        // resulting chain is accumulated into w102 and then into w44.
        this.state.w71 = this.state.w0 ^ this.state.w71;
        this.state.w114 = this.state.w71 ^ this.state.w114;
        this.state.w114 = this.state.w117 & (this.state.w114 ^ -1);
        this.state.w114 = this.state.w94 ^ this.state.w114;
        this.state.w102 = this.state.w114 ^ this.state.w102;
        // w44 accumulates here and keeps this value until the w93 fold and the w122 rebuild read
        // it near the end. w44 is then reused as scratch in the w115 group.
        this.state.w44 = this.state.w102 ^ this.state.w44;
        this.state.w102 = this.state.w44 & (this.state.w132 ^ -1);
        this.state.w114 = this.state.w102 & (this.state.w122 ^ -1);
        this.state.w102 = this.state.w102 & (this.state.w122 ^ -1);
        // w94 = w132 OR w44 is read as a base by many words in this group. It is overwritten only
        // when w130 AND NOT w117 is stored into it in the w117 group.
        this.state.w94 = this.state.w132 | this.state.w44;
        this.state.w71 = this.state.w122 | this.state.w94;
        this.state.w71 = this.state.w94 ^ this.state.w71;
        this.state.w82 = this.state.w71 ^ this.state.w82;
        this.state.w82 = this.state.w36 | this.state.w82;
        this.state.w71 = this.state.w94 & (this.state.w132 ^ -1);
        this.state.w71 = this.state.w122 | this.state.w71;
        this.state.w102 = this.state.w94 ^ this.state.w102;
        this.state.w102 = this.state.w56 & (this.state.w102 ^ -1);
        this.state.w102 = this.state.w132 ^ this.state.w102;
        // w162 accumulates the w102 chain and is then ORed with w108. Bits set in w108 are forced
        // to 1 before w72 is XORed in later.
        this.state.w162 = this.state.w102 ^ this.state.w162;
        this.state.w162 = this.state.w108 | this.state.w162;
        this.state.w102 = this.state.w132 & (this.state.w44 ^ -1);
        this.state.w99 = this.state.w102 ^ this.state.w99;
        this.state.w99 = this.state.w56 & this.state.w99;
        this.state.w82 = this.state.w99 ^ this.state.w82;
        this.state.w82 = this.state.w82 & (this.state.w108 ^ -1);
        this.state.w99 = this.state.w102 & (this.state.w122 ^ -1);
        this.state.w99 = this.state.w99 & (this.state.w56 ^ -1);
        this.state.w99 = this.state.w36 | this.state.w99;
        this.state.w102 = this.state.w102 & (this.state.w122 ^ -1);
        this.state.w102 = this.state.w94 ^ this.state.w102;
        this.state.w101 = this.state.w102 ^ this.state.w101;
        this.state.w101 = this.state.w36 | this.state.w101;
        this.state.w102 = this.state.w44 ^ this.state.w132;
        // w0 is reused as scratch from here on. Its value, w94 XOR (w122 OR w102), is read by the
        // w128 step and the w71 step, and only then is w0 rebuilt from w163 and w161.
        this.state.w0 = this.state.w122 | this.state.w102;
        this.state.w0 = this.state.w94 ^ this.state.w0;
        this.state.w128 = this.state.w56 & (this.state.w0 ^ -1);
        this.state.w114 = this.state.w102 ^ this.state.w114;
        this.state.w114 = this.state.w56 | this.state.w114;
        this.state.w111 = this.state.w44 & this.state.w132;
        this.state.w72 = this.state.w111 ^ this.state.w72;
        this.state.w72 = this.state.w36 | this.state.w72;
        this.state.w95 = this.state.w111 & (this.state.w122 ^ -1);
        this.state.w95 = this.state.w94 ^ this.state.w95;
        this.state.w95 = this.state.w36 | this.state.w95;
        this.state.w66 = this.state.w122 | this.state.w111;
        this.state.w66 = this.state.w111 ^ this.state.w66;
        this.state.w163 = this.state.w66 ^ this.state.w163;
        this.state.w163 = this.state.w36 | this.state.w163;
        this.state.w66 = this.state.w111 & this.state.w56;
        this.state.w52 = this.state.w122 | this.state.w111;
        this.state.w52 = this.state.w102 ^ this.state.w52;
        this.state.w66 = this.state.w52 ^ this.state.w66;
        this.state.w99 = this.state.w66 ^ this.state.w99;
        this.state.w66 = this.state.w132 & (this.state.w111 ^ -1);
        this.state.w52 = this.state.w122 | this.state.w66;
        this.state.w52 = this.state.w56 & (this.state.w52 ^ -1);
        this.state.w147 = this.state.w122 | this.state.w66;
        this.state.w147 = this.state.w94 ^ this.state.w147;
        this.state.w52 = this.state.w147 ^ this.state.w52;
        this.state.w95 = this.state.w52 ^ this.state.w95;
        this.state.w95 = this.state.w95 & (this.state.w108 ^ -1);
        this.state.w71 = this.state.w66 ^ this.state.w71;
        this.state.w156 = this.state.w71 ^ this.state.w156;
        this.state.w72 = this.state.w156 ^ this.state.w72;
        this.state.w162 = this.state.w72 ^ this.state.w162;
        // w23 accumulates the w162 chain. It then serves as the operand for the w61/w31 words
        // built earlier, with the results masked by w7 and w39.
        this.state.w23 = this.state.w162 ^ this.state.w23;
        this.state.w162 = this.state.w139 ^ this.state.w23;
        this.state.w72 = this.state.w15 | this.state.w162;
        this.state.w156 = this.state.w162 & this.state.w15;
        this.state.w156 = this.state.w162 ^ this.state.w156;
        this.state.w156 = this.state.w7 & (this.state.w156 ^ -1);
        this.state.w162 = this.state.w23 & (this.state.w186 ^ -1);
        this.state.w162 = this.state.w131 ^ this.state.w162;
        this.state.w68 = this.state.w162 ^ this.state.w68;
        this.state.w68 = this.state.w7 & (this.state.w68 ^ -1);
        this.state.w66 = this.state.w23 & this.state.w178;
        this.state.w66 = this.state.w131 ^ this.state.w66;
        this.state.w66 = this.state.w15 | this.state.w66;
        this.state.w52 = this.state.w23 & (this.state.w131 ^ -1);
        this.state.w52 = this.state.w127 ^ this.state.w52;
        this.state.w72 = this.state.w52 ^ this.state.w72;
        this.state.w72 = this.state.w7 & (this.state.w72 ^ -1);
        this.state.w52 = this.state.w23 & this.state.w61;
        this.state.w66 = this.state.w52 ^ this.state.w66;
        this.state.w72 = this.state.w66 ^ this.state.w72;
        // Example: w39 = 0110 and a combined w72 of 0011 give 0010. Only bits set in both survive
        // toward the w54 fold.
        this.state.w72 = this.state.w39 & this.state.w72;
        this.state.w66 = this.state.w23 & (this.state.w186 ^ -1);
        this.state.w66 = this.state.w127 ^ this.state.w66;
        this.state.w180 = this.state.w66 ^ this.state.w180;
        this.state.w68 = this.state.w180 ^ this.state.w68;
        this.state.w68 = this.state.w39 & this.state.w68;
        this.state.w180 = this.state.w23 & this.state.w61;
        this.state.w180 = this.state.w31 ^ this.state.w180;
        this.state.w140 = this.state.w180 ^ this.state.w140;
        this.state.w140 = this.state.w7 & this.state.w140;
        this.state.w180 = this.state.w23 & (this.state.w131 ^ -1);
        this.state.w180 = this.state.w139 ^ this.state.w180;
        this.state.w140 = this.state.w180 ^ this.state.w140;
        this.state.w140 = this.state.w39 & (this.state.w140 ^ -1);
        this.state.w178 = this.state.w23 & (this.state.w178 ^ -1);
        this.state.w178 = this.state.w186 ^ this.state.w178;
        this.state.w58 = this.state.w178 ^ this.state.w58;
        this.state.w178 = this.state.w23 & this.state.w131;
        this.state.w178 = this.state.w181 ^ this.state.w178;
        this.state.w184 = this.state.w178 ^ this.state.w184;
        this.state.w184 = this.state.w7 & this.state.w184;
        this.state.w83 = this.state.w178 ^ this.state.w83;
        this.state.w81 = this.state.w83 ^ this.state.w81;
        this.state.w140 = this.state.w81 ^ this.state.w140;
        // w122 here is still its entry value, the same value the w44 group read. It is replaced
        // only later, from w44 AND NOT w122.
        this.state.w140 = this.state.w140 ^ this.state.w122;
        this.state.w81 = this.state.w23 & this.state.w61;
        this.state.w81 = this.state.w61 ^ this.state.w81;
        this.state.w81 = this.state.w81 & this.state.w15;
        this.state.w81 = this.state.w7 & (this.state.w81 ^ -1);
        this.state.w81 = this.state.w58 ^ this.state.w81;
        this.state.w58 = this.state.w23 & (this.state.w131 ^ -1);
        this.state.w58 = this.state.w131 ^ this.state.w58;
        this.state.w183 = this.state.w58 ^ this.state.w183;
        this.state.w183 = this.state.w7 & this.state.w183;
        this.state.w183 = this.state.w39 & (this.state.w183 ^ -1);
        this.state.w183 = this.state.w81 ^ this.state.w183;
        // w32 accumulates the w183 chain. Together with w159 it seeds w183, w81, w58, w131 and
        // w83, which are later combined with w24 and w86.
        this.state.w32 = this.state.w183 ^ this.state.w32;
        this.state.w183 = this.state.w32 & (this.state.w159 ^ -1);
        this.state.w81 = this.state.w32 & (this.state.w159 ^ -1);
        this.state.w58 = this.state.w32 & (this.state.w159 ^ -1);
        this.state.w131 = this.state.w159 | this.state.w32;
        // w32 XOR (w159 OR w32) equals w159 AND NOT w32. Example: w159 = 1010 and w32 = 0110 give
        // an OR of 1110 and an XOR of 1000, which matches 1010 AND 1001.
        this.state.w131 = this.state.w32 ^ this.state.w131;
        this.state.w83 = this.state.w159 | this.state.w32;
        this.state.w178 = this.state.w23 & (this.state.w61 ^ -1);
        this.state.w178 = this.state.w139 ^ this.state.w178;
        this.state.w139 = this.state.w178 ^ this.state.w15;
        this.state.w184 = this.state.w139 ^ this.state.w184;
        this.state.w68 = this.state.w184 ^ this.state.w68;
        // w50 accumulates the w68 chain; its earlier read by the w13 step used the entry value.
        // The next steps store the OR, AND, XOR and both AND-NOT forms of w50 and w4 for the w26
        // group at the end.
        this.state.w50 = this.state.w68 ^ this.state.w50;
        this.state.w68 = this.state.w4 | this.state.w50;
        this.state.w184 = this.state.w50 & this.state.w4;
        this.state.w139 = this.state.w50 ^ this.state.w4;
        this.state.w181 = this.state.w4 & (this.state.w50 ^ -1);
        // w186 = w4 AND NOT w181 works out to w4 AND w50: a bit of w4 survives only where w181 is
        // clear, which is exactly where w50 is set.
        this.state.w186 = this.state.w4 & (this.state.w181 ^ -1);
        this.state.w180 = this.state.w50 & (this.state.w4 ^ -1);
        this.state.w66 = this.state.w4 | this.state.w180;
        this.state.w178 = this.state.w15 | this.state.w178;
        this.state.w178 = this.state.w162 ^ this.state.w178;
        this.state.w156 = this.state.w178 ^ this.state.w156;
        this.state.w72 = this.state.w156 ^ this.state.w72;
        // w54 accumulates the w72 chain. Its earlier reads as a mask in the w38 block used the
        // entry value.
        this.state.w54 = this.state.w72 ^ this.state.w54;
        this.state.w71 = this.state.w56 | this.state.w71;
        this.state.w71 = this.state.w0 ^ this.state.w71;
        // w71 becomes w0 XOR (w56 OR w71) with the bits of w36 cleared. It keeps this value until
        // the w114 chain is XORed into it near the end.
        this.state.w71 = this.state.w71 & (this.state.w36 ^ -1);
        this.state.w111 = this.state.w56 | this.state.w111;
        this.state.w163 = this.state.w111 ^ this.state.w163;
        this.state.w163 = this.state.w108 | this.state.w163;
        this.state.w163 = this.state.w99 ^ this.state.w163;
        // w117 accumulates the w163 chain. The two earlier reads of w117 used its entry value.
        // From here the method builds a large group from w117 with w134, w11, w161 and w41.
        this.state.w117 = this.state.w163 ^ this.state.w117;
        this.state.w163 = this.state.w117 & (this.state.w134 ^ -1);
        this.state.w99 = this.state.w163 & (this.state.w11 ^ -1);
        this.state.w99 = this.state.w117 ^ this.state.w99;
        this.state.w111 = this.state.w161 | this.state.w99;
        this.state.w111 = this.state.w117 ^ this.state.w111;
        this.state.w111 = this.state.w41 | this.state.w111;
        this.state.w56 = this.state.w163 & (this.state.w161 ^ -1);
        this.state.w0 = this.state.w163 & (this.state.w161 ^ -1);
        // Several words are rebuilt from their own value and w117: w158, w168, w6, w74, w172, w93,
        // w119, w173, w174, w171, w175 and w64. Most are then masked by w129, which now holds the
        // value accumulated from w57.
        this.state.w158 = this.state.w117 & (this.state.w158 ^ -1);
        this.state.w158 = this.state.w1 ^ this.state.w158;
        this.state.w1 = this.state.w129 & this.state.w158;
        this.state.w72 = this.state.w117 | this.state.w67;
        this.state.w72 = this.state.w72 & (this.state.w129 ^ -1);
        this.state.w72 = this.state.w158 ^ this.state.w72;
        this.state.w158 = this.state.w134 & (this.state.w117 ^ -1);
        this.state.w156 = this.state.w158 & (this.state.w11 ^ -1);
        this.state.w178 = this.state.w156 & (this.state.w161 ^ -1);
        this.state.w156 = this.state.w161 | this.state.w156;
        this.state.w130 = this.state.w117 | this.state.w130;
        this.state.w130 = this.state.w64 ^ this.state.w130;
        this.state.w1 = this.state.w130 ^ this.state.w1;
        // w130 = w134 OR w117 is the base for w162, w127, w52, w147, w94, w17 and w137 below.
        // Example: w134 = 1100 and w117 = 0101 give 1101; with w11 = 0001, w130 AND NOT w11 is
        // 1100.
        this.state.w130 = this.state.w134 | this.state.w117;
        this.state.w162 = this.state.w11 | this.state.w130;
        this.state.w127 = this.state.w161 | this.state.w130;
        this.state.w127 = this.state.w130 ^ this.state.w127;
        this.state.w52 = this.state.w130 & (this.state.w11 ^ -1);
        this.state.w52 = this.state.w134 ^ this.state.w52;
        this.state.w0 = this.state.w52 ^ this.state.w0;
        this.state.w0 = this.state.w41 | this.state.w0;
        this.state.w52 = this.state.w130 & (this.state.w11 ^ -1);
        this.state.w147 = this.state.w130 & (this.state.w11 ^ -1);
        this.state.w94 = this.state.w130 & (this.state.w117 ^ -1);
        this.state.w166 = this.state.w11 | this.state.w94;
        this.state.w166 = this.state.w163 ^ this.state.w166;
        this.state.w17 = this.state.w130 & (this.state.w11 ^ -1);
        this.state.w17 = this.state.w161 | this.state.w17;
        this.state.w168 = this.state.w117 & this.state.w168;
        this.state.w168 = this.state.w129 & (this.state.w168 ^ -1);
        this.state.w57 = this.state.w134 & this.state.w117;
        this.state.w185 = this.state.w57 & (this.state.w11 ^ -1);
        this.state.w185 = this.state.w117 ^ this.state.w185;
        this.state.w48 = this.state.w161 | this.state.w185;
        this.state.w185 = this.state.w185 & this.state.w161;
        this.state.w185 = this.state.w117 ^ this.state.w185;
        this.state.w185 = this.state.w41 | this.state.w185;
        this.state.w96 = this.state.w117 & (this.state.w57 ^ -1);
        this.state.w137 = this.state.w11 | this.state.w96;
        this.state.w137 = this.state.w130 ^ this.state.w137;
        this.state.w156 = this.state.w137 ^ this.state.w156;
        this.state.w111 = this.state.w156 ^ this.state.w111;
        this.state.w147 = this.state.w96 ^ this.state.w147;
        this.state.w73 = this.state.w147 ^ this.state.w73;
        this.state.w73 = this.state.w73 & (this.state.w41 ^ -1);
        this.state.w73 = this.state.w127 ^ this.state.w73;
        this.state.w73 = this.state.w112 & (this.state.w73 ^ -1);
        this.state.w178 = this.state.w57 ^ this.state.w178;
        this.state.w127 = this.state.w57 & (this.state.w11 ^ -1);
        this.state.w127 = this.state.w158 ^ this.state.w127;
        this.state.w158 = this.state.w11 | this.state.w117;
        this.state.w158 = this.state.w130 ^ this.state.w158;
        this.state.w158 = this.state.w161 & (this.state.w158 ^ -1);
        this.state.w158 = this.state.w117 ^ this.state.w158;
        this.state.w158 = this.state.w158 & (this.state.w41 ^ -1);
        // w6 keeps its bits that are clear in w117. It is read only once the w119 chain is built,
        // where it is XORed in.
        this.state.w6 = this.state.w6 & (this.state.w117 ^ -1);
        this.state.w74 = this.state.w117 & this.state.w74;
        this.state.w74 = this.state.w98 ^ this.state.w74;
        this.state.w74 = this.state.w129 & this.state.w74;
        this.state.w74 = this.state.w176 ^ this.state.w74;
        this.state.w74 = this.state.w161 | this.state.w74;
        this.state.w74 = this.state.w1 ^ this.state.w74;
        // w42 gets its second new value here. The reads right after and the w26 group at the end
        // use it; every read since its first assignment used the earlier value.
        this.state.w42 = this.state.w74 ^ this.state.w42;
        this.state.w74 = this.state.w42 & (this.state.w186 ^ -1);
        this.state.w74 = this.state.w50 ^ this.state.w74;
        this.state.w74 = this.state.w124 | this.state.w74;
        this.state.w1 = this.state.w42 & (this.state.w180 ^ -1);
        // w176 = w134 XOR w117 is read by the w98, w162, w182 and w52 steps below.
        this.state.w176 = this.state.w134 ^ this.state.w117;
        this.state.w98 = this.state.w176 & (this.state.w11 ^ -1);
        this.state.w98 = this.state.w57 ^ this.state.w98;
        this.state.w48 = this.state.w98 ^ this.state.w48;
        this.state.w185 = this.state.w48 ^ this.state.w185;
        this.state.w162 = this.state.w176 ^ this.state.w162;
        this.state.w17 = this.state.w162 ^ this.state.w17;
        this.state.w0 = this.state.w17 ^ this.state.w0;
        this.state.w73 = this.state.w0 ^ this.state.w73;
        // w14 accumulates the w73/w0 chain and is combined with the seven words derived from w187
        // and w22. Continuing that example with w14 = 0110: w14 AND w187 is 0100, so w73 becomes
        // 1100 XOR 0100 = 1000.
        this.state.w14 = this.state.w73 ^ this.state.w14;
        this.state.w73 = this.state.w14 & this.state.w187;
        this.state.w73 = this.state.w187 ^ this.state.w73;
        this.state.w0 = this.state.w78 ^ this.state.w14;
        this.state.w17 = this.state.w14 & this.state.w187;
        this.state.w17 = this.state.w22 ^ this.state.w17;
        this.state.w162 = this.state.w14 & this.state.w141;
        this.state.w48 = this.state.w14 & (this.state.w187 ^ -1);
        this.state.w48 = this.state.w187 ^ this.state.w48;
        this.state.w98 = this.state.w14 & this.state.w22;
        this.state.w98 = this.state.w141 ^ this.state.w98;
        this.state.w57 = this.state.w14 & this.state.w182;
        this.state.w57 = this.state.w3 ^ this.state.w57;
        this.state.w3 = this.state.w14 & this.state.w3;
        this.state.w3 = this.state.w104 ^ this.state.w3;
        this.state.w130 = this.state.w14 & (this.state.w27 ^ -1);
        this.state.w130 = this.state.w141 ^ this.state.w130;
        this.state.w147 = this.state.w14 & (this.state.w187 ^ -1);
        this.state.w147 = this.state.w22 ^ this.state.w147;
        this.state.w96 = this.state.w14 & (this.state.w187 ^ -1);
        this.state.w96 = this.state.w182 ^ this.state.w96;
        this.state.w156 = this.state.w14 & this.state.w27;
        this.state.w156 = this.state.w27 ^ this.state.w156;
        this.state.w137 = this.state.w14 & (this.state.w78 ^ -1);
        this.state.w137 = this.state.w104 ^ this.state.w137;
        this.state.w104 = this.state.w14 & this.state.w187;
        this.state.w104 = this.state.w182 ^ this.state.w104;
        this.state.w182 = this.state.w176 & (this.state.w11 ^ -1);
        this.state.w182 = this.state.w163 ^ this.state.w182;
        this.state.w56 = this.state.w182 ^ this.state.w56;
        this.state.w56 = this.state.w56 & (this.state.w41 ^ -1);
        this.state.w56 = this.state.w112 & (this.state.w56 ^ -1);
        this.state.w182 = this.state.w161 | this.state.w176;
        this.state.w182 = this.state.w99 ^ this.state.w182;
        this.state.w182 = this.state.w182 & (this.state.w41 ^ -1);
        this.state.w182 = this.state.w178 ^ this.state.w182;
        this.state.w182 = this.state.w112 & this.state.w182;
        this.state.w182 = this.state.w111 ^ this.state.w182;
        // w105 accumulates the w182 chain, which includes the w112 mask.
        this.state.w105 = this.state.w182 ^ this.state.w105;
        this.state.w52 = this.state.w176 ^ this.state.w52;
        this.state.w52 = this.state.w161 | this.state.w52;
        this.state.w52 = this.state.w166 ^ this.state.w52;
        this.state.w158 = this.state.w52 ^ this.state.w158;
        this.state.w56 = this.state.w158 ^ this.state.w56;
        // w36 accumulates the w56 chain. w36 was read earlier as an OR mask in the w44 group at
        // its entry value, and w56 is reassigned from w32 and w177 shortly after.
        this.state.w36 = this.state.w56 ^ this.state.w36;
        // w172 keeps its bits that are clear in w117 and is XORed into the w173 chain. It is
        // reassigned from w32 and w76 afterwards.
        this.state.w172 = this.state.w172 & (this.state.w117 ^ -1);
        this.state.w93 = this.state.w117 & this.state.w93;
        this.state.w93 = this.state.w129 & this.state.w93;
        this.state.w119 = this.state.w117 & (this.state.w119 ^ -1);
        this.state.w119 = this.state.w177 ^ this.state.w119;
        this.state.w119 = this.state.w129 & this.state.w119;
        this.state.w119 = this.state.w6 ^ this.state.w119;
        this.state.w119 = this.state.w161 | this.state.w119;
        this.state.w173 = this.state.w117 & this.state.w173;
        this.state.w173 = this.state.w97 ^ this.state.w173;
        this.state.w173 = this.state.w129 & this.state.w173;
        this.state.w173 = this.state.w172 ^ this.state.w173;
        this.state.w173 = this.state.w161 | this.state.w173;
        this.state.w173 = this.state.w72 ^ this.state.w173;
        // w38 accumulates the w173 chain. This is the second and last assignment to w38 in the
        // method.
        this.state.w38 = this.state.w173 ^ this.state.w38;
        this.state.w173 = this.state.w161 | this.state.w117;
        this.state.w173 = this.state.w127 ^ this.state.w173;
        this.state.w173 = this.state.w41 | this.state.w173;
        this.state.w174 = this.state.w117 & (this.state.w174 ^ -1);
        this.state.w174 = this.state.w60 ^ this.state.w174;
        this.state.w60 = this.state.w11 | this.state.w117;
        this.state.w60 = this.state.w161 | this.state.w60;
        this.state.w60 = this.state.w94 ^ this.state.w60;
        this.state.w173 = this.state.w60 ^ this.state.w173;
        this.state.w173 = this.state.w112 & (this.state.w173 ^ -1);
        this.state.w173 = this.state.w185 ^ this.state.w173;
        // w76 accumulates the w173 chain. The next group builds words from w76, w32 and w159
        // alone, then combines them with the new w24. Example: w76 = 1100 and w32 = 1010 give w60
        // = 0110, w172 = w32 AND NOT w76 = 0010, and w177 = w76 AND NOT w32 = 0100.
        this.state.w76 = this.state.w173 ^ this.state.w76;
        this.state.w173 = this.state.w32 | this.state.w76;
        this.state.w185 = this.state.w159 | this.state.w173;
        this.state.w173 = this.state.w159 | this.state.w173;
        this.state.w173 = this.state.w76 ^ this.state.w173;
        this.state.w60 = this.state.w76 ^ this.state.w32;
        this.state.w94 = this.state.w159 | this.state.w60;
        this.state.w127 = this.state.w60 & (this.state.w159 ^ -1);
        this.state.w72 = this.state.w60 ^ this.state.w159;
        this.state.w172 = this.state.w32 & (this.state.w76 ^ -1);
        this.state.w97 = this.state.w32 & (this.state.w172 ^ -1);
        this.state.w97 = this.state.w159 | this.state.w97;
        this.state.w97 = this.state.w172 ^ this.state.w97;
        this.state.w183 = this.state.w172 ^ this.state.w183;
        this.state.w127 = this.state.w172 ^ this.state.w127;
        this.state.w6 = this.state.w76 & this.state.w32;
        this.state.w6 = this.state.w6 ^ this.state.w159;
        this.state.w177 = this.state.w76 & (this.state.w32 ^ -1);
        this.state.w56 = this.state.w32 | this.state.w177;
        this.state.w94 = this.state.w56 ^ this.state.w94;
        this.state.w56 = this.state.w56 & (this.state.w159 ^ -1);
        this.state.w56 = this.state.w76 ^ this.state.w56;
        this.state.w158 = this.state.w159 | this.state.w177;
        this.state.w158 = this.state.w60 ^ this.state.w158;
        this.state.w60 = this.state.w177 & (this.state.w159 ^ -1);
        this.state.w58 = this.state.w177 ^ this.state.w58;
        this.state.w171 = this.state.w117 & (this.state.w171 ^ -1);
        this.state.w171 = this.state.w154 ^ this.state.w171;
        this.state.w171 = this.state.w129 & (this.state.w171 ^ -1);
        this.state.w171 = this.state.w174 ^ this.state.w171;
        this.state.w119 = this.state.w171 ^ this.state.w119;
        // w24 is replaced here for the first time; its entry value was read only by the w145 fold
        // near the start. Every combination from here to the end uses this new w24, and most are
        // then masked by w86.
        this.state.w24 = this.state.w119 ^ this.state.w24;
        // w173 here is w76 XOR (w159 OR w32 OR w76). Its bits that are set in w24 are cleared
        // before w72 is XORed in.
        this.state.w173 = this.state.w173 & (this.state.w24 ^ -1);
        this.state.w173 = this.state.w72 ^ this.state.w173;
        this.state.w119 = this.state.w131 & this.state.w24;
        this.state.w119 = this.state.w83 ^ this.state.w119;
        this.state.w119 = this.state.w86 & (this.state.w119 ^ -1);
        this.state.w56 = this.state.w24 | this.state.w56;
        this.state.w81 = this.state.w24 & (this.state.w81 ^ -1);
        this.state.w81 = this.state.w94 ^ this.state.w81;
        this.state.w131 = this.state.w131 & this.state.w24;
        this.state.w131 = this.state.w185 ^ this.state.w131;
        this.state.w119 = this.state.w131 ^ this.state.w119;
        this.state.w131 = this.state.w172 & (this.state.w24 ^ -1);
        this.state.w131 = this.state.w172 ^ this.state.w131;
        this.state.w131 = this.state.w86 & (this.state.w131 ^ -1);
        this.state.w131 = this.state.w81 ^ this.state.w131;
        this.state.w158 = this.state.w24 & (this.state.w158 ^ -1);
        this.state.w158 = this.state.w72 ^ this.state.w158;
        this.state.w83 = this.state.w24 & (this.state.w83 ^ -1);
        this.state.w83 = this.state.w127 ^ this.state.w83;
        this.state.w83 = this.state.w86 & (this.state.w83 ^ -1);
        this.state.w83 = this.state.w56 ^ this.state.w83;
        this.state.w172 = this.state.w24 & (this.state.w172 ^ -1);
        this.state.w172 = this.state.w76 ^ this.state.w172;
        this.state.w172 = this.state.w86 & (this.state.w172 ^ -1);
        this.state.w172 = this.state.w173 ^ this.state.w172;
        // The w97 on the right is the word built just above from w32, w172 and w159, not a value
        // from the w61 group.
        this.state.w97 = this.state.w97 ^ this.state.w24;
        this.state.w173 = this.state.w24 & (this.state.w6 ^ -1);
        this.state.w173 = this.state.w76 ^ this.state.w173;
        this.state.w173 = this.state.w173 & this.state.w86;
        this.state.w173 = this.state.w97 ^ this.state.w173;
        this.state.w6 = this.state.w24 | this.state.w6;
        this.state.w6 = this.state.w72 ^ this.state.w6;
        this.state.w6 = this.state.w86 & (this.state.w6 ^ -1);
        this.state.w72 = this.state.w32 | this.state.w24;
        this.state.w58 = this.state.w58 & this.state.w24;
        this.state.w58 = this.state.w183 ^ this.state.w58;
        this.state.w58 = this.state.w86 & (this.state.w58 ^ -1);
        this.state.w58 = this.state.w158 ^ this.state.w58;
        this.state.w158 = this.state.w24 & (this.state.w32 ^ -1);
        this.state.w60 = this.state.w60 & this.state.w24;
        this.state.w60 = this.state.w32 ^ this.state.w60;
        this.state.w6 = this.state.w60 ^ this.state.w6;
        this.state.w60 = this.state.w24 & (this.state.w32 ^ -1);
        this.state.w175 = this.state.w117 & this.state.w175;
        this.state.w175 = this.state.w136 ^ this.state.w175;
        this.state.w93 = this.state.w175 ^ this.state.w93;
        this.state.w93 = this.state.w93 & (this.state.w161 ^ -1);
        this.state.w64 = this.state.w117 & (this.state.w64 ^ -1);
        this.state.w64 = this.state.w167 ^ this.state.w64;
        this.state.w168 = this.state.w64 ^ this.state.w168;
        this.state.w93 = this.state.w168 ^ this.state.w93;
        // w93 folds in w44, which still holds the value accumulated in the w114 chain. w44 is
        // overwritten only afterwards.
        this.state.w93 = this.state.w93 ^ this.state.w44;
        // w122 is rebuilt from w44 and its entry value. This is its only assignment in the method,
        // so every earlier mask by w122 used the entry value.
        this.state.w122 = this.state.w44 & (this.state.w122 ^ -1);
        this.state.w122 = this.state.w102 ^ this.state.w122;
        this.state.w114 = this.state.w122 ^ this.state.w114;
        this.state.w71 = this.state.w114 ^ this.state.w71;
        this.state.w95 = this.state.w71 ^ this.state.w95;
        // w115 accumulates the w95 chain. The next group forms combinations of w115, w9 and w134,
        // passes them through w63 and w89 masks, and combines them with the w148, w142, w138 and
        // w19 values left by the w9 group.
        this.state.w115 = this.state.w95 ^ this.state.w115;
        // Example: w9 = 1100 and w115 = 1010 give w95 = w9 AND NOT w115 = 0100 and w114 = 1000.
        // With w134 = 0110, w71 = 0100, and w102 before the w63 OR is 0100 XOR 0000 = 0100.
        this.state.w95 = this.state.w9 & (this.state.w115 ^ -1);
        this.state.w71 = this.state.w134 & this.state.w95;
        this.state.w114 = this.state.w115 & this.state.w9;
        this.state.w102 = this.state.w134 & this.state.w114;
        this.state.w102 = this.state.w95 ^ this.state.w102;
        this.state.w102 = this.state.w63 | this.state.w102;
        this.state.w95 = this.state.w9 | this.state.w115;
        this.state.w95 = this.state.w134 & (this.state.w95 ^ -1);
        this.state.w95 = this.state.w95 & this.state.w63;
        // w100 here is still w9 XOR w134 from the w9 group. It is replaced in the next step.
        this.state.w95 = this.state.w100 ^ this.state.w95;
        this.state.w100 = this.state.w115 & (this.state.w9 ^ -1);
        this.state.w44 = this.state.w134 & this.state.w100;
        this.state.w44 = this.state.w100 ^ this.state.w44;
        this.state.w44 = this.state.w44 & this.state.w63;
        this.state.w71 = this.state.w100 ^ this.state.w71;
        this.state.w168 = this.state.w63 | this.state.w71;
        this.state.w71 = this.state.w71 & this.state.w63;
        this.state.w100 = this.state.w9 | this.state.w100;
        this.state.w64 = this.state.w134 & this.state.w100;
        this.state.w64 = this.state.w114 ^ this.state.w64;
        this.state.w71 = this.state.w64 ^ this.state.w71;
        this.state.w100 = this.state.w100 ^ this.state.w134;
        this.state.w100 = this.state.w63 & this.state.w100;
        this.state.w100 = this.state.w142 ^ this.state.w100;
        this.state.w100 = this.state.w89 & (this.state.w100 ^ -1);
        this.state.w142 = this.state.w115 & (this.state.w63 ^ -1);
        this.state.w142 = this.state.w148 ^ this.state.w142;
        this.state.w142 = this.state.w89 & (this.state.w142 ^ -1);
        this.state.w142 = this.state.w71 ^ this.state.w142;
        this.state.w142 = this.state.w142 & (this.state.w112 ^ -1);
        this.state.w71 = this.state.w115 ^ this.state.w9;
        this.state.w144 = this.state.w71 ^ this.state.w144;
        this.state.w144 = this.state.w89 & this.state.w144;
        this.state.w144 = this.state.w95 ^ this.state.w144;
        this.state.w95 = this.state.w134 & (this.state.w71 ^ -1);
        this.state.w95 = this.state.w9 ^ this.state.w95;
        this.state.w148 = this.state.w63 | this.state.w95;
        this.state.w95 = this.state.w63 | this.state.w95;
        this.state.w64 = this.state.w134 & (this.state.w71 ^ -1);
        this.state.w64 = this.state.w115 ^ this.state.w64;
        this.state.w95 = this.state.w64 ^ this.state.w95;
        this.state.w95 = this.state.w89 & (this.state.w95 ^ -1);
        this.state.w95 = this.state.w168 ^ this.state.w95;
        this.state.w95 = this.state.w95 & (this.state.w112 ^ -1);
        this.state.w168 = this.state.w134 & (this.state.w71 ^ -1);
        this.state.w168 = this.state.w63 | this.state.w168;
        this.state.w114 = this.state.w134 & (this.state.w115 ^ -1);
        this.state.w114 = this.state.w71 ^ this.state.w114;
        this.state.w114 = this.state.w114 ^ this.state.w63;
        this.state.w138 = this.state.w115 ^ this.state.w138;
        this.state.w102 = this.state.w138 ^ this.state.w102;
        this.state.w19 = this.state.w102 ^ this.state.w19;
        this.state.w95 = this.state.w19 ^ this.state.w95;
        // w30 accumulates the combined chain. The w17 step right after uses this new w30, while
        // every read in the w38 block used the entry value.
        this.state.w30 = this.state.w95 ^ this.state.w30;
        this.state.w17 = this.state.w17 & (this.state.w30 ^ -1);
        this.state.w95 = this.state.w89 & this.state.w138;
        this.state.w95 = this.state.w114 ^ this.state.w95;
        this.state.w142 = this.state.w95 ^ this.state.w142;
        // w40 accumulates the w142 chain. With the new w24 and w32 it seeds the last group of
        // words, including w142, w95, w114, w19, w102 and w167. Example: w40 = 1100 and w24 = 1010
        // give w142 = 0110 and w114 = 0100; with w32 = 0001, w19 = 0100.
        this.state.w40 = this.state.w142 ^ this.state.w40;
        this.state.w142 = this.state.w40 ^ this.state.w24;
        this.state.w95 = this.state.w32 | this.state.w40;
        this.state.w95 = this.state.w142 ^ this.state.w95;
        this.state.w114 = this.state.w40 & (this.state.w24 ^ -1);
        this.state.w19 = this.state.w114 & (this.state.w32 ^ -1);
        this.state.w102 = this.state.w114 & (this.state.w32 ^ -1);
        this.state.w167 = this.state.w24 | this.state.w114;
        this.state.w175 = this.state.w167 & (this.state.w32 ^ -1);
        this.state.w136 = this.state.w167 & (this.state.w32 ^ -1);
        this.state.w136 = this.state.w24 ^ this.state.w136;
        this.state.w60 = this.state.w114 ^ this.state.w60;
        this.state.w183 = this.state.w114 & (this.state.w32 ^ -1);
        this.state.w183 = this.state.w24 ^ this.state.w183;
        this.state.w97 = this.state.w40 | this.state.w24;
        this.state.w72 = this.state.w97 ^ this.state.w72;
        this.state.w97 = this.state.w40 & (this.state.w32 ^ -1);
        this.state.w56 = this.state.w24 & (this.state.w40 ^ -1);
        this.state.w102 = this.state.w56 ^ this.state.w102;
        this.state.w127 = this.state.w24 & (this.state.w56 ^ -1);
        this.state.w175 = this.state.w127 ^ this.state.w175;
        this.state.w81 = this.state.w32 | this.state.w127;
        this.state.w81 = this.state.w56 ^ this.state.w81;
        this.state.w185 = this.state.w56 & (this.state.w32 ^ -1);
        this.state.w185 = this.state.w167 ^ this.state.w185;
        this.state.w167 = this.state.w56 ^ this.state.w32;
        this.state.w94 = this.state.w40 & (this.state.w32 ^ -1);
        this.state.w94 = this.state.w40 ^ this.state.w94;
        this.state.w171 = this.state.w40 & this.state.w24;
        this.state.w171 = this.state.w171 & (this.state.w32 ^ -1);
        this.state.w171 = this.state.w127 ^ this.state.w171;
        this.state.w148 = this.state.w138 ^ this.state.w148;
        this.state.w148 = this.state.w89 & this.state.w148;
        this.state.w168 = this.state.w138 ^ this.state.w168;
        this.state.w148 = this.state.w168 ^ this.state.w148;
        this.state.w148 = this.state.w148 | this.state.w112;
        this.state.w148 = this.state.w144 ^ this.state.w148;
        // w12 accumulates the w148 chain, which was ORed with w112 just before.
        this.state.w12 = this.state.w148 ^ this.state.w12;
        this.state.w148 = this.state.w134 & this.state.w115;
        this.state.w148 = this.state.w71 ^ this.state.w148;
        this.state.w71 = this.state.w63 & this.state.w148;
        this.state.w71 = this.state.w138 ^ this.state.w71;
        this.state.w100 = this.state.w71 ^ this.state.w100;
        this.state.w148 = this.state.w63 & (this.state.w148 ^ -1);
        this.state.w148 = this.state.w64 ^ this.state.w148;
        this.state.w148 = this.state.w89 & this.state.w148;
        this.state.w148 = this.state.w44 ^ this.state.w148;
        this.state.w148 = this.state.w112 | this.state.w148;
        this.state.w148 = this.state.w100 ^ this.state.w148;
        // w26 accumulates the w148 chain. The final group combines the new w26 with w4, w42 and
        // the w50/w4 words stored after the w50 update, and masks several results by NOT w124.
        this.state.w26 = this.state.w148 ^ this.state.w26;
        // Example: w26 = 1100 and w4 = 1010 give w26 AND w4 = 1000, and the XOR with w4 gives
        // 0010. With w42 = 0111, NOT 0010 is 1101 and the AND gives 0101.
        this.state.w148 = this.state.w26 & this.state.w4;
        this.state.w148 = this.state.w4 ^ this.state.w148;
        this.state.w148 = this.state.w42 & (this.state.w148 ^ -1);
        this.state.w100 = this.state.w26 & this.state.w180;
        this.state.w100 = this.state.w4 ^ this.state.w100;
        this.state.w44 = this.state.w42 & (this.state.w100 ^ -1);
        this.state.w100 = this.state.w42 & (this.state.w100 ^ -1);
        this.state.w64 = this.state.w4 ^ this.state.w26;
        this.state.w64 = this.state.w42 & (this.state.w64 ^ -1);
        this.state.w71 = this.state.w26 & this.state.w139;
        this.state.w71 = this.state.w139 ^ this.state.w71;
        this.state.w138 = this.state.w42 & (this.state.w26 ^ -1);
        this.state.w144 = this.state.w26 & this.state.w4;
        this.state.w144 = this.state.w186 ^ this.state.w144;
        this.state.w144 = this.state.w42 & (this.state.w144 ^ -1);
        // w180 is w50 AND NOT w4 and w181 is w4 AND NOT w50. So w168 here is w181 XOR (w26 AND NOT
        // w180).
        this.state.w168 = this.state.w26 & (this.state.w180 ^ -1);
        this.state.w168 = this.state.w181 ^ this.state.w168;
        this.state.w138 = this.state.w168 ^ this.state.w138;
        this.state.w148 = this.state.w168 ^ this.state.w148;
        this.state.w148 = this.state.w148 & (this.state.w124 ^ -1);
        this.state.w168 = this.state.w26 & (this.state.w4 ^ -1);
        this.state.w168 = this.state.w181 ^ this.state.w168;
        this.state.w168 = this.state.w42 & this.state.w168;
        this.state.w127 = this.state.w26 & this.state.w181;
        this.state.w127 = this.state.w181 ^ this.state.w127;
        this.state.w174 = this.state.w26 & (this.state.w181 ^ -1);
        this.state.w174 = this.state.w50 ^ this.state.w174;
        this.state.w64 = this.state.w174 ^ this.state.w64;
        this.state.w64 = this.state.w64 & (this.state.w124 ^ -1);
        // w68 holds w4 OR w50 at this point. Its bits are cleared from w26, then the bits of w42
        // are cleared, before the w124 OR and the w138 fold.
        this.state.w68 = this.state.w26 & (this.state.w68 ^ -1);
        this.state.w68 = this.state.w68 & (this.state.w42 ^ -1);
        this.state.w68 = this.state.w124 | this.state.w68;
        this.state.w68 = this.state.w138 ^ this.state.w68;
        this.state.w138 = this.state.w26 & this.state.w50;
        this.state.w138 = this.state.w186 ^ this.state.w138;
        this.state.w138 = this.state.w42 & (this.state.w138 ^ -1);
        this.state.w174 = this.state.w26 & this.state.w4;
        this.state.w174 = this.state.w42 & (this.state.w174 ^ -1);
        this.state.w174 = this.state.w71 ^ this.state.w174;
        this.state.w174 = this.state.w174 & (this.state.w124 ^ -1);
        this.state.w177 = this.state.w26 & (this.state.w181 ^ -1);
        this.state.w177 = this.state.w4 ^ this.state.w177;
        // w1 here is still w42 AND NOT w180, taken just after the second update of w42. w177 is
        // XORed in, and the last step folds the result into w74, which already holds w124 OR (w50
        // XOR (w42 AND NOT w186)).
        this.state.w1 = this.state.w177 ^ this.state.w1;
        this.state.w74 = this.state.w1 ^ this.state.w74;
    }
}
