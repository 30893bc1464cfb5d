/*
 * Evaluates a fixed boolean formula network over the int words of a shared CipherState2 and writes
 * many of those words back in place on each call. process picks one of two networks from the mode
 * byte: 0 runs applyRounds, and any other value runs the inline network in the default branch.
 * Each network copies some state words into locals, combines them with AND, OR, XOR and NOT, and
 * stores results back, often XORing a new value into the field's previous content. Both networks
 * read fields the other one writes (for example s4 and s80), so results depend on the order of all
 * earlier calls in both modes on the same state object.
 */
package unnamed;

/**
 * Holds one CipherState2 reference and one mode byte, both fixed at construction; all data that
 * changes between calls lives in the state object, not in this class.
 */
public final class BitslicedBlockCipher implements BlockTransform2 {
    /**
     * Stored by reference in the constructor, so any other holder of this same CipherState2 sees
     * the words process rewrites, and its own writes change what the next process call reads.
     */
    public final CipherState2 state;
    /**
     * Read only by the switch in process: 0 selects applyRounds, and every other value, negative
     * bytes included, selects the inline network.
     */
    public final byte mode;

    /**
     * No argument is checked; with a null state the first process call throws NullPointerException
     * at its first field read, because both networks begin by dereferencing the state.
     */
    public BitslicedBlockCipher(CipherState2 state, byte mode) {
        this.mode = mode;
        this.state = state;
    }

