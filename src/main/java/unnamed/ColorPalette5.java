/*
 * Defines a fixed table of 210 colors, each converted once by ColorValues.fromArgb when the class
 * initializes and exposed as a long constant that callers read by field name. Many entries repeat
 * the literal of another entry, but every field holds its own copy, so changing a shared color
 * means editing each field that carries it.
 */
package unnamed;

public abstract class ColorPalette5 {
    /**
     * Fields 1 to 16 form four groups of four, and the second field of each group (2, 6, 10 and
     * 14) holds the same literal.
     */
    public static final long paletteColor1 = ColorValues.fromArgb(4287646527L);
    public static final long paletteColor2 = ColorValues.fromArgb(4294967295L);
    public static final long paletteColor3 = ColorValues.fromArgb(4294957780L);
    public static final long paletteColor4 = ColorValues.fromArgb(4281993477L);
    public static final long paletteColor5 = ColorValues.fromArgb(4286010961L);
    public static final long paletteColor6 = ColorValues.fromArgb(4294967295L);
    public static final long paletteColor7 = ColorValues.fromArgb(4294957780L);
    public static final long paletteColor8 = ColorValues.fromArgb(4281079057L);
    public static final long paletteColor9 = ColorValues.fromArgb(4285488174L);
    public static final long paletteColor10 = ColorValues.fromArgb(4294967295L);
    public static final long paletteColor11 = ColorValues.fromArgb(4294697126L);
    public static final long paletteColor12 = ColorValues.fromArgb(4280621568L);
    public static final long paletteColor13 = ColorValues.fromArgb(4290386458L);
    public static final long paletteColor14 = ColorValues.fromArgb(4294967295L);
    public static final long paletteColor15 = ColorValues.fromArgb(4294957782L);
    public static final long paletteColor16 = ColorValues.fromArgb(4282449922L);
    /**
     * Fields 17 to 21 hold the same five literals as fields 52 to 56, in the same order.
     */
    public static final long paletteColor17 = ColorValues.fromArgb(4294965494L);
    public static final long paletteColor18 = ColorValues.fromArgb(4280490264L);
    public static final long paletteColor19 = ColorValues.fromArgb(4294965494L);
    public static final long paletteColor20 = ColorValues.fromArgb(4280490264L);
    public static final long paletteColor21 = ColorValues.fromArgb(4294303193L);
    public static final long paletteColor22 = ColorValues.fromArgb(4283646785L);
    public static final long paletteColor23 = ColorValues.fromArgb(4286935920L);
    public static final long paletteColor24 = ColorValues.fromArgb(4292395710L);
    /**
     * Fields 25 to 35 match fields 60 to 70 one for one, and fields 30 to 35 recur a third time as
     * fields 100 to 105.
     */
    public static final long paletteColor25 = ColorValues.fromArgb(4278190080L);
    public static final long paletteColor26 = ColorValues.fromArgb(4281937452L);
    public static final long paletteColor27 = ColorValues.fromArgb(4294962666L);
    public static final long paletteColor28 = ColorValues.fromArgb(4294948007L);
    public static final long paletteColor29 = ColorValues.fromArgb(4293449427L);
    public static final long paletteColor30 = ColorValues.fromArgb(4294965494L);
    public static final long paletteColor31 = ColorValues.fromArgb(4294967295L);
    public static final long paletteColor32 = ColorValues.fromArgb(4294963438L);
    public static final long paletteColor33 = ColorValues.fromArgb(4294765287L);
    public static final long paletteColor34 = ColorValues.fromArgb(4294436065L);
    public static final long paletteColor35 = ColorValues.fromArgb(4294041563L);
    /**
     * From here to field 51, every odd-numbered field holds the same literal as field 2; fields
     * 36, 40, 44 and 48 reappear as fields 73, 77, 81 and 85.
     */
    public static final long paletteColor36 = ColorValues.fromArgb(4285411366L);
    public static final long paletteColor37 = ColorValues.fromArgb(4294967295L);
    public static final long paletteColor38 = ColorValues.fromArgb(4289355860L);
    public static final long paletteColor39 = ColorValues.fromArgb(4294967295L);
    public static final long paletteColor40 = ColorValues.fromArgb(4284037943L);
    public static final long paletteColor41 = ColorValues.fromArgb(4294967295L);
    public static final long paletteColor42 = ColorValues.fromArgb(4287589478L);
    public static final long paletteColor43 = ColorValues.fromArgb(4294967295L);
    public static final long paletteColor44 = ColorValues.fromArgb(4283580693L);
    public static final long paletteColor45 = ColorValues.fromArgb(4294967295L);
    public static final long paletteColor46 = ColorValues.fromArgb(4287066690L);
    public static final long paletteColor47 = ColorValues.fromArgb(4294967295L);
    public static final long paletteColor48 = ColorValues.fromArgb(4287365129L);
    public static final long paletteColor49 = ColorValues.fromArgb(4294967295L);
    public static final long paletteColor50 = ColorValues.fromArgb(4292490286L);
    public static final long paletteColor51 = ColorValues.fromArgb(4294967295L);
    /**
     * Start of the copy of fields 17 to 21; an edit there must be repeated here.
     */
    public static final long paletteColor52 = ColorValues.fromArgb(4294965494L);
    public static final long paletteColor53 = ColorValues.fromArgb(4280490264L);
    public static final long paletteColor54 = ColorValues.fromArgb(4294965494L);
    public static final long paletteColor55 = ColorValues.fromArgb(4280490264L);
    public static final long paletteColor56 = ColorValues.fromArgb(4294303193L);
    public static final long paletteColor57 = ColorValues.fromArgb(4283383613L);
    public static final long paletteColor58 = ColorValues.fromArgb(4285291352L);
    public static final long paletteColor59 = ColorValues.fromArgb(4287199091L);
    public static final long paletteColor60 = ColorValues.fromArgb(4278190080L);
    public static final long paletteColor61 = ColorValues.fromArgb(4281937452L);
    public static final long paletteColor62 = ColorValues.fromArgb(4294962666L);
    public static final long paletteColor63 = ColorValues.fromArgb(4294948007L);
    public static final long paletteColor64 = ColorValues.fromArgb(4293449427L);
    public static final long paletteColor65 = ColorValues.fromArgb(4294965494L);
    public static final long paletteColor66 = ColorValues.fromArgb(4294967295L);
    public static final long paletteColor67 = ColorValues.fromArgb(4294963438L);
    public static final long paletteColor68 = ColorValues.fromArgb(4294765287L);
    public static final long paletteColor69 = ColorValues.fromArgb(4294436065L);
    public static final long paletteColor70 = ColorValues.fromArgb(4294041563L);
    /**
     * From here to field 86, every even-numbered field holds the same literal as field 2, so the
     * alternation of fields 36 to 51 repeats with the parity shifted by one.
     */
    public static final long paletteColor71 = ColorValues.fromArgb(4282650633L);
    public static final long paletteColor72 = ColorValues.fromArgb(4294967295L);
    public static final long paletteColor73 = ColorValues.fromArgb(4285411366L);
    public static final long paletteColor74 = ColorValues.fromArgb(4294967295L);
    public static final long paletteColor75 = ColorValues.fromArgb(4281605144L);
    public static final long paletteColor76 = ColorValues.fromArgb(4294967295L);
    public static final long paletteColor77 = ColorValues.fromArgb(4284037943L);
    public static final long paletteColor78 = ColorValues.fromArgb(4294967295L);
    public static final long paletteColor79 = ColorValues.fromArgb(4281147392L);
    public static final long paletteColor80 = ColorValues.fromArgb(4294967295L);
    public static final long paletteColor81 = ColorValues.fromArgb(4283580693L);
    public static final long paletteColor82 = ColorValues.fromArgb(4294967295L);
    public static final long paletteColor83 = ColorValues.fromArgb(4283301890L);
    public static final long paletteColor84 = ColorValues.fromArgb(4294967295L);
    public static final long paletteColor85 = ColorValues.fromArgb(4287365129L);
    public static final long paletteColor86 = ColorValues.fromArgb(4294967295L);
    /**
     * Fields 87 to 89 begin the same alternation as fields 17 to 19 but stop after three entries.
     */
    public static final long paletteColor87 = ColorValues.fromArgb(4294965494L);
    public static final long paletteColor88 = ColorValues.fromArgb(4280490264L);
    public static final long paletteColor89 = ColorValues.fromArgb(4294965494L);
    public static final long paletteColor90 = ColorValues.fromArgb(4278190080L);
    public static final long paletteColor91 = ColorValues.fromArgb(4294303193L);
    public static final long paletteColor92 = ColorValues.fromArgb(4281213215L);
    public static final long paletteColor93 = ColorValues.fromArgb(4283383613L);
    public static final long paletteColor94 = ColorValues.fromArgb(4283383613L);
    /**
     * Fields 90 and 95 share field 25's literal, and fields 96 and 99 match fields 26 and 29;
     * fields 97 and 98 differ from fields 27 and 28, so this run is not a full copy.
     */
    public static final long paletteColor95 = ColorValues.fromArgb(4278190080L);
    public static final long paletteColor96 = ColorValues.fromArgb(4281937452L);
    public static final long paletteColor97 = ColorValues.fromArgb(4294967295L);
    public static final long paletteColor98 = ColorValues.fromArgb(4294961123L);
    public static final long paletteColor99 = ColorValues.fromArgb(4293449427L);
    /**
     * Third copy of the six-entry run from fields 30 to 35.
     */
    public static final long paletteColor100 = ColorValues.fromArgb(4294965494L);
    public static final long paletteColor101 = ColorValues.fromArgb(4294967295L);
    public static final long paletteColor102 = ColorValues.fromArgb(4294963438L);
    public static final long paletteColor103 = ColorValues.fromArgb(4294765287L);
    public static final long paletteColor104 = ColorValues.fromArgb(4294436065L);
    public static final long paletteColor105 = ColorValues.fromArgb(4294041563L);
    public static final long paletteColor106 = ColorValues.fromArgb(4294948007L);
    public static final long paletteColor107 = ColorValues.fromArgb(4283833878L);
    public static final long paletteColor108 = ColorValues.fromArgb(4285740074L);
    /**
     * Fields 109, 113, 117 and 121 repeat the literals of fields 3, 7, 11 and 15, the third slot
     * of each group in fields 1 to 16.
     */
    public static final long paletteColor109 = ColorValues.fromArgb(4294957780L);
    public static final long paletteColor110 = ColorValues.fromArgb(4293377462L);
    public static final long paletteColor111 = ColorValues.fromArgb(4282657061L);
    public static final long paletteColor112 = ColorValues.fromArgb(4284301114L);
    public static final long paletteColor113 = ColorValues.fromArgb(4294957780L);
    public static final long paletteColor114 = ColorValues.fromArgb(4292723852L);
    public static final long paletteColor115 = ColorValues.fromArgb(4282265092L);
    public static final long paletteColor116 = ColorValues.fromArgb(4283843609L);
    public static final long paletteColor117 = ColorValues.fromArgb(4294697126L);
    public static final long paletteColor118 = ColorValues.fromArgb(4294948011L);
    public static final long paletteColor119 = ColorValues.fromArgb(4285071365L);
    public static final long paletteColor120 = ColorValues.fromArgb(4287823882L);
    public static final long paletteColor121 = ColorValues.fromArgb(4294957782L);
    /**
     * Fields 122 to 124 alternate two literals and recur unchanged as fields 157 to 159 and 192 to
     * 194.
     */
    public static final long paletteColor122 = ColorValues.fromArgb(4279898384L);
    public static final long paletteColor123 = ColorValues.fromArgb(4294041563L);
    public static final long paletteColor124 = ColorValues.fromArgb(4279898384L);
    public static final long paletteColor125 = ColorValues.fromArgb(4294041563L);
    public static final long paletteColor126 = ColorValues.fromArgb(4283646785L);
    public static final long paletteColor127 = ColorValues.fromArgb(4292395710L);
    public static final long paletteColor128 = ColorValues.fromArgb(4288711817L);
    public static final long paletteColor129 = ColorValues.fromArgb(4283646785L);
    public static final long paletteColor130 = ColorValues.fromArgb(4278190080L);
    public static final long paletteColor131 = ColorValues.fromArgb(4294041563L);
    public static final long paletteColor132 = ColorValues.fromArgb(4281937452L);
    /**
     * Holds the same literal as field 1.
     */
    public static final long paletteColor133 = ColorValues.fromArgb(4287646527L);
    /**
     * Fields 134 to 140 form a seven-entry run that repeats exactly as fields 169 to 175 and 204
     * to 210.
     */
    public static final long paletteColor134 = ColorValues.fromArgb(4279898384L);
    public static final long paletteColor135 = ColorValues.fromArgb(4282529589L);
    public static final long paletteColor136 = ColorValues.fromArgb(4279503883L);
    public static final long paletteColor137 = ColorValues.fromArgb(4280490264L);
    public static final long paletteColor138 = ColorValues.fromArgb(4280753436L);
    public static final long paletteColor139 = ColorValues.fromArgb(4281477158L);
    public static final long paletteColor140 = ColorValues.fromArgb(4282200624L);
    /**
     * Fields 141 to 156 form four groups of four that all end in the same literal; the first
     * entries 141, 145, 149 and 153 reappear as fields 178, 182, 186 and 190.
     */
    public static final long paletteColor141 = ColorValues.fromArgb(4294949550L);
    public static final long paletteColor142 = ColorValues.fromArgb(4281533698L);
    public static final long paletteColor143 = ColorValues.fromArgb(4291591022L);
    public static final long paletteColor144 = ColorValues.fromArgb(4278190080L);
    public static final long paletteColor145 = ColorValues.fromArgb(4293706170L);
    public static final long paletteColor146 = ColorValues.fromArgb(4280684556L);
    public static final long paletteColor147 = ColorValues.fromArgb(4289628290L);
    public static final long paletteColor148 = ColorValues.fromArgb(4278190080L);
    public static final long paletteColor149 = ColorValues.fromArgb(4293052560L);
    public static final long paletteColor150 = ColorValues.fromArgb(4280161536L);
    public static final long paletteColor151 = ColorValues.fromArgb(4289039963L);
    public static final long paletteColor152 = ColorValues.fromArgb(4278190080L);
    public static final long paletteColor153 = ColorValues.fromArgb(4294949553L);
    public static final long paletteColor154 = ColorValues.fromArgb(4281794561L);
    public static final long paletteColor155 = ColorValues.fromArgb(4294923337L);
    public static final long paletteColor156 = ColorValues.fromArgb(4278190080L);
    public static final long paletteColor157 = ColorValues.fromArgb(4279898384L);
    public static final long paletteColor158 = ColorValues.fromArgb(4294041563L);
    public static final long paletteColor159 = ColorValues.fromArgb(4279898384L);
    /**
     * Fields 160, 176, 180 and 197 share one literal.
     */
    public static final long paletteColor160 = ColorValues.fromArgb(4294965752L);
    public static final long paletteColor161 = ColorValues.fromArgb(4283646785L);
    public static final long paletteColor162 = ColorValues.fromArgb(4292658882L);
    public static final long paletteColor163 = ColorValues.fromArgb(4289961627L);
    public static final long paletteColor164 = ColorValues.fromArgb(4287790972L);
    public static final long paletteColor165 = ColorValues.fromArgb(4278190080L);
    public static final long paletteColor166 = ColorValues.fromArgb(4294041563L);
    public static final long paletteColor167 = ColorValues.fromArgb(4281477158L);
    public static final long paletteColor168 = ColorValues.fromArgb(4285805867L);
    public static final long paletteColor169 = ColorValues.fromArgb(4279898384L);
    public static final long paletteColor170 = ColorValues.fromArgb(4282529589L);
    public static final long paletteColor171 = ColorValues.fromArgb(4279503883L);
    public static final long paletteColor172 = ColorValues.fromArgb(4280490264L);
    public static final long paletteColor173 = ColorValues.fromArgb(4280753436L);
    public static final long paletteColor174 = ColorValues.fromArgb(4281477158L);
    public static final long paletteColor175 = ColorValues.fromArgb(4282200624L);
    public static final long paletteColor176 = ColorValues.fromArgb(4294965752L);
    /**
     * From here to field 191, every odd-numbered field holds the literal that ends each group in
     * fields 141 to 156.
     */
    public static final long paletteColor177 = ColorValues.fromArgb(4278190080L);
    public static final long paletteColor178 = ColorValues.fromArgb(4294949550L);
    public static final long paletteColor179 = ColorValues.fromArgb(4278190080L);
    public static final long paletteColor180 = ColorValues.fromArgb(4294965752L);
    public static final long paletteColor181 = ColorValues.fromArgb(4278190080L);
    public static final long paletteColor182 = ColorValues.fromArgb(4293706170L);
    public static final long paletteColor183 = ColorValues.fromArgb(4278190080L);
    public static final long paletteColor184 = ColorValues.fromArgb(4294966006L);
    public static final long paletteColor185 = ColorValues.fromArgb(4278190080L);
    public static final long paletteColor186 = ColorValues.fromArgb(4293052560L);
    public static final long paletteColor187 = ColorValues.fromArgb(4278190080L);
    public static final long paletteColor188 = ColorValues.fromArgb(4294965753L);
    public static final long paletteColor189 = ColorValues.fromArgb(4278190080L);
    public static final long paletteColor190 = ColorValues.fromArgb(4294949553L);
    public static final long paletteColor191 = ColorValues.fromArgb(4278190080L);
    public static final long paletteColor192 = ColorValues.fromArgb(4279898384L);
    public static final long paletteColor193 = ColorValues.fromArgb(4294041563L);
    public static final long paletteColor194 = ColorValues.fromArgb(4279898384L);
    public static final long paletteColor195 = ColorValues.fromArgb(4294967295L);
    public static final long paletteColor196 = ColorValues.fromArgb(4283646785L);
    public static final long paletteColor197 = ColorValues.fromArgb(4294965752L);
    /**
     * Fields 198 and 199 hold the same literal as field 162, and fields 93 and 94 likewise share
     * one literal.
     */
    public static final long paletteColor198 = ColorValues.fromArgb(4292658882L);
    public static final long paletteColor199 = ColorValues.fromArgb(4292658882L);
    public static final long paletteColor200 = ColorValues.fromArgb(4278190080L);
    public static final long paletteColor201 = ColorValues.fromArgb(4294041563L);
    public static final long paletteColor202 = ColorValues.fromArgb(4278190080L);
    public static final long paletteColor203 = ColorValues.fromArgb(4283308048L);
    public static final long paletteColor204 = ColorValues.fromArgb(4279898384L);
    public static final long paletteColor205 = ColorValues.fromArgb(4282529589L);
    public static final long paletteColor206 = ColorValues.fromArgb(4279503883L);
    public static final long paletteColor207 = ColorValues.fromArgb(4280490264L);
    public static final long paletteColor208 = ColorValues.fromArgb(4280753436L);
    public static final long paletteColor209 = ColorValues.fromArgb(4281477158L);
    public static final long paletteColor210 = ColorValues.fromArgb(4282200624L);
}
