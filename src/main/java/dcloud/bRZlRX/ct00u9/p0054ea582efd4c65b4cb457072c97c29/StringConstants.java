/*
 * Serves as a fixed table of 319 string values, each handed out by its own parameterless getter
 * named getString followed by a number from 1 to 319. The class declares no fields and no
 * constructor, so instances are interchangeable, and no call depends on an earlier one or changes
 * what a later one returns. A caller picks a value only by choosing which getter to call. Nothing
 * in the class maps a number supplied at run time to a value. Every getter returns a string
 * literal, so none can return null.
 */
package dcloud.bRZlRX.ct00u9.p0054ea582efd4c65b4cb457072c97c29;

/**
 * 字符串常量类
 */
public class StringConstants {

    /**
     * This is an instance method even though it reads no instance state, so callers must first
     * create a StringConstants through the implicit no-argument constructor; any two instances
     * give the same results. The value comes back through a method rather than a static final
     * field, so the literal is not copied into calling classes at compile time. Editing it here
     * reaches callers once this class alone is recompiled.
     */
    public String getString1() {
        // The literal is 47 characters long. The first ten characters vary from getter to getter,
        // and the remaining 37 are a tail that every getter in the class shares. Any test that
        // looks only at the end of a value, such as endsWith on that tail or a length check, is
        // true for all 319 getters and cannot tell them apart.
        return "TdLt9y3TsWrtC35f6238009524f27af8f11e43c5f4f74df";
    }

    /**
     * The getters are numbered from 1 up with no gaps. The number in the method name is the only
     * thing linking a caller to its value. Renumbering getters so that one takes another's old
     * name silently hands that name's callers a different literal, even though the call still
     * compiles and returns a non-null value of the same length.
     */
    public String getString2() {
        return "vQJLCQrwPhrtC35f6238009524f27af8f11e43c5f4f74df";
    }

    /**
     * Java interns string literals, so repeated calls to this getter, from any instance, return
     * the same String object, and == between them is true. A value with the same characters built
     * at run time, for example by concatenation or by reading input, is a different object, so
     * callers must compare with equals.
     */
    public String getString3() {
        return "BuLTldC9TartC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString4() {
        return "ytg0PsbCTZrtC35f6238009524f27af8f11e43c5f4f74df";
    }

    /**
     * Because all tails match, the natural String ordering between two values is decided within
     * the first ten characters. This value starts with '2' (code 50) and getString1's starts with
     * 'T' (code 84), so compareTo puts this one first, the reverse of the getter numbers.
     */
    public String getString5() {
        return "2jLW5ECcxCrtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString6() {
        return "PL37QEPg2OrtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString7() {
        return "6Vfdn4dOhKrtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString8() {
        return "kwUG6SM1FurtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString9() {
        return "gOgvIklGQzrtC35f6238009524f27af8f11e43c5f4f74df";
    }

    /**
     * When getter names are sorted as text, this one lands before getString2. At the tenth
     * character '1' is compared with '2' and '1' is smaller. A caller that needs number order must
     * parse the digits after getString rather than sort the names.
     */
    public String getString10() {
        return "hzmSAlF71LrtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString11() {
        return "t7laUc5xLErtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString12() {
        return "9o3ja3yYkwrtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString13() {
        return "jlj7ZaYBubrtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString14() {
        return "nUbWnZrnLzrtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString15() {
        return "SbilUelw2irtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString16() {
        return "vAMVMSH70ArtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString17() {
        return "MFg7kGSHMQrtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString18() {
        return "CzDyvrFeROrtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString19() {
        return "wxxzhlnMhGrtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString20() {
        return "dk9FLXl9h7rtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString21() {
        return "u6h3KGc6rVrtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString22() {
        return "eirwtiX3hlrtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString23() {
        return "2InbWbozbnrtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString24() {
        return "1QOsUPK39CrtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString25() {
        return "3R0DpgimQHrtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString26() {
        return "I0EfcyAgPDrtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString27() {
        return "PRAiM3Hp6LrtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString28() {
        return "JUDsOTbjM2rtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString29() {
        return "dnRiomv8MhrtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString30() {
        return "8WWSmZXz1QrtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString31() {
        return "T0MgG32K36rtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString32() {
        return "EGRg9L2oYMrtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString33() {
        return "nHcFijZLgKrtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString34() {
        return "G4lijJIzTurtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString35() {
        return "EKgqfGkLJ6rtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString36() {
        return "OnToFIiQHgrtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString37() {
        return "1DjEouG46wrtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString38() {
        return "x0hfH6gmwlrtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString39() {
        return "8S5AcucTpirtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString40() {
        return "HP9XC3RpgErtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString41() {
        return "W0d6wi39adrtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString42() {
        return "VAzFsaRSyXrtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString43() {
        return "v4UAprOlyArtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString44() {
        return "Cf1eh5Pla6rtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString45() {
        return "GggBh6VRtxrtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString46() {
        return "egeqi6PgIhrtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString47() {
        return "NpejQ56b2LrtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString48() {
        return "S1JSkw9d2XrtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString49() {
        return "D13UGQJaHartC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString50() {
        return "jWxSvgMplNrtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString51() {
        return "gZ18dUAmoJrtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString52() {
        return "MizWK9frfcrtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString53() {
        return "7kJmE81TqPrtC35f6238009524f27af8f11e43c5f4f74df";
    }