    // Updates the bitsliced state words in place; the byte arrays are not read.
    private final void applyRounds(byte[] roundInput, byte[] roundOutput) {
        // Entry values are copied into locals such as s0, s9, s28 and s37; later writes to those
        // fields do not change the locals, so for example the final s28 update XORs into the value
        // s28 had when this method began.
        CipherState2 st = this.state;
        int s38 = st.s38;
        int s0 = st.s0;
        // Every operation here is bitwise, so each of the 32 bit positions follows the same
        // formula independently. Example in four low bits: s57 = 1100, s38 = 1010, s0 = 0001 gives
        // s38 | s0 = 1011, and the XOR yields 0111.
        int term0 = st.s57 ^ (s38 | s0);
        int s9 = st.s9;
        int term1 = st.s90 & s9;
        // Java binds ^ tighter than |, so this is (s141 ^ term1) | s0, not s141 ^ (term1 | s0);
        // lanes where s0 is 1 always come out 1, and any edit has to keep that grouping.
        int term2 = st.s141 ^ term1 | s0;
        // ~x & y keeps the bits of y where x is 0: with s145 = 0110 and s9 = 0011, ~s145 ends in
        // 1001 and the AND gives 0001.
        int term3 = ~st.s145 & s9;
        int term4 = st.s89 ^ term3 ^ st.s157;
        int term5 = ~st.s161 & s9;
        int term6 = ~s0;
        int term7 = st.s62 & s9;
        int term8 = st.s133 ^ term7;
        int term9 = st.s7 & s9;
        int term10 = st.s97 ^ term9;
        int s78 = st.s78;
        int s28 = st.s28;
        int term11 = ~s28;
        int s92 = st.s92;
        // term11 is ~s28, so s78 & term11 keeps only lanes where s28 is 0; since & binds before |
        // and | applies before the outer XOR, this reads s66 ^ ((s78 & ~s28) | s92).
        int term12 = st.s66 ^ (s78 & term11 | s92);
        int term13 = st.s124;
        int term14 = term12 & term13;
        int term15 = st.s180;
        int term16 = term15 ^ s28;
        int term17 = st.s137 ^ term16 ^ st.s70;
        int term18 = st.s116;
        int term19 = st.s118;
        int term20 = term19 ^ (term18 | term16);
        int term21 = term20 ^ st.s104 ^ st.s86;
        int term22 = st.s148;
        int term23 = ~term21 & term22;
        int term24 = term20 ^ st.s105;
        int s37 = st.s37;
        int term25 = st.s15 ^ (s37 | term24);
        int term26 = term18 | s28;
        int term27 = term26 ^ st.s50;
        int term28 = ~s37;
        int term29 = ~(st.s150 ^ term27 & term28) & term22;
        int term30 = st.s156;
        int term31 = st.s153 ^ term30 & term11;
        int term32 = ~(term31 ^ st.s165) & term13;
        int term33 = st.s65 ^ term32;
        // term34 XORs six words, the old s128 among them, and is stored back into s128
        // immediately; the default branch later reads that word as term187, so both networks see
        // this new value.
        int term34 = term30 ^ s28 ^ st.s35 ^ term14 ^ st.s193 ^ st.s128;
        st.s128 = term34;
        int s23 = st.s23;
        // term35 through term65 derive from term34 and a few entry words; none of them reaches a
        // field until term389 to term397 near the end, where they are merged and selected lane by
        // lane with term396.
        int term35 = term34 | s23;
        int s17 = st.s17;
        int term36 = s17 ^ (term34 | s17);
        int s8 = st.s8;
        int term37 = s8 & term36;
        int term38 = st.s160;
        int term39 = term34 | term38;
        int term40 = st.s114;
        int term41 = term40 ^ term39;
        int s6 = st.s6;
        int term42 = s6 ^ term39;
        int s96 = st.s96;
        int term43 = ~s8;
        int term44 = ~s96;
        int term45 = s8 & (s23 ^ (term34 | s6));
        int s26 = st.s26;
        int term46 = term34 | s26;
        int term47 = s8 & (term40 ^ term46);
        int s18 = st.s18;
        int term48 = s18 ^ term34;
        int term49 = term48 ^ st.s110;
        int term50 = s18 ^ term46 | s8;
        int term51 = ~term34;
        int term52 = s6 & term51;
        int term53 = s96 | term36 ^ (term40 ^ term52 | s8);
        int term54 = term35 ^ term34 & term43;
        int term55 = term38 & term51;
        int term56 = s17 ^ term55 ^ s8;
        int term57 = s96 | s8 & ~term55;
        int term58 = s96 | s17 ^ term39 ^ st.s198;
        int term59 = s26 ^ s18 & term51;
        int term110 = st.s34;
        int term60 = term110 ^ (s8 | term59);
        int term61 = s96 | term59 ^ term45;
        int term62 = s8 & (term110 ^ term52);
        int term63 = term110 ^ term39;
        int term64 = s96 | term63 & term43;
        int term65 = s17 ^ s8 & (s26 ^ term39);
        int s11 = st.s11;
        int term66 = st.s190 ^ term13 & (s11 ^ s37 & term11);
        int s60 = st.s60;
        // Chained assignment: the new s200 is stored and reused as term67 in one step. Because &
        // binds first, only term66 is masked by ~s60 before being XORed with term33 and the old
        // s200.
        int term67 = st.s200 = term33 ^ term66 & ~s60 ^ st.s200;
        int s85 = st.s85;
        int term68 = term67 & s85;
        int term69 = ~term18;
        int s5 = st.s5;
        // The parenthesised part is s146 ^ (s28 & ~s116 & s5 & ~s37); that whole value is ANDed
        // with s148 (term22) and then XORed with term25 and the old s16 to form the new s16.
        int term70 = term25 ^ (st.s146 ^ s28 & term69 & s5 & term28) & term22 ^ st.s16;
        st.s16 = term70;
        int term71 = ~s85;
        int s80 = st.s80;
        int term72 = term70 | s80;
        int term73 = st.s144;
        int term74 = ~term73;
        int term75 = term73 & term72;
        int term76 = term70 ^ s85;
        int term77 = ~term70;
        int term78 = st.s205;
        int term79 = ~term76;
        int term80 = term70 | s85;
        int term81 = ~term78;
        int term82 = term80 & term71;
        int term83 = ~term80;
        int term84 = term70 & term71;
        int term85 = term84 ^ term67 & term76;
        int term86 = term82 ^ term67 & term71;
        // The entry value of s7 was already consumed in term9, so this store, term86 ^ (term85 &
        // ~s205), affects only later readers: the next call and the default branch.
        st.s7 = term86 ^ term85 & term81;
        int term87 = term70 & s85;
        int term88 = ~term82;
        int term89 = term67 & term87;
        int term90 = ~term87;
        int term91 = ~(s85 & term90);
        int term92 = s85 ^ term67 & term91;
        int term93 = term87 ^ term67;
        int term94 = term67 & term90;
        int term95 = term70 & s80;
        int term96 = term73 & ~term95;
        int term97 = term70 ^ s80;
        int term98 = s85 & term77;
        int term99 = term67 & term98;
        int term100 = term15 & term11;
        int term101 = term100 & term69;
        // s30 is read here before the later st.s30 assignment in this method, so this new s88 uses
        // the s30 left by a previous call; term102 keeps the new s88 and later gates lanes in
        // term239, term244, term249 and term254.
        int term102 = st.s88 = st.s30 ^ (term100 ^ term101) & ~s5 ^ (s37 | term26 ^ (s5 | term19 ^ term101)) ^ term29 ^ st.s88;
        int term103 = term17 ^ (term16 ^ term101 ^ st.s69) & term28 ^ term23 ^ st.s64;
        st.s64 = term103;
        int term104 = term103 | term34;
        int term105 = ~term103;
        int term106 = term34 & term105;
        int term107 = term34 ^ term106;
        int term108 = s96 | term107;
        int term109 = s96 | term34 ^ term104;
        int term111 = term34 ^ term103;
        // term112 becomes the new s112; its complement term113 masks term72, s80 and term97 in the
        // lines that follow, while s126 and s53 read here are themselves overwritten further down.
        int term112 = term31 ^ (s11 & term11 | s92) ^ st.s126 ^ st.s53 ^ st.s112;
        st.s112 = term112;
        int term113 = ~term112;
        int term114 = term72 & term113;
        int term115 = term73 & (term97 ^ term95 & term113);
        int term116 = s80 & term113;
        int term117 = term97 & term113;
        int term118 = term70 ^ term117;
        int term119 = term70 ^ (term112 | term97);
        int term120 = term73 & ~(term72 ^ term114);
        int s48 = st.s48;
        int term121 = term95 ^ (term112 | s80) ^ term75;
        int term122 = ~(term119 ^ term96) & s48;
        int term123 = s48 & (term119 ^ term72 & term74);
        int term124 = term73 & (term72 ^ (term112 | term72));
        int term125 = s48 & ~(term72 ^ term116 ^ term73 & (term72 ^ term117));
        int term126 = s48 & ~(term70 ^ term116 ^ term73 & term117);
        int term127 = st.s168;
        int term128 = st.s142 | term127;
        int term129 = st.s134;
        int term130 = term67 & term79;
        int term131 = term129 ^ term128;
        int s25 = st.s25;
        int term132 = term118 ^ term115;
        int term133 = term97 ^ term112 ^ term120;
        int term134 = term97 ^ term114;
        // Only s25 is masked, by ~term131, before the five-way XOR; s25, s74 and s149 are all read
        // here and rewritten later in this method, so they contribute their values from the
        // previous call.
        int term135 = st.s58 ^ ~term131 & s25 ^ st.s74 ^ st.s149 ^ st.s188;
        st.s188 = term135;
        int s45 = st.s45;
        int term136 = s45 | term135;
        int term137 = ~term135;
        int term138 = term13 & term137;
        int term139 = st.s61 ^ term138;
        int term140 = ~s45;
        int term141 = ~term138;
        int term142 = term13 & term141;
        int term143 = s45 | term142 ^ term30;
        int s13 = st.s13;
        int term144 = term30 & term141;
        int term145 = s45 | term138 ^ term144;
        int term146 = term135 & term13;
        int term147 = term30 & term146;
        int term148 = term146 ^ st.s169;
        int term149 = term148 & s45;
        int term150 = term30 & term137;
        int term151 = term135 | term13;
        int term152 = ~s13;
        int term153 = term135 ^ term13;
        int term154 = term13 ^ term30 & term153;
        int term155 = term30 & ~term151;
        int term156 = term30 & term135;
        int term157 = term151 ^ term156;
        int term158 = s45 | term157;
        int s4 = st.s4;
        int term159 = s45 | term142 ^ term30 & ~term153;
        int term160 = term135 & ~term13;
        int term161 = term13 | term160;
        int term162 = term30 & term161;
        int term163 = term13 ^ term162;
        int term164 = ~s4;
        int s49 = st.s49;
        int term165 = term121 ^ term126;
        int term166 = term134 ^ term124 ^ term122;
        int term167 = term133 ^ term125;
        int term168 = term132 ^ term123;
        int term169 = term84 ^ term89;
        int term170 = term76 ^ term130;
        int term171 = term161 ^ term150;
        // The parenthesised block is ANDed with ~s4 (term164), so in lanes where s4 is 1 the new
        // s32 reduces to term171 ^ term159 ^ s49 ^ old s32; inside that block one part is further
        // masked by ~s13 (term152).
        int term172 = term171 ^ term159 ^ s49 ^ (term147 ^ term158 ^ (term146 ^ term147 ^ term148 & term140) & term152) & term164 ^ st.s32;
        st.s32 = term172;
        int term173 = ~term172;
        int term174 = term111 ^ s96 & term173;
        int term175 = term34 ^ term172;
        int term176 = term175 ^ term106;
        int term177 = term172 & term51;
        int term178 = term177 ^ term106;
        int term179 = term178 & term44;
        int term180 = s96 & ~term178;
        int term181 = s96 | term172 & ~term177 ^ term106;
        int term182 = term172 ^ term104;
        int term183 = term172 & term34;
        int term184 = term183 & term105 & s96;
        int term185 = (term172 ^ term177 & term105) & term44;
        int term186 = term34 ^ s96 & ~(term183 ^ (term103 | term175));
        int term187 = s96 & ~(term34 | term172);
        int term188 = term111 ^ term187;
        int term189 = term172 ^ term109;
        int term190 = term34 & term173;
        int term191 = term190 & term105;
        int term192 = (term190 ^ (term103 | term190)) & term44;
        int term193 = term190 ^ (term103 | term172);
        int term194 = term193 & s96;
        int term195 = term193 ^ term108;
        int term196 = term30 & ~term160;
        int term197 = term139 & term140;
        int s40 = st.s40;
        int term198 = term67 & term70;
        int term199 = term67 & term77;
        int term200 = term67 & term88;
        int term201 = term67 & term83;
        int term202 = term70 ^ term198;
        int term203 = term70 ^ term199;
        // term204 holds the new s40. Because | binds loosest, the second parenthesised group is
        // (term154 ^ term145 ^ ((term196 ^ term197) & ~s13)) | s4 before it is XORed with the
        // entry s40.
        int term204 = st.s40 = term138 ^ term150 ^ (term161 ^ term155) & term140 ^ term143 & term152
                ^ (term154 ^ term145 ^ (term196 ^ term197) & term152 | s4) ^ s40;
        int term205 = term153 ^ term162 ^ term171 & term140 ^ (s13 | term196 ^ st.s14)
                ^ (s4 | term142 ^ term156 ^ (term153 ^ term30 & term160) & term140 ^ (term163 ^ term197) & term152) ^ s25;
        st.s146 = term205;
        // term205, the new s146, selects per lane: s5 gets term167 ^ (term205 & term168), s196
        // gets term165 ^ (term166 & ~term205), s140 term165 ^ (term205 & ~term166), and s105
        // term167 ^ (term168 | term205), each with an old word XORed in. Where term205 is 0, s5
        // becomes term167 ^ old s5.
        int term206 = st.s5 = term167 ^ term205 & term168 ^ s5;
        int term207 = ~term205;
        int term208 = st.s196 = term165 ^ term166 & term207 ^ st.s196;
        int term209 = (term170 ^ term205 & term91) & term81;
        int term210 = term68 ^ term205 & ~term92;
        int term211 = (term169 ^ term205 & term80) & term81;
        int term212 = st.s140;
        int term213 = (term157 ^ term149) & term152;
        int term214 = term153 ^ term144 ^ term136;
        int term215 = term98 ^ term200;
        int term216 = term76 ^ term94;
        int term217 = term87 ^ term198;
        int term218 = term76 ^ term201;
        int term219 = term165 ^ term205 & ~term166 ^ term212;
        st.s140 = term219;
        // s26 was read as a local near the start for term46 and term59, so this overwrite does not
        // affect those terms; it is seen by the default branch and the next call.
        st.s26 = term76 ^ term99 ^ term205 & term67 ^ (term202 ^ term205 & term203 | term78);
        st.s162 = term93 ^ term205 & term216 ^ (term80 ^ term199 ^ term205 & ~term216) & term81;
        int term220 = term85 ^ term205 & ~term201;
        st.s110 = term210 ^ (term169 ^ term205 & term76) & term81;
        int term221 = term205 & term86;
        int term222 = st.s18 = term215 ^ term205 & ~term89 ^ (s85 ^ term205 & term89 | term78);
        int term223 = term167 ^ (term168 | term205) ^ s45;
        st.s105 = term223;
        int term224 = (term80 ^ (term76 ^ term199) & term207) & term81;
        int term225 = term214 ^ (term171 ^ term135 & s45) & term152 ^ ((term135 ^ term150) & term140 ^ term213) & term164 ^ st.s33;
        st.s33 = term225;
        int term226 = st.s152;
        int term227 = term225 | term226;
        int s101 = st.s101;
        int s56 = st.s56;
        int term228 = ~s56;
        int s39 = st.s39;
        int term229 = ~term225;
        int term230 = s56 | s39 & term229;
        int term231 = st.s120;
        int term232 = term231 | s56 & ~(term225 | s101);
        int term233 = s101 ^ (term225 | st.s201);
        int term234 = term226 ^ term227;
        int term235 = ~term231;
        int term236 = st.s130;
        int term237 = term225 | term236;
        int term238 = st.s93 ^ term237;
        // term102 (new s88) gates the whole bracket, so term239 is 0 in every lane where term102
        // is 0; term239 then feeds the new s13 below.
        int term239 = term102 & ~(s101 ^ (s101 ^ term227) & term228 ^ (term238 ^ st.s10 | term231));
        int term240 = st.s125 ^ (term225 ^ s56 & (term236 ^ term237)) & term235;
        int term241 = term112 & term229;
        int term242 = st.s186;
        int term243 = term236 & term229;
        int s24 = st.s24;
        int term244 = term240 ^ term102 & (term225 ^ s24 & term229 & term228 ^ (term231 | term236 ^ term243)) ^ st.s132;
        st.s132 = term244;
        // term245 is the new s13, XORed with the local s13 from entry; s10 is then term245 &
        // term223, the word the default branch reads as s10.
        int term245 = st.s13 = term233 ^ s56 & ~(term242 ^ term227) ^ term232 ^ term239 ^ s13;
        st.s10 = term245 & term223;
        int term246 = st.s176;
        int term247 = ~term246;
        int term248 = st.s2 ^ term243;
        int term249 = term238 ^ s56 & term248 ^ (s101 ^ s56 & ~term248) & term235 ^ term102 & ~(term243 ^ term234 & term235) ^ term18;
        st.s27 = term249;
        // These use the identity a ^ (b & ~a) = a | b: with a = term249 = 0101 and b = term206 =
        // 0011, b & ~a = 0010 and the XOR gives 0111. So s186 = term249 | term206, and s145 =
        // term249 & ~term206.
        int term250 = st.s11 = term206 & term249;
        int term251 = ~term249;
        st.s186 = term249 ^ term206 & term251;
        st.s145 = term249 ^ term250;
        int term252 = term112 ^ term241;
        int term253 = term225 | term112;
        int term254 = s39 ^ term225 ^ term230 ^ (term231 | s101 ^ (term225 | term242) ^ (s24 ^ term242 & term229) & term228)
                ^ term102 & (term233 ^ (s24 ^ s101 & term229) & term235) ^ st.s204;
        st.s204 = term254;
        int term255 = term254 ^ term219;
        int term256 = term219 | term254;
        int term257 = st.s174 ^ term129 & ~term127;
        int term258 = st.s136;
        // s73 and s136 (term258) are read here before this method stores new values into them, so
        // term259 uses their values from a previous call; term259 becomes the new s84.
        int term259 = term131 ^ (term127 | st.s109) & ~s25 ^ (term257 | term258) ^ st.s73 ^ st.s84;
        st.s84 = term259;
        int s20 = st.s20;
        int term260 = term259 | s20;
        int term261 = ~term219;
        int s52 = st.s52;
        int term262 = term22 & (s52 | term260);
        int term263 = s52 | term259;
        int term264 = ~term260 & term22;
        int term265 = ~s20 & term259;
        int term266 = s20 | term265;
        int term267 = ~s52;
        int term268 = term22 & (term266 & term267);
        int term269 = st.s189 ^ term259;
        int term270 = term259 ^ s20;
        int s19 = st.s19;
        int term271 = term10 ^ term5 & term6;
        int term272 = term270 & term267;
        int term273 = term18 | term269 ^ term22 & term272;
        int term274 = term259 & s20;
        int term275 = term274 ^ st.s77;
        int term276 = s20 & ~term259;
        int term277 = s20 & ~term276;
        int term278 = term22 & ~(term277 ^ term272);
        int term279 = st.s197 ^ term278;
        int term280 = term277 ^ (s52 | term270);
        int term281 = (term280 ^ term274 & ~term22) & term69;
        int s29 = st.s29;
        int term282 = term265 ^ term263 ^ term22 & (term277 ^ (s52 | term277)) ^ (term280 ^ term264) & term69;
        int s41 = st.s41;
        int term283 = term270 ^ s19 ^ term262 ^ (term18 | term275 ^ term278);
        // term284 (new s41) and term338 (new s1) both start from term283 and combine term282 with
        // s29, here by AND and below by OR, each XORed with its own old field.
        int term284 = term283 ^ s29 & term282 ^ s41;
        st.s41 = term284;
        // st.s22 is still the entry value here; it is replaced three lines below with term285 |
        // term249, so reordering these lines would change the new s37.
        int term285 = term271 ^ (st.s22 | term284) ^ s37;
        st.s37 = term285;
        // From here to the s178 store, every field written is a function of just three words:
        // term285 (new s37), term249 (new s27) and term206 (new s5), through term286 = term285 |
        // term249 and related masks.
        int term286 = term285 | term249;
        st.s22 = term286;
        st.s169 = term286 & term251 ^ term250;
        st.s2 = term286 ^ term250;
        int term287 = term206 & ~term286;
        st.s161 = term286 ^ term287;
        int term288 = st.s73 = term206 & term286;
        int term289 = term285 ^ term249;
        st.s134 = term206 & term289;
        st.s77 = term286 ^ term206 & ~term289;
        st.s62 = term289 ^ term288;
        st.s168 = term289 ^ term206;
        int term290 = term285 & term249;
        int term291 = term249 & ~term290;
        st.s173 = term290 ^ term206 & ~term291;
        st.s197 = term291 ^ term206 & term290;
        st.s130 = term290 ^ term250;
        int term292 = term285 & term251;
        st.s114 = term290 ^ term206 & term292;
        st.s57 = term292 ^ term206;
        st.s25 = term292 ^ term287;
        int term293 = ~term285;
        st.s42 = term290 ^ term206 & term293;
        st.s178 = term290 ^ term206 & term285;
        // s122 is read before the s122 store further down (term309), so this new s36 uses its
        // value from a previous call, OR-ed with the new s41 and XORed with term4 and the old s36.
        st.s36 = term4 ^ (st.s122 | term284) ^ st.s36;
        int term294 = term254 & term261;
        int term295 = term176 ^ term194;
        int term296 = term190 ^ term179;
        int term297 = term190 ^ term180;
        int term298 = term182 ^ term187;
        int term299 = term178 ^ term185;
        int term300 = term176 ^ term181;
        int term301 = term172 ^ term192;
        int term302 = ~term284;
        // term0 was built from the entry s38, so the new s38 XORs term8, term2, term0 masked by
        // ~term284, and the local s29; st.s29 itself is only replaced much later.
        st.s38 = term8 ^ term2 ^ term0 & term302 ^ s29;
        int term303 = st.s170 & term302;
        // s170 and s181 are read here before the stores just below, so the new s44 uses their
        // previous values.
        st.s44 = st.s181 ^ term303 ^ st.s44;
        int term304 = term189 ^ (term190 ^ term191 ^ term184 | term284) ^ s0 & (term188 ^ term107 & term302) ^ st.s81;
        st.s81 = term304;
        int term305 = term208 & ~term304;
        st.s69 = term305;
        // s69, s31 and s181 all receive the same value term305 = term208 & ~term304; s69 was read
        // earlier in this method for term103, before this overwrite.
        st.s31 = term305;
        st.s30 = term208 ^ term244 & term304;
        st.s170 = term244 & term305;
        st.s181 = term305;
        st.s66 = (term304 ^ term305) & term244;
        st.s138 = term295 ^ term186 & term302 ^ s0 & (term298 ^ term297 & term302) ^ s52;
        int term306 = term174 ^ (term299 | term284) ^ s0 & ~(term296 ^ term300 & term302) ^ term13;
        st.s124 = term306;
        // Chained: s50 = ~term223 & term306, then s49 = ~s50 & term306, which equals term306 &
        // term223. Example: term306 = 1100, term223 = 1010 gives s50 = 0100 and s49 = 1000.
        st.s49 = ~(st.s50 = ~term223 & term306) & term306;
        // s190 = term223 & term306 (the same value as s49), and s194 ANDs it further with term245,
        // the new s13.
        st.s194 = term245 & (st.s190 = term223 & term306);
        int term307 = term285 ^ term306;
        st.s90 = term285 & term306;
        int term308 = ~term306;
        int term309 = term285 & term308;
        st.s122 = term309;
        int term310 = term306 & term293;
        int term311 = st.s97 = term306 | term285;
        // s104 = term223 & ~term306, and since (a & ~b) | b = a | b, s102 ends up as term223 |
        // term306.
        st.s102 = (st.s104 = term223 & term308) | term306;
        st.s3 = term223 ^ term306;
        int term312 = term174 ^ term301 & term284 ^ s0 & ~(term296 ^ term284 & term195) ^ st.s108;
        st.s108 = term312;
        int term313 = ~term312;
        int term314 = term254 & term313;
        int term315 = term314 & term261;
        int term316 = term219 | term314;
        int term317 = term314 | term312;
        int term318 = term317 & term261;
        int term319 = term219 | term312;
        int term320 = term312 & term254 & term261;
        int term321 = term312 & term261;
        // term321 is term312 & ~term219, so s82 = term312 & ~(term312 & ~term219) = term312 &
        // term219.
        int term322 = st.s82 = term312 & ~term321;
        int term323 = term254 | term312;
        int term324 = term254 ^ term312;
        int term325 = term324 ^ term219;
        int term326 = term324 & term261;
        int term327 = term254 ^ term326;
        int term328 = term254 ^ (term219 | term324);
        // s15 = term219 ^ term312; s74 = (term219 & ~term312) | term312, which reduces to term219
        // | term312.
        int term329 = st.s15 = term219 ^ term312;
        int term330 = term219 & term313;
        int term331 = st.s74 = term330 | term312;
        int term332 = term312 & ~term254;
        int term333 = term219 | term332;
        int term334 = term332 & term261;
        int term335 = term332 ^ term219;
        int term336 = term312 & term219;
        int term337 = ~term332;
        int term338 = term283 ^ (term282 | s29) ^ st.s1;
        st.s1 = term338;
        int term339 = term338 & term113;
        st.s116 = term339;
        int term340 = term339 & term247;
        int term341 = (term338 ^ term241) & term246;
        int term342 = term112 | term338;
        int term343 = term342 & term247;
        int term344 = term342 ^ term241;
        int term345 = term225 | term342;
        int term346 = term246 | term112 ^ term345;
        int term347 = term342 & term113;
        int term348 = (term347 ^ term253) & term247;
        int term349 = term338 ^ term112;
        int term350 = term225 | term349;
        int term351 = s24 & ~(term342 ^ term246 & ~(term347 ^ term241));
        int term352 = term349 ^ term225;
        // term353 becomes the new s92; the local s92 from entry was already used in term12 and
        // term112, so those saw the old value.
        int term353 = term352 ^ term346 ^ s24 & term346 ^ (term350 ^ s24 & ~(term338 ^ term350 ^ term246)) & term74 ^ s92;
        st.s92 = term353;
        int term354 = term312 & term337;
        int term355 = term354 ^ term319;
        int term356 = term354 ^ term320;
        int term357 = term323 ^ term333;
        int term358 = term349 & term229;
        int term359 = term332 ^ term326;
        int term360 = term225 & term247;
        // From here to the s166 store, each field is a function only of term285 (new s37), term306
        // (new s124) and term353 (new s92), via term307, term309, term310 and term311.
        st.s99 = term285 ^ ~term309 & term353;
        int term361 = term353 & term309;
        st.s87 = term306 ^ term361;
        st.s83 = term361;
        st.s107 = term285 ^ term361;
        st.s111 = term309 ^ term353 & term307;
        int term362 = ~term310 & term353;
        st.s115 = term306 ^ term362;
        st.s119 = term353 & term285 ^ term310;
        int term363 = term353 & term293;
        st.s123 = term363;
        st.s127 = term285 ^ term363;
        st.s131 = term362 ^ term307;
        st.s135 = term363 ^ term307;
        st.s139 = term311 ^ term353;
        st.s166 = term310 ^ term353 & ~term307;
        int term364 = term338 & term112;
        int term365 = term342 ^ (term225 | term364);
        int term366 = term112 & ~term364;
        int term367 = st.s79 = term366 ^ term343;
        int term368 = term332 ^ term333;
        int term369 = term324 ^ term321;
        int term370 = term323 ^ term316;
        int term371 = term317 ^ term318;
        int term372 = term314 ^ term294;
        int term373 = term246 | (term225 | term366);
        int term374 = term73 | term341 ^ s24 & (term352 ^ term348);
        // The assignment to s157 sits inside the expression; s157 was read at the start for term4.
        // | binds loosest, so the last group is (term367 ^ (s24 & (s157 ^ term340))) | s144, then
        // XORed with the local s20.
        int term375 = term344 ^ term348 ^ s24 & ~((term339 ^ term338 & term229) & term246)
                ^ (term367 ^ s24 & ((st.s157 = term339 ^ term364 & term229) ^ term340) | term73) ^ s20;
        st.s20 = term375;
        // term375 (new s20) picks per lane between two values: s75 = term335 ^ (term375 & term355)
        // equals term335 where term375 is 0 and term335 ^ term355 where it is 1; the following
        // stores follow the same pattern.
        st.s75 = term335 ^ term375 & term355;
        st.s189 = term315 ^ ~term359 & term375;
        st.s126 = term356 ^ ~term327 & term375;
        st.s55 = term320 ^ term375 & term334;
        st.s14 = term329 ^ term375 & term369;
        int term376 = ~term375;
        st.s78 = term369 ^ term356 & term376;
        st.s43 = term371 ^ term357 & term376;
        st.s121 = term375 & term337 ^ term314;
        st.s58 = term359 ^ term375 & term333;
        st.s101 = term369 ^ term255 & term376;
        st.s71 = term328 ^ ~(term354 ^ term321) & term375;
        st.s133 = term325 ^ term375 & term256;
        st.s59 = term370 ^ ~term335 & term375;
        st.s70 = term372 ^ ~term314 & term375;
        st.s177 = term368 ^ term375 & term371;
        int term377 = term112 & ~term338;
        int term378 = term377 & term229;
        // term379 is stored as the new s12 and reused below only through s65; the old s12 is XORed
        // in at the end.
        int term379 = st.s12 = term364 ^ term345 ^ term246 ^ s24 & ~(term252 ^ (term377 ^ term358) & term247)
                ^ (term366 ^ term378 ^ term351 | term73) ^ st.s12;
        int term380 = term365 ^ term360 ^ s24 & ~(term364 ^ term378 ^ term373) ^ term374 ^ st.s68;
        st.s68 = term380;
        int term381 = term244 ^ term380;
        int term382 = ~term380 & term244;
        int term383 = ~term244;
        int term384 = term380 & term383;
        // From term244 (new s132) and term380 (new s68): s47 = term380 & ~term244 and s103 =
        // term380 | term244.
        st.s47 = term384;
        int term385 = ~term384;
        int term386 = term244 & term380;
        int term387 = st.s103 = term380 | term244;
        int term388 = term279 ^ term273;
        int term389 = term65 ^ term58;
        int term390 = term63 ^ term62 ^ term64;
        int term391 = term56 ^ term61;
        int term392 = term49 ^ term60 & term44;
        int term393 = term48 ^ term47 ^ term57;
        int term394 = term42 ^ (term42 ^ term42 & term43) & term44;
        int term395 = term266 ^ term276 & term267 ^ term268 ^ term281;
        // term396 (new s192) and term416 (new s136) both XOR term388 with term395 masked by s29,
        // one with s29 and one with ~s29, so in each lane exactly one of them includes term395.
        int term396 = term388 ^ ~term395 & s29 ^ st.s192;
        st.s192 = term396;
        int term397 = term41 ^ term50 ^ term54 & term44 ^ term396 & (term37 ^ term53) ^ st.s76;
        st.s76 = term397;
        int term398 = ~term397;
        // From here to the s150 store, every field except s65 is a function only of term219 (new
        // s140), term312 (new s108) and term397 (new s76); s65 also uses term379.
        int term399 = term219 & term398;
        st.s65 = term379 & ~term399;
        int term400 = term397 | term319;
        st.s109 = term330 ^ term321 & term398;
        int term401 = term329 ^ term399;
        st.s142 = term322 ^ term397;
        int term402 = st.s174 = term329 ^ (term397 | term312);
        int term403 = term380 | term382;
        int term404 = term380 & term385;
        int term405 = term218 ^ term221 ^ term209;
        int term406 = term397 | term219;
        st.s91 = term321 ^ term406;
        st.s118 = term219 ^ (term397 | term322);
        st.s6 = term331 ^ term397;
        int term407 = term330 & term398;
        st.s45 = term329 ^ term407;
        int term408 = term336 & term398;
        st.s164 = term319 ^ term406;
        st.s117 = term336 ^ term407;
        st.s63 = term312 ^ term408;
        st.s53 = term329 ^ term331 & term398;
        int term409 = st.s150 = term397 | term330;
        // term396 selects lane by lane again: s60, s148 and s4 each XOR a base term with the
        // masked term396 & ~x and their old value.
        st.s60 = term391 ^ term396 & ~term394 ^ s60;
        st.s148 = term392 ^ term396 & ~term389 ^ term22;
        int term410 = term393 ^ term396 & ~term390 ^ s4;
        st.s4 = term410;
        // From here to the s125 store, every field depends only on term244 (new s132), term380
        // (new s68) and term410 (new s4).
        int term411 = term410 & term244;
        st.s34 = term381 ^ term411;
        int term412 = term383 & term410;
        st.s193 = term403 ^ term412;
        int term413 = st.s198 = term410 & term403;
        st.s23 = ~term387 & term410;
        st.s137 = term410 & term381 ^ term384;
        st.s153 = term411;
        st.s61 = term382 ^ term412;
        st.s113 = term410 & term384 ^ term384;
        int term414 = term385 & term410;
        st.s158 = term386 ^ term414;
        int term415 = ~term382 & term410;
        st.s67 = term384 ^ term415;
        st.s86 = term415 ^ term386;
        st.s149 = term382 ^ term413;
        st.s51 = term404 ^ term411;
        st.s95 = term412;
        st.s93 = term386 ^ term410 & ~term381;
        st.s125 = term381 ^ term414;
        int term416 = term388 ^ term395 & ~s29 ^ term258;
        st.s136 = term416;
        // The s28 XORed in is the local from entry, not any value written during this call.
        st.s28 = term220 ^ term224 ^ (term416 | term405) ^ s28;
        int term417 = st.s185;
        int term418 = ~term416;
        int term419 = term417 & term418;
        int term420 = st.s106;
        // s185 is read as term417 before it is replaced by s17 & ~term416 a few lines down, so
        // s206, s141 and s94 use the previous s185.
        st.s206 = term420 ^ term419;
        int term421 = st.s202 & term418;
        int s98 = st.s98;
        int s72 = st.s72;
        int term422 = ~(s98 ^ term421) & s72;
        st.s19 = ~(term420 ^ (term416 | term420)) & s72;
        int term423 = term217 ^ term205 & term215 ^ term211;
        int s46 = st.s46;
        st.s201 = term421 ^ s46;
        int term424 = term204 & (s98 ^ (term416 | s46) ^ st.s54);
        st.s141 = s46 ^ term419;
        int term425 = term417 ^ term416;
        // XORs term425 into the existing s94 rather than replacing it, so s94 accumulates across
        // calls.
        st.s94 ^= term425;
        st.s29 = term425 ^ s72 & term416;
        int term426 = s17 & term418;
        st.s185 = term426;
        // The old s154 is read inside the bracket before being replaced, and the result is gated
        // by term204 (new s40).
        st.s154 = term204 & ~(st.s154 ^ term426);
        st.s46 = s72 & term426;
        // Chained: s89 = term426 ^ term422 is stored first. term424 read the old s54 before this
        // store, so the new s54 = s8 & (s89 ^ term424) depends on its previous value.
        st.s54 = s8 & ((st.s89 = term426 ^ term422) ^ term424);
        // term427 becomes the new s21, and the last four stores combine it with earlier terms: s35
        // by OR, s52 and s165 by XOR, s39 through ~term427.
        int term427 = term222 ^ (term416 | term423) ^ st.s21;
        st.s21 = term427;
        st.s35 = term400 | term427;
        st.s52 = term401 ^ term427;
        st.s165 = term402 ^ term427;
        st.s39 = term409 ^ term408 & ~term427;
    }

