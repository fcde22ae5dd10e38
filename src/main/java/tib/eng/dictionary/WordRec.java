package tib.eng.dictionary;

/**
 * The tibetan field holds the Tibetan script, read through getType.
 */
public class WordRec {
	private String english; 
	private String roman;
	private String tibetan; 
	public static String str;
	public static String str1;
	public static String str2;

	//values are accessed using get and set methods
	public void setWordRec(String name, String type, String trans)
	{
		english = name;
		tibetan = type;
		roman = trans;
	}

	public WordRec(String english, String tibetan, String roman)
	{
		setWordRec(english, tibetan, roman);
	}

	public String getName()
	{
		return english;
	}

	public String getType()
	{
		return tibetan;
	}

	public String getTrans()
	{
		return roman;
	}
	/**
	 * Writes lowercase copies into the shared static str, str1 and str2, so each call overwrites
	 * the last; null fields throw.
	 */
	public void getAll()
	{
		str = english.toLowerCase();
		str1 = tibetan.toLowerCase();
		str2 = roman.toLowerCase();
	}
}
