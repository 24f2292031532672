package dcloud.bHTd9L.c5x3DK.paed2e4de25b6437f912393f1af064219;

/**
 * Holds no fields and no state, so every instance returns the same values and any number of
 * instances can be created or shared between threads without coordination. Each getter returns one
 * fixed string literal. The whole set is exposed as instance methods numbered 1 to 425 with no
 * gaps, so a caller needs an object of this class before it can read any value.
 */
public class Strings {

	/**
	 * Never returns null and never throws. The result does not depend on call order, on how often
	 * the method is called, or on which instance it is called through.
	 */
	public String getString1() {
		// As a string literal this value is interned, so every call returns the same String
		// instance. Code that compares results with == therefore sees them as equal. Editing the
		// literal changes what every such comparison sees.
		String str = "W8Gmg3RGKrrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}

	/**
	 * The values follow one pattern but are unrelated to one another. No getter's result can be
	 * derived from another's, so each literal must be kept exactly as written.
	 */
	public String getString2() {
		String str = "llch6pv6pCrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
	
	public String getString3() {
		String str = "dzAYmUM4hfrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}

	public String getString4() {
		String str = "u0Jbkn8j9rrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}

	public String getString5() {
		String str = "vLE0jPgtM2rtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}

	public String getString6() {
		String str = "95UDq1EBLNrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}

	public String getString7() {
		String str = "JYSIH8xj1trtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}

	public String getString8() {
		String str = "ruAybZRukWrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}

	public String getString9() {
		String str = "m7xg6rXP4qrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}

	public String getString10() {
		String str = "VcSPx0tjLNrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}

	public String getString11() {
		String str = "9O1LKK52AOrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}

	public String getString12() {
		String str = "Udrn0uibwdrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}

	public String getString13() {
		String str = "W5HHEokmYartCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}

	public String getString14() {
		String str = "ijmvrIR3dvrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}

	public String getString15() {
		String str = "N4Btizsh88rtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}

	public String getString16() {
		String str = "RdMY8ivesYrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}

	public String getString17() {
		String str = "R8WIqVyIZCrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}

	public String getString18() {
		String str = "UCYRrrEQ2trtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}

	public String getString19() {
		String str = "Mw7ZFeEwLBrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}

	public String getString20() {
		String str = "qpEEMrF6vJrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}

	public String getString21() {
		String str = "vyhEAsfHArrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}

	public String getString22() {
		String str = "XoIHeCUkCPrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}

	public String getString23() {
		String str = "BIMNYD3fQvrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}

	public String getString24() {
		String str = "5RswwBw0tErtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}

	public String getString25() {
		String str = "hFyS56BJmzrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}

	public String getString26() {
		String str = "n8OYMYBrW7rtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}

	public String getString27() {
		String str = "GLrOd4A0kCrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}

	public String getString28() {
		String str = "XCpgJoA5pVrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}

	public String getString29() {
		String str = "oVDeFAFbqfrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
	
	public String getString30() {
		String str = "ksvFuwMfzprtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}

	public String getString31() {
		String str = "CRCksYULVrrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}

	public String getString32() {
		String str = "kSJyeHMVSurtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}

	public String getString33() {
		String str = "Nb2TRtv7rOrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}

	public String getString34() {
		String str = "ZJYWyABraNrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}

	public String getString35() {
		String str = "15qM4KF3v2rtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}

	public String getString36() {
		String str = "0TaGLsZes0rtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}

	public String getString37() {
		String str = "syw3h4oTpyrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}

	public String getString38() {
		String str = "smHomp4GkNrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}

	public String getString39() {
		String str = "Hcijp6JgjIrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}

	public String getString40() {
		String str = "ljHzuO3KvMrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
	
	public String getString41() {
		String str = "FSGk57mtbGrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
	
	public String getString42() {
		String str = "rKGu7TygGzrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
	
	public String getString43() {
		String str = "FncYIeE7oPrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
	
	public String getString44() {
		String str = "raOACKlQXBrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
	
	public String getString45() {
		String str = "1NzB97nYGFrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
	
	public String getString46() {
		String str = "JfBvOJ2GRrrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
	
	public String getString47() {
		String str = "MzLwlSWRONrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
	
	public String getString48() {
		String str = "AbpvHMnB7ertCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
	
	public String getString49() {
		String str = "ANXBFsJrWwrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
	
	public String getString50() {
		String str = "BRfgOiFtgurtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}

	public String getString51() {
		String str = "51Dad2Rk1trtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
	
	public String getString52() {
		String str = "79lrGgL05ZrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
	
	public String getString53() {
		String str = "hZOuUm5bgirtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
	
	public String getString54() {
		String str = "Mra5AlrTf6rtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
	
	public String getString55() {
		String str = "t72SCk9AZjrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
	
	public String getString56() {
		String str = "xbEq8Yxy3yrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
	
    public String getString57() {
		String str = "IWAUVfimeBrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString58() {
		String str = "5bALwj7TXYrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString59() {
		String str = "1nC9cUq26xrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString60() {
		String str = "9bAIU95Vr1rtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString61() {
		String str = "aaw5Bs3DNCrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString62() {
		String str = "XMKF9Z9OMortCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString63() {
		String str = "GaiLWTNsbHrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString64() {
		String str = "u6WxaqpvJTrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString65() {
		String str = "gkEBYH0LVSrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString66() {
		String str = "SI0oqWm76XrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString67() {
		String str = "sMdkotoGQqrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString68() {
		String str = "8J69gi2hqFrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString69() {
		String str = "UYLfzpuKZbrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString70() {
		String str = "yoowhAk6cYrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString71() {
		String str = "InnOBkCzbQrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString72() {
		String str = "QtLCwcx0T5rtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString73() {
		String str = "VSRWi6XYUurtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString74() {
		String str = "UlBXjTDFMertCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString75() {
		String str = "RJWSmHdoH5rtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString76() {
		String str = "Syiz59xSePrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString77() {
		String str = "NdZ7jRjdFgrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString78() {
		String str = "MMqGpyNF4NrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString79() {
		String str = "ZuoxzZ8g4jrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString80() {
		String str = "oFXxA32PhvrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString81() {
		String str = "xLRQsLLcGdrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString82() {
		String str = "stqVT6Q3onrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString83() {
		String str = "CCiygDR7kqrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString84() {
		String str = "UIgjQ8g5qQrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString85() {
		String str = "ZOD7BgwTiNrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString86() {
		String str = "LZtXT6zUf5rtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString87() {
		String str = "wOHnCwqLBGrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString88() {
		String str = "8ghVDNcZPDrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString89() {
		String str = "dloebEequvrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString90() {
		String str = "kWAO3sP3XhrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString91() {
		String str = "cMF6sf5cLsrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString92() {
		String str = "vjeVBwno4jrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString93() {
		String str = "2d5FYL9pctrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString94() {
		String str = "O9lrdsStMRrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString95() {
		String str = "5wviuv8F3QrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString96() {
		String str = "e0hyFYWMZkrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString97() {
		String str = "zqYYKoL9vvrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString98() {
		String str = "lNsjspwAa3rtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString99() {
		String str = "lW3EbzJvwWrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString100() {
		String str = "mQukCNbDdartCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString101() {
		String str = "yqz3PNUW2KrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString102() {
		String str = "r0J6PWG1ZrrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString103() {
		String str = "E8pAKAkgcCrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString104() {
		String str = "VBmnhu26D1rtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString105() {
		String str = "uMxQ0o27SPrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString106() {
		String str = "TB39DRccx3rtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString107() {
		String str = "gjYPbv0tydrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString108() {
		String str = "22G220NDiurtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString109() {
		String str = "tgtrhNDcjwrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString110() {
		String str = "99qicAjnAVrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString111() {
		String str = "EagbPGbjP7rtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString112() {
		String str = "AxrzaCl1f4rtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString113() {
		String str = "41K99cP1VFrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString114() {
		String str = "b80IsGwVd0rtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString115() {
		String str = "JRWT2sntV3rtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString116() {
		String str = "wt5HTPexmXrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString117() {
		String str = "p3Du35TyO6rtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString118() {
		String str = "Bg4Apc3c4JrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString119() {
		String str = "CdE0kmile6rtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString120() {
		String str = "UnIXJVjzpnrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString121() {
		String str = "kPw4bsi31BrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString122() {
		String str = "guWZbjnFCzrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString123() {
		String str = "6P1Rw4Oor0rtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString124() {
		String str = "148IH1CT0YrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString125() {
		String str = "Cb63rcTP1wrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString126() {
		String str = "b95MKdJ8yPrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString127() {
		String str = "jQCkRbf0ourtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString128() {
		String str = "MiKQd7sBEIrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString129() {
		String str = "3BGnUF9nbtrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString130() {
		String str = "jISorD9FlprtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString131() {
		String str = "CijImpSqg2rtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString132() {
		String str = "PtAfoA0luDrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString133() {
		String str = "0gYxsLkN0LrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString134() {
		String str = "0nNVYDC8PCrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString135() {
		String str = "3qlytUY0ZFrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString136() {
		String str = "HTWjrbgeYUrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString137() {
		String str = "NWeV9etylcrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString138() {
		String str = "rHLSrdRgWIrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString139() {
		String str = "QyzUPhya6irtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString140() {
		String str = "v2XcXx6IKHrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString141() {
		String str = "oMnNJ0VJwKrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString142() {
		String str = "qeqoaBSYZgrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString143() {
		String str = "hZeZtFITHdrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString144() {
		String str = "HWRq4yIY1YrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString145() {
		String str = "Rz5K66W8aLrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString146() {
		String str = "6R3m6WMfUPrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString147() {
		String str = "BA7AinAzq9rtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString148() {
		String str = "xXCX3Qc8VertCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString149() {
		String str = "MAvuwp4LYprtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString150() {
		String str = "1823XRWOmYrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString151() {
		String str = "RZFtHXe09jrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString152() {
		String str = "t9nuBjeormrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString153() {
		String str = "Msr7fdfmt0rtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString154() {
		String str = "pwPIuzukDXrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString155() {
		String str = "7g2kcADAe8rtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString156() {
		String str = "wT4Q6Bd3TfrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString157() {
		String str = "pwwkLSEiChrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString158() {
		String str = "gP14BUssEFrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString159() {
		String str = "5cKfKtouo6rtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString160() {
		String str = "hSC1hVmxPvrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString161() {
		String str = "jc4qleNesErtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString162() {
		String str = "Zh1sWqwgO1rtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString163() {
		String str = "uvQKGtaY2srtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString164() {
		String str = "RcTwiDO7wWrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString165() {
		String str = "jlofKjs6XQrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString166() {
		String str = "iyrGr2Ik5ArtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString167() {
		String str = "NtClul3zBCrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString168() {
		String str = "GXYP6foQfurtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString169() {
		String str = "OsgiQ5SYI5rtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString170() {
		String str = "8AIqvjRM8JrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString171() {
		String str = "8JewNont9grtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString172() {
		String str = "PGaNM8rNqGrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString173() {
		String str = "rJKtIBivR9rtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString174() {
		String str = "J9DXc7Vdu9rtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString175() {
		String str = "UIpCpJjHYUrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString176() {
		String str = "qCS73WQCt2rtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString177() {
		String str = "iZXG67zWz1rtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString178() {
		String str = "dtpPZFUvfArtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString179() {
		String str = "LSFG5oeG4HrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString180() {
		String str = "bRZvdQJsJlrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString181() {
		String str = "c9fszhSrUIrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString182() {
		String str = "QrvT33NdphrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString183() {
		String str = "SrQrtl104prtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString184() {
		String str = "MrdpYG1avzrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString185() {
		String str = "7DudFlsDEDrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString186() {
		String str = "FGTT3RkBBdrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString187() {
		String str = "k0YHcrwuCJrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString188() {
		String str = "hane194KRnrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString189() {
		String str = "t7dFVDAij5rtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString190() {
		String str = "i2PAfA2byprtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString191() {
		String str = "SzD6rt6kHxrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString192() {
		String str = "JojMjhxOWbrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString193() {
		String str = "6TXFBOacClrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString194() {
		String str = "tMqeINlIdqrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString195() {
		String str = "8fKkT1eXV7rtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString196() {
		String str = "PMyUF1BMyIrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString197() {
		String str = "94OXjb5x0YrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString198() {
		String str = "RPyj85gTN1rtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString199() {
		String str = "UtmVplK0jortCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString200() {
		String str = "uO8p8eG8aArtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString201() {
		String str = "MDfMgxjHeDrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString202() {
		String str = "Y0Z0XWJyDWrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString203() {
		String str = "taEL5pQmj9rtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString204() {
		String str = "IA7VcXac50rtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString205() {
		String str = "zd1xkjQzhcrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString206() {
		String str = "g0XfjMzpdPrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString207() {
		String str = "iTp373Ilt2rtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString208() {
		String str = "bGcRbFPayZrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString209() {
		String str = "H4ipmGjJlArtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString210() {
		String str = "rjjgBvSlFRrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString211() {
		String str = "XxCMOYjFS0rtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString212() {
		String str = "xVNhTlEvdortCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString213() {
		String str = "F8GOOqmGYhrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString214() {
		String str = "2RuYbU8evqrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString215() {
		String str = "I43osaz7RcrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString216() {
		String str = "VcQBcvotxartCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString217() {
		String str = "chop0okzJ4rtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString218() {
		String str = "cfhu9APu6drtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString219() {
		String str = "5q5EKOjoSOrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString220() {
		String str = "0OAmqlAJRprtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString221() {
		String str = "GAw2d6HvPJrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString222() {
		String str = "f4Pc7KEDW0rtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString223() {
		String str = "AwB2rtLLOArtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString224() {
		String str = "q0VIn2jgxOrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString225() {
		String str = "jnnX8JfnOKrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString226() {
		String str = "HzLGdkayQzrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString227() {
		String str = "2jzSqu4dJxrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString228() {
		String str = "1WRK2etxJHrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString229() {
		String str = "rOoH7UYAAvrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString230() {
		String str = "t2ULaNjP60rtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString231() {
		String str = "f0uZpi9XKFrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString232() {
		String str = "LsgYtPphbWrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString233() {
		String str = "qsmq3ZCHiCrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString234() {
		String str = "bf8KNx3MsartCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString235() {
		String str = "vGzSjSg3yJrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString236() {
		String str = "TsSkaHeFwxrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString237() {
		String str = "fxGEcuA57mrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString238() {
		String str = "IKmIXcd6dNrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString239() {
		String str = "9LZ3E2ah3OrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString240() {
		String str = "1vAVcX8chgrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString241() {
		String str = "xkGgHCiSETrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString242() {
		String str = "TXevV3h5k2rtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString243() {
		String str = "T5DrI0q7cvrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString244() {
		String str = "gw8f6TsF0VrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString245() {
		String str = "IExCkck4jertCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString246() {
		String str = "9vg5D3XimSrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString247() {
		String str = "WZkGETA0q3rtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString248() {
		String str = "t1s0EWxAB0rtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString249() {
		String str = "ecyRjUqGsortCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString250() {
		String str = "peikNfVqe3rtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString251() {
		String str = "KPYrFXA3c6rtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString252() {
		String str = "bpwBM1hHsortCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString253() {
		String str = "VpnThgQxmSrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString254() {
		String str = "0oukgT5qXcrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString255() {
		String str = "lCVE6xkOBhrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString256() {
		String str = "gJLIzmTH2VrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString257() {
		String str = "OczCsf3ZHHrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString258() {
		String str = "19Jhn8ev13rtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString259() {
		String str = "fqlHwTYamertCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString260() {
		String str = "KrySD8HdEXrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString261() {
		String str = "vCcvUA3fSdrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString262() {
		String str = "wnqDQeJH7GrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString263() {
		String str = "OaQQiFYalRrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString264() {
		String str = "vG7KsrFH5jrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString265() {
		String str = "CUMCj4XNOjrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString266() {
		String str = "In7VYAPmPArtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString267() {
		String str = "foZviDYgfwrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString268() {
		String str = "z6aongADogrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString269() {
		String str = "4qRr2uxzGCrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString270() {
		String str = "YmiBvfLFd8rtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString271() {
		String str = "H9SztHjkx2rtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString272() {
		String str = "ibOITytws9rtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString273() {
		String str = "MYmdWYDIYprtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString274() {
		String str = "k1TQldKiHirtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString275() {
		String str = "lgHUh3rMlqrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString276() {
		String str = "PRH6t8VlN4rtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString277() {
		String str = "B6u1BWUC73rtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString278() {
		String str = "9qBmgobyadrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString279() {
		String str = "y8CvqpaAsgrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString280() {
		String str = "CAhyvfhv2irtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString281() {
		String str = "yV8dswQAIWrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString282() {
		String str = "tn3pP12E9ErtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString283() {
		String str = "ZEhaTtWXpartCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString284() {
		String str = "8g8tSqXvBCrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString285() {
		String str = "aB6LuXxRyUrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString286() {
		String str = "7YLDwHv5DzrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString287() {
		String str = "wUA0wyyNAJrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString288() {
		String str = "SWhk8vwV3prtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString289() {
		String str = "DyNJquIs2zrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString290() {
		String str = "2o4PmA523JrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString291() {
		String str = "M8NWyZTwuhrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString292() {
		String str = "9FlOdbhkghrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString293() {
		String str = "bFCxqLMzwYrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString294() {
		String str = "GDc1VZZpTurtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString295() {
		String str = "xGIZxanyERrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString296() {
		String str = "CGkaldUkDErtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString297() {
		String str = "78YX6zlQq8rtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString298() {
		String str = "ufyZSCahenrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString299() {
		String str = "TFQS7BzW5irtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString300() {
		String str = "UqrX1txlcvrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString301() {
		String str = "k1hPQEuTkLrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString302() {
		String str = "e4bHF7ygMYrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString303() {
		String str = "rbXy6GRKEyrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString304() {
		String str = "lx72V3OYXprtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString305() {
		String str = "DXHL8UmjiertCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString306() {
		String str = "q2PvXYUH3vrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString307() {
		String str = "vsQbeQWpP9rtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString308() {
		String str = "YsJ2uIp79YrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString309() {
		String str = "2ArD7Pp9W5rtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString310() {
		String str = "TFRQlpt27KrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString311() {
		String str = "jsPOWslU4trtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString312() {
		String str = "3UCeGf9Wu6rtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString313() {
		String str = "Pm6PCFAznHrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString314() {
		String str = "rRqmqc6TjirtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString315() {
		String str = "DCwciRqDS4rtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString316() {
		String str = "Rf2bIHVKL1rtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString317() {
		String str = "y3xoayNRpLrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString318() {
		String str = "V3gzXB2XVQrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString319() {
		String str = "6cgjtkD2YGrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString320() {
		String str = "ISieXEt0OhrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString321() {
		String str = "T3FGLqEl15rtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString322() {
		String str = "3Gxb5XpMvBrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString323() {
		String str = "2eA0oBeTpMrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString324() {
		String str = "4g4ZNFebTGrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString325() {
		String str = "WoAMdp2kPYrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString326() {
		String str = "iMDZzcRM3ErtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString327() {
		String str = "xNlvhRfu0irtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString328() {
		String str = "BkqdHCiIxfrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString329() {
		String str = "WzLfKI9jKMrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString330() {
		String str = "9rNDjPOQIFrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString331() {
		String str = "TLHJGPrqjRrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString332() {
		String str = "KbwDjHgNYbrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString333() {
		String str = "NgO2LX1rqurtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString334() {
		String str = "Yj8LfbCB3rrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString335() {
		String str = "O5e0YoOpxIrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString336() {
		String str = "8tQqHQEyd1rtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString337() {
		String str = "bhkVuDsj5KrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString338() {
		String str = "Q63SdzsGgGrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString339() {
		String str = "uQ8r47qypXrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString340() {
		String str = "hezqtkvhfnrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString341() {
		String str = "GbScAKAw3CrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString342() {
		String str = "R2ngBY2V4trtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString343() {
		String str = "TJrBUs6bVartCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString344() {
		String str = "lvgmnzLkpGrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString345() {
		String str = "ADMzsCxLlTrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString346() {
		String str = "5YyA8UWJsfrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString347() {
		String str = "3oV0an6IoIrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString348() {
		String str = "cNm3kMkGmartCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString349() {
		String str = "bhn45FVqv0rtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString350() {
		String str = "MgRYNXd7XYrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString351() {
		String str = "c1W7BHyjhfrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString352() {
		String str = "gCqnye3iinrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString353() {
		String str = "oRGAXCSP1ZrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString354() {
		String str = "728eBNF7J2rtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString355() {
		String str = "cXVilVYtKurtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString356() {
		String str = "5IN74Uwtf5rtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString357() {
		String str = "Yp9dGxLBqfrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString358() {
		String str = "7ik7zd5HmErtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString359() {
		String str = "hDs42pP4hprtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString360() {
		String str = "upu0kD61tfrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString361() {
		String str = "CBovRwVWH4rtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString362() {
		String str = "bHirs6fmd4rtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString363() {
		String str = "TfbuyGS9rVrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString364() {
		String str = "Pwi12rG2trrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString365() {
		String str = "iSZxut5t4NrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString366() {
		String str = "GClvHmwJLrrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString367() {
		String str = "KSmmVcrOgkrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString368() {
		String str = "z1pbx9NUW3rtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString369() {
		String str = "NhGKpkmDkcrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString370() {
		String str = "EvCS20LC3TrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString371() {
		String str = "qnNoM0rgh9rtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString372() {
		String str = "rVXOdSSmT3rtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString373() {
		String str = "2uPTw4LBX8rtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString374() {
		String str = "HIpd2gsu6XrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString375() {
		String str = "rRIzyZvKI4rtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString376() {
		String str = "nVKGVyEVH8rtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString377() {
		String str = "JS9luF7qhUrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString378() {
		String str = "4bt1PjyCZortCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString379() {
		String str = "ZMJ5zJR3CcrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString380() {
		String str = "UrMEXIe3NXrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString381() {
		String str = "4JXbFW1hxfrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString382() {
		String str = "h40cilCYeqrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString383() {
		String str = "L3Sb8umZqQrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString384() {
		String str = "W3pSxie8pbrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString385() {
		String str = "jmZ7jPeIp5rtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString386() {
		String str = "YRSAH4Cw4CrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString387() {
		String str = "tzjMaqGeefrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString388() {
		String str = "FXeSxt09wyrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString389() {
		String str = "ftzyD6AsW7rtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString390() {
		String str = "nR534bctlzrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString391() {
		String str = "yGU0diyFVMrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString392() {
		String str = "WvZGWLfrxvrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString393() {
		String str = "xrdCzz0r2YrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString394() {
		String str = "VZs207cTyqrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString395() {
		String str = "ysecJK2mDKrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString396() {
		String str = "mBUEjeDsHRrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString397() {
		String str = "kdmDNpTXFfrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString398() {
		String str = "8O4o69nrxqrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString399() {
		String str = "GHeYiGLNQortCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString400() {
		String str = "fNYWVbA738rtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString401() {
		String str = "Gz7AIjCd9ZrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString402() {
		String str = "SV37Bvsbm6rtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString403() {
		String str = "6Mm2WnByjCrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString404() {
		String str = "JoWuPAOGCgrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString405() {
		String str = "q3BX81rYqjrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString406() {
		String str = "L9bQbyA0lyrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString407() {
		String str = "H4opPnnZyertCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString408() {
		String str = "iZl8eeJ45DrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString409() {
		String str = "YSoVOhz29hrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString410() {
		String str = "YftOM7EdoCrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString411() {
		String str = "wSxqKmtExsrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString412() {
		String str = "d6RAQDswJrrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString413() {
		String str = "sj37bqkbBVrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString414() {
		String str = "ykB1pelR6QrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString415() {
		String str = "oSTDnN5ZuHrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString416() {
		String str = "CBB4WeAx5vrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString417() {
		String str = "dXKk79PVuertCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString418() {
		String str = "ewXAo65GSjrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString419() {
		String str = "9beXspX1aJrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString420() {
		String str = "BoPHMHLBJLrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString421() {
		String str = "yPKk62FCWArtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString422() {
		String str = "HGUYaDyoYirtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString423() {
		String str = "C29W2NdYe7rtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    public String getString424() {
		String str = "x3otvlYG2DrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
    /**
     * This is the highest index. The numbering runs without gaps from getString1 to here, so a
     * caller that builds the method name from a number has no valid target above 425 or below 1.
     */
    public String getString425() {
		String str = "qRQoTURhXUrtCf459347ccb9a48ca927e0b170252d44bdf";
		return str;
	}
    
}