    /**
     * This value and getString53's both start with '7', so the comparison falls to the second
     * character: 'E' (69) here against 'k' (107) there. As a result, this value sorts before
     * getString53's even though its number is higher.
     */
    public String getString54() {
        return "7EROEUEf5jrtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString55() {
        return "0spNDBsVxwrtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString56() {
        return "8cr04KVFtsrtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString57() {
        return "K2ubvrzUZ9rtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString58() {
        return "srwolh1IGlrtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString59() {
        return "DQ9QXbDn7UrtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString60() {
        return "9OE95Up2vqrtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString61() {
        return "Y3F7WkkaWyrtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString62() {
        return "bOWXGULxxyrtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString63() {
        return "qBtqSJVVf8rtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString64() {
        return "JKbssV7VtyrtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString65() {
        return "9n1QgBHMYUrtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString66() {
        return "YcIS2dnz9rrtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString67() {
        return "MOMKnitTm1rtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString68() {
        return "ADhXXMZJQSrtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString69() {
        return "kHTChwObuprtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString70() {
        return "iPJCzDXifwrtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString71() {
        return "MEVVKqPZdprtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString72() {
        return "geRbhe7siHrtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString73() {
        return "7DDn1TGhLPrtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString74() {
        return "Aab3L3ZSrxrtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString75() {
        return "NMV9GQ1vEXrtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString76() {
        return "kPxez6twRkrtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString77() {
        return "wWu5mWUJYyrtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString78() {
        return "qXwmOTFO68rtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString79() {
        return "8XVz7v6kogrtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString80() {
        return "blLcwZjrq0rtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString81() {
        return "JHrX8srqUXrtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString82() {
        return "zgUiRFIYhcrtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString83() {
        return "SGu3l37RNTrtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString84() {
        return "kaKdAdOnm6rtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString85() {
        return "pc88Lz8fDJrtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString86() {
        return "wnHQryauucrtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString87() {
        return "eob70CvuBZrtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString88() {
        return "cI7onznUlMrtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString89() {
        return "tuvgXxRTX9rtC35f6238009524f27af8f11e43c5f4f74df";
    }

    /**
     * Natural String order compares UTF-16 code units, so uppercase letters come before lowercase
     * ones. This value starts with 'Z' (90) and sorts before getString99's, which starts with 'j'
     * (106). Code that needs a case-blind order has to use a case-insensitive comparator, which
     * may rank such pairs differently.
     */
    public String getString90() {
        return "Zdy9Uj1t37rtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString91() {
        return "XD3AGU2hk9rtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString92() {
        return "dWMUh6D96MrtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString93() {
        return "s65SZzY8VMrtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString94() {
        return "rR5hqgGexurtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString95() {
        return "mcBIGhKumqrtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString96() {
        return "h3bLULC4odrtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString97() {
        return "oINzruKBvPrtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString98() {
        return "eQGgmjthDgrtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString99() {
        return "jaQfiHw2rQrtC35f6238009524f27af8f11e43c5f4f74df";
    }

