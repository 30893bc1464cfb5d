/*
 * Advances a shared CipherState by one of two fixed boolean networks, chosen by the mode byte
 * given at construction. process sends each call to round or invert. Each of these copies the
 * fields it needs into int locals, combines them using only AND, OR, XOR and NOT, and writes
 * results back into the same object, so each of the 32 bit positions evolves apart from the
 * others. Many fields are rewritten as a fresh term XORed with their previous value, and later
 * statements read fields that earlier statements just replaced, so statement order inside each
 * method matters. The state object is held by reference, so instances built on the same
 * CipherState see each other's updates, and the order of their process calls changes the result.
 */
package unnamed;

/**
 * Keeps no data of its own beyond the two final fields; every effect of a call lands in the
 * CipherState it was built with.
 */
public final class LaneMixer implements BlockTransform
{
	/**
	 * Picks the step for every call: 0 selects round, and any other value selects invert,
	 * including negative byte values.
	 */
	public final byte mode;
	/**
	 * The reference is stored as given, so every other holder of the same object sees each field
	 * that a step rewrites.
	 */
	public final CipherState state;

	/**
	 * Stores both arguments without checks; a null state is accepted here and only raises
	 * NullPointerException once a step reads a field from it.
	 */
	public LaneMixer(CipherState state, byte mode)
	{
		this.mode = mode;
		this.state = state;
	}

	// Mode 0 runs the round step; every other mode runs the second step.
	@Override
	public final void process(byte[] in, byte[] out)
	{
		// The switch compares the signed byte value, so only exactly 0 reaches round; values such
		// as 1, -1 or 127 all fall to the default branch.
		switch (this.mode)
		{
			case 0:
				round(in, out);
				return;
			default:
				invert(in, out);
				return;
		}
	}

