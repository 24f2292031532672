/*
 * Supplies 395 fixed strings, one per numbered getter from getString1 to getString395, and each
 * getter returns a single string literal with no parameters, fields or computation. A caller holds
 * a StringTable instance and calls the getter whose number it needs. Nothing is stored or changed,
 * so calls can happen in any order and any number of times, and each getter keeps returning the
 * same value. The values are compile-time literals, so no getter returns null or throws, and the
 * JVM interns them, which makes repeated calls to one getter hand back the same String object.
 */
package dcloud.b7r638.cPF6ED.pe138998101bd4ffa9de0ae313e8abd39;

/**
 * The class has no fields and declares no constructor, so the compiler supplies a public
 * no-argument one and every instance behaves identically; one shared instance is enough for all
 * callers. The getters are instance methods, so a caller needs an instance even though none of
 * them reads instance state. Neither the class nor its methods are final. A subclass can therefore
 * override any getter, and a caller holding a StringTable reference to that subclass would receive
 * the overriding value instead of the literal written here.
 */
public class StringTable {

    /**
     * Returns a 47-character literal: ten leading characters, here 3XNjlgS6LM, followed by a
     * 37-character tail beginning rtC93d that also ends the literals of the neighbouring getters.
     * Because the tail is shared, endsWith or any other suffix comparison cannot tell these
     * entries apart, and only the leading part differs, so whole values are compared with equals.
     * For this entry length() gives 10 + 37 = 47, and indexOf on the tail gives 10.
     */
    public String getString1 (){
        return "3XNjlgS6LMrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    /**
     * Entries are reached only by method name; there is no array, map or index-based lookup.
     * Callers are therefore bound to a number in a method name, not to a position. Renumbering
     * or removing getters changes which value each caller gets, or breaks compilation.
     */
    public String getString2 (){
        // The literal is interned, so this reference is the same object as any identical literal
        // elsewhere in the program, and == between two such references holds. equals gives the
        // same answer without relying on interning. It is the comparison that still matches when
        // the other string was built at run time, for example read from input or assembled by
        // non-constant concatenation, since such a string is a separate object even when its text
        // is identical.
        return "tvRoWnWBwZrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    /**
     * No lookup or bounds check happens anywhere in the table. Asking for an entry that does not
     * exist, such as a number above 395, is a compile-time error and not a null or exception at
     * run time. Sorting returned values with compareTo does not follow getter numbers. The first
     * characters of entries one to three are 3 (0x33), t (0x74) and G (0x47), so natural order
     * arranges them 1, 3, 2, because digits sort before uppercase letters and uppercase letters
     * before lowercase ones.
     */
    public String getString3 (){
        return "GHRTsSGt6ertC93d0d197adbc421b9507245ff1f28a78df";
    }

    /**
     * This value begins with the digit 0 and shares its first two characters, 0Y, with the value
     * of getString101. The two first differ at the third character, Q against Y, so a check that
     * looked only at the first two characters would treat them as the same entry. In natural order
     * this one sorts first, because Q (0x51) is below Y (0x59).
     */
    public String getString4 (){
        return "0YQZEJNxggrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    /**
     * Strings are immutable, so no caller can change what a getter returns. Calls such as
     * toUpperCase, replace or concat produce a new String and leave both the literal and later
     * results of this getter unaffected.
     */
    public String getString5 (){
        return "OOnj2axFnNrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString6 (){
        return "mv7m6FWYPbrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    /**
     * Editing a literal changes the result only for callers of that one getter. The value is
     * returned from a method call, not read from a static final constant field that the compiler
     * could inline. Callers compiled against an earlier build therefore pick up the new text at
     * run time without being recompiled.
     */
    public String getString7 (){
        return "cNrfUHDyeIrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString8 (){
        return "15avJLlF8LrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    /**
     * Each call is an ordinary virtual method call that returns a reference to an already existing
     * constant. It allocates nothing, so calling a getter many times uses no more memory than
     * calling it once, and caching the result on the caller's side changes nothing about the
     * value.
     */
    public String getString9 (){
        return "fxxl0rSNEUrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString10 (){
        return "sJHFz0ZNYyrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString11 (){
        return "JaXgosnyIIrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    /**
     * The literal contains no whitespace and no escape sequences, so the text between the quotes
     * is exactly the run-time value, and trim() returns it unchanged. Any character added or
     * removed while editing changes the value, and with it every equals comparison made against
     * it.
     */
    public String getString12 (){
        return "R0wIssbvIXrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString13 (){
        return "ilOGZLsx2krtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString14 (){
        return "cYyF3kY8TprtC93d0d197adbc421b9507245ff1f28a78df";
    }

    /**
     * No getter writes a field, and the class has none to write. Concurrent calls from several
     * threads therefore touch no mutable state held by this class, and nothing here needs locking
     * or a particular call order.
     */
    public String getString15 (){
        return "v3IsYMahxArtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString16 (){
        return "iYdVV0ogMbrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString17 (){
        return "BGtihZSCEArtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString18 (){
        return "KImRdM3sjOrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString19 (){
        return "IBayJpw1FdrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString20 (){
        return "dAxkZnrECArtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString21 (){
        return "OkDIyyG6LDrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString22 (){
        return "8P0juJLdKdrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    /**
     * Like any String, the returned value's hashCode is computed from every character, not only
     * the leading ten. As keys in a hash-based map, these entries are told apart by equals on
     * their full text, and the shared tail does not make two different entries compare equal.
     */
    public String getString23 (){
        return "aBEtwfUcCzrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    /**
     * Starts with 2q, while getString137 starts with 2r. The two share the leading digit and
     * differ at the second character, so a one-character prefix check would group them together.
     * In natural order this value sorts before getString137's because q (0x71) is below r (0x72).
     */
    public String getString24 (){
        return "2q0uyN3Yc8rtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString25 (){
        return "3lN7nRx803rtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString26 (){
        return "doOaKp4tAErtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString27 (){
        return "lOtSJEzikertC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString28 (){
        return "UFYLKzy1UcrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString29 (){
        return "zsZINn5PrCrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString30 (){
        return "b0q9lwSQ15rtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString31 (){
        return "TbDZGiba5BrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString32 (){
        return "5Wj83vfkiwrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString33 (){
        return "nxUSoX3q0krtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString34 (){
        return "pydGA64FlbrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString35 (){
        return "yf5p5aYWANrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString36 (){
        return "eJWqsNazaartC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString37 (){
        return "BcsPUsnNcTrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString38 (){
        return "826zqFH0rArtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString39 (){
        return "Zm6By2rOu0rtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString40 (){
        return "JRRVFnpYT7rtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString41 (){
        return "q3PEaLzNCFrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString42 (){
        return "lxXvZFBApcrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString43 (){
        return "W2gAz0gpnnrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString44 (){
        return "GQj0CNRYtUrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString45 (){
        return "VPxdzGKAQertC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString46 (){
        return "k4OsrnYu7JrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString47 (){
        return "KScsEeqiLIrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString48 (){
        return "zfe4DVzFQurtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString49 (){
        return "30Ggiclo4RrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString50 (){
        return "RuOod5cKbKrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString51 (){
        return "F8z7esxca2rtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString52 (){
        return "Xj6JfeTYm7rtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString53 (){
        return "8Fu6PLDfvKrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString54 (){
        return "bGUdYSNhpFrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString55 (){
        return "joJuCsymZZrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString56 (){
        return "QZI9x07WuNrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString57 (){
        return "AlHpcoaIXnrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    /**
     * Shares its first two characters, CW, with the value of getString379, and the two separate at
     * the third character, G against T. Because both also end in the shared tail, the only
     * differing characters lie in the last eight of the ten leading positions.
     */
    public String getString58 (){
        return "CWGibZK564rtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString59 (){
        return "pZLtnHBpagrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString60 (){
        return "KCjBV30bqyrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString61 (){
        return "pgABiXQkIjrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString62 (){
        return "HRzOJA1JPCrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString63 (){
        return "A2qUqt8j3srtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString64 (){
        return "PkBYF6hiZ3rtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString65 (){
        return "XTHrGcrTZSrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString66 (){
        return "WN608bB6K0rtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString67 (){
        return "GmNhRaAUiMrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString68 (){
        return "No8FLhOXVSrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString69 (){
        return "x4REbdOKcvrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString70 (){
        return "u0QIBc70svrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString71 (){
        return "ABzk7nECFDrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString72 (){
        return "Ymyj1LwwE6rtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString73 (){
        return "aAqTHBIKYxrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString74 (){
        return "QCKCbHnaxkrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString75 (){
        return "My2oQcSwPkrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString76 (){
        return "g1A1FXZazIrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString77 (){
        return "ZKBKzVk5D5rtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString78 (){
        return "LLHxSqKybErtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString79 (){
        return "sI5N3M5BPNrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString80 (){
        return "7Z2grKroMArtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString81 (){
        return "qDpRmE2pk8rtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString82 (){
        return "ubLspcC7pertC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString83 (){
        return "6YFkVfWPCdrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString84 (){
        return "5MuhXkVxLartC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString85 (){
        return "gldlsk4DXyrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString86 (){
        return "DwNqZXpctRrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString87 (){
        return "OZqLBv0mE9rtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString88 (){
        return "SxkSNlPOsgrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString89 (){
        return "t1GOPGaDiIrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString90 (){
        return "mARclHoYWMrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString91 (){
        return "XWK0S1iFF4rtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString92 (){
        return "Z7cApz8vlOrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString93 (){
        return "VYs10tV6SFrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString94 (){
        return "cZopJBmYU4rtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString95 (){
        return "0tPHEFjNibrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString96 (){
        return "wX2XIlwGs1rtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString97 (){
        return "WQzmR5Xou4rtC93d0d197adbc421b9507245ff1f28a78df";
    }

    /**
     * Begins with GE, the same two characters that begin getString100's value. At the third
     * character this one has a (0x61) and getString100 has 1 (0x31). Sorting therefore puts
     * getString100's value ahead of this one, even though its getter number is higher.
     */
    public String getString98 (){
        return "GEa8KQasbqrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString99 (){
        return "Ut6NiXH5owrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString100 (){
        return "GE1q4URNeErtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString101 (){
        return "0YYeO2vlwjrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString102 (){
        return "AF0KVczYF4rtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString103 (){
        return "nRT1vUoUAurtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString104 (){
        return "yxiZVHHtO0rtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString105 (){
        return "2g82YhlyNdrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString106 (){
        return "zk0MJAwGMMrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString107 (){
        return "i6wUmKZWwdrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString108 (){
        return "Qh4t2hQd30rtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString109 (){
        return "4u6CVxfsnBrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString110 (){
        return "XZEOZumtQBrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString111 (){
        return "aL6uGskbUrrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString112 (){
        return "GYsgCEBfHYrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString113 (){
        return "NCC3Uyh76RrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString114 (){
        return "Fup9qkxU23rtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString115 (){
        return "xNTwjwXJRhrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString116 (){
        return "sV7r2alsJWrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString117 (){
        return "PdXw0ITQytrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString118 (){
        return "39koBJ1j42rtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString119 (){
        return "Z9QZVn54YBrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString120 (){
        return "O0XswMAN38rtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString121 (){
        return "ez889AqDNdrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString122 (){
        return "TSQHmEBHBhrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString123 (){
        return "gVscC5ioF4rtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString124 (){
        return "BBvkv7gbPgrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString125 (){
        return "2ZJp7pLBQCrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString126 (){
        return "PzK93PzScJrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString127 (){
        return "D55eZ5TrEwrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString128 (){
        return "xmNTfwIQJ9rtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString129 (){
        return "iZ7ct6nQCDrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString130 (){
        return "FE24Zy2oPyrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString131 (){
        return "2EBU45ddSprtC93d0d197adbc421b9507245ff1f28a78df";
    }

    /**
     * Leading digits do not make the value numeric. Integer.parseInt on this value, which starts
     * 60 and continues with letters, throws NumberFormatException. It shares the digit 6 with
     * getString135's value but differs at the second character, 0 against 6.
     */
    public String getString132 (){
        return "60nZbTet65rtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString133 (){
        return "yhI1iQFY81rtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString134 (){
        return "Wbl81I1k8drtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString135 (){
        return "667mtnmUhrrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString136 (){
        return "q8cQuj0zvyrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString137 (){
        return "2rb7EEHP2ArtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString138 (){
        return "ZFIKwE62bwrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString139 (){
        return "Mjm1ZrNzHRrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString140 (){
        return "Xn7Rns5VrZrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString141 (){
        return "TpAqmdv8HUrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString142 (){
        return "6yUDDbSeN2rtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString143 (){
        return "P3PQQuXzLjrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString144 (){
        return "MXSHTwQXNZrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString145 (){
        return "g5tIYyJ4bxrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString146 (){
        return "jc38SnSbF9rtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString147 (){
        return "ApJO77jzENrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString148 (){
        return "TP4ywjXkdNrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString149 (){
        return "2YpLIxkvIhrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString150 (){
        return "98bp6Lt4Q0rtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString151 (){
        return "7Lq7jbrz3yrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString152 (){
        return "pY2jkvTZRHrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString153 (){
        return "xPu7RZr034rtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString154 (){
        return "5ZeqgkETmKrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString155 (){
        return "AA7JMD4bHhrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString156 (){
        return "0TbXY6UJt2rtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString157 (){
        return "2PhtSpzeYLrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString158 (){
        return "Qd1CMiDpATrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString159 (){
        return "72H9V0yVIwrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString160 (){
        return "sM88ukWz4PrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    /**
     * Shares U with getString373's value and then differs, P here against O there. Since O (0x4F)
     * is below P (0x50), natural order puts entry 373 before entry 161, the reverse of their
     * getter numbers.
     */
    public String getString161 (){
        return "UP7OEIDFt4rtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString162 (){
        return "akOf81mnLIrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString163 (){
        return "McVTw56neErtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString164 (){
        return "V0l8TNsNm7rtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString165 (){
        return "a7JkzFnh4UrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString166 (){
        return "zNweYPHVgZrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString167 (){
        return "FEW3uqND3YrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString168 (){
        return "rQ9AXOvrcVrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString169 (){
        return "BNiNvtqG2prtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString170 (){
        return "mvkY1zyWk7rtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString171 (){
        return "PwCL3F2pw0rtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString172 (){
        return "MQHhr9tbqvrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString173 (){
        return "EHhOG1q7pxrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString174 (){
        return "zVvCVWreLSrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString175 (){
        return "PfaqakycARrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString176 (){
        return "1bdkm4DEfYrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString177 (){
        return "wnQZgsMeZirtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString178 (){
        return "qhnGmZDgosrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString179 (){
        return "AD8KGa3kHIrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString180 (){
        return "e8mQrGnh65rtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString181 (){
        return "WpxMTxuXCnrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString182 (){
        return "QUTGNnsK2NrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString183 (){
        return "n1ACexOKjQrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString184 (){
        return "qGPoG4JBTrrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString185 (){
        return "K5UubqwSslrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString186 (){
        return "fTKajs59DOrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString187 (){
        return "65GBFWJvPlrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString188 (){
        return "wXdiwBtT94rtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString189 (){
        return "EAYrOOdTugrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString190 (){
        return "0g86qeRs9urtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString191 (){
        return "mqqGytBrByrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString192 (){
        return "Tge3BqPG3ortC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString193 (){
        return "fcfhY0nFXPrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString194 (){
        return "4fqQZaF7slrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString195 (){
        return "uERlQblJBbrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString196 (){
        return "87K5FrFU0DrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString197 (){
        return "0LMShiOHXyrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString198 (){
        return "TI8NXfPiBArtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString199 (){
        return "kascSDlirxrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    /**
     * Its value is 47 characters long, the same as the values of getString1 and getString395, so
     * length alone cannot distinguish entries and only their content can.
     */
    public String getString200 (){
        return "itnuLTNzFPrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString201 (){
        return "5U9y4tZlwjrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString202 (){
        return "mqFJsLVvQvrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString203 (){
        return "ONLTrYq6Q4rtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString204 (){
        return "5DUhmfh7jUrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString205 (){
        return "GgoM29sT7HrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString206 (){
        return "WYBSpIJefUrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString207 (){
        return "e1gnIvAEhNrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString208 (){
        return "jWkwV58dOgrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString209 (){
        return "QQ2yi6Tq6lrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString210 (){
        return "FVmIBdYQ9HrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString211 (){
        return "7KJBaZrRwbrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString212 (){
        return "3J0qAwUCqgrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString213 (){
        return "RwdbTzwgtZrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString214 (){
        return "bdtxWN87sWrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString215 (){
        return "gstIZ4bTF1rtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString216 (){
        return "hiH9I4zSIMrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString217 (){
        return "G8OUxX4yjNrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString218 (){
        return "hFaGZGqwiqrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString219 (){
        return "bW9mseERXNrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString220 (){
        return "XusNAqEmUhrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString221 (){
        return "MfPpCSaDbWrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    /**
     * Compared with getString223's value, this one begins with lowercase s where that one begins
     * with uppercase S. Both continue with F, and they first differ at the third character, Z here
     * against W there. A case-insensitive comparison of the first two characters would therefore
     * match them, while the case-sensitive equals keeps them apart.
     */
    public String getString222 (){
        return "sFZBTT4PP6rtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString223 (){
        return "SFWbQg68WjrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString224 (){
        return "pVxuui8fcRrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString225 (){
        return "M65Rv01SW5rtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString226 (){
        return "1ZRee47DLnrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString227 (){
        return "lBMe9VbyyBrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString228 (){
        return "mbAsXK3UKNrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString229 (){
        return "RAcueHIUrgrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString230 (){
        return "FLz5Mp9UeCrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString231 (){
        return "amM9w3ogZHrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString232 (){
        return "wZCmzu8x0LrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString233 (){
        return "9FpmHpkcTkrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString234 (){
        return "aLXAnu35JurtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString235 (){
        return "XjDNB16PNzrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString236 (){
        return "TmGPyUKIAMrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString237 (){
        return "GtLyIUg4USrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString238 (){
        return "4rbxeCHtGkrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString239 (){
        return "6QVy74V3dArtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString240 (){
        return "MdcMikA11PrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString241 (){
        return "YhtgHYn2EertC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString242 (){
        return "Wz5jZHXFIartC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString243 (){
        return "k3kxfxxZUBrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString244 (){
        return "mHTQiIR0NUrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString245 (){
        return "enuy5tKLLNrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString246 (){
        return "WckocFqCzrrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString247 (){
        return "a2dzTLfiZgrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString248 (){
        return "EPFRQ8Dr7mrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString249 (){
        return "FWLOwGZ8ITrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString250 (){
        return "aJO7B1XBdSrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString251 (){
        return "j6J3DIil2KrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString252 (){
        return "ijT0xQYOEurtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString253 (){
        return "rUneb1OpMTrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString254 (){
        return "9z18aqvhyBrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString255 (){
        return "MT5MfpFFpPrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString256 (){
        return "xsQaKmB7tArtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString257 (){
        return "CcK8BuPPRortC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString258 (){
        return "CPS2gOULUtrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString259 (){
        return "N96NuTndlNrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString260 (){
        return "R5LG9JiCLtrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString261 (){
        return "vVPnYzAkN0rtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString262 (){
        return "huyf80DbstrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString263 (){
        return "wDANEppPUsrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString264 (){
        return "Uw0QfRPW07rtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString265 (){
        return "1BJjHQzBq4rtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString266 (){
        return "HekCD2LXcirtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString267 (){
        return "sc3nUiahqHrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString268 (){
        return "jbwNJ5IpD9rtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString269 (){
        return "p9FWDoRuqOrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString270 (){
        return "58qkM7LgJHrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString271 (){
        return "dR3lBHvRz8rtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString272 (){
        return "0z3djNAbpartC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString273 (){
        return "KkTSNvIsufrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString274 (){
        return "1n82cVXbv3rtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString275 (){
        return "BlSBQREUXJrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString276 (){
        return "Rsav3utrwFrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString277 (){
        return "qw59k4i3M6rtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString278 (){
        return "4qZHbLvyoLrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString279 (){
        return "IEcGPCsn4KrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString280 (){
        return "cJK6GLl7otrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString281 (){
        return "YtsDKmkQFkrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    /**
     * Shares xs with getString256's value, and they part at the third character, C here against Q
     * there. Natural order puts this value first because C (0x43) is below Q (0x51), again
     * opposite to the getter numbers.
     */
    public String getString282 (){
        return "xsCJz5GiU6rtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString283 (){
        return "2BVVGIZlnHrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString284 (){
        return "dxh5Ka9RzBrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString285 (){
        return "aJAEhe88UdrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString286 (){
        return "NSbPtrJFJcrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString287 (){
        return "MYyepO22ImrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString288 (){
        return "MG0PzxORhrrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    /**
     * Begins with A2, as does getString63's value. The third character is h here and q there, so
     * this value sorts before the lower-numbered entry.
     */
    public String getString289 (){
        return "A2hiJHobKQrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString290 (){
        return "UvyeZo2JHartC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString291 (){
        return "Mi8sR2gGhprtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString292 (){
        return "ZUl7ZvJoqIrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    /**
     * Shares MQ with getString172's value. They first differ at the third character, l (0x6C) here
     * against H (0x48) there, so entry 172 sorts before this one.
     */
    public String getString293 (){
        return "MQlZOnMgV4rtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString294 (){
        return "pzTgEW1uDGrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString295 (){
        return "9nyflrKKbsrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString296 (){
        return "SX4qAx5QoPrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString297 (){
        return "AYyY4RKVgDrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString298 (){
        return "MlRN1aCZ44rtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString299 (){
        return "eYIGlRsshsrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString300 (){
        return "bD2fq4M3vprtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString301 (){
        return "CUKbyxcgvHrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString302 (){
        return "jgvJch9pUQrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString303 (){
        return "gHvN4FGpA4rtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString304 (){
        return "oTdXCyLwihrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString305 (){
        return "xq5FSrMQdurtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString306 (){
        return "yG3NLIAsJprtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString307 (){
        return "ZIKWbA8e0ArtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString308 (){
        return "z29mBsOZjortC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString309 (){
        return "WwNJoaabj1rtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString310 (){
        return "qjpu88IPFMrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString311 (){
        return "rdr2gyiS6trtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString312 (){
        return "pLSKjVNHf4rtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString313 (){
        return "gCfeTnKsRlrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString314 (){
        return "grIwX33wKVrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString315 (){
        return "Xssgoz2FuIrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString316 (){
        return "Bb3lEhX0unrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString317 (){
        return "NdAdCLCmaRrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString318 (){
        return "sGLyCPb0nCrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString319 (){
        return "XmLGS6mBsGrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString320 (){
        return "KMs3oAX9McrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString321 (){
        return "VzhgTlB8ujrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString322 (){
        return "v10nnjcylXrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString323 (){
        return "4QAakyy30srtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString324 (){
        return "CqQRE8ot5SrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString325 (){
        return "7IMkyvfshOrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString326 (){
        return "NsG6TdKzIhrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString327 (){
        return "3zSlZ6e8GSrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString328 (){
        return "EmG1fGcYJsrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString329 (){
        return "x2MoOGaO5jrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString330 (){
        return "57RuSc8mlLrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString331 (){
        return "inn0mtCxzErtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString332 (){
        return "jCtuZcDJfrrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString333 (){
        return "veg392FlM4rtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString334 (){
        return "z5R9aM3BQcrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString335 (){
        return "ipLEKQjnZyrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString336 (){
        return "mZtuuqAnurrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString337 (){
        return "DIFtZSCm8frtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString338 (){
        return "VBoxnrlk8crtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString339 (){
        return "uKbjKQwyRartC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString340 (){
        return "tUErI6NcY0rtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString341 (){
        return "PZcORYAKmQrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString342 (){
        return "J5cS1TqIeFrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString343 (){
        return "1QNsjpr6TdrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString344 (){
        return "wyqFy5Ye1grtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString345 (){
        return "bb8C6ZUheMrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString346 (){
        return "cIQUv0AdMvrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString347 (){
        return "dyp2ePc1BurtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString348 (){
        return "McIzKc2STZrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString349 (){
        return "qpe1W2AopnrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString350 (){
        return "kJG9M9S6rprtC93d0d197adbc421b9507245ff1f28a78df";
    }

    /**
     * Shares v with getString358's value and differs at the second character, D here against X
     * there. Both are the usual ten leading characters plus the shared tail, 47 in all.
     */
    public String getString351 (){
        return "vDQ09SHJ0rrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString352 (){
        return "10VPSrQSJFrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString353 (){
        return "EbV7cA60AqrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString354 (){
        return "7T1f4kECYKrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString355 (){
        return "UHx4ZCHAd7rtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString356 (){
        return "iFy9WwHkT0rtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString357 (){
        return "jBdZwCQsOortC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString358 (){
        return "vX20KP8I8OrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString359 (){
        return "tlafLLYMLnrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString360 (){
        return "9SuWsiPgqbrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString361 (){
        return "shvhAf3rTCrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString362 (){
        return "90CqrBzbZCrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString363 (){
        return "7LHbID6EeertC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString364 (){
        return "dNYcWCbvwCrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString365 (){
        return "okTOX0AG23rtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString366 (){
        return "LpOvoxFNWdrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString367 (){
        return "Pvn9PkFX4TrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString368 (){
        return "pHgdmhrGjYrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString369 (){
        return "Md15gugOFDrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString370 (){
        return "HOElK4zAgHrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString371 (){
        return "E9KzDXEwPDrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString372 (){
        return "VShlW9RLiOrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString373 (){
        return "UOYGNcIwrSrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString374 (){
        return "Byad8HiV5MrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString375 (){
        return "wyoEO6wW0SrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString376 (){
        return "285qIubiNhrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString377 (){
        return "vIMlR5splDrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString378 (){
        return "ATcQYZehB6rtC93d0d197adbc421b9507245ff1f28a78df";
    }

    /**
     * The counterpart of getString58 in the CW pair. Its third character T (0x54) is above G
     * (0x47), so in natural order this value follows getString58's.
     */
    public String getString379 (){
        return "CWTdUrw7QprtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString380 (){
        return "zqzuNZXCMWrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString381 (){
        return "0ZWg7G65EyrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString382 (){
        return "bRx5Qe2xOCrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString383 (){
        return "2zA2ulsLzGrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString384 (){
        return "ceeaQ6gZ0crtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString385 (){
        return "QkJNA1E1q1rtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString386 (){
        return "zIFD2JjrSOrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString387 (){
        return "1SPiFZbWRIrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString388 (){
        return "8jKKIyRvmartC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString389 (){
        return "5ALa7DPxrxrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString390 (){
        return "r8pbakDZ6artC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString391 (){
        return "U4BmsfAhEurtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString392 (){
        return "hacNnB5iGhrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString393 (){
        return "OoPVZN0WZIrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    public String getString394 (){
        return "s4y4fKCYQcrtC93d0d197adbc421b9507245ff1f28a78df";
    }

    /**
     * Highest number in the table, 395. A new value added as getString396 below it leaves
     * unchanged the literal that every existing getter returns, and so every existing caller. Its
     * own value is ten leading characters, EhTYmpBT3W, plus the shared tail, 47 characters.
     */
    public String getString395 (){
        return "EhTYmpBT3WrtC93d0d197adbc421b9507245ff1f28a78df";
    }

}