    /**
     * Listing the getters with reflection, as with Class.getMethods, yields them in no particular
     * order. Sorting their names as text gives a third order, since getString100 comes before
     * getString11: the third-from-last digit '0' is smaller than '1'.
     */
    public String getString100() {
        return "EiYXgzpi2MrtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString101() {
        return "1FLHKn84dxrtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString102() {
        return "IVnm5Ln6bvrtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString103() {
        return "WzT8dLyjdKrtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString104() {
        return "2A0SeBDK3grtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString105() {
        return "EFGkEh5RvqrtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString106() {
        return "mYcYQxcrEWrtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString107() {
        return "QFvfNQIuoartC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString108() {
        return "MbQ42ou69xrtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString109() {
        return "Wjr8nIWzwXrtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString110() {
        return "R4cQ0XxVESrtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString111() {
        return "kJnVEJ9KkNrtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString112() {
        return "i1yEYd8p3yrtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString113() {
        return "EMFKyWBhPgrtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString114() {
        return "QcRwFXMH9irtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString115() {
        return "2cyKoWjqnHrtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString116() {
        return "PmnrjO61tIrtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString117() {
        return "NrxN5EkcoPrtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString118() {
        return "XG6r3htI1SrtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString119() {
        return "rpuLw2DNHyrtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString120() {
        return "g3wgfjqnTurtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString121() {
        return "Ogz7S5i2O0rtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString122() {
        return "rN6LmrGMyIrtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString123() {
        return "OQRtAQbUC2rtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString124() {
        return "eLDbwhlz6SrtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString125() {
        return "LOq46wgurlrtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString126() {
        return "lVQAnPQGwQrtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString127() {
        return "dvDdh4A6TWrtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString128() {
        return "e8bFIkgmz8rtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString129() {
        return "C7YB5b3sS9rtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString130() {
        return "fMnCaH9zgNrtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString131() {
        return "1R4TPJsm1mrtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString132() {
        return "PDrZxdMT8frtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString133() {
        return "Mkun8yQALLrtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString134() {
        return "CEkoXybRUXrtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString135() {
        return "QV4D3arxnKrtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString136() {
        return "QdAZiOz5YFrtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString137() {
        return "tKQEpDaKzhrtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString138() {
        return "7bxFgJoMcnrtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString139() {
        return "unDl51ZYeqrtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString140() {
        return "ACBaSXMec8rtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString141() {
        return "mv2yVd2OXirtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString142() {
        return "7QEa8WJ8Q5rtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString143() {
        return "AgFgwXYnrIrtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString144() {
        return "Cu3eBeRHYkrtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString145() {
        return "Og2lSAgPr7rtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString146() {
        return "n2zzQq0Ff5rtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString147() {
        return "90ZG7yLMyArtC35f6238009524f27af8f11e43c5f4f74df";
    }

    /**
     * String.hashCode is computed from the characters by a fixed formula, so this value hashes the
     * same way in every run. This differs from System.identityHashCode of the returned object,
     * which can change from run to run.
     */
    public String getString148() {
        return "man6WmpHRbrtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString149() {
        return "WmuJhqZksfrtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString150() {
        return "MKdTCmuFlVrtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString151() {
        return "8n2kQFY69RrtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString152() {
        return "qZVtLuisAcrtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString153() {
        return "h8YUPcc5pYrtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString154() {
        return "qMweL5aScKrtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString155() {
        return "by3zk9pGE5rtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString156() {
        return "yq1jPJ8f60rtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString157() {
        return "IClvrIpKmKrtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString158() {
        return "LDPg26Kq75rtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString159() {
        return "7s9gO46J5RrtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString160() {
        return "Gf3d9NvifjrtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString161() {
        return "YYqtE5kEVNrtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString162() {
        return "5k4ZwP4fmKrtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString163() {
        return "Ct54WbPveZrtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString164() {
        return "svaqqgjeFfrtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString165() {
        return "tFIZrKHu8JrtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString166() {
        return "NixLM9n8w3rtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString167() {
        return "GUnXZ2CKj0rtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString168() {
        return "unkgcFD1TWrtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString169() {
        return "HMVfYJEbdTrtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString170() {
        return "BcaG13BuWirtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString171() {
        return "esS45iuJT1rtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString172() {
        return "IQfcWFVNMXrtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString173() {
        return "8X9mNJs8zErtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString174() {
        return "fLSfxZ4TlYrtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString175() {
        return "13jbZWuyUzrtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString176() {
        return "kpx4GMpuVOrtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString177() {
        return "yT758DidP1rtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString178() {
        return "Hpa76QByxJrtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString179() {
        return "mTgwzE1pTjrtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString180() {
        return "JwcTaEFiJtrtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString181() {
        return "EYA3nr5fO6rtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString182() {
        return "eVpfVTgRCTrtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString183() {
        return "bpD6TT4BJMrtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString184() {
        return "hu4ReHC9VurtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString185() {
        return "jO3XNOfTiMrtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString186() {
        return "S6UbGDvVV7rtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString187() {
        return "UsS22l3AWlrtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString188() {
        return "nINix7lFQCrtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString189() {
        return "rvPnWjiM8mrtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString190() {
        return "BMTfrrXqKwrtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString191() {
        return "REB3Bhe3tUrtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString192() {
        return "vh5jMdzcLfrtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString193() {
        return "mmexhRGbX4rtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString194() {
        return "3nv5uxux5VrtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString195() {
        return "Eeg08iMOqSrtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString196() {
        return "thPrcMgpyZrtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString197() {
        return "c0nD1Huzo6rtC35f6238009524f27af8f11e43c5f4f74df";
    }

