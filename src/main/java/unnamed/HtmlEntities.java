/*
 * Holds HTML entity lookup tables. Each is a list of character/entity pairs with the character
 * first, and each has a matching list with every pair swapped so the entity comes first. The
 * five-entry table covers markup characters. The larger table adds Latin-1 and named symbols. The
 * third table is appended to a local ArrayList in the static block in entity-name order. Static
 * fields and the static block run in textual order, so each source table is complete before the
 * reverse call that reads it. The class is abstract and every member shown is static, so all
 * callers share the same list instances.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Tables of character/entity pairs. Each *Escapes list pairs a character with its entity,
 * each *Unescapes list holds the same pairs with entity and character swapped.
 */
public abstract class HtmlEntities {

	/**
	 * Five character/entity pairs, character first. Every entity here ends in a semicolon and each
	 * character appears once, so reversing this list gives five distinct entity keys. The "&" pair
	 * comes last. reverse keeps list order, so basicUnescapes also ends with ("&amp;", "&").
	 */
	public static final List basicEscapes = ListFactory.listOfNotNullArray(new Pair2[] {
			SingletonSets.pairOf("<", "&lt;"), SingletonSets.pairOf(">", "&gt;"),
			SingletonSets.pairOf("\"", "&quot;"), SingletonSets.pairOf("'", "&apos;"),
			SingletonSets.pairOf("&", "&amp;"),});

	/**
	 * This list is derived from basicEscapes, so it must stay declared below it. Reading a static
	 * field by simple name before its declaration is rejected as an illegal forward reference. A
	 * qualified read would compile but see null and fail inside reverse during class
	 * initialization. Example entry: ("<", "&lt;") becomes ("&lt;", "<"). final fixes only the
	 * reference; the ArrayList itself can still be changed by any code that reaches it.
	 */
	public static final ArrayList basicUnescapes = reverse(basicEscapes);

	/**
	 * Two groups of characters each have two entries, the bare name first and then the same name
	 * with ";": every character from U+00A0 through U+00FF, and the quote, ampersand, less-than
	 * and greater-than signs. Each bare form is a prefix of the entry right after it, as in
	 * "&nbsp" followed by "&nbsp;". All other characters, the apostrophe included, have only the
	 * semicolon form. So one character can map to two entities here, and anything that takes the
	 * first entry for a character gets the bare form. The order is by group, not by code point:
	 * Latin-1 first, then the four markup characters, then the rest.
	 */
	public static final List allEscapes = ListFactory.listOfNotNullArray(new Pair2[] {
			SingletonSets.pairOf("'", "&apos;"), SingletonSets.pairOf("\u00a0", "&nbsp"),
			SingletonSets.pairOf("\u00a0", "&nbsp;"), SingletonSets.pairOf("\u00a1", "&iexcl"),
			SingletonSets.pairOf("\u00a1", "&iexcl;"), SingletonSets.pairOf("\u00a2", "&cent"),
			SingletonSets.pairOf("\u00a2", "&cent;"), SingletonSets.pairOf("\u00a3", "&pound"),
			SingletonSets.pairOf("\u00a3", "&pound;"), SingletonSets.pairOf("\u00a4", "&curren"),
			SingletonSets.pairOf("\u00a4", "&curren;"), SingletonSets.pairOf("\u00a5", "&yen"),
			SingletonSets.pairOf("\u00a5", "&yen;"), SingletonSets.pairOf("\u00a6", "&brvbar"),
			SingletonSets.pairOf("\u00a6", "&brvbar;"), SingletonSets.pairOf("\u00a7", "&sect"),
			SingletonSets.pairOf("\u00a7", "&sect;"), SingletonSets.pairOf("\u00a8", "&uml"),
			SingletonSets.pairOf("\u00a8", "&uml;"), SingletonSets.pairOf("\u00a9", "&copy"),
			SingletonSets.pairOf("\u00a9", "&copy;"), SingletonSets.pairOf("\u00aa", "&ordf"),
			SingletonSets.pairOf("\u00aa", "&ordf;"), SingletonSets.pairOf("\u00ab", "&laquo"),
			SingletonSets.pairOf("\u00ab", "&laquo;"), SingletonSets.pairOf("\u00ac", "&not"),
			SingletonSets.pairOf("\u00ac", "&not;"), SingletonSets.pairOf("\u00ad", "&shy"),
			SingletonSets.pairOf("\u00ad", "&shy;"), SingletonSets.pairOf("\u00ae", "&reg"),
			SingletonSets.pairOf("\u00ae", "&reg;"), SingletonSets.pairOf("\u00af", "&macr"),
			SingletonSets.pairOf("\u00af", "&macr;"), SingletonSets.pairOf("\u00b0", "&deg"),
			SingletonSets.pairOf("\u00b0", "&deg;"), SingletonSets.pairOf("\u00b1", "&plusmn"),
			SingletonSets.pairOf("\u00b1", "&plusmn;"), SingletonSets.pairOf("\u00b2", "&sup2"),
			SingletonSets.pairOf("\u00b2", "&sup2;"), SingletonSets.pairOf("\u00b3", "&sup3"),
			SingletonSets.pairOf("\u00b3", "&sup3;"), SingletonSets.pairOf("\u00b4", "&acute"),
			SingletonSets.pairOf("\u00b4", "&acute;"), SingletonSets.pairOf("\u00b5", "&micro"),
			SingletonSets.pairOf("\u00b5", "&micro;"), SingletonSets.pairOf("\u00b6", "&para"),
			SingletonSets.pairOf("\u00b6", "&para;"), SingletonSets.pairOf("\u00b7", "&middot"),
			SingletonSets.pairOf("\u00b7", "&middot;"), SingletonSets.pairOf("\u00b8", "&cedil"),
			SingletonSets.pairOf("\u00b8", "&cedil;"), SingletonSets.pairOf("\u00b9", "&sup1"),
			SingletonSets.pairOf("\u00b9", "&sup1;"), SingletonSets.pairOf("\u00ba", "&ordm"),
			SingletonSets.pairOf("\u00ba", "&ordm;"), SingletonSets.pairOf("\u00bb", "&raquo"),
			SingletonSets.pairOf("\u00bb", "&raquo;"), SingletonSets.pairOf("\u00bc", "&frac14"),
			SingletonSets.pairOf("\u00bc", "&frac14;"), SingletonSets.pairOf("\u00bd", "&frac12"),
			SingletonSets.pairOf("\u00bd", "&frac12;"), SingletonSets.pairOf("\u00be", "&frac34"),
			SingletonSets.pairOf("\u00be", "&frac34;"), SingletonSets.pairOf("\u00bf", "&iquest"),
			SingletonSets.pairOf("\u00bf", "&iquest;"), SingletonSets.pairOf("\u00c0", "&Agrave"),
			SingletonSets.pairOf("\u00c0", "&Agrave;"), SingletonSets.pairOf("\u00c1", "&Aacute"),
			SingletonSets.pairOf("\u00c1", "&Aacute;"), SingletonSets.pairOf("\u00c2", "&Acirc"),
			SingletonSets.pairOf("\u00c2", "&Acirc;"), SingletonSets.pairOf("\u00c3", "&Atilde"),
			SingletonSets.pairOf("\u00c3", "&Atilde;"), SingletonSets.pairOf("\u00c4", "&Auml"),
			SingletonSets.pairOf("\u00c4", "&Auml;"), SingletonSets.pairOf("\u00c5", "&Aring"),
			SingletonSets.pairOf("\u00c5", "&Aring;"), SingletonSets.pairOf("\u00c6", "&AElig"),
			SingletonSets.pairOf("\u00c6", "&AElig;"), SingletonSets.pairOf("\u00c7", "&Ccedil"),
			SingletonSets.pairOf("\u00c7", "&Ccedil;"), SingletonSets.pairOf("\u00c8", "&Egrave"),
			SingletonSets.pairOf("\u00c8", "&Egrave;"), SingletonSets.pairOf("\u00c9", "&Eacute"),
			SingletonSets.pairOf("\u00c9", "&Eacute;"), SingletonSets.pairOf("\u00ca", "&Ecirc"),
			SingletonSets.pairOf("\u00ca", "&Ecirc;"), SingletonSets.pairOf("\u00cb", "&Euml"),
			SingletonSets.pairOf("\u00cb", "&Euml;"), SingletonSets.pairOf("\u00cc", "&Igrave"),
			SingletonSets.pairOf("\u00cc", "&Igrave;"), SingletonSets.pairOf("\u00cd", "&Iacute"),
			SingletonSets.pairOf("\u00cd", "&Iacute;"), SingletonSets.pairOf("\u00ce", "&Icirc"),
			SingletonSets.pairOf("\u00ce", "&Icirc;"), SingletonSets.pairOf("\u00cf", "&Iuml"),
			SingletonSets.pairOf("\u00cf", "&Iuml;"), SingletonSets.pairOf("\u00d0", "&ETH"),
			SingletonSets.pairOf("\u00d0", "&ETH;"), SingletonSets.pairOf("\u00d1", "&Ntilde"),
			SingletonSets.pairOf("\u00d1", "&Ntilde;"), SingletonSets.pairOf("\u00d2", "&Ograve"),
			SingletonSets.pairOf("\u00d2", "&Ograve;"), SingletonSets.pairOf("\u00d3", "&Oacute"),
			SingletonSets.pairOf("\u00d3", "&Oacute;"), SingletonSets.pairOf("\u00d4", "&Ocirc"),
			SingletonSets.pairOf("\u00d4", "&Ocirc;"), SingletonSets.pairOf("\u00d5", "&Otilde"),
			SingletonSets.pairOf("\u00d5", "&Otilde;"), SingletonSets.pairOf("\u00d6", "&Ouml"),
			SingletonSets.pairOf("\u00d6", "&Ouml;"), SingletonSets.pairOf("\u00d7", "&times"),
			SingletonSets.pairOf("\u00d7", "&times;"), SingletonSets.pairOf("\u00d8", "&Oslash"),
			SingletonSets.pairOf("\u00d8", "&Oslash;"), SingletonSets.pairOf("\u00d9", "&Ugrave"),
			SingletonSets.pairOf("\u00d9", "&Ugrave;"), SingletonSets.pairOf("\u00da", "&Uacute"),
			SingletonSets.pairOf("\u00da", "&Uacute;"), SingletonSets.pairOf("\u00db", "&Ucirc"),
			SingletonSets.pairOf("\u00db", "&Ucirc;"), SingletonSets.pairOf("\u00dc", "&Uuml"),
			SingletonSets.pairOf("\u00dc", "&Uuml;"), SingletonSets.pairOf("\u00dd", "&Yacute"),
			SingletonSets.pairOf("\u00dd", "&Yacute;"), SingletonSets.pairOf("\u00de", "&THORN"),
			SingletonSets.pairOf("\u00de", "&THORN;"), SingletonSets.pairOf("\u00df", "&szlig"),
			SingletonSets.pairOf("\u00df", "&szlig;"), SingletonSets.pairOf("\u00e0", "&agrave"),
			SingletonSets.pairOf("\u00e0", "&agrave;"), SingletonSets.pairOf("\u00e1", "&aacute"),
			SingletonSets.pairOf("\u00e1", "&aacute;"), SingletonSets.pairOf("\u00e2", "&acirc"),
			SingletonSets.pairOf("\u00e2", "&acirc;"), SingletonSets.pairOf("\u00e3", "&atilde"),
			SingletonSets.pairOf("\u00e3", "&atilde;"), SingletonSets.pairOf("\u00e4", "&auml"),
			SingletonSets.pairOf("\u00e4", "&auml;"), SingletonSets.pairOf("\u00e5", "&aring"),
			SingletonSets.pairOf("\u00e5", "&aring;"), SingletonSets.pairOf("\u00e6", "&aelig"),
			SingletonSets.pairOf("\u00e6", "&aelig;"), SingletonSets.pairOf("\u00e7", "&ccedil"),
			SingletonSets.pairOf("\u00e7", "&ccedil;"), SingletonSets.pairOf("\u00e8", "&egrave"),
			SingletonSets.pairOf("\u00e8", "&egrave;"), SingletonSets.pairOf("\u00e9", "&eacute"),
			SingletonSets.pairOf("\u00e9", "&eacute;"), SingletonSets.pairOf("\u00ea", "&ecirc"),
			SingletonSets.pairOf("\u00ea", "&ecirc;"), SingletonSets.pairOf("\u00eb", "&euml"),
			SingletonSets.pairOf("\u00eb", "&euml;"), SingletonSets.pairOf("\u00ec", "&igrave"),
			SingletonSets.pairOf("\u00ec", "&igrave;"), SingletonSets.pairOf("\u00ed", "&iacute"),
			SingletonSets.pairOf("\u00ed", "&iacute;"), SingletonSets.pairOf("\u00ee", "&icirc"),
			SingletonSets.pairOf("\u00ee", "&icirc;"), SingletonSets.pairOf("\u00ef", "&iuml"),
			SingletonSets.pairOf("\u00ef", "&iuml;"), SingletonSets.pairOf("\u00f0", "&eth"),
			SingletonSets.pairOf("\u00f0", "&eth;"), SingletonSets.pairOf("\u00f1", "&ntilde"),
			SingletonSets.pairOf("\u00f1", "&ntilde;"), SingletonSets.pairOf("\u00f2", "&ograve"),
			SingletonSets.pairOf("\u00f2", "&ograve;"), SingletonSets.pairOf("\u00f3", "&oacute"),
			SingletonSets.pairOf("\u00f3", "&oacute;"), SingletonSets.pairOf("\u00f4", "&ocirc"),
			SingletonSets.pairOf("\u00f4", "&ocirc;"), SingletonSets.pairOf("\u00f5", "&otilde"),
			SingletonSets.pairOf("\u00f5", "&otilde;"), SingletonSets.pairOf("\u00f6", "&ouml"),
			SingletonSets.pairOf("\u00f6", "&ouml;"), SingletonSets.pairOf("\u00f7", "&divide"),
			SingletonSets.pairOf("\u00f7", "&divide;"), SingletonSets.pairOf("\u00f8", "&oslash"),
			SingletonSets.pairOf("\u00f8", "&oslash;"), SingletonSets.pairOf("\u00f9", "&ugrave"),
			SingletonSets.pairOf("\u00f9", "&ugrave;"), SingletonSets.pairOf("\u00fa", "&uacute"),
			SingletonSets.pairOf("\u00fa", "&uacute;"), SingletonSets.pairOf("\u00fb", "&ucirc"),
			SingletonSets.pairOf("\u00fb", "&ucirc;"), SingletonSets.pairOf("\u00fc", "&uuml"),
			SingletonSets.pairOf("\u00fc", "&uuml;"), SingletonSets.pairOf("\u00fd", "&yacute"),
			SingletonSets.pairOf("\u00fd", "&yacute;"), SingletonSets.pairOf("\u00fe", "&thorn"),
			SingletonSets.pairOf("\u00fe", "&thorn;"), SingletonSets.pairOf("\u00ff", "&yuml"),
			SingletonSets.pairOf("\u00ff", "&yuml;"), SingletonSets.pairOf("\"", "&quot"),
			SingletonSets.pairOf("\"", "&quot;"), SingletonSets.pairOf("&", "&amp"),
			SingletonSets.pairOf("&", "&amp;"), SingletonSets.pairOf("<", "&lt"),
			SingletonSets.pairOf("<", "&lt;"), SingletonSets.pairOf(">", "&gt"),
			SingletonSets.pairOf(">", "&gt;"), SingletonSets.pairOf("\u0152", "&OElig;"),
			SingletonSets.pairOf("\u0153", "&oelig;"), SingletonSets.pairOf("\u0160", "&Scaron;"),
			SingletonSets.pairOf("\u0161", "&scaron;"), SingletonSets.pairOf("\u0178", "&Yuml;"),
			SingletonSets.pairOf("\u02c6", "&circ;"), SingletonSets.pairOf("\u02dc", "&tilde;"),
			SingletonSets.pairOf("\u2002", "&ensp;"), SingletonSets.pairOf("\u2003", "&emsp;"),
			SingletonSets.pairOf("\u2009", "&thinsp;"), SingletonSets.pairOf("\u200c", "&zwnj;"),
			SingletonSets.pairOf("\u200d", "&zwj;"), SingletonSets.pairOf("\u200e", "&lrm;"),
			SingletonSets.pairOf("\u200f", "&rlm;"), SingletonSets.pairOf("\u2013", "&ndash;"),
			SingletonSets.pairOf("\u2014", "&mdash;"), SingletonSets.pairOf("\u2018", "&lsquo;"),
			SingletonSets.pairOf("\u2019", "&rsquo;"), SingletonSets.pairOf("\u201a", "&sbquo;"),
			SingletonSets.pairOf("\u201c", "&ldquo;"), SingletonSets.pairOf("\u201d", "&rdquo;"),
			SingletonSets.pairOf("\u201e", "&bdquo;"), SingletonSets.pairOf("\u2020", "&dagger;"),
			SingletonSets.pairOf("\u2021", "&Dagger;"), SingletonSets.pairOf("\u2030", "&permil;"),
			SingletonSets.pairOf("\u2039", "&lsaquo;"), SingletonSets.pairOf("\u203a", "&rsaquo;"),
			SingletonSets.pairOf("\u20ac", "&euro;"), SingletonSets.pairOf("\u0192", "&fnof;"),
			SingletonSets.pairOf("\u0391", "&Alpha;"), SingletonSets.pairOf("\u0392", "&Beta;"),
			SingletonSets.pairOf("\u0393", "&Gamma;"), SingletonSets.pairOf("\u0394", "&Delta;"),
			SingletonSets.pairOf("\u0395", "&Epsilon;"), SingletonSets.pairOf("\u0396", "&Zeta;"),
			SingletonSets.pairOf("\u0397", "&Eta;"), SingletonSets.pairOf("\u0398", "&Theta;"),
			SingletonSets.pairOf("\u0399", "&Iota;"), SingletonSets.pairOf("\u039a", "&Kappa;"),
			SingletonSets.pairOf("\u039b", "&Lambda;"), SingletonSets.pairOf("\u039c", "&Mu;"),
			SingletonSets.pairOf("\u039d", "&Nu;"), SingletonSets.pairOf("\u039e", "&Xi;"),
			SingletonSets.pairOf("\u039f", "&Omicron;"), SingletonSets.pairOf("\u03a0", "&Pi;"),
			SingletonSets.pairOf("\u03a1", "&Rho;"), SingletonSets.pairOf("\u03a3", "&Sigma;"),
			SingletonSets.pairOf("\u03a4", "&Tau;"), SingletonSets.pairOf("\u03a5", "&Upsilon;"),
			SingletonSets.pairOf("\u03a6", "&Phi;"), SingletonSets.pairOf("\u03a7", "&Chi;"),
			SingletonSets.pairOf("\u03a8", "&Psi;"), SingletonSets.pairOf("\u03a9", "&Omega;"),
			SingletonSets.pairOf("\u03b1", "&alpha;"), SingletonSets.pairOf("\u03b2", "&beta;"),
			SingletonSets.pairOf("\u03b3", "&gamma;"), SingletonSets.pairOf("\u03b4", "&delta;"),
			SingletonSets.pairOf("\u03b5", "&epsilon;"), SingletonSets.pairOf("\u03b6", "&zeta;"),
			SingletonSets.pairOf("\u03b7", "&eta;"), SingletonSets.pairOf("\u03b8", "&theta;"),
			SingletonSets.pairOf("\u03b9", "&iota;"), SingletonSets.pairOf("\u03ba", "&kappa;"),
			SingletonSets.pairOf("\u03bb", "&lambda;"), SingletonSets.pairOf("\u03bc", "&mu;"),
			SingletonSets.pairOf("\u03bd", "&nu;"), SingletonSets.pairOf("\u03be", "&xi;"),
			SingletonSets.pairOf("\u03bf", "&omicron;"), SingletonSets.pairOf("\u03c0", "&pi;"),
			SingletonSets.pairOf("\u03c1", "&rho;"), SingletonSets.pairOf("\u03c2", "&sigmaf;"),
			SingletonSets.pairOf("\u03c3", "&sigma;"), SingletonSets.pairOf("\u03c4", "&tau;"),
			SingletonSets.pairOf("\u03c5", "&upsilon;"), SingletonSets.pairOf("\u03c6", "&phi;"),
			SingletonSets.pairOf("\u03c7", "&chi;"), SingletonSets.pairOf("\u03c8", "&psi;"),
			SingletonSets.pairOf("\u03c9", "&omega;"), SingletonSets.pairOf("\u03d1", "&thetasym;"),
			SingletonSets.pairOf("\u03d2", "&upsih;"), SingletonSets.pairOf("\u03d6", "&piv;"),
			SingletonSets.pairOf("\u2022", "&bull;"), SingletonSets.pairOf("\u2026", "&hellip;"),
			SingletonSets.pairOf("\u2032", "&prime;"), SingletonSets.pairOf("\u2033", "&Prime;"),
			SingletonSets.pairOf("\u203e", "&oline;"), SingletonSets.pairOf("\u2044", "&frasl;"),
			SingletonSets.pairOf("\u2118", "&weierp;"), SingletonSets.pairOf("\u2111", "&image;"),
			SingletonSets.pairOf("\u211c", "&real;"), SingletonSets.pairOf("\u2122", "&trade;"),
			SingletonSets.pairOf("\u2135", "&alefsym;"), SingletonSets.pairOf("\u2190", "&larr;"),
			SingletonSets.pairOf("\u2191", "&uarr;"), SingletonSets.pairOf("\u2192", "&rarr;"),
			SingletonSets.pairOf("\u2193", "&darr;"), SingletonSets.pairOf("\u2194", "&harr;"),
			SingletonSets.pairOf("\u21b5", "&crarr;"), SingletonSets.pairOf("\u21d0", "&lArr;"),
			SingletonSets.pairOf("\u21d1", "&uArr;"), SingletonSets.pairOf("\u21d2", "&rArr;"),
			SingletonSets.pairOf("\u21d3", "&dArr;"), SingletonSets.pairOf("\u21d4", "&hArr;"),
			SingletonSets.pairOf("\u2200", "&forall;"), SingletonSets.pairOf("\u2202", "&part;"),
			SingletonSets.pairOf("\u2203", "&exist;"), SingletonSets.pairOf("\u2205", "&empty;"),
			SingletonSets.pairOf("\u2207", "&nabla;"), SingletonSets.pairOf("\u2208", "&isin;"),
			SingletonSets.pairOf("\u2209", "&notin;"), SingletonSets.pairOf("\u220b", "&ni;"),
			SingletonSets.pairOf("\u220f", "&prod;"), SingletonSets.pairOf("\u2211", "&sum;"),
			SingletonSets.pairOf("\u2212", "&minus;"), SingletonSets.pairOf("\u2217", "&lowast;"),
			SingletonSets.pairOf("\u221a", "&radic;"), SingletonSets.pairOf("\u221d", "&prop;"),
			SingletonSets.pairOf("\u221e", "&infin;"), SingletonSets.pairOf("\u2220", "&ang;"),
			SingletonSets.pairOf("\u2227", "&and;"), SingletonSets.pairOf("\u2228", "&or;"),
			SingletonSets.pairOf("\u2229", "&cap;"), SingletonSets.pairOf("\u222a", "&cup;"),
			SingletonSets.pairOf("\u222b", "&int;"), SingletonSets.pairOf("\u2234", "&there4;"),
			SingletonSets.pairOf("\u223c", "&sim;"), SingletonSets.pairOf("\u2245", "&cong;"),
			SingletonSets.pairOf("\u2248", "&asymp;"), SingletonSets.pairOf("\u2260", "&ne;"),
			SingletonSets.pairOf("\u2261", "&equiv;"), SingletonSets.pairOf("\u2264", "&le;"),
			SingletonSets.pairOf("\u2265", "&ge;"), SingletonSets.pairOf("\u2282", "&sub;"),
			SingletonSets.pairOf("\u2283", "&sup;"), SingletonSets.pairOf("\u2284", "&nsub;"),
			SingletonSets.pairOf("\u2286", "&sube;"), SingletonSets.pairOf("\u2287", "&supe;"),
			SingletonSets.pairOf("\u2295", "&oplus;"), SingletonSets.pairOf("\u2297", "&otimes;"),
			SingletonSets.pairOf("\u22a5", "&perp;"), SingletonSets.pairOf("\u22c5", "&sdot;"),
			SingletonSets.pairOf("\u2308", "&lceil;"), SingletonSets.pairOf("\u2309", "&rceil;"),
			SingletonSets.pairOf("\u230a", "&lfloor;"), SingletonSets.pairOf("\u230b", "&rfloor;"),
			SingletonSets.pairOf("\u2329", "&lang;"), SingletonSets.pairOf("\u232a", "&rang;"),
			SingletonSets.pairOf("\u25ca", "&loz;"), SingletonSets.pairOf("\u2660", "&spades;"),
			SingletonSets.pairOf("\u2663", "&clubs;"), SingletonSets.pairOf("\u2665", "&hearts;"),
			SingletonSets.pairOf("\u2666", "&diams;"),});

