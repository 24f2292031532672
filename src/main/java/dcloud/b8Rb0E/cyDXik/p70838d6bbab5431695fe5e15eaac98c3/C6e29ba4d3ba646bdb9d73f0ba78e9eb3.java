/*
 * Serves fixed text values: each public no-argument getter of the class returns one hard-coded
 * string literal and reads no input, field or other method. Each literal has the same shape: ten
 * leading characters that differ from getter to getter, then a tail shared by all of them. That
 * tail is "rt", then the class's own name, then "df". The class declares no fields, so a result
 * depends neither on which instance is used nor on the order of calls. The getters are laid out in
 * ascending order of the hex text that follows "get" in their names.
 */
package dcloud.b8Rb0E.cyDXik.p70838d6bbab5431695fe5e15eaac98c3;

/**
 * Holds no state and has no static members, so callers must create an instance just to reach the
 * getters. Any instance returns exactly the same values as any other.
 */
public class C6e29ba4d3ba646bdb9d73f0ba78e9eb3 {
	/**
	 * Has nothing to set up, because every getter returns a literal. A new getter that needs state
	 * would be the first to require real work here.
	 */
	public C6e29ba4d3ba646bdb9d73f0ba78e9eb3() { }

	/**
	 * Lowest name in the hex ordering. Its result shows the layout every getter follows: 10
	 * varying characters ("JCAg4LPqoi"), then "rt" (2), the 33-character class name and "df" (2),
	 * for 47 characters in all.
	 */
	public String get0016059dda024680a9e49a11c3bcbcba() {
		// Java interns string literals, so repeated calls return the same String instance and not
		// a copy. A reference comparison between two results of this getter therefore holds.
		return "JCAg4LPqoirtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String get01c0929ebcdb4c80aa229ac58ab90ba0() {
		return "7ZKblJnYqTrtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String get0282c9027fa746b0ac69c00f7b0064a9() {
		return "73EJzBDdZnrtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String get02b141c6131942f8a15bec92ea0ff325() {
		return "5jb7Ey2QuortC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String get03a9fd6d73db4d498dea69a86891b646() {
		return "ROPDb29cCErtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String get03d1fee03279484ab2d29e38f76ef50a() {
		return "6d0vF49xNcrtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String get04785a2f22ea4e3ca582523186abe128() {
		return "XKP4zoyDdGrtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String get04b572659d764cfb8d0786dce2353cec() {
		return "TS4cRjvRpirtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String get05c961d6cc0b469da8b4d9d1ecf7ad0e() {
		return "p3Xnv1QAKnrtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String get05ea34d77a3e4504aa332ee3f4bcbb4b() {
		return "Zsq3YWEsImrtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	/**
	 * Shows the ordering at a fine level. The name of this getter and the one above share the hex
	 * text "05ea". They are ordered by the next hex digit, '3' before '5'.
	 */
	public String get05ea5a71e5a64055b8a184a0f88e3315() {
		return "6h65ZCARRortC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String get05f39ec5beee4509861106f3f487c558() {
		return "erurrdftVlrtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String get0641e8a583544f68938223fa23e3965f() {
		return "fjdUk5BQkOrtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String get069ad91b5e8f4794accc2d4476d1409c() {
		return "tzEgde3jJjrtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String get078ef5b9206b4d8babcfbfd18fa47aea() {
		return "KLn89TsDeQrtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String get0890d88975e74ea58734a1ad32149061() {
		return "TRUH5hVDVyrtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String get0988eb7909de40c0abe2ad3b21fd873b() {
		return "Pb4anZFXPMrtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String get09b87e133d834548ba81d11f49a597c2() {
		return "rYveMac8NKrtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String get0a3d3c52896f45bda8e5ed33701b6f81() {
		return "ZO5LUAgMxTrtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String get0c590b9738024a4fa3fde171a80e55da() {
		return "EjpkcYDD2brtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String get0cc521d5a7424d80b1a3f21f2b433ab4() {
		return "kY3ErosNo7rtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String get0d52c2d89c164f1dbbbb8144c1e9d954() {
		return "LyUzEscQ5OrtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String get0eabea9d76e940cc876722f228050a24() {
		return "KWTom9xW4QrtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String get102c93ca233a4194ae888235ed190f6f() {
		return "m1mt8a5MxertC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String get115017645caf4ea3af301e229c9fb086() {
		return "N50H0D7GUqrtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String get1279a78b228e4b9995f228139b5a5752() {
		return "rPXSrgKwgSrtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	/**
	 * Follows the "1279..." getter because the hex text is compared digit by digit, and "128"
	 * sorts after "127". The return value plays no part in the order.
	 */
	public String get1280485d470d4e7a82aa5e9a89ccfdc5() {
		return "mRq3Df2WlertC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String get14fec54d9901453880449f1d031ccce8() {
		return "4g2LhigUWjrtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String get158d4dc9f1d94172b226537f5bca5e50() {
		return "fHWsQommSIrtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String get17bd9c28645d45cc864fc2b08002d5bb() {
		return "LZNYtcsREIrtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String get1f1eb35fcaea4f2a8fb89f14ae08bc39() {
		return "MVBnHWK33CrtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String get200b740332ef40719fe6982059f2b0c0() {
		return "pBjmd4rSAsrtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String get20e14d6abef94b9e94bc13a729e85d02() {
		return "m6x4xrrJQVrtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String get21558c45b8654418bd9198747da366c3() {
		return "mkM0wAEnXkrtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String get21f31527b46b4e69ac8eb68814c9d69a() {
		return "zbPNqsNw4drtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String get22051bad0ed24c7a80f4feaaaafaddaf() {
		return "ZKgYgx3qfgrtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String get22e5e06b1e1c48be858966c77d810f0d() {
		return "CZTssGT9OgrtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String get237450d4da6c487fa2168b1d9ac92ce7() {
		return "w4hg5T1xZ5rtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String get23b19f396d0c467982a939ebed935994() {
		return "bdE52gFNwJrtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String get242db1bd73ee4a25a0f858fb99d0bfcf() {
		return "MbcnhhiBnErtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String get2592a9a11177489abc510de2abe2b529() {
		return "OgYdpRdzGBrtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String get26cd23f2955849fbb82aa343bb1654bf() {
		return "aBFeTjX2JSrtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String get27659c9f070e47799704a679b0df1879() {
		return "ls9Dya7rgortC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String get27cbeff3724541a6929a046b5b2715c4() {
		return "v4Duh5Pr72rtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String get27e84c8ed0a54a8aa40dad573f21d885() {
		return "iHfHLOfCmRrtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String get29593fbbbfc64bf8ba7aaf279a10d6f1() {
		return "TDJTecnZSsrtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String get2991ed4a799f46d7be22b531d2a751e9() {
		return "oq5zQqadRlrtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String get29a613f0c5234a9e97c8a36b565bd220() {
		return "EaUUq8otykrtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String get2a4cc6ac6ad64d0e822967e7da5d144e() {
		return "66AyLBo1WertC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String get2b4bc760bcaf404eae71ec1d4aa8f78d() {
		return "xmWjCZaPpKrtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String get2bdf5c1e3e084d318358921d0e9d98f7() {
		return "cBdr31OJ4SrtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String get2ea9e027f46c4fd1bc92dfedb9f9c837() {
		return "EVLyZn6tUSrtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String get2f5827120e7c46f68ae5e5478e3b7500() {
		return "tyIb0uYCIHrtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String get30f312af0799424a9852f707623923b1() {
		return "i3RLmKevJErtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String get31185d81d4754ba78e75dbc0aabd11fa() {
		return "LxExkjTH7rrtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String get3154a1449dc9472caf6a08f358724733() {
		return "1uRNClKw91rtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String get32107cad8678484bb336b4afa5cff7ae() {
		return "xGhqP526WxrtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String get32d0bd5d3d4245d4a35fc52b1210707a() {
		return "gWDxpnwGGsrtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String get3528f6d52170441ba696fb3f229d78a0() {
		return "eEsbge6y8LrtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String get35aec68fd6de42ce80256ab4cda41c08() {
		return "UHTCtaKEM1rtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String get35d0601cb5aa443596c0c8b513959738() {
		return "LfRwu1jtqIrtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String get3640e126eb6a48c0bace9724a97a38f9() {
		return "xh5bslxYcUrtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String get3669e053898545dc90b2a50e3f490600() {
		return "UQY6fY7lYurtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String get367f2173829842929c2cb86c069861e2() {
		return "EApLa7AHmXrtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String get369113207037454e8a3ba0b8789cbed4() {
		return "S3wMhdSHqlrtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String get36af34f7497c414b8c82dd8b178a7917() {
		return "7sEz4nFDsTrtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String get3a3f3bc006374b1798b1467b375cbfdc() {
		return "O1RTn4vLh3rtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String get3a4d9ceb576340ca8dd10be6c73c4cc0() {
		return "2Jwl9V6sLtrtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String get3bbd3d438f6b4077b90a6fa41e092f17() {
		return "EII6QqNM05rtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String get3db1bac86d4f46d18fcb222ad364362d() {
		return "mtH9hwKEaVrtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String get3dd0cbeda0ae45ac88d13c0093ca9aa5() {
		return "QXNcX7Ql7QrtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String get3de3c3af6fe347628776da518576dd58() {
		return "6rZaFId5kFrtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String get3e2b8a42d7574869aec8892fe360dc79() {
		return "W4cXG49tMBrtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String get3e9bd3ff643b4307a9d0a4e7c451c4c4() {
		return "33UxCliV7MrtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String get4071e4ea207c4e1fa20537cf23bdc224() {
		return "1FRn2Rew75rtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String get4096111310544cd483ec09041e7ea86d() {
		return "hCVJlzb0hXrtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String get4178d0b8556f45e3bba59ca71fa479ff() {
		return "BSnMc7fF87rtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String get41c3c48fb9c54cb182c41338af0997a1() {
		return "OMhKJMTj0ZrtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String get41f375cdbb374827b0b05c3b3f55f4ac() {
		return "104HVtuOsTrtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String get41f8d16a34ee4019be4b441895ce5bfa() {
		return "BAHgHXDYbnrtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	/**
	 * Like its neighbours, takes no arguments and cannot fail or return null. A caller that
	 * null-checks the result only protects against changes made later to this class.
	 */
	public String get420244a756e245a7a0bff200f983681a() {
		return "tdLdt64520rtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String get43bc1b7efa884c728fd8f70e640c423d() {
		return "ZCeC8ni39ertC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String get43fbfc22fab541a59aa0265884e05f77() {
		return "Cug58e3PRcrtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String get457f37925d8843f3bef01c30857c13b1() {
		return "NtNm1xFSolrtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String get475cf3291f6b4c7a92421ac83c4e1da8() {
		return "CQx5OoDP37rtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String get47c6a43437134a6cbc0ce75bd6692209() {
		return "KdH4Lb2JvArtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String get47ebea8c92444c248c5f3b05441498ea() {
		return "WMJDXS2gjXrtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String get48219e945bca4044a8bf083d5905cace() {
		return "YiA2aJzlbCrtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String get49a1c8143e7849948a49eb29b8accc5c() {
		return "9gVYTXfaVortC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String get49e8d6e9d09247be8e08edef7fd2eb43() {
		return "EZus8Gi1pprtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String get4a2bf45d47304af9b385e58a89b405a8() {
		return "mOpl2IJlwDrtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String get4a4cd2d265b94799ac10eb5d55484b01() {
		return "0lFiQGFrixrtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String get4c64e645b9d24f08b60cb92c506d85e3() {
		return "eUshOMxd1WrtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String get4ce80354e299417dbdb519dd0cb0fa4b() {
		return "INlEBrF2BIrtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String get4d25edbf9a0b4c96a165e558e87591e4() {
		return "Wt5EJew45wrtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String get4d8efcd265ee4fe9b65b6b04adf7348d() {
		return "IYV0UnWuyirtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String get4da5480e278149c08f94a659a0b29d1d() {
		return "37sDjjveTPrtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String get4f6beca31bcc4bbb9b0f9bcd41ebf444() {
		return "Wznaispj5drtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String get5033af34878c4a7485c0e661db39cb3f() {
		return "3afETBOKByrtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String get529982a2a0ab44f99db6a38f4e90cc44() {
		return "zg0I4D428nrtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String get532aaac519b64c0cbabb5ff7a9863f6e() {
		return "ZW5lzYySg6rtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String get56c25a07b42542eb84243549a1f569d1() {
		return "fZDpVedWKJrtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String get575b3c17a3a94d9f975a9490dd6752a8() {
		return "jrRtrFYXqFrtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String get57b9505c40ca428cbb92dc63bd46019f() {
		return "UVETDVLF6krtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String get57f97026d5ba4560900f637cc22b513a() {
		return "nIr9Ij3xgsrtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String get587e8398b3c34fd3a955ba78b6f22504() {
		return "a8NnoujVWortC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String get58bfd0efc14647a29a871d475d588738() {
		return "kFPLPAStGCrtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String get5c2177c0b2ec44629fb41df9296c17c2() {
		return "K4FS4mnDp5rtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String get5c9fc9e6150c4c80903e1a0aac4f34ce() {
		return "iwgGAyu2QzrtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String get5cf32c1308d246b8b593394faabc0a9f() {
		return "BQMMoXZZHYrtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String get5df2f83d8418420399e51ea940d0158b() {
		return "Re8taVpI7mrtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String get5e211597e742447ab965cee00b19aa41() {
		return "3MEJNtbFA9rtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String get5e4099dd3b094d84ac8645e3bf94410a() {
		return "6JsVm5DEUertC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String get5f669c3d33e24f84a0890312c34815cd() {
		return "PslZXMj53nrtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String get6327cab0d9d54f6fb068f708ee7cf0b6() {
		return "g1bw1f4k6krtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String get634b1557f4d34cc084cbb8639f6be539() {
		return "JkWgoDHo9CrtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String get6466e8ade5d9487398989b7f8617eed0() {
		return "AeDzNA82wortC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String get64ee1ed40fac458b8559ba53ae8e25fe() {
		return "PScQ3KAV09rtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String get6621f51fbdd6435cbe074cbb0cd0957e() {
		return "lV7G6BeZKArtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String get66b6b00f8a5e4ede9168fbf9281c95f0() {
		return "wPmO4AwQTxrtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String get66bf663e298e439ca8ddb6ae8d1635aa() {
		return "XzVvPS1HCqrtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String get6700bab1b72b40b7bafcb03849d48104() {
		return "shcdgVeL5krtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String get67164e2d4d8d4d839c94bcb255160c3a() {
		return "o9IIguZnTxrtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String get678ff91e2fb44e52a5603438d59ef9c4() {
		return "VAtg8pgSOBrtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String get689c64d959f747bc962737a113a2fa9b() {
		return "A0pkCtpQnYrtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String get68f6e48f8e2644dc87eff7580c9dee42() {
		return "Bijdss8C6irtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String get6bd5eaa3fc1a4658824851d89c653e92() {
		return "2P2CmjVH6OrtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String get6efb8a0811d0494b91ead57b8131a2e0() {
		return "Iith9CunxDrtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String get7086daa4fb624512affb70b2cd998135() {
		return "pNFc3F3dD1rtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String get70932cedd9f146a1979cee0307372c8e() {
		return "12pb2UIgSGrtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String get71cef34c31b340029ad8ecb395eaca61() {
		return "4dHxqyiF39rtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String get7225283431814f1db08f5a4b968864d5() {
		return "SyADgXF8BcrtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String get7233845a4a5143f6bdab1b0453034ee9() {
		return "hBj1Yarsr5rtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String get73924108349c48cc8401ee0decbb7ed8() {
		return "XCXYnyuNYortC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String get73dc9423c87d41209c103e849fbef5b3() {
		return "NXtBRRs7pRrtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String get76d98ee1b0b043fe8adc7759a84e361b() {
		return "aKqlvP9k9YrtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String get7a4afe6f1b6a4abd9fb46cf64dd2207c() {
		return "PPrnHaCis9rtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String get7a751cb64c904c68b809cb0cacf98570() {
		return "kJj2JVLpAPrtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String get7d2380a238bd4cfc861609781dbb6baa() {
		return "2tjMbFr5YqrtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String get7e59580018a94850bef5d8ed60fb2d6b() {
		return "Ig3PI36X5frtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String get7e6261ab949447acb3ad1187d212209a() {
		return "uCvlIkO6S0rtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String get7eb2109d9d1e40da99e64f91d0702b41() {
		return "lMViMWarO5rtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String get800f6d37f3604a368b471687fba6c1f9() {
		return "QlyhHa0kKLrtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String get809f59c9741d44ecac24d6a2710699c5() {
		// Worked example for splitting a result. The varying part here, "srtCzKDj7M", itself
		// contains "rtC", so cutting at the first "rt" or "rtC" gives the wrong prefix. A fixed
		// ten-character prefix gives the right one.
		return "srtCzKDj7MrtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String get8101c8507f0e468db9e60548de78239d() {
		return "IfqoIeh8hFrtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String get8323a6eb113c42d0b06ad4bfcc30484c() {
		return "axzL38Nv0WrtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String get84834b251883424d802b23e0d833e8ee() {
		return "vSPXSO3jU6rtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String get848c863e5d7441d39176b577803cc864() {
		// A second case where the first "rt" falls inside the varying part ("4CpUrtt1xu"). A
		// parser has to take the prefix by position, not by searching for the tail's marker.
		return "4CpUrtt1xurtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String get84925b6614d54b09992431e349d43e73() {
		return "PQ7Ace3hFIrtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String get85650d2ae5ad45b0a1419b5bcbe2ca36() {
		return "Ozotj6neNzrtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String get860b5dde92b14885991362a4567edb30() {
		return "8fU4H2TrvPrtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String get88c9034d515142558a10d722b6f990c9() {
		return "EISSsf1GdYrtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String get895943d102b94d0bb7fc0c291cf35ba0() {
		return "jnJDlALqpartC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String get89b9b09bd7c7415fb4fab7c2b6818ca0() {
		return "qQAKciUcidrtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String get89d8cf76d27d4a2883be08ad0526ecf3() {
		return "C57HN4pC6srtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String get8a18c1eee6aa46a5915f5d68ca000a2b() {
		return "YQmthT3trXrtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String get8ac0d70071524705a9e0165189416076() {
		return "Gplvk3wCu1rtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String get8c0cf6bbe1e9440dbb6889b42b4d3a4b() {
		return "1NDIKPQ5MRrtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String get8c165552406a487b9718a52b6cff5242() {
		return "LIhNW3gVnTrtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String get8d4e011303094f44a6fed33178ed1aaa() {
		return "FYkb8kSo1xrtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String get8e779314f153435c83332cbed7aacb7a() {
		return "gUx7xnUmcHrtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String get915624f70b3548c99af8576be3e1c3f1() {
		return "wqkoCYg4RXrtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String get92819ed8fb714ec5953a4e2ad746201c() {
		return "wCh2dgyzEyrtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String get9308c66b05474310b0e52c94389d1737() {
		return "pfvbZ9m2aSrtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String get936223c87ee84473993159403525ad60() {
		return "mxi1SNExvartC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String get93686edf78fb46beb330eb2ed494b702() {
		return "nOouify1aNrtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String get94b12a7e9c3e4362af1b8401f35a1847() {
		return "io3blssduFrtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String get95ef1b76b9a542adb5e702de0b63ae74() {
		return "VNvQTwdQEnrtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String get97a00429eb7c4e848e4aed5b73a6f5da() {
		return "BUveW9iGJXrtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String get983411142deb459887ac064247de5b9e() {
		return "0kYbWOHshjrtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String get993f08fa63184757b951b2fa516ed43a() {
		return "bUKNcigGxdrtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String get9bf7036c050f462293fea7c975abc0e6() {
		return "JK1PWnKFwHrtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String get9cec628115da4ca182e4621a8e9c282e() {
		return "4xkdW6XNXRrtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String get9d7640f3308a4ce6a95cea8b2b1c386a() {
		return "hiPilcmyZlrtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String get9f466064793f49e09f2d8d6e188d282f() {
		return "KyyORTQ56ArtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String get9fe985f255a447dfaa637fbd99ee2747() {
		return "yH790ZkGkLrtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String get9ff478a159024721a2778a9d4fd198f9() {
		return "MyhSa3YMkyrtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String geta153fcb009b348a7a6e4a7c41f57270f() {
		return "KnspWdW2VLrtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String geta39b49baed2040aeaa04188ff1659281() {
		return "NQbGsZ11UTrtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String geta3d1f5b1689148d6bcde52756a05ff63() {
		return "h0wlNeAJxDrtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String geta653d9378b014794899acd0071fa51e8() {
		return "wuFbD3zG22rtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String geta9195467114a4bc88d4f9444bb5aa32d() {
		return "PmkGCObfrvrtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String geta96a6ea29e0f4cb884491c7e360f6809() {
		return "x4Zq3b6fL3rtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String getab7034bbc3854989a53130d55e6d1c10() {
		return "aLrKq8t42artC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String getabb1a9da423d4991b32a12272c5fc9f0() {
		return "AGWK1Qv78XrtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String getabc40b42c6c5461cbcb9a97c9797bd4b() {
		return "BUr0u39bvnrtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String getac2424395eeb484d80c1f566acd69b38() {
		return "NMvqehFsA8rtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String getac3eaebaedc342eba71cb1f2e867e144() {
		return "el97fO5epgrtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String getac82cde06c7e4654897ec4598d689040() {
		return "tUEYBVxfy9rtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String getacd4125d2f6f437e85566888a27f1bdb() {
		return "wdjYStavkZrtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String getad97314944c34f3eb5f629ab621eac26() {
		return "NvQ66iBOsBrtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String getada9617f1645497b8d23153adb04d03f() {
		return "40cRQbtmKRrtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String getaf602bd0074b4dfc85815e9f5557e9c7() {
		return "0hfuHRCrJGrtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String getafa66a48a8e24617aa3b242c59eb7dd2() {
		return "Y7oxR5XAxortC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String getafd8bb08fd59426eb927684d98ef5098() {
		return "kTwCyP3YRFrtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String getb05244f65a2147999feadbbd36dd946c() {
		return "hlukWgq7HFrtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String getb3ba9b727d0d43069012bddaf16f0e2d() {
		return "W6A126NCpkrtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String getb3cba91f915e43588261527a33f37f32() {
		// Here the varying part ends in "rt" ("MeJ3N5FCrt"), so "rt" appears twice in a row before
		// the class name. Searching from the right for "rtC" still finds the tail correctly.
		return "MeJ3N5FCrtrtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String getb4eafcf2001345cd8d0246c44c4c08bd() {
		return "eGqlEFdogWrtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String getb51b76e91df248d5b393646a423c8fb1() {
		return "RGoMaLi3VGrtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String getb6252ec444eb4cda96d3a22795e0c012() {
		return "uTGFkOAQqCrtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String getb731964c6e7d4e798817043c99961443() {
		return "5CRuyIodJFrtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String getb74bd09e2d0a44309acf5eefc063d00d() {
		return "9s0MXXQ0J8rtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String getb79a8865dbfa45c89de116a51eccb27f() {
		return "jEeRgoIVyWrtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String getb8ed17a0800542a1b3c354aa70a5659f() {
		return "5uqXLG2hdGrtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String getb991628434c5423799bd2c7521d6b021() {
		return "BzBYBCRiZPrtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String getba378e35c08b4debbc4a8132fba6c18a() {
		return "5tyJatNOvQrtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String getbb530767f5284398abe6e4d855c52ce9() {
		return "y63k6umvmYrtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String getbb9513700e0e44969d3f4c92cd2c4ad2() {
		return "2i2MpO0cQKrtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String getbc1102ceb35c49349bfca45487957e03() {
		return "bUbiGNIzkgrtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String getbcf29c1e93aa45e08b513ee25c909154() {
		return "CbdTYvOdwYrtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String getbe1f839425704c8498f2593217be97a0() {
		return "TBRq5Qg8AdrtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String getbe785dec09c045918b47dbb7158e09f4() {
		return "4mARMGfqwZrtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String getc013a6326f6443ecbef58f4fc25c41ec() {
		return "8YGS4Q3KmDrtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String getc06f34235dfc4fb2ac3fc9a8e1f52555() {
		return "bLxBP1wJY9rtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String getc0d406e5a1704cbab59f6e1c00dceb1b() {
		return "W0WZEIYWhQrtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String getc1c7e9a8b72e4a7596b94b2fef67857d() {
		return "LHcqotTbeSrtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String getc1fd93d994994ad5adcca491f051c82d() {
		return "5xr1r1qgNartC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String getc341ff4471c64db183f2c09a59ef7958() {
		return "Vpi0SuzwnErtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String getc3561c6f402f4a63855ea9847f408cba() {
		return "MssLZ8MrWvrtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String getc5f9db8dafb944ec83bc64dcb273d023() {
		return "E3bJQZRfzUrtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String getc6b79489488747aa803e44b0014fea95() {
		return "1IQ3SQ28qZrtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String getc6f1da37cd004fe495fe8c8e5aa8e2a9() {
		return "pSIyQ1NKqzrtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String getc7c213afec6d4cb29c43bade4c009462() {
		return "BneA3GAsIZrtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String getc814ac7f84534ad08848fe2569d3b01a() {
		return "lw73qzDpv8rtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String getc8ba0524169d45bbb65c2a3d6b8dbd43() {
		return "LjlVYUqJ1frtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String getc8d64a1994da4c6e9ba5423359bbaac8() {
		return "Czd3yWxuY6rtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String getc8edfb703b3a4326b9f6ae1a4525ff30() {
		return "NjCIg85KWYrtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String getc94face102934cb8b43b4d3efd5b095d() {
		return "0YHgscZ6H4rtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String getc9a559a6d65a45ffa1a26d9f9fb99d0f() {
		// The varying part starts with "rt" ("rt58FZBZUU"). Code that drops a leading "rt" would
		// cut real data from this value.
		return "rt58FZBZUUrtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String getca76714a1d9043f982c0e2eda1253af2() {
		return "dvtEmWTI9ZrtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String getca858bd3c38c4a56b7d0e29eec7d099a() {
		return "hOtcex0an5rtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String getcb39ff980ae34d5fb18174ddb7fc9208() {
		return "kXj8v8DpKvrtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String getcc3150425e6346edb8b8db3372716c9d() {
		return "qIvJMVLqLkrtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String getcdc40fb8b6e44061aa6aa43f8d80f544() {
		return "eB0JwyQSQsrtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String getce9b9f9a476b4cc7bada294614ce65d5() {
		return "qcEMedordnrtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String getceb6c86960824c92bcc125fdcc29c51c() {
		return "9VWmCYxDLVrtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String getd0cc8d923e1e44c790a7b1d9edf43602() {
		return "U3Vcfy7GoRrtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String getd1b478abe24743f49f024e70287a2138() {
		return "d8ex3ql30mrtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String getd1cd97dc6f8c43d3a6829dcb0d9957e2() {
		return "2S1onQn9SNrtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String getd315c55f0d1a46f8bde861fcdcefdb1b() {
		return "sifeofBNvwrtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String getd3962dfeca454be5af8bf1ddf2e74818() {
		return "2leEQvpgQurtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String getd4307162b5574d159f1ee34f2dc8d89c() {
		return "AvA2XiF87PrtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String getd4428a416c4c411da7d64cace4754692() {
		return "u3M6pE6fkVrtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String getd47f2cf5de704721bf25f7287a775ec6() {
		return "mduhi4Pa4nrtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String getd66ee66330bb4f6099ffe7b8b3984cc8() {
		return "gVpGIkPhuYrtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String getd68324c86daf4bdea5ec8759820989e9() {
		return "8M1HOQpBuhrtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String getd68aa1907a12479a8a52f82e20251207() {
		return "avPzHvn0mjrtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String getd70e3512a81248ab9836f09deb8d8764() {
		return "0fdNVpkhaGrtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	/**
	 * No method calls another, so renaming or removing one getter affects only its external
	 * callers. The other getters do not change.
	 */
	public String getd7620334031942aeaacc0b3fa3180665() {
		return "s3JEcgkYEHrtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String getd7c25f8ad6764406ab2696d40b4deec6() {
		return "ncIoFXeRcirtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String getd876227fe4fe447ca10d42ecaa6a42c8() {
		return "4idLOGutLbrtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String getd8b6999a48964f178327255701334096() {
		return "i3w9YU56rnrtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String getd90de8ae2dac46399c8d3658f2d1c319() {
		return "Aav8OodHkvrtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String getda0f350b915f4c4592cc77354c53a387() {
		return "SttpAw0MDprtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String getda94bac76e76444d913c1d5a0417c8a4() {
		return "KZ7q5MGfHDrtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String getdae49debfd774fb393c8c55e7795b939() {
		return "2Y5QJ6NSRTrtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String getdbe15b9c67334afc9a66deafa8b54e69() {
		return "Xo2grUwsbzrtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String getdf9753cc743647d58ad09a652b743254() {
		return "pu4QgutZF8rtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String getdffa5109f88a4d1f989a0b525c2a46b2() {
		return "R7wN3adsy5rtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String gete010265240064014bc98d4e329d6e6e5() {
		return "yn16f8Wwg6rtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String gete076e41f8ccd4e4286c10db014045482() {
		return "bzNlxmfpoRrtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String gete0ec119299e649f1bcafeed293e95e2c() {
		return "LeH0k7TLeHrtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String gete202f657a5b749de93ae80255a48cf72() {
		return "MT74fkWg4grtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String gete234a63e3e5a4cc1a0e2373ae392900f() {
		return "TLCRolq8QQrtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String gete439c6a8fd9243ec9052ac3825191508() {
		return "b6eJ9lQAXZrtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String gete484f5a3f45e47f9aba4698ad65ae6fc() {
		return "FyMXfS9SuirtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String gete665ab7e92064ff5a0a4aa2c60442e7f() {
		return "rQplcGlwysrtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String gete68727c1e2404155a511a96195abbe2f() {
		return "eHVgpAsq8rrtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String gete6bac2740a9647acb6425a971cb92465() {
		return "K2zhrjuEPzrtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String gete7beab42b188416a8d3b397156b65bd0() {
		return "znf0rjOSI9rtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String gete7e78b2ea3a14368be9180597f4f8cef() {
		return "fvV4S7T9SBrtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String gete94e09ac5cea4fb3927aab18d85c3dcd() {
		return "mVxlcsTrOgrtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String getea00e6c35ed3486ab749badd5ba28e3a() {
		return "2WQCbhv5R3rtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String getea24e7e2188047d0a620d82c3e77b0f9() {
		return "nvf3cGYTnQrtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String getebb68d230b5342009c498eb73b8da65f() {
		return "yczjhIiYPBrtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String getebc6f89c442d47f091b7a2fe7e850c25() {
		return "f4GsMi0cHyrtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String getebd5d81ea2ed421f8e9f689329a228d8() {
		return "Fg1T3nLjIWrtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String getecb74b1da42b4e6b9abc65fb78a335ad() {
		return "g6aFq6rCCmrtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String getedf9f2657cbd4ac9a4f4d57571e230da() {
		return "W6oshGunyNrtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String getf065b7bc3ae541119fc2301571a49386() {
		return "lvS2TdBzofrtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String getf07ebe5a9d404ee4800b646c785e8c11() {
		return "2Kx7rQB2g5rtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String getf18855f3a4164144a6b97313e729e08d() {
		return "ywftAtBeuUrtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String getf211c7cc63b74aecb41c4797bd50f7c2() {
		return "nAc5Vb2oSBrtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String getf27c01974180426d927d0b04d3e76ccb() {
		return "GjAQDCISLErtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String getf33647ea75ba44b4a8b6142ac7ce8511() {
		return "EvcksTf6AtrtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String getf54df3abd93d4dbc83a5da241f9d12fb() {
		return "2YXvOpmFCzrtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String getf56194f752664a67be44f5c83072251e() {
		return "vEPcHOW22ortC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String getf57c300f44034b04955f55c1f9ff3be9() {
		return "kDyCeW5vjSrtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String getf64f776abbf54c86bf08c0282a0b4e65() {
		return "jZAPmsbzCxrtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String getf70c5170026a442c9c6c5997c293166a() {
		return "QdNxJvAOKhrtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String getf74c392ee5db49aa8e4d25145f59b9fe() {
		return "Hl4sPQmpQDrtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String getf944eb1e0b0c43bebdcfd23d03203046() {
		return "NO1dzOSrAzrtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String getfab9e02eab7a45308c6e81dba8faebc3() {
		return "IFCsvJL0cGrtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String getfae88b69b5a443bd8d696fb5d2d099e4() {
		return "x6444Z3xZHrtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String getfb636ead38c54e028f4be93eab516c16() {
		return "45oaU2I1FGrtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String getfb92d72792284f079000fa2f807425ce() {
		return "NXDHYpJpygrtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String getfc76592a5ba748f5804c3b8632fea407() {
		return "O5R3Wch7F3rtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String getfe56afe693444fa7895fb5b91e118649() {
		return "BNLJtVUoJOrtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	public String getff1902bf82e74365951b0ffd74ba6786() {
		return "jPsKTT2NYTrtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}

	/**
	 * Highest name in the ordering, because its hex text starts with "ffff". A new getter goes
	 * above it unless its own hex text sorts after "ffffad8d...".
	 */
	public String getffffad8d502e45f8bd88bb1f1ba7cfed() {
		// Ends with the same tail as every other getter's result. If the class is renamed, the
		// class name inside these literals does not change with it.
		return "1f3EVyS9w4rtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df";
	}
}
