/*
 * Supplies a fixed batch of dictionary entries, each an English word with its Tibetan script and a
 * romanized form, by calling Menu.loadrecords once per entry. Where an entry lands depends on
 * Menu.answered at call time. Menu.onCreate calls check while answered is "q", so these entries go
 * into dicRec in call order, after those from earlier check calls.
 */
package tib.eng.dictionary;

class OtherRecords23 {
	/**
	 * Each of the 33 calls advances Menu.num by one. Repeated English words such as youth stay as
	 * separate records, one for each Tibetan form.
	 */
	public static void check() {
		// Some Tibetan strings are written as Unicode escapes and others as literal characters;
		// both reach loadrecords as ordinary strings.
		Menu.loadrecords("yours", "\u0f41\u0fb1\u0f7a\u0f51\u0f0b\u0f40\u0fb1\u0f72\u0f0b", "khyed kyi");
		Menu.loadrecords("yours", "\u0f41\u0fb1\u0f7c\u0f51\u0f0b\u0f40\u0fb1\u0f72\u0f0b", "khyod kyi");
		Menu.loadrecords("yours", "\u0f41\u0fb1\u0f7a\u0f51\u0f0b\u0f62\u0f44\u0f0b\u0f42\u0f72\u0f0b", "khyed rang gi");
		Menu.loadrecords("yourself", "ཁྱོད་རང་", "khyod rang");
		Menu.loadrecords("youth", "གཞོན་པ་", "gzhon pa");
		Menu.loadrecords("youth", "སྐྱེས་ཕྲན་", "skyes phran");
		Menu.loadrecords("youth", "ཤར་པོ་", "shar po");
		Menu.loadrecords("youth", "ན་གཞོན་", "na gzhon");
		Menu.loadrecords("youth", "ལང་ཚོ་", "lang tsho");
		Menu.loadrecords("youth", "ཁྱེའུ་", "khye'u");
		Menu.loadrecords("youth", "གཞོན་ནུ་", "gzhon nu");
		Menu.loadrecords("youth", "དར་ཕྱེད་", "dar phyed");
		Menu.loadrecords("youth", "དར་བབས་", "dar babs");
		Menu.loadrecords("youth", "\u0f56\u0f53\u0f0b\u0f52\u0f74\u0f0b\u0f40\u0f0b", "ban dhu ka");
		Menu.loadrecords("youth", "ཁྱོག་ཐོང་", "khyog thong");
		Menu.loadrecords("zeal", "དོན་གཉེར་", "don gnyer");
		Menu.loadrecords("zeal", "སྙིང་རུས་", "snying rus");
		Menu.loadrecords("zeal", "བརྩོན་འགྲུས་", "brtson 'grus");
		Menu.loadrecords("zeal", "འཁུར་", "'khur");
		Menu.loadrecords("zeal", "རྩོལ་བ་", "rtsol ba");
		Menu.loadrecords("zealous", "བརྩོན་འགྲུས་ཅན་", "brtson 'grus can");
		Menu.loadrecords("zealous", "བཞུན་", "bzhun");
		Menu.loadrecords("zealous", "དོན་གཉེར་ཅན་", "don gnyer can");
		Menu.loadrecords("zebra", "རྐྱང་", "rkyang");
		Menu.loadrecords("zenith", "\u0f42\u0f74\u0f44\u0f0b", "gung");
		Menu.loadrecords("zero", "ཐིག་ལེ་ཅན་", "thig le can");
		Menu.loadrecords("zero", "\u0f50\u0f72\u0f42\u0f0b", "thig");
		Menu.loadrecords("zero", "ཀླད་ཀར་", "klad kar");
		Menu.loadrecords("zero", "ཀླད་ཀོར་", "klad kor");
		Menu.loadrecords("zest", "དགའ་བ་", "dga' ba");
		Menu.loadrecords("zinc", "སྐྱ་ཉིལ་", "skya nyil");
		Menu.loadrecords("zip", "ཚེར་", "tsher");
		Menu.loadrecords("zone", "ས་ཁུངས་", "sa khungs");
		

	}
}