    // Mode 0 runs the first circuit, every other mode the second one.
    @Override
    public final void process(byte[] roundInput, byte[] roundOutput) {
        switch (mode) {
            case 0 -> {
                applyRounds(roundInput, roundOutput);
            }
            default -> {
                // term1 to term10 combine s24, s192, s88, s98 and s181 and are not used again
                // until the section after term264 (new s152), where they feed the new s132, s204,
                // s27 and s13.
                CipherState2 st = this.state;
                int s24 = st.s24;
                int s192 = st.s192;
                int term1 = s24 ^ s192;
                int s88 = st.s88;
                int term2 = s88 | term1;
                int term3 = st.s98 ^ term1;
                int term4 = s24 | s192;
                int term5 = s88 | term4;
                int term6 = term4 ^ s88;
                int term7 = term4 ^ st.s181;
                int term8 = ~s192 & s24;
                int term9 = term8 ^ s88;
                int term10 = ~s88 & s24;
                int term11 = st.s123 ^ st.s102 ^ st.s168;
                int term12 = st.s116;
                // term13 becomes the new s4; s22, s116, s70 and s109 read here are all rewritten
                // further down this branch, s22 just below, so the next call combines different
                // values.
                int term13 = st.s22 ^ term12 ^ st.s70 ^ st.s109 ^ st.s4;
                st.s4 = term13;
                int s99 = st.s99;
                int term14 = term13 & s99;
                int s73 = st.s73;
                int term15 = term14 & s73;
                int term16 = st.s2 ^ term12;
                int term17 = st.s204;
                int term18 = ~term17;
                int s29 = st.s29;
                int term19 = term16 & term18;
                int s20 = st.s20;
                int term20 = st.s135 ^ (s29 ^ term19) & ~s20;
                int term21 = st.s178;
                int term22 = ~term21;
                int term23 = st.s112 ^ term20 & term22;
                int term24 = st.s184;
                // term24 is the old s184, read before s184 is rewritten near the end of this
                // branch; the new s22 is term23 ^ term24.
                int term25 = st.s22 = term23 ^ term24;
                int term26 = st.s198 ^ term19;
                int term27 = term12 ^ st.s18;
                // term28 is stored as the new s80, which applyRounds reads; its complement term132
                // masks terms for s177 and s140 below.
                int term28 = term11 ^ (term26 ^ (s20 | st.s194 ^ term27 & term18)) & term22 ^ st.s80;
                st.s80 = term28;
                int s71 = st.s71;
                // s202 and s71 are both rewritten later in this branch (s202 to term100, s71 to
                // term304), so term29 uses their entry values.
                int term29 = ~st.s202 & s71;
                int term30 = st.s49 ^ term29 ^ st.s161;
                st.s161 = term30;
                int term31 = st.s146;
                int term32 = term30 | term31;
                int s10 = st.s10;
                int term33 = ~term31;
                int term34 = term31 & term30;
                int term35 = ~s10;
                int term36 = term30 | s10;
                // s198 was already read as term26 above, so storing term30 | s10 here does not
                // change term28.
                st.s198 = term36;
                int term37 = s10 & term30;
                int term38 = ~term30;
                int term39 = s10 & term38;
                st.s135 = term39;
                int term40 = term31 ^ term30;
                int term41 = s10 ^ term30;
                int term42 = s71 | st.s125;
                int term43 = st.s106 ^ term42;
                int s41 = st.s41;
                int term44 = term30 | term39;
                int term45 = ~s99;
                int term46 = term43 ^ s41;
                st.s125 = term46;
                int s54 = st.s54;
                int term47 = st.s59 ^ s54;
                int term48 = st.s75 ^ s54;
                int s9 = st.s9;
                // term49 XORs s59 and s75-based terms with s3, s131 and the old s36; it is not
                // stored directly but is XORed into term311, the new s36, near the end, and drives
                // term50 to term70 in between.
                int term49 = term47 ^ ~term48 & s9 ^ st.s3 ^ st.s131 ^ st.s36;
                int s52 = st.s52;
                int term50 = term49 & s52;
                int s46 = st.s46;
                int s63 = st.s63;
                int term51 = st.s129;
                int s31 = st.s31;
                // Grouping is ~((~s63 & term49) ^ s129) & s31, so term52 is 0 wherever s31 is 0.
                int term52 = ~(~s63 & term49 ^ term51) & s31;
                int term53 = st.s132;
                int term54 = term53 & (term49 ^ term52);
                int term55 = s46 ^ term49;
                int term56 = s31 & ~term49;
                int term57 = term49 & ~s46 ^ st.s174;
                int s101 = st.s101;
                int term58 = s31 | term51 ^ ~st.s68 & term49;
                int term59 = term49 & s63;
                int term60 = s46 ^ term59;
                int term61 = term53 & (s31 | term60);
                int term62 = s52 ^ term49;
                int term63 = s101 | term50 ^ term58 ^ term53 & ~(term50 ^ s31 & term62);
                int term64 = st.s185;
                int term65 = ~s31;
                int term66 = (term62 ^ s31 & ~(term64 ^ term59) ^ term53 & ~(s46 ^ term50 ^ term52)) & s101;
                int s43 = st.s43;
                // Chained: the new s137 is stored and kept as term67, which later gates several
                // terms for s76, s148, s31 and s60.
                int term67 = st.s137 = s43 ^ term49 ^ st.s25 ^ term53 & (term60 ^ s31 & ~(s63 ^ term59))
                        ^ s101 & ~(term57 ^ term53 & term57) ^ st.s137;
                int term68 = s46 ^ term49 & term64;
                int term69 = s43 ^ term59;
                int term70 = s31 & ~(term64 ^ term49);
                int term71 = st.s120;
                int term72 = term30 & term35;
                int term73 = ~term34;
                int term74 = term44 & term45;
                int term75 = ~term72;
                int term76 = term30 & term73;
                int term77 = term30 & term33;
                int term78 = term30 & term75;
                int term79 = term32 & term38;
                int term80 = term69 ^ term55 & term65 ^ term61;
                // term81 becomes the new s120 (term71 is its old value); term85 just below is the
                // new s85, built from the same term80.
                int term81 = term80 ^ term66 ^ term71;
                st.s120 = term81;
                int term82 = term25 & term81;
                int term83 = term13 & ~term39;
                int s77 = st.s77;
                int term84 = s77 | term82;
                int term85 = term80 ^ term63 ^ st.s85;
                st.s85 = term85;
                int term86 = term31 ^ term85 & term33;
                int term87 = term85 & term34;
                int term88 = term85 & term30;
                int term89 = term31 ^ term88;
                int term90 = term85 & term40;
                int term91 = term85 & ~term76;
                int term92 = term34 ^ term91;
                int term93 = term85 & ~term78;
                int term94 = term13 & (term44 ^ term93);
                int term95 = term85 & term44;
                int term96 = st.s119 = term36 ^ term95;
                int term97 = st.s39 = term30 ^ term88;
                int term98 = term39 ^ term93;
                int term99 = term85 & ~term36;
                int term100 = term85 & term38;
                int term101 = term40 ^ term100;
                int term102 = term34 ^ term85 & term32;
                int term103 = term41 ^ term99;
                int term104 = term13 & term103;
                int term105 = (term39 ^ (term103 | term13)) & term45;
                int term106 = term40 ^ term88;
                int term107 = term34 ^ term85 & ~term79;
                int term108 = st.s91 = term41 ^ term85 ^ term13 & ~term99 ^ (s99 | term72 ^ term13 & term99);
                int term109 = term31 ^ term91;
                int term110 = term85 & term73;
                int term111 = term40 ^ term110;
                int term112 = st.s123 = term98 ^ term13 & ~(term36 ^ term85 & term39) ^ term74;
                int term113 = term30 ^ term85 & term31;
                int term114 = st.s35 = term96 ^ term13 & ~(term36 ^ term99);
                int term115 = st.s166;
                // term115 is the old s166, rewritten only near the end; wherever it is 1 the OR is
                // forced to 1 before XOR with term108 and the entry s63. The same term115 appears
                // in the s178, s180 and s168 stores.
                int term116 = st.s63 = term108 ^ (term115 | term114 ^ (term37 ^ term88 ^ term13 & (term30 ^ term85)) & term45) ^ s63;
                int term117 = term72 ^ term93;
                int term118 = st.s129 = term117 ^ term94;
                // s83 and s45 are assigned inside the expression; s178 ends as the new s45 XORed
                // with term21, the old s178 read earlier.
                st.s178 = (st.s45 = term112
                        ^ ((st.s83 = term97 ^ term13 & (term39 ^ term85 & term41)) ^ (s99 | term97 ^ term13 & (term72 ^ term88)) | term115)) ^ term21;
                int term119 = term39 ^ term85 & term75;
                int term120 = st.s142 = (st.s118 = term119 ^ term104) ^ term105;
                int term121 = st.s102 = term117 ^ term83 ^ (s99 | term119 ^ term13 & ~term95);
                int term122 = term32 ^ term88;
                st.s202 = term100;
                // Here ~term115 masks instead of OR: the new s18 is term121 ^ ((s99 | (term97 ^
                // (term13 | term100))) & ~term115), and s180 is that value XORed with its old
                // content.
                int term123 = st.s180 = (st.s18 = term121 ^ (s99 | term97 ^ (term13 | term100)) & ~term115) ^ st.s180;
                int term124 = (st.s168 = term120 ^ (term118 ^ (term100 ^ term13 & (s10 ^ term100)) & term45 | term115)) ^ st.s156;
                st.s156 = term124;
                // Nested stores: s59, then s106, then s169 and s3 are written inside one
                // expression; s59, s106 and s3 were all read earlier in this branch, so those
                // reads used entry values. term125 becomes the new s48.
                int term125 = (st.s3 = (st.s169 = term68 ^ term56 ^ term53 & ~(term69 & s31))
                        ^ s101 & ((st.s106 = (st.s59 = term64 ^ term49 & ~term64) ^ term70) ^ term54)) ^ st.s48;
                st.s48 = term125;
                int s97 = st.s97;
                int term126 = ~term125;
                // Where term125 is 1, s97 becomes the old s127; where it is 0, s127 ^ old s97.
                int term127 = st.s97 = st.s127 ^ s97 & term126;
                int s56 = st.s56;
                int term128 = st.s61 ^ s56 & term126 | term28;
                int term129 = st.s189 = term127 ^ (s56 ^ ~st.s189 & term125 | term28);
                int term130 = st.s100 = s56 ^ (st.s100 | term125);
                int s65 = st.s65;
                int term131 = st.s47 ^ (term125 | s65);
                int term132 = ~term28;
                int term133 = s65 ^ st.s5 & term126;
                int term134 = st.s136 & term126;
                int term135 = st.s162 ^ term134 ^ term131 & term132;
                // s136 and s56 are written in chained form and then XORed into s101 and s23; the
                // local s56 read above supplies the entry value to term128 to term130.
                int term136 = (st.s136 = term129 ^ term31 & term135) ^ s101;
                st.s101 = term136;
                int term137 = (st.s56 = term129 ^ (term135 | term31)) ^ st.s23;
                st.s23 = term137;
                int term138 = st.s114 & term126;
                int term139 = st.s141 ^ term138 ^ term128;
                int term140 = st.s177;
                int term141 = term130 ^ term133 & term132;
                st.s177 = term141 ^ (term139 | term31) ^ term140;
                int term142 = term141 ^ term31 & term139 ^ st.s140;
                st.s140 = term142;
                int term143 = st.s152;
                int term144 = st.s34 ^ (term143 & ~s54 | s41);
                int term145 = term144 ^ st.s182 | term24;
                int term146 = st.s17 ^ term145;
                int term147 = s54 ^ ~s41 & s54;
                int term148 = st.s107 ^ term147;
                // term149 is never stored but masks many later updates (s14, s21, s19, s93, s96,
                // s58, s152, s176) and is XORed into s75; s0 and s44 read here are both rewritten
                // later in this branch.
                int term149 = term146 ^ st.s0 & ~(term144 ^ s9 & term147 ^ term148 & ~term24) ^ st.s44;
                int term150 = ~st.s153;
                int term151 = st.s14 ^ term150 & term149;
                int s12 = st.s12;
                int s94 = st.s94;
                int term152 = st.s21 ^ term149 & s94 | s12;
                int term153 = ~st.s206;
                int term154 = st.s19 ^ term149 & term153;
                int term155 = ~st.s57;
                // term156 becomes the new s96; s93 and s57 read here are replaced further down.
                int term156 = st.s93 ^ term149 & term155 ^ (term151 | s12) ^ st.s96;
                st.s96 = term156;
                int term157 = term156 ^ s99;
                int term158 = ~term157 & s73;
                int term159 = term157 ^ term13;
                int term160 = term13 & term157;
                int term161 = s99 ^ term160;
                int term162 = term156 & term45;
                int term163 = ~s73;
                int term164 = term13 & term162 & s73;
                int term165 = term13 & term156;
                int term166 = st.s86 | term156;
                int term167 = st.s40 ^ term166 | term46;
                int term168 = st.s81 | term156;
                int term169 = st.s121 ^ term168;
                int term170 = term156 ^ term14;
                int term171 = term67 & (term170 ^ term162 & term163);
                int term172 = term67 & ~(term161 ^ (s73 | term170));
                int term173 = st.s188;
                int term174 = ~term156;
                int term175 = st.s149 ^ term173 & term174;
                int term176 = st.s133 | term156;
                int term177 = st.s104 ^ term176;
                int term178 = term177 ^ term167 ^ st.s124;
                st.s124 = term178;
                int term179 = ~term178;
                int term180 = term124 & term179;
                int term181 = term178 | term124;
                st.s149 = term124 ^ term178;
                int term182 = term156 | st.s87;
                int term183 = term177 ^ (st.s196 ^ term182) & term46 ^ st.s108;
                st.s108 = term183;
                int term184 = term156 | s99;
                int term185 = ~term184;
                int term186 = term184 ^ term13 & term185;
                int term187 = st.s128;
                int term188 = term156 & s99;
                // Updates s76 by XOR with its old value; term187 (s128) and term67 each gate a
                // bracket, so in lanes where both are 0 only term159 ^ (s73 & term184) changes
                // s76.
                st.s76 = term159 ^ s73 & term184 ^ term67 & ~(term165 ^ s73 & ~term186)
                        ^ term187 & (term162 ^ term13 & term188 & s73 ^ term67 & (term161 ^ s73 & term185)) ^ st.s76;
                int term189 = s99 & ~term188;
                int term190 = ~term189;
                int term191 = term13 & term190;
                int term192 = st.s148 = term184 ^ term160 ^ s73 & ~(term188 ^ term191) ^ term172
                        ^ ~(term67 & ~(term186 ^ term158)) & term187 ^ st.s148;
                int term193 = ~term137;
                int term194 = s73 & term190;
                int term195 = term170 ^ s73 & ~(term157 ^ term13 & term184) ^ term67 & ~(term188 ^ term13 ^ term164)
                        ^ term187 & ~(term188 ^ term15 ^ term171) ^ s31;
                st.s31 = term195;
                int term196 = term136 ^ term195;
                int term197 = ~term195;
                // s0 = term136 & ~term195, and since (a | b) & ~b = a & ~b, s93 below gets the
                // same value, e.g. term136 = 1100, term195 = 1010 gives 0100 for both.
                int term198 = st.s0 = term136 & term197;
                int term199 = term136 & term195;
                int term200 = ~term199;
                int term201 = term124 & term200;
                int term202 = term136 | term195;
                int term203 = st.s93 = term202 & term197;
                int term204 = ~term136;
                int term205 = st.s111 & term174;
                int term206 = st.s190;
                int term207 = term77 ^ term85 & term77;
                int term208 = term76 ^ term85;
                int term209 = term76 ^ term91;
                // XORs into the old s164, with s190 and s111 read here before the stores below
                // replace them.
                st.s164 = term175 ^ (term206 ^ term205 | term46) ^ st.s164;
                int term210 = st.s90 & term174;
                int term211 = term169 ^ (st.s117 ^ term210) & ~term46 ^ st.s138;
                st.s138 = term211;
                int term212 = s99 & term174;
                int term213 = term189 ^ term13 & term212;
                int term214 = st.s60 = term157 ^ (term212 ^ term191) & term163 ^ term67 & ~term213
                        ^ term187 & ~(term213 ^ (term184 ^ term13 & term174 ^ term194) & term67) ^ st.s60;
                int term215 = term149 & st.s15;
                // term216 becomes the new s205 and its complement term218 selects lanes in term217
                // to term221 and the s42, s95, s84 and s134 updates.
                int term216 = term154 ^ (st.s58 ^ term215 | s12) ^ st.s205;
                st.s205 = term216;
                int term217 = term106 ^ ~term89 & term216;
                int term218 = ~term216;
                int s16 = st.s16;
                int term219 = s16 | term79 ^ term111 & term218;
                int term220 = term106 ^ term216 & term102;
                int term221 = s16 | term90 ^ (term40 | term216);
                int term222 = st.s200;
                int term223 = ~s16;
                int term224 = ~term222;
                // term225 (new s42) masks one group with ~s16 (term223) and another with ~s200
                // (term224), so in lanes where s16 and s200 are both 1 both groups drop out.
                int term225 = term111 ^ term216 & ~term110 ^ (term208 ^ term207 & term218) & term223
                        ^ (term34 ^ (s16 | term209 ^ term90 & term218)) & term224 ^ st.s42;
                st.s42 = term225;
                int term226 = ~term225;
                int term227 = term183 & term226;
                int term228 = term142 | term227;
                int term229 = ~term142;
                // From here through the s51 store, the fields depend only on term183 (new s108),
                // term225 (new s42) and term142 (new s140), except s81 and s51, which combine
                // term225 with term116 (new s63).
                st.s69 = term227 ^ term228;
                st.s25 = term228;
                int term230 = ~term227 & term183;
                int term231 = term142 | term230;
                st.s89 = term230 ^ term228;
                int term232 = term183 & term225;
                st.s58 = term232 ^ term231;
                int term233 = ~term183;
                int term234 = term225 & term233;
                st.s121 = term234;
                st.s133 = term234 ^ term234 & term229;
                int term235 = term234 | term183;
                st.s194 = term235 ^ term227 & term229;
                int term236 = term203 ^ term201;
                st.s6 = term235 ^ term228;
                int term237 = term235 & term229;
                st.s196 = term234 ^ term237;
                int term238 = term220 ^ term219;
                st.s90 = term235 ^ term142;
                int term239 = term225 & term229;
                st.s153 = term234 ^ term239;
                st.s81 = term225 | term116;
                st.s117 = term239;
                int term240 = term225 ^ term183;
                int term241 = term142 | term240;
                st.s188 = term232 ^ term241;
                st.s53 = term240 ^ term142;
                st.s190 = term234 ^ term241;
                st.s111 = term227 ^ term241;
                int term242 = term225 | term183;
                st.s49 = term242 ^ term231;
                st.s41 = term142 | term242;
                st.s87 = term242 ^ term237;
                st.s51 = term116 & term226;
                // Chained: the new s95 is stored and kept as term243, which later gates terms for
                // s33, s166, s32 and s146.
                int term243 = st.s95 = term208 ^ (term216 | term87) ^ (s16 | term122 ^ (term122 | term216))
                        ^ (term92 ^ term31 & term218 ^ (term109 ^ (term216 | term89)) & term223) & term224 ^ st.s95;
                int term244 = term113 ^ term216 & term86 ^ (term101 | term216) & term223
                        ^ (term217 ^ (term30 ^ (term113 | term216)) & term223 | term222) ^ st.s84;
                st.s84 = term244;
                // term245 becomes the new s134; from here through s86, every field stored depends
                // only on term124 (new s156), term178 (new s124) and term245.
                int term245 = term238 ^ (term222 | term107 ^ (term106 | term216) ^ term221) ^ st.s134;
                st.s134 = term245;
                st.s28 = term245 ^ term178;
                int term246 = term178 | term245;
                int term247 = term245 | term124;
                int term248 = term247 & term179;
                int term249 = ~term236;
                int term250 = ~term124;
                st.s150 = term247 & term250 ^ term178;
                int term251 = term178 | term247;
                st.s74 = term124 ^ term251;
                st.s112 = term251 ^ term245;
                int term252 = ~term245;
                st.s78 = term124 & term252 & term179 ^ term245;
                int term253 = term124 & term245;
                st.s174 = term253;
                int term254 = term253 & term179;
                int term255 = term178 | term253;
                st.s66 = term124 ^ term255;
                st.s29 = term245 ^ term254;
                int term256 = term8 ^ term10;
                int term257 = term1 ^ term5;
                st.s116 = term255;
                st.s104 = term253 ^ term181;
                st.s165 = (st.s52 = ~term253 & term124) ^ term248;
                int term258 = (st.s15 = term245 ^ term124) & term179;
                int term259 = term245 & term250;
                int term260 = st.s86 = term259 ^ term180;
                int term261 = term149 & st.s193;
                int term262 = st.s157 ^ term261;
                int term263 = term149 & ~st.s103;
                // term264 becomes the new s152 (term143 is the old value); s103 and s193 are read
                // just above and rewritten below, so they contribute their entry values.
                int term264 = st.s197 ^ term263 ^ term262 & ~s12 ^ term143;
                st.s152 = term264;
                int term265 = term264 ^ term82;
                int term266 = term9 ^ ~st.s37 & term264;
                int term267 = st.s172;
                int term268 = term256 & term264;
                int term269 = term267 ^ term268 | term81;
                int term270 = ~term81;
                int term271 = term264 & term270;
                // term271 is term264 & ~term81, so s103 = term264 & ~(term264 & ~term81), which is
                // term264 & term81, the same value as term284.
                int term272 = st.s103 = ~term271 & term264;
                int term273 = (term271 ^ term82) & s77;
                int term274 = term25 ^ term273;
                int s7 = st.s7;
                int term275 = ~s7;
                int term276 = term25 & term271;
                int term277 = term264 ^ term276;
                int term278 = term81 ^ term264;
                int term279 = s7 | term277 ^ term277 & ~s77;
                int term280 = term25 & ~term278;
                int term281 = term25 & term278;
                // s17 was read earlier for term146, before this store of term264 ^ (term25 &
                // ~term278).
                int term282 = st.s17 = term264 ^ term280;
                int term283 = st.s26 ^ (s192 ^ term268) & term270;
                int s33 = st.s33;
                int term284 = term81 & term264;
                int term285 = term25 & term284;
                int term286 = s77 | term264 ^ term285;
                int term287 = ~(s77 & (term284 ^ term280) ^ term274 & term275) & term46;
                int term288 = term284 ^ term25 & ~(term81 | term264);
                // s26 was read a few lines up for term283, before this new value is stored.
                int term289 = st.s26 = term282 ^ s77 & term288;
                int term290 = st.s154 & term264;
                int term291 = term6 ^ (term264 | term257);
                int term292 = term6 ^ ~term7 & term264;
                // term53 is the old s132 read earlier, so the new s132 XORs it in with term1,
                // term264 and the masked terms.
                int term293 = term1 ^ term264 ^ term269 ^ ~term283 & s33 ^ term53;
                st.s132 = term293;
                int term294 = ~s24;
                int term295 = ~term264;
                int term296 = term81 & term295;
                // s193 was already read for term261, before this store of term81 & ~term264.
                st.s193 = term296;
                int term297 = term253 ^ term254;
                int term298 = term246 ^ term245;
                int term299 = term264 | term296;
                int term300 = st.s62 = term299 ^ term25;
                int term301 = (term296 ^ term82) & s77;
                int term302 = s7 | term265 ^ term301;
                int term303 = term25 & term296;
                // term304 becomes the new s71, XORed with the local s71 from entry; it later
                // selects lanes for s145 and s206.
                int term304 = term300 ^ s77 & ~(term296 ^ term303) ^ (term277 ^ (term296 ^ term276) & s77) & term275
                        ^ term46 & (term289 ^ (s7 | term81 ^ term301)) ^ s71;
                st.s71 = term304;
                int term305 = term278 ^ term281;
                int term306 = term305 ^ s77 & (term299 ^ term285) ^ term279;
                int term307 = term259 ^ term258;
                int term308 = term264 & ~st.s126;
                int s38 = st.s38;
                int term309 = s33 & ~(s38 ^ term308 ^ (term256 ^ st.s82 & term264 | term81));
                int term310 = term299 ^ term25 & term295;
                // term311 becomes the new s36 and includes term49, which itself was built from the
                // old s36.
                int term311 = term310 ^ term84 ^ (s7 | term272 ^ term303 & s77)
                        ^ ~(term281 ^ s77 & ~term310 ^ (term271 ^ term273) & term275) & term46 ^ term49;
                st.s36 = term311;
                int term312 = term311 & term197;
                int term313 = term311 ^ term312;
                st.s43 = term293 | term313;
                st.s46 = term313 & ~term293;
                st.s131 = term312;
                st.s9 = term312;
                // term311 ^ (term195 | term311) equals term195 & ~term311, so s30 = (term195 &
                // ~term311) | term293; s143 keeps term195 | term311.
                st.s30 = term311 ^ (st.s143 = term195 | term311) | term293;
                int term314 = s77 & term310;
                // term315 becomes the new s173 and is then used in s2, s40, s113, s157 and the
                // s16, s99, s64 and s88 updates.
                int term315 = term288 ^ term314 ^ (term305 ^ term314) & term275 ^ term287 ^ st.s173;
                st.s173 = term315;
                st.s2 = term214 | term298 ^ term297 & term315;
                int term316 = (term192 & term315 ^ term315) & term193;
                st.s40 = term214 | term260 ^ term315 & term307;
                st.s75 = term306 ^ term46 & (term310 ^ term286 ^ term302) ^ term149;
                int term317 = st.s113;
                int term318 = term192 & term193;
                // term317 is the old s113 and term17 the old s204; both are rewritten after this,
                // s204 immediately with term319.
                int term319 = s192 ^ (term264 | term317) ^ (term256 ^ term264 & term294) & term270 ^ term309 ^ term17;
                st.s204 = term319;
                int term320 = term319 & term233;
                int term321 = term137 | term315;
                st.s34 = term319 & term142;
                // term322 becomes the new s27; term323 = ~term322 then masks term192 and term244
                // below.
                int term322 = term266 ^ (s192 ^ s38 & term295) & term270 ^ s33 & (term290 ^ (s88 ^ term264 & ~term9 | term81)) ^ st.s27;
                st.s27 = term322;
                int term323 = ~term322;
                int term324 = term192 & term323;
                int term325 = term315 ^ term324;
                int term326 = term325 & term193;
                int term327 = term322 ^ term315;
                st.s113 = term327;
                int term328 = term137 & ~term325 & term252;
                int term329 = term192 & ~term327 ^ term315;
                int term330 = term327 ^ term192;
                // s5 = term327 ^ (term192 & term327), which is term327 & ~term192; with term327 =
                // 1100 and term192 = 1010 the result is 0100.
                int term331 = st.s5 = term327 ^ term192 & term327;
                int term332 = term192 & term322;
                int term333 = ~term315;
                int term334 = st.s114 = term244 & term323;
                int term335 = term322 | term315;
                int term336 = term335 & term333;
                int term337 = term245 | term336 ^ term192 & (term322 & term333) ^ term316;
                int term338 = term335 | term137;
                int term339 = term315 & term322;
                int term340 = term192 & term339;
                int term341 = term327 ^ term340 ^ term326;
                int term342 = ~term339;
                int term343 = term315 ^ term340;
                int term344 = st.s157 = term343 ^ (term335 ^ term192 & ~term336) & term193;
                int term345 = term339 ^ term332;
                st.s126 = term345;
                // s37 stores the bitwise complement of the new s16; s172/s99, s57/s88, s184/s33
                // and s107/s146 are stored in the same complemented pairs below.
                st.s37 = ~(st.s16 = term344 ^ (term137 & ~(term335 ^ term192 & term342) | term245)
                        ^ term123 & (term345 ^ term321 ^ term328) ^ s16);
                int term346 = term192 & ~(term315 & term342);
                st.s172 = ~(st.s99 = term330 ^ term137 & ~term343 ^ (term245 | term340)
                        ^ term123 & ~(term341 ^ (term245 | term341)) ^ s99);
                int s64 = st.s64;
                int term347 = term243 & term249;
                int term348 = term195 & term204;
                int term349 = term195 & term200;
                st.s64 = term346 ^ term137 ^ (term329 ^ (term137 | term339 ^ term192)) & term252
                        ^ term123 & (term331 ^ term193 & term345 ^ (term245 | term339 ^ term346 ^ (term137 | term339 ^ term324))) ^ s64;
                st.s57 = ~(st.s88 = term330 ^ term318 ^ term337 ^ term123 & ~(term192 ^ (term322 ^ term192 ^ term338) & term252) ^ s88);
                // term350 becomes the new s13; term351 = ~term350 then masks term198, term195 and
                // term199 in the s144 to s146 updates.
                int term350 = term291 ^ (term81 | term264 & ~term2) ^ s33 & (s24 ^ term3 & term295 ^ term292 & term270) ^ st.s13;
                st.s13 = term350;
                int term351 = ~term350;
                int term352 = term198 & term351;
                int term353 = st.s144 = term349 ^ term350;
                int term354 = term350 | term202;
                int term355 = term124 & term354;
                int term356 = term199 ^ (term350 | term196);
                int term357 = term195 & term351;
                int term358 = term198 ^ term357;
                int term359 = term350 | term195;
                int term360 = st.s38 = term198 ^ (term350 | term136) ^ term124 & term356;
                int term361 = term199 & term351;
                int term362 = st.s127 = term350 | term203;
                // s98 is stored inside this expression; its entry value was read at the very start
                // for term3.
                int term363 = ((term349 ^ term352 | term124)
                        ^ term243 & ~((st.s98 = term199 ^ term361) ^ ~(term199 ^ term359) & term124)) & term178;
                // Nested stores: s181, then s33, then s184 as the complement of the new s33; s184
                // was read near the start as term24.
                st.s184 = ~(st.s33 = (st.s181 = term136 ^ ~(term203 ^ term202 & term351) & term124) ^ term243 & (term356 ^ term124 & term358)
                        ^ term178 & ~(term362 ^ term354 & term250 ^ term243 & ~(term362 ^ term124)) ^ s33);
                int term364 = term195 ^ term359;
                st.s166 = term360 ^ term243 & (term364 ^ (term196 ^ term359 | term124)) ^ term363 ^ term115;
                st.s32 = term353 ^ ~(term136 ^ term361) & term124 ^ term347
                        ^ term178 & ~(term203 ^ ~(term136 ^ (term350 | term199)) & term124 ^ term243 & (term199 ^ term354 ^ term124 & term364)) ^ st.s32;
                st.s107 = ~(st.s146 = term195 ^ term136 & term351 ^ ~(term136 ^ term350) & term124 ^ term243 & ~(term199 ^ term124 & (term348 ^ term357))
                        ^ (term199 ^ (term350 | term349) ^ term355 ^ term243 & ~(term196 ^ term352 ^ ~term358 & term124)) & term178 ^ term31);
                // term365 becomes the new s176; its complement term367 masks s186, s170, s139 and
                // s145 for the s14, s170 and s20 updates.
                int term365 = st.s176 = st.s55 ^ term149 & ~s94 ^ term152 ^ st.s176;
                int term366 = st.s186;
                int term367 = ~term365;
                // s158 is read here before it is replaced with term381 below, so the new s14 uses
                // its entry value, masked by s24.
                st.s14 = s24 & ~(st.s158 ^ term366 & term367);
                int term368 = st.s170 & term367;
                st.s170 = st.s67 ^ term368;
                int term369 = st.s139 & term367;
                int term370 = s24 & ~(st.s11 ^ term369);
                int term371 = st.s145 & term367;
                // term372 becomes the new s20, XORed with the local s20 from entry; s79 read here
                // is rewritten a few lines down.
                int term372 = st.s79 ^ term371 ^ term370 ^ s20;
                st.s20 = term372;
                int term373 = term244 ^ term372;
                int term374 = term373 & term323;
                int term375 = term244 ^ term374 | term211;
                int term376 = ~term211;
                int term377 = (term322 | term373) ^ term373;
                int term378 = term377 & term211;
                st.s130 = (term373 ^ term334) & term376;
                int term379 = ~term372;
                int term380 = term183 ^ term319 & term379;
                int term381 = term183 & term372;
                st.s158 = term381;
                int term382 = ~term381;
                int term383 = term319 & term382;
                st.s55 = term319 & term381;
                int term384 = term372 & term382;
                st.s44 = term384;
                // | binds loosest, so s94 = term142 | (term384 ^ term383); wherever term142 (new
                // s140) is 1, s94, s182 and s70 are all 1.
                st.s94 = term142 | term384 ^ term383;
                st.s182 = term142 | term384;
                st.s8 = term383;
                st.s70 = term142 | term381;
                st.s82 = term372 ^ term320 | term142;
                int term385 = term372 & ~term244;
                st.s21 = term385 ^ term322;
                int term386 = term372 & term244;
                st.s109 = term386;
                int term387 = term372 & ~term386;
                st.s79 = term192 & ~(term387 ^ term378);
                st.s154 = term380 ^ (term142 | term372 ^ term319 & term372);
                st.s19 = term192 & ~(term244 & term379 & term323 ^ (term211 | term387));
                int term388 = term244 | term372;
                st.s67 = term388;
                int term389 = term388 & term379;
                st.s54 = term389;
                int term390 = term386 ^ (term322 | term389) ^ term375
                        ^ term192 & ((st.s197 = term385 & term323 ^ term389) ^ (term211 | term389));
                // term390 and term304 (new s71) split lanes: s145 is 1 where only term304 is 1,
                // and s206 where only term390 is 1.
                st.s145 = ~term390 & term304;
                st.s206 = term390 & ~term304;
                st.s11 = term192 & ~(term389 ^ term377 & term376);
                // Final store: s139 was read earlier in this branch for term369, so that read used
                // the entry value, and this new value is seen only by later calls.
                st.s139 = term211 | term388 ^ term374;
            }
        }
    }
}
