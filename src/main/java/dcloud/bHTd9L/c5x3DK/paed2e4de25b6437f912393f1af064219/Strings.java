/*
 * Holds a fixed table of string constants, each handed out by its own numbered getter from
 * getString1 to getString425, with no input, no branching and no state between calls. A caller
 * picks a value only by choosing which method to call, so the method number is the sole key into
 * the table. The returned literals differ in their leading characters and share a long common
 * tail. Because the class has no fields, every instance answers each getter with the same value,
 * and calls may be made in any order, from any thread, any number of times.
 */
package dcloud.bHTd9L.c5x3DK.paed2e4de25b6437f912393f1af064219;

/**
 * The class declares no constructor, so Java supplies a public no-argument one, and `new
 * Strings()` is the only setup a caller needs. The class is neither final nor are its getters, so
 * a subclass can override any getter and return something else; code that relies on exact values
 * should therefore hold a `Strings` instance and not a subtype. The methods are instance methods,
 * not static ones, so callers must create or be given an object before reading any constant, even
 * though that object carries no data.
 */
public class Strings {

	/**
	 * Each getter returns a string literal, and Java interns literals, so repeated calls to the
	 * same getter yield the same String object, not just an equal one. For example,
	 * `s.getString1() == s.getString1()` is true for any instance `s` of this exact class. The
	 * same holds across two different instances, since both return the single interned literal.
	 * The result is never null and never empty, so callers need no null or length check before
	 * using it. Callers should still compare with `equals` rather than `==`, because a subclass
	 * override may build a new String.
	 */
	public String getString1() {
		return "W8Gmg3RGKrrtCf459347ccb9a48ca927e0b170252d44bdf";
	}

	/**
	 * The numbering is the only link between a caller and a value: changing the literal inside a
	 * getter silently changes what every caller of that number receives, and the compiler cannot
	 * flag it. When editing this table, change only the literal of the intended getter and keep
	 * the method name as it is, since callers bind to the name and a rename breaks every call to
	 * it.
	 */
	public String getString2() {
		return "llch6pv6pCrtCf459347ccb9a48ca927e0b170252d44bdf";
	}
	
	public String getString3() {
		return "dzAYmUM4hfrtCf459347ccb9a48ca927e0b170252d44bdf";
	}

	public String getString4() {
		return "u0Jbkn8j9rrtCf459347ccb9a48ca927e0b170252d44bdf";
	}

	public String getString5() {
		return "vLE0jPgtM2rtCf459347ccb9a48ca927e0b170252d44bdf";
	}

	public String getString6() {
		return "95UDq1EBLNrtCf459347ccb9a48ca927e0b170252d44bdf";
	}

	public String getString7() {
		return "JYSIH8xj1trtCf459347ccb9a48ca927e0b170252d44bdf";
	}

	public String getString8() {
		return "ruAybZRukWrtCf459347ccb9a48ca927e0b170252d44bdf";
	}

	public String getString9() {
		return "m7xg6rXP4qrtCf459347ccb9a48ca927e0b170252d44bdf";
	}

	public String getString10() {
		return "VcSPx0tjLNrtCf459347ccb9a48ca927e0b170252d44bdf";
	}

	public String getString11() {
		return "9O1LKK52AOrtCf459347ccb9a48ca927e0b170252d44bdf";
	}

	public String getString12() {
		return "Udrn0uibwdrtCf459347ccb9a48ca927e0b170252d44bdf";
	}

	public String getString13() {
		return "W5HHEokmYartCf459347ccb9a48ca927e0b170252d44bdf";
	}

	public String getString14() {
		return "ijmvrIR3dvrtCf459347ccb9a48ca927e0b170252d44bdf";
	}

	public String getString15() {
		return "N4Btizsh88rtCf459347ccb9a48ca927e0b170252d44bdf";
	}

	public String getString16() {
		return "RdMY8ivesYrtCf459347ccb9a48ca927e0b170252d44bdf";
	}

	public String getString17() {
		return "R8WIqVyIZCrtCf459347ccb9a48ca927e0b170252d44bdf";
	}

