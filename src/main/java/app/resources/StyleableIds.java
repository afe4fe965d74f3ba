/*
 * Holds integer tables for reading styled attributes: 386 index fields, each naming a slot, and 71
 * arrays of attribute ids, whose order fixes which slot each id's value lands in. A reader pairs
 * an array with index fields to pick single values out of a result laid out in that array's order,
 * so an index only means something next to the array it goes with. Nothing here is computed; every
 * value comes from a field initializer when the class loads. The class is abstract and has no
 * methods, so its members are reached through the class name alone.
 */
package app.resources;

// Attribute indexes and attribute id arrays used when reading styled attributes.
public abstract class StyleableIds {
	/**
	 * The index names carry the held value and then a running count, so attrIndex10_0 holds 10 and
	 * starts the run. Many names share a value, as attrIndex11_5 and attrIndex11_7 both hold 11.
	 * Each is still its own field, and nothing ties one to another.
	 */
	public static int attrIndex10_0 = 10;
	/**
	 * These fields are static but not final, so they are not compile-time constants. Each read
	 * happens at run time, a write from any code changes what every later reader sees, and none of
	 * them can serve as a case label in a switch.
	 */
	public static int attrIndex13_1 = 13;
	public static int attrIndex40_2 = 40;
	public static int attrIndex1_3 = 1;
	public static int attrIndex7_4 = 7;
	public static int attrIndex11_5 = 11;
	/**
	 * An index of 65 fits only an array of at least 66 entries. Of the arrays below, only
	 * styleableAttrs75_68 is that long. Reading slot 65 of any shorter array goes past its end,
	 * and Java throws ArrayIndexOutOfBoundsException.
	 */
	public static int attrIndex65_6 = 65;
	public static int attrIndex11_7 = 11;
	public static int attrIndex14_8 = 14;
	public static int attrIndex41_9 = 41;
	public static int attrIndex2_10 = 2;
	public static int attrIndex8_11 = 8;
	/**
	 * Zero is the first slot. No array below is empty, so a zero index fits each of them. For the
	 * one-entry arrays, such as styleableAttrs1_20, zero is the only index that fits.
	 */
	public static int attrIndex0_12 = 0;
	public static int attrIndex12_13 = 12;
	public static int attrIndex66_14 = 66;
	public static int attrIndex12_15 = 12;
	public static int attrIndex15_16 = 15;
	public static int attrIndex3_17 = 3;
	public static int attrIndex9_18 = 9;
	public static int attrIndex1_19 = 1;
	public static int attrIndex13_20 = 13;
	public static int attrIndex67_21 = 67;
	public static int attrIndex13_22 = 13;
	public static int attrIndex16_23 = 16;
	public static int attrIndex4_24 = 4;
	/**
	 * A value of 2 picks the third entry of whatever array it is read against. Against
	 * styleableAttrs9_0, for instance, slot 2 holds 16844096, while against styleableAttrs3_2 it
	 * holds 2130903911, that array's last id.
	 */
	public static int attrIndex2_25 = 2;
	public static int attrIndex0_26 = 0;
	public static int attrIndex14_27 = 14;
	public static int attrIndex68_28 = 68;
	public static int attrIndex14_29 = 14;
	public static int attrIndex17_30 = 17;
	public static int attrIndex0_31 = 0;
	public static int attrIndex5_32 = 5;
	public static int attrIndex0_33 = 0;
	public static int attrIndex3_34 = 3;
	public static int attrIndex1_35 = 1;
	public static int attrIndex15_36 = 15;
	public static int attrIndex69_37 = 69;
	public static int attrIndex15_38 = 15;
	public static int attrIndex18_39 = 18;
	public static int attrIndex1_40 = 1;
	public static int attrIndex6_41 = 6;
	public static int attrIndex1_42 = 1;
	public static int attrIndex4_43 = 4;
	public static int attrIndex2_44 = 2;
	public static int attrIndex16_45 = 16;
	public static int attrIndex70_46 = 70;
	public static int attrIndex16_47 = 16;
	public static int attrIndex19_48 = 19;
	public static int attrIndex2_49 = 2;
	public static int attrIndex7_50 = 7;
	public static int attrIndex2_51 = 2;
	public static int attrIndex3_52 = 3;
	public static int attrIndex17_53 = 17;
	public static int attrIndex71_54 = 71;
	public static int attrIndex17_55 = 17;
	public static int attrIndex20_56 = 20;
	public static int attrIndex3_57 = 3;
	public static int attrIndex8_58 = 8;
	public static int attrIndex3_59 = 3;
	public static int attrIndex0_60 = 0;
	public static int attrIndex4_61 = 4;
	public static int attrIndex18_62 = 18;
	public static int attrIndex72_63 = 72;
	public static int attrIndex18_64 = 18;
	public static int attrIndex21_65 = 21;
	public static int attrIndex4_66 = 4;
	public static int attrIndex9_67 = 9;
	public static int attrIndex4_68 = 4;
	public static int attrIndex1_69 = 1;
	public static int attrIndex5_70 = 5;
	public static int attrIndex19_71 = 19;
	public static int attrIndex73_72 = 73;
	public static int attrIndex19_73 = 19;
	public static int attrIndex22_74 = 22;
	public static int attrIndex10_75 = 10;
	public static int attrIndex5_76 = 5;
	public static int attrIndex2_77 = 2;
	public static int attrIndex6_78 = 6;
	public static int attrIndex20_79 = 20;
	/**
	 * 74 is the highest index value in the class. It is exactly the last slot of
	 * styleableAttrs75_68, whose slots run 0 through 74, and no other array is long enough to take
	 * it.
	 */
	public static int attrIndex74_80 = 74;
	public static int attrIndex20_81 = 20;
	/**
	 * An index of 24 is the last slot of the 25-entry styleableAttrs25_7, where it holds
	 * 2130904282. It also fits any array of 25 or more entries, but goes past the end of every
	 * shorter one.
	 */
	public static int attrIndex24_82 = 24;
	public static int attrIndex0_83 = 0;
	public static int attrIndex11_84 = 11;
	public static int attrIndex6_85 = 6;
	public static int attrIndex3_86 = 3;
	public static int attrIndex7_87 = 7;
	public static int attrIndex21_88 = 21;
	/**
	 * Two neighbouring fields hold the same 21 under different names. Changing one leaves the
	 * other at 21, so a reader using the other name is not affected.
	 */
	public static int attrIndex21_89 = 21;
	public static int attrIndex1_90 = 1;
	public static int attrIndex12_91 = 12;
	public static int attrIndex7_92 = 7;
	public static int attrIndex4_93 = 4;
	public static int attrIndex8_94 = 8;
	public static int attrIndex22_95 = 22;
	public static int attrIndex0_96 = 0;
	public static int attrIndex22_97 = 22;
	public static int attrIndex0_98 = 0;
	public static int attrIndex13_99 = 13;
	public static int attrIndex11_100 = 11;
	public static int attrIndex5_101 = 5;
	public static int attrIndex9_102 = 9;
	public static int attrIndex23_103 = 23;
	public static int attrIndex1_104 = 1;
	public static int attrIndex23_105 = 23;
	public static int attrIndex0_106 = 0;
	public static int attrIndex14_107 = 14;
	public static int attrIndex12_108 = 12;
	public static int attrIndex6_109 = 6;
	public static int attrIndex24_110 = 24;
	public static int attrIndex2_111 = 2;
	public static int attrIndex24_112 = 24;
	public static int attrIndex0_113 = 0;
	public static int attrIndex1_114 = 1;
	public static int attrIndex15_115 = 15;
	public static int attrIndex7_116 = 7;
	public static int attrIndex25_117 = 25;
	public static int attrIndex25_118 = 25;
	public static int attrIndex1_119 = 1;
	public static int attrIndex2_120 = 2;
	public static int attrIndex16_121 = 16;
	public static int attrIndex0_122 = 0;
	public static int attrIndex8_123 = 8;
	public static int attrIndex2_124 = 2;
	public static int attrIndex26_125 = 26;
	public static int attrIndex26_126 = 26;
	public static int attrIndex3_127 = 3;
	public static int attrIndex17_128 = 17;
	public static int attrIndex1_129 = 1;
	public static int attrIndex9_130 = 9;
	public static int attrIndex3_131 = 3;
	public static int attrIndex27_132 = 27;
	public static int attrIndex27_133 = 27;
	public static int attrIndex4_134 = 4;
	public static int attrIndex18_135 = 18;
	public static int attrIndex2_136 = 2;
	public static int attrIndex10_137 = 10;
	public static int attrIndex4_138 = 4;
	public static int attrIndex28_139 = 28;
	public static int attrIndex5_140 = 5;
	public static int attrIndex19_141 = 19;
	public static int attrIndex3_142 = 3;
	public static int attrIndex11_143 = 11;
	public static int attrIndex5_144 = 5;
	public static int attrIndex29_145 = 29;
	public static int attrIndex1_146 = 1;
	public static int attrIndex6_147 = 6;
	public static int attrIndex21_148 = 21;
	public static int attrIndex4_149 = 4;
	public static int attrIndex6_150 = 6;
	public static int attrIndex30_151 = 30;
	public static int attrIndex2_152 = 2;
	public static int attrIndex7_153 = 7;
	public static int attrIndex22_154 = 22;
	public static int attrIndex6_155 = 6;
	public static int attrIndex0_156 = 0;
	/**
	 * An index of 31 needs at least 32 entries. Read against styleableAttrs33_14, it gives
	 * 2130904540, the next-to-last id there. Against the 29-entry styleableAttrs29_56 it would
	 * overrun the array.
	 */
	public static int attrIndex31_157 = 31;
	public static int attrIndex3_158 = 3;
	public static int attrIndex8_159 = 8;
	public static int attrIndex0_160 = 0;
	public static int attrIndex23_161 = 23;
	public static int attrIndex7_162 = 7;
	public static int attrIndex1_163 = 1;
	public static int attrIndex32_164 = 32;
	public static int attrIndex4_165 = 4;
	public static int attrIndex9_166 = 9;
	public static int attrIndex1_167 = 1;
	public static int attrIndex8_168 = 8;
	public static int attrIndex2_169 = 2;
	public static int attrIndex33_170 = 33;
	public static int attrIndex5_171 = 5;
	public static int attrIndex10_172 = 10;
	public static int attrIndex0_173 = 0;
	public static int attrIndex9_174 = 9;
	public static int attrIndex3_175 = 3;
	public static int attrIndex0_176 = 0;
	public static int attrIndex34_177 = 34;
	public static int attrIndex6_178 = 6;
	public static int attrIndex11_179 = 11;
	public static int attrIndex1_180 = 1;
	public static int attrIndex10_181 = 10;
	public static int attrIndex4_182 = 4;
	public static int attrIndex1_183 = 1;
	public static int attrIndex35_184 = 35;
	public static int attrIndex7_185 = 7;
	public static int attrIndex12_186 = 12;
	public static int attrIndex0_187 = 0;
	public static int attrIndex2_188 = 2;
	public static int attrIndex5_189 = 5;
	public static int attrIndex2_190 = 2;
	public static int attrIndex36_191 = 36;
	public static int attrIndex8_192 = 8;
	public static int attrIndex13_193 = 13;
	public static int attrIndex3_194 = 3;
	public static int attrIndex6_195 = 6;
	public static int attrIndex3_196 = 3;
	public static int attrIndex37_197 = 37;
	public static int attrIndex0_198 = 0;
	public static int attrIndex9_199 = 9;
	public static int attrIndex14_200 = 14;
	public static int attrIndex4_201 = 4;
	public static int attrIndex0_202 = 0;
	public static int attrIndex7_203 = 7;
	public static int attrIndex4_204 = 4;
	public static int attrIndex38_205 = 38;
	public static int attrIndex1_206 = 1;
	public static int attrIndex10_207 = 10;
	public static int attrIndex15_208 = 15;
	public static int attrIndex5_209 = 5;
	public static int attrIndex1_210 = 1;
	public static int attrIndex8_211 = 8;
	public static int attrIndex5_212 = 5;
	public static int attrIndex39_213 = 39;
	public static int attrIndex2_214 = 2;
	public static int attrIndex11_215 = 11;
	public static int attrIndex16_216 = 16;
	public static int attrIndex0_217 = 0;
	public static int attrIndex2_218 = 2;
	public static int attrIndex9_219 = 9;
	public static int attrIndex6_220 = 6;
	public static int attrIndex40_221 = 40;
	public static int attrIndex3_222 = 3;
	public static int attrIndex12_223 = 12;
	public static int attrIndex17_224 = 17;
	public static int attrIndex1_225 = 1;
	public static int attrIndex0_226 = 0;
	public static int attrIndex3_227 = 3;
	public static int attrIndex10_228 = 10;
	public static int attrIndex7_229 = 7;
	public static int attrIndex41_230 = 41;
	public static int attrIndex4_231 = 4;
	public static int attrIndex13_232 = 13;
	public static int attrIndex18_233 = 18;
	public static int attrIndex2_234 = 2;
	public static int attrIndex2_235 = 2;
	public static int attrIndex11_236 = 11;
	public static int attrIndex8_237 = 8;
	/**
	 * From 42 upward, an index fits only styleableAttrs75_68, since every other array has at most
	 * 42 entries. 42 itself is one past the last slot of the 42-entry styleableAttrs42_9.
	 */
	public static int attrIndex42_238 = 42;
	public static int attrIndex5_239 = 5;
	public static int attrIndex14_240 = 14;
	public static int attrIndex19_241 = 19;
	public static int attrIndex4_242 = 4;
	public static int attrIndex0_243 = 0;
	public static int attrIndex12_244 = 12;
	public static int attrIndex9_245 = 9;
	public static int attrIndex43_246 = 43;
	public static int attrIndex6_247 = 6;
	public static int attrIndex15_248 = 15;
	public static int attrIndex20_249 = 20;
	public static int attrIndex7_250 = 7;
	public static int attrIndex1_251 = 1;
	public static int attrIndex13_252 = 13;
	public static int attrIndex44_253 = 44;
	public static int attrIndex7_254 = 7;
	public static int attrIndex21_255 = 21;
	public static int attrIndex0_256 = 0;
	public static int attrIndex14_257 = 14;
	public static int attrIndex0_258 = 0;
	public static int attrIndex45_259 = 45;
	public static int attrIndex8_260 = 8;
	public static int attrIndex22_261 = 22;
	public static int attrIndex1_262 = 1;
	public static int attrIndex1_263 = 1;
	public static int attrIndex0_264 = 0;
	public static int attrIndex15_265 = 15;
	public static int attrIndex46_266 = 46;
	public static int attrIndex0_267 = 0;
	public static int attrIndex23_268 = 23;
	public static int attrIndex2_269 = 2;
	public static int attrIndex2_270 = 2;
	public static int attrIndex1_271 = 1;
	public static int attrIndex16_272 = 16;
	public static int attrIndex47_273 = 47;
	public static int attrIndex2_274 = 2;
	public static int attrIndex24_275 = 24;
	public static int attrIndex3_276 = 3;
	public static int attrIndex3_277 = 3;
	public static int attrIndex17_278 = 17;
	public static int attrIndex48_279 = 48;
	public static int attrIndex0_280 = 0;
	public static int attrIndex25_281 = 25;
	public static int attrIndex4_282 = 4;
	public static int attrIndex4_283 = 4;
	public static int attrIndex0_284 = 0;
	public static int attrIndex18_285 = 18;
	public static int attrIndex49_286 = 49;
	public static int attrIndex1_287 = 1;
	public static int attrIndex0_288 = 0;
	public static int attrIndex26_289 = 26;
	public static int attrIndex5_290 = 5;
	public static int attrIndex1_291 = 1;
	public static int attrIndex19_292 = 19;
	public static int attrIndex0_293 = 0;
	/**
	 * At 50, this value can only be read against styleableAttrs75_68, where slot 50 holds
	 * 2130903742.
	 */
	public static int attrIndex50_294 = 50;
	public static int attrIndex2_295 = 2;
	public static int attrIndex1_296 = 1;
	public static int attrIndex27_297 = 27;
	public static int attrIndex7_298 = 7;
	public static int attrIndex20_299 = 20;
	public static int attrIndex51_300 = 51;
	public static int attrIndex2_301 = 2;
	public static int attrIndex28_302 = 28;
	public static int attrIndex8_303 = 8;
	public static int attrIndex21_304 = 21;
	public static int attrIndex0_305 = 0;
	public static int attrIndex52_306 = 52;
	public static int attrIndex0_307 = 0;
	public static int attrIndex3_308 = 3;
	public static int attrIndex29_309 = 29;
	public static int attrIndex9_310 = 9;
	public static int attrIndex0_311 = 0;
	public static int attrIndex22_312 = 22;
	public static int attrIndex1_313 = 1;
	public static int attrIndex53_314 = 53;
	public static int attrIndex1_315 = 1;
	public static int attrIndex4_316 = 4;
	public static int attrIndex30_317 = 30;
	public static int attrIndex0_318 = 0;
	public static int attrIndex10_319 = 10;
	public static int attrIndex1_320 = 1;
	public static int attrIndex23_321 = 23;
	public static int attrIndex2_322 = 2;
	public static int attrIndex54_323 = 54;
	public static int attrIndex2_324 = 2;
	public static int attrIndex5_325 = 5;
	public static int attrIndex31_326 = 31;
	public static int attrIndex1_327 = 1;
	public static int attrIndex2_328 = 2;
	public static int attrIndex3_329 = 3;
	public static int attrIndex55_330 = 55;
	public static int attrIndex3_331 = 3;
	public static int attrIndex6_332 = 6;
	public static int attrIndex32_333 = 32;
	public static int attrIndex2_334 = 2;
	public static int attrIndex0_335 = 0;
	public static int attrIndex3_336 = 3;
	public static int attrIndex4_337 = 4;
	public static int attrIndex56_338 = 56;
	public static int attrIndex4_339 = 4;
	public static int attrIndex7_340 = 7;
	public static int attrIndex33_341 = 33;
	public static int attrIndex3_342 = 3;
	public static int attrIndex1_343 = 1;
	public static int attrIndex4_344 = 4;
	public static int attrIndex5_345 = 5;
	public static int attrIndex57_346 = 57;
	public static int attrIndex5_347 = 5;
	public static int attrIndex8_348 = 8;
	public static int attrIndex34_349 = 34;
	public static int attrIndex4_350 = 4;
	public static int attrIndex2_351 = 2;
	public static int attrIndex0_352 = 0;
	public static int attrIndex6_353 = 6;
	public static int attrIndex58_354 = 58;
	public static int attrIndex6_355 = 6;
	public static int attrIndex9_356 = 9;
	public static int attrIndex35_357 = 35;
	public static int attrIndex5_358 = 5;
	public static int attrIndex3_359 = 3;
	public static int attrIndex0_360 = 0;
	public static int attrIndex7_361 = 7;
	public static int attrIndex59_362 = 59;
	public static int attrIndex7_363 = 7;
	public static int attrIndex10_364 = 10;
	public static int attrIndex36_365 = 36;
	public static int attrIndex6_366 = 6;
	public static int attrIndex4_367 = 4;
	public static int attrIndex1_368 = 1;
	public static int attrIndex8_369 = 8;
	public static int attrIndex60_370 = 60;
	public static int attrIndex8_371 = 8;
	public static int attrIndex11_372 = 11;
	public static int attrIndex37_373 = 37;
	public static int attrIndex5_374 = 5;
	public static int attrIndex2_375 = 2;
	public static int attrIndex9_376 = 9;
	public static int attrIndex61_377 = 61;
	public static int attrIndex9_378 = 9;
	public static int attrIndex12_379 = 12;
	public static int attrIndex39_380 = 39;
	public static int attrIndex0_381 = 0;
	public static int attrIndex6_382 = 6;
	public static int attrIndex0_383 = 0;
	public static int attrIndex10_384 = 10;
	/**
	 * The last index field holds 62. Like every value above 41, it only fits styleableAttrs75_68,
	 * where slot 62 holds 2130904189.
	 */
	public static int attrIndex62_385 = 62;