    /**
     * Strings are immutable, so no caller can alter the value another caller receives from this
     * getter. A caller that needs a changed form, such as one cut by substring or altered by
     * replace, gets a new String, and that new object is no longer == to the literal.
     */
    public String getString198() {
        return "aTkjqyNSKtrtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString199() {
        return "yNHBf4ZHSirtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString200() {
        return "tughOFgGC6rtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString201() {
        return "owpE14sPDBrtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString202() {
        return "TUPUaRdO92rtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString203() {
        return "GsPtwgjXPxrtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString204() {
        return "gzJi1hg4RprtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString205() {
        return "rJKzTD0LNCrtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString206() {
        return "TWza7GT3fprtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString207() {
        return "J6bo75fzXIrtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString208() {
        return "9or7to5IYYrtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString209() {
        return "IeVeNRa3rVrtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString210() {
        return "hFXXsY3BZFrtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString211() {
        return "Z2a8Yf6V4srtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString212() {
        return "NG1nnOHFKfrtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString213() {
        return "KXYcqJgeDMrtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString214() {
        return "wYirREwgMxrtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString215() {
        return "kCHWIaK1GDrtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString216() {
        return "alDliF5ooFrtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString217() {
        return "n7ZcvrRrvHrtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString218() {
        return "8ivSo7t9bPrtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString219() {
        return "1rlOMBU8NfrtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString220() {
        return "dA5D0aDfGdrtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString221() {
        return "Mh4ommCQ8prtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString222() {
        return "Z7yr9MbemNrtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString223() {
        return "wMixC4ajTcrtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString224() {
        return "81m3zqoeT5rtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString225() {
        return "yWDgxmxgkSrtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString226() {
        return "I2JiNSe3WwrtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString227() {
        return "95dbWRbChHrtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString228() {
        return "gtFKbG23pSrtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString229() {
        return "JD0pYvxb1crtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString230() {
        return "i5tw5HgXJ5rtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString231() {
        return "FtMULkmiLArtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString232() {
        return "QqMdLo3A9XrtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString233() {
        return "dU4kvGVJmertC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString234() {
        return "buKpSW5SCurtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString235() {
        return "JZdCaF3XVXrtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString236() {
        return "eBIHjOWkqmrtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString237() {
        return "b72vFbCYBIrtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString238() {
        return "Z3JHi2z8kprtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString239() {
        return "pt4MDW1DoQrtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString240() {
        return "HQTE1L9yWGrtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString241() {
        return "QPakBwlOVGrtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString242() {
        return "zcdcCmLzfbrtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString243() {
        return "CMvtW6sSPGrtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString244() {
        return "oEquxUnYsyrtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString245() {
        return "IZTRjZdBULrtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString246() {
        return "Qyfz3BPH3crtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString247() {
        return "zt3GhiLyYjrtC35f6238009524f27af8f11e43c5f4f74df";
    }

    /**
     * For this getter, substring(0, 10) yields "rE9ptirbjJ", the only part that differs from other
     * getters. substring(10) yields the 37-character tail, which is identical for every getter in
     * the class.
     */
    public String getString248() {
        return "rE9ptirbjJrtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString249() {
        return "wrJyojfiMjrtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString250() {
        return "QPDy2Et6IRrtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString251() {
        return "eqkwH0E25mrtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString252() {
        return "tORnl3I0K3rtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString253() {
        return "TtqI8souSfrtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString254() {
        return "i8HRmR6rQdrtC35f6238009524f27af8f11e43c5f4f74df";
    }

