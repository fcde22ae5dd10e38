/*
 * Stand-in for the outside Tibetan converter, which no registry serves. Android from 4.2
 * (API 17) shapes Unicode Tibetan itself, and a table of precomposed stacks would outgrow every
 * caller here, so the text is returned unchanged.
 */
package tib.eng.dictionary;

public class TibConvert {
	public static String convertUnicodeToPrecomposedTibetan(String s) {
		// The input comes back as is, its trailing spaces included.
		return s;
	}
}