	 /**
	  * The arrays are named for their length and a running count, so styleableAttrs9_0 holds nine
	  * ids and is the first array. In every array the ids run in ascending order with no repeats.
	  * Putting a new id in its sorted place shifts the slot of each id after it, so any index read
	  * against that array must move with it.
	  */
	 public static int[] styleableAttrs9_0 = {
	    16842964,
	    16843919,
	    16844096,
	    2130903564,
	    2130903596,
	    2130903913,
	    2130903914,
	    2130903915,
	    2130904343
	};
	 /**
	  * An index from 0 to 3 fits this array. Slot 2 holds 2130904339, not 2130904336, because ids
	  * 2130904336 to 2130904338 are not in the list.
	  */
	 public static int[] styleableAttrs4_1 = {
	    2130904334,
	    2130904335,
	    2130904339,
	    2130904340
	};
	 /**
	  * Each initializer builds a new int array at class load. Its elements stay writable, so any
	  * code holding the reference can overwrite a slot, and every other reader of the same field
	  * will see that change.
	  */
	 public static int[] styleableAttrs3_2 = {
	    2130903909,
	    2130903910,
	    2130903911
	};
	 /**
	  * Slots 4 to 7 hold the consecutive ids 2130903138 to 2130903141. 2130903142 is absent,
	  * though, so slot 8 holds 2130903143. Positions therefore cannot be worked out from an id by
	  * a fixed offset; they must be counted in the list.
	  */
	 public static int[] styleableAttrs28_3 = {
	    2130903107,
	    2130903124,
	    2130903136,
	    2130903137,
	    2130903138,
	    2130903139,
	    2130903140,
	    2130903141,
	    2130903143,
	    2130903144,
	    2130903145,
	    2130903146,
	    2130903147,
	    2130903148,
	    2130903149,
	    2130903150,
	    2130903151,
	    2130903152,
	    2130903153,
	    2130903749,
	    2130903750,
	    2130903832,
	    2130904039,
	    2130904043,
	    2130904128,
	    2130904130,
	    2130904605,
	    2130904606
	};
	 /**
	  * Only slot 0 holds an id below 2130903000. The other fifteen slots, 1 to 15, start at
	  * 2130903734 and end at 2130904626.
	  */
	 public static int[] styleableAttrs16_4 = {
	    16843065,
	    2130903734,
	    2130903773,
	    2130903776,
	    2130903781,
	    2130904054,
	    2130904286,
	    2130904288,
	    2130904557,
	    2130904560,
	    2130904577,
	    2130904616,
	    2130904622,
	    2130904624,
	    2130904625,
	    2130904626
	};
	 /**
	  * 2130903564 sits at slot 2 here, at slot 3 in styleableAttrs9_0 and at slot 4 in
	  * styleableAttrs17_19. The same id thus needs a different index in each array that holds it.
	  */
	 public static int[] styleableAttrs17_5 = {
	    2130903084,
	    2130903134,
	    2130903564,
	    2130903635,
	    2130903636,
	    2130903637,
	    2130903638,
	    2130903639,
	    2130903640,
	    2130903641,
	    2130903738,
	    2130904049,
	    2130904120,
	    2130904143,
	    2130904145,
	    2130904146,
	    2130904218
	};
	 /**
	  * 2130904259 and 2130904270 appear side by side in many arrays. Here 2130904259 is at slot 3,
	  * while in styleableAttrs25_7 it is at slot 22 and in styleableAttrs75_68 at slot 63.
	  * styleableAttrs2_40 holds just the pair, at slots 0 and 1.
	  */
	 public static int[] styleableAttrs5_6 = {
	    16843072,
	    2130903389,
	    2130903795,
	    2130904259,
	    2130904270
	};
	 /**
	  * The first three slots hold ids below 2130903000. The run 2130903160 to 2130903170 skips
	  * 2130903166, so 2130903167 lands at slot 10 rather than 11.
	  */
	 public static int[] styleableAttrs25_7 = {
	    16843039,
	    16843040,
	    16843840,
	    2130903134,
	    2130903160,
	    2130903161,
	    2130903162,
	    2130903163,
	    2130903164,
	    2130903165,
	    2130903167,
	    2130903168,
	    2130903169,
	    2130903170,
	    2130903710,
	    2130903970,
	    2130903971,
	    2130903972,
	    2130904143,
	    2130904145,
	    2130904146,
	    2130904150,
	    2130904259,
	    2130904270,
	    2130904282
	};
	 public static int[] styleableAttrs11_8 = {
	    2130903236,
	    2130903237,
	    2130903238,
	    2130903239,
	    2130903240,
	    2130903241,
	    2130903242,
	    2130903243,
	    2130903244,
	    2130903245,
	    2130903246
	};
	 /**
	  * The second-longest array, with slots 0 to 41. An index of 41 fits only here and in
	  * styleableAttrs75_68, while 40 also fits the 41-entry styleableAttrs41_60.
	  */
	 public static int[] styleableAttrs42_9 = {
	    16842804,
	    16842901,
	    16842904,
	    16842923,
	    16843039,
	    16843087,
	    16843237,
	    2130903256,
	    2130903257,
	    2130903261,
	    2130903262,
	    2130903265,
	    2130903266,
	    2130903267,
	    2130903269,
	    2130903270,
	    2130903271,
	    2130903272,
	    2130903273,
	    2130903274,
	    2130903275,
	    2130903280,
	    2130903281,
	    2130903282,
	    2130903284,
	    2130903299,
	    2130903300,
	    2130903301,
	    2130903302,
	    2130903303,
	    2130903304,
	    2130903305,
	    2130903581,
	    2130903735,
	    2130903753,
	    2130903758,
	    2130904223,
	    2130904259,
	    2130904270,
	    2130904291,
	    2130904476,
	    2130904491
	};
	 /**
	  * Slot 4 holds 2130904256, and the last two slots hold 2130904303 and 2130904304. The same
	  * three ids appear in styleableAttrs8_32, but at slots 4 and 7 there, which shows positions
	  * differ even between arrays that share ids.
	  */
	 public static int[] styleableAttrs7_10 = {
	    2130903255,
	    2130903276,
	    2130903277,
	    2130903278,
	    2130904256,
	    2130904303,
	    2130904304
	};
	 public static int[] styleableAttrs5_11 = {
	    2130903772,
	    2130903775,
	    2130903777,
	    2130903779,
	    2130903780
	};
	 /**
	  * Two-entry arrays accept only indexes 0 and 1. Here slot 1 holds 2130903298.
	  */
	 public static int[] styleableAttrs2_12 = {
	    2130903295,
	    2130903298
	};
	 public static int[] styleableAttrs3_13 = {
	    2130903296,
	    2130904011,
	    2130904257
	};
	 /**
	  * Seven slots near the start, 7 to 17, hold eleven consecutive ids from 2130903607 to
	  * 2130903617. Read against this array, an index of 12 gives 2130903612.
	  */
	 public static int[] styleableAttrs33_14 = {
	    2130903311,
	    2130903312,
	    2130903313,
	    2130903314,
	    2130903315,
	    2130903316,
	    2130903430,
	    2130903607,
	    2130903608,
	    2130903609,
	    2130903610,
	    2130903611,
	    2130903612,
	    2130903613,
	    2130903614,
	    2130903615,
	    2130903616,
	    2130903617,
	    2130903634,
	    2130903703,
	    2130904042,
	    2130904245,
	    2130904247,
	    2130904344,
	    2130904366,
	    2130904368,
	    2130904526,
	    2130904528,
	    2130904529,
	    2130904536,
	    2130904537,
	    2130904540,
	    2130904543
	};
	 public static int[] styleableAttrs2_15 = {
	    2130903847,
	    2130903848
	};
	 public static int[] styleableAttrs3_16 = {
	    2130903134,
	    2130904143,
	    2130904150
	};
	 /**
	  * 2130903564 sits at slot 1 here, another place for that id besides those noted above.
	  */
	 public static int[] styleableAttrs7_17 = {
	    2130903310,
	    2130903564,
	    2130903624,
	    2130903625,
	    2130903735,
	    2130904291,
	    2130904295
	};
	 public static int[] styleableAttrs2_18 = {
	    2130903158,
	    2130903159
	};
	 public static int[] styleableAttrs17_19 = {
	    16842766,
	    2130903134,
	    2130903135,
	    2130903174,
	    2130903564,
	    2130903581,
	    2130903642,
	    2130903643,
	    2130903735,
	    2130903751,
	    2130904041,
	    2130904192,
	    2130904223,
	    2130904259,
	    2130904270,
	    2130904291,
	    2130904600
	};
	 /**
	  * The single entry, 2130903158, is the same id as slot 0 of styleableAttrs2_18. The two are
	  * separate array objects, so changing an element of one leaves the other as it is.
	  */
	 public static int[] styleableAttrs1_20 = {
	    2130903158
	};
	 public static int[] styleableAttrs5_21 = {
	    2130903134,
	    2130903968,
	    2130903970,
	    2130903971,
	    2130903972
	};
	 public static int[] styleableAttrs2_22 = {
	    2130903746,
	    2130903918
	};
	 public static int[] styleableAttrs3_23 = {
	    16843017,
	    16843264,
	    2130903705
	};
	 /**
	  * Slots 0 to 3 hold 2130903968 to 2130903972 less 2130903969. The same ids fill slots 1 to 4
	  * of styleableAttrs5_21, one place later, because 2130903134 comes first there.
	  */
	 public static int[] styleableAttrs9_24 = {
	    2130903968,
	    2130903970,
	    2130903971,
	    2130903972,
	    2130904143,
	    2130904145,
	    2130904146,
	    2130904148,
	    2130904150
	};
	 public static int[] styleableAttrs5_25 = {
	    2130903771,
	    2130903778,
	    2130904573,
	    2130904575,
	    2130904576
	};
	 public static int[] styleableAttrs5_26 = {
	    2130903397,
	    2130903398,
	    2130903413,
	    2130903776,
	    2130903780
	};
	 public static int[] styleableAttrs5_27 = {
	    2130903127,
	    2130903128,
	    2130903129,
	    2130903130,
	    2130903134
	};
	 public static int[] styleableAttrs6_28 = {
	    2130903980,
	    2130903981,
	    2130903982,
	    2130903983,
	    2130903984,
	    2130903985
	};
	 public static int[] styleableAttrs7_29 = {
	    16843296,
	    16843916,
	    2130903556,
	    2130904298,
	    2130904299,
	    2130904300,
	    2130904301
	};
	 /**
	  * Slots 2 to 5 hold the four consecutive ids 16843191 to 16843194. The same run opens
	  * styleableAttrs10_34 at slots 0 to 3.
	  */
	 public static int[] styleableAttrs24_30 = {
	    16842964,
	    16843014,
	    16843191,
	    16843192,
	    16843193,
	    16843194,
	    16843237,
	    2130903134,
	    2130903135,
	    2130903440,
	    2130903564,
	    2130903752,
	    2130903754,
	    2130903756,
	    2130903757,
	    2130903759,
	    2130903760,
	    2130904138,
	    2130904223,
	    2130904259,
	    2130904270,
	    2130904357,
	    2130904358,
	    2130904542
	};
	 public static int[] styleableAttrs6_31 = {
	    16842766,
	    16843027,
	    2130903207,
	    2130903783,
	    2130904259,
	    2130904270
	};
	 /**
	  * This array shares its first two ids and 2130903783 with styleableAttrs6_31. Here 2130904259
	  * sits at slot 5 rather than slot 4, because 2130904256 precedes it.
	  */
	 public static int[] styleableAttrs8_32 = {
	    16842766,
	    16843027,
	    2130903254,
	    2130903783,
	    2130904256,
	    2130904259,
	    2130904270,
	    2130904304
	};
	 public static int[] styleableAttrs11_33 = {
	    16843277,
	    2130903134,
	    2130903513,
	    2130903514,
	    2130903515,
	    2130903516,
	    2130904126,
	    2130904205,
	    2130904639,
	    2130904640,
	    2130904641
	};
	 public static int[] styleableAttrs10_34 = {
	    16843191,
	    16843192,
	    16843193,
	    16843194,
	    2130903792,
	    2130903806,
	    2130903807,
	    2130903814,
	    2130903815,
	    2130903820
	};
	 public static int[] styleableAttrs13_35 = {
	    16843237,
	    2130903227,
	    2130903256,
	    2130903258,
	    2130903259,
	    2130903260,
	    2130903261,
	    2130904223,
	    2130904259,
	    2130904270,
	    2130904336,
	    2130904357,
	    2130904358
	};
	 /**
	  * The last id, 2130904602, also forms slot 1 of styleableAttrs2_39 and the single entry of
	  * styleableAttrs1_64. At slot 10 it is the last slot this array allows.
	  */
	 public static int[] styleableAttrs11_36 = {
	    16843015,
	    2130903199,
	    2130903201,
	    2130903203,
	    2130903204,
	    2130903211,
	    2130903247,
	    2130903263,
	    2130903584,
	    2130903591,
	    2130904602
	};
	 public static int[] styleableAttrs2_37 = {
	    2130904337,
	    2130904338
	};
	 public static int[] styleableAttrs5_38 = {
	    2130903531,
	    2130903533,
	    2130903534,
	    2130903536,
	    2130903834
	};
	 public static int[] styleableAttrs2_39 = {
	    2130903211,
	    2130904602
	};
	 public static int[] styleableAttrs2_40 = {
	    2130904259,
	    2130904270
	};
	 public static int[] styleableAttrs2_41 = {
	    2130903510,
	    2130904345
	};
	 public static int[] styleableAttrs7_42 = {
	    2130904501,
	    2130904502,
	    2130904503,
	    2130904504,
	    2130904562,
	    2130904563,
	    2130904564
	};
	 public static int[] styleableAttrs5_43 = {
	    16843958,
	    16844144,
	    16844159,
	    2130903701,
	    2130903917
	};
	 /**
	  * All three ids also appear in styleableAttrs5_43 or styleableAttrs9_70. Here 16844159 sits
	  * at slot 1, but at slot 2 in styleableAttrs5_43.
	  */
	 public static int[] styleableAttrs3_44 = {
	    16842804,
	    16844159,
	    2130903917
	};
	 public static int[] styleableAttrs3_45 = {
	    2130903134,
	    2130903297,
	    2130903823
	};
	 public static int[] styleableAttrs5_46 = {
	    2130903938,
	    2130903940,
	    2130904120,
	    2130904367,
	    2130904527
	};
	 public static int[] styleableAttrs12_47 = {
	    16843093,
	    16843097,
	    16843173,
	    2130903597,
	    2130903598,
	    2130903599,
	    2130903600,
	    2130903601,
	    2130903604,
	    2130903618,
	    2130903969,
	    2130904259
	};
	 public static int[] styleableAttrs24_48 = {
	    2130903079,
	    2130903134,
	    2130903564,
	    2130903747,
	    2130903748,
	    2130903755,
	    2130903790,
	    2130903791,
	    2130903793,
	    2130903796,
	    2130903798,
	    2130903799,
	    2130903803,
	    2130903804,
	    2130903805,
	    2130903817,
	    2130903818,
	    2130903819,
	    2130903820,
	    2130903827,
	    2130903828,
	    2130903831,
	    2130904046,
	    2130904048
	};
	 public static int[] styleableAttrs18_49 = {
	    2130903309,
	    2130903422,
	    2130903596,
	    2130903603,
	    2130903605,
	    2130903606,
	    2130903727,
	    2130903728,
	    2130903801,
	    2130903813,
	    2130904050,
	    2130904143,
	    2130904148,
	    2130904150,
	    2130904248,
	    2130904259,
	    2130904270,
	    2130904364
	};
	 /**
	  * Slots 0 to 3 hold ids below 2130903000; the rest climb from 2130903177 to 2130904552. Slot
	  * 30 holds 2130904259.
	  */
	 public static int[] styleableAttrs38_50 = {
	    16842931,
	    16842964,
	    16842973,
	    16843039,
	    2130903177,
	    2130903533,
	    2130903534,
	    2130903554,
	    2130903564,
	    2130903578,
	    2130903727,
	    2130903791,
	    2130903794,
	    2130903797,
	    2130903798,
	    2130903799,
	    2130903800,
	    2130903805,
	    2130903806,
	    2130903807,
	    2130903808,
	    2130903809,
	    2130903810,
	    2130903811,
	    2130903812,
	    2130903816,
	    2130903818,
	    2130903820,
	    2130903821,
	    2130904048,
	    2130904259,
	    2130904270,
	    2130904331,
	    2130904360,
	    2130904361,
	    2130904362,
	    2130904363,
	    2130904552
	};
	 /**
	  * Its one id, 2130904011, is also slot 1 of styleableAttrs3_13.
	  */
	 public static int[] styleableAttrs1_51 = {
	    2130904011
	};
	 public static int[] styleableAttrs2_52 = {
	    2130904055,
	    2130904604
	};
	 public static int[] styleableAttrs1_53 = {
	    2130903784
	};
	 public static int[] styleableAttrs1_54 = {
	    2130903166
	};
	 public static int[] styleableAttrs17_55 = {
	    16842804,
	    16843039,
	    16843087,
	    16843088,
	    2130903134,
	    2130903518,
	    2130903520,
	    2130903564,
	    2130903704,
	    2130903736,
	    2130903913,
	    2130903914,
	    2130904120,
	    2130904357,
	    2130904358,
	    2130904473,
	    2130904525
	};
	 public static int[] styleableAttrs29_56 = {
	    16842804,
	    16842970,
	    16843039,
	    16843087,
	    16843088,
	    16843296,
	    16843364,
	    2130903095,
	    2130903096,
	    2130903110,
	    2130903122,
	    2130903134,
	    2130903299,
	    2130903387,
	    2130903519,
	    2130903711,
	    2130903727,
	    2130903736,
	    2130903761,
	    2130903840,
	    2130904201,
	    2130904202,
	    2130904249,
	    2130904250,
	    2130904251,
	    2130904365,
	    2130904375,
	    2130904601,
	    2130904614
	};
	 /**
	  * The ids run from 2130903435 to 2130903446, but 2130903440 and 2130903441 are left out.
	  * Slots 0 to 4 therefore follow the id by one fixed offset, and slots 5 to 9 by an offset two
	  * larger.
	  */
	 public static int[] styleableAttrs10_57 = {
	    2130903435,
	    2130903436,
	    2130903437,
	    2130903438,
	    2130903439,
	    2130903442,
	    2130903443,
	    2130903444,
	    2130903445,
	    2130903446
	};
	 public static int[] styleableAttrs11_58 = {
	    2130903423,
	    2130903424,
	    2130903425,
	    2130903426,
	    2130903427,
	    2130903428,
	    2130903429,
	    2130904259,
	    2130904270,
	    2130904357,
	    2130904358
	};
	 public static int[] styleableAttrs8_59 = {
	    16843039,
	    16843040,
	    16843840,
	    2130903134,
	    2130903160,
	    2130903434,
	    2130904259,
	    2130904270
	};
	 /**
	  * Slot 40, the last, holds 2130904576. The same id is the last entry of styleableAttrs5_25.
	  */
	 public static int[] styleableAttrs41_60 = {
	    16842766,
	    16842788,
	    16842948,
	    16843078,
	    16843486,
	    16843487,
	    2130903248,
	    2130903725,
	    2130903726,
	    2130903826,
	    2130903829,
	    2130904056,
	    2130904498,
	    2130904499,
	    2130904500,
	    2130904505,
	    2130904506,
	    2130904507,
	    2130904511,
	    2130904512,
	    2130904513,
	    2130904514,
	    2130904515,
	    2130904519,
	    2130904520,
	    2130904521,
	    2130904522,
	    2130904557,
	    2130904558,
	    2130904559,
	    2130904561,
	    2130904565,
	    2130904566,
	    2130904567,
	    2130904568,
	    2130904569,
	    2130904570,
	    2130904571,
	    2130904572,
	    2130904574,
	    2130904576
	};
	 public static int[] styleableAttrs3_61 = {
	    2130904307,
	    2130904308,
	    2130904309
	};
	 public static int[] styleableAttrs10_62 = {
	    16843039,
	    2130903077,
	    2130903098,
	    2130903131,
	    2130903134,
	    2130903135,
	    2130903564,
	    2130904037,
	    2130904259,
	    2130904270
	};
	 public static int[] styleableAttrs1_63 = {
	    2130904627
	};
	 /**
	  * Holds only 2130904602, also found at the end of styleableAttrs11_36 and styleableAttrs2_39,
	  * each a separate array.
	  */
	 public static int[] styleableAttrs1_64 = {
	    2130904602
	};
	 public static int[] styleableAttrs3_65 = {
	    16842754,
	    16842994,
	    16843087
	};
	 /**
	  * The ids climb by one from 2130904381 at slot 0 to 2130904402 at slot 21. 2130904403 and
	  * 2130904406 are skipped, so slot 22 holds 2130904404 and slot 26, the last, holds
	  * 2130904409.
	  */
	 public static int[] styleableAttrs27_66 = {
	    2130904381,
	    2130904382,
	    2130904383,
	    2130904384,
	    2130904385,
	    2130904386,
	    2130904387,
	    2130904388,
	    2130904389,
	    2130904390,
	    2130904391,
	    2130904392,
	    2130904393,
	    2130904394,
	    2130904395,
	    2130904396,
	    2130904397,
	    2130904398,
	    2130904399,
	    2130904400,
	    2130904401,
	    2130904402,
	    2130904404,
	    2130904405,
	    2130904407,
	    2130904408,
	    2130904409
	};
	 public static int[] styleableAttrs1_67 = {
	    2130904481
	};
	 /**
	  * The longest array, with slots 0 to 74, and the only one that index values 42 through 74
	  * fit. Its first seven slots hold ids below 2130903000, and slot 63 holds 2130904259.
	  */
	 public static int[] styleableAttrs75_68 = {
	    16842766,
	    16842906,
	    16843039,
	    16843071,
	    16843088,
	    16843095,
	    16843098,
	    2130903182,
	    2130903183,
	    2130903184,
	    2130903185,
	    2130903186,
	    2130903187,
	    2130903188,
	    2130903189,
	    2130903190,
	    2130903191,
	    2130903192,
	    2130903447,
	    2130903448,
	    2130903449,
	    2130903450,
	    2130903451,
	    2130903452,
	    2130903496,
	    2130903497,
	    2130903570,
	    2130903571,
	    2130903572,
	    2130903573,
	    2130903574,
	    2130903575,
	    2130903576,
	    2130903577,
	    2130903585,
	    2130903586,
	    2130903587,
	    2130903588,
	    2130903589,
	    2130903590,
	    2130903592,
	    2130903593,
	    2130903602,
	    2130903730,
	    2130903731,
	    2130903732,
	    2130903733,
	    2130903739,
	    2130903740,
	    2130903741,
	    2130903742,
	    2130903743,
	    2130904154,
	    2130904155,
	    2130904156,
	    2130904157,
	    2130904158,
	    2130904173,
	    2130904174,
	    2130904175,
	    2130904187,
	    2130904188,
	    2130904189,
	    2130904259,
	    2130904270,
	    2130904324,
	    2130904325,
	    2130904326,
	    2130904327,
	    2130904328,
	    2130904329,
	    2130904330,
	    2130904372,
	    2130904373,
	    2130904374
	};
	 public static int[] styleableAttrs3_69 = {
	    16842804,
	    2130903579,
	    2130903580
	};
	 /**
	  * The last array. 2130903134 sits at slot 7 here, one of many arrays that carry it, each at
	  * its own position.
	  */
	 public static int[] styleableAttrs9_70 = {
	    16842804,
	    16842904,
	    16842965,
	    16842998,
	    16843071,
	    16843072,
	    16843087,
	    2130903134,
	    2130904290
	};
}