    /**
     * This value shares its first two characters with getString1's, so comparison falls to the
     * third: 'C' (67) here against 'L' (76) there, which sorts this value first. Code that keyed
     * values on fewer than three leading characters would treat these two as the same.
     */
    public String getString255() {
        return "TdCjbcMCoartC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString256() {
        return "VAcvNJ7FTOrtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString257() {
        return "plaVFCBPwArtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString258() {
        return "oyNH6hSuLDrtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString259() {
        return "lt7mtr3e3ortC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString260() {
        return "Hy8mKNB4aCrtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString261() {
        return "h5MoVNepyrrtC35f6238009524f27af8f11e43c5f4f74df";
    }

    /**
     * This value and getString298's both start with '9', so their order is set by the second
     * character: '8' (56) here against 'c' (99) there, which places this one first.
     */
    public String getString262() {
        return "98PVPx2wLbrtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString263() {
        return "5H5BblnpjOrtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString264() {
        return "YKjAJnJx8CrtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString265() {
        return "WBO7TatMRGrtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString266() {
        return "Jv5LI310EgrtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString267() {
        return "JQ5mBm8GB2rtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString268() {
        return "jkOqDTOtqArtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString269() {
        return "po08heUWVrrtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString270() {
        return "aHlL6mFOYJrtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString271() {
        return "NtO1L0jmndrtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString272() {
        return "gkKloRxh30rtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString273() {
        return "zAT0HRL36crtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString274() {
        return "b3TmuJwVGMrtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString275() {
        return "jMlmfClLz3rtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString276() {
        return "84lx0ilmxDrtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString277() {
        return "9IfeaRK4SortC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString278() {
        return "7KycnAMz8PrtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString279() {
        return "diJbCy3OUYrtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString280() {
        return "kEM050jskwrtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString281() {
        return "DyjoFK7wP3rtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString282() {
        return "MnriKcJdhertC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString283() {
        return "XFXtxmCZx8rtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString284() {
        return "f0zcSUdDblrtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString285() {
        return "r77jR5QeoErtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString286() {
        return "Wp65uo7JTBrtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString287() {
        return "8hMIxJNtjFrtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString288() {
        return "qFhcPeSAzErtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString289() {
        return "IM3dbkwCNzrtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString290() {
        return "mluvuC1XfurtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString291() {
        return "QNkVmD5vysrtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString292() {
        return "tsyfpJJ3tVrtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString293() {
        return "tqh4ybfmpfrtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString294() {
        return "lmcLOBzYunrtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString295() {
        return "obzVvVtffFrtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString296() {
        return "jksACwCyaDrtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString297() {
        return "2mf3ERl2fertC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString298() {
        return "9cWDmqSY2LrtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString299() {
        return "4D3ZKBcSdNrtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString300() {
        return "HwAxxgNdubrtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString301() {
        return "g5ofjxzsaErtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString302() {
        return "b4Bgp8vhmCrtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString303() {
        return "Y2KTXL18OartC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString304() {
        return "vtNBVUbPRgrtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString305() {
        return "0j5estsE26rtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString306() {
        return "VvGiYdGWmMrtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString307() {
        return "gxhQfJeqiertC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString308() {
        return "pN8Vy8wT6FrtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString309() {
        return "cizcKlFTSzrtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString310() {
        return "42w6XOPwZYrtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString311() {
        return "MUZIs4VG3hrtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString312() {
        return "5To3Lrxhd8rtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString313() {
        return "yZao9MHvQqrtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString314() {
        return "sDfzqr82xwrtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString315() {
        return "eOCR80awhRrtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString316() {
        return "ph07uUvmbortC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString317() {
        return "o9XWJ4RaYqrtC35f6238009524f27af8f11e43c5f4f74df";
    }

    public String getString318() {
        return "3ZObdQTX9hrtC35f6238009524f27af8f11e43c5f4f74df";
    }

    /**
     * This is the highest number in the sequence. A reflective lookup such as
     * getMethod("getString" + n) finds a getter only for n from 1 through 319. For any other n,
     * including 0 and 320, it throws NoSuchMethodException until a getter with that name is added
     * after this one.
     */
    public String getString319() {
        return "Z6uPuh8LdmrtC35f6238009524f27af8f11e43c5f4f74df";
    }
}
