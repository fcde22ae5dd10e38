package tib.eng.dictionary;

/**
 * Despite the field names, thai holds the Tibetan script, read through getType.
 */
public class WordRec {
	private String english; 
	private String roman;
	private String thai; 
	public static String str;
	public static String str1;
	public static String str2;

	//values are accessed using get and set methods
	public void setWordRec(String name, String type, String trans)
	{
		english = name;
		thai = type;
		roman = trans;
	}

	public WordRec(String english, String thai, String roman)
	{
		setWordRec(english, thai, roman);
	}

	public String getName()
	{
		return english;
	}

	public String getType()
	{
		return thai;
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
		str1 = thai.toLowerCase();
		str2 = roman.toLowerCase();
	}
}