	/**
	 * Each field write comes after every read of that field's previous value that the method
	 * needs. For example, b2 is read into w9 near the start and only replaced later from w86.
	 * Moving a write earlier would feed new values into terms that are meant to use old ones.
	 */
	private final void round(byte[] in, byte[] out) {
		CipherState state = this.state;
		int j1 = state.j1;
		int a = state.a;
		// Java binds & tighter than ^, and ^ tighter than |, so throughout both steps a ^ b & c
		// means a ^ (b & c) and a ^ b | c means (a ^ b) | c. The local w0 here is unrelated to the
		// field state.w0 read a few lines below.
		int w0 = state.o0 ^ (j1 | a);
		int c0 = state.c0;
		int w1 = state.w1 & c0;
		// Evaluates as (J0 ^ w1) | a. With J0, w1 and a all 1 it gives 1, whereas J0 ^ (w1 | a)
		// would give 0, so parenthesising to match the visual spacing would change results.
		int w2 = state.J0 ^ w1 | a;
		int w3 = ~state.K0 & c0;
		int w4 = state.w0 ^ w3 ^ state.N0;
		int w5 = ~state.O0 & c0;
		int w6 = ~a;
		int w7 = state.p1 & c0;
		int w8 = state.H0 ^ w7;
		// Reads the b2 stored before this call; the same field is overwritten later in this
		// method, so this read must stay above that write.
		int w9 = state.b2 & c0;
		int w10 = state.y0 ^ w9;
		int t1 = state.t1;
		int h = state.h;
		int w11 = ~h;
		int x = state.x;
		int w12 = state.q1 ^ (t1 & w11 | x);
		int w13 = state.F;
		int w14 = w12 & w13;
		int w15 = state.T;
		int w16 = w15 ^ h;
		int w17 = state.I0 ^ w16 ^ state.r1;
		int w18 = state.D;
		int w19 = state.D1;
		int w20 = w19 ^ (w18 | w16);
		int w21 = w20 ^ state.A ^ state.v1;
		int w22 = state.L;
		int w23 = ~w21 & w22;
		int w24 = w20 ^ state.A0;
		int j0 = state.j0;
		int w25 = state.d2 ^ (j0 | w24);
		int w26 = w18 | h;
		int w27 = w26 ^ state.m1;
		int w28 = ~j0;
		int w29 = ~(state.L1 ^ w27 & w28) & w22;
		int w30 = state.N;
		int w31 = state.M0 ^ w30 & w11;
		int w32 = ~(w31 ^ state.P0) & w13;
		int w33 = state.q0 ^ w32;
		// The new G is this chain XORed with the old G. For example, an old G of 1010 with the
		// rest of the chain equal to 0110 leaves 1100. The value is kept in w34 for the many terms
		// below.
		int w34 = w30 ^ h ^ state.i2 ^ w14 ^ state.W0 ^ state.G;
		state.G = w34;
		int f2 = state.f2;
		int w35 = w34 | f2;
		int e0 = state.e0;
		int w36 = e0 ^ (w34 | e0);
		int c = state.c;
		int w37 = c & w36;
		int w38 = state.O;
		int w39 = w34 | w38;
		int w40 = state.C1;
		int w41 = w40 ^ w39;
		int b1 = state.b1;
		int w42 = b1 ^ w39;
		int y = state.y;
		int w43 = ~c;
		int w44 = ~y;
		int w45 = c & (f2 ^ (w34 | b1));
		int g1 = state.g1;
		int w46 = w34 | g1;
		int w47 = c & (w40 ^ w46);
		int e1 = state.e1;
		int w48 = e1 ^ w34;
		int w49 = w48 ^ state.B1;
		int w50 = e1 ^ w46 | c;
		int w51 = ~w34;
		int w52 = b1 & w51;
		int w53 = y | w36 ^ (w40 ^ w52 | c);
		int w54 = w35 ^ w34 & w43;
		int w55 = w38 & w51;
		int w56 = e0 ^ w55 ^ c;
		int w57 = y | c & ~w55;
		int w58 = y | e0 ^ w39 ^ state.X1;
		int w59 = g1 ^ e1 & w51;
		int i1 = state.i1;
		int w60 = i1 ^ (c | w59);
		int w61 = y | w59 ^ w45;
		int w62 = c & (i1 ^ w52);
		int w63 = i1 ^ w39;
		int w64 = y | w63 & w43;
		int w65 = e0 ^ c & (g1 ^ w39);
		int c2 = state.c2;
		int w66 = state.V1 ^ w13 & (c2 ^ j0 & w11);
		int p = state.p;
		// Chained assignment: the new Y is computed from the old Y, stored in the field, and also
		// kept in w67 for later terms.
		int w67 = state.Y = w33 ^ w66 & ~p ^ state.Y;
		int v0 = state.v0;
		int w68 = w67 & v0;
		int w69 = ~w18;
		int b0 = state.b0;
		// Uses the old K1 and b0; both are replaced later in this method (K1 from w205, b0 from
		// w206), so these reads must stay above those writes.
		int w70 = w25 ^ (state.K1 ^ h & w69 & b0 & w28) & w22 ^ state.e;
		state.e = w70;
		int w71 = ~v0;
		int u = state.u;
		int w72 = w70 | u;
		int w73 = state.K;
		int w74 = ~w73;
		int w75 = w73 & w72;
		int w76 = w70 ^ v0;
		int w77 = ~w70;
		int w78 = state.Z0;
		int w79 = ~w76;
		int w80 = w70 | v0;
		int w81 = ~w78;
		int w82 = w80 & w71;
		int w83 = ~w80;
		int w84 = w70 & w71;
		int w85 = w84 ^ w67 & w76;
		int w86 = w82 ^ w67 & w71;
		state.b2 = w86 ^ w85 & w81;
		int w87 = w70 & v0;
		int w88 = ~w82;
		int w89 = w67 & w87;
		int w90 = ~w87;
		// Because w87 is w70 & v0, v0 & ~w87 reduces to v0 & ~w70, which makes w91 equal to ~v0 |
		// w70. In each bit it is 0 only where v0 is 1 and w70 is 0.
		int w91 = ~(v0 & w90);
		int w92 = v0 ^ w67 & w91;
		int w93 = w87 ^ w67;
		int w94 = w67 & w90;
		int w95 = w70 & u;
		int w96 = w73 & ~w95;
		int w97 = w70 ^ u;
		int w98 = v0 & w77;
		int w99 = w67 & w98;
		int w100 = w15 & w11;
		int w101 = w100 & w69;
		// Updates the field w in place from its old value; w102 carries the new value into the
		// later i0-based terms.
		int w102 = state.w = state.h1 ^ (w100 ^ w101) & ~b0 ^ (j0 | w26 ^ (b0 | w19 ^ w101)) ^ w29 ^ state.w;
		int w103 = w17 ^ (w16 ^ w101 ^ state.r0) & w28 ^ w23 ^ state.q;
		state.q = w103;
		int w104 = w103 | w34;
		int w105 = ~w103;
		int w106 = w34 & w105;
		int w107 = w34 ^ w106;
		int w108 = y | w107;
		int w109 = y | w34 ^ w104;
		int w111 = w34 ^ w103;
		int w112 = w31 ^ (c2 & w11 | x) ^ state.F1 ^ state.n0 ^ state.C;
		state.C = w112;
		int w113 = ~w112;
		int w114 = w72 & w113;
		int w115 = w73 & (w97 ^ w95 & w113);
		int w116 = u & w113;
		int w117 = w97 & w113;
		int w118 = w70 ^ w117;
		int w119 = w70 ^ (w112 | w97);
		int w120 = w73 & ~(w72 ^ w114);
		int m = state.m;
		int w121 = w95 ^ (w112 | u) ^ w75;
		int w122 = ~(w119 ^ w96) & m;
		int w123 = m & (w119 ^ w72 & w74);
		int w124 = w73 & (w72 ^ (w112 | w72));
		int w125 = m & ~(w72 ^ w116 ^ w73 & (w72 ^ w117));
		int w126 = m & ~(w70 ^ w116 ^ w73 & w117);
		int w127 = state.Q;
		int w128 = state.J1 | w127;
		int w129 = state.H1;
		int w130 = w67 & w79;
		int w131 = w129 ^ w128;
		int g0 = state.g0;
		int w132 = w118 ^ w115;
		int w133 = w97 ^ w112 ^ w120;
		int w134 = w97 ^ w114;
		// Builds the new V from o1, s1 and L0 before those fields are rewritten near the end of
		// the method, so it uses the values stored before this call.
		int w135 = state.o1 ^ ~w131 & g0 ^ state.s1 ^ state.L0 ^ state.V;
		state.V = w135;
		int l0 = state.l0;
		int w136 = l0 | w135;
		int w137 = ~w135;
		int w138 = w13 & w137;
		int w139 = state.p0 ^ w138;
		int w140 = ~l0;
		int w141 = ~w138;
		int w142 = w13 & w141;
		int w143 = l0 | w142 ^ w30;
		int d0 = state.d0;
		int w144 = w30 & w141;
		int w145 = l0 | w138 ^ w144;
		int w146 = w135 & w13;
		int w147 = w30 & w146;
		int w148 = w146 ^ state.Q0;
		int w149 = w148 & l0;
		int w150 = w30 & w137;
		int w151 = w135 | w13;
		int w152 = ~d0;
		int w153 = w135 ^ w13;
		int w154 = w13 ^ w30 & w153;
		int w155 = w30 & ~w151;
		int w156 = w30 & w135;
		int w157 = w151 ^ w156;
		int w158 = l0 | w157;
		// The local b2 holds state.b, not state.b2, which was already replaced above. This local
		// later serves as the old-value term XORed into the new b.
		int b2 = state.b;
		int w159 = l0 | w142 ^ w30 & ~w153;
		int w160 = w135 & ~w13;
		int w161 = w13 | w160;
		int w162 = w30 & w161;
		int w163 = w13 ^ w162;
		int w164 = ~b2;
		int m0 = state.m0;
		int w165 = w121 ^ w126;
		int w166 = w134 ^ w124 ^ w122;
		int w167 = w133 ^ w125;
		int w168 = w132 ^ w123;
		int w169 = w84 ^ w89;
		int w170 = w76 ^ w130;
		int w171 = w161 ^ w150;
		// The new i mixes w171, w159 and m0 with a term gated by ~d0 and ~b, then XORs in the old
		// i.
		int w172 = w171 ^ w159 ^ m0 ^ (w147 ^ w158 ^ (w146 ^ w147 ^ w148 & w140) & w152) & w164 ^ state.i;
		state.i = w172;
		int w173 = ~w172;
		int w174 = w111 ^ y & w173;
		int w175 = w34 ^ w172;
		int w176 = w175 ^ w106;
		int w177 = w172 & w51;
		int w178 = w177 ^ w106;
		int w179 = w178 & w44;
		int w180 = y & ~w178;
		int w181 = y | w172 & ~w177 ^ w106;
		int w182 = w172 ^ w104;
		int w183 = w172 & w34;
		int w184 = w183 & w105 & y;
		int w185 = (w172 ^ w177 & w105) & w44;
		int w186 = w34 ^ y & ~(w183 ^ (w103 | w175));
		int w187 = y & ~(w34 | w172);
		int w188 = w111 ^ w187;
		int w189 = w172 ^ w109;
		int w190 = w34 & w173;
		int w191 = w190 & w105;
		int w192 = (w190 ^ (w103 | w190)) & w44;
		int w193 = w190 ^ (w103 | w172);
		int w194 = w193 & y;
		int w195 = w193 ^ w108;
		int w196 = w30 & ~w160;
		int w197 = w139 & w140;
		int k = state.k;
		int w198 = w67 & w70;
		int w199 = w67 & w77;
		int w200 = w67 & w88;
		int w201 = w67 & w83;
		int w202 = w70 ^ w198;
		int w203 = w70 ^ w199;
		int w204 = state.k = w138 ^ w150 ^ (w161 ^ w155) & w140 ^ w143 & w152 ^ (w154 ^ w145 ^ (w196 ^ w197) & w152 | b2)
				^ k;
		// w205 becomes the new K1 and then acts as a per-bit selector: in x ^ w205 & y, bits where
		// w205 is 0 keep x, and bits where it is 1 become x ^ y.
		int w205 = w153 ^ w162 ^ w171 & w140 ^ (d0 | w196 ^ state.d1)
				^ (b2 | w142 ^ w156 ^ (w153 ^ w30 & w160) & w140 ^ (w163 ^ w197) & w152) ^ g0;
		state.K1 = w205;
		int w206 = state.b0 = w167 ^ w205 & w168 ^ b0;
		int w207 = ~w205;
		int w208 = state.X = w165 ^ w166 & w207 ^ state.X;
		int w209 = (w170 ^ w205 & w91) & w81;
		int w210 = w68 ^ w205 & ~w92;
		int w211 = (w169 ^ w205 & w80) & w81;
		int w212 = state.J;
		int w213 = (w157 ^ w149) & w152;
		int w214 = w153 ^ w144 ^ w136;
		int w215 = w98 ^ w200;
		int w216 = w76 ^ w94;
		int w217 = w87 ^ w198;
		int w218 = w76 ^ w201;
		int w219 = w165 ^ w205 & ~w166 ^ w212;
		state.J = w219;
		// g1, O1, B1 and e1 were all read near the top; they are rewritten here only after those
		// reads.
		state.g1 = w76 ^ w99 ^ w205 & w67 ^ (w202 ^ w205 & w203 | w78);
		state.O1 = w93 ^ w205 & w216 ^ (w80 ^ w199 ^ w205 & ~w216) & w81;
		int w220 = w85 ^ w205 & ~w201;
		state.B1 = w210 ^ (w169 ^ w205 & w76) & w81;
		int w221 = w205 & w86;
		int w222 = state.e1 = w215 ^ w205 & ~w89 ^ (v0 ^ w205 & w89 | w78);
		int w223 = w167 ^ (w168 | w205) ^ l0;
		state.A0 = w223;
		int w224 = (w80 ^ (w76 ^ w199) & w207) & w81;
		int w225 = w214 ^ (w171 ^ w135 & l0) & w152 ^ ((w135 ^ w150) & w140 ^ w213) & w164 ^ state.i0;
		state.i0 = w225;
		int w226 = state.M;
		int w227 = w225 | w226;
		int z0 = state.z0;
		int o = state.o;
		int w228 = ~o;
		int j2 = state.j2;
		int w229 = ~w225;
		int w230 = o | j2 & w229;
		int w231 = state.E;
		int w232 = w231 | o & ~(w225 | z0);
		int w233 = z0 ^ (w225 | state.Y0);
		int w234 = w226 ^ w227;
		int w235 = ~w231;
		int w236 = state.G1;
		int w237 = w225 | w236;
		int w238 = state.x0 ^ w237;
		int w239 = w102 & ~(z0 ^ (z0 ^ w227) & w228 ^ (w238 ^ state.c1 | w231));
		int w240 = state.F0 ^ (w225 ^ o & (w236 ^ w237)) & w235;
		int w241 = w112 & w229;
		int w242 = state.U1;
		// Equals G1 & ~w225. It feeds both w244 and the a1-based term w248, so its value must be
		// taken before G1 is rewritten further down.
		int w243 = w236 & w229;
		int g = state.g;
		int w244 = w240 ^ w102 & (w225 ^ g & w229 & w228 ^ (w231 | w236 ^ w243)) ^ state.H;
		state.H = w244;
		// Chained update of d0; c1 is then set to the new d0 masked by the new A0 (w223).
		int w245 = state.d0 = w233 ^ o & ~(w242 ^ w227) ^ w232 ^ w239 ^ d0;
		state.c1 = w245 & w223;
		int w246 = state.S;
		int w247 = ~w246;
		int w248 = state.a1 ^ w243;
		int w249 = w238 ^ o & w248 ^ (z0 ^ o & ~w248) & w235 ^ w102 & ~(w243 ^ w234 & w235) ^ w18;
		state.g2 = w249;
		// c2 is b0 & g2 (w206 & w249). The next two lines reduce to U1 = g2 | b0 and K0 = g2 &
		// ~b0, since a ^ (b & ~a) equals a | b and a ^ (a & b) equals a & ~b.
		int w250 = state.c2 = w206 & w249;
		int w251 = ~w249;
		state.U1 = w249 ^ w206 & w251;
		state.K0 = w249 ^ w250;
		int w252 = w112 ^ w241;
		int w253 = w225 | w112;
		// The new Z combines j2, o, E, z0, g and the old U1 with the new i0 and w, then XORs in
		// the old Z.
		int w254 = j2 ^ w225 ^ w230 ^ (w231 | z0 ^ (w225 | w242) ^ (g ^ w242 & w229) & w228)
				^ w102 & (w233 ^ (g ^ z0 & w229) & w235) ^ state.Z;
		state.Z = w254;
		int w255 = w254 ^ w219;
		int w256 = w219 | w254;
		int w257 = state.R1 ^ w129 & ~w127;
		int w258 = state.I;
		int w259 = w131 ^ (w127 | state.B0) & ~g0 ^ (w257 | w258) ^ state.s0 ^ state.v;
		state.v = w259;
		int f = state.f;
		int w260 = w259 | f;
		int w261 = ~w219;
		int n = state.n;
		int w262 = w22 & (n | w260);
		int w263 = n | w259;
		int w264 = ~w260 & w22;
		int w265 = ~f & w259;
		int w266 = f | w265;
		int w267 = ~n;
		int w268 = w22 & (w266 & w267);
		int w269 = state.V0 ^ w259;
		int w270 = w259 ^ f;
		int e2 = state.e2;
		int w271 = w10 ^ w5 & w6;
		int w272 = w270 & w267;
		int w273 = w18 | w269 ^ w22 & w272;
		int w274 = w259 & f;
		int w275 = w274 ^ state.t0;
		int w276 = f & ~w259;
		int w277 = f & ~w276;
		int w278 = w22 & ~(w277 ^ w272);
		int w279 = state.X0 ^ w278;
		int w280 = w277 ^ (n | w270);
		int w281 = (w280 ^ w274 & ~w22) & w69;
		int h0 = state.h0;
		int w282 = w265 ^ w263 ^ w22 & (w277 ^ (n | w277)) ^ (w280 ^ w264) & w69;
		int k0 = state.k0;
		int w283 = w270 ^ e2 ^ w262 ^ (w18 | w275 ^ w278);
		int w284 = w283 ^ h0 & w282 ^ k0;
		state.k0 = w284;
		// Reads the old f1, which is replaced two statements below by w285 | w249. Because w285
		// itself depends on the old f1, the two statements cannot be swapped.
		int w285 = w271 ^ (state.f1 | w284) ^ j0;
		state.j0 = w285;
		// Each field written from here up to the update of j is derived only from w285 (new j0),
		// w249 (new g2) and w206 (new b0). For example, a1 is (j0 | g2) ^ (b0 & g2).
		int w286 = w285 | w249;
		state.f1 = w286;
		state.Q0 = w286 & w251 ^ w250;
		state.a1 = w286 ^ w250;
		int w287 = w206 & ~w286;
		state.O0 = w286 ^ w287;
		int w288 = state.s0 = w206 & w286;
		int w289 = w285 ^ w249;
		state.H1 = w206 & w289;
		state.t0 = w286 ^ w206 & ~w289;
		state.p1 = w289 ^ w288;
		state.Q = w289 ^ w206;
		int w290 = w285 & w249;
		int w291 = w249 & ~w290;
		state.R0 = w290 ^ w206 & ~w291;
		state.X0 = w291 ^ w206 & w290;
		state.G1 = w290 ^ w250;
		int w292 = w285 & w251;
		state.C1 = w290 ^ w206 & w292;
		state.o0 = w292 ^ w206;
		state.g0 = w292 ^ w287;
		int w293 = ~w285;
		state.k1 = w290 ^ w206 & w293;
		state.S1 = w290 ^ w206 & w285;
		// Reads the old E1, which is overwritten later from w309.
		state.j = w4 ^ (state.E1 | w284) ^ state.j;
		int w294 = w254 & w261;
		int w295 = w176 ^ w194;
		int w296 = w190 ^ w179;
		int w297 = w190 ^ w180;
		int w298 = w182 ^ w187;
		int w299 = w178 ^ w185;
		int w300 = w176 ^ w181;
		int w301 = w172 ^ w192;
		int w302 = ~w284;
		// The new j1 depends on the old j1 through w0, which was computed from it at the top of
		// the method.
		state.j1 = w8 ^ w2 ^ w0 & w302 ^ h0;
		int w303 = state.Q1 & w302;
		// Q1 and T0 here still hold the values stored before this call; both are overwritten from
		// w305 a few statements later.
		state.l = state.T0 ^ w303 ^ state.l;
		int w304 = w189 ^ (w190 ^ w191 ^ w184 | w284) ^ a & (w188 ^ w107 & w302) ^ state.u0;
		state.u0 = w304;
		int w305 = w208 & ~w304;
		// r0, h2 and T0 all receive w305, the new X with every bit cleared where the new u0 is 1.
		state.r0 = w305;
		state.h2 = w305;
		state.h1 = w208 ^ w244 & w304;
		state.Q1 = w244 & w305;
		state.T0 = w305;
		state.q1 = (w304 ^ w305) & w244;
		state.I1 = w295 ^ w186 & w302 ^ a & (w298 ^ w297 & w302) ^ n;
		int w306 = w174 ^ (w299 | w284) ^ a & ~(w296 ^ w300 & w302) ^ w13;
		state.F = w306;
		// m1 is set inside the expression to ~w223 & w306, so m0 reduces to w223 & w306, the same
		// word stored in V1 next. With w223 = 1100 and w306 = 1010: m1 = 0010 and m0 = 1000.
		state.m0 = ~(state.m1 = ~w223 & w306) & w306;
		state.W1 = w245 & (state.V1 = w223 & w306);
		int w307 = w285 ^ w306;
		state.w1 = w285 & w306;
		int w308 = ~w306;
		int w309 = w285 & w308;
		state.E1 = w309;
		int w310 = w306 & w293;
		int w311 = state.y0 = w306 | w285;
		// A becomes w223 & ~w306, so z1 = A | w306 reduces to w223 | w306.
		state.z1 = (state.A = w223 & w308) | w306;
		state.a2 = w223 ^ w306;
		int w312 = w174 ^ w301 & w284 ^ a & ~(w296 ^ w284 & w195) ^ state.B;
		state.B = w312;
		int w313 = ~w312;
		int w314 = w254 & w313;
		int w315 = w314 & w261;
		int w316 = w219 | w314;
		int w317 = w314 | w312;
		int w318 = w317 & w261;
		int w319 = w219 | w312;
		int w320 = w312 & w254 & w261;
		int w321 = w312 & w261;
		// With w321 = w312 & ~w219, this reduces to w312 & w219, the same value as w336 below.
		int w322 = state.u1 = w312 & ~w321;
		int w323 = w254 | w312;
		int w324 = w254 ^ w312;
		int w325 = w324 ^ w219;
		int w326 = w324 & w261;
		int w327 = w254 ^ w326;
		int w328 = w254 ^ (w219 | w324);
		int w329 = state.d2 = w219 ^ w312;
		int w330 = w219 & w313;
		int w331 = state.s1 = w330 | w312;
		int w332 = w312 & ~w254;
		int w333 = w219 | w332;
		int w334 = w332 & w261;
		int w335 = w332 ^ w219;
		int w336 = w312 & w219;
		int w337 = ~w332;
		// The new a0 uses the same w283 and w282 as k0 but combines them differently; D is then
		// the new a0 with the bits of the new C cleared.
		int w338 = w283 ^ (w282 | h0) ^ state.a0;
		state.a0 = w338;
		int w339 = w338 & w113;
		state.D = w339;
		int w340 = w339 & w247;
		int w341 = (w338 ^ w241) & w246;
		int w342 = w112 | w338;
		int w343 = w342 & w247;
		int w344 = w342 ^ w241;
		int w345 = w225 | w342;
		int w346 = w246 | w112 ^ w345;
		int w347 = w342 & w113;
		int w348 = (w347 ^ w253) & w247;
		int w349 = w338 ^ w112;
		int w350 = w225 | w349;
		int w351 = g & ~(w342 ^ w246 & ~(w347 ^ w241));
		int w352 = w349 ^ w225;
		int w353 = w352 ^ w346 ^ g & w346 ^ (w350 ^ g & ~(w338 ^ w350 ^ w246)) & w74 ^ x;
		state.x = w353;
		int w354 = w312 & w337;
		int w355 = w354 ^ w319;
		int w356 = w354 ^ w320;
		int w357 = w323 ^ w333;
		int w358 = w349 & w229;
		int w359 = w332 ^ w326;
		int w360 = w225 & w247;
		// Writes a family of fields, each built from the new x (w353) and words derived from j0
		// and F. For example, u2 is x & j0 & ~F.
		state.y2 = w285 ^ ~w309 & w353;
		int w361 = w353 & w309;
		state.v2 = w306 ^ w361;
		state.u2 = w361;
		state.A2 = w285 ^ w361;
		state.B2 = w309 ^ w353 & w307;
		int w362 = ~w310 & w353;
		state.C2 = w306 ^ w362;
		state.D2 = w353 & w285 ^ w310;
		int w363 = w353 & w293;
		state.E2 = w363;
		state.F2 = w285 ^ w363;
		state.G2 = w362 ^ w307;
		state.H2 = w363 ^ w307;
		state.I2 = w311 ^ w353;
		state.P1 = w310 ^ w353 & ~w307;
		int w364 = w338 & w112;
		int w365 = w342 ^ (w225 | w364);
		int w366 = w112 & ~w364;
		int w367 = state.t2 = w366 ^ w343;
		int w368 = w332 ^ w333;
		int w369 = w324 ^ w321;
		int w370 = w323 ^ w316;
		int w371 = w317 ^ w318;
		int w372 = w314 ^ w294;
		int w373 = w246 | (w225 | w366);
		int w374 = w73 | w341 ^ g & (w352 ^ w348);
		// N0 is assigned in the middle of computing the new f, inside the term gated by g.
		int w375 = w344 ^ w348 ^ g & ~((w339 ^ w338 & w229) & w246)
				^ (w367 ^ g & ((state.N0 = w339 ^ w364 & w229) ^ w340) | w73) ^ f;
		state.f = w375;
		// Each field in this group has the form p ^ f & q or p ^ ~f & q. In each bit the new f
		// decides whether q is folded into p, and p and q come from the new B, J and Z.
		state.s2 = w335 ^ w375 & w355;
		state.V0 = w315 ^ ~w359 & w375;
		state.F1 = w356 ^ ~w327 & w375;
		state.n2 = w320 ^ w375 & w334;
		state.d1 = w329 ^ w375 & w369;
		int w376 = ~w375;
		state.t1 = w369 ^ w356 & w376;
		state.k2 = w371 ^ w357 & w376;
		state.E0 = w375 & w337 ^ w314;
		state.o1 = w359 ^ w375 & w333;
		state.z0 = w369 ^ w255 & w376;
		state.r2 = w328 ^ ~(w354 ^ w321) & w375;
		state.H0 = w325 ^ w375 & w256;
		state.o2 = w370 ^ ~w335 & w375;
		state.r1 = w372 ^ ~w314 & w375;
		state.S0 = w368 ^ w375 & w371;
		int w377 = w112 & ~w338;
		int w378 = w377 & w229;
		// Chained update of d from its old value; the result w379 later masks q0.
		int w379 = state.d = w364 ^ w345 ^ w246 ^ g & ~(w252 ^ (w377 ^ w358) & w247) ^ (w366 ^ w378 ^ w351 | w73) ^ state.d;
		int w380 = w365 ^ w360 ^ g & ~(w364 ^ w378 ^ w373) ^ w374 ^ state.r;
		state.r = w380;
		// The new H and new r split into four per-bit cases, stored as l2 (r set, H clear) and z2
		// (either set).
		int w381 = w244 ^ w380;
		int w382 = ~w380 & w244;
		int w383 = ~w244;
		int w384 = w380 & w383;
		state.l2 = w384;
		int w385 = ~w384;
		int w386 = w244 & w380;
		int w387 = state.z2 = w380 | w244;
		int w388 = w279 ^ w273;
		int w389 = w65 ^ w58;
		int w390 = w63 ^ w62 ^ w64;
		int w391 = w56 ^ w61;
		int w392 = w49 ^ w60 & w44;
		int w393 = w48 ^ w47 ^ w57;
		int w394 = w42 ^ (w42 ^ w42 & w43) & w44;
		int w395 = w266 ^ w276 & w267 ^ w268 ^ w281;
		int w396 = w388 ^ ~w395 & h0 ^ state.W;
		state.W = w396;
		int w397 = w41 ^ w50 ^ w54 & w44 ^ w396 & (w37 ^ w53) ^ state.t;
		state.t = w397;
		int w398 = ~w397;
		int w399 = w219 & w398;
		// The new t (w397) gates the fields up to L1; for example, q0 is the new d with bits
		// cleared where J is set and t is clear.
		state.q0 = w379 & ~w399;
		int w400 = w397 | w319;
		state.B0 = w330 ^ w321 & w398;
		int w401 = w329 ^ w399;
		state.J1 = w322 ^ w397;
		int w402 = state.R1 = w329 ^ (w397 | w312);
		int w403 = w380 | w382;
		int w404 = w380 & w385;
		int w405 = w218 ^ w221 ^ w209;
		int w406 = w397 | w219;
		state.w2 = w321 ^ w406;
		state.D1 = w219 ^ (w397 | w322);
		state.b1 = w331 ^ w397;
		int w407 = w330 & w398;
		state.l0 = w329 ^ w407;
		int w408 = w336 & w398;
		state.P = w319 ^ w406;
		state.D0 = w336 ^ w407;
		state.p2 = w312 ^ w408;
		state.n0 = w329 ^ w331 & w398;
		int w409 = state.L1 = w397 | w330;
		// p, L and b each XOR their old value (p, w22, b2) with a w396-selected combination of
		// words computed near the top from c, y and the new G.
		state.p = w391 ^ w396 & ~w394 ^ p;
		state.L = w392 ^ w396 & ~w389 ^ w22;
		int w410 = w393 ^ w396 & ~w390 ^ b2;
		state.b = w410;
		int w411 = w410 & w244;
		// These fields all come from the new b (w410), new H (w244) and new r (w380); for example,
		// M0 is b & H.
		state.i1 = w381 ^ w411;
		int w412 = w383 & w410;
		state.W0 = w403 ^ w412;
		int w413 = state.X1 = w410 & w403;
		state.f2 = ~w387 & w410;
		state.I0 = w410 & w381 ^ w384;
		state.M0 = w411;
		state.p0 = w382 ^ w412;
		state.C0 = w410 & w384 ^ w384;
		int w414 = w385 & w410;
		state.N1 = w386 ^ w414;
		int w415 = ~w382 & w410;
		state.q2 = w384 ^ w415;
		state.v1 = w415 ^ w386;
		state.L0 = w382 ^ w413;
		state.m2 = w404 ^ w411;
		state.x2 = w412;
		state.x0 = w386 ^ w410 & ~w381;
		state.F0 = w381 ^ w414;
		int w416 = w388 ^ w395 & ~h0 ^ w258;
		state.I = w416;
		// The new h XORs its old value with terms from w205 and the new I; w220 and w224 both
		// depend on the new K1.
		state.h = w220 ^ w224 ^ (w416 | w405) ^ h;
		int w417 = state.U0;
		int w418 = ~w416;
		int w419 = w417 & w418;
		int w420 = state.A1;
		state.Z1 = w420 ^ w419;
		int w421 = state.Y1 & w418;
		int y1 = state.y1;
		int s = state.s;
		int w422 = ~(y1 ^ w421) & s;
		state.e2 = ~(w420 ^ (w416 | w420)) & s;
		int w423 = w217 ^ w205 & w215 ^ w211;
		int l1 = state.l1;
		state.Y0 = w421 ^ l1;
		int w424 = w204 & (y1 ^ (w416 | l1) ^ state.n1);
		state.J0 = l1 ^ w419;
		int w425 = w417 ^ w416;
		// Compound XOR: x1 keeps its old bits, flipped wherever w425 is 1.
		state.x1 ^= w425;
		state.h0 = w425 ^ s & w416;
		int w426 = e0 & w418;
		state.U0 = w426;
		// Uses the old M1 before it is replaced; the new value is nonzero only where w204 (the new
		// k) is 1.
		state.M1 = w204 & ~(state.M1 ^ w426);
		state.l1 = s & w426;
		// state.w0 is set inside this expression, so the read of w0 near the top of the method saw
		// the value stored before this call.
		state.n1 = c & ((state.w0 = w426 ^ w422) ^ w424);
		int w427 = w222 ^ (w416 | w423) ^ state.f0;
		state.f0 = w427;
		state.i2 = w400 | w427;
		state.n = w401 ^ w427;
		state.P0 = w402 ^ w427;
		// The last writes: i2, n, P0 and j2 depend on the new f0, so they must follow its
		// computation.
		state.j2 = w409 ^ w408 & ~w427;
	}