	public static final ArrayList allUnescapes = reverse(allEscapes);

	/**
	 * A blank final with no initializer here. It is assigned exactly once, near the end of the
	 * static block, and Java rejects the class if any path leaves it unassigned or assigns it
	 * twice. Any read made earlier during class initialization would see null.
	 */
	public static final List html5Escapes;

	public static final ArrayList html5Unescapes;

	static {
		// The working list is filled pair by pair and converted at the end. Entries run in order
		// of entity name by char code. So uppercase names come before lowercase ones ("&Zscr;"
		// precedes "&aacute;"). A bare name sits directly before its semicolon form ("&AElig"
		// before "&AElig;"), because ';' sorts after no shorter string.
		ArrayList list = new ArrayList<>();
		// First entry of the table. It precedes "&AMP" because 'E' (0x45) sorts before 'M' (0x4D),
		// and it precedes "&Aacute" because uppercase letters sort before lowercase ones.
		PairListUtils.addTwo("\u00c6", "&AElig", list, "\u00c6", "&AElig;");
		// The uppercase "&AMP" and "&AMP;" are separate entries from "&amp" and "&amp;". All four
		// map to "&", so reversing this table gives four keys for that one character.
		PairListUtils.addTwo("&", "&AMP", list, "&", "&AMP;");
		// Here both forms of one name fall inside a single call, unlike "&Acirc" below. Whether
		// they do depends only on how many entries come before them, not on the characters
		// involved.
		PairListUtils.addTwo("\u00c1", "&Aacute", list, "\u00c1", "&Aacute;");
		// Calls do not group entries by character: "&Acirc" ends this call and "&Acirc;" starts
		// the next. Inserting one entry in the middle therefore shifts the pairing of every later
		// call.
		PairListUtils.addTwo("\u0102", "&Abreve;", list, "\u00c2", "&Acirc");
		// "&Acirc;" opens this call and "&Acy;" (U+0410) follows it. The two pairs in one call
		// share nothing but their neighbouring places in name order.
		PairListUtils.addTwo("\u00c2", "&Acirc;", list, "\u0410", "&Acy;");
		// The character side of "&Afr;" is a surrogate pair: two Java chars encoding one code
		// point, 0x10000 + ((0xD835 - 0xD800) << 10) + (0xDD04 - 0xDC00) = 0x1D504. Its length()
		// is 2, so code that walks the string one char at a time sees two halves.
		PairListUtils.addTwo("\ud835\udd04", "&Afr;", list, "\u00c0", "&Agrave");
		// "&Alpha;" maps to U+0391 here as it does in allEscapes, so the two tables agree on this
		// name even though they order their entries differently.
		PairListUtils.addTwo("\u00c0", "&Agrave;", list, "\u0391", "&Alpha;");
		// Names are case-sensitive keys. "&And;" maps to U+2A53, while "&and;" further down maps
		// to U+2227. A lookup that ignored case would merge two different characters.
		PairListUtils.addTwo("\u0100", "&Amacr;", list, "\u2a53", "&And;");
		// "&Aopf;" is another supplementary character stored as two chars (U+1D538), while
		// "&Aogon;" beside it is a single char.
		PairListUtils.addTwo("\u0104", "&Aogon;", list, "\ud835\udd38", "&Aopf;");
		// "&ApplyFunction;" and the short "&af;" both carry U+2061, so this character has two
		// names in the table.
		PairListUtils.addTwo("\u2061", "&ApplyFunction;", list, "\u00c5", "&Aring");
		// "&Ascr;" is two chars (U+1D49C), yet "&Bscr;" below is the single char U+212C. Names of
		// one family do not share a string length, so no length can be inferred from the name.
		PairListUtils.addTwo("\u00c5", "&Aring;", list, "\ud835\udc9c", "&Ascr;");
		// "&Assign;" shares U+2254 with "&colone;" and "&coloneq;". Reversing keeps all three
		// names, each pointing to that one character.
		PairListUtils.addTwo("\u2254", "&Assign;", list, "\u00c3", "&Atilde");
		PairListUtils.addTwo("\u00c3", "&Atilde;", list, "\u00c4", "&Auml");
		// "&Backslash;" maps to U+2216, not to the ASCII backslash, which is "&bsol;". U+2216 is
		// also reached by "&setminus;", "&setmn;", "&smallsetminus;" and "&ssetmn;".
		PairListUtils.addTwo("\u00c4", "&Auml;", list, "\u2216", "&Backslash;");
		// Case picks the character here too: "&Barwed;" is U+2306 while "&barwed;" is U+2305.
		// "&doublebarwedge;" also maps to U+2306.
		PairListUtils.addTwo("\u2ae7", "&Barv;", list, "\u2306", "&Barwed;");
		PairListUtils.addTwo("\u0411", "&Bcy;", list, "\u2235", "&Because;");
		// "&Bernoullis;" (U+212C) has two more names in this table, "&Bscr;" and "&bernou;".
		PairListUtils.addTwo("\u212c", "&Bernoullis;", list, "\u0392", "&Beta;");
		PairListUtils.addTwo("\ud835\udd05", "&Bfr;", list, "\ud835\udd39", "&Bopf;");
		PairListUtils.addTwo("\u02d8", "&Breve;", list, "\u212c", "&Bscr;");
		// "&CHcy;" starts with two capitals. It therefore sorts ahead of "&COPY" ('H' before 'O')
		// and ahead of every "&C" name whose second letter is lowercase, such as "&Cacute;".
		PairListUtils.addTwo("\u224e", "&Bumpeq;", list, "\u0427", "&CHcy;");
		// Uppercase bare aliases such as "&COPY", "&GT", "&LT", "&QUOT" and "&REG" sit beside
		// their lowercase forms. Each maps to the same character as its lowercase counterpart.
		PairListUtils.addTwo("\u00a9", "&COPY", list, "\u00a9", "&COPY;");
		// "&Cap;" is U+22D2 and "&cap;" is U+2229. The two names differ only in the case of one
		// letter.
		PairListUtils.addTwo("\u0106", "&Cacute;", list, "\u22d2", "&Cap;");
		// "&CapitalDifferentialD;" and "&DD;" share U+2145. "&Cayleys;" shares U+212D with
		// "&Cfr;", which here is a single char rather than a surrogate pair.
		PairListUtils.addTwo("\u2145", "&CapitalDifferentialD;", list, "\u212d", "&Cayleys;");
		PairListUtils.addTwo("\u010c", "&Ccaron;", list, "\u00c7", "&Ccedil");
		PairListUtils.addTwo("\u00c7", "&Ccedil;", list, "\u0108", "&Ccirc;");
		PairListUtils.addTwo("\u2230", "&Cconint;", list, "\u010a", "&Cdot;");
		// "&Cedilla;" gives U+00B8 a third name beside "&cedil" and "&cedil;". allEscapes holds
		// only the latter two, so allUnescapes and html5Unescapes differ in which names turn back
		// into this character.
		PairListUtils.addTwo("\u00b8", "&Cedilla;", list, "\u00b7", "&CenterDot;");
		PairListUtils.addTwo("\u212d", "&Cfr;", list, "\u03a7", "&Chi;");
		PairListUtils.addTwo("\u2299", "&CircleDot;", list, "\u2296", "&CircleMinus;");
		// "&CirclePlus;" and "&CircleTimes;" repeat U+2295 and U+2297, which "&oplus;" and
		// "&otimes;" already name in both tables.
		PairListUtils.addTwo("\u2295", "&CirclePlus;", list, "\u2297", "&CircleTimes;");
		PairListUtils.addTwo("\u2232", "&ClockwiseContourIntegral;", list, "\u201d", "&CloseCurlyDoubleQuote;");
		// "&CloseCurlyQuote;" carries U+2019, the same character as "&rsquo;" and "&rsquor;".
		// "&Colon;" (U+2237) is repeated by "&Proportion;".
		PairListUtils.addTwo("\u2019", "&CloseCurlyQuote;", list, "\u2237", "&Colon;");
		PairListUtils.addTwo("\u2a74", "&Colone;", list, "\u2261", "&Congruent;");
		PairListUtils.addTwo("\u222f", "&Conint;", list, "\u222e", "&ContourIntegral;");
		PairListUtils.addTwo("\u2102", "&Copf;", list, "\u2210", "&Coproduct;");
		// "&CounterClockwiseContourIntegral;" is 33 chars counting '&' and ';'. Anything that
		// reads a name up to its ';' has to accept names at least that long to reach every key
		// here.
		PairListUtils.addTwo("\u2233", "&CounterClockwiseContourIntegral;", list, "\u2a2f", "&Cross;");
		PairListUtils.addTwo("\ud835\udc9e", "&Cscr;", list, "\u22d3", "&Cup;");
		// "&CupCap;" (U+224D) is repeated by "&asympeq;". "&DD;" sorts before "&DDotrahd;" because
		// ';' (0x3B) is lower than 'o' (0x6F).
		PairListUtils.addTwo("\u224d", "&CupCap;", list, "\u2145", "&DD;");
		PairListUtils.addTwo("\u2911", "&DDotrahd;", list, "\u0402", "&DJcy;");
		PairListUtils.addTwo("\u0405", "&DScy;", list, "\u040f", "&DZcy;");
		// "&Dagger;" (U+2021) matches allEscapes and also "&ddagger;", whereas "&dagger;" is
		// U+2020. Case alone selects between them.
		PairListUtils.addTwo("\u2021", "&Dagger;", list, "\u21a1", "&Darr;");
		PairListUtils.addTwo("\u2ae4", "&Dashv;", list, "\u010e", "&Dcaron;");
		// "&Del;" and "&nabla;" both give U+2207.
		PairListUtils.addTwo("\u0414", "&Dcy;", list, "\u2207", "&Del;");
		PairListUtils.addTwo("\u0394", "&Delta;", list, "\ud835\udd07", "&Dfr;");
		PairListUtils.addTwo("\u00b4", "&DiacriticalAcute;", list, "\u02d9", "&DiacriticalDot;");
		// "&DiacriticalGrave;" maps to the ASCII backtick, as does "&grave;". It is one of the
		// plain ASCII entries here, alongside "&Hat;" for "^".
		PairListUtils.addTwo("\u02dd", "&DiacriticalDoubleAcute;", list, "`", "&DiacriticalGrave;");
		// "&DiacriticalTilde;" gives U+02DC, the same character as "&tilde;" in this table and in
		// allEscapes.
		PairListUtils.addTwo("\u02dc", "&DiacriticalTilde;", list, "\u22c4", "&Diamond;");
		PairListUtils.addTwo("\u2146", "&DifferentialD;", list, "\ud835\udd3b", "&Dopf;");
		// "&Dot;" maps to U+00A8, as do "&DoubleDot;", "&die;", "&uml" and "&uml;". Reversing
		// gives each of these names its own key for that one character.
		PairListUtils.addTwo("\u00a8", "&Dot;", list, "\u20dc", "&DotDot;");
		PairListUtils.addTwo("\u2250", "&DotEqual;", list, "\u222f", "&DoubleContourIntegral;");
		PairListUtils.addTwo("\u00a8", "&DoubleDot;", list, "\u21d3", "&DoubleDownArrow;");
		// "&DoubleLeftArrow;" (U+21D0) is repeated by "&Leftarrow;" and "&lArr;". "&LeftArrow;",
		// with a capital A, is a different character, U+2190.
		PairListUtils.addTwo("\u21d0", "&DoubleLeftArrow;", list, "\u21d4", "&DoubleLeftRightArrow;");
		PairListUtils.addTwo("\u2ae4", "&DoubleLeftTee;", list, "\u27f8", "&DoubleLongLeftArrow;");
		PairListUtils.addTwo("\u27fa", "&DoubleLongLeftRightArrow;", list, "\u27f9", "&DoubleLongRightArrow;");
		PairListUtils.addTwo("\u21d2", "&DoubleRightArrow;", list, "\u22a8", "&DoubleRightTee;");
		PairListUtils.addTwo("\u21d1", "&DoubleUpArrow;", list, "\u21d5", "&DoubleUpDownArrow;");
		PairListUtils.addTwo("\u2225", "&DoubleVerticalBar;", list, "\u2193", "&DownArrow;");
		PairListUtils.addTwo("\u2913", "&DownArrowBar;", list, "\u21f5", "&DownArrowUpArrow;");
		PairListUtils.addTwo("\u0311", "&DownBreve;", list, "\u2950", "&DownLeftRightVector;");
		PairListUtils.addTwo("\u295e", "&DownLeftTeeVector;", list, "\u21bd", "&DownLeftVector;");
		PairListUtils.addTwo("\u2956", "&DownLeftVectorBar;", list, "\u295f", "&DownRightTeeVector;");
		PairListUtils.addTwo("\u21c1", "&DownRightVector;", list, "\u2957", "&DownRightVectorBar;");
		PairListUtils.addTwo("\u22a4", "&DownTee;", list, "\u21a7", "&DownTeeArrow;");
		// "&Downarrow;" (U+21D3) and "&DownArrow;" (U+2193) differ only in the case of 'a'.
		// "&DownTeeArrow;" sorts before "&Downarrow;" because 'T' (0x54) is below 'a' (0x61).
		PairListUtils.addTwo("\u21d3", "&Downarrow;", list, "\ud835\udc9f", "&Dscr;");
		// "&ENG;" is U+014A and "&eng;" is U+014B.
		PairListUtils.addTwo("\u0110", "&Dstrok;", list, "\u014a", "&ENG;");
		// "&ETH" precedes "&Eacute" because 'T' (0x54) sorts before 'a' (0x61). An all-caps name
		// sorts ahead of names whose second letter is lowercase.
		PairListUtils.addTwo("\u00d0", "&ETH", list, "\u00d0", "&ETH;");
		PairListUtils.addTwo("\u00c9", "&Eacute", list, "\u00c9", "&Eacute;");
		PairListUtils.addTwo("\u011a", "&Ecaron;", list, "\u00ca", "&Ecirc");
		PairListUtils.addTwo("\u00ca", "&Ecirc;", list, "\u042d", "&Ecy;");
		PairListUtils.addTwo("\u0116", "&Edot;", list, "\ud835\udd08", "&Efr;");
		PairListUtils.addTwo("\u00c8", "&Egrave", list, "\u00c8", "&Egrave;");
		PairListUtils.addTwo("\u2208", "&Element;", list, "\u0112", "&Emacr;");
		PairListUtils.addTwo("\u25fb", "&EmptySmallSquare;", list, "\u25ab", "&EmptyVerySmallSquare;");
		PairListUtils.addTwo("\u0118", "&Eogon;", list, "\ud835\udd3c", "&Eopf;");
		// "&Equal;" is U+2A75, while "&equals;" is the ASCII "=". Similar names can map to
		// unrelated characters.
		PairListUtils.addTwo("\u0395", "&Epsilon;", list, "\u2a75", "&Equal;");
		// "&EqualTilde;" (U+2242) is also reached through "&eqsim;" and "&esim;".
		PairListUtils.addTwo("\u2242", "&EqualTilde;", list, "\u21cc", "&Equilibrium;");
		PairListUtils.addTwo("\u2130", "&Escr;", list, "\u2a73", "&Esim;");
		PairListUtils.addTwo("\u0397", "&Eta;", list, "\u00cb", "&Euml");
		// "&Exists;" repeats U+2203, which allEscapes names "&exist;".
		PairListUtils.addTwo("\u00cb", "&Euml;", list, "\u2203", "&Exists;");
		// "&ExponentialE;" (U+2147) is repeated by "&ee;" and "&exponentiale;".
		PairListUtils.addTwo("\u2147", "&ExponentialE;", list, "\u0424", "&Fcy;");
		PairListUtils.addTwo("\ud835\udd09", "&Ffr;", list, "\u25fc", "&FilledSmallSquare;");
		// "&FilledVerySmallSquare;" gives U+25AA, the same character as "&blacksquare;",
		// "&squarf;" and "&squf;".
		PairListUtils.addTwo("\u25aa", "&FilledVerySmallSquare;", list, "\ud835\udd3d", "&Fopf;");
		PairListUtils.addTwo("\u2200", "&ForAll;", list, "\u2131", "&Fouriertrf;");
		PairListUtils.addTwo("\u2131", "&Fscr;", list, "\u0403", "&GJcy;");
		// "&GT" sorts ahead of "&Gamma;" because 'T' is below 'a'. The same rule placed "&ETH"
		// before "&Eacute".
		PairListUtils.addTwo(">", "&GT", list, ">", "&GT;");
		// "&Gammad;" is U+03DC. The lowercase "&gammad;" is U+03DD, which "&digamma;" repeats.
		PairListUtils.addTwo("\u0393", "&Gamma;", list, "\u03dc", "&Gammad;");
		PairListUtils.addTwo("\u011e", "&Gbreve;", list, "\u0122", "&Gcedil;");
		PairListUtils.addTwo("\u011c", "&Gcirc;", list, "\u0413", "&Gcy;");
		PairListUtils.addTwo("\u0120", "&Gdot;", list, "\ud835\udd0a", "&Gfr;");
		PairListUtils.addTwo("\u22d9", "&Gg;", list, "\ud835\udd3e", "&Gopf;");
		// "&GreaterEqual;" (U+2265) equals allEscapes "&ge;", and in this table also "&ge;" and
		// "&geq;".
		PairListUtils.addTwo("\u2265", "&GreaterEqual;", list, "\u22db", "&GreaterEqualLess;");
		PairListUtils.addTwo("\u2267", "&GreaterFullEqual;", list, "\u2aa2", "&GreaterGreater;");
		PairListUtils.addTwo("\u2277", "&GreaterLess;", list, "\u2a7e", "&GreaterSlantEqual;");
		PairListUtils.addTwo("\u2273", "&GreaterTilde;", list, "\ud835\udca2", "&Gscr;");
		// "&Gt;" is U+226B, unlike "&GT" and "&gt", which both give ">". Changing the case of one
		// letter changes the character.
		PairListUtils.addTwo("\u226b", "&Gt;", list, "\u042a", "&HARDcy;");
		// "&Hat;" maps to the ASCII "^". "&Hacek;" shares U+02C7 with "&caron;".
		PairListUtils.addTwo("\u02c7", "&Hacek;", list, "^", "&Hat;");
		PairListUtils.addTwo("\u0124", "&Hcirc;", list, "\u210c", "&Hfr;");
		// "&HilbertSpace;" (U+210B) is also "&Hscr;" and "&hamilt;".
		PairListUtils.addTwo("\u210b", "&HilbertSpace;", list, "\u210d", "&Hopf;");
		// "&HorizontalLine;" (U+2500) is the same character as the box name "&boxh;".
		PairListUtils.addTwo("\u2500", "&HorizontalLine;", list, "\u210b", "&Hscr;");
		PairListUtils.addTwo("\u0126", "&Hstrok;", list, "\u224e", "&HumpDownHump;");
		PairListUtils.addTwo("\u224f", "&HumpEqual;", list, "\u0415", "&IEcy;");
		// "&IJlig;" is U+0132 and "&ijlig;" is U+0133.
		PairListUtils.addTwo("\u0132", "&IJlig;", list, "\u0401", "&IOcy;");
		PairListUtils.addTwo("\u00cd", "&Iacute", list, "\u00cd", "&Iacute;");
		PairListUtils.addTwo("\u00ce", "&Icirc", list, "\u00ce", "&Icirc;");
		PairListUtils.addTwo("\u0418", "&Icy;", list, "\u0130", "&Idot;");
		// U+2111 is reached by several names in this table, "&Ifr;", "&Im;", "&image;" and
		// "&imagpart;". Escaping by character therefore has several candidates, while each name
		// unescapes to exactly one character.
		PairListUtils.addTwo("\u2111", "&Ifr;", list, "\u00cc", "&Igrave");
		PairListUtils.addTwo("\u00cc", "&Igrave;", list, "\u2111", "&Im;");
		// "&ImaginaryI;" and "&ii;" both give U+2148.
		PairListUtils.addTwo("\u012a", "&Imacr;", list, "\u2148", "&ImaginaryI;");
		// "&Implies;" is one of several names for U+21D2, together with "&DoubleRightArrow;",
		// "&Rightarrow;" and "&rArr;". allEscapes names this character only "&rArr;".
		PairListUtils.addTwo("\u21d2", "&Implies;", list, "\u222c", "&Int;");
		// "&Integral;" matches "&int;" (U+222B).
		PairListUtils.addTwo("\u222b", "&Integral;", list, "\u22c2", "&Intersection;");
		// Both characters here, U+2063 and U+2062, are repeated under the short names "&ic;" and
		// "&it;".
		PairListUtils.addTwo("\u2063", "&InvisibleComma;", list, "\u2062", "&InvisibleTimes;");
		PairListUtils.addTwo("\u012e", "&Iogon;", list, "\ud835\udd40", "&Iopf;");
		PairListUtils.addTwo("\u0399", "&Iota;", list, "\u2110", "&Iscr;");
		PairListUtils.addTwo("\u0128", "&Itilde;", list, "\u0406", "&Iukcy;");
		PairListUtils.addTwo("\u00cf", "&Iuml", list, "\u00cf", "&Iuml;");
		PairListUtils.addTwo("\u0134", "&Jcirc;", list, "\u0419", "&Jcy;");
		PairListUtils.addTwo("\ud835\udd0d", "&Jfr;", list, "\ud835\udd41", "&Jopf;");
		PairListUtils.addTwo("\ud835\udca5", "&Jscr;", list, "\u0408", "&Jsercy;");
		PairListUtils.addTwo("\u0404", "&Jukcy;", list, "\u0425", "&KHcy;");
		PairListUtils.addTwo("\u040c", "&KJcy;", list, "\u039a", "&Kappa;");
		PairListUtils.addTwo("\u0136", "&Kcedil;", list, "\u041a", "&Kcy;");
		PairListUtils.addTwo("\ud835\udd0e", "&Kfr;", list, "\ud835\udd42", "&Kopf;");
		PairListUtils.addTwo("\ud835\udca6", "&Kscr;", list, "\u0409", "&LJcy;");
		// "&LT" and "&LT;" join "&lt" and "&lt;", so four different keys unescape to "<".
		PairListUtils.addTwo("<", "&LT", list, "<", "&LT;");
		PairListUtils.addTwo("\u0139", "&Lacute;", list, "\u039b", "&Lambda;");
		// "&Lang;" is U+27EA, distinct from "&lang;" (U+27E8). "&Laplacetrf;" (U+2112) is also
		// "&Lscr;" and "&lagran;".
		PairListUtils.addTwo("\u27ea", "&Lang;", list, "\u2112", "&Laplacetrf;");
		// "&Larr;" (U+219E) matches "&twoheadleftarrow;", not "&larr;", which is U+2190.
		PairListUtils.addTwo("\u219e", "&Larr;", list, "\u013d", "&Lcaron;");
		PairListUtils.addTwo("\u013b", "&Lcedil;", list, "\u041b", "&Lcy;");
		// "&LeftAngleBracket;" gives U+27E8, which this table also assigns to "&lang;" and
		// "&langle;". allEscapes maps "&lang;" to U+2329, so the two reversed tables turn that
		// name into different characters.
		PairListUtils.addTwo("\u27e8", "&LeftAngleBracket;", list, "\u2190", "&LeftArrow;");
		PairListUtils.addTwo("\u21e4", "&LeftArrowBar;", list, "\u21c6", "&LeftArrowRightArrow;");
		PairListUtils.addTwo("\u2308", "&LeftCeiling;", list, "\u27e6", "&LeftDoubleBracket;");
		PairListUtils.addTwo("\u2961", "&LeftDownTeeVector;", list, "\u21c3", "&LeftDownVector;");
		PairListUtils.addTwo("\u2959", "&LeftDownVectorBar;", list, "\u230a", "&LeftFloor;");
		PairListUtils.addTwo("\u2194", "&LeftRightArrow;", list, "\u294e", "&LeftRightVector;");
		PairListUtils.addTwo("\u22a3", "&LeftTee;", list, "\u21a4", "&LeftTeeArrow;");
		PairListUtils.addTwo("\u295a", "&LeftTeeVector;", list, "\u22b2", "&LeftTriangle;");
		PairListUtils.addTwo("\u29cf", "&LeftTriangleBar;", list, "\u22b4", "&LeftTriangleEqual;");
		PairListUtils.addTwo("\u2951", "&LeftUpDownVector;", list, "\u2960", "&LeftUpTeeVector;");
		PairListUtils.addTwo("\u21bf", "&LeftUpVector;", list, "\u2958", "&LeftUpVectorBar;");
		PairListUtils.addTwo("\u21bc", "&LeftVector;", list, "\u2952", "&LeftVectorBar;");
		// "&Leftarrow;" is U+21D0 but "&LeftArrow;" is U+2190. Likewise "&Leftrightarrow;" is
		// U+21D4 but "&LeftRightArrow;" is U+2194.
		PairListUtils.addTwo("\u21d0", "&Leftarrow;", list, "\u21d4", "&Leftrightarrow;");
		PairListUtils.addTwo("\u22da", "&LessEqualGreater;", list, "\u2266", "&LessFullEqual;");
		PairListUtils.addTwo("\u2276", "&LessGreater;", list, "\u2aa1", "&LessLess;");
		PairListUtils.addTwo("\u2a7d", "&LessSlantEqual;", list, "\u2272", "&LessTilde;");
		// "&Ll;" is U+22D8 and "&ll;" is U+226A.
		PairListUtils.addTwo("\ud835\udd0f", "&Lfr;", list, "\u22d8", "&Ll;");
		PairListUtils.addTwo("\u21da", "&Lleftarrow;", list, "\u013f", "&Lmidot;");
		PairListUtils.addTwo("\u27f5", "&LongLeftArrow;", list, "\u27f7", "&LongLeftRightArrow;");
		PairListUtils.addTwo("\u27f6", "&LongRightArrow;", list, "\u27f8", "&Longleftarrow;");
		PairListUtils.addTwo("\u27fa", "&Longleftrightarrow;", list, "\u27f9", "&Longrightarrow;");
		PairListUtils.addTwo("\ud835\udd43", "&Lopf;", list, "\u2199", "&LowerLeftArrow;");
		PairListUtils.addTwo("\u2198", "&LowerRightArrow;", list, "\u2112", "&Lscr;");
		// "&Lsh;" and "&lsh;" map to the same character, U+21B0. Here a case change does not
		// change the character, so case alone cannot tell whether two names agree.
		PairListUtils.addTwo("\u21b0", "&Lsh;", list, "\u0141", "&Lstrok;");
		// "&Lt;" (U+226A) repeats "&NestedLessLess;" and "&ll;". "&Map;" is U+2905, while "&map;"
		// is U+21A6.
		PairListUtils.addTwo("\u226a", "&Lt;", list, "\u2905", "&Map;");
		PairListUtils.addTwo("\u041c", "&Mcy;", list, "\u205f", "&MediumSpace;");
		// "&Mellintrf;", "&Mscr;" and "&phmmat;" are three names for U+2133.
		PairListUtils.addTwo("\u2133", "&Mellintrf;", list, "\ud835\udd10", "&Mfr;");
		// "&MinusPlus;" (U+2213) is repeated by "&mnplus;" and "&mp;".
		PairListUtils.addTwo("\u2213", "&MinusPlus;", list, "\ud835\udd44", "&Mopf;");
		PairListUtils.addTwo("\u2133", "&Mscr;", list, "\u039c", "&Mu;");
		// "&NJcy;" precedes "&Nacute;" because 'J' (0x4A) sorts below 'a' (0x61).
		PairListUtils.addTwo("\u040a", "&NJcy;", list, "\u0143", "&Nacute;");
		PairListUtils.addTwo("\u0147", "&Ncaron;", list, "\u0145", "&Ncedil;");
		PairListUtils.addTwo("\u041d", "&Ncy;", list, "\u200b", "&NegativeMediumSpace;");
		// U+200B appears under four names: the three negative-space names and "&ZeroWidthSpace;".
		PairListUtils.addTwo("\u200b", "&NegativeThickSpace;", list, "\u200b", "&NegativeThinSpace;");
		PairListUtils.addTwo("\u200b", "&NegativeVeryThinSpace;", list, "\u226b", "&NestedGreaterGreater;");
		// Unlike basicEscapes and allEscapes, this table also lists control and plain ASCII
		// characters. Newline is here, tab is under "&Tab;", and there are punctuation marks such
		// as ",", ".", "!", "#", "$" and "%". Replacing every character listed here would rewrite
		// ordinary text.
		PairListUtils.addTwo("\u226a", "&NestedLessLess;", list, "\n", "&NewLine;");
		// "&NoBreak;" maps to U+2060, which has no name in allEscapes.
		PairListUtils.addTwo("\ud835\udd11", "&Nfr;", list, "\u2060", "&NoBreak;");
		// "&NonBreakingSpace;" is a further name for U+00A0, beside "&nbsp" and "&nbsp;".
		// allEscapes has only the latter two.
		PairListUtils.addTwo("\u00a0", "&NonBreakingSpace;", list, "\u2115", "&Nopf;");
		// "&Not;" is U+2AEC, unlike "&not" and "&not;" (U+00AC). "&NotCongruent;" (U+2262) is also
		// "&nequiv;".
		PairListUtils.addTwo("\u2aec", "&Not;", list, "\u2262", "&NotCongruent;");
		PairListUtils.addTwo("\u226d", "&NotCupCap;", list, "\u2226", "&NotDoubleVerticalBar;");
		// "&NotEqual;" (U+2260) is also "&ne;".
		PairListUtils.addTwo("\u2209", "&NotElement;", list, "\u2260", "&NotEqual;");
		// Two code points: a base symbol followed by the combining character U+0338. The one-char
		// string U+2242 alone is "&EqualTilde;", so that entry's character side is a prefix of
		// this one.
		PairListUtils.addTwo("\u2242\u0338", "&NotEqualTilde;", list, "\u2204", "&NotExists;");
		// "&NotGreater;" (U+226F) is also "&ngt;" and "&ngtr;".
		PairListUtils.addTwo("\u226f", "&NotGreater;", list, "\u2271", "&NotGreaterEqual;");
		// Both character sides here are two-char strings ending in U+0338. "&ngE;" and "&ngeqq;"
		// repeat the first one, and "&nGtv;" repeats the second.
		PairListUtils.addTwo("\u2267\u0338", "&NotGreaterFullEqual;", list, "\u226b\u0338", "&NotGreaterGreater;");
		PairListUtils.addTwo("\u2279", "&NotGreaterLess;", list, "\u2a7e\u0338", "&NotGreaterSlantEqual;");
		PairListUtils.addTwo("\u2275", "&NotGreaterTilde;", list, "\u224e\u0338", "&NotHumpDownHump;");
		PairListUtils.addTwo("\u224f\u0338", "&NotHumpEqual;", list, "\u22ea", "&NotLeftTriangle;");
		PairListUtils.addTwo("\u29cf\u0338", "&NotLeftTriangleBar;", list, "\u22ec", "&NotLeftTriangleEqual;");
		PairListUtils.addTwo("\u226e", "&NotLess;", list, "\u2270", "&NotLessEqual;");
		PairListUtils.addTwo("\u2278", "&NotLessGreater;", list, "\u226a\u0338", "&NotLessLess;");
		PairListUtils.addTwo("\u2a7d\u0338", "&NotLessSlantEqual;", list, "\u2274", "&NotLessTilde;");
		// Both entries are two chars long. Their first chars alone are the entries
		// "&GreaterGreater;" (U+2AA2) and "&LessLess;" (U+2AA1).
		PairListUtils.addTwo("\u2aa2\u0338", "&NotNestedGreaterGreater;", list, "\u2aa1\u0338", "&NotNestedLessLess;");
		PairListUtils.addTwo("\u2280", "&NotPrecedes;", list, "\u2aaf\u0338", "&NotPrecedesEqual;");
		PairListUtils.addTwo("\u22e0", "&NotPrecedesSlantEqual;", list, "\u220c", "&NotReverseElement;");
		PairListUtils.addTwo("\u22eb", "&NotRightTriangle;", list, "\u29d0\u0338", "&NotRightTriangleBar;");
		PairListUtils.addTwo("\u22ed", "&NotRightTriangleEqual;", list, "\u228f\u0338", "&NotSquareSubset;");
		PairListUtils.addTwo("\u22e2", "&NotSquareSubsetEqual;", list, "\u2290\u0338", "&NotSquareSuperset;");
		// "&NotSubset;" ends in U+20D2, not U+0338. The same two-char string also belongs to
		// "&nsubset;" and "&vnsub;", and its first char alone, U+2282, is "&sub;" and "&subset;".
		PairListUtils.addTwo("\u22e3", "&NotSquareSupersetEqual;", list, "\u2282\u20d2", "&NotSubset;");
		PairListUtils.addTwo("\u2288", "&NotSubsetEqual;", list, "\u2281", "&NotSucceeds;");
		PairListUtils.addTwo("\u2ab0\u0338", "&NotSucceedsEqual;", list, "\u22e1", "&NotSucceedsSlantEqual;");
		PairListUtils.addTwo("\u227f\u0338", "&NotSucceedsTilde;", list, "\u2283\u20d2", "&NotSuperset;");
		PairListUtils.addTwo("\u2289", "&NotSupersetEqual;", list, "\u2241", "&NotTilde;");
		PairListUtils.addTwo("\u2244", "&NotTildeEqual;", list, "\u2247", "&NotTildeFullEqual;");
		PairListUtils.addTwo("\u2249", "&NotTildeTilde;", list, "\u2224", "&NotVerticalBar;");
		PairListUtils.addTwo("\ud835\udca9", "&Nscr;", list, "\u00d1", "&Ntilde");
		PairListUtils.addTwo("\u00d1", "&Ntilde;", list, "\u039d", "&Nu;");
		// "&OElig;" has only the semicolon form, as in allEscapes. Unlike "&AElig", there is no
		// bare key for U+0152.
		PairListUtils.addTwo("\u0152", "&OElig;", list, "\u00d3", "&Oacute");
		PairListUtils.addTwo("\u00d3", "&Oacute;", list, "\u00d4", "&Ocirc");
		PairListUtils.addTwo("\u00d4", "&Ocirc;", list, "\u041e", "&Ocy;");
		PairListUtils.addTwo("\u0150", "&Odblac;", list, "\ud835\udd12", "&Ofr;");
		PairListUtils.addTwo("\u00d2", "&Ograve", list, "\u00d2", "&Ograve;");
		PairListUtils.addTwo("\u014c", "&Omacr;", list, "\u03a9", "&Omega;");
		PairListUtils.addTwo("\u039f", "&Omicron;", list, "\ud835\udd46", "&Oopf;");
		// "&OpenCurlyDoubleQuote;" and "&OpenCurlyQuote;" repeat U+201C and U+2018, which are
		// "&ldquo;" and "&lsquo;" in both tables.
		PairListUtils.addTwo("\u201c", "&OpenCurlyDoubleQuote;", list, "\u2018", "&OpenCurlyQuote;");
		// "&Or;" is U+2A54 and "&or;" is U+2228.
		PairListUtils.addTwo("\u2a54", "&Or;", list, "\ud835\udcaa", "&Oscr;");
		PairListUtils.addTwo("\u00d8", "&Oslash", list, "\u00d8", "&Oslash;");
		PairListUtils.addTwo("\u00d5", "&Otilde", list, "\u00d5", "&Otilde;");
		PairListUtils.addTwo("\u2a37", "&Otimes;", list, "\u00d6", "&Ouml");
		// "&OverBar;" (U+203E) is the same character as "&oline;".
		PairListUtils.addTwo("\u00d6", "&Ouml;", list, "\u203e", "&OverBar;");
		PairListUtils.addTwo("\u23de", "&OverBrace;", list, "\u23b4", "&OverBracket;");
		PairListUtils.addTwo("\u23dc", "&OverParenthesis;", list, "\u2202", "&PartialD;");
		PairListUtils.addTwo("\u041f", "&Pcy;", list, "\ud835\udd13", "&Pfr;");
		PairListUtils.addTwo("\u03a6", "&Phi;", list, "\u03a0", "&Pi;");
		// "&PlusMinus;" is a third name for U+00B1 beside the two "&plusmn" forms, and "&pm;" adds
		// a fourth. "&Poincareplane;" repeats "&Hfr;" (U+210C).
		PairListUtils.addTwo("\u00b1", "&PlusMinus;", list, "\u210c", "&Poincareplane;");
		PairListUtils.addTwo("\u2119", "&Popf;", list, "\u2abb", "&Pr;");
		PairListUtils.addTwo("\u227a", "&Precedes;", list, "\u2aaf", "&PrecedesEqual;");
		PairListUtils.addTwo("\u227c", "&PrecedesSlantEqual;", list, "\u227e", "&PrecedesTilde;");
		// "&Prime;" is U+2033 and "&prime;" is U+2032. "&Product;" is the same character as
		// "&prod;" (U+220F).
		PairListUtils.addTwo("\u2033", "&Prime;", list, "\u220f", "&Product;");
		PairListUtils.addTwo("\u2237", "&Proportion;", list, "\u221d", "&Proportional;");
		PairListUtils.addTwo("\ud835\udcab", "&Pscr;", list, "\u03a8", "&Psi;");
		// "&QUOT" and "&QUOT;" add two more keys for the double quote. The Java literal "\"" is a
		// one-char string.
		PairListUtils.addTwo("\"", "&QUOT", list, "\"", "&QUOT;");
		PairListUtils.addTwo("\ud835\udd14", "&Qfr;", list, "\u211a", "&Qopf;");
		PairListUtils.addTwo("\ud835\udcac", "&Qscr;", list, "\u2910", "&RBarr;");
		// "&REG" and "&REG;" give U+00AE, as do "&reg", "&reg;" and "&circledR;".
		PairListUtils.addTwo("\u00ae", "&REG", list, "\u00ae", "&REG;");
		PairListUtils.addTwo("\u0154", "&Racute;", list, "\u27eb", "&Rang;");
		PairListUtils.addTwo("\u21a0", "&Rarr;", list, "\u2916", "&Rarrtl;");
		PairListUtils.addTwo("\u0158", "&Rcaron;", list, "\u0156", "&Rcedil;");
		// "&Re;" (U+211C) is repeated by "&Rfr;", "&real;" and "&realpart;".
		PairListUtils.addTwo("\u0420", "&Rcy;", list, "\u211c", "&Re;");
		PairListUtils.addTwo("\u220b", "&ReverseElement;", list, "\u21cb", "&ReverseEquilibrium;");
		PairListUtils.addTwo("\u296f", "&ReverseUpEquilibrium;", list, "\u211c", "&Rfr;");
		// "&RightAngleBracket;" (U+27E9) equals this table's "&rang;" and "&rangle;".
		PairListUtils.addTwo("\u03a1", "&Rho;", list, "\u27e9", "&RightAngleBracket;");
		PairListUtils.addTwo("\u2192", "&RightArrow;", list, "\u21e5", "&RightArrowBar;");
		PairListUtils.addTwo("\u21c4", "&RightArrowLeftArrow;", list, "\u2309", "&RightCeiling;");
		PairListUtils.addTwo("\u27e7", "&RightDoubleBracket;", list, "\u295d", "&RightDownTeeVector;");
		PairListUtils.addTwo("\u21c2", "&RightDownVector;", list, "\u2955", "&RightDownVectorBar;");
		PairListUtils.addTwo("\u230b", "&RightFloor;", list, "\u22a2", "&RightTee;");
		PairListUtils.addTwo("\u21a6", "&RightTeeArrow;", list, "\u295b", "&RightTeeVector;");
		PairListUtils.addTwo("\u22b3", "&RightTriangle;", list, "\u29d0", "&RightTriangleBar;");
		PairListUtils.addTwo("\u22b5", "&RightTriangleEqual;", list, "\u294f", "&RightUpDownVector;");
		PairListUtils.addTwo("\u295c", "&RightUpTeeVector;", list, "\u21be", "&RightUpVector;");
		PairListUtils.addTwo("\u2954", "&RightUpVectorBar;", list, "\u21c0", "&RightVector;");
		PairListUtils.addTwo("\u2953", "&RightVectorBar;", list, "\u21d2", "&Rightarrow;");
		PairListUtils.addTwo("\u211d", "&Ropf;", list, "\u2970", "&RoundImplies;");
		PairListUtils.addTwo("\u21db", "&Rrightarrow;", list, "\u211b", "&Rscr;");
		PairListUtils.addTwo("\u21b1", "&Rsh;", list, "\u29f4", "&RuleDelayed;");
		// "&SHCHcy;" precedes "&SHcy;" because 'C' (0x43) sorts below 'c' (0x63) at the fourth
		// char.
		PairListUtils.addTwo("\u0429", "&SHCHcy;", list, "\u0428", "&SHcy;");
		PairListUtils.addTwo("\u042c", "&SOFTcy;", list, "\u015a", "&Sacute;");
		// "&Scaron;" appears only with the semicolon, as in allEscapes.
		PairListUtils.addTwo("\u2abc", "&Sc;", list, "\u0160", "&Scaron;");
		PairListUtils.addTwo("\u015e", "&Scedil;", list, "\u015c", "&Scirc;");
		PairListUtils.addTwo("\u0421", "&Scy;", list, "\ud835\udd16", "&Sfr;");
		PairListUtils.addTwo("\u2193", "&ShortDownArrow;", list, "\u2190", "&ShortLeftArrow;");
		PairListUtils.addTwo("\u2192", "&ShortRightArrow;", list, "\u2191", "&ShortUpArrow;");
		PairListUtils.addTwo("\u03a3", "&Sigma;", list, "\u2218", "&SmallCircle;");
		// "&Sqrt;" and "&radic;" both give U+221A.
		PairListUtils.addTwo("\ud835\udd4a", "&Sopf;", list, "\u221a", "&Sqrt;");
		PairListUtils.addTwo("\u25a1", "&Square;", list, "\u2293", "&SquareIntersection;");
		PairListUtils.addTwo("\u228f", "&SquareSubset;", list, "\u2291", "&SquareSubsetEqual;");
		PairListUtils.addTwo("\u2290", "&SquareSuperset;", list, "\u2292", "&SquareSupersetEqual;");
		PairListUtils.addTwo("\u2294", "&SquareUnion;", list, "\ud835\udcae", "&Sscr;");
		// "&Sub;" and "&Subset;" both give U+22D0, while "&sub;" and "&subset;" give U+2282.
		PairListUtils.addTwo("\u22c6", "&Star;", list, "\u22d0", "&Sub;");
		PairListUtils.addTwo("\u22d0", "&Subset;", list, "\u2286", "&SubsetEqual;");
		PairListUtils.addTwo("\u227b", "&Succeeds;", list, "\u2ab0", "&SucceedsEqual;");
		PairListUtils.addTwo("\u227d", "&SucceedsSlantEqual;", list, "\u227f", "&SucceedsTilde;");
		PairListUtils.addTwo("\u220b", "&SuchThat;", list, "\u2211", "&Sum;");
		// "&Sup;" and "&Supset;" give U+22D1, a different character from "&sup;" (U+2283).
		PairListUtils.addTwo("\u22d1", "&Sup;", list, "\u2283", "&Superset;");
		PairListUtils.addTwo("\u2287", "&SupersetEqual;", list, "\u22d1", "&Supset;");
		PairListUtils.addTwo("\u00de", "&THORN", list, "\u00de", "&THORN;");
		// Not every uppercase alias has a bare form. "&TRADE;" appears only with the semicolon,
		// while "&COPY" and "&REG" have both forms. "&trade;" also has no bare form.
		PairListUtils.addTwo("\u2122", "&TRADE;", list, "\u040b", "&TSHcy;");
		// "&Tab;" maps to the one-char string "\t".
		PairListUtils.addTwo("\u0426", "&TScy;", list, "\t", "&Tab;");
		PairListUtils.addTwo("\u03a4", "&Tau;", list, "\u0164", "&Tcaron;");
		PairListUtils.addTwo("\u0162", "&Tcedil;", list, "\u0422", "&Tcy;");
		// "&Therefore;" shares U+2234 with "&there4;" and "&therefore;".
		PairListUtils.addTwo("\ud835\udd17", "&Tfr;", list, "\u2234", "&Therefore;");
		// The character side of "&ThickSpace;" is two chars, U+205F followed by U+200A. Each of
		// these is also an entry on its own ("&MediumSpace;", and "&VeryThinSpace;" or
		// "&hairsp;"), so the pair in text can be matched either as one entry or as two.
		PairListUtils.addTwo("\u0398", "&Theta;", list, "\u205f\u200a", "&ThickSpace;");
		// "&ThinSpace;" (U+2009) is the same character as "&thinsp;". "&Tilde;" (U+223C) is the
		// same as "&sim;", "&thicksim;" and "&thksim;".
		PairListUtils.addTwo("\u2009", "&ThinSpace;", list, "\u223c", "&Tilde;");
		PairListUtils.addTwo("\u2243", "&TildeEqual;", list, "\u2245", "&TildeFullEqual;");
		PairListUtils.addTwo("\u2248", "&TildeTilde;", list, "\ud835\udd4b", "&Topf;");
		// "&TripleDot;" and "&tdot;" both give U+20DB.
		PairListUtils.addTwo("\u20db", "&TripleDot;", list, "\ud835\udcaf", "&Tscr;");
		PairListUtils.addTwo("\u0166", "&Tstrok;", list, "\u00da", "&Uacute");
		PairListUtils.addTwo("\u00da", "&Uacute;", list, "\u219f", "&Uarr;");
		PairListUtils.addTwo("\u2949", "&Uarrocir;", list, "\u040e", "&Ubrcy;");
		PairListUtils.addTwo("\u016c", "&Ubreve;", list, "\u00db", "&Ucirc");
		PairListUtils.addTwo("\u00db", "&Ucirc;", list, "\u0423", "&Ucy;");
		PairListUtils.addTwo("\u0170", "&Udblac;", list, "\ud835\udd18", "&Ufr;");
		PairListUtils.addTwo("\u00d9", "&Ugrave", list, "\u00d9", "&Ugrave;");
		// "&UnderBar;" maps to the ASCII "_", which "&lowbar;" repeats.
		PairListUtils.addTwo("\u016a", "&Umacr;", list, "_", "&UnderBar;");
		PairListUtils.addTwo("\u23df", "&UnderBrace;", list, "\u23b5", "&UnderBracket;");
		PairListUtils.addTwo("\u23dd", "&UnderParenthesis;", list, "\u22c3", "&Union;");
		PairListUtils.addTwo("\u228e", "&UnionPlus;", list, "\u0172", "&Uogon;");
		PairListUtils.addTwo("\ud835\udd4c", "&Uopf;", list, "\u2191", "&UpArrow;");
		PairListUtils.addTwo("\u2912", "&UpArrowBar;", list, "\u21c5", "&UpArrowDownArrow;");
		PairListUtils.addTwo("\u2195", "&UpDownArrow;", list, "\u296e", "&UpEquilibrium;");
		PairListUtils.addTwo("\u22a5", "&UpTee;", list, "\u21a5", "&UpTeeArrow;");
		PairListUtils.addTwo("\u21d1", "&Uparrow;", list, "\u21d5", "&Updownarrow;");
		PairListUtils.addTwo("\u2196", "&UpperLeftArrow;", list, "\u2197", "&UpperRightArrow;");
		// "&Upsi;" is U+03D2 and "&upsi;" is U+03C5. "&Upsi;" agrees with "&upsih;" instead.
		PairListUtils.addTwo("\u03d2", "&Upsi;", list, "\u03a5", "&Upsilon;");
		PairListUtils.addTwo("\u016e", "&Uring;", list, "\ud835\udcb0", "&Uscr;");
		PairListUtils.addTwo("\u0168", "&Utilde;", list, "\u00dc", "&Uuml");
		// Four names that differ only in letter case map to four different characters: "&VDash;"
		// U+22AB, "&Vdash;" U+22A9, "&vDash;" U+22A8 and "&vdash;" U+22A2.
		PairListUtils.addTwo("\u00dc", "&Uuml;", list, "\u22ab", "&VDash;");
		PairListUtils.addTwo("\u2aeb", "&Vbar;", list, "\u0412", "&Vcy;");
		PairListUtils.addTwo("\u22a9", "&Vdash;", list, "\u2ae6", "&Vdashl;");
		// "&Verbar;" and "&Vert;" give U+2016, while the lowercase "&verbar;" and "&vert;" give
		// the ASCII "|".
		PairListUtils.addTwo("\u22c1", "&Vee;", list, "\u2016", "&Verbar;");
		PairListUtils.addTwo("\u2016", "&Vert;", list, "\u2223", "&VerticalBar;");
		// "&VerticalLine;" is the ASCII "|", but "&VerticalBar;" in the previous call is U+2223.
		PairListUtils.addTwo("|", "&VerticalLine;", list, "\u2758", "&VerticalSeparator;");
		PairListUtils.addTwo("\u2240", "&VerticalTilde;", list, "\u200a", "&VeryThinSpace;");
		PairListUtils.addTwo("\ud835\udd19", "&Vfr;", list, "\ud835\udd4d", "&Vopf;");
		PairListUtils.addTwo("\ud835\udcb1", "&Vscr;", list, "\u22aa", "&Vvdash;");
		PairListUtils.addTwo("\u0174", "&Wcirc;", list, "\u22c0", "&Wedge;");
		PairListUtils.addTwo("\ud835\udd1a", "&Wfr;", list, "\ud835\udd4e", "&Wopf;");
		PairListUtils.addTwo("\ud835\udcb2", "&Wscr;", list, "\ud835\udd1b", "&Xfr;");
		PairListUtils.addTwo("\u039e", "&Xi;", list, "\ud835\udd4f", "&Xopf;");
		PairListUtils.addTwo("\ud835\udcb3", "&Xscr;", list, "\u042f", "&YAcy;");
		PairListUtils.addTwo("\u0407", "&YIcy;", list, "\u042e", "&YUcy;");
		PairListUtils.addTwo("\u00dd", "&Yacute", list, "\u00dd", "&Yacute;");
		PairListUtils.addTwo("\u0176", "&Ycirc;", list, "\u042b", "&Ycy;");
		PairListUtils.addTwo("\ud835\udd1c", "&Yfr;", list, "\ud835\udd50", "&Yopf;");
		// "&Yuml;" (U+0178) has only the semicolon form, while the lowercase "&yuml" has a bare
		// form too.
		PairListUtils.addTwo("\ud835\udcb4", "&Yscr;", list, "\u0178", "&Yuml;");
		PairListUtils.addTwo("\u0416", "&ZHcy;", list, "\u0179", "&Zacute;");
		PairListUtils.addTwo("\u017d", "&Zcaron;", list, "\u0417", "&Zcy;");
		PairListUtils.addTwo("\u017b", "&Zdot;", list, "\u200b", "&ZeroWidthSpace;");
		// "&Zfr;" is the single char U+2128, unlike the two-char "&Afr;". It shares that character
		// with "&zeetrf;".
		PairListUtils.addTwo("\u0396", "&Zeta;", list, "\u2128", "&Zfr;");
		// "&Zopf;" (U+2124) shares its character with "&integers;". The next call starts the
		// lowercase names with "&aacute".
		PairListUtils.addTwo("\u2124", "&Zopf;", list, "\ud835\udcb5", "&Zscr;");
		PairListUtils.addTwo("\u00e1", "&aacute", list, "\u00e1", "&aacute;");
		PairListUtils.addTwo("\u0103", "&abreve;", list, "\u223e", "&ac;");
		// "&acE;" is U+223E followed by U+0333. Its first char alone is "&ac;" from the call
		// above, so that one-char entry's character side is a prefix of this one.
		PairListUtils.addTwo("\u223e\u0333", "&acE;", list, "\u223f", "&acd;");
		PairListUtils.addTwo("\u00e2", "&acirc", list, "\u00e2", "&acirc;");
		PairListUtils.addTwo("\u00b4", "&acute", list, "\u00b4", "&acute;");
		PairListUtils.addTwo("\u0430", "&acy;", list, "\u00e6", "&aelig");
		PairListUtils.addTwo("\u00e6", "&aelig;", list, "\u2061", "&af;");
		PairListUtils.addTwo("\ud835\udd1e", "&afr;", list, "\u00e0", "&agrave");
		PairListUtils.addTwo("\u00e0", "&agrave;", list, "\u2135", "&alefsym;");
		// "&alefsym;" and "&aleph;" both give U+2135. allEscapes knows only "&alefsym;".
		PairListUtils.addTwo("\u2135", "&aleph;", list, "\u03b1", "&alpha;");
		PairListUtils.addTwo("\u0101", "&amacr;", list, "\u2a3f", "&amalg;");
		// "&amp" sorts after "&amalg;" because 'a' is below 'p'. The four keys for "&" therefore
		// sit in two places: the "&AMP" forms near the start and the "&amp" forms here.
		PairListUtils.addTwo("&", "&amp", list, "&", "&amp;");
		PairListUtils.addTwo("\u2227", "&and;", list, "\u2a55", "&andand;");
		PairListUtils.addTwo("\u2a5c", "&andd;", list, "\u2a58", "&andslope;");
		PairListUtils.addTwo("\u2a5a", "&andv;", list, "\u2220", "&ang;");
		// "&ang;" and "&angle;" both give U+2220, while "&ange;" is U+29A4.
		PairListUtils.addTwo("\u29a4", "&ange;", list, "\u2220", "&angle;");
		// "&angmsd;" precedes "&angmsdaa;" because ';' (0x3B) is lower than 'a' (0x61).
		PairListUtils.addTwo("\u2221", "&angmsd;", list, "\u29a8", "&angmsdaa;");
		PairListUtils.addTwo("\u29a9", "&angmsdab;", list, "\u29aa", "&angmsdac;");
		PairListUtils.addTwo("\u29ab", "&angmsdad;", list, "\u29ac", "&angmsdae;");
		PairListUtils.addTwo("\u29ad", "&angmsdaf;", list, "\u29ae", "&angmsdag;");
		PairListUtils.addTwo("\u29af", "&angmsdah;", list, "\u221f", "&angrt;");
		PairListUtils.addTwo("\u22be", "&angrtvb;", list, "\u299d", "&angrtvbd;");
		// Same character as "&Aring;". After reversal both names unescape to U+00C5.
		PairListUtils.addTwo("\u2222", "&angsph;", list, "\u00c5", "&angst;");
		PairListUtils.addTwo("\u237c", "&angzarr;", list, "\u0105", "&aogon;");
		// "&ap;" gives U+2248. "&approx;", "&asymp;", "&TildeTilde;", "&thkap;" and
		// "&thickapprox;" map to it as well.
		PairListUtils.addTwo("\ud835\udd52", "&aopf;", list, "\u2248", "&ap;");
		PairListUtils.addTwo("\u2a70", "&apE;", list, "\u2a6f", "&apacir;");
		PairListUtils.addTwo("\u224a", "&ape;", list, "\u224b", "&apid;");
		// "&apos;" appears only with its semicolon here, as in the other two tables. No reversed
		// list has a bare key for the apostrophe.
		PairListUtils.addTwo("'", "&apos;", list, "\u2248", "&approx;");
		PairListUtils.addTwo("\u224a", "&approxeq;", list, "\u00e5", "&aring");
		PairListUtils.addTwo("\u00e5", "&aring;", list, "\ud835\udcb6", "&ascr;");
		// "&ast;" maps to the ASCII "*", as does "&midast;".
		PairListUtils.addTwo("*", "&ast;", list, "\u2248", "&asymp;");
		PairListUtils.addTwo("\u224d", "&asympeq;", list, "\u00e3", "&atilde");
		PairListUtils.addTwo("\u00e3", "&atilde;", list, "\u00e4", "&auml");
		PairListUtils.addTwo("\u00e4", "&auml;", list, "\u2233", "&awconint;");
		PairListUtils.addTwo("\u2a11", "&awint;", list, "\u2aed", "&bNot;");
		PairListUtils.addTwo("\u224c", "&backcong;", list, "\u03f6", "&backepsilon;");
		PairListUtils.addTwo("\u2035", "&backprime;", list, "\u223d", "&backsim;");
		PairListUtils.addTwo("\u22cd", "&backsimeq;", list, "\u22bd", "&barvee;");
		// Both names map to U+2305. A single call can hold two names for one character as well as
		// two unrelated characters.
		PairListUtils.addTwo("\u2305", "&barwed;", list, "\u2305", "&barwedge;");
		PairListUtils.addTwo("\u23b5", "&bbrk;", list, "\u23b6", "&bbrktbrk;");
		PairListUtils.addTwo("\u224c", "&bcong;", list, "\u0431", "&bcy;");
		// "&bdquo;" (U+201E) is also "&ldquor;".
		PairListUtils.addTwo("\u201e", "&bdquo;", list, "\u2235", "&becaus;");
		PairListUtils.addTwo("\u2235", "&because;", list, "\u29b0", "&bemptyv;");
		PairListUtils.addTwo("\u03f6", "&bepsi;", list, "\u212c", "&bernou;");
		PairListUtils.addTwo("\u03b2", "&beta;", list, "\u2136", "&beth;");
		PairListUtils.addTwo("\u226c", "&between;", list, "\ud835\udd1f", "&bfr;");
		PairListUtils.addTwo("\u22c2", "&bigcap;", list, "\u25ef", "&bigcirc;");
		PairListUtils.addTwo("\u22c3", "&bigcup;", list, "\u2a00", "&bigodot;");
		PairListUtils.addTwo("\u2a01", "&bigoplus;", list, "\u2a02", "&bigotimes;");
		PairListUtils.addTwo("\u2a06", "&bigsqcup;", list, "\u2605", "&bigstar;");
		PairListUtils.addTwo("\u25bd", "&bigtriangledown;", list, "\u25b3", "&bigtriangleup;");
		PairListUtils.addTwo("\u2a04", "&biguplus;", list, "\u22c1", "&bigvee;");
		PairListUtils.addTwo("\u22c0", "&bigwedge;", list, "\u290d", "&bkarow;");
		// "&blacklozenge;" (U+29EB) is also "&lozf;".
		PairListUtils.addTwo("\u29eb", "&blacklozenge;", list, "\u25aa", "&blacksquare;");
		PairListUtils.addTwo("\u25b4", "&blacktriangle;", list, "\u25be", "&blacktriangledown;");
		PairListUtils.addTwo("\u25c2", "&blacktriangleleft;", list, "\u25b8", "&blacktriangleright;");
		PairListUtils.addTwo("\u2423", "&blank;", list, "\u2592", "&blk12;");
		PairListUtils.addTwo("\u2591", "&blk14;", list, "\u2593", "&blk34;");
		// The character side starts with a plain "=" followed by U+20E5. A match on the first char
		// alone cannot tell it apart from "&equals;".
		PairListUtils.addTwo("\u2588", "&block;", list, "=\u20e5", "&bne;");
		// "&bnequiv;" is U+2261 followed by U+20E5. Its first char alone is the entry for
		// "&equiv;" and "&Congruent;".
		PairListUtils.addTwo("\u2261\u20e5", "&bnequiv;", list, "\u2310", "&bnot;");
		PairListUtils.addTwo("\ud835\udd53", "&bopf;", list, "\u22a5", "&bot;");
		// "&bot;", "&bottom;", "&perp;" and "&UpTee;" all give U+22A5.
		PairListUtils.addTwo("\u22a5", "&bottom;", list, "\u22c8", "&bowtie;");
		// In the box names the case of each letter picks the character: "&boxDL;" U+2557,
		// "&boxDl;" U+2556, "&boxdL;" U+2555 and "&boxdl;" U+2510. "&boxDR;" ('R' 0x52) sorts
		// before "&boxDl;" ('l' 0x6C).
		PairListUtils.addTwo("\u2557", "&boxDL;", list, "\u2554", "&boxDR;");
		PairListUtils.addTwo("\u2556", "&boxDl;", list, "\u2553", "&boxDr;");
		// "&boxH;" precedes "&boxHD;" because ';' (0x3B) is lower than 'D' (0x44).
		PairListUtils.addTwo("\u2550", "&boxH;", list, "\u2566", "&boxHD;");
		PairListUtils.addTwo("\u2569", "&boxHU;", list, "\u2564", "&boxHd;");
		PairListUtils.addTwo("\u2567", "&boxHu;", list, "\u255d", "&boxUL;");
		PairListUtils.addTwo("\u255a", "&boxUR;", list, "\u255c", "&boxUl;");
		PairListUtils.addTwo("\u2559", "&boxUr;", list, "\u2551", "&boxV;");
		PairListUtils.addTwo("\u256c", "&boxVH;", list, "\u2563", "&boxVL;");
		PairListUtils.addTwo("\u2560", "&boxVR;", list, "\u256b", "&boxVh;");
		PairListUtils.addTwo("\u2562", "&boxVl;", list, "\u255f", "&boxVr;");
		PairListUtils.addTwo("\u29c9", "&boxbox;", list, "\u2555", "&boxdL;");
		PairListUtils.addTwo("\u2552", "&boxdR;", list, "\u2510", "&boxdl;");
		PairListUtils.addTwo("\u250c", "&boxdr;", list, "\u2500", "&boxh;");
		PairListUtils.addTwo("\u2565", "&boxhD;", list, "\u2568", "&boxhU;");
		PairListUtils.addTwo("\u252c", "&boxhd;", list, "\u2534", "&boxhu;");
		PairListUtils.addTwo("\u229f", "&boxminus;", list, "\u229e", "&boxplus;");
		PairListUtils.addTwo("\u22a0", "&boxtimes;", list, "\u255b", "&boxuL;");
		PairListUtils.addTwo("\u2558", "&boxuR;", list, "\u2518", "&boxul;");
		PairListUtils.addTwo("\u2514", "&boxur;", list, "\u2502", "&boxv;");
		PairListUtils.addTwo("\u256a", "&boxvH;", list, "\u2561", "&boxvL;");
		PairListUtils.addTwo("\u255e", "&boxvR;", list, "\u253c", "&boxvh;");
		PairListUtils.addTwo("\u2524", "&boxvl;", list, "\u251c", "&boxvr;");
		// "&bprime;" and "&backprime;" both give U+2035.
		PairListUtils.addTwo("\u2035", "&bprime;", list, "\u02d8", "&breve;");
		PairListUtils.addTwo("\u00a6", "&brvbar", list, "\u00a6", "&brvbar;");
		PairListUtils.addTwo("\ud835\udcb7", "&bscr;", list, "\u204f", "&bsemi;");
		PairListUtils.addTwo("\u223d", "&bsim;", list, "\u22cd", "&bsime;");
		// The literal "\\" is a one-char string holding an ASCII backslash. "&bsolb;" beside it is
		// U+29C5.
		PairListUtils.addTwo("\\", "&bsol;", list, "\u29c5", "&bsolb;");
		// "&bull;" here and "&bullet;" in the next call both give U+2022. allEscapes has only
		// "&bull;".
		PairListUtils.addTwo("\u27c8", "&bsolhsub;", list, "\u2022", "&bull;");
		PairListUtils.addTwo("\u2022", "&bullet;", list, "\u224e", "&bump;");
		// "&bumpE;" is U+2AAE, but "&bumpe;" is U+224F, which "&bumpeq;" and "&HumpEqual;" repeat.
		PairListUtils.addTwo("\u2aae", "&bumpE;", list, "\u224f", "&bumpe;");
		PairListUtils.addTwo("\u224f", "&bumpeq;", list, "\u0107", "&cacute;");
		PairListUtils.addTwo("\u2229", "&cap;", list, "\u2a44", "&capand;");
		PairListUtils.addTwo("\u2a49", "&capbrcup;", list, "\u2a4b", "&capcap;");
		PairListUtils.addTwo("\u2a47", "&capcup;", list, "\u2a40", "&capdot;");
		// U+FE00 is a variation selector appended to the base symbol. The entry differs from
		// "&cap;" only by that second char.
		PairListUtils.addTwo("\u2229\ufe00", "&caps;", list, "\u2041", "&caret;");
		PairListUtils.addTwo("\u02c7", "&caron;", list, "\u2a4d", "&ccaps;");
		PairListUtils.addTwo("\u010d", "&ccaron;", list, "\u00e7", "&ccedil");
		PairListUtils.addTwo("\u00e7", "&ccedil;", list, "\u0109", "&ccirc;");
		PairListUtils.addTwo("\u2a4c", "&ccups;", list, "\u2a50", "&ccupssm;");
		PairListUtils.addTwo("\u010b", "&cdot;", list, "\u00b8", "&cedil");
		PairListUtils.addTwo("\u00b8", "&cedil;", list, "\u29b2", "&cemptyv;");
		PairListUtils.addTwo("\u00a2", "&cent", list, "\u00a2", "&cent;");
		// "&centerdot;" is one more name for U+00B7, beside "&CenterDot;" and the two "&middot"
		// forms.
		PairListUtils.addTwo("\u00b7", "&centerdot;", list, "\ud835\udd20", "&cfr;");
		// "&check;" and "&checkmark;" both give U+2713.
		PairListUtils.addTwo("\u0447", "&chcy;", list, "\u2713", "&check;");
		PairListUtils.addTwo("\u2713", "&checkmark;", list, "\u03c7", "&chi;");
		PairListUtils.addTwo("\u25cb", "&cir;", list, "\u29c3", "&cirE;");
		PairListUtils.addTwo("\u02c6", "&circ;", list, "\u2257", "&circeq;");
		PairListUtils.addTwo("\u21ba", "&circlearrowleft;", list, "\u21bb", "&circlearrowright;");
		PairListUtils.addTwo("\u00ae", "&circledR;", list, "\u24c8", "&circledS;");
		PairListUtils.addTwo("\u229b", "&circledast;", list, "\u229a", "&circledcirc;");
		PairListUtils.addTwo("\u229d", "&circleddash;", list, "\u2257", "&cire;");
		PairListUtils.addTwo("\u2a10", "&cirfnint;", list, "\u2aef", "&cirmid;");
		PairListUtils.addTwo("\u29c2", "&cirscir;", list, "\u2663", "&clubs;");
		// "&colon;" maps to the ASCII ":".
		PairListUtils.addTwo("\u2663", "&clubsuit;", list, ":", "&colon;");
		PairListUtils.addTwo("\u2254", "&colone;", list, "\u2254", "&coloneq;");
		// "&comma;" and "&commat;" map to the ASCII "," and "@".
		PairListUtils.addTwo(",", "&comma;", list, "@", "&commat;");
		PairListUtils.addTwo("\u2201", "&comp;", list, "\u2218", "&compfn;");
		PairListUtils.addTwo("\u2201", "&complement;", list, "\u2102", "&complexes;");
		PairListUtils.addTwo("\u2245", "&cong;", list, "\u2a6d", "&congdot;");
		PairListUtils.addTwo("\u222e", "&conint;", list, "\ud835\udd54", "&copf;");
		// The bare "&copy" is in this call and "&copy;" in the next. With "&COPY" and "&COPY;",
		// that makes four keys for U+00A9.
		PairListUtils.addTwo("\u2210", "&coprod;", list, "\u00a9", "&copy");
		PairListUtils.addTwo("\u00a9", "&copy;", list, "\u2117", "&copysr;");
		PairListUtils.addTwo("\u21b5", "&crarr;", list, "\u2717", "&cross;");
		PairListUtils.addTwo("\ud835\udcb8", "&cscr;", list, "\u2acf", "&csub;");
		PairListUtils.addTwo("\u2ad1", "&csube;", list, "\u2ad0", "&csup;");
		PairListUtils.addTwo("\u2ad2", "&csupe;", list, "\u22ef", "&ctdot;");
		PairListUtils.addTwo("\u2938", "&cudarrl;", list, "\u2935", "&cudarrr;");
		PairListUtils.addTwo("\u22de", "&cuepr;", list, "\u22df", "&cuesc;");
		PairListUtils.addTwo("\u21b6", "&cularr;", list, "\u293d", "&cularrp;");
		PairListUtils.addTwo("\u222a", "&cup;", list, "\u2a48", "&cupbrcap;");
		PairListUtils.addTwo("\u2a46", "&cupcap;", list, "\u2a4a", "&cupcup;");
		PairListUtils.addTwo("\u228d", "&cupdot;", list, "\u2a45", "&cupor;");
		// "&cups;" is U+222A followed by U+FE00. U+222A alone is "&cup;".
		PairListUtils.addTwo("\u222a\ufe00", "&cups;", list, "\u21b7", "&curarr;");
		PairListUtils.addTwo("\u293c", "&curarrm;", list, "\u22de", "&curlyeqprec;");
		PairListUtils.addTwo("\u22df", "&curlyeqsucc;", list, "\u22ce", "&curlyvee;");
		PairListUtils.addTwo("\u22cf", "&curlywedge;", list, "\u00a4", "&curren");
		PairListUtils.addTwo("\u00a4", "&curren;", list, "\u21b6", "&curvearrowleft;");
		PairListUtils.addTwo("\u21b7", "&curvearrowright;", list, "\u22ce", "&cuvee;");
		PairListUtils.addTwo("\u22cf", "&cuwed;", list, "\u2232", "&cwconint;");
		PairListUtils.addTwo("\u2231", "&cwint;", list, "\u232d", "&cylcty;");
		// "&dArr;" (U+21D3) is also "&Downarrow;" and "&DoubleDownArrow;".
		PairListUtils.addTwo("\u21d3", "&dArr;", list, "\u2965", "&dHar;");
		PairListUtils.addTwo("\u2020", "&dagger;", list, "\u2138", "&daleth;");
		// "&dash;" and "&hyphen;" both give U+2010.
		PairListUtils.addTwo("\u2193", "&darr;", list, "\u2010", "&dash;");
		PairListUtils.addTwo("\u22a3", "&dashv;", list, "\u290f", "&dbkarow;");
		PairListUtils.addTwo("\u02dd", "&dblac;", list, "\u010f", "&dcaron;");
		PairListUtils.addTwo("\u0434", "&dcy;", list, "\u2146", "&dd;");
		PairListUtils.addTwo("\u2021", "&ddagger;", list, "\u21ca", "&ddarr;");
		PairListUtils.addTwo("\u2a77", "&ddotseq;", list, "\u00b0", "&deg");
		PairListUtils.addTwo("\u00b0", "&deg;", list, "\u03b4", "&delta;");
		PairListUtils.addTwo("\u29b1", "&demptyv;", list, "\u297f", "&dfisht;");
		PairListUtils.addTwo("\ud835\udd21", "&dfr;", list, "\u21c3", "&dharl;");
		PairListUtils.addTwo("\u21c2", "&dharr;", list, "\u22c4", "&diam;");
		PairListUtils.addTwo("\u22c4", "&diamond;", list, "\u2666", "&diamondsuit;");
		PairListUtils.addTwo("\u2666", "&diams;", list, "\u00a8", "&die;");
		PairListUtils.addTwo("\u03dd", "&digamma;", list, "\u22f2", "&disin;");
		// "&div;" sorts before "&divide" because ';' (0x3B) is lower than 'i' (0x69). All three
		// entries across this call and the next give U+00F7.
		PairListUtils.addTwo("\u00f7", "&div;", list, "\u00f7", "&divide");
		PairListUtils.addTwo("\u00f7", "&divide;", list, "\u22c7", "&divideontimes;");
		PairListUtils.addTwo("\u22c7", "&divonx;", list, "\u0452", "&djcy;");
		PairListUtils.addTwo("\u231e", "&dlcorn;", list, "\u230d", "&dlcrop;");
		// "&dollar;" maps to the ASCII "$".
		PairListUtils.addTwo("$", "&dollar;", list, "\ud835\udd55", "&dopf;");
		PairListUtils.addTwo("\u02d9", "&dot;", list, "\u2250", "&doteq;");
		PairListUtils.addTwo("\u2251", "&doteqdot;", list, "\u2238", "&dotminus;");
		PairListUtils.addTwo("\u2214", "&dotplus;", list, "\u22a1", "&dotsquare;");
		PairListUtils.addTwo("\u2306", "&doublebarwedge;", list, "\u2193", "&downarrow;");
		PairListUtils.addTwo("\u21ca", "&downdownarrows;", list, "\u21c3", "&downharpoonleft;");
		PairListUtils.addTwo("\u21c2", "&downharpoonright;", list, "\u2910", "&drbkarow;");
		PairListUtils.addTwo("\u231f", "&drcorn;", list, "\u230c", "&drcrop;");
		PairListUtils.addTwo("\ud835\udcb9", "&dscr;", list, "\u0455", "&dscy;");
		PairListUtils.addTwo("\u29f6", "&dsol;", list, "\u0111", "&dstrok;");
		PairListUtils.addTwo("\u22f1", "&dtdot;", list, "\u25bf", "&dtri;");
		PairListUtils.addTwo("\u25be", "&dtrif;", list, "\u21f5", "&duarr;");
		PairListUtils.addTwo("\u296f", "&duhar;", list, "\u29a6", "&dwangle;");
		PairListUtils.addTwo("\u045f", "&dzcy;", list, "\u27ff", "&dzigrarr;");
		// "&eDDot;" (U+2A77) repeats "&ddotseq;".
		PairListUtils.addTwo("\u2a77", "&eDDot;", list, "\u2251", "&eDot;");
		PairListUtils.addTwo("\u00e9", "&eacute", list, "\u00e9", "&eacute;");
		PairListUtils.addTwo("\u2a6e", "&easter;", list, "\u011b", "&ecaron;");
		PairListUtils.addTwo("\u2256", "&ecir;", list, "\u00ea", "&ecirc");
		PairListUtils.addTwo("\u00ea", "&ecirc;", list, "\u2255", "&ecolon;");
		PairListUtils.addTwo("\u044d", "&ecy;", list, "\u0117", "&edot;");
		PairListUtils.addTwo("\u2147", "&ee;", list, "\u2252", "&efDot;");
		PairListUtils.addTwo("\ud835\udd22", "&efr;", list, "\u2a9a", "&eg;");
		PairListUtils.addTwo("\u00e8", "&egrave", list, "\u00e8", "&egrave;");
		PairListUtils.addTwo("\u2a96", "&egs;", list, "\u2a98", "&egsdot;");
		PairListUtils.addTwo("\u2a99", "&el;", list, "\u23e7", "&elinters;");
		PairListUtils.addTwo("\u2113", "&ell;", list, "\u2a95", "&els;");
		PairListUtils.addTwo("\u2a97", "&elsdot;", list, "\u0113", "&emacr;");
		// "&empty;", "&emptyset;", "&emptyv;" and "&varnothing;" all give U+2205.
		PairListUtils.addTwo("\u2205", "&empty;", list, "\u2205", "&emptyset;");
		// "&emsp13;" and "&emsp14;" sort before "&emsp;" because digits (0x30 to 0x39) are lower
		// than ';' (0x3B). That is why "&emsp;" only appears in the next call.
		PairListUtils.addTwo("\u2205", "&emptyv;", list, "\u2004", "&emsp13;");
		PairListUtils.addTwo("\u2005", "&emsp14;", list, "\u2003", "&emsp;");
		PairListUtils.addTwo("\u014b", "&eng;", list, "\u2002", "&ensp;");
		PairListUtils.addTwo("\u0119", "&eogon;", list, "\ud835\udd56", "&eopf;");
		PairListUtils.addTwo("\u22d5", "&epar;", list, "\u29e3", "&eparsl;");
		PairListUtils.addTwo("\u2a71", "&eplus;", list, "\u03b5", "&epsi;");
		PairListUtils.addTwo("\u03b5", "&epsilon;", list, "\u03f5", "&epsiv;");
		PairListUtils.addTwo("\u2256", "&eqcirc;", list, "\u2255", "&eqcolon;");
		PairListUtils.addTwo("\u2242", "&eqsim;", list, "\u2a96", "&eqslantgtr;");
		// "&eqslantless;" (U+2A95) is also "&els;".
		PairListUtils.addTwo("\u2a95", "&eqslantless;", list, "=", "&equals;");
		PairListUtils.addTwo("\u225f", "&equest;", list, "\u2261", "&equiv;");
		PairListUtils.addTwo("\u2a78", "&equivDD;", list, "\u29e5", "&eqvparsl;");
		PairListUtils.addTwo("\u2253", "&erDot;", list, "\u2971", "&erarr;");
		PairListUtils.addTwo("\u212f", "&escr;", list, "\u2250", "&esdot;");
		PairListUtils.addTwo("\u2242", "&esim;", list, "\u03b7", "&eta;");
		// "&eth" and "&eth;" give U+00F0, while the uppercase "&ETH" forms give U+00D0.
		PairListUtils.addTwo("\u00f0", "&eth", list, "\u00f0", "&eth;");
		PairListUtils.addTwo("\u00eb", "&euml", list, "\u00eb", "&euml;");
		// "&euro;" has only the semicolon form. "&excl;" maps to the ASCII "!".
		PairListUtils.addTwo("\u20ac", "&euro;", list, "!", "&excl;");
		PairListUtils.addTwo("\u2203", "&exist;", list, "\u2130", "&expectation;");
		PairListUtils.addTwo("\u2147", "&exponentiale;", list, "\u2252", "&fallingdotseq;");
		PairListUtils.addTwo("\u0444", "&fcy;", list, "\u2640", "&female;");
		// "&ffilig;" (U+FB03) and "&fflig;" (U+FB00) are one char each.
		PairListUtils.addTwo("\ufb03", "&ffilig;", list, "\ufb00", "&fflig;");
		PairListUtils.addTwo("\ufb04", "&ffllig;", list, "\ud835\udd23", "&ffr;");
		// Two ASCII letters, not one character: unescaping "&fjlig;" yields "fj".
		PairListUtils.addTwo("\ufb01", "&filig;", list, "fj", "&fjlig;");
		PairListUtils.addTwo("\u266d", "&flat;", list, "\ufb02", "&fllig;");
		PairListUtils.addTwo("\u25b1", "&fltns;", list, "\u0192", "&fnof;");
		PairListUtils.addTwo("\ud835\udd57", "&fopf;", list, "\u2200", "&forall;");
		PairListUtils.addTwo("\u22d4", "&fork;", list, "\u2ad9", "&forkv;");
		PairListUtils.addTwo("\u2a0d", "&fpartint;", list, "\u00bd", "&frac12");
		// Among the fraction names, only "&frac12", "&frac14" and "&frac34" also have bare forms.
		// "&frac13;" and the other fractions appear with the semicolon only.
		PairListUtils.addTwo("\u00bd", "&frac12;", list, "\u2153", "&frac13;");
		PairListUtils.addTwo("\u00bc", "&frac14", list, "\u00bc", "&frac14;");
		PairListUtils.addTwo("\u2155", "&frac15;", list, "\u2159", "&frac16;");
		PairListUtils.addTwo("\u215b", "&frac18;", list, "\u2154", "&frac23;");
		PairListUtils.addTwo("\u2156", "&frac25;", list, "\u00be", "&frac34");
		PairListUtils.addTwo("\u00be", "&frac34;", list, "\u2157", "&frac35;");
		PairListUtils.addTwo("\u215c", "&frac38;", list, "\u2158", "&frac45;");
		PairListUtils.addTwo("\u215a", "&frac56;", list, "\u215d", "&frac58;");
		PairListUtils.addTwo("\u215e", "&frac78;", list, "\u2044", "&frasl;");
		PairListUtils.addTwo("\u2322", "&frown;", list, "\ud835\udcbb", "&fscr;");
		PairListUtils.addTwo("\u2267", "&gE;", list, "\u2a8c", "&gEl;");
		PairListUtils.addTwo("\u01f5", "&gacute;", list, "\u03b3", "&gamma;");
		PairListUtils.addTwo("\u03dd", "&gammad;", list, "\u2a86", "&gap;");
		PairListUtils.addTwo("\u011f", "&gbreve;", list, "\u011d", "&gcirc;");
		PairListUtils.addTwo("\u0433", "&gcy;", list, "\u0121", "&gdot;");
		// "&ge;" and "&geq;" give U+2265. "&gel;" is U+22DB, which "&gtreqless;" repeats.
		PairListUtils.addTwo("\u2265", "&ge;", list, "\u22db", "&gel;");
		PairListUtils.addTwo("\u2265", "&geq;", list, "\u2267", "&geqq;");
		// "&geqslant;" and "&ges;" share U+2A7E.
		PairListUtils.addTwo("\u2a7e", "&geqslant;", list, "\u2a7e", "&ges;");
		PairListUtils.addTwo("\u2aa9", "&gescc;", list, "\u2a80", "&gesdot;");
		PairListUtils.addTwo("\u2a82", "&gesdoto;", list, "\u2a84", "&gesdotol;");
		// "&gesl;" is U+22DB followed by U+FE00. U+22DB alone is "&gel;".
		PairListUtils.addTwo("\u22db\ufe00", "&gesl;", list, "\u2a94", "&gesles;");
		PairListUtils.addTwo("\ud835\udd24", "&gfr;", list, "\u226b", "&gg;");
		PairListUtils.addTwo("\u22d9", "&ggg;", list, "\u2137", "&gimel;");
		PairListUtils.addTwo("\u0453", "&gjcy;", list, "\u2277", "&gl;");
		PairListUtils.addTwo("\u2a92", "&glE;", list, "\u2aa5", "&gla;");
		PairListUtils.addTwo("\u2aa4", "&glj;", list, "\u2269", "&gnE;");
		PairListUtils.addTwo("\u2a8a", "&gnap;", list, "\u2a8a", "&gnapprox;");
		PairListUtils.addTwo("\u2a88", "&gne;", list, "\u2a88", "&gneq;");
		PairListUtils.addTwo("\u2269", "&gneqq;", list, "\u22e7", "&gnsim;");
		PairListUtils.addTwo("\ud835\udd58", "&gopf;", list, "`", "&grave;");
		PairListUtils.addTwo("\u210a", "&gscr;", list, "\u2273", "&gsim;");
		PairListUtils.addTwo("\u2a8e", "&gsime;", list, "\u2a90", "&gsiml;");
		// "&gt" and "&gt;" join the "&GT" forms as four keys for ">".
		PairListUtils.addTwo(">", "&gt", list, ">", "&gt;");
		PairListUtils.addTwo("\u2aa7", "&gtcc;", list, "\u2a7a", "&gtcir;");
		PairListUtils.addTwo("\u22d7", "&gtdot;", list, "\u2995", "&gtlPar;");
		PairListUtils.addTwo("\u2a7c", "&gtquest;", list, "\u2a86", "&gtrapprox;");
		PairListUtils.addTwo("\u2978", "&gtrarr;", list, "\u22d7", "&gtrdot;");
		PairListUtils.addTwo("\u22db", "&gtreqless;", list, "\u2a8c", "&gtreqqless;");
		PairListUtils.addTwo("\u2277", "&gtrless;", list, "\u2273", "&gtrsim;");
		// "&gvertneqq;" and "&gvnE;" share a two-char string ending in U+FE00. U+2269 alone is
		// "&gnE;" and "&gneqq;".
		PairListUtils.addTwo("\u2269\ufe00", "&gvertneqq;", list, "\u2269\ufe00", "&gvnE;");
		PairListUtils.addTwo("\u21d4", "&hArr;", list, "\u200a", "&hairsp;");
		// Same character as "&frac12" and "&frac12;", so three names unescape to U+00BD.
		PairListUtils.addTwo("\u00bd", "&half;", list, "\u210b", "&hamilt;");
		PairListUtils.addTwo("\u044a", "&hardcy;", list, "\u2194", "&harr;");
		PairListUtils.addTwo("\u2948", "&harrcir;", list, "\u21ad", "&harrw;");
		PairListUtils.addTwo("\u210f", "&hbar;", list, "\u0125", "&hcirc;");
		// "&hearts;" and "&heartsuit;" both give U+2665.
		PairListUtils.addTwo("\u2665", "&hearts;", list, "\u2665", "&heartsuit;");
		PairListUtils.addTwo("\u2026", "&hellip;", list, "\u22b9", "&hercon;");
		PairListUtils.addTwo("\ud835\udd25", "&hfr;", list, "\u2925", "&hksearow;");
		PairListUtils.addTwo("\u2926", "&hkswarow;", list, "\u21ff", "&hoarr;");
		PairListUtils.addTwo("\u223b", "&homtht;", list, "\u21a9", "&hookleftarrow;");
		PairListUtils.addTwo("\u21aa", "&hookrightarrow;", list, "\ud835\udd59", "&hopf;");
		PairListUtils.addTwo("\u2015", "&horbar;", list, "\ud835\udcbd", "&hscr;");
		// "&hslash;" (U+210F) is also "&hbar;", "&planck;" and "&plankv;". "&planckh;" is U+210E.
		PairListUtils.addTwo("\u210f", "&hslash;", list, "\u0127", "&hstrok;");
		// "&hybull;" is U+2043 and "&hyphen;" is U+2010.
		PairListUtils.addTwo("\u2043", "&hybull;", list, "\u2010", "&hyphen;");
		PairListUtils.addTwo("\u00ed", "&iacute", list, "\u00ed", "&iacute;");
		PairListUtils.addTwo("\u2063", "&ic;", list, "\u00ee", "&icirc");
		PairListUtils.addTwo("\u00ee", "&icirc;", list, "\u0438", "&icy;");
		PairListUtils.addTwo("\u0435", "&iecy;", list, "\u00a1", "&iexcl");
		PairListUtils.addTwo("\u00a1", "&iexcl;", list, "\u21d4", "&iff;");
		PairListUtils.addTwo("\ud835\udd26", "&ifr;", list, "\u00ec", "&igrave");
		PairListUtils.addTwo("\u00ec", "&igrave;", list, "\u2148", "&ii;");
		PairListUtils.addTwo("\u2a0c", "&iiiint;", list, "\u222d", "&iiint;");
		PairListUtils.addTwo("\u29dc", "&iinfin;", list, "\u2129", "&iiota;");
		PairListUtils.addTwo("\u0133", "&ijlig;", list, "\u012b", "&imacr;");
		// "&image;" is U+2111 and "&imagline;" is U+2110. "&Iscr;" also gives U+2110.
		PairListUtils.addTwo("\u2111", "&image;", list, "\u2110", "&imagline;");
		PairListUtils.addTwo("\u2111", "&imagpart;", list, "\u0131", "&imath;");
		PairListUtils.addTwo("\u22b7", "&imof;", list, "\u01b5", "&imped;");
		PairListUtils.addTwo("\u2208", "&in;", list, "\u2105", "&incare;");
		PairListUtils.addTwo("\u221e", "&infin;", list, "\u29dd", "&infintie;");
		// "&inodot;" and "&imath;" both give U+0131.
		PairListUtils.addTwo("\u0131", "&inodot;", list, "\u222b", "&int;");
		PairListUtils.addTwo("\u22ba", "&intcal;", list, "\u2124", "&integers;");
		PairListUtils.addTwo("\u22ba", "&intercal;", list, "\u2a17", "&intlarhk;");
		PairListUtils.addTwo("\u2a3c", "&intprod;", list, "\u0451", "&iocy;");
		PairListUtils.addTwo("\u012f", "&iogon;", list, "\ud835\udd5a", "&iopf;");
		// "&iprod;" and "&intprod;" share U+2A3C.
		PairListUtils.addTwo("\u03b9", "&iota;", list, "\u2a3c", "&iprod;");
		PairListUtils.addTwo("\u00bf", "&iquest", list, "\u00bf", "&iquest;");
		PairListUtils.addTwo("\ud835\udcbe", "&iscr;", list, "\u2208", "&isin;");
		PairListUtils.addTwo("\u22f9", "&isinE;", list, "\u22f5", "&isindot;");
		PairListUtils.addTwo("\u22f4", "&isins;", list, "\u22f3", "&isinsv;");
		PairListUtils.addTwo("\u2208", "&isinv;", list, "\u2062", "&it;");
		PairListUtils.addTwo("\u0129", "&itilde;", list, "\u0456", "&iukcy;");
		PairListUtils.addTwo("\u00ef", "&iuml", list, "\u00ef", "&iuml;");
		PairListUtils.addTwo("\u0135", "&jcirc;", list, "\u0439", "&jcy;");
		PairListUtils.addTwo("\ud835\udd27", "&jfr;", list, "\u0237", "&jmath;");
		PairListUtils.addTwo("\ud835\udd5b", "&jopf;", list, "\ud835\udcbf", "&jscr;");
		PairListUtils.addTwo("\u0458", "&jsercy;", list, "\u0454", "&jukcy;");
		PairListUtils.addTwo("\u03ba", "&kappa;", list, "\u03f0", "&kappav;");
		PairListUtils.addTwo("\u0137", "&kcedil;", list, "\u043a", "&kcy;");
		PairListUtils.addTwo("\ud835\udd28", "&kfr;", list, "\u0138", "&kgreen;");
		PairListUtils.addTwo("\u0445", "&khcy;", list, "\u045c", "&kjcy;");
		PairListUtils.addTwo("\ud835\udd5c", "&kopf;", list, "\ud835\udcc0", "&kscr;");
		PairListUtils.addTwo("\u21da", "&lAarr;", list, "\u21d0", "&lArr;");
		PairListUtils.addTwo("\u291b", "&lAtail;", list, "\u290e", "&lBarr;");
		PairListUtils.addTwo("\u2266", "&lE;", list, "\u2a8b", "&lEg;");
		PairListUtils.addTwo("\u2962", "&lHar;", list, "\u013a", "&lacute;");
		PairListUtils.addTwo("\u29b4", "&laemptyv;", list, "\u2112", "&lagran;");
		PairListUtils.addTwo("\u03bb", "&lambda;", list, "\u27e8", "&lang;");
		PairListUtils.addTwo("\u2991", "&langd;", list, "\u27e8", "&langle;");
		PairListUtils.addTwo("\u2a85", "&lap;", list, "\u00ab", "&laquo");
		PairListUtils.addTwo("\u00ab", "&laquo;", list, "\u2190", "&larr;");
		PairListUtils.addTwo("\u21e4", "&larrb;", list, "\u291f", "&larrbfs;");
		PairListUtils.addTwo("\u291d", "&larrfs;", list, "\u21a9", "&larrhk;");
		PairListUtils.addTwo("\u21ab", "&larrlp;", list, "\u2939", "&larrpl;");
		PairListUtils.addTwo("\u2973", "&larrsim;", list, "\u21a2", "&larrtl;");
		PairListUtils.addTwo("\u2aab", "&lat;", list, "\u2919", "&latail;");
		// "&late;" and "&lates;" in one call differ only by the U+FE00 appended to the second.
		PairListUtils.addTwo("\u2aad", "&late;", list, "\u2aad\ufe00", "&lates;");
		PairListUtils.addTwo("\u290c", "&lbarr;", list, "\u2772", "&lbbrk;");
		// "&lbrace;" maps to "{" and "&lbrack;" to "[". "&lcub;" and "&lsqb;" repeat them.
		PairListUtils.addTwo("{", "&lbrace;", list, "[", "&lbrack;");
		PairListUtils.addTwo("\u298b", "&lbrke;", list, "\u298f", "&lbrksld;");
		PairListUtils.addTwo("\u298d", "&lbrkslu;", list, "\u013e", "&lcaron;");
		PairListUtils.addTwo("\u013c", "&lcedil;", list, "\u2308", "&lceil;");
		PairListUtils.addTwo("{", "&lcub;", list, "\u043b", "&lcy;");
		PairListUtils.addTwo("\u2936", "&ldca;", list, "\u201c", "&ldquo;");
		PairListUtils.addTwo("\u201e", "&ldquor;", list, "\u2967", "&ldrdhar;");
		PairListUtils.addTwo("\u294b", "&ldrushar;", list, "\u21b2", "&ldsh;");
		PairListUtils.addTwo("\u2264", "&le;", list, "\u2190", "&leftarrow;");
		PairListUtils.addTwo("\u21a2", "&leftarrowtail;", list, "\u21bd", "&leftharpoondown;");
		PairListUtils.addTwo("\u21bc", "&leftharpoonup;", list, "\u21c7", "&leftleftarrows;");
		PairListUtils.addTwo("\u2194", "&leftrightarrow;", list, "\u21c6", "&leftrightarrows;");
		PairListUtils.addTwo("\u21cb", "&leftrightharpoons;", list, "\u21ad", "&leftrightsquigarrow;");
		PairListUtils.addTwo("\u22cb", "&leftthreetimes;", list, "\u22da", "&leg;");
		// "&leq;" (U+2264) is the same character as "&le;".
		PairListUtils.addTwo("\u2264", "&leq;", list, "\u2266", "&leqq;");
		PairListUtils.addTwo("\u2a7d", "&leqslant;", list, "\u2a7d", "&les;");
		PairListUtils.addTwo("\u2aa8", "&lescc;", list, "\u2a7f", "&lesdot;");
		PairListUtils.addTwo("\u2a81", "&lesdoto;", list, "\u2a83", "&lesdotor;");
		PairListUtils.addTwo("\u22da\ufe00", "&lesg;", list, "\u2a93", "&lesges;");
		PairListUtils.addTwo("\u2a85", "&lessapprox;", list, "\u22d6", "&lessdot;");
		PairListUtils.addTwo("\u22da", "&lesseqgtr;", list, "\u2a8b", "&lesseqqgtr;");
		PairListUtils.addTwo("\u2276", "&lessgtr;", list, "\u2272", "&lesssim;");
		PairListUtils.addTwo("\u297c", "&lfisht;", list, "\u230a", "&lfloor;");
		PairListUtils.addTwo("\ud835\udd29", "&lfr;", list, "\u2276", "&lg;");
		PairListUtils.addTwo("\u2a91", "&lgE;", list, "\u21bd", "&lhard;");
		PairListUtils.addTwo("\u21bc", "&lharu;", list, "\u296a", "&lharul;");
		PairListUtils.addTwo("\u2584", "&lhblk;", list, "\u0459", "&ljcy;");
		PairListUtils.addTwo("\u226a", "&ll;", list, "\u21c7", "&llarr;");
		PairListUtils.addTwo("\u231e", "&llcorner;", list, "\u296b", "&llhard;");
		PairListUtils.addTwo("\u25fa", "&lltri;", list, "\u0140", "&lmidot;");
		// "&lmoust;" and "&lmoustache;" both give U+23B0.
		PairListUtils.addTwo("\u23b0", "&lmoust;", list, "\u23b0", "&lmoustache;");
		PairListUtils.addTwo("\u2268", "&lnE;", list, "\u2a89", "&lnap;");
		PairListUtils.addTwo("\u2a89", "&lnapprox;", list, "\u2a87", "&lne;");
		PairListUtils.addTwo("\u2a87", "&lneq;", list, "\u2268", "&lneqq;");
		PairListUtils.addTwo("\u22e6", "&lnsim;", list, "\u27ec", "&loang;");
		PairListUtils.addTwo("\u21fd", "&loarr;", list, "\u27e6", "&lobrk;");
		PairListUtils.addTwo("\u27f5", "&longleftarrow;", list, "\u27f7", "&longleftrightarrow;");
		PairListUtils.addTwo("\u27fc", "&longmapsto;", list, "\u27f6", "&longrightarrow;");
		PairListUtils.addTwo("\u21ab", "&looparrowleft;", list, "\u21ac", "&looparrowright;");
		PairListUtils.addTwo("\u2985", "&lopar;", list, "\ud835\udd5d", "&lopf;");
		PairListUtils.addTwo("\u2a2d", "&loplus;", list, "\u2a34", "&lotimes;");
		PairListUtils.addTwo("\u2217", "&lowast;", list, "_", "&lowbar;");
		// "&loz;" and "&lozenge;" both give U+25CA.
		PairListUtils.addTwo("\u25ca", "&loz;", list, "\u25ca", "&lozenge;");
		// "&lpar;" maps to the ASCII "(".
		PairListUtils.addTwo("\u29eb", "&lozf;", list, "(", "&lpar;");
		PairListUtils.addTwo("\u2993", "&lparlt;", list, "\u21c6", "&lrarr;");
		PairListUtils.addTwo("\u231f", "&lrcorner;", list, "\u21cb", "&lrhar;");
		PairListUtils.addTwo("\u296d", "&lrhard;", list, "\u200e", "&lrm;");
		PairListUtils.addTwo("\u22bf", "&lrtri;", list, "\u2039", "&lsaquo;");
		PairListUtils.addTwo("\ud835\udcc1", "&lscr;", list, "\u21b0", "&lsh;");
		PairListUtils.addTwo("\u2272", "&lsim;", list, "\u2a8d", "&lsime;");
		PairListUtils.addTwo("\u2a8f", "&lsimg;", list, "[", "&lsqb;");
		PairListUtils.addTwo("\u2018", "&lsquo;", list, "\u201a", "&lsquor;");
		// "&lstrok;" precedes "&lt" because 's' is below 't'. The bare "&lt" comes just before
		// "&lt;" in the next call.
		PairListUtils.addTwo("\u0142", "&lstrok;", list, "<", "&lt");
		PairListUtils.addTwo("<", "&lt;", list, "\u2aa6", "&ltcc;");
		PairListUtils.addTwo("\u2a79", "&ltcir;", list, "\u22d6", "&ltdot;");
		PairListUtils.addTwo("\u22cb", "&lthree;", list, "\u22c9", "&ltimes;");
		PairListUtils.addTwo("\u2976", "&ltlarr;", list, "\u2a7b", "&ltquest;");
		PairListUtils.addTwo("\u2996", "&ltrPar;", list, "\u25c3", "&ltri;");
		PairListUtils.addTwo("\u22b4", "&ltrie;", list, "\u25c2", "&ltrif;");
		PairListUtils.addTwo("\u294a", "&lurdshar;", list, "\u2966", "&luruhar;");
		PairListUtils.addTwo("\u2268\ufe00", "&lvertneqq;", list, "\u2268\ufe00", "&lvnE;");
		PairListUtils.addTwo("\u223a", "&mDDot;", list, "\u00af", "&macr");
		PairListUtils.addTwo("\u00af", "&macr;", list, "\u2642", "&male;");
		// "&malt;" and "&maltese;" both give U+2720.
		PairListUtils.addTwo("\u2720", "&malt;", list, "\u2720", "&maltese;");
		// "&map;" and "&mapsto;" give U+21A6, as does "&RightTeeArrow;".
		PairListUtils.addTwo("\u21a6", "&map;", list, "\u21a6", "&mapsto;");
		PairListUtils.addTwo("\u21a7", "&mapstodown;", list, "\u21a4", "&mapstoleft;");
		PairListUtils.addTwo("\u21a5", "&mapstoup;", list, "\u25ae", "&marker;");
		PairListUtils.addTwo("\u2a29", "&mcomma;", list, "\u043c", "&mcy;");
		PairListUtils.addTwo("\u2014", "&mdash;", list, "\u2221", "&measuredangle;");
		PairListUtils.addTwo("\ud835\udd2a", "&mfr;", list, "\u2127", "&mho;");
		PairListUtils.addTwo("\u00b5", "&micro", list, "\u00b5", "&micro;");
		// "&mid;" (U+2223) is also "&VerticalBar;", "&shortmid;" and "&smid;".
		PairListUtils.addTwo("\u2223", "&mid;", list, "*", "&midast;");
		PairListUtils.addTwo("\u2af0", "&midcir;", list, "\u00b7", "&middot");
		PairListUtils.addTwo("\u00b7", "&middot;", list, "\u2212", "&minus;");
		PairListUtils.addTwo("\u229f", "&minusb;", list, "\u2238", "&minusd;");
		PairListUtils.addTwo("\u2a2a", "&minusdu;", list, "\u2adb", "&mlcp;");
		// "&mldr;" (U+2026) is the same character as "&hellip;".
		PairListUtils.addTwo("\u2026", "&mldr;", list, "\u2213", "&mnplus;");
		PairListUtils.addTwo("\u22a7", "&models;", list, "\ud835\udd5e", "&mopf;");
		PairListUtils.addTwo("\u2213", "&mp;", list, "\ud835\udcc2", "&mscr;");
		PairListUtils.addTwo("\u223e", "&mstpos;", list, "\u03bc", "&mu;");
		PairListUtils.addTwo("\u22b8", "&multimap;", list, "\u22b8", "&mumap;");
		// "&nGg;" is U+22D9 followed by U+0338, and "&nGt;" is U+226B followed by U+20D2. "&nGtv;"
		// is U+226B followed by U+0338, so the mark after the same base decides the name.
		PairListUtils.addTwo("\u22d9\u0338", "&nGg;", list, "\u226b\u20d2", "&nGt;");
		PairListUtils.addTwo("\u226b\u0338", "&nGtv;", list, "\u21cd", "&nLeftarrow;");
		PairListUtils.addTwo("\u21ce", "&nLeftrightarrow;", list, "\u22d8\u0338", "&nLl;");
		PairListUtils.addTwo("\u226a\u20d2", "&nLt;", list, "\u226a\u0338", "&nLtv;");
		PairListUtils.addTwo("\u21cf", "&nRightarrow;", list, "\u22af", "&nVDash;");
		PairListUtils.addTwo("\u22ae", "&nVdash;", list, "\u2207", "&nabla;");
		PairListUtils.addTwo("\u0144", "&nacute;", list, "\u2220\u20d2", "&nang;");
		PairListUtils.addTwo("\u2249", "&nap;", list, "\u2a70\u0338", "&napE;");
		// "&napos;" maps to U+0149.
		PairListUtils.addTwo("\u224b\u0338", "&napid;", list, "\u0149", "&napos;");
		PairListUtils.addTwo("\u2249", "&napprox;", list, "\u266e", "&natur;");
		PairListUtils.addTwo("\u266e", "&natural;", list, "\u2115", "&naturals;");
		// Both "&nbsp" forms sit in one call, matching allEscapes.
		PairListUtils.addTwo("\u00a0", "&nbsp", list, "\u00a0", "&nbsp;");
		PairListUtils.addTwo("\u224e\u0338", "&nbump;", list, "\u224f\u0338", "&nbumpe;");
		PairListUtils.addTwo("\u2a43", "&ncap;", list, "\u0148", "&ncaron;");
		PairListUtils.addTwo("\u0146", "&ncedil;", list, "\u2247", "&ncong;");
		PairListUtils.addTwo("\u2a6d\u0338", "&ncongdot;", list, "\u2a42", "&ncup;");
		PairListUtils.addTwo("\u043d", "&ncy;", list, "\u2013", "&ndash;");
		// "&ne;" gives U+2260.
		PairListUtils.addTwo("\u2260", "&ne;", list, "\u21d7", "&neArr;");
		PairListUtils.addTwo("\u2924", "&nearhk;", list, "\u2197", "&nearr;");
		PairListUtils.addTwo("\u2197", "&nearrow;", list, "\u2250\u0338", "&nedot;");
		PairListUtils.addTwo("\u2262", "&nequiv;", list, "\u2928", "&nesear;");
		PairListUtils.addTwo("\u2242\u0338", "&nesim;", list, "\u2204", "&nexist;");
		PairListUtils.addTwo("\u2204", "&nexists;", list, "\ud835\udd2b", "&nfr;");
		PairListUtils.addTwo("\u2267\u0338", "&ngE;", list, "\u2271", "&nge;");
		PairListUtils.addTwo("\u2271", "&ngeq;", list, "\u2267\u0338", "&ngeqq;");
		PairListUtils.addTwo("\u2a7e\u0338", "&ngeqslant;", list, "\u2a7e\u0338", "&nges;");
		PairListUtils.addTwo("\u2275", "&ngsim;", list, "\u226f", "&ngt;");
		PairListUtils.addTwo("\u226f", "&ngtr;", list, "\u21ce", "&nhArr;");
		PairListUtils.addTwo("\u21ae", "&nharr;", list, "\u2af2", "&nhpar;");
		PairListUtils.addTwo("\u220b", "&ni;", list, "\u22fc", "&nis;");
		PairListUtils.addTwo("\u22fa", "&nisd;", list, "\u220b", "&niv;");
		PairListUtils.addTwo("\u045a", "&njcy;", list, "\u21cd", "&nlArr;");
		PairListUtils.addTwo("\u2266\u0338", "&nlE;", list, "\u219a", "&nlarr;");
		// "&nldr;" gives U+2025.
		PairListUtils.addTwo("\u2025", "&nldr;", list, "\u2270", "&nle;");
		PairListUtils.addTwo("\u219a", "&nleftarrow;", list, "\u21ae", "&nleftrightarrow;");
		PairListUtils.addTwo("\u2270", "&nleq;", list, "\u2266\u0338", "&nleqq;");
		PairListUtils.addTwo("\u2a7d\u0338", "&nleqslant;", list, "\u2a7d\u0338", "&nles;");
		PairListUtils.addTwo("\u226e", "&nless;", list, "\u2274", "&nlsim;");
		PairListUtils.addTwo("\u226e", "&nlt;", list, "\u22ea", "&nltri;");
		PairListUtils.addTwo("\u22ec", "&nltrie;", list, "\u2224", "&nmid;");
		PairListUtils.addTwo("\ud835\udd5f", "&nopf;", list, "\u00ac", "&not");
		PairListUtils.addTwo("\u00ac", "&not;", list, "\u2209", "&notin;");
		PairListUtils.addTwo("\u22f9\u0338", "&notinE;", list, "\u22f5\u0338", "&notindot;");
		PairListUtils.addTwo("\u2209", "&notinva;", list, "\u22f7", "&notinvb;");
		PairListUtils.addTwo("\u22f6", "&notinvc;", list, "\u220c", "&notni;");
		PairListUtils.addTwo("\u220c", "&notniva;", list, "\u22fe", "&notnivb;");
		PairListUtils.addTwo("\u22fd", "&notnivc;", list, "\u2226", "&npar;");
		PairListUtils.addTwo("\u2226", "&nparallel;", list, "\u2afd\u20e5", "&nparsl;");
		PairListUtils.addTwo("\u2202\u0338", "&npart;", list, "\u2a14", "&npolint;");
		PairListUtils.addTwo("\u2280", "&npr;", list, "\u22e0", "&nprcue;");
		PairListUtils.addTwo("\u2aaf\u0338", "&npre;", list, "\u2280", "&nprec;");
		PairListUtils.addTwo("\u2aaf\u0338", "&npreceq;", list, "\u21cf", "&nrArr;");
		PairListUtils.addTwo("\u219b", "&nrarr;", list, "\u2933\u0338", "&nrarrc;");
		PairListUtils.addTwo("\u219d\u0338", "&nrarrw;", list, "\u219b", "&nrightarrow;");
		PairListUtils.addTwo("\u22eb", "&nrtri;", list, "\u22ed", "&nrtrie;");
		PairListUtils.addTwo("\u2281", "&nsc;", list, "\u22e1", "&nsccue;");
		PairListUtils.addTwo("\u2ab0\u0338", "&nsce;", list, "\ud835\udcc3", "&nscr;");
		PairListUtils.addTwo("\u2224", "&nshortmid;", list, "\u2226", "&nshortparallel;");
		PairListUtils.addTwo("\u2241", "&nsim;", list, "\u2244", "&nsime;");
		PairListUtils.addTwo("\u2244", "&nsimeq;", list, "\u2224", "&nsmid;");
		PairListUtils.addTwo("\u2226", "&nspar;", list, "\u22e2", "&nsqsube;");
		PairListUtils.addTwo("\u22e3", "&nsqsupe;", list, "\u2284", "&nsub;");
		PairListUtils.addTwo("\u2ac5\u0338", "&nsubE;", list, "\u2288", "&nsube;");
		PairListUtils.addTwo("\u2282\u20d2", "&nsubset;", list, "\u2288", "&nsubseteq;");
		PairListUtils.addTwo("\u2ac5\u0338", "&nsubseteqq;", list, "\u2281", "&nsucc;");
		PairListUtils.addTwo("\u2ab0\u0338", "&nsucceq;", list, "\u2285", "&nsup;");
		PairListUtils.addTwo("\u2ac6\u0338", "&nsupE;", list, "\u2289", "&nsupe;");
		PairListUtils.addTwo("\u2283\u20d2", "&nsupset;", list, "\u2289", "&nsupseteq;");
		PairListUtils.addTwo("\u2ac6\u0338", "&nsupseteqq;", list, "\u2279", "&ntgl;");
		PairListUtils.addTwo("\u00f1", "&ntilde", list, "\u00f1", "&ntilde;");
		PairListUtils.addTwo("\u2278", "&ntlg;", list, "\u22ea", "&ntriangleleft;");
		PairListUtils.addTwo("\u22ec", "&ntrianglelefteq;", list, "\u22eb", "&ntriangleright;");
		PairListUtils.addTwo("\u22ed", "&ntrianglerighteq;", list, "\u03bd", "&nu;");
		// "&num;" maps to the ASCII "#". "&numero;" is U+2116.
		PairListUtils.addTwo("#", "&num;", list, "\u2116", "&numero;");
		// "&numsp;" gives U+2007.
		PairListUtils.addTwo("\u2007", "&numsp;", list, "\u22ad", "&nvDash;");
		PairListUtils.addTwo("\u2904", "&nvHarr;", list, "\u224d\u20d2", "&nvap;");
		PairListUtils.addTwo("\u22ac", "&nvdash;", list, "\u2265\u20d2", "&nvge;");
		// The character side begins with ">", the same char as the "&gt" and "&GT" entries, and is
		// followed by U+20D2. "&nvlt;" relates to the "<" entries the same way. Telling these
		// entries apart takes both chars.
		PairListUtils.addTwo(">\u20d2", "&nvgt;", list, "\u29de", "&nvinfin;");
		// "&nvle;" is U+2264 followed by U+20D2. Its first char alone is "&le;" and "&leq;".
		PairListUtils.addTwo("\u2902", "&nvlArr;", list, "\u2264\u20d2", "&nvle;");
		PairListUtils.addTwo("<\u20d2", "&nvlt;", list, "\u22b4\u20d2", "&nvltrie;");
		PairListUtils.addTwo("\u2903", "&nvrArr;", list, "\u22b5\u20d2", "&nvrtrie;");
		PairListUtils.addTwo("\u223c\u20d2", "&nvsim;", list, "\u21d6", "&nwArr;");
		PairListUtils.addTwo("\u2923", "&nwarhk;", list, "\u2196", "&nwarr;");
		PairListUtils.addTwo("\u2196", "&nwarrow;", list, "\u2927", "&nwnear;");
		PairListUtils.addTwo("\u24c8", "&oS;", list, "\u00f3", "&oacute");
		PairListUtils.addTwo("\u00f3", "&oacute;", list, "\u229b", "&oast;");
		PairListUtils.addTwo("\u229a", "&ocir;", list, "\u00f4", "&ocirc");
		PairListUtils.addTwo("\u00f4", "&ocirc;", list, "\u043e", "&ocy;");
		PairListUtils.addTwo("\u229d", "&odash;", list, "\u0151", "&odblac;");
		PairListUtils.addTwo("\u2a38", "&odiv;", list, "\u2299", "&odot;");
		PairListUtils.addTwo("\u29bc", "&odsold;", list, "\u0153", "&oelig;");
		PairListUtils.addTwo("\u29bf", "&ofcir;", list, "\ud835\udd2c", "&ofr;");
		PairListUtils.addTwo("\u02db", "&ogon;", list, "\u00f2", "&ograve");
		PairListUtils.addTwo("\u00f2", "&ograve;", list, "\u29c1", "&ogt;");
		// "&ohm;" (U+03A9) is also "&Omega;".
		PairListUtils.addTwo("\u29b5", "&ohbar;", list, "\u03a9", "&ohm;");
		PairListUtils.addTwo("\u222e", "&oint;", list, "\u21ba", "&olarr;");
		PairListUtils.addTwo("\u29be", "&olcir;", list, "\u29bb", "&olcross;");
		PairListUtils.addTwo("\u203e", "&oline;", list, "\u29c0", "&olt;");
		PairListUtils.addTwo("\u014d", "&omacr;", list, "\u03c9", "&omega;");
		PairListUtils.addTwo("\u03bf", "&omicron;", list, "\u29b6", "&omid;");
		PairListUtils.addTwo("\u2296", "&ominus;", list, "\ud835\udd60", "&oopf;");
		PairListUtils.addTwo("\u29b7", "&opar;", list, "\u29b9", "&operp;");
		PairListUtils.addTwo("\u2295", "&oplus;", list, "\u2228", "&or;");
		PairListUtils.addTwo("\u21bb", "&orarr;", list, "\u2a5d", "&ord;");
		// "&order;", "&orderof;" and "&oscr;" all give U+2134.
		PairListUtils.addTwo("\u2134", "&order;", list, "\u2134", "&orderof;");
		PairListUtils.addTwo("\u00aa", "&ordf", list, "\u00aa", "&ordf;");
		PairListUtils.addTwo("\u00ba", "&ordm", list, "\u00ba", "&ordm;");
		PairListUtils.addTwo("\u22b6", "&origof;", list, "\u2a56", "&oror;");
		PairListUtils.addTwo("\u2a57", "&orslope;", list, "\u2a5b", "&orv;");
		PairListUtils.addTwo("\u2134", "&oscr;", list, "\u00f8", "&oslash");
		PairListUtils.addTwo("\u00f8", "&oslash;", list, "\u2298", "&osol;");
		PairListUtils.addTwo("\u00f5", "&otilde", list, "\u00f5", "&otilde;");
		PairListUtils.addTwo("\u2297", "&otimes;", list, "\u2a36", "&otimesas;");
		PairListUtils.addTwo("\u00f6", "&ouml", list, "\u00f6", "&ouml;");
		PairListUtils.addTwo("\u233d", "&ovbar;", list, "\u2225", "&par;");
		// "&para" and "&para;" sit in one call and both give U+00B6.
		PairListUtils.addTwo("\u00b6", "&para", list, "\u00b6", "&para;");
		PairListUtils.addTwo("\u2225", "&parallel;", list, "\u2af3", "&parsim;");
		PairListUtils.addTwo("\u2afd", "&parsl;", list, "\u2202", "&part;");
		// "&percnt;" maps to the ASCII "%".
		PairListUtils.addTwo("\u043f", "&pcy;", list, "%", "&percnt;");
		// "&period;" maps to the ASCII ".". "&permil;" (U+2030) matches allEscapes.
		PairListUtils.addTwo(".", "&period;", list, "\u2030", "&permil;");
		PairListUtils.addTwo("\u22a5", "&perp;", list, "\u2031", "&pertenk;");
		PairListUtils.addTwo("\ud835\udd2d", "&pfr;", list, "\u03c6", "&phi;");
		PairListUtils.addTwo("\u03d5", "&phiv;", list, "\u2133", "&phmmat;");
		PairListUtils.addTwo("\u260e", "&phone;", list, "\u03c0", "&pi;");
		PairListUtils.addTwo("\u22d4", "&pitchfork;", list, "\u03d6", "&piv;");
		PairListUtils.addTwo("\u210f", "&planck;", list, "\u210e", "&planckh;");
		// "&plus;" maps to the ASCII "+". "&plankv;" is one more name for U+210F.
		PairListUtils.addTwo("\u210f", "&plankv;", list, "+", "&plus;");
		PairListUtils.addTwo("\u2a23", "&plusacir;", list, "\u229e", "&plusb;");
		PairListUtils.addTwo("\u2a22", "&pluscir;", list, "\u2214", "&plusdo;");
		PairListUtils.addTwo("\u2a25", "&plusdu;", list, "\u2a72", "&pluse;");
		PairListUtils.addTwo("\u00b1", "&plusmn", list, "\u00b1", "&plusmn;");
		PairListUtils.addTwo("\u2a26", "&plussim;", list, "\u2a27", "&plustwo;");
		PairListUtils.addTwo("\u00b1", "&pm;", list, "\u2a15", "&pointint;");
		PairListUtils.addTwo("\ud835\udd61", "&popf;", list, "\u00a3", "&pound");
		// "&pr;" (U+227A) is also "&prec;" and "&Precedes;".
		PairListUtils.addTwo("\u00a3", "&pound;", list, "\u227a", "&pr;");
		PairListUtils.addTwo("\u2ab3", "&prE;", list, "\u2ab7", "&prap;");
		PairListUtils.addTwo("\u227c", "&prcue;", list, "\u2aaf", "&pre;");
		PairListUtils.addTwo("\u227a", "&prec;", list, "\u2ab7", "&precapprox;");
		PairListUtils.addTwo("\u227c", "&preccurlyeq;", list, "\u2aaf", "&preceq;");
		PairListUtils.addTwo("\u2ab9", "&precnapprox;", list, "\u2ab5", "&precneqq;");
		PairListUtils.addTwo("\u22e8", "&precnsim;", list, "\u227e", "&precsim;");
		// "&prime;" is U+2032. "&primes;" is U+2119, the same character as "&Popf;".
		PairListUtils.addTwo("\u2032", "&prime;", list, "\u2119", "&primes;");
		PairListUtils.addTwo("\u2ab5", "&prnE;", list, "\u2ab9", "&prnap;");
		PairListUtils.addTwo("\u22e8", "&prnsim;", list, "\u220f", "&prod;");
		PairListUtils.addTwo("\u232e", "&profalar;", list, "\u2312", "&profline;");
		PairListUtils.addTwo("\u2313", "&profsurf;", list, "\u221d", "&prop;");
		PairListUtils.addTwo("\u221d", "&propto;", list, "\u227e", "&prsim;");
		PairListUtils.addTwo("\u22b0", "&prurel;", list, "\ud835\udcc5", "&pscr;");
		// "&puncsp;" gives U+2008.
		PairListUtils.addTwo("\u03c8", "&psi;", list, "\u2008", "&puncsp;");
		PairListUtils.addTwo("\ud835\udd2e", "&qfr;", list, "\u2a0c", "&qint;");
		PairListUtils.addTwo("\ud835\udd62", "&qopf;", list, "\u2057", "&qprime;");
		PairListUtils.addTwo("\ud835\udcc6", "&qscr;", list, "\u210d", "&quaternions;");
		// "&quest;" maps to the ASCII "?".
		PairListUtils.addTwo("\u2a16", "&quatint;", list, "?", "&quest;");
		// "&quot" ends this call and "&quot;" starts the next, another case of the calls following
		// name order rather than characters.
		PairListUtils.addTwo("\u225f", "&questeq;", list, "\"", "&quot");
		PairListUtils.addTwo("\"", "&quot;", list, "\u21db", "&rAarr;");
		PairListUtils.addTwo("\u21d2", "&rArr;", list, "\u291c", "&rAtail;");
		PairListUtils.addTwo("\u290f", "&rBarr;", list, "\u2964", "&rHar;");
		// "&race;" is U+223D followed by U+0331. U+223D alone is "&backsim;" and "&bsim;".
		PairListUtils.addTwo("\u223d\u0331", "&race;", list, "\u0155", "&racute;");
		PairListUtils.addTwo("\u221a", "&radic;", list, "\u29b3", "&raemptyv;");
		PairListUtils.addTwo("\u27e9", "&rang;", list, "\u2992", "&rangd;");
		PairListUtils.addTwo("\u29a5", "&range;", list, "\u27e9", "&rangle;");
		PairListUtils.addTwo("\u00bb", "&raquo", list, "\u00bb", "&raquo;");
		PairListUtils.addTwo("\u2192", "&rarr;", list, "\u2975", "&rarrap;");
		PairListUtils.addTwo("\u21e5", "&rarrb;", list, "\u2920", "&rarrbfs;");
		PairListUtils.addTwo("\u2933", "&rarrc;", list, "\u291e", "&rarrfs;");
		PairListUtils.addTwo("\u21aa", "&rarrhk;", list, "\u21ac", "&rarrlp;");
		PairListUtils.addTwo("\u2945", "&rarrpl;", list, "\u2974", "&rarrsim;");
		PairListUtils.addTwo("\u21a3", "&rarrtl;", list, "\u219d", "&rarrw;");
		PairListUtils.addTwo("\u291a", "&ratail;", list, "\u2236", "&ratio;");
		PairListUtils.addTwo("\u211a", "&rationals;", list, "\u290d", "&rbarr;");
		// "&rbrace;" maps to "}", which "&rcub;" repeats.
		PairListUtils.addTwo("\u2773", "&rbbrk;", list, "}", "&rbrace;");
		// "&rbrack;" maps to "]", which "&rsqb;" repeats.
		PairListUtils.addTwo("]", "&rbrack;", list, "\u298c", "&rbrke;");
		PairListUtils.addTwo("\u298e", "&rbrksld;", list, "\u2990", "&rbrkslu;");
		PairListUtils.addTwo("\u0159", "&rcaron;", list, "\u0157", "&rcedil;");
		PairListUtils.addTwo("\u2309", "&rceil;", list, "}", "&rcub;");
		PairListUtils.addTwo("\u0440", "&rcy;", list, "\u2937", "&rdca;");
		PairListUtils.addTwo("\u2969", "&rdldhar;", list, "\u201d", "&rdquo;");
		PairListUtils.addTwo("\u201d", "&rdquor;", list, "\u21b3", "&rdsh;");
		PairListUtils.addTwo("\u211c", "&real;", list, "\u211b", "&realine;");
		PairListUtils.addTwo("\u211c", "&realpart;", list, "\u211d", "&reals;");
		PairListUtils.addTwo("\u25ad", "&rect;", list, "\u00ae", "&reg");
		PairListUtils.addTwo("\u00ae", "&reg;", list, "\u297d", "&rfisht;");
		PairListUtils.addTwo("\u230b", "&rfloor;", list, "\ud835\udd2f", "&rfr;");
		PairListUtils.addTwo("\u21c1", "&rhard;", list, "\u21c0", "&rharu;");
		PairListUtils.addTwo("\u296c", "&rharul;", list, "\u03c1", "&rho;");
		PairListUtils.addTwo("\u03f1", "&rhov;", list, "\u2192", "&rightarrow;");
		PairListUtils.addTwo("\u21a3", "&rightarrowtail;", list, "\u21c1", "&rightharpoondown;");
		PairListUtils.addTwo("\u21c0", "&rightharpoonup;", list, "\u21c4", "&rightleftarrows;");
		PairListUtils.addTwo("\u21cc", "&rightleftharpoons;", list, "\u21c9", "&rightrightarrows;");
		PairListUtils.addTwo("\u219d", "&rightsquigarrow;", list, "\u22cc", "&rightthreetimes;");
		PairListUtils.addTwo("\u02da", "&ring;", list, "\u2253", "&risingdotseq;");
		PairListUtils.addTwo("\u21c4", "&rlarr;", list, "\u21cc", "&rlhar;");
		PairListUtils.addTwo("\u200f", "&rlm;", list, "\u23b1", "&rmoust;");
		PairListUtils.addTwo("\u23b1", "&rmoustache;", list, "\u2aee", "&rnmid;");
		PairListUtils.addTwo("\u27ed", "&roang;", list, "\u21fe", "&roarr;");
		PairListUtils.addTwo("\u27e7", "&robrk;", list, "\u2986", "&ropar;");
		PairListUtils.addTwo("\ud835\udd63", "&ropf;", list, "\u2a2e", "&roplus;");
		// "&rpar;" maps to the ASCII ")".
		PairListUtils.addTwo("\u2a35", "&rotimes;", list, ")", "&rpar;");
		PairListUtils.addTwo("\u2994", "&rpargt;", list, "\u2a12", "&rppolint;");
		PairListUtils.addTwo("\u21c9", "&rrarr;", list, "\u203a", "&rsaquo;");
		PairListUtils.addTwo("\ud835\udcc7", "&rscr;", list, "\u21b1", "&rsh;");
		PairListUtils.addTwo("]", "&rsqb;", list, "\u2019", "&rsquo;");
		PairListUtils.addTwo("\u2019", "&rsquor;", list, "\u22cc", "&rthree;");
		PairListUtils.addTwo("\u22ca", "&rtimes;", list, "\u25b9", "&rtri;");
		PairListUtils.addTwo("\u22b5", "&rtrie;", list, "\u25b8", "&rtrif;");
		PairListUtils.addTwo("\u29ce", "&rtriltri;", list, "\u2968", "&ruluhar;");
		PairListUtils.addTwo("\u211e", "&rx;", list, "\u015b", "&sacute;");
		PairListUtils.addTwo("\u201a", "&sbquo;", list, "\u227b", "&sc;");
		PairListUtils.addTwo("\u2ab4", "&scE;", list, "\u2ab8", "&scap;");
		PairListUtils.addTwo("\u0161", "&scaron;", list, "\u227d", "&sccue;");
		PairListUtils.addTwo("\u2ab0", "&sce;", list, "\u015f", "&scedil;");
		PairListUtils.addTwo("\u015d", "&scirc;", list, "\u2ab6", "&scnE;");
		PairListUtils.addTwo("\u2aba", "&scnap;", list, "\u22e9", "&scnsim;");
		PairListUtils.addTwo("\u2a13", "&scpolint;", list, "\u227f", "&scsim;");
		PairListUtils.addTwo("\u0441", "&scy;", list, "\u22c5", "&sdot;");
		PairListUtils.addTwo("\u22a1", "&sdotb;", list, "\u2a66", "&sdote;");
		PairListUtils.addTwo("\u21d8", "&seArr;", list, "\u2925", "&searhk;");
		PairListUtils.addTwo("\u2198", "&searr;", list, "\u2198", "&searrow;");
		PairListUtils.addTwo("\u00a7", "&sect", list, "\u00a7", "&sect;");
		// "&semi;" maps to ";", the char that ends every semicolon-form name in these tables. Text
		// that already holds entity references therefore contains this character as well as "&".
		PairListUtils.addTwo(";", "&semi;", list, "\u2929", "&seswar;");
		PairListUtils.addTwo("\u2216", "&setminus;", list, "\u2216", "&setmn;");
		PairListUtils.addTwo("\u2736", "&sext;", list, "\ud835\udd30", "&sfr;");
		PairListUtils.addTwo("\u2322", "&sfrown;", list, "\u266f", "&sharp;");
		PairListUtils.addTwo("\u0449", "&shchcy;", list, "\u0448", "&shcy;");
		PairListUtils.addTwo("\u2223", "&shortmid;", list, "\u2225", "&shortparallel;");
		// "&shy" and "&shy;" both give U+00AD.
		PairListUtils.addTwo("\u00ad", "&shy", list, "\u00ad", "&shy;");
		// "&sigmaf;", "&sigmav;" and "&varsigma;" all give U+03C2.
		PairListUtils.addTwo("\u03c3", "&sigma;", list, "\u03c2", "&sigmaf;");
		PairListUtils.addTwo("\u03c2", "&sigmav;", list, "\u223c", "&sim;");
		PairListUtils.addTwo("\u2a6a", "&simdot;", list, "\u2243", "&sime;");
		PairListUtils.addTwo("\u2243", "&simeq;", list, "\u2a9e", "&simg;");
		PairListUtils.addTwo("\u2aa0", "&simgE;", list, "\u2a9d", "&siml;");
		PairListUtils.addTwo("\u2a9f", "&simlE;", list, "\u2246", "&simne;");
		PairListUtils.addTwo("\u2a24", "&simplus;", list, "\u2972", "&simrarr;");
		PairListUtils.addTwo("\u2190", "&slarr;", list, "\u2216", "&smallsetminus;");
		PairListUtils.addTwo("\u2a33", "&smashp;", list, "\u29e4", "&smeparsl;");
		PairListUtils.addTwo("\u2223", "&smid;", list, "\u2323", "&smile;");
		PairListUtils.addTwo("\u2aaa", "&smt;", list, "\u2aac", "&smte;");
		PairListUtils.addTwo("\u2aac\ufe00", "&smtes;", list, "\u044c", "&softcy;");
		// "&sol;" maps to the ASCII "/".
		PairListUtils.addTwo("/", "&sol;", list, "\u29c4", "&solb;");
		PairListUtils.addTwo("\u233f", "&solbar;", list, "\ud835\udd64", "&sopf;");
		// "&spades;" and "&spadesuit;" both give U+2660.
		PairListUtils.addTwo("\u2660", "&spades;", list, "\u2660", "&spadesuit;");
		PairListUtils.addTwo("\u2225", "&spar;", list, "\u2293", "&sqcap;");
		PairListUtils.addTwo("\u2293\ufe00", "&sqcaps;", list, "\u2294", "&sqcup;");
		PairListUtils.addTwo("\u2294\ufe00", "&sqcups;", list, "\u228f", "&sqsub;");
		PairListUtils.addTwo("\u2291", "&sqsube;", list, "\u228f", "&sqsubset;");
		PairListUtils.addTwo("\u2291", "&sqsubseteq;", list, "\u2290", "&sqsup;");
		PairListUtils.addTwo("\u2292", "&sqsupe;", list, "\u2290", "&sqsupset;");
		PairListUtils.addTwo("\u2292", "&sqsupseteq;", list, "\u25a1", "&squ;");
		PairListUtils.addTwo("\u25a1", "&square;", list, "\u25aa", "&squarf;");
		PairListUtils.addTwo("\u25aa", "&squf;", list, "\u2192", "&srarr;");
		PairListUtils.addTwo("\ud835\udcc8", "&sscr;", list, "\u2216", "&ssetmn;");
		PairListUtils.addTwo("\u2323", "&ssmile;", list, "\u22c6", "&sstarf;");
		PairListUtils.addTwo("\u2606", "&star;", list, "\u2605", "&starf;");
		PairListUtils.addTwo("\u03f5", "&straightepsilon;", list, "\u03d5", "&straightphi;");
		PairListUtils.addTwo("\u00af", "&strns;", list, "\u2282", "&sub;");
		PairListUtils.addTwo("\u2ac5", "&subE;", list, "\u2abd", "&subdot;");
		PairListUtils.addTwo("\u2286", "&sube;", list, "\u2ac3", "&subedot;");
		PairListUtils.addTwo("\u2ac1", "&submult;", list, "\u2acb", "&subnE;");
		PairListUtils.addTwo("\u228a", "&subne;", list, "\u2abf", "&subplus;");
		PairListUtils.addTwo("\u2979", "&subrarr;", list, "\u2282", "&subset;");
		PairListUtils.addTwo("\u2286", "&subseteq;", list, "\u2ac5", "&subseteqq;");
		PairListUtils.addTwo("\u228a", "&subsetneq;", list, "\u2acb", "&subsetneqq;");
		PairListUtils.addTwo("\u2ac7", "&subsim;", list, "\u2ad5", "&subsub;");
		PairListUtils.addTwo("\u2ad3", "&subsup;", list, "\u227b", "&succ;");
		PairListUtils.addTwo("\u2ab8", "&succapprox;", list, "\u227d", "&succcurlyeq;");
		PairListUtils.addTwo("\u2ab0", "&succeq;", list, "\u2aba", "&succnapprox;");
		PairListUtils.addTwo("\u2ab6", "&succneqq;", list, "\u22e9", "&succnsim;");
		PairListUtils.addTwo("\u227f", "&succsim;", list, "\u2211", "&sum;");
		// "&sup1", "&sup2" and "&sup3" sort before "&sup;" because '1' to '3' are lower than ';'.
		// Each bare form lands in one call and its semicolon form in the next.
		PairListUtils.addTwo("\u266a", "&sung;", list, "\u00b9", "&sup1");
		PairListUtils.addTwo("\u00b9", "&sup1;", list, "\u00b2", "&sup2");
		PairListUtils.addTwo("\u00b2", "&sup2;", list, "\u00b3", "&sup3");
		// "&sup;" precedes "&supE;" because ';' (0x3B) is lower than 'E' (0x45).
		PairListUtils.addTwo("\u00b3", "&sup3;", list, "\u2283", "&sup;");
		PairListUtils.addTwo("\u2ac6", "&supE;", list, "\u2abe", "&supdot;");
		PairListUtils.addTwo("\u2ad8", "&supdsub;", list, "\u2287", "&supe;");
		PairListUtils.addTwo("\u2ac4", "&supedot;", list, "\u27c9", "&suphsol;");
		PairListUtils.addTwo("\u2ad7", "&suphsub;", list, "\u297b", "&suplarr;");
		PairListUtils.addTwo("\u2ac2", "&supmult;", list, "\u2acc", "&supnE;");
		PairListUtils.addTwo("\u228b", "&supne;", list, "\u2ac0", "&supplus;");
		PairListUtils.addTwo("\u2283", "&supset;", list, "\u2287", "&supseteq;");
		PairListUtils.addTwo("\u2ac6", "&supseteqq;", list, "\u228b", "&supsetneq;");
		PairListUtils.addTwo("\u2acc", "&supsetneqq;", list, "\u2ac8", "&supsim;");
		PairListUtils.addTwo("\u2ad4", "&supsub;", list, "\u2ad6", "&supsup;");
		PairListUtils.addTwo("\u21d9", "&swArr;", list, "\u2926", "&swarhk;");
		PairListUtils.addTwo("\u2199", "&swarr;", list, "\u2199", "&swarrow;");
		PairListUtils.addTwo("\u292a", "&swnwar;", list, "\u00df", "&szlig");
		PairListUtils.addTwo("\u00df", "&szlig;", list, "\u2316", "&target;");
		PairListUtils.addTwo("\u03c4", "&tau;", list, "\u23b4", "&tbrk;");
		PairListUtils.addTwo("\u0165", "&tcaron;", list, "\u0163", "&tcedil;");
		PairListUtils.addTwo("\u0442", "&tcy;", list, "\u20db", "&tdot;");
		PairListUtils.addTwo("\u2315", "&telrec;", list, "\ud835\udd31", "&tfr;");
		// "&there4;" precedes "&therefore;" because '4' (0x34) is lower than 'f'.
		PairListUtils.addTwo("\u2234", "&there4;", list, "\u2234", "&therefore;");
		PairListUtils.addTwo("\u03b8", "&theta;", list, "\u03d1", "&thetasym;");
		PairListUtils.addTwo("\u03d1", "&thetav;", list, "\u2248", "&thickapprox;");
		PairListUtils.addTwo("\u223c", "&thicksim;", list, "\u2009", "&thinsp;");
		PairListUtils.addTwo("\u2248", "&thkap;", list, "\u223c", "&thksim;");
		PairListUtils.addTwo("\u00fe", "&thorn", list, "\u00fe", "&thorn;");
		// "&tilde;" (U+02DC) matches allEscapes. The bare "&times" ends this call and "&times;"
		// starts the next.
		PairListUtils.addTwo("\u02dc", "&tilde;", list, "\u00d7", "&times");
		PairListUtils.addTwo("\u00d7", "&times;", list, "\u22a0", "&timesb;");
		PairListUtils.addTwo("\u2a31", "&timesbar;", list, "\u2a30", "&timesd;");
		PairListUtils.addTwo("\u222d", "&tint;", list, "\u2928", "&toea;");
		PairListUtils.addTwo("\u22a4", "&top;", list, "\u2336", "&topbot;");
		PairListUtils.addTwo("\u2af1", "&topcir;", list, "\ud835\udd65", "&topf;");
		PairListUtils.addTwo("\u2ada", "&topfork;", list, "\u2929", "&tosa;");
		// "&trade;" (U+2122) is also "&TRADE;".
		PairListUtils.addTwo("\u2034", "&tprime;", list, "\u2122", "&trade;");
		PairListUtils.addTwo("\u25b5", "&triangle;", list, "\u25bf", "&triangledown;");
		PairListUtils.addTwo("\u25c3", "&triangleleft;", list, "\u22b4", "&trianglelefteq;");
		PairListUtils.addTwo("\u225c", "&triangleq;", list, "\u25b9", "&triangleright;");
		PairListUtils.addTwo("\u22b5", "&trianglerighteq;", list, "\u25ec", "&tridot;");
		PairListUtils.addTwo("\u225c", "&trie;", list, "\u2a3a", "&triminus;");
		PairListUtils.addTwo("\u2a39", "&triplus;", list, "\u29cd", "&trisb;");
		PairListUtils.addTwo("\u2a3b", "&tritime;", list, "\u23e2", "&trpezium;");
		PairListUtils.addTwo("\ud835\udcc9", "&tscr;", list, "\u0446", "&tscy;");
		PairListUtils.addTwo("\u045b", "&tshcy;", list, "\u0167", "&tstrok;");
		PairListUtils.addTwo("\u226c", "&twixt;", list, "\u219e", "&twoheadleftarrow;");
		PairListUtils.addTwo("\u21a0", "&twoheadrightarrow;", list, "\u21d1", "&uArr;");
		PairListUtils.addTwo("\u2963", "&uHar;", list, "\u00fa", "&uacute");
		PairListUtils.addTwo("\u00fa", "&uacute;", list, "\u2191", "&uarr;");
		PairListUtils.addTwo("\u045e", "&ubrcy;", list, "\u016d", "&ubreve;");
		PairListUtils.addTwo("\u00fb", "&ucirc", list, "\u00fb", "&ucirc;");
		PairListUtils.addTwo("\u0443", "&ucy;", list, "\u21c5", "&udarr;");
		PairListUtils.addTwo("\u0171", "&udblac;", list, "\u296e", "&udhar;");
		PairListUtils.addTwo("\u297e", "&ufisht;", list, "\ud835\udd32", "&ufr;");
		PairListUtils.addTwo("\u00f9", "&ugrave", list, "\u00f9", "&ugrave;");
		PairListUtils.addTwo("\u21bf", "&uharl;", list, "\u21be", "&uharr;");
		PairListUtils.addTwo("\u2580", "&uhblk;", list, "\u231c", "&ulcorn;");
		PairListUtils.addTwo("\u231c", "&ulcorner;", list, "\u230f", "&ulcrop;");
		PairListUtils.addTwo("\u25f8", "&ultri;", list, "\u016b", "&umacr;");
		PairListUtils.addTwo("\u00a8", "&uml", list, "\u00a8", "&uml;");
		PairListUtils.addTwo("\u0173", "&uogon;", list, "\ud835\udd66", "&uopf;");
		PairListUtils.addTwo("\u2191", "&uparrow;", list, "\u2195", "&updownarrow;");
		PairListUtils.addTwo("\u21bf", "&upharpoonleft;", list, "\u21be", "&upharpoonright;");
		PairListUtils.addTwo("\u228e", "&uplus;", list, "\u03c5", "&upsi;");
		// "&upsih;" gives U+03D2, while "&upsilon;" gives U+03C5, the same as "&upsi;".
		PairListUtils.addTwo("\u03d2", "&upsih;", list, "\u03c5", "&upsilon;");
		PairListUtils.addTwo("\u21c8", "&upuparrows;", list, "\u231d", "&urcorn;");
		PairListUtils.addTwo("\u231d", "&urcorner;", list, "\u230e", "&urcrop;");
		PairListUtils.addTwo("\u016f", "&uring;", list, "\u25f9", "&urtri;");
		PairListUtils.addTwo("\ud835\udcca", "&uscr;", list, "\u22f0", "&utdot;");
		PairListUtils.addTwo("\u0169", "&utilde;", list, "\u25b5", "&utri;");
		PairListUtils.addTwo("\u25b4", "&utrif;", list, "\u21c8", "&uuarr;");
		PairListUtils.addTwo("\u00fc", "&uuml", list, "\u00fc", "&uuml;");
		PairListUtils.addTwo("\u29a7", "&uwangle;", list, "\u21d5", "&vArr;");
		PairListUtils.addTwo("\u2ae8", "&vBar;", list, "\u2ae9", "&vBarv;");
		PairListUtils.addTwo("\u22a8", "&vDash;", list, "\u299c", "&vangrt;");
		PairListUtils.addTwo("\u03f5", "&varepsilon;", list, "\u03f0", "&varkappa;");
		PairListUtils.addTwo("\u2205", "&varnothing;", list, "\u03d5", "&varphi;");
		PairListUtils.addTwo("\u03d6", "&varpi;", list, "\u221d", "&varpropto;");
		PairListUtils.addTwo("\u2195", "&varr;", list, "\u03f1", "&varrho;");
		PairListUtils.addTwo("\u03c2", "&varsigma;", list, "\u228a\ufe00", "&varsubsetneq;");
		PairListUtils.addTwo("\u2acb\ufe00", "&varsubsetneqq;", list, "\u228b\ufe00", "&varsupsetneq;");
		PairListUtils.addTwo("\u2acc\ufe00", "&varsupsetneqq;", list, "\u03d1", "&vartheta;");
		PairListUtils.addTwo("\u22b2", "&vartriangleleft;", list, "\u22b3", "&vartriangleright;");
		PairListUtils.addTwo("\u0432", "&vcy;", list, "\u22a2", "&vdash;");
		PairListUtils.addTwo("\u2228", "&vee;", list, "\u22bb", "&veebar;");
		PairListUtils.addTwo("\u225a", "&veeeq;", list, "\u22ee", "&vellip;");
		// "&verbar;" and "&vert;" both map to the ASCII "|".
		PairListUtils.addTwo("|", "&verbar;", list, "|", "&vert;");
		PairListUtils.addTwo("\ud835\udd33", "&vfr;", list, "\u22b2", "&vltri;");
		// "&vnsub;" and "&vnsup;" share their two-char strings with "&nsubset;"/"&NotSubset;" and
		// "&nsupset;"/"&NotSuperset;".
		PairListUtils.addTwo("\u2282\u20d2", "&vnsub;", list, "\u2283\u20d2", "&vnsup;");
		PairListUtils.addTwo("\ud835\udd67", "&vopf;", list, "\u221d", "&vprop;");
		PairListUtils.addTwo("\u22b3", "&vrtri;", list, "\ud835\udccb", "&vscr;");
		// "&vsubnE;" and "&vsubne;" share their two-char strings with "&varsubsetneqq;" and
		// "&varsubsetneq;".
		PairListUtils.addTwo("\u2acb\ufe00", "&vsubnE;", list, "\u228a\ufe00", "&vsubne;");
		PairListUtils.addTwo("\u2acc\ufe00", "&vsupnE;", list, "\u228b\ufe00", "&vsupne;");
		PairListUtils.addTwo("\u299a", "&vzigzag;", list, "\u0175", "&wcirc;");
		PairListUtils.addTwo("\u2a5f", "&wedbar;", list, "\u2227", "&wedge;");
		PairListUtils.addTwo("\u2259", "&wedgeq;", list, "\u2118", "&weierp;");
		PairListUtils.addTwo("\ud835\udd34", "&wfr;", list, "\ud835\udd68", "&wopf;");
		PairListUtils.addTwo("\u2118", "&wp;", list, "\u2240", "&wr;");
		PairListUtils.addTwo("\u2240", "&wreath;", list, "\ud835\udccc", "&wscr;");
		PairListUtils.addTwo("\u22c2", "&xcap;", list, "\u25ef", "&xcirc;");
		PairListUtils.addTwo("\u22c3", "&xcup;", list, "\u25bd", "&xdtri;");
		PairListUtils.addTwo("\ud835\udd35", "&xfr;", list, "\u27fa", "&xhArr;");
		PairListUtils.addTwo("\u27f7", "&xharr;", list, "\u03be", "&xi;");
		PairListUtils.addTwo("\u27f8", "&xlArr;", list, "\u27f5", "&xlarr;");
		PairListUtils.addTwo("\u27fc", "&xmap;", list, "\u22fb", "&xnis;");
		PairListUtils.addTwo("\u2a00", "&xodot;", list, "\ud835\udd69", "&xopf;");
		PairListUtils.addTwo("\u2a01", "&xoplus;", list, "\u2a02", "&xotime;");
		PairListUtils.addTwo("\u27f9", "&xrArr;", list, "\u27f6", "&xrarr;");
		PairListUtils.addTwo("\ud835\udccd", "&xscr;", list, "\u2a06", "&xsqcup;");
		PairListUtils.addTwo("\u2a04", "&xuplus;", list, "\u25b3", "&xutri;");
		PairListUtils.addTwo("\u22c1", "&xvee;", list, "\u22c0", "&xwedge;");
		// Both "&yacute" forms sit in one call and give U+00FD.
		PairListUtils.addTwo("\u00fd", "&yacute", list, "\u00fd", "&yacute;");
		PairListUtils.addTwo("\u044f", "&yacy;", list, "\u0177", "&ycirc;");
		PairListUtils.addTwo("\u044b", "&ycy;", list, "\u00a5", "&yen");
		PairListUtils.addTwo("\u00a5", "&yen;", list, "\ud835\udd36", "&yfr;");
		PairListUtils.addTwo("\u0457", "&yicy;", list, "\ud835\udd6a", "&yopf;");
		PairListUtils.addTwo("\ud835\udcce", "&yscr;", list, "\u044e", "&yucy;");
		// "&yuml" is the last bare form in name order. Every later name here ends in ';'.
		PairListUtils.addTwo("\u00ff", "&yuml", list, "\u00ff", "&yuml;");
		PairListUtils.addTwo("\u017a", "&zacute;", list, "\u017e", "&zcaron;");
		PairListUtils.addTwo("\u0437", "&zcy;", list, "\u017c", "&zdot;");
		PairListUtils.addTwo("\u2128", "&zeetrf;", list, "\u03b6", "&zeta;");
		PairListUtils.addTwo("\ud835\udd37", "&zfr;", list, "\u0436", "&zhcy;");
		PairListUtils.addTwo("\u21dd", "&zigrarr;", list, "\ud835\udd6b", "&zopf;");
		// "&zscr;" is another two-char surrogate pair. "&zwj;" (U+200D) matches allEscapes.
		PairListUtils.addTwo("\ud835\udccf", "&zscr;", list, "\u200d", "&zwj;");
		// The entry count is odd, so the last entry is added on its own rather than through
		// addTwo. "&zwnj;" is also last by name, since 'j' sorts before 'n' and puts "&zwj;"
		// before it.
		list.add(SingletonSets.pairOf("\u200c", "&zwnj;"));
		// The field is assigned only after every entry has been added, so no reader of
		// html5Escapes sees a partly filled table.
		html5Escapes = ListConversions.toList(list);
		// Has to follow the line above: reading the blank final html5Escapes by simple name before
		// it is definitely assigned is a compile error. Reversal keeps the name order, so keys run
		// from "&AElig" to "&zwnj;".
		html5Unescapes = reverse(html5Escapes);
	}

