/*
 * Runs one fixed, branch-free boolean circuit over the integer words of a shared CipherState and
 * rewrites those words in place. StateRound keeps the CipherState it was built with, and each
 * permute call reads and overwrites that object's fields directly, so every holder of the same
 * CipherState sees the new words and calls on one state must not overlap. The circuit uses only
 * AND, AND NOT, OR, XOR and NOT, so each bit position of the words is computed independently of
 * the others, and the same steps run for every input. Many fields act first as inputs, then as
 * selectors or scratch, and are later folded into other words, so the order of the assignments
 * carries the meaning.
 */
package unnamed;

/**
 * Holds nothing beyond the CipherState reference; every effect of a call lands in that object's
 * fields.
 */
final class StateRound implements Permutation {

    /**
     * Shared with the caller; final only stops the reference from being rebound, while the words
     * behind it are overwritten on every permute call.
     */
    final CipherState state;

    /**
     * Stores the reference as given, without copying. A null argument is accepted here, and the
     * first field read in permute would then throw NullPointerException.
     */
    StateRound(CipherState state) {
        this.state = state;
    }

    // Mixes the state words in place; neither byte array is used.
    @Override
    public void permute(byte[] data, byte[] output) {

        // Reads s95 and s121 before either is reassigned further down, so this opening step sees
        // their values from before the call; moved later it would read rewritten words. Per bit:
        // s95=1, s91=0, s121=0 gives 1 after the AND NOT, and any bit set in s121 clears that bit.
        state.s91 = state.s95 ^ state.s91;
        state.s91 = state.s91 & ~state.s121;

        state.s91 = state.s28 ^ state.s91;
        state.s66 = state.s91 ^ state.s66;

        // s66 becomes s177 XOR (s123 AND NOT s66) and is folded into s46, the first of many words
        // updated by XORing a computed value into their old contents. s66 is then reused at once
        // as s46 AND NOT s164, so the folded value lives on only inside s46.
        state.s66 = state.s123 & ~state.s66;
        state.s66 = state.s177 ^ state.s66;
        state.s46 = state.s66 ^ state.s46;
        state.s66 = state.s46 & ~state.s164;

        // From here the updated s46, with s38, s164 and s76, drives a long network of products;
        // s46 must already hold its new value, so this block cannot move above the fold. s38 keeps
        // its incoming value until the s9/s89 network reassigns it, so every read of s38 before
        // that sees the same word.
        state.s177 = state.s38 & state.s66;
        state.s123 = state.s38 & ~state.s46;
        state.s91 = state.s38 & state.s46;
        // Per bit with s46=1 and s164=1: s28=1 and s95=0; with s46=0 and s164=1: s28=0 and s95=1.
        // So s95 ends up equal to s164 AND NOT s46.
        state.s28 = state.s46 & state.s164;
        state.s95 = state.s164 & ~state.s28;
        // s91 and s33 set here are left in place and read much later, when s91 is XORed with the
        // rebuilt s46 and s33 with the second s46 value; nothing in between rewrites them.
        state.s131 = state.s28 ^ state.s131;
        state.s91 = state.s28 ^ state.s91;
        state.s33 = state.s76 & state.s91;
        state.s91 = state.s91 | state.s76;
        state.s185 = state.s38 & state.s28;
        state.s185 = state.s46 ^ state.s185;
        state.s185 = state.s185 | state.s76;
        state.s173 = state.s28 ^ state.s173;
        // s74 is s131 XOR (s76 AND s173) and s85 is s131 XOR (s173 OR s76), the same inputs joined
        // once with AND and once with OR; per bit with s173=1 and s76=0 they give s131 and NOT
        // s131.
        state.s74 = state.s76 & state.s173;
        state.s74 = state.s131 ^ state.s74;
        state.s85 = state.s173 | state.s76;
        state.s85 = state.s131 ^ state.s85;
        // s58 is folded with s46, masked by s76, mixed with s173 and cleared wherever s30 is set.
        // s30 is used as this kind of mask throughout the first half and only receives its own
        // update after the s26 block, so all these masks use the incoming s30.
        state.s58 = state.s46 ^ state.s58;
        state.s58 = state.s76 & state.s58;
        state.s58 = state.s173 ^ state.s58;
        state.s58 = state.s58 & ~state.s30;
        // s173 is reassigned to s46 OR s164, dropping the value just used for s74, s85 and s58, so
        // those three must be computed before this step.
        state.s173 = state.s46 | state.s164;
        state.s131 = state.s38 & ~state.s173;

        state.s131 = state.s164 ^ state.s131;
        state.s131 = state.s76 & state.s131;
        // s187 starts as s95 XOR (s38 AND s173) and feeds s94, which mixes in the incoming s119
        // before s119 itself is overwritten below.
        state.s187 = state.s38 & state.s173;
        state.s187 = state.s95 ^ state.s187;
        state.s94 = state.s76 | state.s187;
        state.s94 = state.s119 ^ state.s94;

        state.s131 = state.s187 ^ state.s131;
        state.s131 = state.s131 & ~state.s30;
        // s38 AND s173 is recomputed because s187 has been overwritten with the XORed form; s38
        // and s173 are unchanged since, so both give the same word. s173 is then narrowed to (s46
        // OR s164) AND NOT s164, which is s46 AND NOT s164, so later reads of s173 see a different
        // word.
        state.s187 = state.s38 & state.s173;
        state.s173 = state.s173 & ~state.s164;
        state.s187 = state.s173 ^ state.s187;
        state.s187 = state.s76 | state.s187;
        state.s119 = state.s38 & ~state.s173;
        state.s119 = state.s66 ^ state.s119;
        state.s119 = state.s119 & ~state.s76;
        // s99 is s164 AND NOT s46 and is folded into s6; s6 AND NOT s76 then builds s73 and, once
        // the pending s94 has been consumed, builds s94 again.
        state.s99 = state.s164 & ~state.s46;
        state.s6 = state.s99 ^ state.s6;
        state.s73 = state.s6 & ~state.s76;
        state.s73 = state.s123 ^ state.s73;

        // s73 consumes the pending s94 value before s94 is reassigned two steps later; swapping
        // these steps would lose the earlier s94.
        state.s73 = state.s30 | state.s73;
        state.s73 = state.s94 ^ state.s73;
        state.s94 = state.s6 & ~state.s76;
        state.s94 = state.s46 ^ state.s94;
        state.s94 = state.s30 | state.s94;
        state.s123 = state.s38 & state.s99;
        state.s123 = state.s173 ^ state.s123;
        state.s119 = state.s123 ^ state.s119;
        state.s119 = state.s30 | state.s119;
        // s173 takes its third value here, s46 XOR s164; the chain through s177 and s185 folds it
        // into s58, whose earlier masked value survives through the XOR.
        state.s173 = state.s46 ^ state.s164;
        state.s177 = state.s173 ^ state.s177;
        state.s185 = state.s177 ^ state.s185;
        state.s58 = state.s185 ^ state.s58;
        // s38 AND NOT s173 is computed twice in a row, once into s185 and once into s187, because
        // each copy is transformed differently; the same expression is built once more for s165,
        // still with unchanged operands.
        state.s185 = state.s38 & ~state.s173;
        state.s185 = state.s95 ^ state.s185;
        state.s187 = state.s185 ^ state.s187;
        state.s119 = state.s187 ^ state.s119;
        state.s187 = state.s38 & ~state.s173;
        state.s187 = state.s66 ^ state.s187;
        state.s187 = state.s76 & state.s187;
        state.s187 = state.s6 ^ state.s187;
        state.s187 = state.s187 & ~state.s30;
        state.s187 = state.s74 ^ state.s187;
        // Where a bit of s54 is 0, both the s187 result here and the s74 term below become 0 at
        // that bit; where it is 1, s187 holds the complement of its chain and s74 keeps its chain.
        state.s187 = state.s54 & ~state.s187;
        state.s74 = state.s38 & state.s173;
        state.s74 = state.s66 ^ state.s74;
        state.s74 = state.s74 & ~state.s76;
        state.s74 = state.s28 ^ state.s74;
        state.s74 = state.s74 & ~state.s30;
        state.s74 = state.s85 ^ state.s74;
        state.s74 = state.s74 & state.s54;
        // s74 collects s119 and is folded into s129; the next several words use s129 as an
        // operand, so this fold must come first.
        state.s74 = state.s119 ^ state.s74;
        state.s129 = state.s74 ^ state.s129;
        // With s129=0 at a bit, s143 AND s129 is 0 there and s143 becomes just s52 after the XOR;
        // with s129=1 the old s143 bit is kept and mixed with s52.
        state.s143 = state.s143 & state.s129;

        state.s143 = state.s52 ^ state.s143;
        // s52 is overwritten here, one step after s143 read it; reordering these two steps would
        // feed s143 the new word.
        state.s52 = state.s129 & state.s126;
        state.s52 = state.s90 ^ state.s52;
        state.s49 = state.s129 & state.s49;
        state.s49 = state.s8 ^ state.s49;
        state.s49 = state.s161 & state.s49;
        state.s60 = state.s129 | state.s60;
        state.s60 = state.s126 ^ state.s60;

        state.s49 = state.s60 ^ state.s49;
        // s49 mixes in the incoming s38 and then, with s64, becomes the base of seven derived
        // words. Per bit with s49=1, s64=0: s60=0, s126=0, s8=1, s74=1, s119=1, s85=0, and s90
        // copies s49 where s14 is set. s126 and s85 always agree per bit, since s64 AND NOT (s49
        // AND s64) reduces to s64 AND NOT s49.
        state.s49 = state.s49 ^ state.s38;
        state.s60 = state.s49 & state.s64;
        state.s126 = state.s64 & ~state.s60;
        state.s8 = state.s49 & ~state.s64;
        state.s90 = state.s14 & state.s49;

        state.s74 = state.s49 ^ state.s64;
        state.s119 = state.s64 | state.s49;
        state.s85 = state.s64 & ~state.s49;

        // s128 is read here before being replaced; after the fold into s24 it is rebuilt as (s24
        // OR s86) XOR s86, which is s24 AND NOT s86, and then cleared wherever s44 is set.
        state.s128 = state.s129 & ~state.s128;

        state.s128 = state.s3 ^ state.s128;
        state.s128 = state.s161 & ~state.s128;
        state.s128 = state.s143 ^ state.s128;
        state.s24 = state.s128 ^ state.s24;
        state.s128 = state.s24 | state.s86;

        state.s128 = state.s86 ^ state.s128;
        state.s128 = state.s128 & ~state.s44;
        // s143 is overwritten with the complement of s24, after its earlier value has gone into
        // s128. NOT flips every bit of the word, the upper bits of a wide integer type included.
        state.s143 = ~state.s24;
        state.s3 = state.s86 & ~state.s24;
        state.s3 = state.s44 | state.s3;
        // s66 (s86 XOR s24) and s185 (s24 OR s86) stay untouched until the s159 block, where s66
        // goes into s80 and s185 into its own XOR; s66 is rewritten only after that read.
        state.s66 = state.s86 ^ state.s24;
        state.s6 = state.s66 & state.s44;

        state.s185 = state.s24 | state.s86;
        state.s150 = state.s150 & state.s129;

        state.s150 = state.s168 ^ state.s150;
        state.s150 = state.s161 & ~state.s150;
        state.s65 = state.s129 & ~state.s65;
        state.s65 = state.s17 ^ state.s65;
        state.s150 = state.s65 ^ state.s150;
        state.s93 = state.s150 ^ state.s93;
        // s150 and s65 both receive s93 AND NOT s122; their previous values were already consumed
        // in building s93.
        state.s150 = state.s93 & ~state.s122;
        state.s65 = state.s93 & ~state.s122;
        state.s146 = state.s146 & state.s129;
        state.s146 = state.s165 ^ state.s146;
        state.s146 = state.s161 & ~state.s146;
        state.s146 = state.s52 ^ state.s146;
        state.s42 = state.s146 ^ state.s42;
        // s146 holds s124 AND NOT s42 untouched until it is XORed again after the s26 block, and
        // s52 takes the complement of the new s42.
        state.s146 = state.s124 & ~state.s42;

        state.s52 = ~state.s42;
        // The s38 AND NOT s173 expression returns, now leading through s165, s131 and s187 into
        // the update of s121; the read of s121 in the opening step saw the value from before this
        // update.
        state.s165 = state.s38 & ~state.s173;
        state.s165 = state.s164 ^ state.s165;
        state.s165 = state.s165 | state.s76;
        state.s165 = state.s123 ^ state.s165;

        state.s131 = state.s165 ^ state.s131;
        state.s187 = state.s131 ^ state.s187;
        state.s121 = state.s187 ^ state.s121;
        // s121 now acts as a per-bit selector: x AND NOT s121 keeps x only where s121 is 0, and
        // s121 OR x forces 1 where s121 is 1. Example: s183=1, s121=1 gives 0, so s183 then equals
        // s179.
        state.s183 = state.s183 & ~state.s121;
        state.s183 = state.s179 ^ state.s183;

        state.s179 = state.s121 | state.s88;
        state.s179 = state.s125 ^ state.s179;
        state.s179 = state.s97 & ~state.s179;
        state.s179 = state.s0 ^ state.s179;
        state.s179 = state.s179 | state.s83;

        state.s96 = state.s96 & ~state.s121;

        state.s96 = state.s138 ^ state.s96;
        state.s96 = state.s97 & ~state.s96;
        state.s142 = state.s121 & ~state.s142;

        state.s142 = state.s163 ^ state.s142;
        state.s138 = state.s88 & ~state.s121;
        state.s138 = state.s163 ^ state.s138;
        state.s92 = state.s121 | state.s92;
        state.s92 = state.s180 ^ state.s92;
        state.s92 = state.s97 & ~state.s92;
        state.s92 = state.s142 ^ state.s92;
        // s48 combines s43, s97, s138, s83 and s92 and is folded into s132; s92, s138 and s43 are
        // rewritten as scratch right after, so their values here matter only through s48.
        state.s48 = state.s121 | state.s48;
        state.s48 = state.s43 ^ state.s48;

        state.s48 = state.s48 & state.s97;
        state.s48 = state.s138 ^ state.s48;
        state.s48 = state.s48 | state.s83;
        state.s48 = state.s92 ^ state.s48;
        // s132 is then paired with the words derived from s49 and s64; s187, s90, s48, s125, s163,
        // s74 and s138 built here stay in place until the s22 block selects them.
        state.s132 = state.s48 ^ state.s132;
        state.s48 = state.s132 & ~state.s49;
        state.s48 = state.s85 ^ state.s48;
        state.s48 = state.s14 & state.s48;
        // The first two steps of s48 are redone into s92 because s48 has already moved on; s132
        // and s49 are unchanged in between, so both start from the same word.
        state.s92 = state.s132 & ~state.s49;
        state.s92 = state.s49 ^ state.s92;
        state.s48 = state.s92 ^ state.s48;
        state.s138 = state.s132 & state.s60;
        state.s138 = state.s74 ^ state.s138;
        state.s90 = state.s138 ^ state.s90;
        state.s43 = state.s132 & ~state.s60;
        state.s142 = state.s43 & ~state.s14;

        state.s142 = state.s138 ^ state.s142;
        state.s43 = state.s14 | state.s43;
        state.s43 = state.s92 ^ state.s43;

        state.s92 = state.s132 & ~state.s119;
        state.s92 = state.s119 ^ state.s92;
        state.s92 = state.s92 | state.s14;
        state.s138 = state.s132 & state.s119;
        state.s138 = state.s8 ^ state.s138;

        state.s180 = state.s132 & state.s49;
        state.s180 = state.s74 ^ state.s180;
        state.s74 = state.s132 & ~state.s64;
        state.s74 = state.s64 ^ state.s74;
        state.s163 = state.s132 & ~state.s64;
        state.s163 = state.s163 & ~state.s14;

        state.s163 = state.s74 ^ state.s163;
        state.s74 = state.s132 & state.s60;
        state.s0 = state.s132 & state.s85;
        state.s0 = state.s64 ^ state.s0;
        state.s125 = state.s132 & ~state.s60;
        state.s125 = state.s85 ^ state.s125;

        // s187 reads s8, still s49 AND NOT s64 from the earlier derivation; s8 keeps that value
        // until the s34/s124 step reassigns it.
        state.s187 = state.s132 & state.s8;
        state.s131 = state.s132 & state.s64;
        state.s131 = state.s8 ^ state.s131;
        state.s131 = state.s131 & ~state.s14;
        state.s131 = state.s180 ^ state.s131;
        state.s180 = state.s49 ^ state.s132;
        state.s180 = state.s180 ^ state.s14;
        state.s126 = state.s126 ^ state.s132;
        state.s126 = state.s14 & ~state.s126;
        state.s126 = state.s74 ^ state.s126;
        state.s119 = state.s132 & ~state.s119;
        state.s119 = state.s14 | state.s119;
        state.s119 = state.s0 ^ state.s119;
        state.s60 = state.s132 & state.s60;
        state.s60 = state.s64 ^ state.s60;
        state.s60 = state.s14 & state.s60;
        state.s60 = state.s74 ^ state.s60;

        // s88 is XORed with s121 in place, then reassigned twice as scratch; the second result is
        // folded into s164, after which every read of s164 sees the new word, while every earlier
        // mask with s164 used the incoming one.
        state.s88 = state.s88 ^ state.s121;
        state.s96 = state.s88 ^ state.s96;
        state.s88 = state.s121 | state.s181;
        state.s88 = state.s18 ^ state.s88;
        state.s141 = state.s88 ^ state.s141;
        state.s141 = state.s141 & ~state.s83;

        state.s88 = state.s182 & ~state.s121;
        state.s88 = state.s184 ^ state.s88;
        state.s164 = state.s88 ^ state.s164;

        state.s88 = ~state.s164;
        state.s18 = state.s87 & state.s121;
        state.s18 = state.s57 ^ state.s18;
        // s34 is updated and combined with s124. Per bit with s34=1, s124=0: s18=1, s0=0, s8=0,
        // s165=0, s123=1, s168=0, s95=1, s177=1.
        state.s34 = state.s18 ^ state.s34;
        state.s18 = state.s34 & ~state.s124;
        state.s0 = state.s124 & ~state.s34;
        state.s8 = state.s34 & state.s124;

        state.s165 = state.s124 & ~state.s8;
        state.s123 = state.s34 ^ state.s124;
        state.s17 = state.s123 & state.s42;

        state.s168 = ~state.s34;
        state.s95 = state.s34 | state.s124;
        state.s177 = state.s95 & ~state.s124;

        state.s157 = state.s121 | state.s157;
        state.s157 = state.s114 ^ state.s157;
        state.s157 = state.s157 & state.s97;
        state.s182 = state.s121 & ~state.s182;
        state.s182 = state.s184 ^ state.s182;
        state.s108 = state.s182 ^ state.s108;
        state.s182 = state.s108 & state.s122;

        state.s184 = state.s108 & ~state.s93;
        state.s166 = state.s121 | state.s166;
        state.s166 = state.s162 ^ state.s166;
        state.s144 = state.s166 ^ state.s144;

        state.s141 = state.s144 ^ state.s141;
        // s20 takes s141, which already holds s144 XORed in, so s20 depends both on the s83-masked
        // s88 path and on the s166 path.
        state.s20 = state.s141 ^ state.s20;

        state.s19 = state.s19 & state.s121;
        state.s19 = state.s181 ^ state.s19;
        state.s19 = state.s97 & ~state.s19;
        state.s19 = state.s183 ^ state.s19;
        state.s19 = state.s19 & ~state.s83;
        state.s19 = state.s96 ^ state.s19;
        // s135 is updated and paired with s24 into s19, which stays untouched until it is XORed
        // into s101 in the s2 block.
        state.s135 = state.s19 ^ state.s135;
        state.s19 = state.s135 & state.s24;
        state.s162 = state.s162 & ~state.s121;
        state.s162 = state.s70 ^ state.s162;
        state.s157 = state.s162 ^ state.s157;
        state.s179 = state.s157 ^ state.s179;
        // s179 mixes in s46 while s46 still holds the value folded at the top; s46 is overwritten
        // a few steps later, so this read must stay here. The new s179 then pairs with s44 into
        // s157, s162 and its complement s70.
        state.s179 = state.s179 ^ state.s46;
        state.s157 = state.s179 | state.s44;
        state.s162 = state.s179 & state.s44;
        state.s70 = ~state.s179;
        state.s87 = state.s121 | state.s87;
        state.s87 = state.s57 ^ state.s87;

        // s149 is updated from the s121-selected s87, and s87 is then reused for the complement of
        // s149.
        state.s149 = state.s87 ^ state.s149;
        state.s87 = ~state.s149;
        // s173 is rebuilt from s38, s99 and s76, and s46 is reassigned to s28 XOR (s38 AND NOT
        // s46); this chain ends in an update of s9.
        state.s173 = state.s38 & state.s173;
        state.s173 = state.s99 ^ state.s173;
        state.s173 = state.s76 & state.s173;
        state.s46 = state.s38 & ~state.s46;
        state.s46 = state.s28 ^ state.s46;
        state.s173 = state.s46 ^ state.s173;


        state.s173 = state.s30 | state.s173;
        state.s33 = state.s46 ^ state.s33;
        state.s173 = state.s33 ^ state.s173;
        // The s54 read here is still the incoming word, since s54 is updated only after the s4
        // block.
        state.s173 = state.s54 & ~state.s173;
        state.s173 = state.s58 ^ state.s173;
        state.s9 = state.s173 ^ state.s9;
        // s9 and s89 feed a second network with s112, s115, s134 and s63. First values per bit
        // with s9=1, s89=0: s9 OR s89=1, s89 AND NOT s9=0, s9 AND NOT s89=1, s9 XOR s89=1.
        state.s173 = state.s9 | state.s89;
        state.s58 = state.s115 | state.s173;

        state.s58 = state.s9 ^ state.s58;
        state.s33 = state.s173 & state.s112;
        state.s173 = state.s112 & ~state.s173;
        state.s173 = state.s58 ^ state.s173;
        state.s58 = state.s89 & ~state.s9;
        state.s28 = state.s89 & ~state.s58;
        state.s133 = state.s58 ^ state.s133;
        state.s133 = state.s133 & ~state.s112;
        state.s133 = state.s158 ^ state.s133;
        state.s118 = state.s58 ^ state.s118;
        // s38 and s76 are overwritten here, ending their role as inputs of the first network;
        // every step above that read them had to run before this point.
        state.s38 = state.s9 & ~state.s89;
        state.s76 = state.s112 & ~state.s38;
        state.s76 = state.s118 ^ state.s76;

        state.s35 = state.s76 ^ state.s35;
        state.s153 = state.s38 ^ state.s153;
        state.s153 = state.s112 & ~state.s153;
        state.s153 = state.s28 ^ state.s153;
        state.s153 = state.s134 & ~state.s153;
        state.s28 = state.s89 | state.s38;
        state.s76 = state.s9 ^ state.s89;
        state.s118 = state.s76 & ~state.s115;

        state.s118 = state.s76 ^ state.s118;
        state.s118 = state.s118 & state.s112;
        state.s118 = state.s158 ^ state.s118;
        state.s118 = state.s134 & ~state.s118;
        state.s118 = state.s173 ^ state.s118;
        state.s118 = state.s63 | state.s118;
        state.s109 = state.s76 ^ state.s109;
        state.s173 = state.s109 & ~state.s112;

        state.s173 = state.s109 ^ state.s173;
        state.s158 = state.s109 & state.s112;
        state.s109 = state.s112 & ~state.s109;
        state.s109 = state.s58 ^ state.s109;
        state.s58 = state.s115 | state.s76;
        state.s58 = state.s38 ^ state.s58;
        state.s58 = state.s112 & ~state.s58;
        state.s38 = state.s76 ^ state.s115;
        state.s33 = state.s38 ^ state.s33;
        state.s153 = state.s33 ^ state.s153;
        state.s118 = state.s153 ^ state.s118;
        // s26 is updated and combined with s135, s95, s18, s34, s124, s8, s165, s123 and s0,
        // mostly masked by s42; s42 is overwritten near the end of this block, so each s42 mask
        // here reads the value updated earlier.
        state.s26 = state.s118 ^ state.s26;
        state.s118 = state.s135 & ~state.s26;
        state.s33 = state.s26 & state.s95;
        state.s38 = state.s26 & state.s18;

        state.s38 = state.s177 ^ state.s38;
        state.s99 = state.s26 & state.s34;
        state.s99 = state.s123 ^ state.s99;
        state.s99 = state.s99 & state.s42;
        state.s57 = state.s26 ^ state.s135;
        state.s96 = state.s26 & state.s124;
        state.s96 = state.s34 ^ state.s96;
        state.s183 = state.s96 & ~state.s42;
        state.s181 = state.s26 & ~state.s34;
        state.s181 = state.s18 ^ state.s181;
        state.s181 = state.s181 & ~state.s42;
        state.s177 = state.s26 & ~state.s177;
        state.s177 = state.s0 ^ state.s177;
        state.s177 = state.s177 & ~state.s42;
        state.s18 = state.s26 & ~state.s8;
        state.s18 = state.s95 ^ state.s18;
        state.s141 = state.s26 & state.s124;
        state.s183 = state.s141 ^ state.s183;
        state.s141 = state.s26 & ~state.s165;
        state.s141 = state.s123 ^ state.s141;
        state.s144 = state.s42 | state.s141;
        state.s166 = state.s26 & ~state.s34;
        state.s166 = state.s124 ^ state.s166;
        // s114 and s166 receive the same word, s42 OR s166; they diverge afterwards, s114 through
        // s33 and s166 through s96.
        state.s114 = state.s42 | state.s166;
        state.s166 = state.s42 | state.s166;
        state.s0 = state.s26 & state.s0;
        state.s0 = state.s42 | state.s0;
        // s175, s71, s104, s127, s101, s139, s147 and s154 start here from s26, s135 and s105 and
        // are completed in the s2 block.
        state.s175 = state.s26 & state.s135;
        state.s71 = state.s135 & ~state.s175;
        state.s104 = state.s105 & state.s175;

        state.s127 = state.s26 | state.s135;
        state.s101 = state.s127 & ~state.s135;
        state.s139 = state.s26 & ~state.s135;
        state.s147 = state.s105 & state.s139;
        state.s154 = state.s105 & state.s139;
        state.s156 = state.s26 & ~state.s165;
        state.s156 = state.s95 ^ state.s156;
        state.s0 = state.s156 ^ state.s0;
        state.s144 = state.s156 ^ state.s144;
        state.s156 = state.s26 & ~state.s95;
        state.s156 = state.s95 ^ state.s156;
        state.s156 = state.s42 | state.s156;

        state.s156 = state.s33 ^ state.s156;
        state.s33 = state.s26 & ~state.s165;
        state.s72 = state.s42 | state.s33;
        state.s72 = state.s141 ^ state.s72;
        state.s114 = state.s33 ^ state.s114;
        state.s33 = state.s26 & ~state.s123;
        state.s141 = state.s33 & ~state.s42;
        state.s141 = state.s18 ^ state.s141;
        state.s17 = state.s33 ^ state.s17;
        state.s33 = state.s26 & ~state.s124;
        state.s33 = state.s124 ^ state.s33;

        state.s33 = state.s33 & ~state.s42;
        state.s33 = state.s96 ^ state.s33;
        state.s96 = state.s26 & ~state.s34;
        state.s96 = state.s123 ^ state.s96;
        state.s166 = state.s96 ^ state.s166;
        // s42 is reassigned only after its last use as a mask; s38 at this point holds the
        // s26-derived scratch word, not the incoming input.
        state.s42 = state.s96 & ~state.s42;
        state.s42 = state.s38 ^ state.s42;
        state.s177 = state.s96 ^ state.s177;
        state.s95 = state.s26 & state.s95;
        state.s95 = state.s8 ^ state.s95;

        state.s146 = state.s95 ^ state.s146;
        // The s9/s89 network resumes to finish s58, which is folded into s30; from here on s30
        // holds its new value and is combined with s44 and s179.
        state.s95 = state.s9 & ~state.s115;
        state.s8 = state.s95 & state.s112;
        state.s8 = state.s134 & state.s8;
        state.s8 = state.s173 ^ state.s8;
        state.s8 = state.s63 | state.s8;
        state.s173 = state.s9 & state.s89;
        state.s36 = state.s173 ^ state.s36;
        state.s36 = state.s36 & state.s112;
        state.s173 = state.s9 & ~state.s115;
        state.s173 = state.s76 ^ state.s173;
        state.s58 = state.s173 ^ state.s58;
        state.s58 = state.s134 & ~state.s58;
        state.s58 = state.s109 ^ state.s58;
        state.s58 = state.s63 & state.s58;
        state.s58 = state.s153 ^ state.s58;
        state.s30 = state.s58 ^ state.s30;
        // Per bit with s30=1, s44=0: s58=1, s153=0, s109=0, s76=1, s96=0, s18=1, s111=0. s96
        // always equals s153, since s30 AND NOT (s30 AND NOT s44) reduces to s30 AND s44.
        state.s58 = state.s44 ^ state.s30;
        state.s153 = state.s44 & state.s30;
        state.s109 = state.s44 & ~state.s30;
        state.s173 = state.s30 | state.s109;
        state.s173 = state.s173 & ~state.s179;
        state.s76 = state.s30 & ~state.s44;
        state.s96 = state.s30 & ~state.s76;
        state.s38 = state.s96 & ~state.s179;
        state.s123 = state.s179 | state.s96;
        state.s18 = state.s44 | state.s30;
        state.s111 = ~state.s30;
        // s40 collects the s63-ORed s8 and the s133/s28 chain, and s8 is then reused for the
        // complement of the new s40.
        state.s69 = state.s115 | state.s9;
        state.s69 = state.s28 ^ state.s69;
        state.s28 = state.s112 | state.s69;
        state.s28 = state.s95 ^ state.s28;
        state.s28 = state.s134 & state.s28;
        state.s28 = state.s133 ^ state.s28;
        state.s8 = state.s28 ^ state.s8;
        state.s40 = state.s8 ^ state.s40;
        state.s8 = ~state.s40;
        // s12 takes the s35-ended chain and pairs with s20. Per bit with s12=1, s20=0: s36=0,
        // s158=1, s69=1, s28=1, s133=0, s95=0.
        state.s36 = state.s69 ^ state.s36;
        state.s36 = state.s134 & state.s36;
        state.s158 = state.s69 ^ state.s158;
        state.s36 = state.s158 ^ state.s36;
        state.s36 = state.s36 & ~state.s63;
        state.s36 = state.s35 ^ state.s36;
        state.s12 = state.s36 ^ state.s12;
        state.s36 = state.s20 & ~state.s12;
        state.s35 = state.s36 & ~state.s122;
        state.s158 = state.s12 ^ state.s20;
        state.s69 = state.s12 & ~state.s20;
        state.s28 = state.s69 | state.s20;
        state.s133 = ~state.s12;
        state.s95 = state.s20 & state.s12;

        // s91 and s94 read words left in place since the first network, combined with the rebuilt
        // s46; this works only because no step in between rewrote them.
        state.s91 = state.s46 ^ state.s91;
        state.s94 = state.s91 ^ state.s94;
        state.s94 = state.s54 & state.s94;
        state.s94 = state.s73 ^ state.s94;
        // s61 is updated and then selects words built from s100, s136, s39, s1, s15, s81, s31,
        // s171, s155, s186 and s23; several of them stay pending until s31 and s15 close the chain
        // much later.
        state.s61 = state.s94 ^ state.s61;
        state.s94 = state.s61 & ~state.s100;
        state.s94 = state.s136 ^ state.s94;
        state.s73 = state.s61 & ~state.s39;
        state.s73 = state.s1 ^ state.s73;
        state.s73 = state.s73 & ~state.s15;
        state.s73 = state.s81 ^ state.s73;
        state.s91 = state.s61 & ~state.s39;
        state.s91 = state.s39 ^ state.s91;
        state.s91 = state.s31 | state.s91;
        state.s46 = state.s61 & state.s136;
        state.s46 = state.s39 ^ state.s46;
        state.s98 = state.s61 & state.s171;
        state.s98 = state.s155 ^ state.s98;
        state.s113 = state.s98 ^ state.s113;
        state.s98 = state.s61 & ~state.s136;
        state.s98 = state.s1 ^ state.s98;
        state.s68 = state.s61 & state.s171;
        state.s91 = state.s68 ^ state.s91;
        state.s91 = state.s23 & state.s91;
        state.s68 = state.s61 & ~state.s186;
        state.s68 = state.s15 | state.s68;
        state.s68 = state.s46 ^ state.s68;
        state.s46 = state.s61 & ~state.s100;
        state.s46 = state.s155 ^ state.s46;
        state.s13 = state.s61 & state.s171;
        state.s13 = state.s100 ^ state.s13;
        state.s13 = state.s31 | state.s13;
        state.s151 = state.s61 & ~state.s151;
        state.s151 = state.s130 ^ state.s151;
        state.s159 = state.s151 ^ state.s159;
        // Per bit with s159=1, s86=1, s24=0: s159 AND s86 AND NOT s24 is 1, so s151 becomes s86
        // XOR 1 = 0.
        state.s151 = state.s159 & state.s86;
        state.s151 = state.s151 & ~state.s24;
        state.s151 = state.s86 ^ state.s151;
        state.s6 = state.s151 ^ state.s6;
        state.s130 = state.s86 & ~state.s159;
        state.s130 = state.s130 & ~state.s24;
        state.s130 = state.s86 ^ state.s130;
        state.s137 = state.s159 & ~state.s86;
        state.s116 = state.s137 & ~state.s24;

        state.s116 = state.s137 ^ state.s116;
        state.s128 = state.s116 ^ state.s128;
        state.s116 = state.s24 | state.s137;
        state.s116 = state.s86 ^ state.s116;
        state.s137 = state.s24 | state.s137;
        state.s79 = state.s159 | state.s86;
        state.s79 = state.s79 ^ state.s24;
        state.s79 = state.s79 & state.s44;
        state.s106 = state.s159 & ~state.s24;
        state.s106 = state.s86 ^ state.s106;
        state.s152 = state.s44 | state.s106;
        state.s152 = state.s151 ^ state.s152;
        state.s151 = state.s106 & ~state.s44;

        state.s151 = state.s86 ^ state.s151;
        state.s79 = state.s106 ^ state.s79;
        state.s106 = ~state.s159;
        state.s80 = state.s159 ^ state.s86;
        state.s185 = state.s80 ^ state.s185;
        state.s59 = state.s44 | state.s185;
        state.s59 = state.s137 ^ state.s59;
        state.s185 = state.s185 & ~state.s44;
        state.s137 = state.s24 | state.s80;
        state.s137 = state.s159 ^ state.s137;
        state.s16 = state.s44 | state.s137;
        state.s16 = state.s86 ^ state.s16;
        state.s137 = state.s44 | state.s137;
        state.s137 = state.s116 ^ state.s137;
        state.s116 = state.s24 | state.s80;
        state.s116 = state.s86 ^ state.s116;

        // s86 becomes s116 XOR (s116 AND NOT s44), which is s116 AND s44; every earlier read of
        // s86 in this block used the previous word.
        state.s86 = state.s116 & ~state.s44;
        state.s86 = state.s116 ^ state.s86;
        state.s116 = state.s80 ^ state.s24;
        state.s3 = state.s116 ^ state.s3;
        state.s116 = state.s80 & ~state.s24;
        state.s116 = state.s159 ^ state.s116;
        state.s185 = state.s116 ^ state.s185;
        state.s80 = state.s80 & state.s44;
        state.s80 = state.s66 ^ state.s80;
        state.s159 = state.s159 & ~state.s44;
        state.s159 = state.s130 ^ state.s159;
        // s2 is updated from the s61-selected s148 and then selects in the largest block; s24 and
        // s149 are read as partners until each is rewritten near its end.
        state.s148 = state.s61 & ~state.s148;
        state.s148 = state.s172 ^ state.s148;
        state.s2 = state.s148 ^ state.s2;
        state.s148 = state.s105 & state.s2;
        state.s148 = state.s57 ^ state.s148;
        state.s172 = state.s135 & state.s2;
        state.s101 = state.s2 | state.s101;

        state.s101 = state.s118 ^ state.s101;
        state.s130 = state.s2 & ~state.s24;
        state.s66 = state.s130 ^ state.s135;

        state.s116 = state.s135 & state.s130;
        state.s116 = state.s130 ^ state.s116;
        state.s116 = state.s116 & state.s149;

        state.s130 = state.s127 & ~state.s2;
        state.s130 = state.s139 ^ state.s130;

        state.s75 = state.s2 | state.s71;
        state.s75 = state.s10 & ~state.s75;
        state.s175 = state.s175 ^ state.s2;
        state.s104 = state.s175 ^ state.s104;
        state.s104 = state.s10 & ~state.s104;
        state.s104 = state.s148 ^ state.s104;
        state.s148 = state.s2 | state.s127;
        state.s148 = state.s127 ^ state.s148;
        state.s147 = state.s148 ^ state.s147;
        state.s147 = state.s10 & state.s147;

        // s175 = s2 OR s24 builds s169, s116, s120, s103 and s25, then is narrowed to s175 AND NOT
        // s24, which equals s2 AND NOT s24.
        state.s175 = state.s2 | state.s24;
        state.s169 = state.s135 & ~state.s175;
        state.s169 = state.s175 ^ state.s169;
        state.s169 = state.s149 | state.s169;
        state.s116 = state.s175 ^ state.s116;
        state.s120 = state.s135 & state.s175;


        state.s103 = state.s149 | state.s175;
        state.s25 = state.s135 & state.s175;
        state.s25 = state.s24 ^ state.s25;
        state.s169 = state.s25 ^ state.s169;
        state.s169 = state.s169 & ~state.s40;
        state.s175 = state.s175 & ~state.s24;
        state.s25 = state.s118 & ~state.s2;
        state.s25 = state.s57 ^ state.s25;
        state.s145 = state.s105 & ~state.s25;
        state.s77 = state.s105 & state.s25;
        state.s107 = ~state.s2;
        state.s188 = state.s2 | state.s127;
        state.s188 = state.s71 ^ state.s188;
        state.s188 = state.s105 & state.s188;

        state.s188 = state.s101 ^ state.s188;
        state.s101 = state.s2 | state.s135;
        state.s101 = state.s127 ^ state.s101;
        state.s170 = state.s105 & ~state.s101;
        state.s62 = state.s24 & ~state.s2;
        state.s189 = state.s135 & state.s62;

        state.s189 = state.s189 & ~state.s149;
        state.s190 = state.s149 | state.s62;
        state.s190 = state.s66 ^ state.s190;
        state.s66 = state.s135 & state.s62;
        state.s62 = state.s62 & state.s149;
        state.s191 = state.s139 & ~state.s2;
        state.s191 = state.s10 & ~state.s191;

        // s192 and s194 are read again by s145 and s149 near the end of this block. Per bit with
        // s2=1, s24=1, s135=0: s192=0, s193=0, and s194 ends as 1 after the XOR with s24.
        state.s192 = state.s2 ^ state.s24;
        state.s193 = state.s192 & ~state.s149;
        state.s194 = state.s135 & ~state.s192;

        state.s194 = state.s24 ^ state.s194;
        state.s62 = state.s194 ^ state.s62;
        state.s62 = state.s40 | state.s62;
        state.s62 = state.s116 ^ state.s62;
        state.s66 = state.s192 ^ state.s66;
        state.s193 = state.s66 ^ state.s193;

        state.s193 = state.s193 & ~state.s40;
        state.s66 = state.s127 & ~state.s2;

        state.s66 = state.s57 ^ state.s66;
        state.s66 = state.s105 & state.s66;
        state.s66 = state.s25 ^ state.s66;

        state.s75 = state.s66 ^ state.s75;
        state.s75 = state.s34 | state.s75;


        state.s57 = state.s57 & ~state.s2;
        state.s77 = state.s57 ^ state.s77;

        state.s71 = state.s2 | state.s71;
        state.s71 = state.s135 ^ state.s71;

        state.s66 = state.s71 | state.s105;
        state.s66 = state.s25 ^ state.s66;

        state.s191 = state.s66 ^ state.s191;
        state.s75 = state.s191 ^ state.s75;
        state.s45 = state.s75 ^ state.s45;

        state.s145 = state.s71 ^ state.s145;
        state.s127 = state.s127 & ~state.s2;

        state.s127 = state.s135 ^ state.s127;
        state.s170 = state.s127 ^ state.s170;

        state.s127 = state.s127 & ~state.s105;
        state.s127 = state.s101 ^ state.s127;
        state.s147 = state.s127 ^ state.s147;
        state.s147 = state.s34 | state.s147;

        // s127 = s2 AND s24 feeds s101, s120, s19, s71 and s172; s19 is XORed into s101 first and
        // only then overwritten.
        state.s127 = state.s2 & state.s24;
        state.s101 = state.s149 | state.s127;
        state.s101 = state.s19 ^ state.s101;
        state.s101 = state.s40 | state.s101;
        state.s120 = state.s127 ^ state.s120;
        state.s19 = state.s135 & state.s127;
        state.s71 = state.s40 | state.s19;
        state.s101 = state.s19 ^ state.s101;

        state.s19 = state.s135 & ~state.s127;
        state.s19 = state.s2 ^ state.s19;
        state.s19 = state.s19 & ~state.s149;
        state.s19 = state.s120 ^ state.s19;
        state.s120 = state.s135 & ~state.s127;
        state.s120 = state.s149 | state.s120;
        state.s120 = state.s192 ^ state.s120;

        state.s71 = state.s120 ^ state.s71;
        state.s172 = state.s127 ^ state.s172;
        state.s120 = state.s135 & ~state.s127;
        state.s120 = state.s24 ^ state.s120;
        state.s189 = state.s120 ^ state.s189;

        state.s189 = state.s189 & ~state.s40;
        state.s189 = state.s190 ^ state.s189;


        // s24 AND NOT s127 equals s24 AND NOT s2 here, since s127 holds s2 AND s24.
        state.s127 = state.s24 & ~state.s127;
        state.s127 = state.s135 & ~state.s127;
        state.s127 = state.s175 ^ state.s127;
        state.s127 = state.s149 & ~state.s127;

        state.s175 = state.s135 & state.s2;
        state.s175 = state.s2 ^ state.s175;
        state.s175 = state.s175 & ~state.s149;
        state.s175 = state.s172 ^ state.s175;
        state.s172 = state.s135 & ~state.s2;
        state.s172 = state.s135 ^ state.s172;

        // s24 is overwritten only here, after its last use as a partner of s2; s147 then collects
        // s24 and the incoming s39, which the s61 part rewrites later.
        state.s24 = state.s172 & ~state.s105;
        state.s24 = state.s148 ^ state.s24;
        state.s24 = state.s10 & ~state.s24;

        state.s24 = state.s188 ^ state.s24;
        state.s147 = state.s24 ^ state.s147;
        state.s147 = state.s147 ^ state.s39;
        state.s172 = state.s105 & state.s172;
        state.s172 = state.s130 ^ state.s172;

        state.s172 = state.s10 & state.s172;
        state.s172 = state.s170 ^ state.s172;
        state.s172 = state.s172 & ~state.s34;

        state.s172 = state.s104 ^ state.s172;
        // s56 takes NOT (s172 XOR old s56): per bit old 0 with s172=1 gives 0, old 0 with s172=0
        // gives 1. s55, s51, s7, s161, s157, s129, s83, s137 and s101 end the same way.
        state.s56 = state.s172 ^ state.s56;
        state.s56 = ~state.s56;
        state.s118 = state.s118 & ~state.s2;

        state.s118 = state.s26 ^ state.s118;
        state.s154 = state.s118 ^ state.s154;
        state.s154 = state.s10 & ~state.s154;
        state.s154 = state.s145 ^ state.s154;
        state.s145 = state.s135 & state.s2;
        state.s145 = state.s192 ^ state.s145;

        state.s127 = state.s145 ^ state.s127;
        state.s169 = state.s127 ^ state.s169;
        state.s103 = state.s145 ^ state.s103;
        state.s103 = state.s103 & ~state.s40;
        state.s103 = state.s175 ^ state.s103;
        state.s149 = state.s145 & ~state.s149;
        state.s149 = state.s194 ^ state.s149;

        state.s149 = state.s40 | state.s149;
        state.s149 = state.s19 ^ state.s149;
        // s2 is reused as scratch only after its last reads as selector; the chain ends in an
        // update of s134, whose last read as a mask was in the s9/s89 network.
        state.s2 = state.s139 ^ state.s2;
        state.s2 = state.s105 & ~state.s2;
        state.s2 = state.s57 ^ state.s2;
        state.s2 = state.s10 & state.s2;

        state.s2 = state.s77 ^ state.s2;
        state.s2 = state.s34 | state.s2;
        state.s2 = state.s154 ^ state.s2;
        state.s134 = state.s2 ^ state.s134;

        // Back to s61 as selector; s136 is narrowed to s61 AND NOT s136, and the later s186 step
        // reads this narrowed form.
        state.s136 = state.s61 & ~state.s136;

        state.s81 = state.s61 & ~state.s81;
        state.s81 = state.s7 ^ state.s81;
        state.s81 = state.s31 | state.s81;
        state.s81 = state.s98 ^ state.s81;
        state.s81 = state.s23 & ~state.s81;
        state.s98 = state.s61 & ~state.s7;

        // s2 serves as scratch again, here (s98 AND NOT s15) XOR s61, which goes into s13 masked
        // by s23.
        state.s2 = state.s98 & ~state.s15;
        state.s2 = state.s61 ^ state.s2;

        state.s13 = state.s2 ^ state.s13;
        state.s13 = state.s23 & ~state.s13;
        state.s98 = state.s15 | state.s98;
        state.s1 = state.s61 & state.s1;
        state.s1 = state.s39 ^ state.s1;
        state.s1 = state.s1 & state.s15;
        // s39 is rebuilt from s155, s7, s15, s94, s31 and s68 and feeds the update of s50; the
        // earlier s147 step read the incoming s39.
        state.s39 = state.s61 & ~state.s155;
        state.s39 = state.s7 ^ state.s39;
        state.s39 = state.s15 | state.s39;
        state.s39 = state.s94 ^ state.s39;
        state.s39 = state.s31 | state.s39;
        state.s39 = state.s68 ^ state.s39;
        state.s81 = state.s39 ^ state.s81;
        state.s50 = state.s81 ^ state.s50;
        state.s81 = ~state.s50;
        // s155 is XORed with s61 in place, after its last use as an input of s39.
        state.s155 = state.s155 ^ state.s61;
        state.s98 = state.s155 ^ state.s98;
        // s22 is updated and selects the words prepared in the s132 block; each is then combined
        // with the new s30 into updates of s55, s29, s112 and s51.
        state.s110 = state.s61 & ~state.s110;
        state.s110 = state.s78 ^ state.s110;
        state.s22 = state.s110 ^ state.s22;
        state.s187 = state.s22 & ~state.s187;
        state.s187 = state.s142 ^ state.s187;
        state.s90 = state.s22 & ~state.s90;
        state.s90 = state.s92 ^ state.s90;
        state.s90 = state.s30 & state.s90;
        state.s48 = state.s22 & state.s48;
        state.s48 = state.s126 ^ state.s48;
        state.s90 = state.s48 ^ state.s90;
        state.s55 = state.s90 ^ state.s55;
        state.s55 = ~state.s55;
        state.s125 = state.s22 & state.s125;
        state.s125 = state.s119 ^ state.s125;
        state.s85 = state.s22 & state.s85;
        state.s85 = state.s43 ^ state.s85;
        state.s85 = state.s30 & ~state.s85;
        state.s85 = state.s187 ^ state.s85;
        state.s29 = state.s85 ^ state.s29;
        state.s163 = state.s22 & ~state.s163;

        state.s163 = state.s180 ^ state.s163;
        state.s74 = state.s22 & ~state.s74;

        state.s74 = state.s60 ^ state.s74;
        state.s74 = state.s74 & state.s30;
        state.s74 = state.s163 ^ state.s74;
        state.s112 = state.s74 ^ state.s112;
        state.s138 = state.s22 & state.s138;
        state.s138 = state.s131 ^ state.s138;
        state.s138 = state.s30 & ~state.s138;
        state.s138 = state.s125 ^ state.s138;
        state.s51 = state.s138 ^ state.s51;
        state.s51 = ~state.s51;
        // s4 is updated and selects among the s26-block words, most also masked by s50, before
        // they fold into s7, s161, s47 and s21.
        state.s102 = state.s61 & state.s102;
        state.s102 = state.s27 ^ state.s102;
        state.s4 = state.s102 ^ state.s4;
        state.s156 = state.s4 & ~state.s156;
        state.s156 = state.s72 ^ state.s156;
        state.s17 = state.s4 & state.s17;
        state.s17 = state.s42 ^ state.s17;
        state.s17 = state.s50 | state.s17;
        state.s114 = state.s4 & ~state.s114;
        state.s114 = state.s146 ^ state.s114;
        state.s114 = state.s114 & ~state.s50;
        state.s144 = state.s4 & ~state.s144;
        state.s144 = state.s177 ^ state.s144;
        state.s17 = state.s144 ^ state.s17;
        state.s7 = state.s17 ^ state.s7;
        state.s7 = ~state.s7;
        state.s99 = state.s4 & ~state.s99;
        state.s99 = state.s33 ^ state.s99;
        state.s141 = state.s4 & state.s141;
        state.s141 = state.s165 ^ state.s141;
        state.s141 = state.s50 | state.s141;
        state.s141 = state.s156 ^ state.s141;
        state.s161 = state.s141 ^ state.s161;
        state.s161 = ~state.s161;
        state.s181 = state.s4 & ~state.s181;
        state.s181 = state.s0 ^ state.s181;
        state.s114 = state.s181 ^ state.s114;
        state.s47 = state.s114 ^ state.s47;
        state.s183 = state.s4 & state.s183;
        state.s183 = state.s166 ^ state.s183;
        state.s183 = state.s50 | state.s183;
        state.s183 = state.s99 ^ state.s183;
        state.s21 = state.s183 ^ state.s21;
        // s183 = s100 XOR (s61 AND NOT s100), which is s61 OR s100, read before s100 is
        // overwritten later in this step; the s176 and s1 chains then end in the update of s54.
        state.s183 = state.s61 & ~state.s100;
        state.s183 = state.s100 ^ state.s183;
        state.s176 = state.s183 ^ state.s176;
        state.s176 = state.s176 & ~state.s31;
        state.s176 = state.s73 ^ state.s176;
        state.s176 = state.s23 & ~state.s176;
        state.s1 = state.s183 ^ state.s1;
        state.s1 = state.s31 | state.s1;
        state.s1 = state.s113 ^ state.s1;
        state.s176 = state.s1 ^ state.s176;
        state.s54 = state.s176 ^ state.s54;
        // s54 now pairs with s30, s44, s58, s18, s76, s109, s153 and s179, with s164 and s49 as
        // outer masks; per bit with s54=1, every x AND NOT s54 is 0 and every s54 OR x is 1.
        state.s176 = state.s44 ^ state.s54;
        state.s1 = state.s54 | state.s18;
        state.s1 = state.s58 ^ state.s1;
        state.s1 = state.s179 | state.s1;

        state.s113 = state.s54 | state.s30;
        state.s113 = state.s58 ^ state.s113;
        state.s38 = state.s113 ^ state.s38;
        state.s113 = state.s76 & ~state.s54;
        state.s173 = state.s113 ^ state.s173;
        state.s173 = state.s164 | state.s173;
        state.s73 = state.s54 | state.s76;
        state.s73 = state.s30 ^ state.s73;
        state.s100 = state.s58 & ~state.s54;
        state.s18 = state.s54 | state.s18;
        state.s18 = state.s44 ^ state.s18;
        state.s99 = state.s179 | state.s18;
        state.s157 = state.s18 ^ state.s157;
        state.s157 = state.s164 | state.s157;
        state.s50 = state.s153 & ~state.s54;
        state.s50 = state.s50 & ~state.s179;
        state.s50 = state.s164 | state.s50;
        state.s166 = state.s54 | state.s30;
        state.s166 = state.s96 ^ state.s166;
        state.s96 = state.s76 & ~state.s54;

        state.s96 = state.s76 ^ state.s96;
        state.s96 = state.s179 | state.s96;
        state.s114 = state.s30 & ~state.s54;
        state.s96 = state.s114 ^ state.s96;
        state.s114 = state.s54 | state.s30;
        state.s114 = state.s30 ^ state.s114;
        state.s114 = state.s114 & ~state.s179;
        state.s114 = state.s100 ^ state.s114;
        state.s100 = state.s109 & ~state.s54;
        state.s100 = state.s109 ^ state.s100;

        state.s181 = state.s179 | state.s100;
        state.s181 = state.s176 ^ state.s181;
        state.s176 = state.s44 & ~state.s54;
        state.s176 = state.s30 ^ state.s176;
        state.s1 = state.s176 ^ state.s1;
        state.s50 = state.s1 ^ state.s50;
        state.s176 = state.s179 & state.s176;
        state.s176 = state.s113 ^ state.s176;
        state.s157 = state.s176 ^ state.s157;
        state.s157 = state.s157 & ~state.s49;


        // s44 is rewritten only after its last reads as a partner, then set to NOT s54; the
        // earlier reads in this block all used the previous s44.
        state.s44 = state.s54 | state.s44;
        state.s44 = state.s76 ^ state.s44;
        state.s99 = state.s44 ^ state.s99;
        state.s44 = state.s54 | state.s76;
        state.s44 = state.s44 & ~state.s179;
        state.s44 = state.s18 ^ state.s44;
        state.s44 = state.s164 | state.s44;
        state.s44 = state.s114 ^ state.s44;
        state.s157 = state.s44 ^ state.s157;
        // s157 mixes in the s61 word set at the start of the s61 block, which is rewritten only in
        // the final s140 block.
        state.s157 = state.s157 ^ state.s61;
        state.s157 = ~state.s157;
        state.s44 = ~state.s54;
        state.s114 = state.s76 & ~state.s54;
        state.s114 = state.s153 ^ state.s114;
        state.s153 = state.s179 | state.s114;
        state.s153 = state.s100 ^ state.s153;
        state.s153 = state.s153 & ~state.s164;
        state.s153 = state.s38 ^ state.s153;
        state.s114 = state.s114 & ~state.s179;
        state.s114 = state.s166 ^ state.s114;

        state.s114 = state.s114 & ~state.s164;
        state.s114 = state.s181 ^ state.s114;
        state.s181 = state.s109 & ~state.s54;
        state.s181 = state.s58 ^ state.s181;
        state.s162 = state.s181 ^ state.s162;
        state.s162 = state.s164 | state.s162;
        state.s162 = state.s96 ^ state.s162;
        state.s162 = state.s49 | state.s162;
        state.s162 = state.s153 ^ state.s162;
        // s9, s121 and s129 each receive a second XOR here, so their final values combine both
        // passes.
        state.s9 = state.s162 ^ state.s9;
        state.s179 = state.s181 & ~state.s179;
        state.s179 = state.s73 ^ state.s179;
        state.s173 = state.s179 ^ state.s173;
        state.s173 = state.s173 & ~state.s49;
        state.s173 = state.s114 ^ state.s173;
        state.s121 = state.s173 ^ state.s121;
        state.s76 = state.s54 | state.s76;
        state.s76 = state.s109 ^ state.s76;
        state.s123 = state.s76 ^ state.s123;
        state.s123 = state.s123 & ~state.s164;
        state.s123 = state.s99 ^ state.s123;
        state.s123 = state.s49 | state.s123;
        state.s123 = state.s50 ^ state.s123;
        state.s129 = state.s123 ^ state.s129;
        state.s129 = ~state.s129;

        // s183 still holds s61 OR s100 from the s4 block, completes s13 and updates s32; s32 then
        // selects among the s159-block words, which fold into s37, s89, s83, s137, s41, s67, s84
        // and s101.
        state.s183 = state.s15 | state.s183;
        state.s183 = state.s183 & ~state.s31;
        state.s183 = state.s98 ^ state.s183;
        state.s13 = state.s183 ^ state.s13;
        state.s32 = state.s13 ^ state.s32;
        state.s193 = state.s32 | state.s193;
        state.s193 = state.s149 ^ state.s193;
        state.s37 = state.s193 ^ state.s37;
        state.s137 = state.s32 & ~state.s137;
        state.s137 = state.s6 ^ state.s137;
        state.s137 = state.s164 & ~state.s137;
        state.s152 = state.s32 & state.s152;
        state.s152 = state.s79 ^ state.s152;
        state.s152 = state.s152 & ~state.s164;

        state.s159 = state.s32 & state.s159;
        state.s159 = state.s164 | state.s159;
        state.s103 = state.s103 | state.s32;
        state.s103 = state.s169 ^ state.s103;
        state.s89 = state.s103 ^ state.s89;
        state.s86 = state.s32 & ~state.s86;
        state.s86 = state.s3 ^ state.s86;
        state.s152 = state.s86 ^ state.s152;
        state.s83 = state.s152 ^ state.s83;
        state.s83 = ~state.s83;
        state.s137 = state.s86 ^ state.s137;
        state.s137 = state.s137 ^ state.s31;
        state.s137 = ~state.s137;
        state.s59 = state.s32 & state.s59;
        state.s59 = state.s185 ^ state.s59;
        state.s159 = state.s59 ^ state.s159;
        state.s41 = state.s159 ^ state.s41;

        state.s62 = state.s62 & ~state.s32;
        state.s62 = state.s189 ^ state.s62;
        state.s67 = state.s62 ^ state.s67;
        state.s16 = state.s32 & ~state.s16;
        state.s16 = state.s128 ^ state.s16;
        // s164 is read one last time and overwritten in the same step; from here it holds scratch
        // that ends in s84.
        state.s164 = state.s16 & ~state.s164;
        state.s151 = state.s32 & ~state.s151;

        state.s151 = state.s80 ^ state.s151;
        state.s164 = state.s151 ^ state.s164;
        state.s84 = state.s164 ^ state.s84;
        state.s101 = state.s101 & ~state.s32;
        state.s101 = state.s71 ^ state.s101;
        state.s101 = state.s101 ^ state.s15;
        state.s101 = ~state.s101;
        // s171 and s186 close the s61 chain, leading through s31 and s91 into the update of s140.
        state.s171 = state.s61 & state.s171;
        state.s171 = state.s186 ^ state.s171;
        state.s186 = state.s171 & ~state.s15;
        state.s186 = state.s136 ^ state.s186;
        state.s31 = state.s186 & ~state.s31;
        state.s171 = state.s15 | state.s171;
        state.s171 = state.s46 ^ state.s171;
        state.s31 = state.s171 ^ state.s31;
        state.s91 = state.s31 ^ state.s91;
        state.s140 = state.s91 ^ state.s140;
        state.s91 = state.s108 & ~state.s140;
        // s140 selects in the last block, paired with s122, s108, s93, s20, s12, s158, s36 and s4.
        // Per bit with s140=1, each x AND NOT s140 is 0, so s95 becomes s20 AND s122 and s46
        // becomes s20.
        state.s95 = state.s95 & ~state.s140;
        state.s95 = state.s20 ^ state.s95;
        state.s95 = state.s95 & state.s122;
        state.s31 = state.s93 & state.s140;
        state.s171 = state.s31 & ~state.s122;
        state.s171 = state.s108 & state.s171;
        state.s171 = state.s132 & ~state.s171;
        state.s46 = state.s28 & ~state.s140;
        state.s46 = state.s20 ^ state.s46;
        state.s15 = state.s122 | state.s140;
        state.s186 = state.s15 & ~state.s108;
        state.s15 = state.s15 | state.s108;
        state.s136 = state.s20 & ~state.s140;

        state.s136 = state.s69 ^ state.s136;
        state.s136 = state.s122 & ~state.s136;

        state.s61 = state.s12 & ~state.s140;
        state.s61 = state.s20 ^ state.s61;
        state.s61 = state.s122 | state.s61;
        state.s61 = state.s158 ^ state.s61;
        state.s61 = state.s4 & ~state.s61;
        state.s71 = state.s140 | state.s20;
        state.s71 = state.s158 ^ state.s71;

        state.s164 = state.s71 & ~state.s122;
        state.s164 = state.s46 ^ state.s164;
        state.s95 = state.s71 ^ state.s95;
        state.s61 = state.s95 ^ state.s61;
        state.s95 = state.s93 & ~state.s140;
        state.s71 = state.s95 & ~state.s122;
        state.s71 = state.s31 ^ state.s71;

        state.s91 = state.s71 ^ state.s91;
        state.s71 = state.s108 & state.s95;
        state.s46 = state.s95 & ~state.s122;
        state.s184 = state.s46 ^ state.s184;
        state.s184 = state.s132 & state.s184;
        state.s184 = state.s186 ^ state.s184;

        state.s184 = state.s184 & ~state.s64;

        state.s95 = state.s95 ^ state.s122;
        state.s95 = state.s95 ^ state.s108;
        state.s186 = state.s140 | state.s158;
        state.s186 = state.s20 ^ state.s186;
        state.s46 = state.s140 | state.s20;
        state.s46 = state.s36 ^ state.s46;
        state.s46 = state.s46 & ~state.s122;
        state.s151 = state.s140 | state.s12;
        state.s151 = state.s20 ^ state.s151;

        state.s151 = state.s122 & ~state.s151;
        state.s151 = state.s158 ^ state.s151;
        state.s151 = state.s4 & state.s151;
        state.s80 = state.s140 & ~state.s122;
        state.s80 = state.s31 ^ state.s80;
        state.s36 = state.s36 & ~state.s140;
        state.s36 = state.s122 | state.s36;
        state.s36 = state.s186 ^ state.s36;
        state.s151 = state.s36 ^ state.s151;
        state.s158 = state.s140 | state.s158;
        state.s158 = state.s12 ^ state.s158;
        state.s46 = state.s158 ^ state.s46;
        state.s46 = state.s4 & state.s46;
        state.s46 = state.s164 ^ state.s46;

        // With s46=1 and s124=1 at a bit, s164 and s46 both become NOT s61 there, so s11 and s97
        // are both XORed with NOT s61.
        state.s164 = state.s46 & state.s124;
        state.s164 = state.s61 ^ state.s164;
        state.s11 = state.s164 ^ state.s11;
        state.s46 = state.s124 | state.s46;
        state.s46 = state.s61 ^ state.s46;
        state.s97 = state.s46 ^ state.s97;
        // s136, s158 and s46 (the complement of s140) are the last words set and stay in the state
        // after return.
        state.s136 = state.s158 ^ state.s136;
        state.s136 = state.s4 & ~state.s136;
        state.s158 = state.s122 | state.s140;
        state.s46 = ~state.s140;
    }
}
