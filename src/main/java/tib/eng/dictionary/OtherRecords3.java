package tib.eng.dictionary;

/**
 * Declares no fields and no constructor, so Java supplies a default one, but no instance is needed
 * because the only member is static. Without a public modifier the class is visible only inside
 * tib.eng.dictionary, so any caller of check() must sit in that package.
 */
class OtherRecords3
{

	/**
	 * Makes one Menu.loadrecords call per entry, with no branch, loop or return value; control
	 * goes back to the caller only after the last call. An exception thrown by any call propagates
	 * out of check() and the calls after it never run. Calling check() twice repeats every call,
	 * because nothing here records that it already ran.
	 */
	public static void check()
	{
		Menu.loadrecords("bow", "\u0F56\u0F4F\u0F74\u0F51\u0F0B", "btud");
		// Same headword as the call above; check() neither merges nor skips repeated headwords, so
		// both renderings reach Menu.loadrecords as separate calls, in this order.
		Menu.loadrecords("bow", "\u0F42\u0F5E\u0F74\u0F0B", "gzhu");
		Menu.loadrecords("bowels", "\u0F53\u0F44\u0F0B\u0F41\u0FB2\u0F7C\u0F63\u0F0B", "nang khrol");
		Menu.loadrecords("bowels", "\u0F62\u0F92\u0FB1\u0F74\u0F0B\u0F58\u0F0B", "rgyu ma");
		// Seven calls for "bowl", one per rendering, made in the order listed here.
		Menu.loadrecords("bowl", "\u0F41\u0F0B\u0F55\u0F7C\u0F62\u0F0B", "kha phor");
		Menu.loadrecords("bowl", "\u0F66\u0F90\u0FB1\u0F7C\u0F42\u0F66\u0F0B", "skyogs");
		Menu.loadrecords("bowl", "\u0F53\u0F0B\u0F63\u0F72\u0F0B", "na li");
		Menu.loadrecords("bowl", "\u0F42\u0F5E\u0F7C\u0F44\u0F0B", "gzhong");
		Menu.loadrecords("bowl", "\u0F51\u0F40\u0F62\u0F0B\u0F61\u0F7C\u0F63\u0F0B", "dkar yol");
		Menu.loadrecords("bowl", "\u0F55\u0F7C\u0F62\u0F0B\u0F54\u0F0B", "phor pa");
		Menu.loadrecords("bowl", "\u0F40\u0F0B\u0F4F\u0F7C\u0F0B\u0F62\u0F0B", "ka to ra");
		// Twelve calls for "box". Three of these pairs are passed again under other headwords with
		// identical escape strings: "sgam chung" under "case", and "sgam" and "rdzang" under
		// "chest".
		Menu.loadrecords("box", "\u0F66\u0F92\u0FB2\u0F7C\u0F58\u0F0B", "sgrom");
		Menu.loadrecords("box", "\u0F50\u0F7C\u0F44\u0F0B", "thong");
		Menu.loadrecords("box", "\u0F64\u0F7C\u0F42\u0F0B\u0F66\u0F92\u0F58\u0F0B", "shog sgam");
		Menu.loadrecords("box", "\u0F66\u0F92\u0F58\u0F0B\u0F46\u0F74\u0F44\u0F0B", "sgam chung");
		Menu.loadrecords("box", "\u0F66\u0F92\u0F58\u0F0B", "sgam");
		Menu.loadrecords("box", "\u0F54\u0F0B\u0F62\u0F72\u0F0B", "pa ri");
		Menu.loadrecords("box", "\u0F42\u0F7C\u0F66\u0F0B\u0F66\u0F99\u0F72\u0F44\u0F0B\u0F56\u0F7A\u0F0B", "gos snying be");
		Menu.loadrecords("box", "\u0F42\u0F7C\u0F66\u0F0B\u0F66\u0F92\u0F58\u0F0B", "gos sgam");
		Menu.loadrecords("box", "\u0F56\u0F7A\u0F58\u0F0B\u0F54\u0F7C\u0F0B", "bem po");
		Menu.loadrecords("box", "\u0F56\u0F7A\u0F58\u0F0B", "bem");
		Menu.loadrecords("box", "\u0F62\u0FAB\u0F44\u0F0B", "rdzang");
		Menu.loadrecords("box", "\u0F66\u0F90\u0FB1\u0F72\u0F0B\u0F66\u0F92\u0F58\u0F0B", "skyi sgam");
		// Seven calls for "boy". Five of them, "bu tsha", "sne'u stan", "khye'u", "bu" and "byis
		// pa", are passed again under "child" with the same escape strings, so the same literal
		// pair appears under two headwords.
		Menu.loadrecords("boy", "\u0F56\u0F74\u0F0B\u0F5A\u0F0B", "bu tsha");
		Menu.loadrecords("boy", "\u0F66\u0FA3\u0F7A\u0F60\u0F74\u0F0B\u0F66\u0F9F\u0F53\u0F0B", "sne'u stan");
		Menu.loadrecords("boy", "\u0F68\u0F7C\u0F0B\u0F63\u0F7C\u0F0B", "o lo");
		Menu.loadrecords("boy", "\u0F41\u0FB1\u0F7A\u0F60\u0F74\u0F0B", "khye'u");
		Menu.loadrecords("boy", "\u0F56\u0F74\u0F66\u0F0B\u0F54\u0F0B", "bus pa");
		Menu.loadrecords("boy", "\u0F56\u0F74\u0F0B", "bu");
		Menu.loadrecords("boy", "\u0F56\u0FB1\u0F72\u0F66\u0F0B\u0F54\u0F0B", "byis pa");
		// Single call for "bra". The apostrophe in "'o shub" is an ordinary char inside a
		// double-quoted Java literal and needs no escaping; the missing space after a comma in
		// this and later calls does not change the arguments.
		Menu.loadrecords("bra", "\u0F60\u0F7C\u0F0B\u0F64\u0F74\u0F56\u0F0B","'o shub");
		// Six calls for "bracelet". Four of the romanized forms end in the word "gdub".
		Menu.loadrecords("bracelet", "\u0F42\u0F51\u0F74\u0F56\u0F0B\u0F56\u0F74\u0F0B", "gdub bu");
		Menu.loadrecords("bracelet","\u0F66\u0F92\u0FB2\u0F7C\u0F42\u0F0B\u0F42\u0F51\u0F74\u0F56\u0F0B", "sgrog gdub");
		Menu.loadrecords("bracelet", "\u0F63\u0F42\u0F0B\u0F42\u0F51\u0F74\u0F56\u0F0B","lag gdub");
		Menu.loadrecords("bracelet", "\u0F68\u0F0B\u0F63\u0F7C\u0F44\u0F0B", "a long");
		Menu.loadrecords("bracelet", "\u0F42\u0F51\u0F74\u0F0B\u0F56\u0F74\u0F0B", "gdu bu");
		Menu.loadrecords("bracelet", "\u0F55\u0FB1\u0F42\u0F0B\u0F42\u0F51\u0F74\u0F56\u0F0B", "phyag gdub");
		// Single calls for "bracket" and, next, "brag".
		Menu.loadrecords("bracket", "\u0F55\u0FB1\u0F58\u0F0B", "phyam");
		Menu.loadrecords("brag", "\u0F66\u0F92\u0F7A\u0F42\u0F0B\u0F54\u0F0B","sgeg pa");
		Menu.loadrecords("brahman", "\u0F42\u0F49\u0F72\u0F66\u0F0B\u0F66\u0F90\u0FB1\u0F7A\u0F66\u0F0B", "gnyis skyes");
		Menu.loadrecords("brahman", "\u0F66\u0F94\u0F42\u0F66\u0F0B\u0F62\u0F72\u0F42\u0F66\u0F0B","sngags rigs");
		// Six calls for "braid"; "lhas ma" and "lhas" share their first escape group, and the
		// shorter escape string is a prefix of the longer one.
		Menu.loadrecords("braid", "\u0F63\u0FB7\u0F66\u0F0B\u0F58\u0F0B","lhas ma");
		Menu.loadrecords("braid", "\u0F63\u0FB7\u0F7A\u0F0B\u0F56\u0F0B", "lhe ba");
		Menu.loadrecords("braid", "\u0F63\u0FB7\u0F66\u0F0B","lhas");
		Menu.loadrecords("braid", "\u0F63\u0F53\u0F0B\u0F56\u0F74\u0F0B", "lan bu");
		Menu.loadrecords("braid", "\u0F42\u0F45\u0F74\u0F51\u0F0B\u0F54\u0F0B","gcud pa");
		Menu.loadrecords("braid", "\u0F56\u0F66\u0FB3\u0F7A\u0F0B\u0F54\u0F0B", "bsle pa");
		// Two calls for "brain". The next group uses "brains"; the two literals differ by one
		// char, so they are separate first arguments.
		Menu.loadrecords("brain", "\u0F58\u0F42\u0F7C\u0F0B\u0F40\u0FB3\u0F51\u0F0B", "mgo klad");
		Menu.loadrecords("brain", "\u0F40\u0FB3\u0F51\u0F0B","klad");
		// Four calls for "brains"; "glad pa" and "klad pa" differ in one escape and one romanized
		// letter.
		Menu.loadrecords("brains", "\u0F56\u0F66\u0F58\u0F0B\u0F56\u0FB3\u0F7C\u0F0B", "bsam blo");
		Menu.loadrecords("brains", "\u0F42\u0FB3\u0F51\u0F0B","glad");
		Menu.loadrecords("brains", "\u0F42\u0FB3\u0F51\u0F0B\u0F54\u0F0B","glad pa");
		Menu.loadrecords("brains", "\u0F40\u0FB3\u0F51\u0F0B\u0F54\u0F0B","klad pa");
		// Two calls for "brainy", then single calls for "brake" and "bran".
		Menu.loadrecords("brainy", "\u0F58\u0F41\u0F66\u0F0B\u0F54\u0F0B","mkhas pa");
		Menu.loadrecords("brainy", "\u0F66\u0FA4\u0FB1\u0F44\u0F0B\u0F54\u0F7C\u0F0B", "spyang po");
		Menu.loadrecords("brake", "\u0F56\u0F40\u0F42\u0F0B\u0F56\u0FB1\u0F0B", "bkag bya");
		Menu.loadrecords("bran", "\u0F54\u0F74\u0F0B\u0F5A\u0F7A\u0F0B", "pu tshe");
		// Five calls for "branch". "yang lag" is passed again under "chain" with the same escape
		// string.
		Menu.loadrecords("branch", "\u0F58\u0F50\u0F60\u0F0B\u0F45\u0F53\u0F0B","mtha' can");
		Menu.loadrecords("branch", "\u0F61\u0F63\u0F0B\u0F42\u0F0B","yal ga");
		Menu.loadrecords("branch", "\u0F56\u0F7A\u0F62\u0F0B\u0F58\u0F0B", "ber ma");
		Menu.loadrecords("branch", "\u0F56\u0F7A\u0F62\u0F0B\u0F40\u0F0B", "ber ka");
		Menu.loadrecords("branch", "\u0F61\u0F44\u0F0B\u0F63\u0F42\u0F0B","yang lag");
		// Two calls for "brand"; both romanized forms end in "rtags", and both escape strings end
		// with the same group.
		Menu.loadrecords("brand", "\u0F56\u0F5F\u0F7C\u0F0B\u0F62\u0F9F\u0F42\u0F66\u0F0B", "bzo rtags");
		Menu.loadrecords("brand", "\u0F5A\u0F7C\u0F44\u0F0B\u0F62\u0F9F\u0F42\u0F66\u0F0B", "tshong rtags");
		// Three calls for "brandy"; all three romanized forms end in "rag", and all three escape
		// strings end with the same group.
		Menu.loadrecords("brandy", "\u0F68\u0F0B\u0F62\u0F42\u0F0B","a rag");
		Menu.loadrecords("brandy", "\u0F56\u0F5E\u0F7A\u0F66\u0F0B\u0F62\u0F42\u0F0B", "bzhes rag");
		Menu.loadrecords("brandy", "\u0F60\u0F51\u0F7C\u0F53\u0F0B\u0F62\u0F42\u0F0B","'don rag");
		// Six calls for "brass", from the two-word "sman sku" down to the one-word "rag".
		Menu.loadrecords("brass", "\u0F66\u0FA8\u0F53\u0F0B\u0F66\u0F90\u0F74\u0F0B", "sman sku");
		Menu.loadrecords("brass", "\u0F5F\u0F44\u0F66\u0F0B","zangs");
		Menu.loadrecords("brass", "\u0F66\u0F7A\u0F62\u0F0B\u0F45\u0F53\u0F0B", "ser can");
		Menu.loadrecords("brass", "\u0F62\u0F0B\u0F42\u0F53\u0F0B","ra gan");
		Menu.loadrecords("brass", "\u0F60\u0F41\u0FB2\u0F72\u0F66\u0F0B\u0F60\u0F5B\u0F72\u0F53\u0F0B", "'khris 'dzin");
		Menu.loadrecords("brass", "\u0F62\u0F42\u0F0B","rag");
		// Seven calls for "brave". "snying stobs" is passed again under "bravery" and "des pa"
		// under "chaste", each with an identical escape string.
		Menu.loadrecords("brave", "\u0F51\u0F54\u0F60\u0F0B\u0F63\u0FA1\u0F53\u0F0B", "dpa' ldan");
		Menu.loadrecords("brave", "\u0F51\u0F58\u0F0B","dam");
		Menu.loadrecords("brave", "\u0F51\u0F54\u0F60\u0F0B\u0F62\u0F92\u0F7C\u0F51\u0F0B", "dpa' rgod");
		Menu.loadrecords("brave","\u0F51\u0F54\u0F60\u0F0B\u0F45\u0F53\u0F0B", "dpa' can");
		Menu.loadrecords("brave", "\u0F51\u0F54\u0F60\u0F0B\u0F56\u0F7C\u0F0B","dpa' bo");
		Menu.loadrecords("brave", "\u0F51\u0F7A\u0F66\u0F0B\u0F54\u0F0B","des pa");
		Menu.loadrecords("brave", "\u0F66\u0F99\u0F72\u0F44\u0F0B\u0F66\u0F9F\u0F7C\u0F56\u0F66\u0F0B", "snying stobs");
		// Two calls for "bravery"; the second repeats, under this headword, the "snying stobs"
		// pair already given for "brave".
		Menu.loadrecords("bravery", "\u0F67\u0F58\u0F0B\u0F54\u0F0B","ham pa");
		Menu.loadrecords("bravery", "\u0F66\u0F99\u0F72\u0F44\u0F0B\u0F66\u0F9F\u0F7C\u0F56\u0F66\u0F0B", "snying stobs");
		// Single calls for "brawl", "brawn" and "brawny". The "sag" pair under "brawn" recurs
		// under "callosity", and "brawny" adds a second word, "sag can".
		Menu.loadrecords("brawl", "\u0F60\u0F50\u0F56\u0F0B\u0F54\u0F0B","'thab pa");
		Menu.loadrecords("brawn", "\u0F66\u0F42\u0F0B","sag");
		Menu.loadrecords("brawny", "\u0F66\u0F42\u0F0B\u0F45\u0F53\u0F0B","sag can");
		// Three calls for "bread". "bag leb" is passed again under "cake" with the same escape
		// string.
		Menu.loadrecords("bread", "\u0F56\u0F42\u0F0B\u0F63\u0F7A\u0F56\u0F0B", "bag leb");
		Menu.loadrecords("bread", "\u0F58\u0F7A\u0F53\u0F0B\u0F54\u0F60\u0F7C\u0F0B","men pa'o");
		Menu.loadrecords("bread", "\u0F4F\u0F0B\u0F42\u0F72\u0F62\u0F0B","ta gir");
		// Ten calls for "breadth". "gad kha" recurs under "broad" with the same escape string;
		// "zheng" and "zheng kha" share their first escape group.
		Menu.loadrecords("breadth","\u0F66\u0FA6\u0F7C\u0F58\u0F0B\u0F55\u0FB2\u0F0B", "sbom phra");
		Menu.loadrecords("breadth","\u0F5E\u0F7A\u0F44\u0F0B","zheng");
		Menu.loadrecords("breadth", "\u0F50\u0F0B\u0F42\u0FB2\u0F74\u0F0B","tha gru");
		Menu.loadrecords("breadth", "\u0F5E\u0F7A\u0F44\u0F0B\u0F41\u0F0B","zheng kha");
		Menu.loadrecords("breadth", "\u0F54\u0F62\u0F0B\u0F56\u0F74\u0F0B","par bu");
		Menu.loadrecords("breadth", "\u0F44\u0F7C\u0F66\u0F0B\u0F61\u0F44\u0F66\u0F0B", "ngos yangs");
		Menu.loadrecords("breadth", "\u0F41\u0F0B\u0F5E\u0F7A\u0F44\u0F0B", "kha zheng");
		Menu.loadrecords("breadth", "\u0F42\u0F51\u0F0B\u0F41\u0F0B","gad kha");
		Menu.loadrecords("breadth", "\u0F56\u0FB2\u0F7A\u0F0B\u0F56\u0F7C\u0F0B","bre bo");
		Menu.loadrecords("breadth", "\u0F61\u0F44\u0F66\u0F0B\u0F51\u0F7C\u0F42\u0F0B", "yangs dog");
		// Twenty-seven calls for "break", the largest group in the b headwords apart from
		// "bright". "gtor ba" recurs under "cast", "gcod pa" under "chop" and "dral" under
		// "brother", each with an identical escape string.
		Menu.loadrecords("break", "\u0F60\u0F47\u0F72\u0F42\u0F0B","'jig");
		Menu.loadrecords("break", "\u0F42\u0F45\u0F7C\u0F42\u0F0B\u0F54\u0F0B", "gcog pa");
		Menu.loadrecords("break", "\u0F60\u0F51\u0FB2\u0F63\u0F0B\u0F56\u0F0B", "'dral ba");
		Menu.loadrecords("break", "\u0F42\u0F4F\u0F7C\u0F62\u0F0B\u0F56\u0F0B", "gtor ba");
		Menu.loadrecords("break", "\u0F67\u0FB2\u0F74\u0F58\u0F0B\u0F54\u0F0B", "hrum pa");
		Menu.loadrecords("break", "\u0F60\u0F55\u0FB2\u0F7C\u0F0B","'phro");
		Menu.loadrecords("break", "\u0F62\u0FA1\u0F7C\u0F66\u0F0B\u0F54\u0F0B", "rdos pa");
		Menu.loadrecords("break", "\u0F62\u0F9F\u0F72\u0F56\u0F0B\u0F54\u0F0B", "rtib pa");
		Menu.loadrecords("break", "\u0F62\u0F9F\u0F72\u0F56\u0F66\u0F0B", "rtibs");
		Menu.loadrecords("break", "\u0F66\u0F74\u0F53\u0F0B\u0F51\u0F56\u0FB1\u0F74\u0F44\u0F0B", "sun dbyung");
		Menu.loadrecords("break", "\u0F51\u0FB2\u0F63\u0F0B","dral");
		Menu.loadrecords("break", "\u0F5E\u0F72\u0F42\u0F0B","zhig");
		Menu.loadrecords("break", "\u0F66\u0F72\u0F53\u0F0B\u0F60\u0F56\u0FB1\u0F72\u0F53\u0F0B\u0F54\u0F0B", "sin 'byin pa");
		Menu.loadrecords("break", "\u0F56\u0F62\u0F9F\u0F72\u0F56\u0F66\u0F0B", "brtibs");
		Menu.loadrecords("break", "\u0F42\u0F45\u0F7C\u0F51\u0F0B\u0F54\u0F0B", "gcod pa");
		Menu.loadrecords("break", "\u0F46\u0F7C\u0F42\u0F66\u0F0B", "chogs");
		// The related forms "bcag" and "bcag pa" are passed as separate calls, several entries
		// apart, and the shorter escape string is a prefix of the longer one.
		Menu.loadrecords("break", "\u0F56\u0F62\u0F0B\u0F58\u0F5A\u0F58\u0F66\u0F0B", "bar mtshams");
		Menu.loadrecords("break", "\u0F56\u0F45\u0F42\u0F0B", "bcag");
		Menu.loadrecords("break", "\u0F56\u0F62\u0F9F\u0F72\u0F56\u0F0B", "brtib");
		Menu.loadrecords("break", "\u0F56\u0F64\u0F72\u0F42\u0F0B\u0F54\u0F0B", "bshig pa");
		Menu.loadrecords("break", "\u0F46\u0F51\u0F0B\u0F54\u0F0B", "chad pa");
		Menu.loadrecords("break", "\u0F46\u0F42\u0F0B", "chag");
		Menu.loadrecords("break", "\u0F46\u0F42\u0F0B\u0F46\u0F51\u0F0B", "chag chad");
		Menu.loadrecords("break", "\u0F60\u0F46\u0F42\u0F0B\u0F54\u0F0B", "'chag pa");
		Menu.loadrecords("break", "\u0F46\u0F42\u0F66\u0F0B", "chags");
		Menu.loadrecords("break", "\u0F46\u0F7C\u0F42\u0F0B","chog");
		Menu.loadrecords("break", "\u0F56\u0F45\u0F42\u0F0B\u0F54\u0F0B", "bcag pa");
		// Single call for "breakage", whose two-word form "bcags gcog" has two escape groups.
		Menu.loadrecords("breakage", "\u0F56\u0F45\u0F42\u0F66\u0F0B\u0F42\u0F45\u0F7C\u0F42\u0F0B", "bcags gcog");
		// Eight calls for "breakfast". Three romanized forms begin with "zhog" or "zhogs", and
		// their escape strings share a leading run of escapes.
		Menu.loadrecords("breakfast", "\u0F5F\u0F53\u0F0B\u0F5F\u0F0B\u0F61\u0F74\u0F53\u0F0B", "zan za yun");
		Menu.loadrecords("breakfast", "\u0F5E\u0F7C\u0F42\u0F66\u0F0B\u0F5F\u0F66\u0F0B", "zhogs zas");
		Menu.loadrecords("breakfast", "\u0F5E\u0F7C\u0F42\u0F0B\u0F63\u0F9F\u0F7C\u0F0B","zhog lto");
		Menu.loadrecords("breakfast", "\u0F5E\u0F7C\u0F42\u0F0B\u0F47\u0F0B", "zhog ja");
		Menu.loadrecords("breakfast", "\u0F5A\u0F63\u0F0B\u0F58\u0F0B","tshal ma");
		Menu.loadrecords("breakfast", "\u0F66\u0F94\u0F0B\u0F5F\u0F0B","snga za");
		Menu.loadrecords("breakfast", "\u0F53\u0F44\u0F0B\u0F47\u0F0B", "nang ja");
		Menu.loadrecords("breakfast", "\u0F51\u0FB2\u0F7C\u0F0B\u0F5F\u0F66\u0F0B", "dro zas");
		// Nine calls for "breast". Four pairs, "mthong ga", "brang khog", "brang" and "mthong
		// kha", are passed again under "chest" with identical escape strings.
		Menu.loadrecords("breast", "\u0F50\u0F7C\u0F44\u0F0B\u0F40\u0F0B","thong ka");
		Menu.loadrecords("breast", "\u0F66\u0F99\u0F72\u0F44\u0F0B\u0F42\u0F0B", "snying ga");
		Menu.loadrecords("breast", "\u0F50\u0F74\u0F42\u0F66\u0F0B\u0F40\u0F0B","thugs ka");
		Menu.loadrecords("breast", "\u0F62\u0F72\u0F44\u0F0B\u0F56\u0F0B\u0F63\u0F94\u0F0B", "ring ba lnga");
		Menu.loadrecords("breast", "\u0F58\u0F50\u0F7C\u0F44\u0F0B\u0F42\u0F0B", "mthong ga");
		Menu.loadrecords("breast", "\u0F56\u0FB2\u0F44\u0F0B\u0F41\u0F7C\u0F42\u0F0B", "brang khog");
		Menu.loadrecords("breast", "\u0F56\u0FB2\u0F44\u0F0B","brang");
		Menu.loadrecords("breast", "\u0F58\u0F50\u0F7C\u0F44\u0F0B\u0F41\u0F0B","mthong kha");
		Menu.loadrecords("breast", "\u0F53\u0F74\u0F0B\u0F58\u0F0B","nu ma");
		// Five calls for "breath". The "ha" and "hu" entries are among the shortest here: two
		// escapes each, so each second argument is a 2-char string.
		Menu.loadrecords("breath", "\u0F51\u0F56\u0F74\u0F42\u0F66\u0F0B","dbugs");
		Menu.loadrecords("breath", "\u0F67\u0F0B","ha");
		Menu.loadrecords("breath", "\u0F67\u0F74\u0F0B","hu");
		Menu.loadrecords("breath", "\u0F41\u0F0B\u0F62\u0FB3\u0F44\u0F66\u0F0B", "kha rlangs");
		Menu.loadrecords("breath", "\u0F63\u0F97\u0F42\u0F66\u0F0B\u0F51\u0F56\u0F74\u0F42\u0F66\u0F0B", "ljags dbugs");
		// Single call for "breathe", with a three-word form and three escape groups.
		Menu.loadrecords("breathe", "\u0F67\u0F0B\u0F60\u0F51\u0F7A\u0F56\u0F66\u0F0B\u0F54\u0F0B", "ha 'debs pa");
		// Three calls for "breed". "rigs" is passed again under "caste" and "certain", three
		// headwords in all, each with the same escape string.
		Menu.loadrecords("breed", "\u0F56\u0F66\u0F90\u0FB1\u0F44\u0F66\u0F0B\u0F54\u0F0B", "bskyangs pa");
		Menu.loadrecords("breed", "\u0F42\u0F66\u0F7C\u0F0B\u0F56\u0F0B", "gso ba");
		Menu.loadrecords("breed", "\u0F62\u0F72\u0F42\u0F66\u0F0B","rigs");
		// Two calls for "breeding", the first with the three-word form "gseb gtong ba".
		Menu.loadrecords("breeding", "\u0F42\u0F66\u0F7A\u0F56\u0F0B\u0F42\u0F4F\u0F7C\u0F44\u0F0B\u0F56\u0F0B", "gseb gtong ba");
		Menu.loadrecords("breeding", "\u0F66\u0FA1\u0F7A\u0F56\u0F0B\u0F66\u0FA6\u0FB1\u0F7C\u0F62\u0F0B", "sdeb sbyor");
		// Four calls for "breeze"; "lhags pa" and "lhag pa" differ by one escape and one romanized
		// letter.
		Menu.loadrecords("breeze", "\u0F63\u0FB7\u0F42\u0F66\u0F0B\u0F54\u0F0B", "lhags pa");
		Menu.loadrecords("breeze", "\u0F62\u0FB3\u0F74\u0F44\u0F0B","rlung");
		Menu.loadrecords("breeze", "\u0F62\u0FB3\u0F74\u0F44\u0F0B\u0F56\u0F66\u0F72\u0F63\u0F0B\u0F54\u0F7C\u0F0B", "rlung bsil po");
		Menu.loadrecords("breeze", "\u0F63\u0FB7\u0F42\u0F0B\u0F54\u0F0B","lhag pa");
		// Two calls for "brew"; "thug pa" is passed again under "broth" with the same escape
		// string.
		Menu.loadrecords("brew", "\u0F46\u0F44\u0F0B\u0F56\u0F40\u0F7C\u0F63\u0F0B\u0F56\u0F0B", "chang bkol ba");
		Menu.loadrecords("brew", "\u0F50\u0F74\u0F42\u0F0B\u0F54\u0F0B","thug pa");
		// Five calls for "bribe". "gsug" is also the second entry for "bribery", with the same
		// escape string, and "phag sug" is close to "bribery"'s "phag gsug" without matching it.
		Menu.loadrecords("bribe", "\u0F55\u0F42\u0F0B\u0F66\u0F74\u0F42\u0F0B", "phag sug");
		Menu.loadrecords("bribe", "\u0F42\u0F66\u0F74\u0F42\u0F0B","gsug");
		Menu.loadrecords("bribe", "\u0F41\u0F0B\u0F66\u0F74\u0F56\u0F0B", "kha sub");
		// These two "bribe" entries differ in one escape of the second group and one letter of the
		// second romanized word, so they are two distinct pairs.
		Menu.loadrecords("bribe", "\u0F63\u0F90\u0F7C\u0F42\u0F0B\u0F62\u0F94\u0F53\u0F0B", "lkog rngan");
		Menu.loadrecords("bribe", "\u0F63\u0F90\u0F7C\u0F42\u0F0B\u0F62\u0F99\u0F53\u0F0B", "lkog rnyan");
		// Four calls for "bribery", the first and second echoing two "bribe" renderings as listed
		// above.
		Menu.loadrecords("bribery", "\u0F55\u0F42\u0F0B\u0F42\u0F66\u0F74\u0F42\u0F0B", "phag gsug");
		Menu.loadrecords("bribery", "\u0F42\u0F66\u0F74\u0F42\u0F0B","gsug");
		Menu.loadrecords("bribery", "\u0F56\u0F62\u0F94\u0F53\u0F0B\u0F54\u0F0B", "brngan pa");
		Menu.loadrecords("bribery", "\u0F56\u0FB1\u0F0B\u0F51\u0F42\u0F0B", "bya dag");
		// Four calls for "brick"; "pa'u" is the only one-word form, its escape string 3 chars
		// long.
		Menu.loadrecords("brick", "\u0F54\u0F60\u0F74\u0F0B","pa'u");
		Menu.loadrecords("brick", "\u0F55\u0F0B\u0F42\u0F74\u0F0B", "pha gu");
		Menu.loadrecords("brick", "\u0F66\u0F0B\u0F55\u0F42\u0F0B", "sa phag");
		Menu.loadrecords("brick", "\u0F66\u0F7C\u0F0B\u0F55\u0F42\u0F0B", "so phag");
		// Single call for "bricklayer", with a three-word form.
		Menu.loadrecords("bricklayer", "\u0F62\u0FA9\u0F72\u0F42\u0F0B\u0F56\u0F5F\u0F7C\u0F0B\u0F56\u0F0B", "rtsig bzo ba");
		// Thirteen calls for "bride". "khyim gsar" and, later, "khyim gsar ma" are separate calls;
		// the longer escape string is the shorter one plus one more group. "nyo pa" recurs under
		// "buyer".
		Menu.loadrecords("bride", "\u0F41\u0FB1\u0F72\u0F58\u0F0B\u0F42\u0F66\u0F62\u0F0B", "khyim gsar");
		Menu.loadrecords("bride", "\u0F66\u0F90\u0FB1\u0F7A\u0F66\u0F0B\u0F58\u0F0B", "skyes ma");
		Menu.loadrecords("bride", "\u0F49\u0F7C\u0F0B\u0F54\u0F0B","nyo pa");
		Menu.loadrecords("bride", "\u0F49\u0F0B\u0F56\u0F5F\u0F74\u0F44\u0F0B\u0F58\u0F0B", "nya bzung ma");
		Menu.loadrecords("bride", "\u0F58\u0F53\u0F60\u0F0B\u0F58\u0F0B", "mna' ma");
		Menu.loadrecords("bride", "\u0F58\u0F46\u0F72\u0F66\u0F0B\u0F56\u0FB2\u0F44\u0F0B", "mchis brang");
		Menu.loadrecords("bride", "\u0F63\u0F42\u0F0B\u0F60\u0F5B\u0F72\u0F53\u0F0B\u0F58\u0F0B", "lag 'dzin ma");
		Menu.loadrecords("bride", "\u0F41\u0FB1\u0F72\u0F58\u0F0B\u0F42\u0F66\u0F62\u0F0B\u0F58\u0F0B", "khyim gsar ma");
		Menu.loadrecords("bride", "\u0F46\u0F7C\u0F66\u0F0B\u0F56\u0F45\u0F66\u0F0B\u0F58\u0F0B", "chos bcas ma");
		Menu.loadrecords("bride", "\u0F56\u0F74\u0F0B\u0F58\u0F7C\u0F0B\u0F51\u0F62\u0F0B\u0F58\u0F0B", "bu mo dar ma");
		Menu.loadrecords("bride", "\u0F56\u0F42\u0F0B\u0F58\u0F0B", "bag ma");
		Menu.loadrecords("bride", "\u0F56\u0F42\u0F0B\u0F42\u0F66\u0F62\u0F0B", "bag gsar");
		Menu.loadrecords("bride", "\u0F41\u0FB1\u0F7C\u0F0B\u0F60\u0F51\u0F58\u0F0B\u0F58\u0F0B", "khyo 'dam ma");
		// Two calls for "bridegroom", then a single call for "bridge".
		Menu.loadrecords("bridegroom", "\u0F56\u0F42\u0F0B\u0F54\u0F7C\u0F0B", "bag po");
		Menu.loadrecords("bridegroom", "\u0F58\u0F42\u0F0B\u0F54\u0F0B","mag pa");
		Menu.loadrecords("bridge", "\u0F5F\u0F58\u0F0B\u0F54\u0F0B", "zam pa");
		// Three calls for "bridle". "bsrab pa" is passed again under "check" with the same escape
		// string.
		Menu.loadrecords("bridle", "\u0F66\u0FB2\u0F56\u0F0B", "srab");
		Menu.loadrecords("bridle", "\u0F56\u0F66\u0FB2\u0F56\u0F0B\u0F54\u0F0B", "bsrab pa");
		Menu.loadrecords("bridle", "\u0F62\u0F9F\u0F60\u0F72\u0F0B\u0F66\u0FB2\u0F56\u0F0B", "rta'i srab");
		// Five calls for "brief"; "bsdus pa" and "mdor bsdus" share the escape group for the word
		// "bsdus".
		Menu.loadrecords("brief", "\u0F56\u0F66\u0FA1\u0F74\u0F66\u0F0B\u0F54\u0F0B", "bsdus pa");
		Menu.loadrecords("brief", "\u0F63\u0F7C\u0F44\u0F0B\u0F58\u0F7A\u0F51\u0F0B","long med");
		Menu.loadrecords("brief", "\u0F58\u0F51\u0F7C\u0F62\u0F0B\u0F56\u0F66\u0FA1\u0F74\u0F66\u0F0B", "mdor bsdus");
		Menu.loadrecords("brief", "\u0F66\u0FA1\u0F74\u0F0B\u0F56\u0F0B","sdu ba");
		Menu.loadrecords("brief", "\u0F50\u0F74\u0F44\u0F0B\u0F56\u0F0B","thung ba");
		// Single call for "brigand". The same "rkun ma" pair is passed again under "burglar".
		Menu.loadrecords("brigand", "\u0F62\u0F90\u0F74\u0F53\u0F0B\u0F58\u0F0B","rkun ma");
		// Thirty-six calls for "bright", more than any other headword in check(); "clear" is next
		// with 33. Many of these pairs recur elsewhere with identical escape strings: "mdzangs pa"
		// under "champion", "'jon po" under "capable", "khrol po" under "cheerful", and several
		// under "brilliant", "clear" and "clever", as noted at those entries.
		Menu.loadrecords("bright", "\u0F58\u0F5B\u0F44\u0F66\u0F0B\u0F54\u0F0B", "mdzangs pa");
		Menu.loadrecords("bright", "\u0F63\u0FB7\u0F44\u0F0B\u0F44\u0F7A\u0F0B", "lhang nge");
		Menu.loadrecords("bright", "\u0F63\u0FB7\u0F58\u0F0B\u0F58\u0F7A\u0F0B", "lham me");
		Menu.loadrecords("bright", "\u0F63\u0F95\u0F58\u0F0B\u0F58\u0F7A\u0F0B", "lcam me");
		// "'od can" here and "snang gsal", "rngom po", "dkar khrigs" and "sal le ba" below are all
		// passed again under "brilliant", each with the same escape string.
		Menu.loadrecords("bright", "\u0F60\u0F7C\u0F51\u0F0B\u0F45\u0F53\u0F0B","'od can");
		Menu.loadrecords("bright", "\u0F41\u0FB2\u0F7C\u0F63\u0F0B\u0F41\u0FB2\u0F7C\u0F63\u0F0B", "khrol khrol");
		Menu.loadrecords("bright", "\u0F62\u0FA3\u0F7C\u0F53\u0F0B","rnon");
		Menu.loadrecords("bright", "\u0F41\u0FB2\u0F7C\u0F63\u0F0B\u0F54\u0F7C\u0F0B","khrol po");
		Menu.loadrecords("bright","\u0F60\u0F7C\u0F51\u0F0B\u0F60\u0F55\u0FB2\u0F7C\u0F0B\u0F56\u0F0B","'od 'phro ba");
		Menu.loadrecords("bright", "\u0F60\u0F7C\u0F51\u0F0B\u0F5E\u0F42\u0F66\u0F0B","'od zhags");
		Menu.loadrecords("bright", "\u0F62\u0F94\u0F7C\u0F58\u0F0B\u0F54\u0F7C\u0F0B","rngom po");
		Menu.loadrecords("bright", "\u0F67\u0F62\u0F0B\u0F54\u0F7C\u0F0B","har po");
		// "sal le ba" is given under three headwords, this one, "brilliant" and "clear", each time
		// with the same 7-char escape string.
		Menu.loadrecords("bright", "\u0F66\u0F63\u0F0B\u0F63\u0F7A\u0F0B\u0F56\u0F0B", "sal le ba");
		Menu.loadrecords("bright", "\u0F66\u0FA6\u0FB1\u0F44\u0F0B\u0F54\u0F7C\u0F0B","sbyang po");
		Menu.loadrecords("bright", "\u0F66\u0FA3\u0F44\u0F0B\u0F42\u0F66\u0F63\u0F0B", "snang gsal");
		// "yel yel", "yer yeng" here and "lhang nge" above recur under "clear" with identical
		// escape strings. Each reduplicated form repeats an escape group, so the "yel yel" string
		// is one 4-char group written twice.
		Menu.loadrecords("bright", "\u0F61\u0F7A\u0F63\u0F0B\u0F61\u0F7A\u0F63\u0F0B","yel yel");
		Menu.loadrecords("bright", "\u0F61\u0F7A\u0F62\u0F0B\u0F61\u0F7A\u0F44\u0F0B","yer yeng");
		// Four-word form "rig pa rno po", recurring under "clever" along with "sbyang po" above
		// and "grung po" below.
		Menu.loadrecords("bright", "\u0F62\u0F72\u0F42\u0F0B\u0F54\u0F0B\u0F62\u0FA3\u0F7C\u0F0B\u0F54\u0F7C\u0F0B", "rig pa rno po");
		Menu.loadrecords("bright", "\u0F51\u0FAD\u0F42\u0F66\u0F0B","dwags");
		Menu.loadrecords("bright", "\u0F51\u0F44\u0F66\u0F0B\u0F54\u0F0B","dangs pa");
		Menu.loadrecords("bright", "\u0F51\u0F40\u0F62\u0F0B\u0F41\u0FB2\u0F72\u0F42\u0F66\u0F0B", "dkar khrigs");
		Menu.loadrecords("bright", "\u0F51\u0FB2\u0F72\u0F0B\u0F58\u0F7A\u0F51\u0F0B", "dri med");
		Menu.loadrecords("bright", "\u0F41\u0F0B\u0F51\u0F40\u0F62\u0F0B\u0F54\u0F7C\u0F0B", "kha dkar po");
		Menu.loadrecords("bright", "\u0F51\u0FB2\u0F74\u0F44\u0F66\u0F0B\u0F54\u0F7C\u0F0B","drungs po");
		Menu.loadrecords("bright", "\u0F60\u0F47\u0F7C\u0F53\u0F0B\u0F54\u0F7C\u0F0B","'jon po");
		Menu.loadrecords("bright", "\u0F42\u0FB2\u0F72\u0F56\u0F0B\u0F51\u0FAD\u0F44\u0F66\u0F0B", "grib dwangs");
		Menu.loadrecords("bright", "\u0F42\u0FB2\u0F74\u0F44\u0F0B","grung");
		Menu.loadrecords("bright", "\u0F42\u0FB2\u0F74\u0F44\u0F0B\u0F54\u0F7C\u0F0B","grung po");
		Menu.loadrecords("bright", "\u0F42\u0F66\u0F63\u0F0B\u0F56\u0F0B","gsal ba");
		Menu.loadrecords("bright", "\u0F42\u0F66\u0F63\u0F0B\u0F54\u0F7C\u0F0B","gsal po");
		// Five consecutive forms begin with "gzi", and their escape strings begin with the same
		// 4-char group.
		Menu.loadrecords("bright","\u0F42\u0F5F\u0F72\u0F0B\u0F56\u0F62\u0F97\u0F72\u0F51\u0F0B\u0F45\u0F53\u0F0B","gzi brjid can");
		Menu.loadrecords("bright", "\u0F42\u0F5F\u0F72\u0F0B\u0F56\u0FB1\u0F72\u0F53\u0F0B", "gzi byin");
		Menu.loadrecords("bright","\u0F42\u0F5F\u0F72\u0F0B\u0F56\u0FB1\u0F72\u0F53\u0F0B\u0F45\u0F53\u0F0B", "gzi byin can");
		Menu.loadrecords("bright", "\u0F42\u0F5F\u0F72\u0F0B\u0F45\u0F53\u0F0B","gzi can");
		Menu.loadrecords("bright", "\u0F42\u0F5F\u0F72\u0F0B\u0F60\u0F7C\u0F51\u0F0B","gzi 'od");
		// Last call for "bright"; "drungs pa" recurs under "clear" and "gsal po" above does as
		// well, with the same escape strings.
		Menu.loadrecords("bright", "\u0F51\u0FB2\u0F74\u0F44\u0F66\u0F0B\u0F54\u0F0B","drungs pa");
		// Thirteen calls for "brightness". "gzi brjid" is passed under three headwords, this one,
		// "brilliance" and "celebrity", and "gzi" recurs under "clearness".
		Menu.loadrecords("brightness", "\u0F42\u0F5F\u0F72\u0F0B\u0F56\u0F62\u0F97\u0F72\u0F51\u0F0B", "gzi brjid");
		Menu.loadrecords("brightness", "\u0F5F\u0F72\u0F63\u0F0B","zil");
		Menu.loadrecords("brightness", "\u0F66\u0FA3\u0F44\u0F0B\u0F56\u0F0B","snang ba");
		Menu.loadrecords("brightness", "\u0F60\u0F7C\u0F51\u0F0B\u0F60\u0F5A\u0F7A\u0F62\u0F0B\u0F56\u0F0B", "'od 'tsher ba");
		Menu.loadrecords("brightness", "\u0F60\u0F7C\u0F51\u0F0B\u0F42\u0F66\u0F63\u0F0B\u0F56\u0F0B", "'od gsal ba");
		Menu.loadrecords("brightness", "\u0F5F\u0F72\u0F63\u0F0B\u0F58\u0F0B","zil ma");
		Menu.loadrecords("brightness", "\u0F42\u0F5F\u0F72\u0F0B", "gzi");
		Menu.loadrecords("brightness", "\u0F51\u0F44\u0F7C\u0F58\u0F0B\u0F54\u0F0B","dngom pa");
		Menu.loadrecords("brightness", "\u0F51\u0F44\u0F7C\u0F58\u0F0B\u0F56\u0F62\u0F97\u0F72\u0F51\u0F0B","dngom brjid");
		Menu.loadrecords("brightness", "\u0F51\u0F58\u0F62\u0F0B\u0F58\u0F51\u0F44\u0F66\u0F0B", "dmar mdangs");
		Menu.loadrecords("brightness", "\u0F51\u0F56\u0F63\u0F0B\u0F5A\u0F0B\u0F56\u0F0B","dbal tsha ba");
		// The one-word "'od" appears here as its own call, separate from the longer "'od" forms in
		// this group; its escape string is 4 chars.
		Menu.loadrecords("brightness", "\u0F60\u0F7C\u0F51\u0F0B", "'od");
		Menu.loadrecords("brightness", "\u0F58\u0F51\u0F44\u0F66\u0F0B","mdangs");
		// Three calls for "brilliance"; each escape string begins with the same "gzi" group.
		Menu.loadrecords("brilliance","\u0F42\u0F5F\u0F72\u0F0B\u0F56\u0F62\u0F97\u0F72\u0F51\u0F0B","gzi brjid");
		Menu.loadrecords("brilliance","\u0F42\u0F5F\u0F72\u0F0B\u0F63\u0FA1\u0F53\u0F0B","gzi ldan");
		Menu.loadrecords("brilliance", "\u0F42\u0F5F\u0F72\u0F0B\u0F58\u0F51\u0F44\u0F66\u0F0B","gzi mdangs");
		// Ten calls for "brilliant". Five of its pairs were already given under "bright" with
		// identical escape strings, so these calls repeat those pairs under another headword.
		Menu.loadrecords("brilliant", "\u0F60\u0F7C\u0F51\u0F0B\u0F45\u0F53\u0F0B","'od can");
		Menu.loadrecords("brilliant", "\u0F5F\u0F72\u0F63\u0F0B\u0F46\u0F42\u0F66\u0F0B\u0F54\u0F7C\u0F0B", "zil chags po");
		Menu.loadrecords("brilliant", "\u0F5F\u0F72\u0F63\u0F0B\u0F45\u0F53\u0F0B", "zil can");
		Menu.loadrecords("brilliant", "\u0F5F\u0F56\u0F0B\u0F42\u0F66\u0F63\u0F0B", "zab gsal");
		Menu.loadrecords("brilliant", "\u0F66\u0FA3\u0F44\u0F0B\u0F42\u0F66\u0F63\u0F0B", "snang gsal");
		Menu.loadrecords("brilliant", "\u0F62\u0F94\u0F7C\u0F58\u0F0B\u0F54\u0F7C\u0F0B", "rngom po");
		Menu.loadrecords("brilliant", "\u0F42\u0F66\u0F63\u0F0B\u0F63\u0FA1\u0F53\u0F0B", "gsal ldan");
		Menu.loadrecords("brilliant", "\u0F51\u0F40\u0F62\u0F0B\u0F41\u0FB2\u0F72\u0F42\u0F66\u0F0B", "dkar khrigs");
		Menu.loadrecords("brilliant", "\u0F56\u0FB1\u0F72\u0F53\u0F0B\u0F45\u0F53\u0F0B", "byin can");
		Menu.loadrecords("brilliant", "\u0F66\u0F63\u0F0B\u0F63\u0F7A\u0F0B\u0F56\u0F0B", "sal le ba");
		// Four calls for "brim". "mtha'" and "zur" are passed again under "brink" with the same
		// escape strings.
		Menu.loadrecords("brim", "\u0F42\u0FB2\u0F74\u0F0B\u0F58\u0F0B","gru ma");
		Menu.loadrecords("brim", "\u0F58\u0F50\u0F60\u0F0B","mtha'");
		Menu.loadrecords("brim", "\u0F62\u0FA9\u0F7A\u0F0B","rtse");
		Menu.loadrecords("brim", "\u0F5F\u0F74\u0F62\u0F0B", "zur");
		// Ten calls for "bring". Five pairs, "'khyog pa", "len pa", "'khyer ba", "'ba' ba" and
		// "khyer", are passed again under "carry" with identical escape strings; "len pa" also
		// recurs under "catch".
		Menu.loadrecords("bring", "\u0F60\u0F41\u0FB1\u0F7C\u0F42\u0F0B\u0F54\u0F0B","'khyog pa");
		Menu.loadrecords("bring", "\u0F42\u0F51\u0F53\u0F0B\u0F60\u0F51\u0FB2\u0F7A\u0F53\u0F0B\u0F54\u0F0B", "gdan 'dren pa");
		Menu.loadrecords("bring", "\u0F63\u0F7A\u0F53\u0F0B\u0F54\u0F0B","len pa");
		Menu.loadrecords("bring", "\u0F60\u0F41\u0FB1\u0F7C\u0F44\u0F66\u0F0B", "'khyongs");
		Menu.loadrecords("bring", "\u0F60\u0F41\u0FB1\u0F7C\u0F44\u0F0B\u0F56\u0F0B", "'khyong ba");
		Menu.loadrecords("bring", "\u0F60\u0F41\u0FB1\u0F7A\u0F62\u0F0B\u0F56\u0F0B", "'khyer ba");
		// "'ba' ba" holds two apostrophes inside one literal; both are ordinary chars and end no
		// string.
		Menu.loadrecords("bring", "\u0F60\u0F56\u0F60\u0F0B\u0F56\u0F0B","'ba' ba");
		Menu.loadrecords("bring", "\u0F41\u0FB2\u0F72\u0F51\u0F0B\u0F54\u0F0B","khrid pa");
		Menu.loadrecords("bring", "\u0F41\u0FB1\u0F7A\u0F62\u0F0B","khyer");
		Menu.loadrecords("bring", "\u0F41\u0FB1\u0F7A\u0F62\u0F0B\u0F64\u0F7C\u0F42\u0F0B", "khyer shog");
		// Headwords may contain spaces: "bring together" is a separate literal from "bring", and
		// it sorts after "bring" and before "bring up" because a space char has a lower value than
		// any letter.
		Menu.loadrecords("bring together", "\u0F66\u0FA4\u0FB2\u0F7C\u0F51\u0F0B\u0F54\u0F0B", "sprod pa");
		// Four-word form "gso skyong byed pa" for the two-word headword "bring up", with four
		// escape groups.
		Menu.loadrecords("bring up", "\u0F42\u0F66\u0F7C\u0F0B\u0F66\u0F90\u0FB1\u0F7C\u0F44\u0F0B\u0F56\u0FB1\u0F7A\u0F51\u0F0B\u0F54\u0F0B", "gso skyong byed pa");
		// Three calls for "brink", two of them repeating "brim" pairs.
		Menu.loadrecords("brink", "\u0F60\u0F42\u0FB2\u0F58\u0F0B", "'gram");
		Menu.loadrecords("brink", "\u0F58\u0F50\u0F60\u0F0B","mtha'");
		Menu.loadrecords("brink", "\u0F5F\u0F74\u0F62\u0F0B", "zur");
		// Three calls for "brisk", then two for "bristle".
		Menu.loadrecords("brisk", "\u0F56\u0FB2\u0F72\u0F53\u0F0B\u0F54\u0F7C\u0F0B", "brin po");
		Menu.loadrecords("brisk", "\u0F41\u0FB2\u0F58\u0F0B\u0F54\u0F0B","khram pa");
		Menu.loadrecords("brisk", "\u0F60\u0F41\u0FB1\u0F74\u0F42\u0F0B\u0F54\u0F7C\u0F0B", "'khyug po");
		Menu.loadrecords("bristle", "\u0F42\u0FB2\u0F0B\u0F58\u0F0B","gra ma");
		Menu.loadrecords("bristle", "\u0F41\u0F56\u0F0B\u0F66\u0FA4\u0F74\u0F0B","khab spu");
		// Single call for "british"; the three-word form "dbyin ji'i mi" has three escape groups.
		Menu.loadrecords("british", "\u0F51\u0F56\u0FB1\u0F72\u0F53\u0F0B\u0F47\u0F72\u0F60\u0F72\u0F0B\u0F58\u0F72\u0F0B", "dbyin ji'i mi");
		// Two calls for "brittle".
		Menu.loadrecords("brittle", "\u0F51\u0F40\u0FB2\u0F74\u0F58\u0F0B\u0F54\u0F0B","dkrum pa");
		Menu.loadrecords("brittle", "\u0F41\u0FB2\u0F7C\u0F63\u0F0B\u0F58\u0F7C\u0F0B","khrol mo");
		// Twelve calls for "broad". "gad kha" is passed again from "breadth", and "zheng can" and
		// "zheng kha chen po" share their first escape group with the "zheng" entries under
		// "breadth".
		Menu.loadrecords("broad", "\u0F61\u0F44\u0F66\u0F0B\u0F54\u0F7C\u0F0B","yangs po");
		Menu.loadrecords("broad", "\u0F62\u0F92\u0FB1\u0F0B\u0F46\u0F7A\u0F53\u0F0B\u0F54\u0F7C\u0F0B", "rgya chen po");
		Menu.loadrecords("broad", "\u0F5E\u0F7A\u0F44\u0F0B\u0F45\u0F53\u0F0B","zheng can");
		Menu.loadrecords("broad", "\u0F61\u0F44\u0F66\u0F0B\u0F54\u0F0B","yangs pa");
		Menu.loadrecords("broad", "\u0F66\u0FA4\u0F74\u0F44\u0F66\u0F0B\u0F54\u0F0B\u0F45\u0F53\u0F0B", "spungs pa can");
		// "phal chan" and "phal can" are adjacent separate calls; their escape strings differ in
		// one char, matching the one-letter difference in the romanized forms.
		Menu.loadrecords("broad", "\u0F55\u0F63\u0F0B\u0F46\u0F53\u0F0B","phal chan");
		Menu.loadrecords("broad", "\u0F55\u0F63\u0F0B\u0F45\u0F53\u0F0B","phal can");
		Menu.loadrecords("broad", "\u0F41\u0FB1\u0F7C\u0F53\u0F0B\u0F46\u0F7A\u0F0B\u0F56\u0F0B", "khyon che ba");
		Menu.loadrecords("broad", "\u0F51\u0F56\u0FB1\u0F7A\u0F66\u0F0B\u0F46\u0F7A\u0F0B\u0F56\u0F0B", "dbyes che ba");
		Menu.loadrecords("broad", "\u0F42\u0F51\u0F0B\u0F41\u0F0B","gad kha");
		Menu.loadrecords("broad", "\u0F62\u0F92\u0FB1\u0F0B\u0F46\u0F7A\u0F0B\u0F56\u0F0B","rgya che ba");
		Menu.loadrecords("broad", "\u0F5E\u0F7A\u0F44\u0F0B\u0F41\u0F0B\u0F46\u0F7A\u0F53\u0F0B\u0F54\u0F7C\u0F0B", "zheng kha chen po");
		// Two calls for "broadcast", then a single call for "brocade".
		Menu.loadrecords("broadcast", "\u0F41\u0FB1\u0F56\u0F0B\u0F56\u0F66\u0F92\u0FB2\u0F42\u0F66\u0F0B", "khyab bsgrags");
		Menu.loadrecords("broadcast", "\u0F42\u0F66\u0F62\u0F0B\u0F60\u0F42\u0FB1\u0F74\u0F62\u0F0B","gsar 'gyur");
		Menu.loadrecords("brocade", "\u0F42\u0F7C\u0F66\u0F0B\u0F46\u0F7A\u0F53\u0F0B","gos chen");
		// Two calls for "broke", both three-word forms, then a single call for "broken".
		Menu.loadrecords("broke", "\u0F64\u0F42\u0F0B\u0F4F\u0F7A\u0F62\u0F0B\u0F42\u0F66\u0F0B", "shag ter gas");
		Menu.loadrecords("broke", "\u0F46\u0F42\u0F0B\u0F5F\u0F72\u0F53\u0F0B\u0F54\u0F0B", "chag zin pa");
		Menu.loadrecords("broken", "\u0F60\u0F47\u0F7C\u0F58\u0F66\u0F0B", "'joms");
		// Single calls for "bronze" and "brooch".
		Menu.loadrecords("bronze", "\u0F63\u0F72\u0F0B","li");
		Menu.loadrecords("brooch", "\u0F5F\u0F74\u0F58\u0F0B\u0F41\u0F56\u0F0B","zum khab");
		// Five calls for "brook". "grog chu" and "chu grog" use the same two escape groups in
		// opposite orders. "g.ya' chu" holds a period and an apostrophe as plain chars.
		Menu.loadrecords("brook", "\u0F60\u0F56\u0F56\u0F0B\u0F46\u0F74\u0F0B","'bab chu");
		Menu.loadrecords("brook", "\u0F42\u0FB2\u0F7C\u0F42\u0F0B\u0F46\u0F74\u0F0B", "grog chu");
		Menu.loadrecords("brook", "\u0F42\u0F61\u0F60\u0F0B\u0F46\u0F74\u0F0B", "g.ya' chu");
		Menu.loadrecords("brook", "\u0F46\u0F74\u0F0B\u0F42\u0FB2\u0F7C\u0F42\u0F0B", "chu grog");
		Menu.loadrecords("brook", "\u0F46\u0F74\u0F0B\u0F55\u0FB2\u0F53\u0F0B","chu phran");
		// Three calls for "broom"; "phyag ma" and "phyags ma" differ by one escape and one
		// romanized letter.
		Menu.loadrecords("broom", "\u0F55\u0FB1\u0F42\u0F0B\u0F58\u0F0B","phyag ma");
		Menu.loadrecords("broom", "\u0F55\u0FB1\u0F42\u0F66\u0F0B\u0F58\u0F0B","phyags ma");
		Menu.loadrecords("broom", "\u0F50\u0F63\u0F0B\u0F55\u0FB1\u0F42\u0F66\u0F0B","thal phyags");
		// Five calls for "broth"; "thug pa" repeats the "brew" pair.
		Menu.loadrecords("broth", "\u0F60\u0F47\u0F58\u0F0B\u0F58\u0F0B","'jam ma");
		Menu.loadrecords("broth", "\u0F41\u0F74\u0F0B\u0F56\u0F0B","khu ba");
		Menu.loadrecords("broth", "\u0F54\u0F7A\u0F0B","pe");
		Menu.loadrecords("broth", "\u0F64\u0F0B\u0F41\u0F74\u0F0B","sha khu");
		Menu.loadrecords("broth", "\u0F50\u0F74\u0F42\u0F0B\u0F54\u0F0B","thug pa");
		// Nine calls for "brother". "sku mched" recurs under "brothers and sisters" and "dral"
		// under "break", with identical escape strings.
		Menu.loadrecords("brother", "\u0F47\u0F7C\u0F0B\u0F63\u0F42\u0F66\u0F0B","jo lags");
		Menu.loadrecords("brother", "\u0F66\u0FA4\u0F74\u0F53\u0F0B","spun");
		Menu.loadrecords("brother", "\u0F66\u0F90\u0F74\u0F0B\u0F58\u0F46\u0F7A\u0F51\u0F0B", "sku mched");
		Menu.loadrecords("brother", "\u0F5A\u0F51\u0F0B\u0F5F\u0FB3\u0F0B","tshad zla");
		Menu.loadrecords("brother", "\u0F66\u0FA6\u0F74\u0F53\u0F0B\u0F5F\u0FB3\u0F0B","sbun zla");
		Menu.loadrecords("brother", "\u0F51\u0FB2\u0F63\u0F0B","dral");
		Menu.loadrecords("brother", "\u0F45\u0F7C\u0F0B\u0F45\u0F7C\u0F0B","co co");
		Menu.loadrecords("brother", "\u0F58\u0F46\u0F7A\u0F51\u0F0B","mched");
		Menu.loadrecords("brother", "\u0F58\u0F46\u0F7A\u0F51\u0F0B\u0F63\u0F95\u0F58\u0F0B", "mched lcam");
		// A hyphenated headword; "brother-in-law" sorts between "brother" and "brothers" because
		// '-' has a lower char value than 's'.
		Menu.loadrecords("brother-in-law", "\u0F66\u0F90\u0F74\u0F51\u0F0B\u0F54\u0F7C\u0F0B","skud po");
		// Two calls for "brothers"; "mched zla" shares its first escape group with the "mched"
		// entries under "brother".
		Menu.loadrecords("brothers", "\u0F58\u0F46\u0F7A\u0F51\u0F0B\u0F5F\u0FB3\u0F0B", "mched zla");
		Menu.loadrecords("brothers", "\u0F66\u0FA4\u0F53\u0F0B\u0F66\u0FA4\u0F74\u0F53\u0F0B", "span spun");
		// A four-word headword with a single call, whose pair is identical to the "sku mched" call
		// under "brother".
		Menu.loadrecords("brothers and sisters", "\u0F66\u0F90\u0F74\u0F0B\u0F58\u0F46\u0F7A\u0F51\u0F0B", "sku mched");
		// Two calls each for "brown" and, next, "bruise".
		Menu.loadrecords("brown", "\u0F66\u0F7A\u0F62\u0F0B\u0F66\u0F90\u0FB1\u0F0B", "ser skya");
		Menu.loadrecords("brown", "\u0F66\u0F90\u0FB1\u0F0B\u0F53\u0F62\u0F0B", "skya nar");
		Menu.loadrecords("bruise", "\u0F42\u0FB2\u0F74\u0F42\u0F0B\u0F54\u0F0B", "grug pa");
		Menu.loadrecords("bruise", "\u0F62\u0F94\u0F7C\u0F51\u0F0B\u0F54\u0F0B","rngod pa");
		// Eight calls for "brush"; "shad rgyag pa" and "shad pa" share the first escape group.
		Menu.loadrecords("brush", "\u0F54\u0F72\u0F62\u0F0B", "pir");
		Menu.loadrecords("brush", "\u0F66\u0F94\u0F7C\u0F0B","sngo");
		Menu.loadrecords("brush", "\u0F64\u0F51\u0F0B\u0F62\u0F92\u0FB1\u0F42\u0F0B\u0F54\u0F0B", "shad rgyag pa");
		Menu.loadrecords("brush", "\u0F5F\u0F7A\u0F51\u0F0B", "zed");
		Menu.loadrecords("brush", "\u0F62\u0FA9\u0F0B", "rtsa");
		Menu.loadrecords("brush", "\u0F55\u0F42\u0F0B\u0F5F\u0F7A\u0F0B","phag ze");
		Menu.loadrecords("brush", "\u0F60\u0F41\u0FB2\u0F74\u0F51\u0F0B\u0F54\u0F0B", "'khrud pa");
		Menu.loadrecords("brush", "\u0F64\u0F51\u0F0B\u0F54\u0F0B","shad pa");
		// Two calls for "brutal"; both contain the word "rtsub" and share that escape group.
		Menu.loadrecords("brutal", "\u0F42\u0F51\u0F74\u0F42\u0F0B\u0F62\u0FA9\u0F74\u0F56\u0F0B", "gdug rtsub");
		Menu.loadrecords("brutal", "\u0F62\u0FA9\u0F74\u0F56\u0F0B\u0F54\u0F7C\u0F0B","rtsub po");
		// Three calls each for "bubble" and, next, "bucket".
		Menu.loadrecords("bubble", "\u0F46\u0F74\u0F0B\u0F56\u0F74\u0F62\u0F0B","chu bur");
		Menu.loadrecords("bubble", "\u0F51\u0F56\u0F74\u0F0B\u0F56\u0F0B","dbu ba");
		Menu.loadrecords("bubble", "\u0F63\u0FA6\u0F74\u0F0B\u0F56\u0F0B","lbu ba");
		Menu.loadrecords("bucket", "\u0F46\u0F74\u0F0B\u0F5F\u0F7C\u0F58\u0F0B", "chu zom");
		Menu.loadrecords("bucket", "\u0F5F\u0F7C\u0F0B\u0F56\u0F0B","zo ba");
		Menu.loadrecords("bucket", "\u0F5F\u0F7C\u0F0B\u0F58\u0F0B","zo ma");
		// Four calls for "buckle". The first three, "glegs chab", "chab tse" and "chab rtse", are
		// passed again under "clasp" with identical escape strings, in a different order.
		Menu.loadrecords("buckle", "\u0F42\u0FB3\u0F7A\u0F42\u0F66\u0F0B\u0F46\u0F56\u0F0B","glegs chab");
		Menu.loadrecords("buckle", "\u0F46\u0F56\u0F0B\u0F59\u0F7A\u0F0B","chab tse");
		Menu.loadrecords("buckle","\u0F46\u0F56\u0F0B\u0F62\u0FA9\u0F7A\u0F0B","chab rtse");
		Menu.loadrecords("buckle", "\u0F63\u0F95\u0F42\u0F0B\u0F63\u0F74\u0F44\u0F0B", "lcag lung");
		// Single calls for "buckwheat" and "buddha".
		Menu.loadrecords("buckwheat", "\u0F56\u0FB2\u0F60\u0F7C\u0F0B","bra'o");
		Menu.loadrecords("buddha", "\u0F66\u0F44\u0F66\u0F0B\u0F62\u0F92\u0FB1\u0F66\u0F0B", "sangs rgyas");
		// Two calls for "buddhist"; "sangs rgyas pa" is the "buddha" pair with one more escape
		// group and one more romanized word.
		Menu.loadrecords("buddhist", "\u0F53\u0F44\u0F0B\u0F54\u0F0B","nang pa");
		Menu.loadrecords("buddhist", "\u0F66\u0F44\u0F66\u0F0B\u0F62\u0F92\u0FB1\u0F66\u0F0B\u0F54\u0F0B", "sangs rgyas pa");
		// Single call for "buds", then two for "buffalo".
		Menu.loadrecords("buds", "\u0F42\u0F66\u0F62\u0F0B\u0F66\u0F90\u0FB1\u0F7A\u0F66\u0F0B", "gsar skyes");
		Menu.loadrecords("buffalo", "\u0F42\u0FB3\u0F44\u0F0B\u0F62\u0F92\u0F7C\u0F51\u0F0B", "glang rgod");
		Menu.loadrecords("buffalo", "\u0F58\u0F0B\u0F67\u0F7A\u0F0B","ma he");
		// Three calls for "bug"; "'dre shig" and "lha shig" end with the same escape group.
		Menu.loadrecords("bug", "\u0F45\u0F0B\u0F62\u0F72\u0F0B","ca ri");
		Menu.loadrecords("bug","\u0F60\u0F51\u0FB2\u0F7A\u0F0B\u0F64\u0F72\u0F42\u0F0B","'dre shig");
		Menu.loadrecords("bug", "\u0F63\u0FB7\u0F0B\u0F64\u0F72\u0F42\u0F0B","lha shig");
		// Single call for "build". Its "bkod pa" pair is passed again under "building".
		Menu.loadrecords("build", "\u0F56\u0F40\u0F7C\u0F51\u0F0B\u0F54\u0F0B","bkod pa");
		// Five calls for "building". "khang khyim" recurs under "castle" with the same escape
		// string.
		Menu.loadrecords("building", "\u0F5F\u0F74\u0F42\u0F0B\u0F54\u0F0B", "zug pa");
		Menu.loadrecords("building", "\u0F41\u0F44\u0F0B\u0F54\u0F0B", "khang pa");
		Menu.loadrecords("building", "\u0F41\u0F44\u0F0B\u0F41\u0FB1\u0F72\u0F58\u0F0B", "khang khyim");
		Menu.loadrecords("building", "\u0F56\u0F40\u0F7C\u0F51\u0F0B\u0F54\u0F0B", "bkod pa");
		Menu.loadrecords("building", "\u0F41\u0F44\u0F0B\u0F56\u0F0B", "khang ba");
		// Two calls for "bulky", the first with the three-word form "lus bongs che".
		Menu.loadrecords("bulky","\u0F63\u0F74\u0F66\u0F0B\u0F56\u0F7C\u0F44\u0F66\u0F0B\u0F46\u0F7A\u0F0B", "lus bongs che");
		Menu.loadrecords("bulky", "\u0F66\u0FA6\u0F7C\u0F58\u0F0B\u0F54\u0F7C\u0F0B","sbom po");
		// Four calls for "bull", the second the three-word "glang khyu mchog".
		Menu.loadrecords("bull", "\u0F56\u0F0B\u0F42\u0FB3\u0F44\u0F0B","ba glang");
		Menu.loadrecords("bull", "\u0F42\u0FB3\u0F44\u0F0B\u0F41\u0FB1\u0F74\u0F0B\u0F58\u0F46\u0F7C\u0F42\u0F0B", "glang khyu mchog");
		Menu.loadrecords("bull", "\u0F42\u0FB3\u0F44\u0F0B\u0F60\u0F7C\u0F42\u0F0B\u0F45\u0F53\u0F0B", "glang 'og can");
		Menu.loadrecords("bull", "\u0F55\u0F0B\u0F42\u0FB3\u0F44\u0F0B","pha glang");
		// Five calls for "bullet". "mde'u" is passed again under "cartridge" with the same escape
		// string.
		Menu.loadrecords("bullet", "\u0F62\u0FA3\u0F0B\u0F66\u0F92\u0FB2\u0F44\u0F0B", "rna sgrang");
		Menu.loadrecords("bullet", "\u0F62\u0FA1\u0F7A\u0F60\u0F74\u0F0B","rde'u");
		Menu.loadrecords("bullet", "\u0F58\u0F51\u0F60\u0F72\u0F0B\u0F58\u0F51\u0F7A\u0F60\u0F74\u0F0B", "mda'i mde'u");
		Menu.loadrecords("bullet","\u0F63\u0FA1\u0F7A\u0F60\u0F74\u0F0B","lde'u");
		Menu.loadrecords("bullet", "\u0F58\u0F51\u0F7A\u0F60\u0F74\u0F0B","mde'u");
		// Two calls each for "bullock" and "bulwark", then one for "bumptious".
		Menu.loadrecords("bullock", "\u0F42\u0FB3\u0F44\u0F0B","glang");
		Menu.loadrecords("bullock", "\u0F56\u0F0B\u0F63\u0F44\u0F0B","ba lang");
		Menu.loadrecords("bulwark", "\u0F46\u0F74\u0F0B\u0F62\u0F42\u0F0B","chu rag");
		Menu.loadrecords("bulwark", "\u0F66\u0FB2\u0F74\u0F44\u0F0B\u0F66\u0F90\u0FB1\u0F7C\u0F56\u0F0B", "srung skyob");
		Menu.loadrecords("bumptious", "\u0F66\u0F92\u0FB2\u0F7C\u0F56\u0F0B\u0F46\u0F7A\u0F0B\u0F56\u0F0B", "sgrob che ba");
		// Two calls for "bunch". "chun po" is passed again under "bundle", the next headword, with
		// the same escape string.
		Menu.loadrecords("bunch", "\u0F46\u0F42\u0F0B\u0F54\u0F0B","chag pa");
		Menu.loadrecords("bunch", "\u0F46\u0F74\u0F53\u0F0B\u0F54\u0F7C\u0F0B","chun po");
		// Eight calls for "bundle"; "tshom pa" and "tshom bu" share their first escape group.
		Menu.loadrecords("bundle", "\u0F55\u0F74\u0F44\u0F0B\u0F54\u0F7C\u0F0B","phung po");
		Menu.loadrecords("bundle", "\u0F5A\u0F7C\u0F58\u0F0B\u0F54\u0F0B","tshom pa");
		Menu.loadrecords("bundle", "\u0F62\u0F90\u0F44\u0F0B","rkang");
		Menu.loadrecords("bundle", "\u0F51\u0F7C\u0F42\u0F0B\u0F54\u0F0B","dog pa");
		Menu.loadrecords("bundle", "\u0F46\u0F74\u0F53\u0F0B\u0F54\u0F7C\u0F0B","chun po");
		Menu.loadrecords("bundle", "\u0F56\u0F58\u0F0B\u0F62\u0F72\u0F63\u0F0B","bam ril");
		Menu.loadrecords("bundle", "\u0F5A\u0F7C\u0F58\u0F0B\u0F56\u0F74\u0F0B","tshom bu");
		Menu.loadrecords("bundle", "\u0F55\u0F7C\u0F53\u0F0B","phon");
		// Nine calls for "burden". "khur" recurs under "carry", and "khres" and "khres po" are
		// separate calls that share their first group.
		Menu.loadrecords("burden", "\u0F41\u0FB2\u0F7A\u0F66\u0F0B", "khres");
		Menu.loadrecords("burden", "\u0F66\u0F7A\u0F58\u0F66\u0F0B\u0F63\u0F66\u0F0B", "sems las");
		Menu.loadrecords("burden", "\u0F62\u0FA1\u0F7C\u0F42\u0F0B\u0F41\u0FB2\u0F72\u0F66\u0F0B","rdog khris");
		Menu.loadrecords("burden","\u0F41\u0F74\u0F62\u0F0B\u0F54\u0F7C\u0F0B", "khur po");
		Menu.loadrecords("burden","\u0F41\u0FB2\u0F7A\u0F66\u0F0B\u0F54\u0F7C\u0F0B", "khres po");
		Menu.loadrecords("burden", "\u0F41\u0F63\u0F0B","khal");
		Menu.loadrecords("burden", "\u0F51\u0F7C\u0F0B\u0F54\u0F7C\u0F0B", "do po");
		Menu.loadrecords("burden", "\u0F56\u0F40\u0F63\u0F0B\u0F56\u0F0B","bkal ba");
		Menu.loadrecords("burden", "\u0F41\u0F74\u0F62\u0F0B", "khur");
		// Two calls for "burdensome", then one for "burglar", whose "rkun ma" pair repeats the
		// "brigand" call.
		Menu.loadrecords("burdensome", "\u0F51\u0F40\u0F60\u0F0B\u0F44\u0F63\u0F0B\u0F45\u0F53\u0F0B", "dka' ngal can");
		Menu.loadrecords("burdensome", "\u0F5B\u0F62\u0F0B\u0F5B\u0F7C\u0F62\u0F0B","dzar dzor");
		Menu.loadrecords("burglar", "\u0F62\u0F90\u0F74\u0F53\u0F0B\u0F58\u0F0B","rkun ma");
		// Two calls for "burial", the second a three-word form.
		Menu.loadrecords("burial","\u0F58\u0F53\u0F53\u0F0B", "mnan");
		Menu.loadrecords("burial","\u0F66\u0FA6\u0F7A\u0F51\u0F0B\u0F56\u0FB1\u0F7A\u0F51\u0F0B\u0F40\u0FB1\u0F72\u0F0B", "sbed byed kyi");
		// Eight calls for "burn"; "bsreg pa", "bsregs" and "bsreg" are three separate calls with
		// closely related escape strings.
		Menu.loadrecords("burn", "\u0F56\u0F66\u0FB2\u0F7A\u0F42\u0F0B\u0F54\u0F0B", "bsreg pa");
		Menu.loadrecords("burn", "\u0F56\u0F66\u0FB2\u0F7A\u0F42\u0F66\u0F0B","bsregs");
		Menu.loadrecords("burn","\u0F42\u0F5E\u0F7C\u0F56\u0F0B", "gzhob");
		Menu.loadrecords("burn","\u0F58\u0F7A\u0F0B\u0F42\u0F5E\u0F7C\u0F56\u0F0B", "me gzhob");
		Menu.loadrecords("burn", "\u0F66\u0FB2\u0F7A\u0F42\u0F0B\u0F54\u0F0B", "sreg pa");
		Menu.loadrecords("burn", "\u0F66\u0FB2\u0F7A\u0F42\u0F66\u0F0B", "sregs");
		Menu.loadrecords("burn", "\u0F60\u0F5A\u0F72\u0F42\u0F0B\u0F54\u0F0B","'tshig pa");
		Menu.loadrecords("burn", "\u0F56\u0F66\u0FB2\u0F7A\u0F42\u0F0B", "bsreg");
		// Single call for "burrow", a three-word form.
		Menu.loadrecords("burrow", "\u0F66\u0F0B\u0F60\u0F7C\u0F42\u0F0B\u0F5A\u0F44\u0F0B", "sa 'og tshang");
		// Five calls for "bury"; "bskungs" and "bskung" differ by one final escape before the
		// closing group.
		Menu.loadrecords("bury", "\u0F56\u0F66\u0F90\u0F74\u0F44\u0F66\u0F0B","bskungs");
		Menu.loadrecords("bury", "\u0F66\u0F90\u0F74\u0F44\u0F0B\u0F56\u0F0B","skung ba");
		Menu.loadrecords("bury", "\u0F66\u0FA6\u0F66\u0F0B\u0F54\u0F0B","sbas pa");
		Menu.loadrecords("bury", "\u0F56\u0F66\u0F90\u0F74\u0F44\u0F0B","bskung");
		Menu.loadrecords("bury", "\u0F66\u0FA6\u0F7A\u0F51\u0F0B\u0F54\u0F0B","sbed pa");
		Menu.loadrecords("bus", "\u0F66\u0FA4\u0FB1\u0F72\u0F0B\u0F66\u0FA4\u0FB1\u0F7C\u0F51\u0F0B\u0F62\u0FB3\u0F44\u0F66\u0F0B\u0F60\u0F41\u0F7C\u0F62\u0F0B", "spyi spyod rlangs 'khor");
		// Seventeen calls for "business". "brel ba" recurs under "busy" and "khag" under "charge"
		// and "class", each with the same escape string.
		Menu.loadrecords("business", "\u0F63\u0F66\u0F0B\u0F40\u0F0B", "las ka");
		Menu.loadrecords("business", "\u0F55\u0FB1\u0F42\u0F0B\u0F63\u0F66\u0F0B","phyag las");
		Menu.loadrecords("business", "\u0F50\u0F0B\u0F66\u0F99\u0F51\u0F0B","tha snyad");
		Menu.loadrecords("business","\u0F66\u0F7C\u0F0B\u0F53\u0F58\u0F66\u0F0B","so nams");
		Menu.loadrecords("business", "\u0F5A\u0F7C\u0F44\u0F0B\u0F63\u0F66\u0F0B", "tshong las");
		Menu.loadrecords("business", "\u0F55\u0F7A\u0F62\u0F0B\u0F54\u0F7C\u0F0B","pher po");
		Menu.loadrecords("business", "\u0F49\u0F7C\u0F0B\u0F5A\u0F7C\u0F44\u0F0B","nyo tshong");
		Menu.loadrecords("business", "\u0F63\u0F66\u0F0B\u0F66\u0F92\u0F7C\u0F0B", "las sgo");
		Menu.loadrecords("business", "\u0F42\u0F7C\u0F0B\u0F60\u0F51\u0F74\u0F42\u0F0B","go 'dug");
		// "g.yog po" and the next "g.yog" hold a period as a plain char; the shorter escape string
		// is a prefix of the longer.
		Menu.loadrecords("business", "\u0F42\u0F61\u0F7C\u0F42\u0F0B\u0F54\u0F7C\u0F0B", "g.yog po");
		Menu.loadrecords("business", "\u0F42\u0F61\u0F7C\u0F42\u0F0B","g.yog");
		Menu.loadrecords("business", "\u0F51\u0F7C\u0F53\u0F0B\u0F51\u0F42\u0F0B","don dag");
		Menu.loadrecords("business", "\u0F51\u0F7C\u0F53\u0F0B","don");
		Menu.loadrecords("business", "\u0F56\u0FB1\u0F7A\u0F51\u0F0B\u0F66\u0F92\u0F7C\u0F0B","byed sgo");
		Menu.loadrecords("business", "\u0F56\u0FB2\u0F7A\u0F63\u0F0B\u0F56\u0F0B", "brel ba");
		Menu.loadrecords("business","\u0F41\u0F42\u0F0B", "khag");
		Menu.loadrecords("business", "\u0F66\u0FA4\u0FB2\u0F7C\u0F66\u0F0B\u0F54\u0F0B","spros pa");
		// Two calls for "bustle", then three for "busy", all of whose romanized forms begin with
		// "brel".
		Menu.loadrecords("bustle", "\u0F60\u0F51\u0F74\u0F0B\u0F60\u0F5B\u0F72\u0F0B","'du 'dzi");
		Menu.loadrecords("bustle", "\u0F66\u0FA4\u0FB2\u0F74\u0F42\u0F0B\u0F54\u0F0B","sprug pa");
		Menu.loadrecords("busy", "\u0F56\u0FB2\u0F7A\u0F63\u0F0B\u0F56\u0F0B", "brel ba");
		Menu.loadrecords("busy", "\u0F56\u0FB2\u0F7A\u0F63\u0F0B\u0F5A\u0F56\u0F66\u0F0B", "brel tshabs");
		Menu.loadrecords("busy", "\u0F56\u0FB2\u0F7A\u0F63\u0F0B\u0F5F\u0F72\u0F44\u0F0B", "brel zing");
		// Nine calls for "but"; "yin na yang" and "yin na'ang" share their first escape group and
		// differ after it.
		Menu.loadrecords("but", "\u0F61\u0F72\u0F53\u0F0B\u0F53\u0F0B\u0F61\u0F44\u0F0B", "yin na yang");
		Menu.loadrecords("but","\u0F61\u0F44\u0F0B","yang");
		Menu.loadrecords("but", "\u0F40\u0FB1\u0F44\u0F0B","kyang");
		Menu.loadrecords("but", "\u0F59\u0F58\u0F0B","tsam");
		Menu.loadrecords("but", "\u0F61\u0F72\u0F53\u0F0B\u0F53\u0F60\u0F44\u0F0B", "yin na'ang");
		Menu.loadrecords("but","\u0F58\u0F7C\u0F51\u0F0B\u0F40\u0FB1\u0F72\u0F0B", "mod kyi");
		Menu.loadrecords("but","\u0F60\u0F44\u0F0B","'ang");
		Menu.loadrecords("but","\u0F60\u0F0B\u0F58\u0F0B","'a ma");
		Menu.loadrecords("but", "\u0F60\u0F7C\u0F53\u0F0B\u0F40\u0FB1\u0F44\u0F0B", "'on kyang");
		// Four calls for "butcher", then a single call for "butler".
		Menu.loadrecords("butcher", "\u0F56\u0F64\u0F53\u0F0B\u0F54\u0F0B","bshan pa");
		Menu.loadrecords("butcher", "\u0F51\u0F58\u0F62\u0F0B\u0F41\u0F7A\u0F0B\u0F54\u0F0B", "dmar khe pa");
		Menu.loadrecords("butcher", "\u0F66\u0FA8\u0F7A\u0F0B\u0F64\u0F0B\u0F45\u0F53\u0F0B", "sme sha can");
		Menu.loadrecords("butcher", "\u0F61\u0F0B\u0F54\u0F7C\u0F0B","ya po");
		Menu.loadrecords("butler", "\u0F42\u0F66\u0F7C\u0F63\u0F0B\u0F51\u0F54\u0F7C\u0F53\u0F0B","gsol dpon");
		// Five calls for "butter"; three of the romanized forms contain "mar" and share that
		// escape group.
		Menu.loadrecords("butter", "\u0F51\u0F40\u0FB2\u0F7C\u0F42\u0F66\u0F0B\u0F66\u0F90\u0FB1\u0F7A\u0F66\u0F0B", "dkrogs skyes");
		Menu.loadrecords("butter", "\u0F42\u0F66\u0F7C\u0F63\u0F0B\u0F58\u0F62\u0F0B", "gsol mar");
		Menu.loadrecords("butter", "\u0F58\u0F62\u0F0B","mar");
		Menu.loadrecords("butter", "\u0F58\u0F62\u0F0B\u0F66\u0FA4\u0F42\u0F66\u0F0B", "mar spags");
		Menu.loadrecords("butter", "\u0F66\u0FA1\u0F7C\u0F62\u0F0B","sdor");
		// Two calls for "butterfly", then single calls for "buttock" and "buttocks", which are
		// separate headwords differing by one char.
		Menu.loadrecords("butterfly", "\u0F56\u0FB1\u0F7A\u0F0B\u0F63\u0F7A\u0F56\u0F0B", "bye leb");
		Menu.loadrecords("butterfly", "\u0F55\u0FB1\u0F7A\u0F0B\u0F58\u0F0B\u0F63\u0F7A\u0F56\u0F0B", "phye ma leb");
		Menu.loadrecords("buttock", "\u0F62\u0F90\u0F74\u0F56\u0F0B","rkub");
		Menu.loadrecords("buttocks", "\u0F62\u0F90\u0F7A\u0F51\u0F0B\u0F60\u0F46\u0F74\u0F0B","rked 'chu");
		// Eight calls for "button". "tho le" is passed again under "chalk" with the same escape
		// string.
		Menu.loadrecords("button", "\u0F58\u0F50\u0F7A\u0F56\u0F0B\u0F40\u0FB1\u0F74\u0F0B","mtheb kyu");
		Menu.loadrecords("button", "\u0F66\u0F92\u0FB2\u0F7C\u0F42\u0F0B\u0F42\u0F74\u0F0B", "sgrog gu");
		Menu.loadrecords("button", "\u0F66\u0F92\u0FB2\u0F7C\u0F42\u0F0B\u0F62\u0F72\u0F63\u0F0B","sgrog ril");
		Menu.loadrecords("button", "\u0F50\u0F56\u0F0B\u0F46\u0F72\u0F0B","thab chi");
		Menu.loadrecords("button", "\u0F50\u0F7C\u0F0B\u0F63\u0F7A\u0F0B","tho le");
		Menu.loadrecords("button", "\u0F50\u0F7C\u0F56\u0F0B\u0F46\u0F74\u0F0B","thob chu");
		Menu.loadrecords("button", "\u0F50\u0F7C\u0F56\u0F0B\u0F45\u0F72\u0F0B","thob ci");
		Menu.loadrecords("button", "\u0F4F\u0F7C\u0F56\u0F0B\u0F45\u0F72\u0F0B","tob ci");
		// Four calls for "buy"; "nyo ba" and "nyos" share the leading escape.
		Menu.loadrecords("buy", "\u0F42\u0F5F\u0F72\u0F42\u0F66\u0F0B\u0F54\u0F0B", "gzigs pa");
		Menu.loadrecords("buy", "\u0F49\u0F7C\u0F0B\u0F56\u0F0B","nyo ba");
		Menu.loadrecords("buy", "\u0F56\u0F62\u0F99\u0F0B\u0F56\u0F0B","brnya ba");
		Menu.loadrecords("buy", "\u0F49\u0F7C\u0F66\u0F0B","nyos");
		// Two calls for "buyer". "nyo pa" repeats a "bride" call with the same escape string.
		Menu.loadrecords("buyer", "\u0F49\u0F7C\u0F0B\u0F58\u0F41\u0F53\u0F0B", "nyo mkhan");
		Menu.loadrecords("buyer", "\u0F49\u0F7C\u0F0B\u0F54\u0F0B","nyo pa");
		// Single call for "buzzing", a reduplicated form whose two escape groups differ in one
		// escape.
		Menu.loadrecords("buzzing", "\u0F51\u0F62\u0F0B\u0F51\u0F72\u0F62\u0F0B","dar dir");
		// Eighteen calls for "by"; "phyir" and "phyir du" are separate calls, the longer escape
		// string extending the shorter one by a group.
		Menu.loadrecords("by", "\u0F55\u0FB1\u0F72\u0F62\u0F0B", "phyir");
		Menu.loadrecords("by", "\u0F54\u0F66\u0F0B","pas");
		Menu.loadrecords("by", "\u0F5A\u0F74\u0F53\u0F0B\u0F63\u0F0B", "tshun la");
		Menu.loadrecords("by", "\u0F5A\u0F74\u0F53\u0F0B\u0F46\u0F51\u0F0B","tshun chad");
		Menu.loadrecords("by", "\u0F5A\u0F74\u0F53\u0F0B\u0F45\u0F51\u0F0B", "tshun cad");
		Menu.loadrecords("by", "\u0F66\u0F92\u0F7C\u0F0B\u0F53\u0F66\u0F0B","sgo nas");
		Menu.loadrecords("by", "\u0F62\u0F9F\u0F7A\u0F53\u0F0B\u0F54\u0F0B","rten pa");
		Menu.loadrecords("by", "\u0F55\u0FB1\u0F72\u0F62\u0F0B\u0F51\u0F74\u0F0B", "phyir du");
		Menu.loadrecords("by", "\u0F51\u0F56\u0F44\u0F0B\u0F42\u0F72\u0F66\u0F0B", "dbang gis");
		// "la" is among the shortest entries, a 2-char escape string; the same pair recurs under
		// "candle".
		Menu.loadrecords("by", "\u0F63\u0F0B","la");
		Menu.loadrecords("by", "\u0F62\u0F90\u0FB1\u0F7A\u0F53\u0F0B\u0F42\u0FB1\u0F72\u0F66\u0F0B","rkyen gyis");
		Menu.loadrecords("by", "\u0F56\u0F62\u0F9F\u0F7A\u0F53\u0F0B\u0F54\u0F0B", "brten pa");
		Menu.loadrecords("by","\u0F42\u0F72\u0F0B\u0F66\u0F92\u0F7C\u0F0B\u0F53\u0F66\u0F0B","gi sgo nas");
		Menu.loadrecords("by", "\u0F42\u0F72\u0F66\u0F0B","gis");
		Menu.loadrecords("by", "\u0F60\u0F42\u0FB2\u0F58\u0F0B\u0F51\u0F74\u0F0B","'gram du");
		Menu.loadrecords("by", "\u0F42\u0F5F\u0F7A\u0F51\u0F0B\u0F54\u0F0B","gzed pa");
		Menu.loadrecords("by","\u0F40\u0FB1\u0F72\u0F66\u0F0B","kyis");
		Menu.loadrecords("by", "\u0F56\u0F66\u0F0B","bas");
		// Four calls for "by degrees", a headword with a space. "la lo la mor" has four words and
		// four escape groups, with the first group repeated.
		Menu.loadrecords("by degrees","\u0F56\u0F42\u0F66\u0F0B\u0F40\u0FB1\u0F72\u0F66\u0F0B","bags kyis");
		Menu.loadrecords("by degrees","\u0F41\u0F51\u0F0B\u0F40\u0FB1\u0F72\u0F66\u0F0B","khad kyis");
		Menu.loadrecords("by degrees","\u0F63\u0F0B\u0F63\u0F7C\u0F0B\u0F63\u0F0B\u0F58\u0F7C\u0F62\u0F0B","la lo la mor");
		Menu.loadrecords("by degrees", "\u0F62\u0F72\u0F58\u0F0B\u0F54\u0F0B\u0F56\u0F5E\u0F72\u0F53\u0F0B\u0F51\u0F74\u0F0B", "rim pa bzhin du");

		// Blank lines separate headword groups from here on; they change nothing about the calls.
		// Single call for "cabbage".
		Menu.loadrecords("cabbage", "\u0F40\u0FB2\u0F58\u0F0B","kram");

		// Four calls for "cage", then three for "cairn".
		Menu.loadrecords("cage","\u0F56\u0F59\u0F7C\u0F53\u0F0B\u0F41\u0F44\u0F0B", "btson khang");
		Menu.loadrecords("cage", "\u0F5E\u0F0B\u0F46\u0F7A\u0F53\u0F0B", "zha chen");
		Menu.loadrecords("cage", "\u0F42\u0F5F\u0F7A\u0F56\u0F0B","gzeb");
		Menu.loadrecords("cage", "\u0F66\u0FA6\u0FB2\u0F0B","sbra");

		Menu.loadrecords("cairn", "\u0F63\u0F0B\u0F62\u0FAB\u0F66\u0F0B","la rdzas");
		Menu.loadrecords("cairn", "\u0F62\u0FA1\u0F7C\u0F0B\u0F66\u0FA4\u0F74\u0F44\u0F66\u0F0B", "rdo spungs");
		Menu.loadrecords("cairn", "\u0F50\u0F7C\u0F0B\u0F61\u0F7C\u0F62\u0F0B","tho yor");

		// Seven calls for "cake"; its first pair repeats the "bag leb" call under "bread".
		Menu.loadrecords("cake", "\u0F56\u0F42\u0F0B\u0F63\u0F7A\u0F56\u0F0B", "bag leb");
		Menu.loadrecords("cake", "\u0F56\u0F64\u0F7C\u0F66\u0F0B", "bshos");
		Menu.loadrecords("cake", "\u0F41\u0F0B\u0F5F\u0F66\u0F0B", "kha zas");
		Menu.loadrecords("cake", "\u0F58\u0F53\u0F56\u0F0B\u0F56\u0F59\u0F63\u0F0B", "mnab btsal");
		Menu.loadrecords("cake", "\u0F66\u0FA3\u0F7C\u0F42\u0F0B\u0F5F\u0F53\u0F0B", "snog zan");
		Menu.loadrecords("cake", "\u0F5A\u0F7A\u0F0B\u0F42\u0F4F\u0F7C\u0F62\u0F0B", "tshe gtor");
		Menu.loadrecords("cake", "\u0F5E\u0F63\u0F0B\u0F56\u0F5E\u0F7A\u0F51\u0F0B","zhal bzhed");

		// Six calls for "calamity". "rkyen" recurs under "circumstance", and "rkyen ngan" starts
		// with the same escape group.
		Menu.loadrecords("calamity", "\u0F56\u0F62\u0F0B\u0F46\u0F51\u0F0B","bar chad");
		Menu.loadrecords("calamity", "\u0F66\u0FA1\u0F74\u0F42\u0F0B\u0F56\u0F66\u0F94\u0F63\u0F0B", "sdug bsngal");
		Menu.loadrecords("calamity", "\u0F62\u0F90\u0FB1\u0F7A\u0F53\u0F0B\u0F44\u0F53\u0F0B","rkyen ngan");
		Menu.loadrecords("calamity", "\u0F51\u0F40\u0F60\u0F0B\u0F44\u0F63\u0F0B","dka' ngal");
		Menu.loadrecords("calamity", "\u0F62\u0F90\u0FB1\u0F7A\u0F53\u0F0B","rkyen");
		Menu.loadrecords("calamity", "\u0F42\u0FB3\u0F53\u0F0B\u0F46\u0F42\u0F66\u0F0B", "glan chags");

		// Four calls for "calculate"; "brtsi" and "brtsis" differ by one escape before the closing
		// group.
		Menu.loadrecords("calculate", "\u0F56\u0F42\u0FB2\u0F44\u0F0B\u0F56\u0F0B", "bgrang ba");
		Menu.loadrecords("calculate", "\u0F56\u0F62\u0FA9\u0F72\u0F0B","brtsi");
		Menu.loadrecords("calculate", "\u0F56\u0F62\u0FA9\u0F72\u0F66\u0F0B","brtsis");
		Menu.loadrecords("calculate", "\u0F62\u0FA9\u0F72\u0F0B\u0F56\u0F0B","rtsi ba");

		// Single call for "calculation", then four calls for "calendar"; three of those forms end
		// in "tho" and share the last escape group.
		Menu.loadrecords("calculation", "\u0F5A\u0F51\u0F0B\u0F42\u0F5F\u0F74\u0F44\u0F0B", "tshad gzung");

		Menu.loadrecords("calendar", "\u0F63\u0F7A\u0F0B\u0F50\u0F7C\u0F0B","le tho");
		Menu.loadrecords("calendar", "\u0F63\u0F72\u0F0B\u0F50\u0F72\u0F0B", "li thi");
		Menu.loadrecords("calendar", "\u0F63\u0F7C\u0F0B\u0F50\u0F7C\u0F0B","lo tho");
		Menu.loadrecords("calendar", "\u0F5F\u0FB3\u0F0B\u0F50\u0F7C\u0F0B","zla tho");

		// Three calls for "calf", then one for "calico", whose form has three words.
		Menu.loadrecords("calf", "\u0F56\u0F7A\u0F60\u0F74\u0F0B","be'u");
		Menu.loadrecords("calf", "\u0F56\u0F72\u0F60\u0F74\u0F0B","bi'u");
		Menu.loadrecords("calf", "\u0F56\u0F0B\u0F55\u0FB2\u0F74\u0F42\u0F0B", "ba phrug");

		Menu.loadrecords("calico", "\u0F62\u0F66\u0F0B\u0F56\u0F45\u0F7C\u0F66\u0F0B\u0F56\u0F74\u0F0B","ras bcos bu");

		// Twenty-four calls for "call", the largest c group apart from "clear". "brda" recurs
		// under "circular", and the three-word "'bod du 'ongs" closes the group.
		Menu.loadrecords("call","\u0F60\u0F42\u0F74\u0F42\u0F66\u0F0B\u0F54\u0F0B","'gugs pa");
		Menu.loadrecords("call","\u0F60\u0F50\u0F7C\u0F42\u0F0B\u0F54\u0F0B","'thog pa");
		Menu.loadrecords("call","\u0F66\u0FA8\u0F7C\u0F66\u0F0B","smos");
		Menu.loadrecords("call","\u0F66\u0FA8\u0F7C\u0F0B\u0F56\u0F0B","smo ba");
		Menu.loadrecords("call","\u0F66\u0FA8\u0F7A\u0F63\u0F0B\u0F56\u0F0B","smel ba");
		Menu.loadrecords("call", "\u0F66\u0F90\u0F51\u0F0B\u0F62\u0F92\u0FB1\u0F42\u0F0B\u0F54\u0F0B", "skad rgyag pa");
		Menu.loadrecords("call", "\u0F66\u0F90\u0F51\u0F0B\u0F42\u0F4F\u0F7C\u0F44\u0F0B\u0F56\u0F0B", "skad gtong ba");
		Menu.loadrecords("call", "\u0F66\u0F92\u0FB2\u0F7C\u0F42\u0F0B\u0F54\u0F0B","sgrog pa");
		Menu.loadrecords("call", "\u0F66\u0F92\u0FB2\u0F42\u0F66\u0F0B","sgrags");
		Menu.loadrecords("call", "\u0F66\u0F92\u0FB2\u0F42\u0F0B","sgrag");
		Menu.loadrecords("call", "\u0F66\u0FA6\u0FB2\u0F7C\u0F53\u0F0B\u0F54\u0F0B","sbron pa");
		Menu.loadrecords("call", "\u0F5F\u0FB3\u0F7C\u0F0B\u0F56\u0F0B","zlo ba");
		Menu.loadrecords("call","\u0F56\u0F7C\u0F66\u0F0B","bos");
		Menu.loadrecords("call", "\u0F62\u0FA8\u0F7A\u0F63\u0F0B\u0F56\u0F0B","rmel ba");
		Menu.loadrecords("call", "\u0F41\u0F74\u0F42\u0F0B","khug");
		Menu.loadrecords("call", "\u0F56\u0F40\u0F74\u0F42\u0F0B","bkug");
		Menu.loadrecords("call", "\u0F60\u0F56\u0F7C\u0F51\u0F0B\u0F54\u0F0B","'bod pa");
		Menu.loadrecords("call", "\u0F56\u0F62\u0FA1\u0F0B","brda");
		Menu.loadrecords("call", "\u0F56\u0F66\u0F92\u0FB2\u0F42\u0F0B","bsgrag");
		Menu.loadrecords("call", "\u0F56\u0F66\u0F92\u0FB2\u0F42\u0F66\u0F0B","bsgrags");
		Menu.loadrecords("call", "\u0F51\u0F42\u0F74\u0F42\u0F0B","dgug");
		Menu.loadrecords("call", "\u0F42\u0F59\u0F72\u0F0B\u0F56\u0F0B", "gtsi ba");
		Menu.loadrecords("call","\u0F60\u0F42\u0F74\u0F42\u0F0B\u0F54\u0F0B","'gug pa");
		Menu.loadrecords("call","\u0F60\u0F56\u0F7C\u0F51\u0F0B\u0F51\u0F74\u0F0B\u0F60\u0F7C\u0F44\u0F66\u0F0B", "'bod du 'ongs");

		// Single call for "callosity"; the "sag" pair repeats the "brawn" call.
		Menu.loadrecords("callosity", "\u0F66\u0F42\u0F0B","sag");

		// Eight calls for "calm". "gya ma gyu" is passed again under "cautious" with the same
		// escape string.
		Menu.loadrecords("calm","\u0F66\u0F7A\u0F58\u0F66\u0F0B\u0F63\u0FB7\u0F72\u0F44\u0F0B\u0F54\u0F7C\u0F0B", "sems lhing po");
		Menu.loadrecords("calm", "\u0F5E\u0F72\u0F0B\u0F42\u0F53\u0F66\u0F0B","zhi gnas");
		Menu.loadrecords("calm", "\u0F5E\u0F72\u0F0B\u0F56\u0F0B","zhi ba");
		Menu.loadrecords("calm","\u0F66\u0FB2\u0F74\u0F53\u0F0B\u0F54\u0F0B","srun pa");
		Menu.loadrecords("calm","\u0F42\u0FB1\u0F0B\u0F58\u0F0B\u0F42\u0FB1\u0F74\u0F0B","gya ma gyu");
		Menu.loadrecords("calm","\u0F51\u0F63\u0F0B\u0F58\u0F7C\u0F0B","dal mo");
		Menu.loadrecords("calm", "\u0F56\u0F62\u0F9F\u0F53\u0F0B\u0F54\u0F7C\u0F0B","brtan po");
		Menu.loadrecords("calm", "\u0F56\u0F66\u0FB2\u0F74\u0F53\u0F0B\u0F54\u0F0B","bsrun pa");

		// Two calls each for "calumny" and "came"; both "came" forms end with the same two escape
		// groups.
		Menu.loadrecords("calumny", "\u0F58\u0F53\u0F51\u0F0B\u0F58\u0F53\u0F51\u0F0B","mnad mnad");
		Menu.loadrecords("calumny", "\u0F55\u0FB2\u0F0B\u0F58\u0F0B","phra ma");

		Menu.loadrecords("came", "\u0F60\u0F56\u0FB1\u0F7C\u0F62\u0F0B\u0F5F\u0F72\u0F53\u0F0B\u0F54\u0F0B", "'byor zin pa");
		Menu.loadrecords("came", "\u0F66\u0FB3\u0F7A\u0F56\u0F66\u0F0B\u0F5F\u0F72\u0F53\u0F0B\u0F54\u0F0B", "slebs zin pa");

		// Six calls for "camel"; four romanized forms begin with "rnga" and share that escape
		// group.
		Menu.loadrecords("camel", "\u0F62\u0F94\u0F0B\u0F56\u0F7C\u0F44\u0F0B","rnga bong");
		Menu.loadrecords("camel", "\u0F62\u0F94\u0F0B\u0F58\u0F7C\u0F0B","rnga mo");
		Menu.loadrecords("camel", "\u0F63\u0F74\u0F66\u0F0B\u0F46\u0F7A\u0F53\u0F0B","lus chen");
		Menu.loadrecords("camel", "\u0F42\u0F66\u0F7A\u0F56\u0F0B","gseb");
		Menu.loadrecords("camel", "\u0F62\u0F94\u0F0B\u0F58\u0F7C\u0F44\u0F0B","rnga mong");
		Menu.loadrecords("camel", "\u0F44\u0F0B\u0F58\u0F7C\u0F0B","nga mo");

		// Single calls for "camera" and "camp", then three calls for "camphor".
		Menu.loadrecords("camera", "\u0F54\u0F62\u0F0B\u0F46\u0F66\u0F0B", "par chas");

		Menu.loadrecords("camp", "\u0F66\u0F92\u0F62\u0F0B","sgar");

		Menu.loadrecords("camphor", "\u0F58\u0F0B\u0F53\u0F74\u0F0B\u0F66\u0FA4\u0F7C\u0F66\u0F0B\u0F51\u0F40\u0F62\u0F0B", "ma nu spos dkar");
		Menu.loadrecords("camphor", "\u0F58\u0F51\u0F7C\u0F42\u0F0B\u0F63\u0FA1\u0F53\u0F0B","mdog ldan");
		Menu.loadrecords("camphor", "\u0F60\u0F7C\u0F51\u0F0B\u0F51\u0F40\u0F62\u0F0B\u0F45\u0F53\u0F0B","'od dkar can");

		// Four calls for "can"; "'grig pa 'dug" has three words and three escape groups.
		Menu.loadrecords("can", "\u0F50\u0F74\u0F56\u0F0B\u0F54\u0F0B","thub pa");
		Menu.loadrecords("can", "\u0F46\u0F7C\u0F42\u0F0B\u0F54\u0F0B","chog pa");
		Menu.loadrecords("can", "\u0F60\u0F42\u0FB2\u0F72\u0F42\u0F0B\u0F42\u0F0B","'grig ga");
		Menu.loadrecords("can", "\u0F60\u0F42\u0FB2\u0F72\u0F42\u0F0B\u0F54\u0F0B\u0F60\u0F51\u0F74\u0F42\u0F0B", "'grig pa 'dug");

		// Two calls for "canal". "yur po che" recurs under "channel" with the same escape string.
		Menu.loadrecords("canal", "\u0F61\u0F74\u0F62\u0F0B\u0F54\u0F7C\u0F0B","yur po");
		Menu.loadrecords("canal", "\u0F61\u0F74\u0F62\u0F0B\u0F54\u0F7C\u0F0B\u0F46\u0F7A\u0F0B","yur po che");

		// Single call for "cancel", then five calls for "cancer"; "lhog" and "lhog pa" are
		// separate calls sharing the first group.
		Menu.loadrecords("cancel", "\u0F58\u0F7A\u0F51\u0F0B\u0F54\u0F0B\u0F56\u0F5F\u0F7C\u0F0B\u0F56\u0F0B", "med pa bzo ba");

		Menu.loadrecords("cancer", "\u0F56\u0F63\u0F0B\u0F63\u0FB7\u0F7C\u0F42\u0F0B","bal lhog");
		Menu.loadrecords("cancer", "\u0F5B\u0F72\u0F0B\u0F63\u0F72\u0F0B\u0F5B\u0F0B\u0F63\u0F0B", "dzi li dza la");
		Menu.loadrecords("cancer", "\u0F42\u0F49\u0F53\u0F0B\u0F53\u0F51\u0F0B","gnyan nad");
		Menu.loadrecords("cancer", "\u0F63\u0FB7\u0F7C\u0F42\u0F0B","lhog");
		Menu.loadrecords("cancer", "\u0F63\u0FB7\u0F7C\u0F42\u0F0B\u0F54\u0F0B","lhog pa");

		// Two calls for "candid". "dkar chag" recurs under "catalogue" and "drung po" under
		// "clever", each with the same escape string.
		Menu.loadrecords("candid", "\u0F51\u0F40\u0F62\u0F0B\u0F46\u0F42\u0F0B","dkar chag");
		Menu.loadrecords("candid", "\u0F51\u0FB2\u0F74\u0F44\u0F0B\u0F54\u0F7C\u0F0B","drung po");

		// Single call for "candidness", then five calls for "candle", ending with the "la" pair
		// already given under "by".
		Menu.loadrecords("candidness", "\u0F51\u0F74\u0F44\u0F0B\u0F66\u0F7A\u0F58\u0F66\u0F0B", "dung sems");

		Menu.loadrecords("candle", "\u0F61\u0F44\u0F0B\u0F63\u0F0B", "yang la");
		Menu.loadrecords("candle", "\u0F62\u0F90\u0FB1\u0F7C\u0F44\u0F0B\u0F62\u0FA9\u0F7A\u0F0B","rkyong rtse");
		Menu.loadrecords("candle", "\u0F42\u0F5F\u0F72\u0F44\u0F66\u0F0B\u0F62\u0F90\u0FB1\u0F7C\u0F44\u0F0B", "gzings rkyong");
		Menu.loadrecords("candle", "\u0F42\u0F66\u0F63\u0F0B\u0F58\u0F7A\u0F0B","gsal me");
		Menu.loadrecords("candle", "\u0F63\u0F0B","la");

		// Six calls for "cane"; "spa" and "spa'i ber ma" are separate calls.
		Menu.loadrecords("cane", "\u0F66\u0FA6\u0F0B\u0F64\u0F72\u0F44\u0F0B","sba shing");
		Menu.loadrecords("cane", "\u0F66\u0FA8\u0FB1\u0F72\u0F42\u0F0B\u0F58\u0F0B", "smyig ma");
		Menu.loadrecords("cane", "\u0F66\u0FA8\u0FB1\u0F74\u0F42\u0F0B\u0F58\u0F0B","smyug ma");
		Menu.loadrecords("cane", "\u0F66\u0FA4\u0F0B","spa");
		Menu.loadrecords("cane", "\u0F66\u0FA4\u0F60\u0F72\u0F0B\u0F56\u0F7A\u0F62\u0F0B\u0F58\u0F0B", "spa'i ber ma");
		Menu.loadrecords("cane", "\u0F60\u0F41\u0FB2\u0F72\u0F0B\u0F64\u0F72\u0F44\u0F0B","'khri shing");

		// Single call for "cannon", then nine calls for "canopy".
		Menu.loadrecords("cannon", "\u0F42\u0FB1\u0F7C\u0F42\u0F66\u0F0B","gyogs");

		Menu.loadrecords("canopy", "\u0F55\u0F72\u0F56\u0F66\u0F0B","phibs");
		Menu.loadrecords("canopy", "\u0F66\u0F9F\u0F7A\u0F44\u0F0B\u0F66\u0F90\u0FB1\u0F7C\u0F56\u0F0B", "steng skyob");
		Menu.loadrecords("canopy", "\u0F62\u0FA9\u0F72\u0F56\u0F66\u0F0B\u0F58\u0F0B","rtsibs ma");
		Menu.loadrecords("canopy", "\u0F55\u0F74\u0F56\u0F0B","phub");
		Menu.loadrecords("canopy", "\u0F42\u0F74\u0F62\u0F0B\u0F41\u0F7A\u0F56\u0F66\u0F0B", "gur khebs");
		Menu.loadrecords("canopy", "\u0F56\u0FB3\u0F0B\u0F62\u0F7A\u0F0B", "bla re");
		Menu.loadrecords("canopy", "\u0F56\u0FB3\u0F0B\u0F56\u0FB2\u0F7A\u0F66\u0F0B","bla bres");
		Menu.loadrecords("canopy", "\u0F62\u0FA1\u0F72\u0F44\u0F0B\u0F41\u0F44\u0F0B", "rding khang");
		Menu.loadrecords("canopy", "\u0F63\u0FA1\u0F72\u0F44\u0F0B\u0F42\u0F74\u0F62\u0F0B", "lding gur");

		// Single calls for "canteen" and "caoutchouc", then three for "cap".
		Menu.loadrecords("canteen", "\u0F50\u0F56\u0F0B","thab");

		Menu.loadrecords("caoutchouc", "\u0F42\u0FB1\u0F72\u0F42\u0F0B","gyig");

		Menu.loadrecords("cap", "\u0F51\u0F56\u0F74\u0F0B\u0F5E\u0FAD\u0F0B", "dbu zhwa");
		Menu.loadrecords("cap", "\u0F58\u0F42\u0F7C\u0F0B\u0F42\u0F61\u0F7C\u0F42\u0F66\u0F0B", "mgo g.yogs");
		Menu.loadrecords("cap","\u0F5A\u0F42\u0F66\u0F0B","tshags");

		// Four calls for "capability". "nus pa" is passed again under "capacity" with the same
		// escape string.
		Menu.loadrecords("capability", "\u0F51\u0F56\u0F44\u0F0B","dbang");
		Menu.loadrecords("capability", "\u0F60\u0F47\u0F7C\u0F53\u0F0B\u0F66\u0F9F\u0F44\u0F66\u0F0B", "'jon stangs");
		Menu.loadrecords("capability","\u0F53\u0F74\u0F66\u0F0B\u0F54\u0F0B","nus pa");
		Menu.loadrecords("capability", "\u0F50\u0F74\u0F56\u0F0B\u0F5A\u0F51\u0F0B", "thub tshad");

		// Six calls for "capable"; "'jon po" repeats a "bright" call, and "thub" and "thub mkhan"
		// share their first group.
		Menu.loadrecords("capable", "\u0F62\u0F72\u0F42\u0F66\u0F0B\u0F54\u0F0B","rigs pa");
		Menu.loadrecords("capable", "\u0F50\u0F74\u0F56\u0F0B","thub");
		Menu.loadrecords("capable", "\u0F60\u0F47\u0F7C\u0F53\u0F0B\u0F54\u0F7C\u0F0B","'jon po");
		Menu.loadrecords("capable", "\u0F51\u0F56\u0F44\u0F0B\u0F56\u0F0B", "dbang ba");
		Menu.loadrecords("capable", "\u0F60\u0F55\u0F7A\u0F62\u0F0B\u0F54\u0F7C\u0F0B", "'pher po");
		Menu.loadrecords("capable", "\u0F50\u0F74\u0F56\u0F0B\u0F58\u0F41\u0F53\u0F0B", "thub mkhan");

		// Eight calls for "capacity". "'dzin pa" here recurs under "capture", "catch" and "clip",
		// four headwords in all.
		Menu.loadrecords("capacity", "\u0F58\u0F50\u0F74\u0F0B","mthu");
		Menu.loadrecords("capacity", "\u0F50\u0F74\u0F42\u0F0B\u0F5A\u0F51\u0F0B","thug tshad");
		Menu.loadrecords("capacity", "\u0F53\u0F74\u0F66\u0F0B\u0F5A\u0F51\u0F0B","nus tshad");
		Menu.loadrecords("capacity", "\u0F53\u0F74\u0F66\u0F0B\u0F54\u0F0B","nus pa");
		Menu.loadrecords("capacity", "\u0F42\u0F5F\u0F74\u0F44\u0F0B\u0F56\u0F0B","gzung ba");
		Menu.loadrecords("capacity", "\u0F60\u0F5B\u0F72\u0F53\u0F0B\u0F54\u0F0B","'dzin pa");
		Menu.loadrecords("capacity", "\u0F51\u0F56\u0F44\u0F0B\u0F54\u0F7C\u0F0B","dbang po");
		Menu.loadrecords("capacity", "\u0F53\u0F74\u0F66\u0F0B\u0F66\u0F9F\u0F7C\u0F56\u0F66\u0F0B","nus stobs");

		// Three calls for "capital", then single calls for "capitalism" and "caprice".
		Menu.loadrecords("capital", "\u0F53\u0F7C\u0F62\u0F0B\u0F66\u0F90\u0F63\u0F0B\u0F62\u0FA3\u0F58\u0F66\u0F0B", "nor skal rnams");
		Menu.loadrecords("capital", "\u0F62\u0F92\u0FB1\u0F63\u0F0B\u0F66\u0F0B","rgyal sa");
		Menu.loadrecords("capital", "\u0F61\u0F74\u0F63\u0F0B\u0F42\u0FB1\u0F72\u0F0B\u0F58\u0F50\u0F72\u0F63\u0F0B", "yul gyi mthil");

		Menu.loadrecords("capitalism", "\u0F58\u0F0B\u0F62\u0FA9\u0F0B\u0F62\u0F72\u0F44\u0F0B\u0F63\u0F74\u0F42\u0F66\u0F0B", "ma rtsa ring lugs");

		Menu.loadrecords("caprice", "\u0F63\u0F9F\u0F7A\u0F58\u0F0B\u0F62\u0F92\u0FB1\u0F44\u0F0B", "ltem rgyang");

		// Two calls for "capsule", then four for "captain" and one for "caption".
		Menu.loadrecords("capsule", "\u0F51\u0F7C\u0F42\u0F0B","dog");
		Menu.loadrecords("capsule", "\u0F50\u0F60\u0F74\u0F0B","tha'u");

		Menu.loadrecords("captain", "\u0F51\u0F7A\u0F51\u0F0B\u0F51\u0F54\u0F7C\u0F53\u0F0B", "ded dpon");
		Menu.loadrecords("captain", "\u0F60\u0F42\u0F7C\u0F0B\u0F54\u0F0B","'go pa");
		Menu.loadrecords("captain", "\u0F42\u0F5F\u0F72\u0F44\u0F66\u0F0B\u0F54\u0F0B", "gzings pa");
		Menu.loadrecords("captain", "\u0F62\u0F92\u0F53\u0F0B\u0F56\u0F51\u0F42\u0F0B","rgan bdag");

		Menu.loadrecords("caption", "\u0F60\u0F42\u0F7C\u0F0B\u0F56\u0F62\u0F97\u0F7C\u0F51\u0F0B", "'go brjod");

		// Single call for "captivate", then three for "capture".
		Menu.loadrecords("captivate", "\u0F55\u0FB2\u0F7C\u0F42\u0F66\u0F0B","phrogs");

		Menu.loadrecords("capture", "\u0F60\u0F5B\u0F72\u0F53\u0F0B\u0F54\u0F0B","'dzin pa");
		Menu.loadrecords("capture", "\u0F5F\u0F72\u0F53\u0F0B","zin");
		Menu.loadrecords("capture", "\u0F56\u0F5F\u0F74\u0F44\u0F0B\u0F56\u0F0B", "bzung ba");

		// Two calls for "car"; both forms end in "'khor" and share that escape group.
		Menu.loadrecords("car", "\u0F66\u0FA3\u0F74\u0F58\u0F0B\u0F60\u0F41\u0F7C\u0F62\u0F0B", "snum 'khor");
		Menu.loadrecords("car", "\u0F62\u0FB3\u0F44\u0F66\u0F0B\u0F60\u0F41\u0F7C\u0F62\u0F0B", "rlangs 'khor");

		// Five calls for "care". "zon", "dogs zon" and "gros" recur under "caution", and "do dam"
		// under "charge", with identical escape strings.
		Menu.loadrecords("care","\u0F5F\u0F7C\u0F53\u0F0B","zon");
		Menu.loadrecords("care", "\u0F49\u0F0B\u0F62\u0F0B","nya ra");
		Menu.loadrecords("care","\u0F51\u0F7C\u0F0B\u0F51\u0F58\u0F0B","do dam");
		Menu.loadrecords("care","\u0F51\u0F7C\u0F42\u0F66\u0F0B\u0F5F\u0F7C\u0F53\u0F0B","dogs zon");
		Menu.loadrecords("care","\u0F42\u0FB2\u0F7C\u0F66\u0F0B","gros");

		// Single call for "carefree", then eighteen calls for "careful". Several of them recur
		// under other headwords: "gros can" and "gzab lhings" under "cautious", "bag yod pa" under
		// "chaste" and "grims pa" under "clever".
		Menu.loadrecords("carefree","\u0F63\u0F9F\u0F7C\u0F66\u0F0B\u0F58\u0F7A\u0F51\u0F0B","ltos med");

		Menu.loadrecords("careful", "\u0F42\u0F66\u0F44\u0F0B\u0F56\u0F0B","gsang ba");
		Menu.loadrecords("careful", "\u0F5E\u0F72\u0F56\u0F0B\u0F5A\u0F42\u0F66\u0F0B\u0F54\u0F0B","zhib tshags pa");
		Menu.loadrecords("careful", "\u0F5E\u0F72\u0F56\u0F0B\u0F55\u0FB2\u0F0B","zhib phra");
		Menu.loadrecords("careful", "\u0F5A\u0F0B\u0F66\u0FA3\u0F0B\u0F45\u0F53\u0F0B","tsha sna can");
		Menu.loadrecords("careful", "\u0F62\u0F7A\u0F58\u0F0B\u0F54\u0F0B","rem pa");
		Menu.loadrecords("careful", "\u0F42\u0F5F\u0F56\u0F0B\u0F53\u0F53\u0F0B","gzab nan");
		Menu.loadrecords("careful", "\u0F42\u0F5F\u0F56\u0F0B\u0F63\u0FB7\u0F72\u0F44\u0F66\u0F0B","gzab lhings");
		Menu.loadrecords("careful", "\u0F42\u0F5F\u0F56\u0F0B","gzab");
		Menu.loadrecords("careful", "\u0F56\u0F42\u0F0B\u0F61\u0F7C\u0F51\u0F0B","bag yod");
		// The reduplicated "gzab gzab" is a separate call from "gzab"; its escape string is the
		// 4-char "gzab" group written twice.
		Menu.loadrecords("careful", "\u0F42\u0F5F\u0F56\u0F0B\u0F42\u0F5F\u0F56\u0F0B","gzab gzab");
		Menu.loadrecords("careful", "\u0F56\u0F42\u0F0B\u0F63\u0FA1\u0F53\u0F0B","bag ldan");
		Menu.loadrecords("careful", "\u0F42\u0FB2\u0F7C\u0F66\u0F0B\u0F45\u0F53\u0F0B","gros can");
		Menu.loadrecords("careful", "\u0F56\u0F42\u0F0B\u0F61\u0F7C\u0F51\u0F0B\u0F54\u0F0B","bag yod pa");
		Menu.loadrecords("careful", "\u0F56\u0F42\u0F0B\u0F5F\u0F7C\u0F53\u0F0B","bag zon");
		Menu.loadrecords("careful", "\u0F45\u0F42\u0F0B\u0F42\u0F0B\u0F51\u0F42\u0F0B\u0F54\u0F7C\u0F0B","cag ga dag po");
		Menu.loadrecords("careful", "\u0F51\u0F42\u0FB2\u0F0B\u0F5F\u0F7C\u0F53\u0F0B","dgra zon");
		Menu.loadrecords("careful", "\u0F51\u0F7C\u0F0B\u0F66\u0FA3\u0F44\u0F0B\u0F45\u0F53\u0F0B","do snang can");
		Menu.loadrecords("careful", "\u0F42\u0FB2\u0F72\u0F58\u0F66\u0F0B\u0F54\u0F0B","grims pa");


		// Two calls for "careless", then four for "caress"; "mnyen mnyes gshin pa" has four words
		// and four escape groups.
		Menu.loadrecords("careless", "\u0F42\u0FB2\u0F7C\u0F66\u0F0B\u0F58\u0F7A\u0F51\u0F0B","gros med");
		Menu.loadrecords("careless", "\u0F50\u0F74\u0F51\u0F0B\u0F64\u0F7C\u0F62\u0F0B\u0F56\u0F0B", "thud shor ba");

		Menu.loadrecords("caress", "\u0F60\u0F56\u0FB2\u0F72\u0F51\u0F0B\u0F54\u0F0B","'brid pa");
		Menu.loadrecords("caress", "\u0F56\u0F5E\u0F58\u0F66\u0F0B\u0F54\u0F0B","bzhams pa");
		Menu.loadrecords("caress", "\u0F58\u0F49\u0F7A\u0F53\u0F0B\u0F58\u0F49\u0F7A\u0F66\u0F0B\u0F42\u0F64\u0F72\u0F53\u0F0B\u0F54\u0F0B", "mnyen mnyes gshin pa");
		Menu.loadrecords("caress", "\u0F49\u0F74\u0F42\u0F0B\u0F54\u0F0B","nyug pa");

		// Single calls for "carnivorous" and "carp".
		Menu.loadrecords("carnivorous", "\u0F64\u0F0B\u0F62\u0F97\u0F7A\u0F53\u0F0B\u0F5F\u0F0B","sha rjen za");

		Menu.loadrecords("carp", "\u0F49\u0F0B\u0F41\u0FB2\u0F56\u0F0B\u0F45\u0F53\u0F0B","nya khrab can");

		// Five calls for "carpenter", four of them beginning with the "shing" group.
		Menu.loadrecords("carpenter", "\u0F58\u0F51\u0F7C\u0F0B\u0F60\u0F5B\u0F72\u0F53\u0F0B\u0F54\u0F0B", "mdo 'dzin pa");
		Menu.loadrecords("carpenter", "\u0F64\u0F72\u0F44\u0F0B\u0F56\u0F5F\u0F7C\u0F0B\u0F56\u0F0B", "shing bzo ba");
		Menu.loadrecords("carpenter", "\u0F64\u0F72\u0F44\u0F0B\u0F56\u0F5F\u0F7C\u0F0B\u0F54\u0F0B","shing bzo pa");
		Menu.loadrecords("carpenter", "\u0F64\u0F72\u0F44\u0F0B\u0F60\u0F47\u0F7C\u0F42\u0F0B\u0F54\u0F0B","shing 'jog pa");
		Menu.loadrecords("carpenter", "\u0F64\u0F72\u0F44\u0F0B\u0F58\u0F41\u0F53\u0F0B","shing mkhan");

		// Single call for "carpet", then six for "carriage". "shing rta 'khor lo" recurs under
		// "chariot" with the same escape string.
		Menu.loadrecords("carpet", "\u0F62\u0F74\u0F58\u0F0B\u0F42\u0F51\u0F53\u0F0B","rum gdan");

		Menu.loadrecords("carriage", "\u0F56\u0F5E\u0F7C\u0F53\u0F0B\u0F54\u0F0B", "bzhon pa");
		Menu.loadrecords("carriage", "\u0F50\u0F7A\u0F62\u0F0B\u0F42\u0F7A\u0F0B","ther ge");
		Menu.loadrecords("carriage", "\u0F50\u0F7A\u0F42\u0F0B\u0F54\u0F0B","theg pa");
		Menu.loadrecords("carriage", "\u0F66\u0F90\u0FB1\u0F7A\u0F63\u0F0B\u0F60\u0F51\u0FB2\u0F7A\u0F53\u0F0B", "skyel 'dren");
		Menu.loadrecords("carriage", "\u0F60\u0F51\u0FB2\u0F7A\u0F53\u0F0B\u0F60\u0F41\u0F7C\u0F62\u0F0B","'dren 'khor");
		Menu.loadrecords("carriage", "\u0F64\u0F72\u0F44\u0F0B\u0F62\u0F9F\u0F0B\u0F60\u0F41\u0F7C\u0F62\u0F0B\u0F63\u0F7C\u0F0B", "shing rta 'khor lo");

		// Six calls for "carrot"; three are four-word forms ending in "la phug".
		Menu.loadrecords("carrot", "\u0F42\u0F74\u0F44\u0F0B\u0F51\u0F58\u0F62\u0F0B\u0F63\u0F0B\u0F55\u0F74\u0F42\u0F0B", "gung dmar la phug");
		Menu.loadrecords("carrot", "\u0F66\u0F7A\u0F0B\u0F62\u0F42\u0F0B\u0F51\u0F74\u0F62\u0F0B\u0F66\u0FA8\u0F53\u0F0B", "se rag dur sman");
		Menu.loadrecords("carrot", "\u0F62\u0F0B\u0F58\u0F49\u0F7A\u0F0B","ra mnye");
		Menu.loadrecords("carrot", "\u0F49\u0F7C\u0F0B","nyo");
		Menu.loadrecords("carrot", "\u0F42\u0F74\u0F44\u0F0B\u0F63\u0F0B\u0F55\u0F74\u0F42\u0F0B","gung la phug");
		Menu.loadrecords("carrot", "\u0F42\u0F74\u0F44\u0F0B\u0F44\u0F0B\u0F63\u0F0B\u0F55\u0F74\u0F42\u0F0B", "gung nga la phug");

		// Twenty-one calls for "carry". "khur" repeats a "burden" pair, five others repeat "bring"
		// pairs, and "'thog pa" also appears under "call".
		Menu.loadrecords("carry", "\u0F41\u0F74\u0F62\u0F0B","khur");
		Menu.loadrecords("carry", "\u0F60\u0F50\u0F7C\u0F42\u0F0B\u0F54\u0F0B","'thog pa");
		Menu.loadrecords("carry", "\u0F66\u0F90\u0FB1\u0F7C\u0F63\u0F0B","skyol");
		Menu.loadrecords("carry", "\u0F66\u0F90\u0FB1\u0F7A\u0F63\u0F0B\u0F56\u0F0B", "skyel ba");
		Menu.loadrecords("carry", "\u0F66\u0F90\u0FB1\u0F0B\u0F56\u0F0B", "skya ba");
		Menu.loadrecords("carry", "\u0F64\u0F7C\u0F44\u0F0B\u0F56\u0F0B", "shong ba");
		Menu.loadrecords("carry", "\u0F66\u0F92\u0FB2\u0F7C\u0F63\u0F0B\u0F56\u0F0B","sgrol ba");
		Menu.loadrecords("carry", "\u0F63\u0F7A\u0F53\u0F0B\u0F54\u0F0B","len pa");
		Menu.loadrecords("carry", "\u0F60\u0F41\u0FB1\u0F7C\u0F42\u0F0B\u0F54\u0F0B", "'khyog pa");
		Menu.loadrecords("carry", "\u0F60\u0F41\u0FB1\u0F7A\u0F62\u0F0B\u0F56\u0F0B","'khyer ba");
		Menu.loadrecords("carry", "\u0F56\u0F66\u0F90\u0FB1\u0F0B","bskya");
		Menu.loadrecords("carry", "\u0F60\u0F41\u0F74\u0F62\u0F0B\u0F56\u0F0B","'khur ba");
		Menu.loadrecords("carry", "\u0F60\u0F56\u0F60\u0F0B\u0F56\u0F0B","'ba' ba");
		Menu.loadrecords("carry", "\u0F41\u0FB1\u0F7A\u0F62\u0F0B","khyer");
		Menu.loadrecords("carry", "\u0F56\u0F40\u0F74\u0F62\u0F0B\u0F56\u0F0B","bkur ba");
		Menu.loadrecords("carry", "\u0F56\u0F66\u0F90\u0FB1\u0F63\u0F0B","bskyal");
		Menu.loadrecords("carry", "\u0F56\u0F66\u0F90\u0FB1\u0F66\u0F0B","bskyas");
		Menu.loadrecords("carry", "\u0F60\u0F46\u0F44\u0F0B\u0F56\u0F0B","'chang ba");
		Menu.loadrecords("carry", "\u0F60\u0F42\u0FB1\u0F7C\u0F42\u0F66\u0F0B\u0F54\u0F0B", "'gyogs pa");
		Menu.loadrecords("carry", "\u0F42\u0F5F\u0F7A\u0F51\u0F0B\u0F54\u0F0B","gzed pa");
		Menu.loadrecords("carry", "\u0F56\u0F40\u0F74\u0F62\u0F0B","bkur");

		// Single call for the two-word headword "carry out", which sorts after "carry".
		Menu.loadrecords("carry out", "\u0F66\u0F92\u0FB2\u0F74\u0F56\u0F0B\u0F54\u0F0B", "sgrub pa");

		// Single calls for "cartilage" and "cartoon", then one for "cartridge", whose "mde'u" pair
		// repeats the "bullet" call.
		Menu.loadrecords("cartilage", "\u0F55\u0FB2\u0F74\u0F58\u0F0B\u0F62\u0F74\u0F66\u0F0B", "phrum rus");

		Menu.loadrecords("cartoon", "\u0F62\u0F72\u0F0B\u0F58\u0F7C\u0F0B","ri mo");

		Menu.loadrecords("cartridge", "\u0F58\u0F51\u0F7A\u0F60\u0F74\u0F0B","mde'u");

		// Three calls for "carve". "'jog pa" recurs under "charge" and "chip" with the same escape
		// string.
		Menu.loadrecords("carve", "\u0F60\u0F47\u0F7C\u0F42\u0F0B\u0F54\u0F0B", "'jog pa");
		Menu.loadrecords("carve", "\u0F56\u0F62\u0F90\u0F7C\u0F66\u0F0B\u0F54\u0F0B","brkos pa");
		Menu.loadrecords("carve", "\u0F56\u0F66\u0FA3\u0F7C\u0F58\u0F0B\u0F54\u0F0B","bsnom pa");

		// Two calls for "cascade"; "lhung lhung" is one escape group written twice.
		Menu.loadrecords("cascade", "\u0F56\u0F45\u0F74\u0F51\u0F0B\u0F60\u0F5B\u0F72\u0F53\u0F0B\u0F58\u0F0B", "bcud 'dzin ma");
		Menu.loadrecords("cascade", "\u0F63\u0FB7\u0F74\u0F44\u0F0B\u0F63\u0FB7\u0F74\u0F44\u0F0B","lhung lhung");

		// Six calls for "case". "skabs" is passed under four headwords in all: "case", "chance",
		// "chapter" and "circumstance".
		Menu.loadrecords("case", "\u0F41\u0F0B\u0F58\u0F46\u0F74\u0F0B","kha mchu");
		Menu.loadrecords("case", "\u0F62\u0FA3\u0F58\u0F0B\u0F51\u0F56\u0FB1\u0F7A\u0F0B","rnam dbye");
		Menu.loadrecords("case", "\u0F66\u0F92\u0F58\u0F0B\u0F46\u0F74\u0F44\u0F0B","sgam chung");
		Menu.loadrecords("case","\u0F64\u0F74\u0F56\u0F0B","shub");
		Menu.loadrecords("case","\u0F64\u0F74\u0F56\u0F66\u0F0B","shubs");
		Menu.loadrecords("case","\u0F66\u0F90\u0F56\u0F66\u0F0B","skabs");

		// Three calls for "cast", the second repeating the "gtor ba" pair from "break".
		Menu.loadrecords("cast", "\u0F51\u0F56\u0FB1\u0F74\u0F42\u0F0B\u0F54\u0F0B", "dbyug pa");
		Menu.loadrecords("cast", "\u0F42\u0F4F\u0F7C\u0F62\u0F0B\u0F56\u0F0B","gtor ba");
		Menu.loadrecords("cast", "\u0F66\u0F90\u0FB1\u0F74\u0F62\u0F0B\u0F56\u0F0B","skyur ba");

		// Single calls for "castaway", "caste" and "casting". "castaway" sorts before "caste"
		// because 'a' comes before 'e' at the fifth char.
		Menu.loadrecords("castaway", "\u0F60\u0F51\u0F7C\u0F62\u0F0B\u0F56\u0F60\u0F72\u0F0B\u0F58\u0F72\u0F0B","'dor ba'i mi");

		Menu.loadrecords("caste", "\u0F62\u0F72\u0F42\u0F66\u0F0B","rigs");

		Menu.loadrecords("casting", "\u0F63\u0F74\u0F42\u0F66\u0F0B","lugs");

		// Eight calls for "castle"; "khang khyim" repeats a "building" pair.
		Menu.loadrecords("castle", "\u0F41\u0F56\u0F0B","khab");
		Menu.loadrecords("castle", "\u0F41\u0F44\u0F0B\u0F41\u0FB1\u0F72\u0F58\u0F0B","khang khyim");
		Menu.loadrecords("castle","\u0F58\u0F41\u0F62\u0F0B","mkhar");
		Menu.loadrecords("castle", "\u0F55\u0F7C\u0F0B\u0F56\u0FB2\u0F44\u0F0B","pho brang");
		Menu.loadrecords("castle", "\u0F55\u0FB2\u0F74\u0F0B\u0F58\u0F0B","phru ma");
		Menu.loadrecords("castle", "\u0F62\u0FAB\u0F7C\u0F44\u0F0B","rdzong");
		Menu.loadrecords("castle", "\u0F62\u0F92\u0FB1\u0F44\u0F66\u0F0B\u0F64\u0F72\u0F44\u0F0B","rgyangs shing");
		Menu.loadrecords("castle", "\u0F66\u0FB2\u0F66\u0F0B\u0F58\u0F41\u0F62\u0F0B", "sras mkhar");

		// Four calls for "casual", then eight for "cat".
		Menu.loadrecords("casual", "\u0F62\u0F44\u0F0B\u0F51\u0F42\u0F62\u0F0B","rang dgar");
		Menu.loadrecords("casual", "\u0F66\u0FA3\u0F44\u0F0B\u0F58\u0F7A\u0F51\u0F0B","snang med");
		Menu.loadrecords("casual", "\u0F44\u0F7A\u0F66\u0F0B\u0F58\u0F7A\u0F51\u0F0B","nges med");
		Menu.loadrecords("casual", "\u0F56\u0FB1\u0F74\u0F44\u0F0B\u0F62\u0F92\u0FB1\u0F63\u0F0B", "byung rgyal");

		Menu.loadrecords("cat", "\u0F56\u0FB1\u0F7A\u0F0B\u0F63\u0F0B","bye la");
		Menu.loadrecords("cat", "\u0F56\u0FB1\u0F72\u0F0B\u0F63\u0F0B","byi la");
		Menu.loadrecords("cat", "\u0F42\u0F61\u0F7C\u0F53\u0F0B\u0F45\u0F53\u0F0B", "g.yon can");
		Menu.loadrecords("cat", "\u0F40\u0F74\u0F53\u0F0B\u0F51\u0F74\u0F0B\u0F63\u0F0B", "kun du la");
		Menu.loadrecords("cat", "\u0F5E\u0F72\u0F0B\u0F58\u0F72\u0F0B","zhi mi");
		Menu.loadrecords("cat", "\u0F5E\u0F72\u0F58\u0F0B\u0F56\u0F74\u0F0B","zhim bu");
		Menu.loadrecords("cat", "\u0F5E\u0F74\u0F58\u0F0B\u0F56\u0F74\u0F0B","zhum bu");
		Menu.loadrecords("cat", "\u0F68\u0F0B\u0F63\u0F74\u0F66\u0F0B","a lus");

		// Two calls for "catalogue", then one for "cataract".
		Menu.loadrecords("catalogue", "\u0F51\u0F40\u0F62\u0F0B\u0F46\u0F42\u0F0B","dkar chag");
		Menu.loadrecords("catalogue", "\u0F50\u0F7C\u0F0B","tho");

		Menu.loadrecords("cataract", "\u0F58\u0F72\u0F42\u0F0B\u0F66\u0FA4\u0FB2\u0F72\u0F53\u0F0B", "mig sprin");

		// Five calls for "catch"; "'dzin pa" and "'dzin" are separate calls, and "gzung ba"
		// repeats a "capacity" pair.
		Menu.loadrecords("catch", "\u0F63\u0F7A\u0F53\u0F0B\u0F54\u0F0B","len pa");
		Menu.loadrecords("catch", "\u0F62\u0F58\u0F0B\u0F56\u0F74\u0F0B","ram bu");
		Menu.loadrecords("catch", "\u0F60\u0F5B\u0F72\u0F53\u0F0B\u0F54\u0F0B","'dzin pa");
		Menu.loadrecords("catch", "\u0F60\u0F5B\u0F72\u0F53\u0F0B","'dzin");
		Menu.loadrecords("catch", "\u0F42\u0F5F\u0F74\u0F44\u0F0B\u0F56\u0F0B","gzung ba");

		// Single call for "category"; "sde tshan" recurs under "class".
		Menu.loadrecords("category", "\u0F66\u0FA1\u0F7A\u0F0B\u0F5A\u0F53\u0F0B","sde tshan");

		// Two calls for "caterpillar" whose romanized words are swapped, and whose two escape
		// groups are swapped to match.
		Menu.loadrecords("caterpillar", "\u0F60\u0F56\u0F74\u0F0B\u0F66\u0FB2\u0F72\u0F53\u0F0B","'bu srin");
		Menu.loadrecords("caterpillar", "\u0F66\u0FB2\u0F72\u0F53\u0F0B\u0F60\u0F56\u0F74\u0F0B", "srin 'bu");

		// Single call for "catheter", then four for "cattle".
		Menu.loadrecords("catheter", "\u0F60\u0F55\u0FB2\u0F74\u0F63\u0F0B\u0F50\u0F74\u0F62\u0F0B","'phrul thur");

		Menu.loadrecords("cattle", "\u0F42\u0F53\u0F42\u0F0B","gnag");
		Menu.loadrecords("cattle", "\u0F55\u0FB1\u0F74\u0F42\u0F66\u0F0B","phyugs");
		Menu.loadrecords("cattle", "\u0F53\u0F7C\u0F42\u0F0B\u0F45\u0F53\u0F0B","nog can");
		Menu.loadrecords("cattle", "\u0F53\u0F7C\u0F62\u0F0B","nor");

		// Three calls for "cauldron", then four for "cause", where "rgyu" and the forms beginning
		// with it share the first group.
		Menu.loadrecords("cauldron", "\u0F66\u0FA3\u0F7C\u0F51\u0F0B\u0F46\u0F7A\u0F53\u0F0B\u0F54\u0F7C\u0F0B", "snod chen po");
		Menu.loadrecords("cauldron","\u0F50\u0F56\u0F0B\u0F41\u0FB2\u0F7C\u0F0B","thab khro");
		Menu.loadrecords("cauldron", "\u0F50\u0F74\u0F42\u0F0B\u0F66\u0FA3\u0F7C\u0F51\u0F0B","thug snod");

		Menu.loadrecords("cause", "\u0F62\u0F92\u0FB1\u0F74\u0F0B\u0F58\u0F44\u0F60\u0F0B","rgyu mnga'");
		Menu.loadrecords("cause", "\u0F62\u0F92\u0FB1\u0F74\u0F0B\u0F62\u0F90\u0FB1\u0F7A\u0F53\u0F0B","rgyu rkyen");
		Menu.loadrecords("cause", "\u0F66\u0F90\u0FB1\u0F7A\u0F51\u0F0B\u0F54\u0F0B","skyed pa");
		Menu.loadrecords("cause", "\u0F62\u0F92\u0FB1\u0F74\u0F0B","rgyu");

		// Four calls for "caution", three of them repeating "care" pairs.
		Menu.loadrecords("caution", "\u0F56\u0F42\u0F0B\u0F51\u0F7C\u0F42\u0F0B\u0F54\u0F0B","bag dog pa");
		Menu.loadrecords("caution", "\u0F51\u0F7C\u0F42\u0F66\u0F0B\u0F5F\u0F7C\u0F53\u0F0B","dogs zon");
		Menu.loadrecords("caution", "\u0F42\u0FB2\u0F7C\u0F66\u0F0B","gros");
		Menu.loadrecords("caution", "\u0F5F\u0F7C\u0F53\u0F0B","zon");

		// Four calls for "cautious"; "gseng po" recurs under "clean", and the other three repeat
		// pairs from "calm" and "careful".
		Menu.loadrecords("cautious", "\u0F42\u0F66\u0F7A\u0F44\u0F0B\u0F54\u0F7C\u0F0B","gseng po");
		Menu.loadrecords("cautious", "\u0F42\u0FB1\u0F0B\u0F58\u0F0B\u0F42\u0FB1\u0F74\u0F0B", "gya ma gyu");
		Menu.loadrecords("cautious", "\u0F42\u0FB2\u0F7C\u0F66\u0F0B\u0F45\u0F53\u0F0B","gros can");
		Menu.loadrecords("cautious", "\u0F42\u0F5F\u0F56\u0F0B\u0F63\u0FB7\u0F72\u0F44\u0F66\u0F0B", "gzab lhings");

		// Two calls for "cavalry", then eight for "cave".
		Menu.loadrecords("cavalry", "\u0F62\u0F9F\u0F0B\u0F51\u0F58\u0F42\u0F0B","rta dmag");
		Menu.loadrecords("cavalry", "\u0F62\u0F9F\u0F0B\u0F54\u0F60\u0F72\u0F0B\u0F51\u0F54\u0F74\u0F44\u0F0B", "rta pa'i dpung");

		Menu.loadrecords("cave", "\u0F62\u0F72\u0F0B\u0F55\u0F74\u0F42\u0F0B","ri phug");
		Menu.loadrecords("cave", "\u0F5F\u0F7C\u0F58\u0F0B","zom");
		Menu.loadrecords("cave", "\u0F66\u0F0B\u0F55\u0F74\u0F42\u0F0B","sa phug");
		Menu.loadrecords("cave", "\u0F60\u0F56\u0F60\u0F0B\u0F56\u0F7C\u0F0B", "'ba' bo");
		Menu.loadrecords("cave", "\u0F40\u0F7C\u0F44\u0F0B\u0F58\u0F7C\u0F0B","kong mo");
		Menu.loadrecords("cave", "\u0F56\u0FB2\u0F42\u0F0B\u0F55\u0F74\u0F42\u0F0B","brag phug");
		Menu.loadrecords("cave", "\u0F55\u0F74\u0F42\u0F0B\u0F54\u0F0B","phug pa");
		Menu.loadrecords("cave", "\u0F40\u0F7A\u0F60\u0F74\u0F0B","ke'u");

		// Twelve calls for "cavity"; "ser ka" recurs under "cleft", and "gshongs" and "gshong"
		// differ by one escape.
		Menu.loadrecords("cavity", "\u0F66\u0FA1\u0F72\u0F44\u0F66\u0F0B","sdings");
		Menu.loadrecords("cavity", "\u0F66\u0F7A\u0F62\u0F0B\u0F40\u0F0B", "ser ka");
		Menu.loadrecords("cavity", "\u0F66\u0FA6\u0F74\u0F42\u0F66\u0F0B","sbugs");
		Menu.loadrecords("cavity", "\u0F66\u0FA6\u0F74\u0F0B\u0F42\u0F74\u0F0B","sbu gu");
		Menu.loadrecords("cavity", "\u0F40\u0FB1\u0F7C\u0F44\u0F0B","kyong");
		Menu.loadrecords("cavity", "\u0F41\u0F7C\u0F42\u0F0B\u0F66\u0F9F\u0F7C\u0F44\u0F0B","khog stong");
		Menu.loadrecords("cavity", "\u0F42\u0F64\u0F7C\u0F44\u0F66\u0F0B","gshongs");
		Menu.loadrecords("cavity","\u0F42\u0F64\u0F7C\u0F44\u0F0B","gshong");
		Menu.loadrecords("cavity", "\u0F56\u0F74\u0F42\u0F0B\u0F54\u0F0B","bug pa");
		Menu.loadrecords("cavity", "\u0F51\u0F56\u0F74\u0F42\u0F0B","dbug");
		Menu.loadrecords("cavity", "\u0F64\u0F7C\u0F44\u0F0B","shong");
		Menu.loadrecords("cavity", "\u0F41\u0F74\u0F44\u0F0B","khung");

		// Three calls for "cease", then two for "ceiling".
		Menu.loadrecords("cease", "\u0F60\u0F55\u0FB2\u0F7C\u0F0B\u0F42\u0F45\u0F7C\u0F51\u0F0B\u0F54\u0F0B", "'phro gcod pa");
		Menu.loadrecords("cease", "\u0F60\u0F46\u0F51\u0F0B\u0F54\u0F0B","'chad pa");
		Menu.loadrecords("cease", "\u0F60\u0F42\u0F42\u0F0B\u0F54\u0F0B","'gag pa");

		Menu.loadrecords("ceiling", "\u0F53\u0F44\u0F0B\u0F50\u0F7C\u0F42\u0F0B","nang thog");
		Menu.loadrecords("ceiling", "\u0F61\u0F0B\u0F50\u0F7C\u0F42\u0F0B","ya thog");

		// Four calls for "celebrated"; "skad pa che" and "skad po che" differ in one escape of the
		// middle group.
		Menu.loadrecords("celebrated", "\u0F42\u0F66\u0F63\u0F0B\u0F42\u0FB2\u0F42\u0F66\u0F0B","gsal grags");
		Menu.loadrecords("celebrated", "\u0F40\u0F74\u0F53\u0F0B\u0F4F\u0F74\u0F0B\u0F42\u0F7C\u0F0B\u0F56\u0F0B", "kun tu go ba");
		Menu.loadrecords("celebrated","\u0F66\u0F90\u0F51\u0F0B\u0F54\u0F0B\u0F46\u0F7A\u0F0B","skad pa che");
		Menu.loadrecords("celebrated", "\u0F66\u0F90\u0F51\u0F0B\u0F54\u0F7C\u0F0B\u0F46\u0F7A\u0F0B","skad po che");

		// Single calls for "celebrity", whose pair repeats "gzi brjid", and "celery".
		Menu.loadrecords("celebrity", "\u0F42\u0F5F\u0F72\u0F0B\u0F56\u0F62\u0F97\u0F72\u0F51\u0F0B","gzi brjid");

		Menu.loadrecords("celery", "\u0F47\u0F72\u0F53\u0F0B\u0F5A\u0F63\u0F0B","jin tshal");

		// Four calls for "celestial". "gtsang ma" recurs under "clean" and "clear".
		Menu.loadrecords("celestial", "\u0F42\u0F66\u0F7A\u0F62\u0F0B","gser");
		Menu.loadrecords("celestial", "\u0F42\u0F53\u0F58\u0F0B\u0F66\u0FA1\u0F7C\u0F51\u0F0B","gnam sdod");
		Menu.loadrecords("celestial", "\u0F56\u0F51\u0F7A\u0F0B\u0F60\u0F42\u0FB2\u0F7C\u0F0B\u0F45\u0F53\u0F0B","bde 'gro can");
		Menu.loadrecords("celestial", "\u0F42\u0F59\u0F44\u0F0B\u0F58\u0F0B","gtsang ma");

		// Single call for "cell"; "khang mig" recurs under "chamber".
		Menu.loadrecords("cell", "\u0F41\u0F44\u0F0B\u0F58\u0F72\u0F42\u0F0B","khang mig");

		// Two calls for "cellar", then four for "cement"; "zhal ba" and "zhal la" recur under
		// "clay".
		Menu.loadrecords("cellar", "\u0F66\u0F0B\u0F51\u0F7C\u0F44\u0F0B","sa dong");
		Menu.loadrecords("cellar", "\u0F61\u0F7C\u0F42\u0F0B\u0F41\u0F44\u0F0B","yog khang");

		Menu.loadrecords("cement", "\u0F68\u0F62\u0F0B\u0F60\u0F51\u0F58\u0F0B","ar 'dam");
		Menu.loadrecords("cement", "\u0F66\u0FA6\u0FB1\u0F62\u0F0B\u0F56\u0F0B","sbyar ba");
		Menu.loadrecords("cement", "\u0F5E\u0F63\u0F0B\u0F56\u0F0B","zhal ba");
		Menu.loadrecords("cement", "\u0F5E\u0F63\u0F0B\u0F63\u0F0B","zhal la");

		// Six calls for "cemetery"; "ro'i nyal sa" has three words and three escape groups.
		Menu.loadrecords("cemetery", "\u0F64\u0F72\u0F51\u0F0B\u0F66\u0F0B","shid sa");
		Menu.loadrecords("cemetery", "\u0F66\u0FB2\u0F7A\u0F42\u0F0B\u0F42\u0F53\u0F66\u0F0B", "sreg gnas");
		Menu.loadrecords("cemetery", "\u0F62\u0F7C\u0F60\u0F72\u0F0B\u0F49\u0F63\u0F0B\u0F66\u0F0B", "ro'i nyal sa");
		Menu.loadrecords("cemetery", "\u0F51\u0F74\u0F62\u0F0B\u0F41\u0FB2\u0F7C\u0F51\u0F0B","dur khrod");
		Menu.loadrecords("cemetery", "\u0F68\u0F0B\u0F58\u0F74\u0F0B\u0F40\u0F58\u0F0B","a mu kam");
		Menu.loadrecords("cemetery", "\u0F54\u0F72\u0F0B","pi");

		// Two calls for "censor", then single calls for "censure" and "centenarian".
		Menu.loadrecords("censor", "\u0F5E\u0F74\u0F0B\u0F51\u0F42\u0F0B\u0F58\u0F41\u0F53\u0F0B","zhu dag mkhan");
		Menu.loadrecords("censor", "\u0F66\u0FB2\u0F7C\u0F66\u0F0B\u0F66\u0FA3\u0F7C\u0F51\u0F0B", "sros snod");

		Menu.loadrecords("censure", "\u0F40\u0FB3\u0F53\u0F0B\u0F40\u0F0B","klan ka");

		Menu.loadrecords("centenarian", "\u0F56\u0F62\u0F92\u0FB1\u0F0B\u0F54\u0F0B","brgya pa");

		// Seven calls for "center". "gung" is passed again under "central" with the same escape
		// string.
		Menu.loadrecords("center", "\u0F51\u0F56\u0F74\u0F66\u0F0B","dbus");
		Menu.loadrecords("center", "\u0F58\u0F50\u0F72\u0F63\u0F0B","mthil");
		Menu.loadrecords("center", "\u0F40\u0FB3\u0F7C\u0F44\u0F0B","klong");
		Menu.loadrecords("center", "\u0F60\u0F47\u0F72\u0F44\u0F66\u0F0B","'jings");
		Menu.loadrecords("center","\u0F42\u0F5E\u0F74\u0F44\u0F0B","gzhung");
		Menu.loadrecords("center", "\u0F51\u0F40\u0FB1\u0F72\u0F63\u0F0B","dkyil");
		Menu.loadrecords("center", "\u0F42\u0F74\u0F44\u0F0B","gung");

		// Six calls for "central"; "dbus kyi" and "dbus ma" start with the "dbus" group given
		// under "center".
		Menu.loadrecords("central", "\u0F51\u0F56\u0F74\u0F0B\u0F58\u0F0B","dbu ma");
		Menu.loadrecords("central", "\u0F63\u0F9F\u0F7A\u0F0B\u0F56\u0F0B","lte ba");
		Menu.loadrecords("central", "\u0F42\u0F74\u0F44\u0F0B","gung");
		Menu.loadrecords("central", "\u0F51\u0F56\u0F74\u0F66\u0F0B\u0F40\u0FB1\u0F72\u0F0B","dbus kyi");
		Menu.loadrecords("central", "\u0F51\u0F56\u0F74\u0F66\u0F0B\u0F58\u0F0B","dbus ma");
		Menu.loadrecords("central", "\u0F51\u0F40\u0FB1\u0F72\u0F63\u0F0B\u0F42\u0FB1\u0F72\u0F0B","dkyil gyi");

		// Two calls for "century", then single calls for "cereals".
		Menu.loadrecords("century", "\u0F56\u0F62\u0F92\u0FB1\u0F0B\u0F60\u0F41\u0F7C\u0F62\u0F0B","brgya 'khor");
		Menu.loadrecords("century", "\u0F51\u0F74\u0F66\u0F0B\u0F62\u0F56\u0F66\u0F0B","dus rabs");

		Menu.loadrecords("cereals", "\u0F60\u0F56\u0FB2\u0F74\u0F0B\u0F62\u0F72\u0F42\u0F66\u0F0B", "'bru rigs");

		// Five calls for "ceremony"; two forms end in "ston" and share that escape group.
		Menu.loadrecords("ceremony", "\u0F51\u0F74\u0F66\u0F0B\u0F66\u0F9F\u0F7C\u0F53\u0F0B", "dus ston");
		Menu.loadrecords("ceremony", "\u0F55\u0FB1\u0F42\u0F0B\u0F63\u0F7A\u0F53\u0F0B","phyag len");
		Menu.loadrecords("ceremony", "\u0F51\u0F42\u0F60\u0F0B\u0F66\u0F9F\u0F7C\u0F53\u0F0B","dga' ston");
		Menu.loadrecords("ceremony", "\u0F46\u0F7C\u0F0B\u0F42\u0F0B","cho ga");
		Menu.loadrecords("ceremony", "\u0F62\u0F9F\u0F7A\u0F53\u0F0B\u0F60\u0F56\u0FB2\u0F7A\u0F63\u0F0B", "rten 'brel");

		// Eighteen calls for "certain". "rigs" repeats the "breed" pair, and "nges par" and "nges
		// pa" recur under "certainly" and "certainty".
		Menu.loadrecords("certain", "\u0F62\u0F0B\u0F58\u0F7A\u0F51\u0F0B", "ra med");
		Menu.loadrecords("certain", "\u0F63\u0F7C\u0F66\u0F0B","los");
		Menu.loadrecords("certain", "\u0F62\u0F72\u0F42\u0F66\u0F0B","rigs");
		Menu.loadrecords("certain", "\u0F55\u0FB1\u0F44\u0F0B\u0F46\u0F51\u0F0B","phyang chad");
		Menu.loadrecords("certain", "\u0F49\u0F72\u0F44\u0F0B\u0F42\u0F4F\u0F7C\u0F62\u0F0B","nying gtor");
		Menu.loadrecords("certain", "\u0F44\u0F7C\u0F0B\u0F58\u0F0B","ngo ma");
		Menu.loadrecords("certain", "\u0F44\u0F7A\u0F66\u0F0B\u0F54\u0F62\u0F0B","nges par");
		Menu.loadrecords("certain", "\u0F44\u0F7A\u0F66\u0F0B\u0F54\u0F0B","nges pa");
		Menu.loadrecords("certain", "\u0F56\u0F62\u0F9F\u0F53\u0F0B\u0F41\u0F7A\u0F63\u0F0B\u0F56\u0F0B", "brtan khel ba");
		Menu.loadrecords("certain", "\u0F42\u0F4F\u0F53\u0F0B\u0F56\u0F51\u0F7A\u0F53\u0F0B","gtan bden");
		Menu.loadrecords("certain", "\u0F42\u0F7C\u0F62\u0F0B\u0F58\u0F0B\u0F46\u0F42\u0F0B","gor ma chag");
		Menu.loadrecords("certain", "\u0F42\u0F51\u0F7A\u0F44\u0F0B\u0F41\u0F7A\u0F63\u0F0B\u0F56\u0F0B", "gdeng khel ba");
		// "gcig cig" is two escape groups that differ in their first escape.
		Menu.loadrecords("certain", "\u0F42\u0F45\u0F72\u0F42\u0F0B\u0F45\u0F72\u0F42\u0F0B","gcig cig");
		Menu.loadrecords("certain", "\u0F51\u0F44\u0F7C\u0F66\u0F0B\u0F42\u0F53\u0F66\u0F0B", "dngos gnas");
		Menu.loadrecords("certain", "\u0F46\u0F7A\u0F0B\u0F42\u0F7A\u0F0B\u0F58\u0F7C\u0F0B","che ge mo");
		Menu.loadrecords("certain", "\u0F45\u0F7A\u0F60\u0F7C\u0F0B","ce'o");
		Menu.loadrecords("certain", "\u0F63\u0F0B\u0F63\u0F0B\u0F5E\u0F72\u0F42\u0F0B","la la zhig");
		Menu.loadrecords("certain", "\u0F50\u0F7A\u0F0B\u0F5A\u0F7C\u0F58\u0F0B\u0F58\u0F7A\u0F51\u0F0B","the tshom med");

		// Sixteen calls for "certainly". "nges par" and "nges par du" are separate calls, the
		// longer escape string adding one group.
		Menu.loadrecords("certainly", "\u0F44\u0F7A\u0F66\u0F0B\u0F54\u0F62\u0F0B","nges par");
		Menu.loadrecords("certainly", "\u0F44\u0F7A\u0F66\u0F0B\u0F54\u0F62\u0F0B\u0F51\u0F74\u0F0B","nges par du");
		Menu.loadrecords("certainly", "\u0F44\u0F7A\u0F66\u0F0B\u0F66\u0F7C\u0F0B","nges so");
		Menu.loadrecords("certainly", "\u0F62\u0F7A\u0F0B","re");
		Menu.loadrecords("certainly", "\u0F62\u0F9F\u0F7C\u0F51\u0F0B\u0F58\u0F7A\u0F51\u0F0B","rtod med");
		Menu.loadrecords("certainly", "\u0F61\u0F7C\u0F44\u0F0B\u0F61\u0F7A\u0F0B","yong ye");
		Menu.loadrecords("certainly", "\u0F58\u0F46\u0F72\u0F66\u0F0B\u0F66\u0F0B\u0F62\u0F7A\u0F0B","mchis sa re");
		Menu.loadrecords("certainly","\u0F66\u0FA8\u0F7C\u0F66\u0F0B\u0F58\u0F7A\u0F51\u0F0B","smos med");
		Menu.loadrecords("certainly","\u0F42\u0FB1\u0F74\u0F62\u0F0B\u0F4F\u0F0B\u0F62\u0F7A\u0F0B","gyur ta re");
		Menu.loadrecords("certainly","\u0F42\u0F51\u0F7C\u0F53\u0F0B\u0F58\u0F72\u0F0B\u0F5F\u0F0B\u0F56\u0F0B","gdon mi za ba");
		Menu.loadrecords("certainly", "\u0F68\u0F7A\u0F0B\u0F5D\u0F58\u0F0B","e wam");
		Menu.loadrecords("certainly","\u0F51\u0F42\u0F0B","dag");
		Menu.loadrecords("certainly","\u0F56\u0F51\u0F7A\u0F53\u0F0B\u0F56\u0F51\u0F7A\u0F53\u0F0B","bden bden");
		Menu.loadrecords("certainly", "\u0F68\u0F0B\u0F45\u0F44\u0F0B","a cang");
		Menu.loadrecords("certainly","\u0F58\u0F7C\u0F62\u0F0B\u0F62\u0F0B\u0F62\u0F7A\u0F0B","mor ra re");
		Menu.loadrecords("certainly","\u0F53\u0F53\u0F0B\u0F4F\u0F53\u0F0B","nan tan");

		// Eight calls for "certainty"; "thag chod", "thag chod pa" and "thag bcad" share their
		// first group.
		Menu.loadrecords("certainty", "\u0F42\u0F51\u0F7C\u0F53\u0F0B","gdon");
		Menu.loadrecords("certainty","\u0F50\u0F42\u0F0B\u0F46\u0F7C\u0F51\u0F0B\u0F54\u0F0B","thag chod pa");
		Menu.loadrecords("certainty", "\u0F50\u0F42\u0F0B\u0F46\u0F7C\u0F51\u0F0B","thag chod");
		Menu.loadrecords("certainty", "\u0F50\u0F42\u0F0B\u0F56\u0F45\u0F51\u0F0B","thag bcad");
		Menu.loadrecords("certainty", "\u0F62\u0F97\u0F7A\u0F66\u0F0B\u0F41\u0FB2\u0F72\u0F51\u0F0B", "rjes khrid");
		Menu.loadrecords("certainty", "\u0F44\u0F7A\u0F66\u0F0B\u0F64\u0F7A\u0F66\u0F0B","nges shes");
		Menu.loadrecords("certainty", "\u0F44\u0F7A\u0F66\u0F0B\u0F54\u0F0B","nges pa");
		Menu.loadrecords("certainty", "\u0F44\u0F7A\u0F66\u0F0B\u0F42\u0F4F\u0F53\u0F0B","nges gtan");

		// Single calls for "certificate" and "cessation".
		Menu.loadrecords("certificate", "\u0F63\u0F42\u0F0B\u0F60\u0F41\u0FB1\u0F7A\u0F62\u0F0B","lag 'khyer");

		Menu.loadrecords("cessation", "\u0F53\u0F72\u0F0B\u0F62\u0F7C\u0F0B\u0F52\u0F0B","ni ro dha");

		// Three calls for "chaff", then nine for "chain"; "yang lag" repeats a "branch" pair.
		Menu.loadrecords("chaff", "\u0F55\u0F74\u0F42\u0F0B\u0F58\u0F0B","phug ma");
		Menu.loadrecords("chaff", "\u0F66\u0F7C\u0F42\u0F0B\u0F60\u0F56\u0F74\u0F62\u0F0B","sog 'bur");
		Menu.loadrecords("chaff", "\u0F55\u0F74\u0F56\u0F0B\u0F58\u0F0B","phub ma");

		Menu.loadrecords("chain", "\u0F62\u0FA1\u0F7C\u0F66\u0F0B","rdos");
		Menu.loadrecords("chain", "\u0F50\u0F0B\u0F42\u0F74\u0F0B","tha gu");
		Menu.loadrecords("chain", "\u0F62\u0F92\u0FB1\u0F74\u0F51\u0F0B","rgyud");
		Menu.loadrecords("chain", "\u0F61\u0F44\u0F0B\u0F63\u0F42\u0F0B","yang lag");
		Menu.loadrecords("chain", "\u0F60\u0F55\u0FB2\u0F7A\u0F44\u0F0B", "'phreng");
		Menu.loadrecords("chain", "\u0F49\u0F42\u0F0B\u0F50\u0F42\u0F0B","nyag thag");
		Menu.loadrecords("chain", "\u0F63\u0F74\u0F0B\u0F42\u0F74\u0F0B\u0F62\u0F92\u0FB1\u0F74\u0F51\u0F0B","lu gu rgyud");
		Menu.loadrecords("chain", "\u0F63\u0F95\u0F42\u0F66\u0F0B\u0F50\u0F42\u0F0B","lcags thag");
		Menu.loadrecords("chain", "\u0F66\u0F90\u0F7A\u0F0B\u0F50\u0F42\u0F0B","ske thag");

		// Twelve calls for "chair"; five forms begin with the "khri" group.
		Menu.loadrecords("chair", "\u0F41\u0FB2\u0F72\u0F60\u0F74\u0F0B","khri'u");
		Menu.loadrecords("chair", "\u0F62\u0F90\u0F74\u0F56\u0F0B\u0F66\u0F9F\u0F7A\u0F42\u0F66\u0F0B","rkub stegs");
		Menu.loadrecords("chair", "\u0F62\u0F90\u0F74\u0F56\u0F0B\u0F62\u0F90\u0FB1\u0F42\u0F0B","rkub rkyag");
		Menu.loadrecords("chair", "\u0F55\u0F7A\u0F56\u0F66\u0F0B\u0F56\u0FB1\u0F58\u0F66\u0F0B", "phebs byams");
		Menu.loadrecords("chair", "\u0F41\u0FB1\u0F7C\u0F42\u0F66\u0F0B","khyogs");
		Menu.loadrecords("chair", "\u0F41\u0FB2\u0F72\u0F60\u0F74\u0F0B\u0F64\u0F72\u0F44\u0F0B", "khri'u shing");
		Menu.loadrecords("chair","\u0F41\u0FB2\u0F72\u0F0B\u0F66\u0F9F\u0F53\u0F0B","khri stan");
		Menu.loadrecords("chair","\u0F41\u0FB2\u0F72\u0F0B\u0F64\u0F72\u0F44\u0F0B","khri shing");
		Menu.loadrecords("chair", "\u0F41\u0FB2\u0F72\u0F0B","khri");
		Menu.loadrecords("chair", "\u0F60\u0F47\u0F72\u0F63\u0F0B\u0F63\u0F72\u0F0B","'jil li");
		Menu.loadrecords("chair", "\u0F51\u0F56\u0FB1\u0F72\u0F0B\u0F59\u0F7A\u0F0B", "dbyi tse");
		Menu.loadrecords("chair", "\u0F60\u0F51\u0F74\u0F42\u0F0B\u0F41\u0FB2\u0F72\u0F0B","'dug khri");

		// Five calls for "chairman"; "kru'u ren" and "kru'u zhi" share the first group.
		Menu.loadrecords("chairman","\u0F5A\u0F7C\u0F42\u0F66\u0F0B\u0F42\u0F59\u0F7C\u0F0B", "tshogs gtso");
		Menu.loadrecords("chairman", "\u0F41\u0FB2\u0F72\u0F0B\u0F54\u0F0B","khri pa");
		Menu.loadrecords("chairman", "\u0F42\u0F51\u0F53\u0F0B\u0F54\u0F0B","gdan pa");
		Menu.loadrecords("chairman", "\u0F40\u0FB2\u0F74\u0F60\u0F74\u0F0B\u0F62\u0F7A\u0F53\u0F0B", "kru'u ren");
		Menu.loadrecords("chairman", "\u0F40\u0FB2\u0F74\u0F60\u0F74\u0F0B\u0F5E\u0F72\u0F0B", "kru'u zhi");

		// Six calls for "chalk", the first repeating the "tho le" pair from "button".
		Menu.loadrecords("chalk", "\u0F50\u0F7C\u0F0B\u0F63\u0F7A\u0F0B","tho le");
		Menu.loadrecords("chalk", "\u0F50\u0F7C\u0F51\u0F0B\u0F63\u0F7A\u0F0B\u0F51\u0F40\u0F62\u0F0B", "thod le dkar");
		Menu.loadrecords("chalk", "\u0F66\u0F0B\u0F66\u0FA8\u0FB1\u0F74\u0F42\u0F0B","sa smyug");
		Menu.loadrecords("chalk", "\u0F66\u0F0B\u0F51\u0F40\u0F62\u0F0B","sa dkar");
		Menu.loadrecords("chalk", "\u0F62\u0FA1\u0F7C\u0F0B\u0F50\u0F63\u0F0B","rdo thal");
		Menu.loadrecords("chalk", "\u0F62\u0FA1\u0F7C\u0F0B\u0F62\u0F92\u0FB1\u0F74\u0F51\u0F0B", "rdo rgyud");

		// Two calls for "challenge", then two for "chamber".
		Menu.loadrecords("challenge", "\u0F41\u0F0B\u0F50\u0F51\u0F0B","kha thad");
		Menu.loadrecords("challenge", "\u0F60\u0F42\u0FB2\u0F53\u0F0B\u0F56\u0F66\u0FA1\u0F74\u0F62\u0F0B","'gran bsdur");

		Menu.loadrecords("chamber", "\u0F42\u0F5F\u0F72\u0F58\u0F0B\u0F46\u0F74\u0F44\u0F0B", "gzim chung");
		Menu.loadrecords("chamber", "\u0F41\u0F44\u0F0B\u0F58\u0F72\u0F42\u0F0B","khang mig");

		// Five calls for "champion". "tshim pa med" and "tshim pa byed" differ only in the last
		// group; "mdzangs pa" repeats a "bright" pair.
		Menu.loadrecords("champion", "\u0F56\u0F62\u0F9F\u0F74\u0F63\u0F0B\u0F55\u0F7C\u0F51\u0F0B","brtul phod");
		Menu.loadrecords("champion", "\u0F5A\u0F72\u0F58\u0F0B\u0F54\u0F0B\u0F58\u0F7A\u0F51\u0F0B", "tshim pa med");
		Menu.loadrecords("champion", "\u0F5A\u0F72\u0F58\u0F0B\u0F54\u0F0B\u0F56\u0FB1\u0F7A\u0F51\u0F0B", "tshim pa byed");
		Menu.loadrecords("champion", "\u0F42\u0FB1\u0F51\u0F0B","gyad");
		Menu.loadrecords("champion", "\u0F58\u0F5B\u0F44\u0F66\u0F0B\u0F54\u0F0B","mdzangs pa");

		// Two calls for "chance", the first the shared "skabs" pair.
		Menu.loadrecords("chance", "\u0F66\u0F90\u0F56\u0F66\u0F0B","skabs");
		Menu.loadrecords("chance", "\u0F50\u0F56\u0F66\u0F0B","thabs");

		// Eighteen calls for "change"; "brje ba", "brje" and "brjes" are separate calls sharing
		// the first group.
		Menu.loadrecords("change", "\u0F60\u0F55\u0F7C\u0F0B\u0F56\u0F0B","'pho ba");
		Menu.loadrecords("change", "\u0F66\u0FA4\u0F7C\u0F66\u0F0B","spos");
		Menu.loadrecords("change", "\u0F66\u0FA4\u0F7C\u0F0B\u0F56\u0F0B","spo ba");
		Menu.loadrecords("change", "\u0F66\u0F92\u0FB1\u0F74\u0F62\u0F0B\u0F56\u0F0B", "sgyur ba");
		Menu.loadrecords("change", "\u0F62\u0F97\u0F7A\u0F0B\u0F56\u0F0B","rje ba");
		Menu.loadrecords("change", "\u0F62\u0F7A\u0F66\u0F0B","res");
		Menu.loadrecords("change", "\u0F63\u0FA1\u0F7C\u0F42\u0F0B\u0F54\u0F0B","ldog pa");
		Menu.loadrecords("change", "\u0F60\u0F55\u0F7C\u0F66\u0F0B","'phos");
		Menu.loadrecords("change", "\u0F56\u0F62\u0F97\u0F7A\u0F66\u0F0B","brjes");
		Menu.loadrecords("change", "\u0F60\u0F42\u0FB1\u0F74\u0F62\u0F0B\u0F56\u0F0B","'gyur ba");
		Menu.loadrecords("change", "\u0F56\u0F62\u0F97\u0F7A\u0F0B\u0F56\u0F0B","brje ba");
		Menu.loadrecords("change", "\u0F56\u0F66\u0F92\u0FB1\u0F74\u0F62\u0F0B","bsgyur");
		Menu.loadrecords("change", "\u0F56\u0F66\u0F92\u0FB1\u0F74\u0F62\u0F0B\u0F56\u0F0B","bsgyur ba");
		Menu.loadrecords("change", "\u0F60\u0F51\u0F7A\u0F42\u0F66\u0F0B\u0F54\u0F0B","'degs pa");
		Menu.loadrecords("change", "\u0F51\u0F54\u0FB1\u0F7C\u0F0B\u0F56\u0F0B","dpyo ba");
		Menu.loadrecords("change", "\u0F55\u0FB1\u0F7A\u0F51\u0F0B\u0F54\u0F0B","phyed pa");
		Menu.loadrecords("change", "\u0F42\u0FB1\u0F74\u0F62\u0F0B","gyur");
		Menu.loadrecords("change", "\u0F56\u0F62\u0F97\u0F7A\u0F0B","brje");

		// Two calls for "changeable", with four-word forms.
		Menu.loadrecords("changeable", "\u0F60\u0F42\u0FB1\u0F74\u0F62\u0F0B\u0F51\u0F74\u0F0B\u0F61\u0F7C\u0F51\u0F0B\u0F54\u0F0B", "'gyur du yod pa");
		Menu.loadrecords("changeable", "\u0F44\u0F7C\u0F0B\u0F58\u0F72\u0F0B\u0F62\u0F9F\u0F42\u0F0B\u0F54\u0F0B", "ngo mi rtag pa");

		// Two calls for "channel", the second repeating the "canal" pair.
		Menu.loadrecords("channel", "\u0F66\u0F74\u0F63\u0F0B","sul");
		Menu.loadrecords("channel", "\u0F61\u0F74\u0F62\u0F0B\u0F54\u0F7C\u0F0B\u0F46\u0F7A\u0F0B", "yur po che");

		// Five calls for "chant", then one for "chap".
		Menu.loadrecords("chant", "\u0F42\u0FB3\u0F74\u0F0B\u0F51\u0F42\u0FB1\u0F7A\u0F62\u0F0B\u0F56\u0F0B", "glu dgyer ba");
		Menu.loadrecords("chant","\u0F42\u0FB3\u0F74\u0F0B\u0F63\u0F7A\u0F53\u0F0B\u0F54\u0F0B", "glu len pa");
		Menu.loadrecords("chant", "\u0F60\u0F51\u0F7C\u0F53\u0F0B\u0F54\u0F0B","'don pa");
		Menu.loadrecords("chant", "\u0F51\u0F42\u0FB1\u0F7A\u0F62\u0F0B\u0F56\u0F0B","dgyer ba");
		Menu.loadrecords("chant", "\u0F44\u0F42\u0F0B\u0F60\u0F51\u0F7C\u0F53\u0F0B","ngag 'don");

		Menu.loadrecords("chap", "\u0F60\u0F42\u0F66\u0F0B\u0F54\u0F0B","'gas pa");

		// Two calls for "chapter", then five for "character"; "rgyud" recurs under "chain".
		Menu.loadrecords("chapter", "\u0F42\u0F53\u0F66\u0F0B","gnas");
		Menu.loadrecords("chapter", "\u0F66\u0F90\u0F56\u0F66\u0F0B","skabs");

		Menu.loadrecords("character", "\u0F44\u0F7C\u0F0B\u0F56\u0F7C\u0F0B\u0F49\u0F72\u0F51\u0F0B", "ngo bo nyid");
		Menu.loadrecords("character", "\u0F62\u0F92\u0FB1\u0F74\u0F51\u0F0B","rgyud");
		Menu.loadrecords("character", "\u0F44\u0F44\u0F0B","ngang");
		Menu.loadrecords("character", "\u0F42\u0F64\u0F72\u0F66\u0F0B\u0F40\u0F0B","gshis ka");
		Menu.loadrecords("character", "\u0F62\u0F72\u0F42\u0F0B\u0F62\u0F92\u0FB1\u0F74\u0F51\u0F0B","rig rgyud");

		// Two calls for "charcoal", sharing the "sol" group.
		Menu.loadrecords("charcoal", "\u0F66\u0F7C\u0F63\u0F0B\u0F56\u0F0B","sol ba");
		Menu.loadrecords("charcoal", "\u0F66\u0F7C\u0F63\u0F0B\u0F53\u0F42\u0F0B", "sol nag");

		// Eleven calls for "charge"; "khag", "do dam" and "'jog pa" each recur under other
		// headwords with identical escape strings.
		Menu.loadrecords("charge", "\u0F60\u0F42\u0F53\u0F0B","'gan");
		Menu.loadrecords("charge", "\u0F66\u0F90\u0F7C\u0F0B\u0F56\u0F0B","sko ba");
		Menu.loadrecords("charge", "\u0F44\u0F62\u0F0B\u0F60\u0F42\u0FB2\u0F7C\u0F66\u0F0B", "ngar 'gros");
		Menu.loadrecords("charge", "\u0F66\u0FA1\u0F7A\u0F44\u0F0B\u0F41\u0F42\u0F0B","sdeng khag");
		Menu.loadrecords("charge", "\u0F61\u0F74\u0F66\u0F0B","yus");
		Menu.loadrecords("charge", "\u0F62\u0F72\u0F53\u0F0B","rin");
		Menu.loadrecords("charge", "\u0F41\u0F42\u0F0B","khag");
		Menu.loadrecords("charge","\u0F42\u0FB3\u0F0B\u0F46\u0F0B","gla cha");
		Menu.loadrecords("charge","\u0F51\u0F7C\u0F0B\u0F51\u0F58\u0F0B","do dam");
		Menu.loadrecords("charge","\u0F60\u0F47\u0F7C\u0F42\u0F0B\u0F54\u0F0B","'jog pa");
		Menu.loadrecords("charge","\u0F58\u0F44\u0F42\u0F0B\u0F54\u0F0B","mngag pa");

		// Two calls for "chariot"; the second repeats the four-word "carriage" pair.
		Menu.loadrecords("chariot", "\u0F64\u0F72\u0F44\u0F0B\u0F62\u0F9F\u0F0B","shing rta");
		Menu.loadrecords("chariot", "\u0F64\u0F72\u0F44\u0F0B\u0F62\u0F9F\u0F0B\u0F60\u0F41\u0F7C\u0F62\u0F0B\u0F63\u0F7C\u0F0B","shing rta 'khor lo");

		// Two calls for "charioteer", then one for "charitable" and two for "charity".
		Menu.loadrecords("charioteer", "\u0F64\u0F72\u0F44\u0F0B\u0F62\u0F9F\u0F60\u0F72\u0F0B\u0F42\u0F49\u0F7A\u0F53\u0F0B","shing rta'i gnyen");
		Menu.loadrecords("charioteer","\u0F41\u0F0B\u0F63\u0F7C\u0F0B\u0F56\u0F66\u0F92\u0FB1\u0F74\u0F62\u0F0B\u0F56\u0F0B","kha lo bsgyur ba");

		Menu.loadrecords("charitable", "\u0F42\u0F49\u0F7C\u0F51\u0F0B\u0F40\u0F0B","gnyod ka");

		Menu.loadrecords("charity", "\u0F51\u0F40\u0F7C\u0F62\u0F0B","dkor");
		Menu.loadrecords("charity", "\u0F51\u0F42\u0F7A\u0F0B\u0F56\u0F0B","dge ba");

		// Thirteen calls for "charm". "sgeg" and "'jo sgeg" share the "sgeg" group, and "rig
		// sngags" and "sngags tshig" share the "sngags" group in different positions.
		Menu.loadrecords("charm", "\u0F60\u0F55\u0F7C\u0F0B\u0F56\u0FB1\u0F7A\u0F51\u0F0B","'pho byed");
		Menu.loadrecords("charm", "\u0F51\u0F42\u0F7A\u0F0B\u0F66\u0F90\u0FB1\u0F7A\u0F66\u0F0B","dge skyes");
		Menu.loadrecords("charm", "\u0F66\u0F94\u0F42\u0F66\u0F0B\u0F5A\u0F72\u0F42\u0F0B","sngags tshig");
		Menu.loadrecords("charm", "\u0F61\u0F72\u0F51\u0F0B\u0F60\u0F55\u0FB2\u0F7C\u0F42\u0F0B\u0F54\u0F0B", "yid 'phrog pa");
		Menu.loadrecords("charm", "\u0F66\u0F92\u0F7A\u0F42\u0F0B","sgeg");
		Menu.loadrecords("charm", "\u0F62\u0F72\u0F42\u0F0B\u0F66\u0F94\u0F42\u0F66\u0F0B", "rig sngags");
		Menu.loadrecords("charm", "\u0F58\u0F5B\u0F7A\u0F66\u0F0B\u0F54\u0F7C\u0F0B","mdzes po");
		Menu.loadrecords("charm", "\u0F60\u0F47\u0F7C\u0F58\u0F66\u0F0B\u0F56\u0FB1\u0F7A\u0F51\u0F0B", "'joms byed");
		Menu.loadrecords("charm", "\u0F60\u0F47\u0F7C\u0F0B\u0F66\u0F92\u0F7A\u0F42\u0F0B","'jo sgeg");
		Menu.loadrecords("charm", "\u0F60\u0F47\u0F7C\u0F0B\u0F56\u0F0B","'jo ba");
		Menu.loadrecords("charm", "\u0F42\u0F51\u0F58\u0F0B\u0F44\u0F42\u0F0B","gdam ngag");
		Menu.loadrecords("charm", "\u0F5F\u0FB3\u0F7C\u0F66\u0F0B","zlos");
		Menu.loadrecords("charm", "\u0F42\u0F66\u0F44\u0F0B\u0F56\u0F0B\u0F66\u0FA8\u0FB2\u0F0B","gsang ba smra");

		// Five calls for "charming", then single calls for "chart" and two for "charter".
		Menu.loadrecords("charming", "\u0F61\u0F72\u0F51\u0F0B\u0F60\u0F7C\u0F44\u0F0B","yid 'ong");
		Menu.loadrecords("charming","\u0F66\u0F99\u0F72\u0F44\u0F0B\u0F51\u0F74\u0F0B\u0F60\u0F56\u0F56\u0F0B\u0F54\u0F0B","snying du 'bab pa");
		Menu.loadrecords("charming", "\u0F56\u0FB1\u0F72\u0F53\u0F0B\u0F46\u0F42\u0F66\u0F0B\u0F54\u0F0B", "byin chags pa");
		Menu.loadrecords("charming", "\u0F60\u0F55\u0FB1\u0F62\u0F0B\u0F40\u0F0B\u0F45\u0F53\u0F0B","'phyar ka can");
		Menu.loadrecords("charming", "\u0F58\u0F5B\u0F7A\u0F66\u0F0B\u0F54\u0F0B","mdzes pa");

		Menu.loadrecords("chart","\u0F62\u0F7A\u0F60\u0F74\u0F0B\u0F58\u0F72\u0F42\u0F0B","re'u mig");

		Menu.loadrecords("charter", "\u0F62\u0FA9\u0F0B\u0F41\u0FB2\u0F72\u0F58\u0F66\u0F0B", "rtsa khrims");
		Menu.loadrecords("charter", "\u0F66\u0F92\u0FB2\u0F72\u0F42\u0F66\u0F0B\u0F42\u0F5E\u0F72\u0F0B", "sgrigs gzhi");

		// Six calls for "chase", then three for "chaste", whose last two repeat pairs from
		// "careful" and "brave".
		Menu.loadrecords("chase", "\u0F60\u0F56\u0F74\u0F51\u0F0B\u0F54\u0F0B","'bud pa");
		Menu.loadrecords("chase", "\u0F42\u0F64\u0F7C\u0F62\u0F0B\u0F56\u0F0B","gshor ba");
		Menu.loadrecords("chase","\u0F60\u0F46\u0F7C\u0F62\u0F0B\u0F56\u0F0B","'chor ba");
		Menu.loadrecords("chase","\u0F56\u0F64\u0F7C\u0F62\u0F0B\u0F56\u0F0B","bshor ba");
		Menu.loadrecords("chase","\u0F56\u0F51\u0F60\u0F0B\u0F56\u0F0B","bda' ba");
		Menu.loadrecords("chase","\u0F60\u0F51\u0F7A\u0F51\u0F0B\u0F54\u0F0B","'ded pa");

		Menu.loadrecords("chaste", "\u0F56\u0F56\u0F0B\u0F58\u0F7C\u0F0B","bab mo");
		Menu.loadrecords("chaste", "\u0F56\u0F42\u0F0B\u0F61\u0F7C\u0F51\u0F0B\u0F54\u0F0B","bag yod pa");
		Menu.loadrecords("chaste", "\u0F51\u0F7A\u0F66\u0F0B\u0F54\u0F0B","des pa");

		// Single call for "chastity", then five for "chat"; "lab pa" and "lab gtong ba" share the
		// first group.
		Menu.loadrecords("chastity", "\u0F41\u0FB2\u0F7A\u0F63\u0F0B\u0F61\u0F7C\u0F51\u0F0B","khrel yod");

		Menu.loadrecords("chat", "\u0F42\u0F4F\u0F58\u0F0B\u0F56\u0F64\u0F51\u0F0B","gtam bshad");
		Menu.loadrecords("chat", "\u0F63\u0F56\u0F0B\u0F54\u0F0B","lab pa");
		Menu.loadrecords("chat","\u0F42\u0F4F\u0F58\u0F0B\u0F42\u0FB3\u0F7A\u0F44\u0F0B","gtam gleng");
		Menu.loadrecords("chat","\u0F63\u0F56\u0F0B\u0F42\u0F4F\u0F7C\u0F44\u0F0B\u0F56\u0F0B","lab gtong ba");
		Menu.loadrecords("chat","\u0F56\u0F64\u0F51\u0F0B\u0F54\u0F0B","bshad pa");

		// Two calls for "chatter", then one for "chauffeur".
		Menu.loadrecords("chatter", "\u0F45\u0F63\u0F0B\u0F66\u0F92\u0FB2\u0F7C\u0F42\u0F66\u0F0B","cal sgrogs");
		Menu.loadrecords("chatter", "\u0F50\u0F7C\u0F0B\u0F45\u0F7C\u0F0B","tho co");

		Menu.loadrecords("chauffeur", "\u0F41\u0F0B\u0F63\u0F7C\u0F0B\u0F56\u0F0B","kha lo ba");

		// Two calls for "cheap": "gong khe po" is "khe po" with one more leading group and word.
		Menu.loadrecords("cheap", "\u0F42\u0F7C\u0F44\u0F0B\u0F41\u0F7A\u0F0B\u0F54\u0F7C\u0F0B", "gong khe po");
		Menu.loadrecords("cheap", "\u0F41\u0F7A\u0F0B\u0F54\u0F7C\u0F0B","khe po");

		// Twenty-one calls for "cheat"; three "mgo" forms share the first group, and "g.yo" forms
		// share theirs.
		Menu.loadrecords("cheat", "\u0F66\u0FB3\u0F74\u0F0B\u0F56\u0FB1\u0F7A\u0F51\u0F0B","slu byed");
		Menu.loadrecords("cheat", "\u0F41\u0FB2\u0F58\u0F0B\u0F56\u0FB1\u0F7A\u0F51\u0F0B", "khram byed");
		Menu.loadrecords("cheat","\u0F63\u0F95\u0F7A\u0F0B\u0F42\u0F49\u0F72\u0F66\u0F0B\u0F54\u0F0B","lce gnyis pa");
		Menu.loadrecords("cheat","\u0F58\u0F0B\u0F62\u0F74\u0F44\u0F66\u0F0B\u0F54\u0F0B","ma rungs pa");
		Menu.loadrecords("cheat", "\u0F58\u0F42\u0F7C\u0F0B\u0F56\u0F66\u0F90\u0F7C\u0F62\u0F0B\u0F56\u0F0B", "mgo bskor ba");
		Menu.loadrecords("cheat", "\u0F58\u0F42\u0F7C\u0F0B\u0F42\u0F61\u0F7C\u0F42\u0F0B\u0F54\u0F0B", "mgo g.yog pa");
		Menu.loadrecords("cheat", "\u0F58\u0F42\u0F7C\u0F0B\u0F66\u0F90\u0F7C\u0F62\u0F0B\u0F56\u0F0B", "mgo skor ba");
		Menu.loadrecords("cheat","\u0F66\u0F92\u0FB1\u0F74\u0F0B\u0F45\u0F53\u0F0B","sgyu can");
		Menu.loadrecords("cheat", "\u0F56\u0F62\u0FA1\u0F74\u0F63\u0F0B\u0F56\u0F0B","brdul ba");
		Menu.loadrecords("cheat","\u0F41\u0FB2\u0F0B","khra");
		Menu.loadrecords("cheat","\u0F55\u0FB2\u0F0B\u0F58\u0F0B\u0F56\u0FB1\u0F7A\u0F51\u0F0B","phra ma byed");
		Menu.loadrecords("cheat","\u0F56\u0F45\u0F74\u0F42\u0F66\u0F0B\u0F58\u0F41\u0F53\u0F0B","bcugs mkhan");
		Menu.loadrecords("cheat", "\u0F42\u0F61\u0F7C\u0F0B\u0F66\u0F92\u0FB1\u0F74\u0F0B\u0F45\u0F53\u0F0B", "g.yo sgyu can");
		Menu.loadrecords("cheat", "\u0F42\u0F61\u0F7C\u0F0B\u0F45\u0F53\u0F0B","g.yo can");
		Menu.loadrecords("cheat", "\u0F42\u0F61\u0F7C\u0F0B\u0F56\u0FB1\u0F7A\u0F51\u0F0B","g.yo byed");
		Menu.loadrecords("cheat", "\u0F51\u0F56\u0FB1\u0F7A\u0F53\u0F0B\u0F56\u0FB1\u0F7A\u0F51\u0F0B", "dbyen byed");
		Menu.loadrecords("cheat","\u0F51\u0F56\u0FB1\u0F7A\u0F0B\u0F56\u0FB1\u0F7A\u0F51\u0F0B","dbye byed");
		Menu.loadrecords("cheat","\u0F51\u0F56\u0F74\u0F0B\u0F66\u0F90\u0F7C\u0F62\u0F0B\u0F56\u0F0B","dbu skor ba");
		Menu.loadrecords("cheat", "\u0F56\u0F66\u0FB3\u0F74\u0F0B\u0F56\u0F0B","bslu ba");
		Menu.loadrecords("cheat", "\u0F42\u0FB1\u0F0B\u0F42\u0FB1\u0F74\u0F0B\u0F45\u0F53\u0F0B", "gya gyu can");
		Menu.loadrecords("cheat", "\u0F45\u0F7C\u0F0B\u0F60\u0F51\u0FB2\u0F72\u0F0B\u0F56\u0F0B","co 'dri ba");

		// Five calls for headword "check". It is only a string literal that matches this method's
		// name, so the call makes no recursive call to check(). "bsrab pa" repeats a "bridle"
		// pair.
		Menu.loadrecords("check", "\u0F5E\u0F72\u0F56\u0F0B\u0F56\u0F64\u0F7A\u0F62\u0F0B", "zhib bsher");
		Menu.loadrecords("check", "\u0F50\u0F74\u0F63\u0F0B\u0F56\u0F0B","thul ba");
		Menu.loadrecords("check", "\u0F66\u0FA1\u0F74\u0F62\u0F0B\u0F56\u0F0B","sdur ba");
		Menu.loadrecords("check", "\u0F56\u0F40\u0F42\u0F0B\u0F54\u0F0B","bkag pa");
		Menu.loadrecords("check", "\u0F56\u0F66\u0FB2\u0F56\u0F0B\u0F54\u0F0B", "bsrab pa");

		// Ten calls for "cheek", then a separate headword "cheeks" with one call.
		Menu.loadrecords("cheek", "\u0F41\u0F74\u0F62\u0F0B\u0F56\u0F0B","khur ba");
		Menu.loadrecords("cheek", "\u0F58\u0F74\u0F62\u0F0B\u0F60\u0F42\u0FB2\u0F58\u0F0B","mur 'gram");
		Menu.loadrecords("cheek", "\u0F58\u0F41\u0F74\u0F62\u0F0B\u0F5A\u0F7C\u0F66\u0F0B", "mkhur tshos");
		Menu.loadrecords("cheek", "\u0F58\u0F51\u0F53\u0F0B\u0F54\u0F0B","mdan pa");
		Menu.loadrecords("cheek", "\u0F5A\u0F7C\u0F66\u0F0B","tshos");
		Menu.loadrecords("cheek", "\u0F60\u0F42\u0FB2\u0F58\u0F0B\u0F54\u0F0B","'gram pa");
		Menu.loadrecords("cheek", "\u0F60\u0F42\u0FB2\u0F58\u0F0B\u0F58\u0F74\u0F62\u0F0B", "'gram mur");
		Menu.loadrecords("cheek", "\u0F56\u0F7A\u0F66\u0F0B","bes");
		Menu.loadrecords("cheek", "\u0F41\u0F74\u0F62\u0F0B\u0F5A\u0F7C\u0F66\u0F0B","khur tshos");
		Menu.loadrecords("cheek", "\u0F63\u0FA1\u0F53\u0F0B","ldan");
		Menu.loadrecords("cheeks", "\u0F58\u0F41\u0F74\u0F62\u0F0B\u0F56\u0F0B","mkhur ba");

		// Seventeen calls for "cheerful". "sems bde" recurs under "cheerfulness", and "khrol po"
		// repeats a "bright" pair.
		Menu.loadrecords("cheerful", "\u0F62\u0F44\u0F0B\u0F56\u0F0B","rang ba");
		Menu.loadrecords("cheerful", "\u0F61\u0F72\u0F51\u0F0B\u0F66\u0FA4\u0FB2\u0F7C\u0F0B\u0F56\u0F0B","yid spro ba");
		Menu.loadrecords("cheerful", "\u0F50\u0F74\u0F42\u0F66\u0F0B\u0F56\u0F51\u0F7A\u0F0B", "thugs bde");
		Menu.loadrecords("cheerful", "\u0F66\u0FA4\u0FB2\u0F7C\u0F0B\u0F54\u0F7C\u0F0B","spro po");
		Menu.loadrecords("cheerful", "\u0F66\u0F99\u0F72\u0F44\u0F0B\u0F56\u0F51\u0F7A\u0F0B","snying bde");
		Menu.loadrecords("cheerful", "\u0F66\u0FA3\u0F44\u0F0B\u0F56\u0F0B\u0F56\u0F51\u0F7A\u0F0B\u0F56\u0F0B","snang ba bde ba");
		Menu.loadrecords("cheerful", "\u0F66\u0F90\u0FB1\u0F72\u0F51\u0F0B\u0F54\u0F7C\u0F0B","skyid po");
		Menu.loadrecords("cheerful","\u0F66\u0F7A\u0F58\u0F66\u0F0B\u0F66\u0F90\u0FB1\u0F72\u0F51\u0F0B\u0F54\u0F7C\u0F0B","sems skyid po");
		Menu.loadrecords("cheerful", "\u0F66\u0F7A\u0F58\u0F66\u0F0B\u0F56\u0F51\u0F7A\u0F0B","sems bde");
		Menu.loadrecords("cheerful", "\u0F49\u0F58\u0F66\u0F0B\u0F51\u0F42\u0F60\u0F0B\u0F56\u0F0B","nyams dga' ba");
		Menu.loadrecords("cheerful", "\u0F41\u0FB2\u0F74\u0F63\u0F0B\u0F54\u0F7C\u0F0B","khrul po");
		Menu.loadrecords("cheerful", "\u0F41\u0FB2\u0F7C\u0F63\u0F0B\u0F54\u0F7C\u0F0B","khrol po");
		Menu.loadrecords("cheerful", "\u0F51\u0F42\u0F60\u0F0B\u0F5A\u0F7C\u0F62\u0F0B", "dga' tshor");
		Menu.loadrecords("cheerful", "\u0F51\u0F42\u0F60\u0F0B\u0F66\u0FA3\u0F44\u0F0B","dga' snang");
		Menu.loadrecords("cheerful", "\u0F51\u0F42\u0F60\u0F0B\u0F56\u0F0B\u0F45\u0F53\u0F0B","dga' ba can");
		Menu.loadrecords("cheerful","\u0F56\u0F42\u0F0B\u0F42\u0FB2\u0F7C\u0F0B\u0F56\u0F7C\u0F0B","bag gro bo");
		Menu.loadrecords("cheerful","\u0F66\u0F7A\u0F58\u0F66\u0F0B\u0F51\u0F42\u0F60\u0F0B\u0F56\u0F0B","sems dga' ba");

		Menu.loadrecords("cheerfulness","\u0F66\u0F7A\u0F58\u0F66\u0F0B\u0F56\u0F51\u0F7A\u0F0B","sems bde");
		Menu.loadrecords("cheerfulness", "\u0F66\u0FA4\u0FB2\u0F7C\u0F0B\u0F56\u0F0B","spro ba");

		// Three calls for "cheese", then three for "cherish" and one for "cherry".
		Menu.loadrecords("cheese", "\u0F55\u0FB1\u0F74\u0F62\u0F0B\u0F56\u0F0B","phyur ba");
		Menu.loadrecords("cheese", "\u0F60\u0F7C\u0F0B\u0F50\u0F74\u0F51\u0F0B","'o thud");
		Menu.loadrecords("cheese","\u0F55\u0FB1\u0F74\u0F0B\u0F62\u0F0B","phyu ra");

		Menu.loadrecords("cherish", "\u0F5E\u0F74\u0F42\u0F66\u0F0B\u0F54\u0F0B","zhugs pa");
		Menu.loadrecords("cherish", "\u0F42\u0F66\u0F7C\u0F66\u0F0B\u0F54\u0F0B","gsos pa");
		Menu.loadrecords("cherish", "\u0F56\u0F45\u0F60\u0F0B\u0F56\u0F0B", "bca' ba");

		Menu.loadrecords("cherry", "\u0F61\u0F72\u0F44\u0F0B\u0F50\u0F60\u0F7C\u0F0B","ying tha'o");

		// Two calls for "chess", the second a three-word form.
		Menu.loadrecords("chess", "\u0F58\u0F72\u0F0B\u0F58\u0F44\u0F66\u0F0B","mi mangs");
		Menu.loadrecords("chess", "\u0F62\u0FA9\u0F7A\u0F51\u0F0B\u0F54\u0F7C\u0F0B\u0F5E\u0F72\u0F42\u0F0B", "rtsed po zhig");

		// Nine calls for "chest"; "rdzang" and "sgam" repeat "box" pairs, and four more repeat
		// "breast" pairs.
		Menu.loadrecords("chest", "\u0F62\u0FAB\u0F44\u0F0B","rdzang");
		Menu.loadrecords("chest", "\u0F66\u0F92\u0F58\u0F0B","sgam");
		Menu.loadrecords("chest", "\u0F55\u0FB1\u0F42\u0F0B\u0F66\u0F92\u0F58\u0F0B","phyag sgam");
		Menu.loadrecords("chest","\u0F58\u0F50\u0F7C\u0F44\u0F0B\u0F41\u0F0B","mthong kha");
		Menu.loadrecords("chest", "\u0F46\u0F0B\u0F66\u0F92\u0F58\u0F0B","cha sgam");
		Menu.loadrecords("chest", "\u0F56\u0FB2\u0F44\u0F0B\u0F41\u0F7C\u0F42\u0F0B","brang khog");
		Menu.loadrecords("chest","\u0F56\u0FB2\u0F44\u0F0B\u0F41\u0F0B","brang kha");
		Menu.loadrecords("chest", "\u0F56\u0FB2\u0F44\u0F0B","brang");
		Menu.loadrecords("chest", "\u0F58\u0F50\u0F7C\u0F44\u0F0B\u0F42\u0F0B","mthong ga");

		// Single call for "chest of drawers", which sorts between "chest" and "chestnut" because a
		// space comes before 'n'.
		Menu.loadrecords("chest of drawers", "\u0F66\u0F92\u0F58\u0F0B\u0F66\u0F92\u0F7C\u0F0B\u0F58\u0F44\u0F0B","sgam sgo mang");

		Menu.loadrecords("chestnut", "\u0F63\u0F72\u0F60\u0F72\u0F0B\u0F59\u0F72\u0F0B","li'i tsi");
		Menu.loadrecords("chestnut", "\u0F62\u0F90\u0FB1\u0F44\u0F0B","rkyang");

		// Ten calls for "chew"; "bcem" and "bcems" differ by one escape before the closing group.
		Menu.loadrecords("chew", "\u0F56\u0F45\u0F7A\u0F58\u0F0B","bcem");
		Menu.loadrecords("chew", "\u0F58\u0FB1\u0F42\u0F66\u0F0B\u0F54\u0F0B","myags pa");
		Menu.loadrecords("chew", "\u0F58\u0FB1\u0F42\u0F0B\u0F54\u0F0B","myag pa");
		Menu.loadrecords("chew", "\u0F58\u0F74\u0F62\u0F0B\u0F56\u0F0B","mur ba");
		Menu.loadrecords("chew", "\u0F63\u0FA1\u0F51\u0F0B\u0F54\u0F0B","ldad pa");
		Menu.loadrecords("chew", "\u0F60\u0F46\u0F7A\u0F58\u0F66\u0F0B\u0F54\u0F0B","'chems pa");
		Menu.loadrecords("chew", "\u0F56\u0F63\u0FA1\u0F51\u0F0B","bldad");
		Menu.loadrecords("chew", "\u0F56\u0F45\u0F7A\u0F58\u0F66\u0F0B","bcems");
		Menu.loadrecords("chew", "\u0F66\u0F7C\u0F66\u0F0B\u0F56\u0FB3\u0F51\u0F0B\u0F54\u0F0B","sos blad pa");
		Menu.loadrecords("chew", "\u0F56\u0FB3\u0F51\u0F0B\u0F54\u0F0B","blad pa");

		// Three calls for "chick" and three for "chicken"; "bya de" and "bya phrug" are passed
		// under both headwords.
		Menu.loadrecords("chick", "\u0F56\u0FB1\u0F0B\u0F51\u0F7A\u0F0B","bya de");
		Menu.loadrecords("chick", "\u0F66\u0F99\u0F72\u0F44\u0F0B\u0F62\u0F97\u0F7A\u0F0B\u0F54\u0F7C\u0F0B","snying rje po");
		Menu.loadrecords("chick", "\u0F56\u0FB1\u0F0B\u0F55\u0FB2\u0F74\u0F42\u0F0B","bya phrug");

		Menu.loadrecords("chicken", "\u0F56\u0FB1\u0F0B\u0F51\u0F7A\u0F0B","bya de");
		Menu.loadrecords("chicken", "\u0F56\u0FB1\u0F0B\u0F55\u0FB2\u0F74\u0F42\u0F0B","bya phrug");
		Menu.loadrecords("chicken", "\u0F56\u0FB1\u0F0B\u0F64\u0F0B","bya sha");

		// Twenty-one calls for "chief"; five forms contain the "dpon" group, and "dpon" alone
		// recurs under "chieftain".
		Menu.loadrecords("chief", "\u0F50\u0F74\u0F0B\u0F56\u0F7C\u0F0B","thu bo");
		Menu.loadrecords("chief", "\u0F58\u0F72\u0F0B\u0F62\u0F97\u0F7A\u0F0B","mi rje");
		Menu.loadrecords("chief", "\u0F53\u0F7C\u0F0B\u0F61\u0F7C\u0F53\u0F0B","no yon");
		Menu.loadrecords("chief", "\u0F62\u0F92\u0FB1\u0F63\u0F0B","rgyal");
		Menu.loadrecords("chief","\u0F62\u0F97\u0F7A\u0F0B","rje");
		Menu.loadrecords("chief", "\u0F62\u0FA9\u0F7A\u0F62\u0F0B\u0F60\u0F42\u0FB2\u0F7C\u0F0B", "rtser 'gro");
		Menu.loadrecords("chief", "\u0F62\u0FA9\u0F7A\u0F62\u0F0B\u0F62\u0F92\u0FB1\u0F66\u0F0B","rtser rgyas");
		Menu.loadrecords("chief", "\u0F58\u0F42\u0F7C\u0F0B\u0F51\u0F54\u0F7C\u0F53\u0F0B", "mgo dpon");
		Menu.loadrecords("chief", "\u0F66\u0FA4\u0FB1\u0F72\u0F0B\u0F54\u0F0B","spyi pa");
		Menu.loadrecords("chief", "\u0F51\u0F54\u0F7C\u0F53\u0F0B\u0F54\u0F7C\u0F0B","dpon po");
		Menu.loadrecords("chief", "\u0F66\u0FA4\u0FB1\u0F72\u0F0B\u0F51\u0F54\u0F7C\u0F53\u0F0B", "spyi dpon");
		Menu.loadrecords("chief", "\u0F41\u0FB1\u0F74\u0F0B\u0F58\u0F46\u0F7C\u0F42\u0F0B","khyu mchog");
		Menu.loadrecords("chief","\u0F60\u0F51\u0FB2\u0F7A\u0F53\u0F0B\u0F54\u0F0B","'dren pa");
		Menu.loadrecords("chief", "\u0F51\u0F54\u0F7C\u0F53\u0F0B\u0F58\u0F42\u0F7C\u0F0B","dpon mgo");
		Menu.loadrecords("chief", "\u0F51\u0F54\u0F7C\u0F53\u0F0B\u0F60\u0F42\u0F7C\u0F0B", "dpon 'go");
		Menu.loadrecords("chief", "\u0F51\u0F54\u0F7C\u0F53\u0F0B","dpon");
		Menu.loadrecords("chief", "\u0F51\u0F44\u0F7C\u0F66\u0F0B","dngos");
		Menu.loadrecords("chief", "\u0F46\u0F7A\u0F66\u0F0B\u0F46\u0F7A\u0F0B\u0F56\u0F0B","ches che ba");
		Menu.loadrecords("chief", "\u0F46\u0F7A\u0F53\u0F0B\u0F54\u0F7C\u0F0B","chen po");
		Menu.loadrecords("chief", "\u0F46\u0F7A\u0F0B\u0F64\u0F7C\u0F66\u0F0B","che shos");
		Menu.loadrecords("chief", "\u0F42\u0F59\u0F7C\u0F0B\u0F56\u0F7C\u0F0B","gtso bo");

		// Five calls for "chiefly"; "gtso bor" and "gtso cher" share the first group.
		Menu.loadrecords("chiefly", "\u0F66\u0F92\u0F7C\u0F66\u0F0B","sgos");
		Menu.loadrecords("chiefly", "\u0F41\u0FB1\u0F51\u0F0B\u0F54\u0F62\u0F0B\u0F51\u0F74\u0F0B","khyad par du");
		Menu.loadrecords("chiefly", "\u0F46\u0F7A\u0F0B\u0F40\u0F0B","che ka");
		Menu.loadrecords("chiefly", "\u0F42\u0F59\u0F7C\u0F0B\u0F56\u0F7C\u0F62\u0F0B","gtso bor");
		Menu.loadrecords("chiefly", "\u0F42\u0F59\u0F7C\u0F0B\u0F46\u0F7A\u0F62\u0F0B","gtso cher");

		Menu.loadrecords("chieftain", "\u0F51\u0F54\u0F7C\u0F53\u0F0B","dpon");

		// Twelve calls for "child". Five pairs repeat "boy" pairs, and "sras" and "byis pa" recur
		// under "children".
		Menu.loadrecords("child", "\u0F41\u0FB1\u0F7A\u0F60\u0F74\u0F0B","khye'u");
		Menu.loadrecords("child", "\u0F66\u0FB2\u0F66\u0F0B","sras");
		Menu.loadrecords("child", "\u0F66\u0FA3\u0F7A\u0F60\u0F74\u0F0B\u0F66\u0F9F\u0F53\u0F0B", "sne'u stan");
		Menu.loadrecords("child", "\u0F55\u0FB2\u0F74\u0F42\u0F0B\u0F42\u0F74\u0F0B","phrug gu");
		Menu.loadrecords("child", "\u0F55\u0FB2\u0F74\u0F42\u0F0B","phrug");
		Menu.loadrecords("child","\u0F58\u0F46\u0F53\u0F0B\u0F42\u0FB1\u0F72\u0F0B\u0F56\u0F74\u0F0B", "mchan gyi bu");
		Menu.loadrecords("child", "\u0F40\u0F0B\u0F41\u0F0B\u0F54\u0F0B","ka kha pa");
		Menu.loadrecords("child", "\u0F56\u0FB1\u0F72\u0F66\u0F0B\u0F54\u0F0B","byis pa");
		Menu.loadrecords("child", "\u0F56\u0F74\u0F0B\u0F5A\u0F0B","bu tsha");
		Menu.loadrecords("child", "\u0F56\u0F74\u0F0B","bu");
		Menu.loadrecords("child", "\u0F56\u0FB2\u0F44\u0F0B\u0F66\u0F90\u0FB1\u0F7A\u0F66\u0F0B", "brang skyes");
		Menu.loadrecords("child", "\u0F55\u0FB2\u0F74\u0F0B\u0F42\u0F74\u0F0B", "phru gu");

		// Single call for "childbirth", then seven calls for "children".
		Menu.loadrecords("childbirth","\u0F58\u0F44\u0F63\u0F0B\u0F42\u0FB2\u0F7C\u0F63\u0F0B\u0F56\u0F0B","mngal grol ba");

		Menu.loadrecords("children", "\u0F41\u0FB1\u0F7A\u0F0B\u0F56\u0F7C\u0F0B", "khye bo");
		Menu.loadrecords("children", "\u0F66\u0FA8\u0F51\u0F0B","smad");
		Menu.loadrecords("children", "\u0F66\u0FB2\u0F66\u0F0B","sras");
		Menu.loadrecords("children", "\u0F56\u0FB1\u0F72\u0F66\u0F0B\u0F54\u0F0B","byis pa");
		Menu.loadrecords("children", "\u0F56\u0F74\u0F0B\u0F66\u0FA8\u0F51\u0F0B", "bu smad");
		Menu.loadrecords("children", "\u0F56\u0F74\u0F0B\u0F55\u0FB2\u0F74\u0F42\u0F0B","bu phrug");
		Menu.loadrecords("children", "\u0F56\u0F74\u0F0B\u0F62\u0F92\u0FB1\u0F74\u0F51\u0F0B","bu rgyud");

		// Single calls for "chill" and "chilly", then five for "chimney".
		Menu.loadrecords("chill", "\u0F40\u0FB1\u0F72\u0F0B\u0F56\u0F74\u0F53\u0F0B","kyi bun");

		Menu.loadrecords("chilly", "\u0F42\u0FB2\u0F44\u0F0B\u0F58\u0F7C\u0F0B","grang mo");

		Menu.loadrecords("chimney", "\u0F51\u0F74\u0F0B\u0F41\u0F74\u0F44\u0F0B","du khung");
		Menu.loadrecords("chimney", "\u0F51\u0F74\u0F51\u0F0B\u0F41\u0F0B","dud kha");
		Menu.loadrecords("chimney", "\u0F51\u0F74\u0F51\u0F0B\u0F41\u0F74\u0F44\u0F0B","dud khung");
		Menu.loadrecords("chimney", "\u0F5B\u0F7A\u0F0B\u0F59\u0F7A\u0F0B","dze tse");
		Menu.loadrecords("chimney", "\u0F60\u0F74\u0F0B\u0F45\u0F42\u0F0B","'u cag");

		// Seven calls for "chin"; four forms differ from one another in a single escape group.
		Menu.loadrecords("chin", "\u0F58\u0F0B\u0F63\u0F7A\u0F0B","ma le");
		Menu.loadrecords("chin", "\u0F40\u0F7C\u0F66\u0F0B\u0F66\u0F90\u0F7C\u0F0B","kos sko");
		Menu.loadrecords("chin", "\u0F5E\u0F63\u0F0B\u0F40\u0F7C\u0F0B","zhal ko");
		Menu.loadrecords("chin", "\u0F40\u0F7C\u0F66\u0F0B\u0F40\u0F7C\u0F0B","kos ko");
		Menu.loadrecords("chin", "\u0F40\u0F7C\u0F0B\u0F40\u0F7C\u0F0B","ko ko");
		Menu.loadrecords("chin", "\u0F40\u0F7C\u0F0B\u0F66\u0F90\u0F7C\u0F0B","ko sko");
		Menu.loadrecords("chin", "\u0F68\u0F7C\u0F66\u0F0B\u0F66\u0F90\u0F7C\u0F0B","os sko");

		// Three calls for "china" and three for "chinese". Every headword in check() is written in
		// lower case, these included.
		Menu.loadrecords("china", "\u0F62\u0F92\u0FB1\u0F0B","rgya");
		Menu.loadrecords("china", "\u0F62\u0F92\u0FB1\u0F0B\u0F61\u0F74\u0F63\u0F0B","rgya yul");
		Menu.loadrecords("china", "\u0F59\u0F72\u0F0B\u0F53\u0F0B","tsi na");

		Menu.loadrecords("chinese", "\u0F55\u0FB1\u0F72\u0F0B\u0F58\u0F72\u0F0B","phyi mi");
		Menu.loadrecords("chinese", "\u0F62\u0F92\u0FB1\u0F0B\u0F66\u0F90\u0F51\u0F0B","rgya skad");
		Menu.loadrecords("chinese", "\u0F62\u0F92\u0FB1\u0F60\u0F72\u0F0B\u0F53\u0F44\u0F0B","rgya'i nang");

		// Two calls for "chink", then one for "chintz".
		Menu.loadrecords("chink", "\u0F42\u0F66\u0F7A\u0F44\u0F0B","gseng");
		Menu.loadrecords("chink", "\u0F5F\u0F7A\u0F51\u0F0B\u0F63\u0F44\u0F66\u0F0B","zed langs");

		Menu.loadrecords("chintz", "\u0F46\u0F72\u0F62\u0F0B","chir");

		// Five calls for "chip"; "dum bu" recurs under "chunk" and "'jog pa" repeats a "carve"
		// pair. "chips" follows as a separate headword.
		Menu.loadrecords("chip", "\u0F51\u0F74\u0F58\u0F0B\u0F56\u0F74\u0F0B","dum bu");
		Menu.loadrecords("chip", "\u0F5A\u0F63\u0F0B\u0F54\u0F0B","tshal pa");
		Menu.loadrecords("chip", "\u0F56\u0F5E\u0F7C\u0F42\u0F0B\u0F54\u0F0B","bzhog pa");
		Menu.loadrecords("chip", "\u0F40\u0F7C\u0F42\u0F0B\u0F54\u0F0B","kog pa");
		Menu.loadrecords("chip", "\u0F60\u0F47\u0F7C\u0F42\u0F0B\u0F54\u0F0B","'jog pa");

		Menu.loadrecords("chips", "\u0F46\u0F74\u0F0B\u0F66\u0FA6\u0F74\u0F62\u0F0B", "chu sbur");

		// Single call for "chirp", a three-word form.
		Menu.loadrecords("chirp", "\u0F56\u0FB1\u0F72\u0F60\u0F74\u0F0B\u0F61\u0F72\u0F0B\u0F66\u0F90\u0F51\u0F0B", "byi'u yi skad");

		// Six calls for "chisel"; "gzong" and "shing gzong" share the "gzong" group.
		Menu.loadrecords("chisel", "\u0F42\u0F5F\u0F7C\u0F44\u0F0B","gzong");
		Menu.loadrecords("chisel", "\u0F64\u0F72\u0F44\u0F0B\u0F5F\u0F0B","shing za");
		Menu.loadrecords("chisel", "\u0F64\u0F72\u0F44\u0F0B\u0F60\u0F56\u0F72\u0F42\u0F66\u0F0B", "shing 'bigs");
		Menu.loadrecords("chisel", "\u0F42\u0F66\u0F7C\u0F62\u0F0B\u0F60\u0F56\u0F72\u0F42\u0F66\u0F0B\u0F54\u0F0B", "gsor 'bigs pa");
		Menu.loadrecords("chisel", "\u0F60\u0F56\u0FB2\u0F74\u0F0B","'bru");
		Menu.loadrecords("chisel", "\u0F64\u0F72\u0F44\u0F0B\u0F42\u0F5F\u0F7C\u0F44\u0F0B", "shing gzong");

		// Three calls for "chivalrous", then four for "choice".
		Menu.loadrecords("chivalrous", "\u0F51\u0F54\u0F60\u0F0B\u0F44\u0F62\u0F0B\u0F56\u0F0B","dpa' ngar ba");
		Menu.loadrecords("chivalrous", "\u0F51\u0F54\u0F60\u0F0B\u0F62\u0F92\u0FB1\u0F66\u0F0B\u0F54\u0F0B", "dpa' rgyas pa");
		Menu.loadrecords("chivalrous", "\u0F51\u0FB2\u0F42\u0F0B\u0F64\u0F74\u0F63\u0F0B\u0F46\u0F7A\u0F0B", "drag shul che");

		Menu.loadrecords("choice", "\u0F60\u0F51\u0F58\u0F0B\u0F44\u0F0B","'dam nga");
		Menu.loadrecords("choice", "\u0F42\u0F51\u0F58\u0F0B\u0F40\u0F0B","gdam ka");
		Menu.loadrecords("choice", "\u0F60\u0F51\u0F58\u0F0B\u0F40\u0F0B","'dam ka");
		Menu.loadrecords("choice", "\u0F60\u0F51\u0F58\u0F0B\u0F42\u0F0B","'dam ga");

		// Seven calls for "choose", then seven for "chop"; "gcod pa" in the latter repeats a
		// "break" pair.
		Menu.loadrecords("choose", "\u0F60\u0F51\u0F7C\u0F58\u0F0B\u0F54\u0F0B","'dom pa");
		Menu.loadrecords("choose","\u0F56\u0F40\u0FB2\u0F7C\u0F66\u0F0B","bkros");
		Menu.loadrecords("choose","\u0F66\u0F92\u0F7C\u0F66\u0F0B\u0F54\u0F0B","sgos pa");
		Menu.loadrecords("choose", "\u0F60\u0F51\u0F7A\u0F58\u0F66\u0F0B\u0F54\u0F0B","'dems pa");
		Menu.loadrecords("choose", "\u0F60\u0F51\u0F58\u0F66\u0F0B\u0F54\u0F0B","'dams pa");
		Menu.loadrecords("choose","\u0F60\u0F51\u0F58\u0F0B\u0F54\u0F0B","'dam pa");
		Menu.loadrecords("choose","\u0F56\u0F66\u0FB2\u0F63\u0F0B\u0F56\u0F0B","bsral ba");

		Menu.loadrecords("chop", "\u0F56\u0F59\u0F42\u0F66\u0F0B","btsags");
		Menu.loadrecords("chop", "\u0F56\u0F59\u0F7C\u0F42\u0F0B","btsog");
		Menu.loadrecords("chop", "\u0F42\u0F45\u0F7C\u0F51\u0F0B\u0F54\u0F0B","gcod pa");
		Menu.loadrecords("chop", "\u0F42\u0F64\u0F42\u0F0B\u0F54\u0F0B","gshag pa");
		Menu.loadrecords("chop", "\u0F42\u0F4F\u0F74\u0F56\u0F0B\u0F54\u0F0B","gtub pa");
		Menu.loadrecords("chop", "\u0F60\u0F5A\u0F7C\u0F42\u0F0B\u0F54\u0F0B","'tshog pa");
		Menu.loadrecords("chop", "\u0F56\u0F59\u0F56\u0F0B\u0F54\u0F0B","btsab pa");

		// Three calls for "chopper", then two for "chopsticks" and one for "chorus".
		Menu.loadrecords("chopper", "\u0F42\u0F4F\u0F74\u0F56\u0F0B\u0F66\u0FA4\u0FB1\u0F51\u0F0B", "gtub spyad");
		Menu.loadrecords("chopper", "\u0F5F\u0F7C\u0F62\u0F0B\u0F46\u0F74\u0F44\u0F0B","zor chung");
		Menu.loadrecords("chopper", "\u0F5F\u0F7C\u0F62\u0F0B\u0F56\u0F74\u0F0B","zor bu");

		Menu.loadrecords("chopsticks", "\u0F41\u0F0B\u0F50\u0F74\u0F62\u0F0B","kha thur");
		Menu.loadrecords("chopsticks", "\u0F41\u0F7C\u0F60\u0F72\u0F0B\u0F59\u0F7A\u0F0B","kho'i tse");

		Menu.loadrecords("chorus", "\u0F58\u0F49\u0F58\u0F0B\u0F42\u0F5E\u0F66\u0F0B","mnyam gzhas");

		// Single call for "chronology", then two for "chuck" and two for "chunk".
		Menu.loadrecords("chronology", "\u0F56\u0F66\u0F9F\u0F53\u0F0B\u0F62\u0FA9\u0F72\u0F66\u0F0B","bstan rtsis");

		Menu.loadrecords("chuck", "\u0F42\u0FB1\u0F0B\u0F66\u0F90\u0F51\u0F0B","gya skad");
		Menu.loadrecords("chuck", "\u0F42\u0F61\u0F74\u0F42\u0F0B\u0F54\u0F0B","g.yug pa");

		Menu.loadrecords("chunk", "\u0F51\u0F74\u0F58\u0F0B\u0F56\u0F74\u0F0B","dum bu");
		Menu.loadrecords("chunk", "\u0F62\u0FA1\u0F7C\u0F42\u0F0B\u0F62\u0FA1\u0F7C\u0F42\u0F0B","rdog rdog");

		// Three calls for "church", then nine for "churn"; "dkrog pa" and "dkrug pa" differ by one
		// escape.
		Menu.loadrecords("church", "\u0F46\u0F7C\u0F66\u0F0B\u0F5A\u0F7C\u0F42\u0F66\u0F0B","chos tshogs");
		Menu.loadrecords("church", "\u0F51\u0F42\u0F7A\u0F0B\u0F60\u0F51\u0F74\u0F53\u0F0B","dge 'dun");
		Menu.loadrecords("church", "\u0F63\u0FB7\u0F0B\u0F41\u0F44\u0F0B","lha khang");

		Menu.loadrecords("churn", "\u0F42\u0F74\u0F62\u0F0B\u0F42\u0F74\u0F62\u0F0B","gur gur");
		Menu.loadrecords("churn", "\u0F42\u0F66\u0F7C\u0F63\u0F0B\u0F63\u0FA1\u0F7C\u0F44\u0F0B", "gsol ldong");
		Menu.loadrecords("churn", "\u0F66\u0F90\u0FB2\u0F7C\u0F42\u0F0B\u0F54\u0F0B","skrog pa");
		Menu.loadrecords("churn", "\u0F42\u0F59\u0F74\u0F56\u0F66\u0F0B\u0F54\u0F0B","gtsubs pa");
		Menu.loadrecords("churn", "\u0F51\u0F40\u0FB2\u0F7C\u0F42\u0F0B\u0F54\u0F0B","dkrog pa");
		Menu.loadrecords("churn", "\u0F51\u0F40\u0FB2\u0F74\u0F42\u0F0B\u0F54\u0F0B","dkrug pa");
		Menu.loadrecords("churn", "\u0F56\u0F66\u0FB2\u0F74\u0F56\u0F66\u0F0B\u0F54\u0F0B","bsrubs pa");
		Menu.loadrecords("churn", "\u0F56\u0F66\u0FB2\u0F74\u0F0B\u0F56\u0F66\u0F0B\u0F54\u0F0B", "bsru bas pa");
		Menu.loadrecords("churn", "\u0F66\u0FB2\u0F74\u0F56\u0F0B\u0F54\u0F0B","srub pa");

		// Two calls for "cigarette", then single calls for "cinema" and the four-word "cinnabar".
		Menu.loadrecords("cigarette", "\u0F64\u0F7C\u0F42\u0F0B\u0F51\u0F74\u0F51\u0F0B","shog dud");
		Menu.loadrecords("cigarette", "\u0F50\u0F0B\u0F58\u0F42\u0F0B","tha mag");

		Menu.loadrecords("cinema", "\u0F42\u0FB3\u0F7C\u0F42\u0F0B\u0F56\u0F62\u0F99\u0F53\u0F0B","glog brnyan");

		Menu.loadrecords("cinnabar", "\u0F40\u0F74\u0F0B\u0F62\u0F74\u0F0B\u0F54\u0F72\u0F53\u0F0B\u0F51\u0F0B", "ku ru pin da");

		// Seven calls for "cinnamon", four of them beginning with the "shing" group.
		Menu.loadrecords("cinnamon", "\u0F63\u0F74\u0F66\u0F0B\u0F58\u0F46\u0F7C\u0F42\u0F0B","lus mchog");
		Menu.loadrecords("cinnamon", "\u0F64\u0F72\u0F44\u0F0B\u0F5A\u0F0B","shing tsha");
		Menu.loadrecords("cinnamon", "\u0F64\u0F72\u0F44\u0F0B\u0F64\u0F74\u0F53\u0F0B","shing shun");
		Menu.loadrecords("cinnamon", "\u0F64\u0F72\u0F44\u0F0B\u0F63\u0FA4\u0F42\u0F66\u0F0B","shing lpags");
		Menu.loadrecords("cinnamon", "\u0F55\u0F42\u0F66\u0F0B\u0F60\u0F51\u0F56\u0F0B", "phags 'dab");
		Menu.loadrecords("cinnamon", "\u0F46\u0F7C\u0F0B\u0F42\u0F0B\u0F45\u0F53\u0F0B","cho ga can");
		Menu.loadrecords("cinnamon", "\u0F64\u0F72\u0F44\u0F0B\u0F63\u0F90\u0F7C\u0F42\u0F66\u0F0B","shing lkogs");

		// Single call for "cipher", then twelve for "circle". Four of them, "sgor dbyibs", "go
		// la'i ri mo", "dkyil 'khor" and "'khor", recur under "circular" or "circumference".
		Menu.loadrecords("cipher", "\u0F68\u0F44\u0F0B\u0F42\u0F72\u0F0B","ang gi");

		Menu.loadrecords("circle", "\u0F58\u0F74\u0F0B\u0F62\u0F7A\u0F53\u0F0B","mu ren");
		Menu.loadrecords("circle", "\u0F5F\u0FB3\u0F74\u0F58\u0F0B\u0F56\u0F74\u0F58\u0F0B","zlum bum");
		Menu.loadrecords("circle", "\u0F66\u0F90\u0F7C\u0F62\u0F0B","skor");
		Menu.loadrecords("circle", "\u0F66\u0F92\u0F7C\u0F62\u0F0B\u0F66\u0F92\u0F7C\u0F62\u0F0B","sgor sgor");
		Menu.loadrecords("circle", "\u0F66\u0F92\u0F7C\u0F62\u0F0B\u0F51\u0F56\u0FB1\u0F72\u0F56\u0F66\u0F0B", "sgor dbyibs");
		Menu.loadrecords("circle", "\u0F55\u0F7C\u0F63\u0F0B\u0F58\u0F72\u0F42\u0F0B","phol mig");
		Menu.loadrecords("circle", "\u0F63\u0F95\u0F42\u0F66\u0F0B\u0F64\u0F53\u0F0B","lcags shan");
		Menu.loadrecords("circle", "\u0F60\u0F41\u0FB2\u0F74\u0F63\u0F0B\u0F60\u0F41\u0F7C\u0F62\u0F0B","'khrul 'khor");
		Menu.loadrecords("circle", "\u0F60\u0F41\u0F7C\u0F62\u0F0B\u0F63\u0F7C\u0F0B","'khor lo");
		Menu.loadrecords("circle", "\u0F60\u0F41\u0F7C\u0F62\u0F0B","'khor");
		Menu.loadrecords("circle", "\u0F51\u0F40\u0FB1\u0F72\u0F63\u0F0B\u0F60\u0F41\u0F7C\u0F62\u0F0B", "dkyil 'khor");
		Menu.loadrecords("circle", "\u0F42\u0F7C\u0F0B\u0F63\u0F60\u0F72\u0F0B\u0F62\u0F72\u0F0B\u0F58\u0F7C\u0F0B", "go la'i ri mo");

		// Single call for "circuit", then nine calls for "circular"; "kyir kyir" and "kyir" are
		// separate calls.
		Menu.loadrecords("circuit", "\u0F66\u0F0B\u0F66\u0F90\u0F7C\u0F62\u0F0B","sa skor");

		Menu.loadrecords("circular", "\u0F40\u0FB1\u0F72\u0F62\u0F0B\u0F40\u0FB1\u0F72\u0F62\u0F0B","kyir kyir");
		Menu.loadrecords("circular", "\u0F5F\u0FB3\u0F74\u0F58\u0F0B\u0F66\u0F90\u0F7C\u0F62\u0F0B","zlum skor");
		Menu.loadrecords("circular", "\u0F5F\u0FB3\u0F74\u0F58\u0F0B\u0F54\u0F7C\u0F0B","zlum po");
		Menu.loadrecords("circular", "\u0F5F\u0FB3\u0F74\u0F58\u0F0B\u0F54\u0F0B","zlum pa");
		Menu.loadrecords("circular", "\u0F66\u0F92\u0F7C\u0F62\u0F0B\u0F51\u0F56\u0FB1\u0F72\u0F56\u0F66\u0F0B","sgor dbyibs");
		Menu.loadrecords("circular", "\u0F40\u0FB1\u0F72\u0F62\u0F0B","kyir");
		Menu.loadrecords("circular", "\u0F42\u0F7C\u0F0B\u0F63\u0F60\u0F72\u0F0B\u0F62\u0F72\u0F0B\u0F58\u0F7C\u0F0B", "go la'i ri mo");
		Menu.loadrecords("circular","\u0F56\u0F62\u0FA1\u0F0B","brda");
		Menu.loadrecords("circular","\u0F66\u0FA3\u0F7C\u0F51\u0F0B\u0F58\u0F0B","snod ma");

		// Single calls for "circulate" and "circulation", which share the "bskor" group.
		Menu.loadrecords("circulate", "\u0F56\u0F66\u0F90\u0F7C\u0F62\u0F0B\u0F56\u0F0B","bskor ba");
		Menu.loadrecords("circulation","\u0F56\u0F66\u0F90\u0F7C\u0F62\u0F0B\u0F56\u0F66\u0F90\u0FB1\u0F7C\u0F51\u0F0B","bskor bskyod");

		// Eight calls for "circumference", two repeating "circle" pairs.
		Menu.loadrecords("circumference", "\u0F60\u0F42\u0FB1\u0F72\u0F58\u0F0B\u0F54\u0F0B", "'gyim pa");
		Menu.loadrecords("circumference", "\u0F61\u0F7C\u0F44\u0F66\u0F0B\u0F51\u0F40\u0FB2\u0F72\u0F66\u0F0B", "yongs dkris");
		Menu.loadrecords("circumference", "\u0F50\u0F0B\u0F60\u0F41\u0F7C\u0F62\u0F0B","tha 'khor");
		Menu.loadrecords("circumference", "\u0F58\u0F74\u0F0B\u0F41\u0FB1\u0F74\u0F51\u0F0B","mu khyud");
		Menu.loadrecords("circumference", "\u0F41\u0FB1\u0F7C\u0F53\u0F0B","khyon");
		Menu.loadrecords("circumference", "\u0F41\u0F0B\u0F41\u0F7C\u0F62\u0F0B","kha khor");
		Menu.loadrecords("circumference", "\u0F51\u0F40\u0FB1\u0F72\u0F63\u0F0B\u0F60\u0F41\u0F7C\u0F62\u0F0B", "dkyil 'khor");
		Menu.loadrecords("circumference","\u0F60\u0F41\u0F7C\u0F62\u0F0B","'khor");

		// Six calls for "circumstance"; "skabs", "skabs don" and "gnas skabs" share the "skabs"
		// group in different positions.
		Menu.loadrecords("circumstance", "\u0F42\u0F53\u0F66\u0F0B\u0F66\u0F9F\u0F44\u0F66\u0F0B","gnas stangs");
		Menu.loadrecords("circumstance", "\u0F66\u0F90\u0F56\u0F66\u0F0B","skabs");
		Menu.loadrecords("circumstance", "\u0F66\u0F90\u0F56\u0F66\u0F0B\u0F51\u0F7C\u0F53\u0F0B","skabs don");
		Menu.loadrecords("circumstance", "\u0F42\u0F53\u0F66\u0F0B\u0F66\u0F90\u0F56\u0F66\u0F0B", "gnas skabs");
		Menu.loadrecords("circumstance", "\u0F41\u0F74\u0F63\u0F0B","khul");
		Menu.loadrecords("circumstance", "\u0F62\u0F90\u0FB1\u0F7A\u0F53\u0F0B","rkyen");

		// Two calls each for "cite" and "citizen", then one for "citron".
		Menu.loadrecords("cite", "\u0F51\u0F54\u0F7A\u0F0B\u0F42\u0F64\u0F7C\u0F51\u0F0B\u0F54\u0F0B", "dpe gshod pa");
		Menu.loadrecords("cite", "\u0F63\u0F74\u0F44\u0F0B\u0F60\u0F51\u0FB2\u0F7A\u0F53\u0F0B\u0F54\u0F0B","lung 'dren pa");

		Menu.loadrecords("citizen", "\u0F41\u0FB1\u0F72\u0F58\u0F0B\u0F56\u0F51\u0F42\u0F0B","khyim bdag");
		Menu.loadrecords("citizen", "\u0F66\u0FA4\u0FB1\u0F72\u0F0B\u0F51\u0F58\u0F44\u0F66\u0F0B","spyi dmangs");

		Menu.loadrecords("citron", "\u0F60\u0F51\u0F56\u0F0B\u0F58\u0F0B\u0F55\u0FB2\u0F0B\u0F58\u0F7C\u0F0B","'dab ma phra mo");

		// Five calls for "city"; "spyod pa'i phun bu" has four words and four escape groups.
		Menu.loadrecords("city", "\u0F5F\u0F0B\u0F67\u0F7C\u0F62\u0F0B","za hor");
		Menu.loadrecords("city", "\u0F66\u0FA4\u0FB1\u0F7C\u0F51\u0F0B\u0F54\u0F60\u0F72\u0F0B\u0F55\u0F74\u0F53\u0F0B\u0F56\u0F74\u0F0B","spyod pa'i phun bu");
		Menu.loadrecords("city", "\u0F66\u0F0B\u0F56\u0F66\u0F90\u0F7C\u0F66\u0F0B","sa bskos");
		Menu.loadrecords("city", "\u0F42\u0FB2\u0F7C\u0F44\u0F0B\u0F41\u0FB1\u0F7A\u0F62\u0F0B","grong khyer");
		Menu.loadrecords("city", "\u0F63\u0F74\u0F66\u0F0B\u0F45\u0F53\u0F0B\u0F42\u0F53\u0F66\u0F0B", "lus can gnas");

		// Two calls for "civilization", then four for "claim", where "'dod pa" and "'dod" are
		// separate calls.
		Menu.loadrecords("civilization", "\u0F64\u0F7A\u0F66\u0F0B\u0F62\u0F72\u0F42\u0F0B","shes rig");
		Menu.loadrecords("civilization", "\u0F51\u0F54\u0F63\u0F0B\u0F61\u0F7C\u0F53\u0F0B","dpal yon");

		Menu.loadrecords("claim", "\u0F50\u0F7C\u0F56\u0F0B\u0F5A\u0F72\u0F62\u0F0B", "thob tshir");
		Menu.loadrecords("claim", "\u0F42\u0FB2\u0F63\u0F0B\u0F62\u0F72\u0F58\u0F0B","gral rim");
		Menu.loadrecords("claim", "\u0F60\u0F51\u0F7C\u0F51\u0F0B\u0F54\u0F0B","'dod pa");
		Menu.loadrecords("claim", "\u0F60\u0F51\u0F7C\u0F51\u0F0B","'dod");

		// Two calls each for "clammy" and "clamorous", then one for "clarity".
		Menu.loadrecords("clammy", "\u0F5A\u0F72\u0F0B\u0F56\u0F0B","tshi ba");
		Menu.loadrecords("clammy", "\u0F5A\u0F72\u0F0B\u0F56\u0F0B\u0F45\u0F53\u0F0B","tshi ba can");

		Menu.loadrecords("clamorous", "\u0F41\u0F0B\u0F53\u0F7C\u0F42\u0F0B","kha nog");
		Menu.loadrecords("clamorous", "\u0F40\u0F74\u0F0B\u0F45\u0F7C\u0F0B\u0F45\u0F53\u0F0B","ku co can");

		Menu.loadrecords("clarity", "\u0F42\u0F66\u0F63\u0F0B","gsal");

		// Three calls for "clasp", all repeating "buckle" pairs with identical escape strings.
		Menu.loadrecords("clasp", "\u0F42\u0FB3\u0F7A\u0F42\u0F66\u0F0B\u0F46\u0F56\u0F0B","glegs chab");
		Menu.loadrecords("clasp", "\u0F46\u0F56\u0F0B\u0F62\u0FA9\u0F7A\u0F0B","chab rtse");
		Menu.loadrecords("clasp","\u0F46\u0F56\u0F0B\u0F59\u0F7A\u0F0B","chab tse");

		// Nineteen calls for "class". "gral rim" repeats a "claim" pair, "sde tshan" a "category"
		// pair, and "gral" and "gras" differ by one escape.
		Menu.loadrecords("class","\u0F55\u0F60\u0F72\u0F0B\u0F66\u0FA1\u0F7A\u0F0B","pha'i sde");
		Menu.loadrecords("class", "\u0F62\u0F92\u0F53\u0F0B\u0F62\u0F72\u0F58\u0F66\u0F0B", "rgan rims");
		Menu.loadrecords("class","\u0F62\u0FA3\u0F58\u0F0B\u0F54\u0F0B","rnam pa");
		Menu.loadrecords("class","\u0F66\u0FA1\u0F7A\u0F0B","sde");
		Menu.loadrecords("class","\u0F66\u0FA1\u0F7A\u0F0B\u0F5A\u0F53\u0F0B","sde tshan");
		Menu.loadrecords("class","\u0F66\u0F90\u0F7C\u0F62\u0F0B","skor");
		Menu.loadrecords("class","\u0F54\u0F53\u0F0B","pan");
		Menu.loadrecords("class","\u0F5A\u0F53\u0F0B\u0F54\u0F0B","tshan pa");
		Menu.loadrecords("class", "\u0F42\u0FB2\u0F63\u0F0B\u0F62\u0F72\u0F58\u0F0B","gral rim");
		Menu.loadrecords("class","\u0F5A\u0F53\u0F0B","tshan");
		Menu.loadrecords("class","\u0F41\u0F42\u0F0B","khag");
		Menu.loadrecords("class", "\u0F42\u0F59\u0F74\u0F42\u0F0B\u0F63\u0F42\u0F0B","gtsug lag");
		Menu.loadrecords("class","\u0F42\u0FB2\u0F66\u0F0B","gras");
		Menu.loadrecords("class","\u0F42\u0FB2\u0F63\u0F0B","gral");
		Menu.loadrecords("class","\u0F60\u0F5B\u0F72\u0F53\u0F0B\u0F42\u0FB2\u0F0B","'dzin gra");
		Menu.loadrecords("class","\u0F51\u0F56\u0FB1\u0F7A\u0F0B\u0F56\u0F0B","dbye ba");
		Menu.loadrecords("class","\u0F46\u0F0B\u0F5A\u0F53\u0F0B","cha tshan");
		Menu.loadrecords("class","\u0F68\u0F44\u0F0B\u0F40\u0F72\u0F0B","ang ki");
		Menu.loadrecords("class","\u0F42\u0F66\u0F7A\u0F66\u0F0B","gses");

		// Single calls for "classification", whose "dbye ba" pair repeats a "class" call,
		// "classify" and "classroom".
		Menu.loadrecords("classification", "\u0F51\u0F56\u0FB1\u0F7A\u0F0B\u0F56\u0F0B","dbye ba");

		Menu.loadrecords("classify", "\u0F42\u0F4F\u0F7C\u0F42\u0F66\u0F0B\u0F54\u0F0B", "gtogs pa");

		Menu.loadrecords("classroom", "\u0F66\u0FB3\u0F7C\u0F56\u0F0B\u0F41\u0F44\u0F0B","slob khang");

		// Two calls for "claw", then eleven for "clay"; "'dag", "'dag pa" and "'dag rdzas" share
		// the first group.
		Menu.loadrecords("claw", "\u0F66\u0FA4\u0F62\u0F0B\u0F58\u0F7C\u0F0B","spar mo");
		Menu.loadrecords("claw", "\u0F66\u0FA4\u0F62\u0F0B","spar");

		Menu.loadrecords("clay", "\u0F66\u0F0B\u0F44\u0F7C\u0F66\u0F0B","sa ngos");
		Menu.loadrecords("clay","\u0F5E\u0F63\u0F0B\u0F56\u0F0B","zhal ba");
		Menu.loadrecords("clay","\u0F66\u0F0B","sa");
		Menu.loadrecords("clay","\u0F62\u0FAB\u0F0B\u0F66\u0F0B","rdza sa");
		Menu.loadrecords("clay","\u0F62\u0FAB\u0F0B","rdza");
		Menu.loadrecords("clay","\u0F60\u0F51\u0F42\u0F0B","'dag");
		Menu.loadrecords("clay","\u0F60\u0F47\u0F72\u0F58\u0F0B\u0F54\u0F0B","'jim pa");
		Menu.loadrecords("clay","\u0F60\u0F51\u0F42\u0F0B\u0F62\u0FAB\u0F66\u0F0B","'dag rdzas");
		Menu.loadrecords("clay","\u0F60\u0F51\u0F42\u0F0B\u0F54\u0F0B","'dag pa");
		Menu.loadrecords("clay","\u0F63\u0FA1\u0F7A\u0F62\u0F0B\u0F56\u0F5F\u0F7C\u0F0B","lder bzo");
		Menu.loadrecords("clay","\u0F5E\u0F63\u0F0B\u0F63\u0F0B","zhal la");

		// Nineteen calls for "clean". "sbyang", "sbyang ba" and "sbyangs" are separate calls, and
		// "gtsang ma" and "gseng po" recur elsewhere.
		Menu.loadrecords("clean", "\u0F66\u0FA6\u0FB1\u0F44\u0F0B","sbyang");
		Menu.loadrecords("clean","\u0F66\u0FA6\u0FB1\u0F44\u0F0B\u0F56\u0F0B","sbyang ba");
		Menu.loadrecords("clean","\u0F66\u0FA6\u0FB1\u0F44\u0F66\u0F0B","sbyangs");
		Menu.loadrecords("clean","\u0F66\u0FA6\u0FB1\u0F7C\u0F44\u0F0B\u0F56\u0F0B","sbyong ba");
		Menu.loadrecords("clean","\u0F5A\u0F44\u0F66\u0F0B\u0F54\u0F0B","tshangs pa");
		Menu.loadrecords("clean", "\u0F66\u0F9F\u0F62\u0F0B\u0F56\u0F0B","star ba");
		Menu.loadrecords("clean", "\u0F4F\u0F72\u0F44\u0F0B\u0F4F\u0F72\u0F44\u0F0B","ting ting");
		Menu.loadrecords("clean","\u0F63\u0F42\u0F66\u0F0B\u0F58\u0F7C\u0F0B","lags mo");
		Menu.loadrecords("clean","\u0F56\u0FB1\u0F44\u0F0B","byang");
		Menu.loadrecords("clean", "\u0F66\u0F7A\u0F44\u0F0B\u0F54\u0F7C\u0F0B","seng po");
		Menu.loadrecords("clean","\u0F42\u0F59\u0F44\u0F0B\u0F58\u0F0B","gtsang ma");
		Menu.loadrecords("clean","\u0F42\u0F59\u0F44\u0F0B","gtsang");
		Menu.loadrecords("clean", "\u0F42\u0F66\u0F7A\u0F44\u0F0B\u0F54\u0F7C\u0F0B","gseng po");
		Menu.loadrecords("clean","\u0F51\u0FAD\u0F44\u0F66\u0F0B","dwangs");
		Menu.loadrecords("clean","\u0F51\u0F44\u0F44\u0F66\u0F0B\u0F54\u0F0B","dngangs pa");
		Menu.loadrecords("clean", "\u0F60\u0F56\u0FB1\u0F44\u0F0B\u0F56\u0F0B","'byang ba");
		Menu.loadrecords("clean", "\u0F56\u0F66\u0F9F\u0F62\u0F0B\u0F56\u0F0B","bstar ba");
		Menu.loadrecords("clean", "\u0F56\u0FB2\u0F7A\u0F42\u0F66\u0F0B\u0F54\u0F0B", "bregs pa");
		Menu.loadrecords("clean","\u0F51\u0F42\u0F0B\u0F54\u0F0B","dag pa");

		// Two calls each for "cleanliness" and "cleanse".
		Menu.loadrecords("cleanliness","\u0F42\u0F59\u0F44\u0F0B\u0F56\u0F0B","gtsang ba");
		Menu.loadrecords("cleanliness", "\u0F42\u0F59\u0F44\u0F0B\u0F66\u0FA6\u0FB2\u0F0B", "gtsang sbra");

		Menu.loadrecords("cleanse", "\u0F60\u0F56\u0FB1\u0F7C\u0F44\u0F0B\u0F56\u0F0B","'byong ba");
		Menu.loadrecords("cleanse", "\u0F56\u0FB1\u0F56\u0F0B\u0F54\u0F0B","byab pa");

		// Thirty-three calls for "clear". Among them, "dag", "'dag" and "'dag pa" repeat pairs
		// from "certainly" and "clay", and "dwangs" repeats a "clean" pair.
		Menu.loadrecords("clear", "\u0F4F\u0F74\u0F62\u0F0B\u0F62\u0F7A\u0F0B","tur re");
		Menu.loadrecords("clear","\u0F58\u0F44\u0F7C\u0F53\u0F0B\u0F54\u0F0B","mngon pa");
		Menu.loadrecords("clear","\u0F60\u0F7C\u0F51\u0F0B\u0F42\u0F66\u0F63\u0F0B","'od gsal");
		Menu.loadrecords("clear", "\u0F62\u0F99\u0F7C\u0F42\u0F66\u0F0B\u0F54\u0F0B\u0F58\u0F7A\u0F51\u0F0B", "rnyogs pa med");
		Menu.loadrecords("clear", "\u0F66\u0F63\u0F0B\u0F63\u0F7A\u0F0B\u0F56\u0F0B","sal le ba");
		Menu.loadrecords("clear","\u0F66\u0F44\u0F0B\u0F56\u0F0B","sang ba");
		Menu.loadrecords("clear","\u0F66\u0F72\u0F44\u0F66\u0F0B\u0F54\u0F7C\u0F0B","sings po");
		Menu.loadrecords("clear","\u0F66\u0F90\u0FB1\u0F74\u0F42\u0F66\u0F0B\u0F54\u0F7C\u0F0B","skyugs po");
		Menu.loadrecords("clear","\u0F58\u0F44\u0F7C\u0F53\u0F0B\u0F42\u0F66\u0F63\u0F0B","mngon gsal");
		Menu.loadrecords("clear","\u0F50\u0F44\u0F0B","thang");
		Menu.loadrecords("clear","\u0F61\u0F7A\u0F63\u0F0B\u0F61\u0F7A\u0F63\u0F0B","yel yel");
		Menu.loadrecords("clear", "\u0F4F\u0F74\u0F62\u0F0B\u0F62\u0F7A\u0F0B\u0F56\u0F0B","tur re ba");
		Menu.loadrecords("clear", "\u0F5D\u0F0B\u0F63\u0F7A\u0F0B","wa le");
		Menu.loadrecords("clear","\u0F61\u0F7A\u0F62\u0F0B\u0F62\u0F7A\u0F0B","yer re");
		Menu.loadrecords("clear","\u0F61\u0F7A\u0F62\u0F0B\u0F61\u0F7A\u0F44\u0F0B","yer yeng");
		Menu.loadrecords("clear", "\u0F66\u0F9F\u0F7C\u0F44\u0F0B\u0F54\u0F0B","stong pa");
		Menu.loadrecords("clear", "\u0F51\u0F44\u0F66\u0F0B\u0F58\u0F0B","dangs ma");
		Menu.loadrecords("clear","\u0F58\u0F44\u0F7C\u0F53\u0F0B\u0F51\u0F74\u0F0B","mngon du");
		Menu.loadrecords("clear","\u0F51\u0F42\u0F0B","dag");
		Menu.loadrecords("clear","\u0F60\u0F51\u0F42\u0F0B","'dag");
		Menu.loadrecords("clear","\u0F60\u0F51\u0F42\u0F0B\u0F54\u0F0B","'dag pa");
		Menu.loadrecords("clear","\u0F61\u0F7A\u0F62\u0F0B\u0F62\u0F7A\u0F0B\u0F56\u0F0B","yer re ba");
		Menu.loadrecords("clear","\u0F51\u0F44\u0F0B\u0F56\u0F0B","dang ba");
		Menu.loadrecords("clear","\u0F51\u0FB2\u0F74\u0F44\u0F66\u0F0B\u0F54\u0F0B","drungs pa");
		Menu.loadrecords("clear","\u0F51\u0FAD\u0F44\u0F66\u0F0B","dwangs");
		Menu.loadrecords("clear","\u0F63\u0FB7\u0F58\u0F0B\u0F58\u0F7A\u0F62\u0F0B","lham mer");
		Menu.loadrecords("clear","\u0F42\u0F66\u0F63\u0F0B","gsal");
		Menu.loadrecords("clear","\u0F63\u0FB7\u0F44\u0F0B\u0F44\u0F7A\u0F0B","lhang nge");
		Menu.loadrecords("clear","\u0F42\u0F66\u0F63\u0F0B\u0F63\u0F7A\u0F0B\u0F56\u0F0B","gsal le ba");
		Menu.loadrecords("clear","\u0F42\u0F66\u0F63\u0F0B\u0F60\u0F7C\u0F66\u0F0B","gsal 'os");
		Menu.loadrecords("clear","\u0F42\u0F66\u0F63\u0F0B\u0F54\u0F7C\u0F0B","gsal po");
		Menu.loadrecords("clear","\u0F42\u0F59\u0F44\u0F0B\u0F58\u0F0B","gtsang ma");
		Menu.loadrecords("clear", "\u0F42\u0F61\u0F60\u0F0B\u0F51\u0F42\u0F0B\u0F54\u0F0B","g.ya' dag pa");

		// Single calls for "clearly" and "clearness"; the latter's "gzi" pair repeats a
		// "brightness" call.
		Menu.loadrecords("clearly", "\u0F58\u0F44\u0F7C\u0F53\u0F0B\u0F54\u0F62\u0F0B","mngon par");

		Menu.loadrecords("clearness", "\u0F42\u0F5F\u0F72\u0F0B","gzi");

		// Three calls for "cleft", then one for "clemency".
		Menu.loadrecords("cleft", "\u0F42\u0F66\u0F7A\u0F44\u0F0B","gseng");
		Menu.loadrecords("cleft", "\u0F62\u0F92\u0FB1\u0F0B\u0F66\u0F7A\u0F62\u0F0B","rgya ser");
		Menu.loadrecords("cleft","\u0F66\u0F7A\u0F62\u0F0B\u0F40\u0F0B","ser ka");

		Menu.loadrecords("clemency", "\u0F66\u0F99\u0F72\u0F44\u0F0B\u0F62\u0F97\u0F7A\u0F0B","snying rje");

		// Five calls for "clerk"; "drung yig" and "drung yig pa" are separate calls.
		Menu.loadrecords("clerk", "\u0F66\u0FA8\u0FB1\u0F74\u0F42\u0F0B\u0F60\u0F5B\u0F72\u0F53\u0F0B","smyug 'dzin");
		Menu.loadrecords("clerk", "\u0F63\u0F66\u0F0B\u0F5A\u0F53\u0F0B\u0F54\u0F0B","las tshan pa");
		Menu.loadrecords("clerk", "\u0F51\u0FB2\u0F74\u0F44\u0F0B\u0F61\u0F72\u0F42\u0F0B","drung yig");
		Menu.loadrecords("clerk", "\u0F63\u0F66\u0F0B\u0F51\u0FB2\u0F74\u0F44\u0F0B","las drung");
		Menu.loadrecords("clerk", "\u0F51\u0FB2\u0F74\u0F44\u0F0B\u0F61\u0F72\u0F42\u0F0B\u0F54\u0F0B", "drung yig pa");

		// Nineteen calls for "clever"; "grims pa", "drung po" and three "bright" pairs recur here
		// with identical escape strings.
		Menu.loadrecords("clever", "\u0F42\u0FB2\u0F72\u0F53\u0F0B\u0F54\u0F0B","grin pa");
		Menu.loadrecords("clever", "\u0F66\u0F92\u0FB2\u0F72\u0F53\u0F0B\u0F54\u0F7C\u0F0B","sgrin po");
		Menu.loadrecords("clever","\u0F66\u0FA6\u0FB1\u0F44\u0F0B\u0F54\u0F7C\u0F0B","sbyang po");
		Menu.loadrecords("clever","\u0F62\u0FA3\u0F7C\u0F0B\u0F56\u0F0B","rno ba");
		Menu.loadrecords("clever", "\u0F62\u0F72\u0F42\u0F0B\u0F54\u0F0B\u0F62\u0FA3\u0F7C\u0F0B\u0F54\u0F7C\u0F0B", "rig pa rno po");
		Menu.loadrecords("clever","\u0F58\u0F41\u0F66\u0F0B\u0F54\u0F7C\u0F0B","mkhas po");
		Menu.loadrecords("clever","\u0F63\u0F42\u0F0B\u0F56\u0F51\u0F7A\u0F0B\u0F56\u0F0B","lag bde ba");
		Menu.loadrecords("clever","\u0F47\u0F74\u0F66\u0F0B\u0F63\u0F7A\u0F42\u0F66\u0F0B","jus legs");
		Menu.loadrecords("clever","\u0F67\u0F74\u0F62\u0F0B\u0F54\u0F7C\u0F0B","hur po");
		Menu.loadrecords("clever","\u0F42\u0FB2\u0F74\u0F44\u0F0B\u0F54\u0F7C\u0F0B","grung po");
		Menu.loadrecords("clever", "\u0F42\u0FB2\u0F72\u0F58\u0F66\u0F0B\u0F54\u0F0B","grims pa");
		Menu.loadrecords("clever","\u0F42\u0F49\u0F7C\u0F58\u0F0B\u0F46\u0F74\u0F44\u0F0B","gnyom chung");
		Menu.loadrecords("clever","\u0F42\u0F45\u0F44\u0F0B\u0F54\u0F7C\u0F0B","gcang po");
		Menu.loadrecords("clever","\u0F51\u0FB2\u0F74\u0F44\u0F0B\u0F54\u0F7C\u0F0B","drung po");
		Menu.loadrecords("clever", "\u0F60\u0F51\u0F7C\u0F0B\u0F61\u0F7C\u0F51\u0F0B","'do yod");
		Menu.loadrecords("clever","\u0F45\u0F44\u0F66\u0F0B\u0F54\u0F7C\u0F0B","cangs po");
		Menu.loadrecords("clever","\u0F56\u0FB1\u0F44\u0F0B\u0F56\u0F0B","byang ba");
		Menu.loadrecords("clever","\u0F66\u0FA4\u0FB1\u0F44\u0F0B","spyang");
		Menu.loadrecords("clever", "\u0F42\u0F5F\u0F7C\u0F56\u0F0B\u0F54\u0F0B","gzob pa");

		// Two calls for "client", then single calls for "cliff", "climate", "climax", "climb" and
		// "clinic".
		Menu.loadrecords("client", "\u0F60\u0F7C\u0F0B\u0F51\u0F7C\u0F51\u0F0B\u0F54\u0F0B","'o dod pa");
		Menu.loadrecords("client", "\u0F5A\u0F7C\u0F44\u0F0B\u0F64\u0F42\u0F0B","tshong shag");

		Menu.loadrecords("cliff", "\u0F56\u0FB2\u0F42\u0F0B\u0F42\u0F61\u0F44\u0F0B","brag g.yang");

		Menu.loadrecords("climate", "\u0F42\u0F53\u0F58\u0F0B\u0F42\u0F64\u0F72\u0F66\u0F0B","gnam gshis");

		Menu.loadrecords("climax", "\u0F62\u0FA9\u0F7A\u0F0B\u0F58\u0F7C\u0F0B","rtse mo");

		Menu.loadrecords("climb", "\u0F60\u0F5B\u0F7A\u0F42\u0F0B\u0F54\u0F0B","'dzeg pa");

		Menu.loadrecords("clinic", "\u0F66\u0FA8\u0F53\u0F0B\u0F56\u0F45\u0F7C\u0F66\u0F0B\u0F41\u0F44\u0F0B", "sman bcos khang");

		// Last group in check(): three calls for "clip". Its "'dzin pa" is the fourth use of that
		// pair, after "capacity", "capture" and "catch".
		Menu.loadrecords("clip", "\u0F64\u0F72\u0F44\u0F0B\u0F5A\u0F63\u0F0B","shing tshal");
		Menu.loadrecords("clip","\u0F51\u0FB2\u0F0B\u0F56\u0F0B","dra ba");
		Menu.loadrecords("clip","\u0F60\u0F5B\u0F72\u0F53\u0F0B\u0F54\u0F0B","'dzin pa");

	}
}