	/** Returns a new list with the first and second element of every pair swapped. */
	public static ArrayList reverse(List list) {
		// Assigning to a raw Iterable only widens the static type. No elements are copied.
		Iterable entries = list;
		// The value only sets the initial capacity of the backing array. The result always ends up
		// with one entry per iterated pair, whatever this returns. A negative value makes the
		// ArrayList constructor throw IllegalArgumentException.
		ArrayList<Pair2> swapped = new ArrayList<Pair2>(CollectionUtils3.collectionSizeOrDefault(entries, 10));
		// The cast is unchecked, so a raw list holding something other than Pair2 fails with
		// ClassCastException when the loop reaches that element. A null list fails at the latest
		// here, since a for-each over null throws NullPointerException.
		for (Pair2 entry : (Iterable<Pair2>) entries) {
			// A non-String field throws ClassCastException at this cast. A null field passes the
			// cast unchanged.
			String first = (String) entry.first;
			// Read before building the new pair so that both fields come from the same entry.
			String second = (String) entry.second;
			// A new Pair2 is built for every entry, so the input pairs are never modified. Only
			// the String references are shared. Example: ("&", "&amp;") becomes ("&amp;", "&").
			swapped.add(new Pair2(second, first));
		}
		// A fresh list is returned on every call, in input order, with duplicates kept. An empty
		// input gives an empty list. Each *Unescapes field therefore holds its own ArrayList,
		// separate from its source list.
		return swapped;
	}
}
