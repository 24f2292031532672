/*
 * Supplies a fixed set of text constants through a single class that holds no state. It declares
 * no fields and no constructor, and its methods take no arguments. Each method returns its own
 * string literal, so the result never depends on earlier calls, on which instance is used, or on
 * call order. Callers choose a value by calling the numbered method they need. Nothing here
 * indexes, loops over or looks up the values.
 */
package dcloud.b2NINt.c9osi0.pb81a9d0421ff4f7a971f4c7034bcbe9d;

/**
 * The class is public and not final, and it declares no constructor, so Java supplies a public
 * no-argument one. Callers must create an instance before calling any getter, because none of the
 * getters is static. Any two instances behave the same, since there are no fields to tell them
 * apart. A subclass could override a getter, and then a caller holding that subclass would get a
 * different string from the same call.
 */
public class Strings {
    /**
     * The getters are numbered from 1 upward without gaps, and there is no getValue0. Each getter
     * returns a string literal. The Java language interns literals, so repeated calls return the
     * same String object rather than a fresh one. The result is never null and the call has no
     * side effects, so it is safe to call as often as needed and from any thread.
     */
    public String getValue1() {
        // Editing a literal like this one changes what every caller of this getter receives. A
        // method return is not a compile-time constant, so callers in other classes do not copy
        // the text into their own bytecode. The new value takes effect as soon as this class is
        // recompiled, without rebuilding the callers.
        return "g5IUZwRDfCrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    /**
     * The literal returned here ends in the same run of characters as the literal in the first
     * getter and differs from it only at the start. Code comparing these values must therefore
     * compare whole strings, or at least the leading part; a check on the ending alone would treat
     * them as equal.
     */
    public String getValue2() {
        return "4ptD7lGwHQrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue3() {
        return "T2zhr5ESq2rtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue4() {
        return "Ab2UsbLAsTrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    /**
     * Renaming or deleting a getter breaks any caller compiled against it: Java reports
     * NoSuchMethodError when that caller runs. Adding new numbered getters after the last one
     * leaves existing callers working, so extend the numbering at the end rather than renumbering.
     */
    public String getValue5() {
        return "m6Gb4GJiT6rtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue6() {
        return "28crkCgWmnrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue7() {
        return "wddKtMfvNbrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue8() {
        return "ZwvwsxuIN3rtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue9() {
        return "sd6dKrvR8OrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue10() {
        return "SWpecZHFLmrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue11() {
        return "FlVm0nudoprtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue12() {
        return "7YtG5jjszJrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue13() {
        return "7w76okAOAirtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue14() {
        return "Zjw9T65OEOrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue15() {
        return "tgSk2SRW2PrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue16() {
        return "MrUPSKADH6rtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue17() {
        return "QZ6wHOpVIPrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue18() {
        return "mh60q9QtA5rtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue19() {
        return "dNIbEKDeX0rtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue20() {
        return "DKlbGwRDffrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue21() {
        return "N1BsXz088crtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue22() {
        return "CEMDRDVCPbrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue23() {
        return "kvvh758tj2rtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue24() {
        return "eLfGxwBD0SrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    /**
     * A mid-range getter like this one works the same way as the first: a direct return of one
     * literal. Its number only picks the method; no array or table relates the number to the
     * value, so changing one getter cannot shift the values that other getters return.
     */
    public String getValue25() {
        return "QW3jUvF33srtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue26() {
        return "9Kh6BBh256rtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue27() {
        return "OY1K0jImAnrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue28() {
        return "I3dJ7otQeertC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue29() {
        return "LBjUxheuMkrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue30() {
        return "UsDBUi5MnWrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue31() {
        return "FYtKwTh2GsrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue32() {
        return "ruPqg9YLvSrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue33() {
        return "9BPO18BMo0rtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue34() {
        return "vOehB7lsxhrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue35() {
        return "esQIoRLbvQrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue36() {
        return "oKnP2swDjmrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue37() {
        return "e6NV9TliPtrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue38() {
        return "VFRnXOf2BQrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue39() {
        return "fvFcw4qwswrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue40() {
        return "K6XkYK7VQbrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue41() {
        return "xYpR8orlomrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue42() {
        return "czD113FbHqrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue43() {
        return "zx5O7q3pYHrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue44() {
        return "cnMVHyQsKXrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue45() {
        return "fuXYMBLS5hrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue46() {
        return "rt22TgWVVurtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue47() {
        return "RLOvwUTkihrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue48() {
        return "9d8ncPqhrLrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue49() {
        return "B6T5L0tX7GrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    /**
     * When a caller has to choose among these getters at run time, it must branch on the number
     * itself or call the method by name through reflection. This class offers no method that takes
     * an index and returns the matching value.
     */
    public String getValue50() {
        return "56Y1Y30vKBrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue51() {
        return "q8jLK3GRDirtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue52() {
        return "wEczEOiP3frtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue53() {
        return "2uayHGs66IrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue54() {
        return "vaM0A0PgYErtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue55() {
        return "EZs7yIbkyRrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue56() {
        return "RY2vp91VKVrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue57() {
        return "JqxFoy6B1ertC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue58() {
        return "4nppvFln69rtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue59() {
        return "3YD2utTQP9rtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue60() {
        return "UaYB5LdcpIrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue61() {
        return "eqcMblDJuartC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue62() {
        return "mGAOpu1uVQrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue63() {
        return "9n0sxbCRIBrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue64() {
        return "xXLubz6CYlrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue65() {
        return "MizU6GiVHSrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue66() {
        return "WN9JMB5S6brtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue67() {
        return "2DIUYJ07TcrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue68() {
        return "XBx3pRn4RzrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue69() {
        return "kt8Sw8zeOrrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue70() {
        return "PRYZ3uFKFqrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue71() {
        return "bxEa899TIVrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue72() {
        return "SE8PStYQXtrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue73() {
        return "WQjbacWyskrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue74() {
        return "1eKJd0KxvxrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue75() {
        return "kq6VvnMfkgrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue76() {
        return "x71Q6aoTMSrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue77() {
        return "sSN5BTZcvbrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue78() {
        return "6Ki0lQBSx0rtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue79() {
        return "tunm4QISGArtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue80() {
        return "eSREHjIi4urtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue81() {
        return "JiUR5Ap7P6rtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue82() {
        return "LjSQx9SM4HrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue83() {
        return "BGqMhjcbdVrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue84() {
        return "dwgRCosk2frtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue85() {
        return "1MpCmp9ASirtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue86() {
        return "Izvcmnv8GSrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue87() {
        return "QXCRGV6zadrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue88() {
        return "bipB02ZD3hrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue89() {
        return "HeHBSdgi2vrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue90() {
        return "M3Fpaf23BLrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue91() {
        return "A6VGcdDraGrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue92() {
        return "SCcLLGe9hsrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue93() {
        return "XhxExZAkWArtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue94() {
        return "yBRtDV1tGOrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue95() {
        return "HDvoNFbOs0rtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue96() {
        return "wcUwXwq0CzrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue97() {
        return "Jvjw727XvDrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue98() {
        return "772KvwwR2CrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue99() {
        return "AKUFIAkngHrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    /**
     * Because the getters share no state, calling them in any mix or order gives the same results
     * as calling each one alone. Two threads using one shared instance need no locking here.
     */
    public String getValue100() {
        return "eq4OOsPulrrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue101() {
        return "lJGZtyTkdDrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue102() {
        return "62ulk2eM8UrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue103() {
        return "VJwArZLaPortC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue104() {
        return "um6zysERzjrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue105() {
        return "6jzZShT22HrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue106() {
        return "i3dshpqgWArtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue107() {
        return "p56l5YoSFTrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue108() {
        return "jrbgbygDtErtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue109() {
        return "rX8AFcnQECrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue110() {
        return "w2imnOQG5ErtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue111() {
        return "Sf8AwZ6ON8rtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue112() {
        return "muauphJcaArtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue113() {
        return "9OQxlo0pEgrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue114() {
        return "Xjfc0HHk71rtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue115() {
        return "vuvMHmZ3hErtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue116() {
        return "G2z9hCzUCUrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue117() {
        return "wqLwpUgzxJrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue118() {
        return "kv2OkOHOIvrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue119() {
        return "hhAewEJ1LFrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue120() {
        return "EeilDvQEPmrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue121() {
        return "fTxUYOlztUrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue122() {
        return "Gm0HxYgUixrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue123() {
        return "E3rUVtqXMnrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue124() {
        return "U2CgkCOxsYrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue125() {
        return "2n9eznKBKlrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue126() {
        return "RoP4NExHmWrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue127() {
        return "i7rfq43bVTrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue128() {
        return "rkPbzN5I9trtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue129() {
        return "E6X4Tvpn6urtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue130() {
        return "kSJPepryCzrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue131() {
        return "w5yp6HtJnvrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue132() {
        return "qvheHDWe2ortC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue133() {
        return "DDGZD6VoM3rtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue134() {
        return "uVT4BYNfvgrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue135() {
        return "dueJ0lWr7frtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue136() {
        return "fhmzrrT9d6rtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue137() {
        return "jsy6k2nKnXrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue138() {
        return "TGxyNOKmZ2rtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue139() {
        return "9tySwemX2drtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue140() {
        return "yIhGi57SEirtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue141() {
        return "uk3ztBnLsQrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue142() {
        return "x94c7Z8a0HrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue143() {
        return "B0k5GnbYHfrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue144() {
        return "CfqgFr4JVfrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue145() {
        return "OAmEOMS3HgrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue146() {
        return "XhzRqQA8NZrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue147() {
        return "FRcDrI47qKrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue148() {
        return "niTvvyvvDQrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue149() {
        return "jHtTCpjOVCrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue150() {
        return "Pu7ijvE64ertC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue151() {
        return "uHI5onihs0rtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue152() {
        return "tDIdhlYwK7rtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue153() {
        return "mWYU9O9kx4rtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue154() {
        return "VwQR0CwWDirtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue155() {
        return "jX47wrnBmertC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue156() {
        return "YGqXBI7sQZrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue157() {
        return "9djHAowkmzrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue158() {
        return "yPGoWnBsnTrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue159() {
        return "BEtdaI7LCmrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue160() {
        return "GVuvfpUkArrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue161() {
        return "OLKg0dQeiSrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue162() {
        return "ZzVuCh1eqDrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue163() {
        return "r6cqqi2thPrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue164() {
        return "0Jp2RupTjnrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue165() {
        return "ZwaMrpomu1rtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue166() {
        return "Mj5GPRXgDPrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue167() {
        return "lTXD3i65ImrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue168() {
        return "2HpS4RY85TrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue169() {
        return "WAnUShyO6mrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue170() {
        return "kdzxCcU8o4rtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue171() {
        return "DzHHrLqbyMrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue172() {
        return "HKPNI3dEfurtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue173() {
        return "UH5vF68gz0rtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue174() {
        return "SqrSFxCllUrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue175() {
        return "m0KYbo5M4urtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue176() {
        return "p33GunbpBfrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue177() {
        return "NUBUJGxnRfrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue178() {
        return "lGfm5NKURErtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue179() {
        return "kWlUmTWZ60rtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue180() {
        return "GuXDNQ3qMdrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue181() {
        return "uharbAzACvrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue182() {
        return "OA36QSvyjbrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue183() {
        return "zDjkJ9gZCMrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue184() {
        return "oKUJtJlzhwrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue185() {
        return "lUCK9noitCrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue186() {
        return "9nwiMnEXQ0rtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue187() {
        return "6gnKLDjhq7rtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue188() {
        return "DCAV4oQ8XYrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue189() {
        return "rExIMOTzhArtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue190() {
        return "oZLIOMOgHMrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue191() {
        return "9iAm3fXZmSrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue192() {
        return "eZJ7X3HZXErtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue193() {
        return "Oq145WTEiJrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue194() {
        return "BElq8XvaKBrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue195() {
        return "WbmtucswQrrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue196() {
        return "FYmcB8sHf4rtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue197() {
        return "VpZmpKhQDLrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue198() {
        return "bgS3n37FS1rtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue199() {
        return "G2FhwOSwDertC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue200() {
        return "EfVX6Ed3X2rtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue201() {
        return "krlmjLHDYfrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue202() {
        return "QnBpUPw3iWrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue203() {
        return "KRpDNNbxFPrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue204() {
        return "c2fSC8eDpvrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue205() {
        return "LMKfyk9Qj4rtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue206() {
        return "BSOP3g3n7NrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue207() {
        return "tR5ND3NCksrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue208() {
        return "7K3sBm3mjertC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue209() {
        return "UwAhhAutBJrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue210() {
        return "XMtjCn9ziXrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue211() {
        return "g5yMHZyOkPrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue212() {
        return "dtHI2LKLV1rtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue213() {
        return "HmNU4gRP6DrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue214() {
        return "4dTR0CqZcDrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue215() {
        return "ZHCA8FcpwDrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue216() {
        return "t6ZVvHhbKYrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue217() {
        return "cTup1SXiDPrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue218() {
        return "kRRvJUJPeRrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue219() {
        return "letoebJqpRrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue220() {
        return "JLKxWSxjPirtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue221() {
        return "CxKoLOX9LNrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue222() {
        return "zXUqE6ei3ertC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue223() {
        return "7ZrKtYwT7GrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue224() {
        return "3F1lU6ixFirtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue225() {
        return "XYESgLJZfErtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue226() {
        return "sLwotS3H3OrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue227() {
        return "aBDCdRXIzGrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue228() {
        return "jUkeTjJwYprtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue229() {
        return "GYTC9ePWpertC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue230() {
        return "1mMsOxP5cQrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue231() {
        return "7d1pBY0nsHrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue232() {
        return "63SxMKnJKGrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue233() {
        return "6NE5OIN7yYrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue234() {
        return "231MWMBmd4rtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue235() {
        return "No2LtffofwrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue236() {
        return "IpX5kej4surtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue237() {
        return "kagGMz2IQjrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue238() {
        return "XRiSmPI6SPrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue239() {
        return "qB9CXAYADQrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue240() {
        return "VKsRg3q2CSrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue241() {
        return "vwInJjjXrArtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue242() {
        return "FxUqDRJRdYrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue243() {
        return "oX4pUeFfZ3rtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue244() {
        return "X7OXyytc3hrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue245() {
        return "MmDoBgs1ylrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue246() {
        return "PgbmrED5uJrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue247() {
        return "xP3P2MuLyErtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue248() {
        return "RYz3DLleqgrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue249() {
        return "k00MdnD3hzrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    /**
     * Comparing two results with == works only because literals are interned, and even then only
     * when both strings come straight from these getters. A string with equal text built at run
     * time, for example by concatenation, is a different object, so equals gives the reliable
     * comparison.
     */
    public String getValue250() {
        return "QqcQRz9sljrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue251() {
        return "mNZTE3y8dmrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue252() {
        return "mgL3PSZl8ArtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue253() {
        return "53CNhACi53rtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue254() {
        return "01wGyj3jphrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue255() {
        return "65zUdWvB12rtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue256() {
        return "uhazqbLyg4rtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue257() {
        return "TipMu9bIMOrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue258() {
        return "AwgZCVAcclrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue259() {
        return "hPSlCNyFFurtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue260() {
        return "NaKyuvwNxMrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue261() {
        return "tOTbbWyiHJrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue262() {
        return "4yMsvKY1CYrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue263() {
        return "L9xsQe1nWnrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue264() {
        return "YnDUDPpueCrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue265() {
        return "2AW47hiyPIrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue266() {
        return "0myKgkIETSrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue267() {
        return "m064v42gKOrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue268() {
        return "dT3U4gm8M1rtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue269() {
        return "EdDZe1CCHnrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue270() {
        return "t0X4DinPJXrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue271() {
        return "QkKDHdYgScrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue272() {
        return "Ua4HWcJHf0rtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue273() {
        return "3LaiOcc7QGrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue274() {
        return "4odKh5FrBqrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue275() {
        return "EcggaRgznwrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue276() {
        return "SQJJqflF97rtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue277() {
        return "I9U266Rwb9rtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue278() {
        return "QlCwYor3rvrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue279() {
        return "sWW6kyZrvxrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue280() {
        return "S2gmTJoIsjrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue281() {
        return "KO6ldk5CCprtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue282() {
        return "hJk8uI2f16rtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue283() {
        return "9JfKv2RdQ0rtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue284() {
        return "ppOTsiTUZkrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue285() {
        return "qaAiCYDb1HrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue286() {
        return "iNGRezSNyVrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue287() {
        return "0t5suTwSukrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue288() {
        return "oozhWwvyqHrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue289() {
        return "1zJXkaV1gqrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue290() {
        return "CQK5XtLDI8rtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue291() {
        return "MLmq8gjwpsrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue292() {
        return "pc4r4dSbfOrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue293() {
        return "fVyLXgJZnfrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue294() {
        return "bk3n4LOcvNrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue295() {
        return "6QtkPvXEhMrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue296() {
        return "xkANd69OQ2rtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue297() {
        return "tbFur1ZixPrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue298() {
        return "qUAR0zedrbrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue299() {
        return "a0adCbq9DortC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue300() {
        return "21vsfHripnrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue301() {
        return "wDtOCcZfVdrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue302() {
        return "JkpF03dtnjrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue303() {
        return "3D5MaK99w0rtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue304() {
        return "PTEUv0fC2crtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue305() {
        return "kKgrXAv490rtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue306() {
        return "ADvt06eAMUrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue307() {
        return "5QGzalaNhlrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue308() {
        return "bk9JBExrj2rtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue309() {
        return "T2XkuhREVOrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue310() {
        return "MqTNnyWXUjrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue311() {
        return "0kewtKBtXnrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue312() {
        return "lV0DvPY12wrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue313() {
        return "3Fy8R90cN6rtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue314() {
        return "YkQqKZN8eIrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue315() {
        return "Dmw971WSxArtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue316() {
        return "Bs7kVllYVYrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue317() {
        return "jqJ82qlH43rtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue318() {
        return "WS2dUVlK92rtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue319() {
        return "5EmQiOVAI6rtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue320() {
        return "GgJDfB4PrnrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue321() {
        return "7Bh2wYKmTLrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue322() {
        return "S9qwGvdA83rtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue323() {
        return "81DBIU0mFHrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue324() {
        return "rQhtfHkC3MrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue325() {
        return "Av7TAoEQWartC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue326() {
        return "luAbgMLILmrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue327() {
        return "5fZ6TNjr2MrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue328() {
        return "CBMXFWHRXPrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue329() {
        return "v2yvaXSzUortC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue330() {
        return "jrIh7ATFfirtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue331() {
        return "2jehlXjFCbrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue332() {
        return "z0dKXSn13CrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue333() {
        return "e2HJVbZ0X2rtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue334() {
        return "t4gdflehaSrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue335() {
        return "y7MP8zm6SHrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue336() {
        return "OdTZyqTJoSrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue337() {
        return "jTZsaOe5JZrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue338() {
        return "YkdXttEcpBrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue339() {
        return "Xa9HGhyyLzrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue340() {
        return "mb4un0ecgvrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue341() {
        return "hpoEtasZvirtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue342() {
        return "A2zm1lS24rrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue343() {
        return "AFswW5m3o0rtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue344() {
        return "zBF1z8At2LrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue345() {
        return "vIeUzJKyV3rtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue346() {
        return "8TNksSbNQxrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue347() {
        return "ZbI3Vjt3dtrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue348() {
        return "agOtcJLpLArtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue349() {
        return "GuuCq8pXtWrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue350() {
        return "QW7uaCoDDwrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue351() {
        return "tJ3X77MoYcrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue352() {
        return "SKj2Ik7H7YrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue353() {
        return "OgQ3oD3RN7rtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue354() {
        return "VomTP2Jp07rtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue355() {
        return "N8l5DqCklxrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue356() {
        return "fqvTR4qQDsrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue357() {
        return "LN16WR6b6LrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue358() {
        return "4lMgy2wsaXrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue359() {
        return "sZ7c8nourPrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue360() {
        return "DSvEJSXqgxrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue361() {
        return "IU2IwSTxHartC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue362() {
        return "djdVluZ3WTrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue363() {
        return "msg08MAtbWrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue364() {
        return "yz6aA2qPEArtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue365() {
        return "qZOtm993EErtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue366() {
        return "6vINyzPg5ArtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue367() {
        return "ce8jA5p9FKrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue368() {
        return "1shEmM4x5srtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue369() {
        return "vF73c0FFrfrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue370() {
        return "aYXYq8UX0grtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue371() {
        return "4IZypkNzoQrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue372() {
        return "E4qisOgHPHrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue373() {
        return "UgF8MmLmLVrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue374() {
        return "EDw7kS358MrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue375() {
        return "re3WKsIaIBrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue376() {
        return "Yyj7XRwf4frtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue377() {
        return "gBjCzXMXyWrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue378() {
        return "tmi8B5bpEtrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue379() {
        return "pWOU2eCz5ZrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue380() {
        return "yWXcd6Bc7ArtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue381() {
        return "MK7k0w5i4ZrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue382() {
        return "Xv65lz27TNrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue383() {
        return "Q8lp67UCtsrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue384() {
        return "6PXANaaFaertC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue385() {
        return "R1VGVHkOZmrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue386() {
        return "ftARrLo3h7rtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue387() {
        return "DsbDdWhkvurtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue388() {
        return "nwgQ1uBVmbrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue389() {
        return "OsouOoBbTertC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue390() {
        return "WMQ1fiBjqErtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue391() {
        return "c8MQrFT6rdrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue392() {
        return "fc7s6r7s2PrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue393() {
        return "JHQkHqxOZArtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue394() {
        return "lHepKhPr29rtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue395() {
        return "3t8i2EGGr9rtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue396() {
        return "EWiaJetgcLrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue397() {
        return "LO0k2qWrabrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue398() {
        return "BiZp0LafqNrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue399() {
        return "5rTdzfZgH0rtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue400() {
        return "W3E2VoytkwrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue401() {
        return "Q6TwnZFcaRrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue402() {
        return "cc47ON75YYrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue403() {
        return "duVKIJN4HIrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue404() {
        return "Xt0eTffwFJrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue405() {
        return "IAgpWRXXwnrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue406() {
        return "xD0TieeFxartC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue407() {
        return "nwdvunqmlprtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue408() {
        return "kDA4NHflDWrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue409() {
        return "N4eiKfADN5rtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue410() {
        return "KaxpCl6Ht4rtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue411() {
        return "5jhDZfRpvMrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue412() {
        return "opArbTmDpwrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue413() {
        return "NbE6xllXsKrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue414() {
        return "ki526DI6I2rtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue415() {
        return "f0dn0VWwnzrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue416() {
        return "90BFT8wvBdrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue417() {
        return "WAL00VboHDrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue418() {
        return "JTV5WcCk8HrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue419() {
        return "i42Xs0hj4jrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue420() {
        return "SOaCUu21QfrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    public String getValue421() {
        return "p4cryOiX5frtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }

    /**
     * This is the highest-numbered getter, giving 422 in all. Code that enumerates the values by
     * calling getValue1 through the last getter must be updated by hand whenever a getter is added
     * at the end, since the class exposes no count.
     */
    public String getValue422() {
        // Like every getter here, this one returns the same interned literal on each call and
        // keeps no record of being called.
        return "O6w1VtQEUSrtC3e9dd870f9b44d4eadaaa7307f24a76adf";
    }
}