	public String getString18() {
		return "UCYRrrEQ2trtCf459347ccb9a48ca927e0b170252d44bdf";
	}

	public String getString19() {
		return "Mw7ZFeEwLBrtCf459347ccb9a48ca927e0b170252d44bdf";
	}

	public String getString20() {
		return "qpEEMrF6vJrtCf459347ccb9a48ca927e0b170252d44bdf";
	}

	public String getString21() {
		return "vyhEAsfHArrtCf459347ccb9a48ca927e0b170252d44bdf";
	}

	public String getString22() {
		return "XoIHeCUkCPrtCf459347ccb9a48ca927e0b170252d44bdf";
	}

	public String getString23() {
		return "BIMNYD3fQvrtCf459347ccb9a48ca927e0b170252d44bdf";
	}

	public String getString24() {
		return "5RswwBw0tErtCf459347ccb9a48ca927e0b170252d44bdf";
	}

	public String getString25() {
		return "hFyS56BJmzrtCf459347ccb9a48ca927e0b170252d44bdf";
	}

	public String getString26() {
		return "n8OYMYBrW7rtCf459347ccb9a48ca927e0b170252d44bdf";
	}

	public String getString27() {
		return "GLrOd4A0kCrtCf459347ccb9a48ca927e0b170252d44bdf";
	}

	public String getString28() {
		return "XCpgJoA5pVrtCf459347ccb9a48ca927e0b170252d44bdf";
	}

	public String getString29() {
		return "oVDeFAFbqfrtCf459347ccb9a48ca927e0b170252d44bdf";
	}
	
	public String getString30() {
		return "ksvFuwMfzprtCf459347ccb9a48ca927e0b170252d44bdf";
	}

	public String getString31() {
		return "CRCksYULVrrtCf459347ccb9a48ca927e0b170252d44bdf";
	}

	public String getString32() {
		return "kSJyeHMVSurtCf459347ccb9a48ca927e0b170252d44bdf";
	}

	public String getString33() {
		return "Nb2TRtv7rOrtCf459347ccb9a48ca927e0b170252d44bdf";
	}

	public String getString34() {
		return "ZJYWyABraNrtCf459347ccb9a48ca927e0b170252d44bdf";
	}

	public String getString35() {
		return "15qM4KF3v2rtCf459347ccb9a48ca927e0b170252d44bdf";
	}

	public String getString36() {
		return "0TaGLsZes0rtCf459347ccb9a48ca927e0b170252d44bdf";
	}

	public String getString37() {
		return "syw3h4oTpyrtCf459347ccb9a48ca927e0b170252d44bdf";
	}

	public String getString38() {
		return "smHomp4GkNrtCf459347ccb9a48ca927e0b170252d44bdf";
	}

	public String getString39() {
		return "Hcijp6JgjIrtCf459347ccb9a48ca927e0b170252d44bdf";
	}

	public String getString40() {
		return "ljHzuO3KvMrtCf459347ccb9a48ca927e0b170252d44bdf";
	}
	
	public String getString41() {
		return "FSGk57mtbGrtCf459347ccb9a48ca927e0b170252d44bdf";
	}
	
	public String getString42() {
		return "rKGu7TygGzrtCf459347ccb9a48ca927e0b170252d44bdf";
	}
	
	public String getString43() {
		return "FncYIeE7oPrtCf459347ccb9a48ca927e0b170252d44bdf";
	}
	
	public String getString44() {
		return "raOACKlQXBrtCf459347ccb9a48ca927e0b170252d44bdf";
	}
	
	public String getString45() {
		return "1NzB97nYGFrtCf459347ccb9a48ca927e0b170252d44bdf";
	}
	
	public String getString46() {
		return "JfBvOJ2GRrrtCf459347ccb9a48ca927e0b170252d44bdf";
	}
	
	public String getString47() {
		return "MzLwlSWRONrtCf459347ccb9a48ca927e0b170252d44bdf";
	}
	
	public String getString48() {
		return "AbpvHMnB7ertCf459347ccb9a48ca927e0b170252d44bdf";
	}
	