	/**
	 * Built the same way as round over a different choice of fields. It reads many fields round
	 * writes, such as d0, g2, Z and H, and rewrites several of them, so consecutive calls on one
	 * state feed each step's outputs into the other.
	 */
	private final void invert(byte[] in, byte[] out) {
		CipherState state = this.state;
		int w0 = state.C1 ^ state.G0;
		int o = state.o;
		int i0 = state.i0;
		int w1 = state.Q1;
		int g = state.g;
		int w2 = state.E;
		int w3 = ((i0 | w1) ^ g) & w2;
		int w4 = state.Y1;
		int w5 = w4 ^ (i0 | w4);
		int w6 = ~(w2 & w5) & o;
		int w7 = state.t1 ^ ~w5 & w2;
		// Read once here; used as a selector in d0 and H, and as the old-value term in the update
		// of w near the end.
		int w = state.w;
		int w8 = state.H0 ^ (w7 ^ ~w0 & o) & w ^ state.d0;
		state.d0 = w8;
		int w9 = ~i0;
		int w10 = state.m1 & w9;
		int n2 = state.n2;
		int w11 = state.V ^ ~((w10 ^ n2) & ~w2) & o ^ state.p0 ^ state.g2;
		state.g2 = w11;
		int f2 = state.f2;
		int w12 = ~w11;
		int w13 = f2 & w12;
		int w14 = state.y0 | w11;
		int w15 = state.m2 ^ w14;
		int w16 = state.r1 ^ w11;
		int w17 = state.R0;
		int w18 = w16 ^ w17;
		int w19 = state.L;
		int w20 = ~w19 & w11;
		// m2 is overwritten only after its old value was read into w15.
		state.m2 = w20;
		int w21 = ~w20;
		int w22 = f2 & w21;
		int w23 = ~(w21 & w11) & f2;
		int w24 = w23 ^ state.G1;
		int w25 = state.H1;
		int w26 = w25 & w24;
		int w27 = w20 ^ state.J2;
		int w28 = state.J0 & w11;
		int w29 = state.M0;
		int f = state.f;
		int w30 = f2 & w11;
		int w31 = ~w17;
		int w32 = ~state.p1;
		int w33 = state.I2;
		int w34 = f & (w33 ^ w11 & w32);
		int w35 = state.L0 | w11;
		int w36 = state.v1 ^ w35;
		int w37 = w19 & w11;
		int w38 = w37 & w17;
		int w39 = state.u1 | w11;
		int w40 = state.N1;
		// J0 is read into w28 just above and replaced here, so those two statements cannot be
		// reordered.
		int w41 = state.J0 = w40 ^ w39 ^ f & (w29 ^ w28);
		int w42 = w20 ^ f2 & w37;
		int w43 = (w11 ^ w30) & w31;
		int w44 = w27 & w31;
		int w45 = w15 ^ ~(state.K ^ (w11 | w29)) & f;
		int r2 = state.r2;
		int w46 = ~r2;
		// y0 is assigned inside the expression, and w47 (the new O0) is the new y0 XORed with the
		// old O0.
		int w47 = (state.y0 = w41 ^ w45 & w46) ^ state.O0;
		state.O0 = w47;
		int w48 = w41 ^ r2 & ~w45 ^ state.s0;
		state.s0 = w48;
		int w49 = w29 ^ state.g1 & w11 ^ w34;
		int w50 = w36 ^ ~(w40 ^ ~w33 & w11) & f;
		int w51 = w49 ^ w50 & w46 ^ state.k0;
		state.k0 = w51;
		int w52 = state.a0 = w49 ^ r2 & ~w50 ^ state.a0;
		int w53 = (w11 ^ f2) & w17;
		int w54 = w19 & w12;
		int w55 = w54 ^ w23;
		int w56 = w17 | ~w54 & f2;
		int w57 = state.x0 ^ w54;
		int w58 = w54 ^ f2;
		int w59 = w58 ^ w38;
		int w60 = w42 ^ w58 & w31;
		int w61 = w25 & w60;
		int w62 = w11 ^ f2 & w54;
		int w63 = w11 | w54;
		int w64 = w18 ^ w25 & (w63 ^ w44);
		int w65 = f2 & w63;
		int w66 = w17 | w11 ^ w65;
		int w67 = w63 ^ w53 ^ w26;
		int w68 = ~(w54 & w31) & w25;
		int w69 = ~(w55 ^ (w37 ^ w13) & w31) & w25;
		int w70 = w19 ^ w25 & (w19 ^ w30 ^ w43);
		int w71 = w19 ^ w11;
		int w72 = f2 ^ w71;
		int w73 = (w71 ^ w13) & w31;
		int w74 = (w57 ^ w73) & w25;
		int w75 = ~(f2 & w71 ^ w65 & w31) & w25;
		int w76 = g & w9 ^ state.s2;
		int w77 = state.U0 & w9;
		int w78 = state.q0 ^ w77 ^ state.A ^ state.x;
		int w79 = w78 & w25;
		int e1 = state.e1;
		int w80 = e1 ^ w79;
		int w81 = state.P1 ^ w78;
		int w82 = w78 & state.D0;
		int w83 = w78 & ~w25;
		int w84 = e1 ^ w83;
		int p = state.p;
		int w85 = w78 & p;
		int w86 = state.F2;
		int w87 = w78 & ~e1;
		int w88 = w86 ^ w87;
		int w89 = state.O1;
		int w90 = w87 & w31;
		int w91 = state.M1;
		int w92 = w91 ^ w78;
		int w93 = w91 ^ w83;
		int w94 = w89 ^ w83;
		int w95 = w78 & ~p ^ w89;
		int w96 = w86 ^ w85;
		int w97 = p ^ w79;
		int w98 = w86 ^ w79;
		int w99 = w1 ^ w2 & i0 ^ w6;
		int w100 = w2 & ~(state.t2 ^ i0);
		int w101 = state.A0 ^ w100 ^ o & ((i0 | n2) ^ w3) ^ state.K0 ^ state.Z;
		state.Z = w101;
		int w102 = state.T0;
		int w103 = ~w102 & w101;
		int w104 = f ^ w103 ^ r2;
		int w105 = state.V0;
		int w106 = r2 & ~(w103 ^ w105);
		int w107 = state.J;
		int w108 = w101 & w105;
		int w109 = w105 ^ w108;
		int w110 = r2 & w109;
		// A0 was read for Z just above; it is replaced now by V0 ^ Z, with V0 still holding its
		// old value at this point.
		int w111 = state.A0 = w105 ^ w101;
		int w112 = state.B;
		int w113 = w107 | w109 ^ (f ^ w101 & w112) & w46;
		int w114 = w101 & f;
		int w115 = r2 & w114;
		int w116 = ~w107;
		int k1 = state.k1;
		int b0 = state.b0;
		int w117 = w107 | b0 ^ w101 & k1 ^ state.q1;
		int w118 = b0 ^ w108;
		int w119 = w107 | w118 ^ state.b;
		int w120 = w107 | w112 ^ w108 ^ state.P;
		int c2 = state.c2;
		int w121 = w101 & ~w105;
		int w122 = w101 & ~f;
		int w123 = w107 | w101 & ~k1 ^ b0;
		int w124 = f ^ w122;
		int w125 = w102 ^ w101 & ~b0;
		int w126 = r2 & ~w122;
		int j0 = state.j0;
		int w127 = (state.V0 = j0 ^ w121) ^ r2 & ~w125 ^ w113;
		int w128 = w112 ^ w114 ^ r2;
		// b0 and Y0 are set inside these expressions, and t2 is overwritten after its earlier read
		// in w100.
		int w129 = (state.b0 = c2 ^ r2 & (w122 ^ w112)) ^ w117;
		int w130 = state.t2 = (state.Y0 = f ^ w101 & state.Y0) ^ r2 & ~(c2 ^ w121);
		int w131 = w107 | w111 ^ r2 & ~(c2 ^ w101 & j0);
		int w132 = state.o2 & w9;
		int w133 = g & ~(state.z2 ^ w132);
		int w134 = state.h ^ w133 ^ state.d;
		int w135 = state.E0 & w134;
		int w136 = state.V1 ^ w135;
		int w137 = ~state.W;
		int w138 = state.l1 ^ w134 & w137;
		int w139 = state.X;
		int w140 = w139 | w134;
		int f0 = state.f0;
		int w141 = f0 & ~w140;
		int w142 = ~state.C;
		// M is updated from its old value, and C becomes the new M ORed with the new k0 (w51).
		state.C = (state.M = w138 ^ (state.u2 ^ w134 & w142 | w112) ^ state.M) | w51;
		int w143 = state.k2 & w134;
		int w144 = state.l2 ^ w143 | w112;
		int w145 = ~w134;
		int w146 = f0 & w145;
		int w147 = w134 & state.x1;
		int w148 = w136 ^ (state.n1 ^ w147 | w112) ^ state.Z0;
		state.Z0 = w148;
		int w149 = ~state.A2;
		int w150 = state.F0 ^ w134 & w149 ^ w144 ^ state.S;
		state.S = w150;
		int w151 = ~state.f1;
		int w152 = state.A1 ^ w134 & w151;
		int w153 = w134 & state.g0;
		int w154 = w152 ^ (state.S0 ^ w153) & ~w112 ^ state.y;
		state.y = w154;
		int w155 = state.H;
		int w156 = w125 ^ w115;
		int w157 = w124 & w116;
		int w158 = w99 ^ (w76 ^ o & ~(i0 | g)) & w ^ w155;
		state.H = w158;
		int w159 = state.G2;
		// Reduces to w158 | w159, since (b & ~a) ^ a equals a | b.
		state.g0 = ~w159 & w158 ^ w159;
		int o0 = state.o0;
		int w160 = ~w158;
		int w161 = state.C2;
		int w162 = o0 & w160 ^ w161;
		int w163 = w158 & state.R;
		int w164 = state.R1;
		state.R = w164 ^ w163;
		int w165 = state.c | w158;
		int w166 = state.O;
		int w167 = w166 ^ w165;
		int w168 = w166 ^ w158 & ~state.q2;
		// z1 is read and rewritten in one statement: the new z1 is R1 ^ (H | old z1), with R1 read
		// before it is replaced from R1's new formula.
		int w169 = state.z1 = w164 ^ (w158 | state.z1);
		int w170 = state.X0;
		int w171 = w161 ^ (w159 | w158);
		int w172 = state.h1 & w160;
		int w173 = state.Q ^ w172;
		state.X0 = w170 & w160;
		state.G2 = state.I ^ w159 & w160;
		int w174 = state.U1 | w158;
		int w175 = state.W1;
		int w176 = state.N0 ^ w175 & w160;
		int w177 = state.W0 ^ (w158 | w175);
		// w178 XORs six fields, including k, which is rewritten much later from w420.
		int w178 = state.T1 ^ state.d1 ^ state.d2 ^ state.a2 ^ state.Z1 ^ state.k;
		int w179 = w158 & ~w161 ^ w170;
		int t0 = state.t0;
		int w180 = ~w178;
		int w181 = state.h0 ^ t0 & w180;
		int w182 = w178 | state.m0;
		int w183 = state.e2 ^ w182;
		int e0 = state.e0;
		int w184 = w156 ^ w131;
		int w185 = w130 ^ w123;
		int w186 = w128 ^ w157;
		int w187 = w181 ^ ~w183 & e0 ^ state.S1;
		int w188 = ~w187;
		int w189 = w127 ^ w129 & w188 ^ g;
		state.g = w189;
		int w190 = w189 | w150;
		int w191 = w150 ^ w190;
		int w192 = ~w189;
		int w193 = w150 & w192;
		int w194 = w104 ^ (w101 ^ w106) & w116 ^ (w187 | w118 ^ w110 ^ w119) ^ e0;
		state.b = w194;
		state.C1 = ~w48 & w194;
		int w195 = ~w194;
		int w196 = w47 & w195;
		int w197 = w47 | w194;
		int w198 = w194 & w47;
		int w199 = ~w198;
		int w200 = w47 ^ w194;
		state.U = w184 ^ (w101 ^ w126 ^ w120 | w187) ^ state.U;
		int w201 = state.u = w186 ^ w185 & w188 ^ state.u;
		int w202 = w178 | state.E1;
		int w203 = e0 & (state.E2 ^ w202);
		int w204 = t0 ^ w178 & ~state.B0;
		int w205 = state.C0 & w180;
		int w206 = w204 ^ e0 & ~(state.a1 ^ w205) ^ state.N;
		int w207 = ~w47;
		int z0 = state.z0;
		int w208 = ~w206;
		int h2 = state.h2;
		int w209 = h2 | z0 & w208;
		int w210 = state.F;
		int w211 = w210 & w208;
		int i1 = state.i1;
		int w212 = w206 | i1;
		int w213 = state.X1;
		int w214 = h2 & (w213 ^ w212);
		int w215 = w206 | w213;
		int o1 = state.o1;
		int w216 = o1 ^ w215;
		int w217 = ~w216 & h2;
		int w218 = i1 & w208;
		int w219 = o1 ^ w218;
		int w220 = ~h2;
		int x2 = state.x2;
		int w221 = w206 | x2;
		int w222 = i1 ^ w221;
		int w223 = w88 ^ w206 ^ w90;
		int w224 = w17 | w78 ^ (w206 | w92);
		int w225 = state.D;
		int w226 = w225 ^ w211 | h2;
		int w227 = ~w8;
		int j1 = state.j1;
		int w228 = w8 | w211 ^ w226;
		int w229 = w94 ^ (w206 | w91);
		int w230 = (w79 ^ w94 & w206) & w31;
		int w231 = j1 & ~(w219 & w220 ^ (x2 ^ w226) & w227);
		int w232 = state.H2;
		int w233 = w232 ^ w206;
		int w234 = h2 | w233;
		int w235 = w232 ^ w218;
		int w236 = w17 | w83 ^ w80 & w206;
		int w237 = w206 | w232;
		int w238 = o1 ^ w237;
		int w239 = w210 & (w89 ^ w25 & w206 ^ w224);
		int w240 = state.G;
		int w241 = (i1 ^ w212) & w220;
		int w242 = w222 & w220;
		// The new G feeds the group below. W0 is G ^ b, and e1 is b & ~G.
		int w243 = w223 ^ w210 & ~(w78 ^ (w17 | w94 ^ w206 & ~w93)) ^ w240;
		state.G = w243;
		state.W0 = w243 ^ w194;
		int w244 = ~w243;
		state.e1 = w194 & w244;
		// L0 becomes G | b, so L0 & ~b reduces to G & ~b, and O1 is s0 | (G & ~b).
		state.O1 = w48 | (state.L0 = w243 | w194) & w195;
		// N0 becomes G & b, so Q reduces to b & ~G.
		state.Q = w194 & ~(state.N0 = w243 & w194);
		int w245 = w206 | w210;
		int w246 = h2 | w232 ^ w245;
		int w247 = w8 | w210 ^ w246;
		int w248 = w81 ^ w82 & w206;
		int w249 = (w233 ^ h2 & ~(w225 ^ o1 & w208)) & w227;
		int w250 = z0 ^ w221;
		int w251 = j1 & (w250 ^ w241 ^ w228);
		int w252 = w250 ^ w214;
		int w253 = w92 ^ (w206 | w83) ^ (w17 | w84 & w208) ^ w239 ^ state.s;
		state.s = w253;
		int w254 = w150 & w253;
		int w255 = ~w254;
		int w256 = w253 & w255;
		int w257 = w189 | w256;
		int w258 = w256 ^ w190;
		int w259 = w254 & w192;
		int w260 = ~w253;
		int w261 = w150 & w260 & w192;
		int w262 = w253 & w192;
		int w263 = w150 ^ w253;
		int w264 = w189 | w263;
		int w265 = w150 ^ w263 & w192;
		int w266 = w189 | w253;
		int w267 = w201 & w253;
		int w268 = w253 | w150;
		state.U0 = w268 ^ w257;
		int w269 = state.F0 = w268 & w260;
		int w270 = w253 ^ w189;
		int w271 = w253 & ~w150;
		int w272 = w271 & w192;
		int w273 = state.K1;
		int w274 = w194 & w207;
		int w275 = w194 & w199;
		int w276 = w197 & w195;
		int w277 = w235 ^ w242 ^ w249 ^ j1 & ~(w237 ^ w217 ^ w247) ^ w273;
		state.K1 = w277;
		int w278 = w252 ^ (w8 | w206 ^ (w237 | h2)) ^ w251 ^ state.i;
		state.i = w278;
		int w279 = w278 | w154;
		int w280 = w278 ^ w154;
		int w281 = ~w278;
		int w282 = w154 & w281;
		int w283 = ~w282 & w154;
		int w284 = w154 & w278;
		int w285 = ~w154;
		int w286 = w278 & w285;
		int w287 = w286 | w154;
		int w288 = z0 ^ w206;
		int y1 = state.y1;
		int w289 = w263 ^ w257;
		int w290 = w263 ^ w264;
		int w291 = w253 ^ w266;
		int w292 = w268 ^ w261;
		int w293 = w229 ^ w236;
		int w294 = w216 ^ w234;
		int w295 = w20 ^ w22;
		int w296 = w206 | w98;
		int w297 = w248 ^ (w17 | w25 ^ w206 & ~w96);
		int w298 = w238 ^ (w210 ^ w245 | h2) ^ (w288 ^ (w232 ^ y1 & w208) & w220) & w227
				^ j1 & ~(i1 ^ w215 ^ w209 ^ (w288 ^ w246) & w227) ^ w178;
		state.P1 = w298;
		int w299 = w200 ^ w298;
		int w300 = ~w298;
		int w301 = w198 & w300;
		int w302 = w198 ^ w301;
		int w303 = w196 & w300;
		int w304 = w198 ^ w303;
		int w305 = w197 ^ (w298 | w197);
		int w306 = w194 & w300;
		int w307 = w198 ^ (w298 | w198);
		int w308 = w194 ^ w303;
		int w309 = w198 ^ (w298 | w275);
		int w310 = w47 & w300;
		int w311 = w200 ^ w200 & w300;
		int w312 = w196 ^ w303;
		int w313 = w196 ^ w306;
		int w314 = w47 ^ (w298 | w276);
		int w315 = w294 ^ (w8 | w206 ^ h2 & (w213 ^ w221)) ^ w231 ^ i0;
		state.i0 = w315;
		int w316 = ~w315;
		state.j0 = w290 & w316;
		state.Z1 = w193 ^ w315 & ~w292;
		int w317 = w265 ^ (w292 | w315);
		int w318 = w315 & w260;
		state.Y1 = w259 ^ w291 & w316;
		state.G0 = w290 ^ w289 & w316;
		int w319 = w189 ^ (w257 | w315);
		int w320 = ~w191;
		int w321 = w265 ^ w315 & w262;
		state.H0 = w270 ^ w315 & w255;
		int w322 = w263 ^ w262;
		int w323 = w59 ^ w74;
		int w324 = w62 ^ w73 ^ w69;
		int w325 = w60 ^ w61;
		int w326 = ~w259;
		int w327 = w315 & w192;
		int w328 = w72 ^ w56 ^ w68;
		state.k2 = w258 ^ w315 & (w271 ^ w262);
		state.B0 = (state.c0 = w297 ^ w210 & ~(w85 ^ w95 & w206 ^ w230) ^ state.c0) & ~w51;
		int w329 = w293 ^ w210 & ~(w296 ^ (w17 | w93 ^ (w206 | w97))) ^ state.Y;
		state.Y = w329;
		int w330 = w329 & w207;
		int w331 = w178 | state.F1;
		// w332 includes the old T, so the new T written near the end still depends on it through
		// this word.
		int w332 = state.b2 ^ w331 ^ w203 ^ state.T;
		int w333 = w295 ^ w66 ^ w75 ^ w332 & w67 ^ state.e;
		state.e = w333;
		int w334 = ~w333;
		int w335 = state.E1 = w329 & w334;
		int w336 = w333 & w329;
		state.A = w336;
		int w337 = ~w329;
		int w338 = ~(w333 & ~w336);
		int w339 = w47 & w338;
		// Updates w from its old value in the local w; V is the new w with the bits of the new i0
		// cleared.
		state.V = (state.w = w64 ^ w332 & ~w70 ^ w) & w316;
		int w340 = w323 ^ w332 & w324 ^ state.q;
		state.q = w340;
		int w341 = w340 & w285;
		int w342 = w282 ^ w341;
		int w343 = w287 ^ w340;
		int w344 = w340 & w284;
		int w345 = w286 ^ w344;
		int w346 = w280 ^ w340 & w281;
		int w347 = w278 ^ w340;
		int w348 = w283 ^ w341;
		int w349 = w340 & w154;
		int w350 = ~w279;
		int w351 = w278 ^ w349;
		int w352 = w340 & w282;
		int w353 = w280 ^ w352;
		int w354 = w279 ^ w349;
		int w355 = state.o1 = w278 ^ w344;
		int w356 = w154 ^ w352;
		int w357 = w328 ^ w332 & ~w325 ^ state.y2;
		state.y2 = w357;
		int w358 = ~w357;
		int w359 = w298 ^ w311 & w358;
		int w360 = state.o2 = w47 ^ (w309 | w357);
		int w361 = w305 ^ w357 & w274;
		int w362 = state.V1 = w357 & w305;
		int w363 = w312 ^ ~w197 & w357;
		int w364 = ~w274;
		int w365 = w274 ^ w357 & w197;
		int w366 = state.s2 = w308 ^ w314 & w358;
		int w367 = state.i1 = w314 ^ ~w304 & w357;
		int w368 = state.H2 = w274 ^ (w307 | w357);
		int w369 = w274 ^ (w274 ^ w310) & w358;
		int w370 = state.a2 = w299 ^ (w357 | w275 ^ w274 & w300);
		int w371 = w329 ^ w333;
		int w372 = w329 | w333;
		int w373 = w302 ^ (w276 ^ w301 | w357);
		int w374 = ~(w275 ^ w306);
		int w375 = state.T1 = w313 ^ w357 & w312;
		int w376 = w178 | state.n;
		int w377 = state.v2 ^ w376;
		int w378 = state.B2 & w180;
		int w379 = w377 ^ e0 & ~(state.w1 ^ w378) ^ state.z;
		state.z = w379;
		int w380 = ~w379;
		int w381 = w134 & w380;
		int w382 = ~w139;
		int w383 = w134 & ~w381 | w139;
		int w384 = f0 & (w134 ^ w383);
		int w385 = w381 & w382;
		state.D0 = f0 & w379;
		int w386 = state.h1 = w177 ^ (w379 | w173);
		int w387 = w379 ^ w134;
		int w388 = w139 | w387;
		int w389 = w134 ^ w388;
		int w390 = f0 & ~w385;
		state.d1 = w387 ^ w139;
		state.h0 = w388;
		int w391 = f0 & w387;
		int w392 = state.w1 = w387 ^ w383 ^ f0;
		state.R1 = w168 ^ (w379 | w179);
		int w393 = j1 & ~(w171 ^ w162 & w380);
		int w394 = w386 ^ j1 & (w176 ^ w167 & w380) ^ state.v0;
		state.v0 = w394;
		int w395 = w394 & w371;
		int w396 = w372 ^ w394 & w335;
		int w397 = state.g1 = w396 ^ w330;
		int w398 = w394 & w338;
		int w399 = w47 & ~(w329 ^ w394 & w334);
		int w400 = w394 & w333;
		int w401 = ~w148;
		int w402 = w333 ^ w400;
		state.E0 = w402;
		int w403 = w334 & w372;
		int w404 = w394 & w372;
		// Chain: K0 = w335 ^ v0, then N1 = K0 ^ w339, and the new v folds N1 and its old value
		// together.
		state.v = (state.N1 = (state.K0 = w335 ^ w394) ^ w339) ^ (w396 ^ w47 & (w335 ^ w395)) & w401
				^ w277 & (w371 ^ w404 | w148) ^ state.v;
		int w405 = state.O = w329 ^ w404 ^ w47 & (w371 ^ w398);
		int w406 = w394 & ~w372;
		int w407 = ~((state.F1 = w335 ^ w47 & ~(w371 ^ w394 & (w333 & w337)))
				^ (w336 ^ w47 & ~(w333 ^ w394) | w148)) & w277;
		int w408 = w397 ^ (w148 | w404 & w207)
				^ ~(w47 & ~(w336 ^ w406) ^ (w406 ^ w47 & ~w402) & w401) & w277 ^ f0;
		state.k1 = w408;
		int w409 = (state.G1 = w336 ^ w394) ^ w47 & ~w400 | w148;
		int w410 = state.b2 = w405 ^ (w148 | w402 ^ (w336 ^ w395) & w47);
		int w411 = w333 ^ w398;
		state.u1 = w411;
		// Chain: X1 is set first, c uses it, and H1 becomes c ^ w25, where w25 is the H1 read near
		// the top.
		state.H1 = (state.c = w410 ^ w277 & ~((state.X1 = w411 ^ w47 & ~(w371 ^ w394 & w329)) ^ w409)) ^ w25;
		// Chain: I, then r1 = I ^ term, then q2 = r1 ^ w407, and finally x2 becomes q2 ^ old x2.
		int w412 = (state.q2 = (state.r1 = (state.I = w411 ^ w399) ^ (w329 ^ w394 & ~w403 & w47) & w401) ^ w407) ^ x2;
		state.x2 = w412;
		state.m = w169 ^ w174 & w380 ^ w393 ^ state.m;
		int w413 = w379 | w134;
		int w414 = w413 ^ w140;
		int w415 = w139 | w413;
		int u0 = state.u0;
		int w416 = ~(w413 ^ w385 ^ w390) & u0;
		int w417 = state.U1 = w381 ^ w415 ^ f0 & ~w415;
		int w418 = w340 & w350;
		int w419 = w379 & w134;
		int w420 = w379 ^ w419 & w382;
		state.k = w420;
		int w421 = w414 ^ w141;
		// e0 is set first, M1 is e0 ^ a H-gated term, and c1 becomes M1 ^ old c1.
		int w422 = (state.M1 = (state.e0 = w392 ^ u0 & (w379 ^ f0 & ~w420)) ^ w158 & ~(w417 ^ u0 & ~(w420 ^ w391)))
				^ state.c1;
		state.c1 = w422;
		int w423 = ~w422;
		// f1 is set inside the expression, and T mixes it with w332, which already carries the old
		// T.
		state.T = (state.f1 = w367 ^ (w357 & w364 | w422)) ^ w394 & (w360 ^ w365 & w423) ^ w332;
		int w424 = w370 ^ (w422 | w369) ^ w394 & ~(w359 ^ w361 & w423) ^ w379;
		state.p2 = w424;
		int w425 = ~w424;
		int w426 = w408 & w425;
		state.d2 = w424 ^ w426;
		int w427 = w408 & w424;
		int w428 = state.z0 = w366 ^ w357 & w374 & w423;
		// Chain: C0, then z2 = C0 ^ v0-gated term, then S1 = z2 ^ w187.
		state.S1 = (state.z2 = (state.C0 = w368 ^ w373 & w423) ^ w394 & ~(w375 ^ w313 & w423)) ^ w187;
		int w429 = w428 ^ w394 & (w362 ^ (w422 | w363)) ^ w206;
		state.N = w429;
		int w430 = ~w429;
		state.p1 = w412 & w430;
		int w431 = w158 & ~(u0 & ~(w388 ^ f0 & w419));
		int w432 = u0 & ~(w389 ^ f0 & (w379 ^ w140));
		int w433 = state.y1 = w379 & w145;
		int w434 = w158 & ~(w421 ^ u0 & ((state.n = w433 ^ w385) ^ w146));
		// Chain: l1, then B2 = l1 ^ w384, then v2 = B2 ^ w416, and a gets v2 ^ w434 ^ old a.
		int w435 = (state.v2 = (state.B2 = (state.l1 = w387 ^ (w134 | w433) & w382) ^ w384) ^ w416) ^ w434 ^ state.a;
		state.a = w435;
		int w436 = w435 & w342;
		int w437 = w51 & (w351 ^ (w346 | w435) ^ (w355 ^ ~w351 & w435 | w243));
		int w438 = state.I1;
		int w439 = w348 ^ ~w343 & w435 ^ (w356 ^ w343 & w435) & w244;
		int w440 = w322 ^ w315 & w326;
		int w441 = w315 & w320;
		int w442 = w269 ^ w257 ^ w315;
		int w443 = w271 ^ w272 ^ w318;
		state.I1 = w280 ^ w347 & ~w435 ^ (w278 ^ w351 & w435 | w243)
				^ w51 & (w418 ^ w435 & w350 ^ (w278 ^ w436) & w244) ^ w438;
		int w444 = w343 ^ (w435 | w283) ^ (w354 | w435) & w244;
		int w445 = w444 ^ (w51 | w355 ^ (w280 | w435) ^ (w353 ^ w436 | w243)) ^ w210;
		state.F = w445;
		int w446 = w429 | w445;
		state.I2 = w446;
		int w447 = state.C2 = w445 & w430;
		state.l2 = ~w412 & w446;
		state.q0 = w446;
		state.J2 = w447;
		state.B = w444 ^ w437 ^ w112;
		int w448 = state.P = w439 ^ w51 & ~((w345 ^ w435 & w340) & w244) ^ u0;
		state.p0 = u0 & ~(state.n1 = f0 & w433);
		int w449 = w414 ^ f0 & ~(w387 ^ (w139 | w433)) ^ w432 ^ w431 ^ state.B1;
		state.B1 = w449;
		state.x = w440 ^ ~w321 & w449 ^ w52 & (w319 ^ ~w327 & w449) ^ w78;
		int w450 = w253 ^ w449;
		state.D = w450;
		state.S0 = w450 ^ w267;
		state.A1 = w253 ^ w201 & ~w450;
		int w451 = w442 ^ w449 & ~w317 ^ w52 & ~(w441 ^ w449 & w443) ^ w134;
		state.d = w451;
		int w452 = ~w451;
		// m0 is p2 & k1 & ~d (w424 & w408 & ~w451), and m1 is the new P ORed with it.
		state.m1 = w448 | (state.m0 = w424 & w452 & w408);
		int w453 = w451 & w424;
		state.q1 = w453;
		state.t0 = w408 & w453;
		int w454 = state.F2 = w408 & w452;
		state.e2 = w451 ^ w426;
		state.o0 = w454 ^ w451;
		int w455 = w424 | w451;
		state.u2 = w455;
		// Reduces to k1 | u2, since (w408 & ~w455) ^ w455 equals w408 | w455. With w408 = 0110 and
		// w455 = 0011: 0100 ^ 0011 = 0111.
		state.A2 = ~w455 & w408 ^ w455;
		int w456 = w452 & w455;
		state.W = w456;
		// W1 is k1 with bits cleared where W is set, and x1 becomes W1 ^ d.
		state.x1 = (state.W1 = ~w456 & w408) ^ w451;
		state.h = w456 ^ w427;
		state.M0 = ~w453 & w408 ^ w455;
		state.x0 = w455 ^ w408;
		int w457 = w425 & w451;
		state.a1 = w457;
		// Reduces to w457 & ~w408, since a ^ (b & a) equals a & ~b.
		state.v1 = w457 ^ w408 & w457;
		// n2 becomes d ^ p2 inside the expression, and E2 is p2 ^ (k1 & n2).
		state.E2 = w424 ^ w408 & (state.n2 = w451 ^ w424);
	}
}