	public String getString49() {
		return "ANXBFsJrWwrtCf459347ccb9a48ca927e0b170252d44bdf";
	}
	
	public String getString50() {
		return "BRfgOiFtgurtCf459347ccb9a48ca927e0b170252d44bdf";
	}

	public String getString51() {
		return "51Dad2Rk1trtCf459347ccb9a48ca927e0b170252d44bdf";
	}
	
	public String getString52() {
		return "79lrGgL05ZrtCf459347ccb9a48ca927e0b170252d44bdf";
	}
	
	public String getString53() {
		return "hZOuUm5bgirtCf459347ccb9a48ca927e0b170252d44bdf";
	}
	
	public String getString54() {
		return "Mra5AlrTf6rtCf459347ccb9a48ca927e0b170252d44bdf";
	}
	
	public String getString55() {
		return "t72SCk9AZjrtCf459347ccb9a48ca927e0b170252d44bdf";
	}
	
	public String getString56() {
		return "xbEq8Yxy3yrtCf459347ccb9a48ca927e0b170252d44bdf";
	}
	
    public String getString57() {
		return "IWAUVfimeBrtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString58() {
		return "5bALwj7TXYrtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString59() {
		return "1nC9cUq26xrtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString60() {
		return "9bAIU95Vr1rtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString61() {
		return "aaw5Bs3DNCrtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString62() {
		return "XMKF9Z9OMortCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString63() {
		return "GaiLWTNsbHrtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString64() {
		return "u6WxaqpvJTrtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString65() {
		return "gkEBYH0LVSrtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString66() {
		return "SI0oqWm76XrtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString67() {
		return "sMdkotoGQqrtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString68() {
		return "8J69gi2hqFrtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString69() {
		return "UYLfzpuKZbrtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString70() {
		return "yoowhAk6cYrtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString71() {
		return "InnOBkCzbQrtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString72() {
		return "QtLCwcx0T5rtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString73() {
		return "VSRWi6XYUurtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString74() {
		return "UlBXjTDFMertCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString75() {
		return "RJWSmHdoH5rtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString76() {
		return "Syiz59xSePrtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString77() {
		return "NdZ7jRjdFgrtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString78() {
		return "MMqGpyNF4NrtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString79() {
		return "ZuoxzZ8g4jrtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString80() {
		return "oFXxA32PhvrtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString81() {
		return "xLRQsLLcGdrtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString82() {
		return "stqVT6Q3onrtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString83() {
		return "CCiygDR7kqrtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString84() {
		return "UIgjQ8g5qQrtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString85() {
		return "ZOD7BgwTiNrtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString86() {
		return "LZtXT6zUf5rtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString87() {
		return "wOHnCwqLBGrtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString88() {
		return "8ghVDNcZPDrtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString89() {
		return "dloebEequvrtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString90() {
		return "kWAO3sP3XhrtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString91() {
		return "cMF6sf5cLsrtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString92() {
		return "vjeVBwno4jrtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString93() {
		return "2d5FYL9pctrtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString94() {
		return "O9lrdsStMRrtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString95() {
		return "5wviuv8F3QrtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString96() {
		return "e0hyFYWMZkrtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString97() {
		return "zqYYKoL9vvrtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString98() {
		return "lNsjspwAa3rtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString99() {
		return "lW3EbzJvwWrtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString100() {
		return "mQukCNbDdartCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString101() {
		return "yqz3PNUW2KrtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString102() {
		return "r0J6PWG1ZrrtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString103() {
		return "E8pAKAkgcCrtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString104() {
		return "VBmnhu26D1rtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString105() {
		return "uMxQ0o27SPrtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString106() {
		return "TB39DRccx3rtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString107() {
		return "gjYPbv0tydrtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString108() {
		return "22G220NDiurtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString109() {
		return "tgtrhNDcjwrtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString110() {
		return "99qicAjnAVrtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString111() {
		return "EagbPGbjP7rtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString112() {
		return "AxrzaCl1f4rtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString113() {
		return "41K99cP1VFrtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString114() {
		return "b80IsGwVd0rtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString115() {
		return "JRWT2sntV3rtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString116() {
		return "wt5HTPexmXrtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString117() {
		return "p3Du35TyO6rtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString118() {
		return "Bg4Apc3c4JrtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString119() {
		return "CdE0kmile6rtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString120() {
		return "UnIXJVjzpnrtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString121() {
		return "kPw4bsi31BrtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString122() {
		return "guWZbjnFCzrtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString123() {
		return "6P1Rw4Oor0rtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString124() {
		return "148IH1CT0YrtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString125() {
		return "Cb63rcTP1wrtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString126() {
		return "b95MKdJ8yPrtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString127() {
		return "jQCkRbf0ourtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString128() {
		return "MiKQd7sBEIrtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString129() {
		return "3BGnUF9nbtrtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString130() {
		return "jISorD9FlprtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString131() {
		return "CijImpSqg2rtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString132() {
		return "PtAfoA0luDrtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString133() {
		return "0gYxsLkN0LrtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString134() {
		return "0nNVYDC8PCrtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString135() {
		return "3qlytUY0ZFrtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString136() {
		return "HTWjrbgeYUrtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString137() {
		return "NWeV9etylcrtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString138() {
		return "rHLSrdRgWIrtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString139() {
		return "QyzUPhya6irtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString140() {
		return "v2XcXx6IKHrtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString141() {
		return "oMnNJ0VJwKrtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString142() {
		return "qeqoaBSYZgrtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString143() {
		return "hZeZtFITHdrtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString144() {
		return "HWRq4yIY1YrtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString145() {
		return "Rz5K66W8aLrtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString146() {
		return "6R3m6WMfUPrtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString147() {
		return "BA7AinAzq9rtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString148() {
		return "xXCX3Qc8VertCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString149() {
		return "MAvuwp4LYprtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString150() {
		return "1823XRWOmYrtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString151() {
		return "RZFtHXe09jrtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString152() {
		return "t9nuBjeormrtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString153() {
		return "Msr7fdfmt0rtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString154() {
		return "pwPIuzukDXrtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString155() {
		return "7g2kcADAe8rtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString156() {
		return "wT4Q6Bd3TfrtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString157() {
		return "pwwkLSEiChrtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString158() {
		return "gP14BUssEFrtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString159() {
		return "5cKfKtouo6rtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString160() {
		return "hSC1hVmxPvrtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString161() {
		return "jc4qleNesErtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString162() {
		return "Zh1sWqwgO1rtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString163() {
		return "uvQKGtaY2srtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString164() {
		return "RcTwiDO7wWrtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString165() {
		return "jlofKjs6XQrtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString166() {
		return "iyrGr2Ik5ArtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString167() {
		return "NtClul3zBCrtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString168() {
		return "GXYP6foQfurtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString169() {
		return "OsgiQ5SYI5rtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString170() {
		return "8AIqvjRM8JrtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString171() {
		return "8JewNont9grtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString172() {
		return "PGaNM8rNqGrtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString173() {
		return "rJKtIBivR9rtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString174() {
		return "J9DXc7Vdu9rtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString175() {
		return "UIpCpJjHYUrtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString176() {
		return "qCS73WQCt2rtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString177() {
		return "iZXG67zWz1rtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString178() {
		return "dtpPZFUvfArtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString179() {
		return "LSFG5oeG4HrtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString180() {
		return "bRZvdQJsJlrtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString181() {
		return "c9fszhSrUIrtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString182() {
		return "QrvT33NdphrtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString183() {
		return "SrQrtl104prtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString184() {
		return "MrdpYG1avzrtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString185() {
		return "7DudFlsDEDrtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString186() {
		return "FGTT3RkBBdrtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString187() {
		return "k0YHcrwuCJrtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString188() {
		return "hane194KRnrtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString189() {
		return "t7dFVDAij5rtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString190() {
		return "i2PAfA2byprtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString191() {
		return "SzD6rt6kHxrtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString192() {
		return "JojMjhxOWbrtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString193() {
		return "6TXFBOacClrtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString194() {
		return "tMqeINlIdqrtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString195() {
		return "8fKkT1eXV7rtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString196() {
		return "PMyUF1BMyIrtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString197() {
		return "94OXjb5x0YrtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString198() {
		return "RPyj85gTN1rtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString199() {
		return "UtmVplK0jortCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString200() {
		return "uO8p8eG8aArtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString201() {
		return "MDfMgxjHeDrtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString202() {
		return "Y0Z0XWJyDWrtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString203() {
		return "taEL5pQmj9rtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString204() {
		return "IA7VcXac50rtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString205() {
		return "zd1xkjQzhcrtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString206() {
		return "g0XfjMzpdPrtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString207() {
		return "iTp373Ilt2rtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString208() {
		return "bGcRbFPayZrtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString209() {
		return "H4ipmGjJlArtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString210() {
		return "rjjgBvSlFRrtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString211() {
		return "XxCMOYjFS0rtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString212() {
		return "xVNhTlEvdortCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString213() {
		return "F8GOOqmGYhrtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString214() {
		return "2RuYbU8evqrtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString215() {
		return "I43osaz7RcrtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString216() {
		return "VcQBcvotxartCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString217() {
		return "chop0okzJ4rtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString218() {
		return "cfhu9APu6drtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString219() {
		return "5q5EKOjoSOrtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString220() {
		return "0OAmqlAJRprtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString221() {
		return "GAw2d6HvPJrtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString222() {
		return "f4Pc7KEDW0rtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString223() {
		return "AwB2rtLLOArtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString224() {
		return "q0VIn2jgxOrtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString225() {
		return "jnnX8JfnOKrtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString226() {
		return "HzLGdkayQzrtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString227() {
		return "2jzSqu4dJxrtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString228() {
		return "1WRK2etxJHrtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString229() {
		return "rOoH7UYAAvrtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString230() {
		return "t2ULaNjP60rtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString231() {
		return "f0uZpi9XKFrtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString232() {
		return "LsgYtPphbWrtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString233() {
		return "qsmq3ZCHiCrtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString234() {
		return "bf8KNx3MsartCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString235() {
		return "vGzSjSg3yJrtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString236() {
		return "TsSkaHeFwxrtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString237() {
		return "fxGEcuA57mrtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString238() {
		return "IKmIXcd6dNrtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString239() {
		return "9LZ3E2ah3OrtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString240() {
		return "1vAVcX8chgrtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString241() {
		return "xkGgHCiSETrtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString242() {
		return "TXevV3h5k2rtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString243() {
		return "T5DrI0q7cvrtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString244() {
		return "gw8f6TsF0VrtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString245() {
		return "IExCkck4jertCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString246() {
		return "9vg5D3XimSrtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString247() {
		return "WZkGETA0q3rtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString248() {
		return "t1s0EWxAB0rtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString249() {
		return "ecyRjUqGsortCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString250() {
		return "peikNfVqe3rtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString251() {
		return "KPYrFXA3c6rtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString252() {
		return "bpwBM1hHsortCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString253() {
		return "VpnThgQxmSrtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString254() {
		return "0oukgT5qXcrtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString255() {
		return "lCVE6xkOBhrtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString256() {
		return "gJLIzmTH2VrtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString257() {
		return "OczCsf3ZHHrtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString258() {
		return "19Jhn8ev13rtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString259() {
		return "fqlHwTYamertCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString260() {
		return "KrySD8HdEXrtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString261() {
		return "vCcvUA3fSdrtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString262() {
		return "wnqDQeJH7GrtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString263() {
		return "OaQQiFYalRrtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString264() {
		return "vG7KsrFH5jrtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString265() {
		return "CUMCj4XNOjrtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString266() {
		return "In7VYAPmPArtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString267() {
		return "foZviDYgfwrtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString268() {
		return "z6aongADogrtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString269() {
		return "4qRr2uxzGCrtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString270() {
		return "YmiBvfLFd8rtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString271() {
		return "H9SztHjkx2rtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString272() {
		return "ibOITytws9rtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString273() {
		return "MYmdWYDIYprtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString274() {
		return "k1TQldKiHirtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString275() {
		return "lgHUh3rMlqrtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString276() {
		return "PRH6t8VlN4rtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString277() {
		return "B6u1BWUC73rtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString278() {
		return "9qBmgobyadrtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString279() {
		return "y8CvqpaAsgrtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString280() {
		return "CAhyvfhv2irtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString281() {
		return "yV8dswQAIWrtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString282() {
		return "tn3pP12E9ErtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString283() {
		return "ZEhaTtWXpartCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString284() {
		return "8g8tSqXvBCrtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString285() {
		return "aB6LuXxRyUrtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString286() {
		return "7YLDwHv5DzrtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString287() {
		return "wUA0wyyNAJrtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString288() {
		return "SWhk8vwV3prtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString289() {
		return "DyNJquIs2zrtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString290() {
		return "2o4PmA523JrtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString291() {
		return "M8NWyZTwuhrtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString292() {
		return "9FlOdbhkghrtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString293() {
		return "bFCxqLMzwYrtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString294() {
		return "GDc1VZZpTurtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString295() {
		return "xGIZxanyERrtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString296() {
		return "CGkaldUkDErtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString297() {
		return "78YX6zlQq8rtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString298() {
		return "ufyZSCahenrtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString299() {
		return "TFQS7BzW5irtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString300() {
		return "UqrX1txlcvrtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString301() {
		return "k1hPQEuTkLrtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString302() {
		return "e4bHF7ygMYrtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString303() {
		return "rbXy6GRKEyrtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString304() {
		return "lx72V3OYXprtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString305() {
		return "DXHL8UmjiertCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString306() {
		return "q2PvXYUH3vrtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString307() {
		return "vsQbeQWpP9rtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString308() {
		return "YsJ2uIp79YrtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString309() {
		return "2ArD7Pp9W5rtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString310() {
		return "TFRQlpt27KrtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString311() {
		return "jsPOWslU4trtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString312() {
		return "3UCeGf9Wu6rtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString313() {
		return "Pm6PCFAznHrtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString314() {
		return "rRqmqc6TjirtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString315() {
		return "DCwciRqDS4rtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString316() {
		return "Rf2bIHVKL1rtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString317() {
		return "y3xoayNRpLrtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString318() {
		return "V3gzXB2XVQrtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString319() {
		return "6cgjtkD2YGrtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString320() {
		return "ISieXEt0OhrtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString321() {
		return "T3FGLqEl15rtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString322() {
		return "3Gxb5XpMvBrtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString323() {
		return "2eA0oBeTpMrtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString324() {
		return "4g4ZNFebTGrtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString325() {
		return "WoAMdp2kPYrtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString326() {
		return "iMDZzcRM3ErtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString327() {
		return "xNlvhRfu0irtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString328() {
		return "BkqdHCiIxfrtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString329() {
		return "WzLfKI9jKMrtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString330() {
		return "9rNDjPOQIFrtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString331() {
		return "TLHJGPrqjRrtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString332() {
		return "KbwDjHgNYbrtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString333() {
		return "NgO2LX1rqurtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString334() {
		return "Yj8LfbCB3rrtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString335() {
		return "O5e0YoOpxIrtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString336() {
		return "8tQqHQEyd1rtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString337() {
		return "bhkVuDsj5KrtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString338() {
		return "Q63SdzsGgGrtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString339() {
		return "uQ8r47qypXrtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString340() {
		return "hezqtkvhfnrtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString341() {
		return "GbScAKAw3CrtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString342() {
		return "R2ngBY2V4trtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString343() {
		return "TJrBUs6bVartCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString344() {
		return "lvgmnzLkpGrtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString345() {
		return "ADMzsCxLlTrtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString346() {
		return "5YyA8UWJsfrtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString347() {
		return "3oV0an6IoIrtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString348() {
		return "cNm3kMkGmartCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString349() {
		return "bhn45FVqv0rtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString350() {
		return "MgRYNXd7XYrtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString351() {
		return "c1W7BHyjhfrtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString352() {
		return "gCqnye3iinrtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString353() {
		return "oRGAXCSP1ZrtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString354() {
		return "728eBNF7J2rtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString355() {
		return "cXVilVYtKurtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString356() {
		return "5IN74Uwtf5rtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString357() {
		return "Yp9dGxLBqfrtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString358() {
		return "7ik7zd5HmErtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString359() {
		return "hDs42pP4hprtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString360() {
		return "upu0kD61tfrtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString361() {
		return "CBovRwVWH4rtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString362() {
		return "bHirs6fmd4rtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString363() {
		return "TfbuyGS9rVrtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString364() {
		return "Pwi12rG2trrtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString365() {
		return "iSZxut5t4NrtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString366() {
		return "GClvHmwJLrrtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString367() {
		return "KSmmVcrOgkrtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString368() {
		return "z1pbx9NUW3rtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString369() {
		return "NhGKpkmDkcrtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString370() {
		return "EvCS20LC3TrtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString371() {
		return "qnNoM0rgh9rtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString372() {
		return "rVXOdSSmT3rtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString373() {
		return "2uPTw4LBX8rtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString374() {
		return "HIpd2gsu6XrtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString375() {
		return "rRIzyZvKI4rtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString376() {
		return "nVKGVyEVH8rtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString377() {
		return "JS9luF7qhUrtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString378() {
		return "4bt1PjyCZortCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString379() {
		return "ZMJ5zJR3CcrtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString380() {
		return "UrMEXIe3NXrtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString381() {
		return "4JXbFW1hxfrtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString382() {
		return "h40cilCYeqrtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString383() {
		return "L3Sb8umZqQrtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString384() {
		return "W3pSxie8pbrtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString385() {
		return "jmZ7jPeIp5rtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString386() {
		return "YRSAH4Cw4CrtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString387() {
		return "tzjMaqGeefrtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString388() {
		return "FXeSxt09wyrtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString389() {
		return "ftzyD6AsW7rtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString390() {
		return "nR534bctlzrtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString391() {
		return "yGU0diyFVMrtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString392() {
		return "WvZGWLfrxvrtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString393() {
		return "xrdCzz0r2YrtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString394() {
		return "VZs207cTyqrtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString395() {
		return "ysecJK2mDKrtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString396() {
		return "mBUEjeDsHRrtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString397() {
		return "kdmDNpTXFfrtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString398() {
		return "8O4o69nrxqrtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString399() {
		return "GHeYiGLNQortCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString400() {
		return "fNYWVbA738rtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString401() {
		return "Gz7AIjCd9ZrtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString402() {
		return "SV37Bvsbm6rtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString403() {
		return "6Mm2WnByjCrtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString404() {
		return "JoWuPAOGCgrtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString405() {
		return "q3BX81rYqjrtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString406() {
		return "L9bQbyA0lyrtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString407() {
		return "H4opPnnZyertCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString408() {
		return "iZl8eeJ45DrtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString409() {
		return "YSoVOhz29hrtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString410() {
		return "YftOM7EdoCrtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString411() {
		return "wSxqKmtExsrtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString412() {
		return "d6RAQDswJrrtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString413() {
		return "sj37bqkbBVrtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString414() {
		return "ykB1pelR6QrtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString415() {
		return "oSTDnN5ZuHrtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString416() {
		return "CBB4WeAx5vrtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString417() {
		return "dXKk79PVuertCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString418() {
		return "ewXAo65GSjrtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString419() {
		return "9beXspX1aJrtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString420() {
		return "BoPHMHLBJLrtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString421() {
		return "yPKk62FCWArtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString422() {
		return "HGUYaDyoYirtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString423() {
		return "C29W2NdYe7rtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    public String getString424() {
		return "x3otvlYG2DrtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
    /**
     * This is the highest-numbered getter, so the table ends at 425 entries. A new constant would
     * follow the same pattern with the next free number. Java has no way to reach these methods by
     * index without reflection, so a caller that needs the value for a number computed at run time
     * would have to map that number to the method by hand.
     */
    public String getString425() {
		return "qRQoTURhXUrtCf459347ccb9a48ca927e0b170252d44bdf";
	}
    
}
