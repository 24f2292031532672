/*
 * Supplies a fixed table of 479 string constants, each behind its own parameterless getter,
 * numbered getValue1 through getValue479. No getter reads or writes state or calls anything else,
 * so they can be called in any order, on any instance, from any thread, and each one always
 * returns the same literal. Every literal has one layout: a 10-character lead that changes from
 * getter to getter, followed by a 37-character tail that all of them share, for 47 characters in
 * total.
 */
package dcloud.bLaQN3.cx7tL9.p25b53cb75e4a4842837151a731ef11d0;

/**
 * The class declares no fields and no constructor, so Java supplies the public no-argument one and
 * every instance is interchangeable. A caller may build a new instance or reuse one without any
 * change in results.
 */
public class StringHolder {

    /**
     * The literal is the 10-character lead fU93WeYzXA followed by the shared 37-character tail.
     * Because a string literal is a compile-time constant, Java interns it, so two calls return
     * the same reference and both == and equals hold between them. The method never returns null
     * and has no path that throws.
     */
    public String getValue1() {
        return "fU93WeYzXArtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    /**
     * Only the 10-character lead sets this value apart from the one above, since both end in the
     * same tail. A check that looks only at the end of the string, such as endsWith on the tail,
     * matches every getter here. Telling values apart needs the first 10 characters or the whole
     * string.
     */
    public String getValue2() {
        return "W87GKBBVihrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue3() {
        return "Ms6ekEhjERrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue4() {
        return "lm3iVKnRmlrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue5() {
        return "GETFWhYTYurtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue6() {
        return "GVQHKImzfprtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue7() {
        return "CVOsIuHtDErtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue8() {
        return "LQLIOHfyS6rtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue9() {
        return "f3adu0yDDIrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue10() {
        return "rIK4TiK0sOrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue11() {
        return "6QNeXEqC20rtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue12() {
        return "C0l82reWXnrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue13() {
        return "Va2wRESgZQrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue14() {
        return "0VEwdZ71oOrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue15() {
        return "AB6fcuWslKrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue16() {
        return "56lJsM6jQ9rtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue17() {
        return "nomEm23qLvrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue18() {
        return "JC6BHdePMFrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue19() {
        return "ozyxNJcsBxrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue20() {
        return "ZPM9le5hWdrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue21() {
        return "fdvyh6XD9BrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue22() {
        return "KIflfcwFLSrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue23() {
        return "RNodNqnN97rtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue24() {
        return "YY5ANZQlUDrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue25() {
        return "IUa6g2AZIirtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue26() {
        return "kkankCJs14rtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue27() {
        return "J9pUGzDmIBrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue28() {
        return "GSoZdNszR6rtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue29() {
        return "FKde42ZPErrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue30() {
        return "1mqOMIJUOzrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue31() {
        return "V4bE1kgOPkrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue32() {
        return "sfcAt1gUoCrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue33() {
        return "uQunG0sTP5rtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue34() {
        return "HxH6YyUflwrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue35() {
        return "GpDd61IEbLrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue36() {
        return "vqDNgS8tz1rtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue37() {
        return "9bO3mZ57HXrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue38() {
        return "6lmDOEEu8UrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue39() {
        return "dcK9ZiXgISrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue40() {
        return "bE74inGyowrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue41() {
        return "dW1ORlbTxwrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue42() {
        return "RzXhezeDz1rtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue43() {
        return "juuXMXpVr7rtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue44() {
        return "QyyzMNBbvSrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue45() {
        return "IA1l7YWsevrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue46() {
        return "zc2u3r8N9TrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue47() {
        return "wtcVIJ35H3rtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue48() {
        return "KzYLMCDww1rtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue49() {
        return "JTVxxIkn7irtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue50() {
        return "8xLZJyxr5LrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue51() {
        return "1kmyIwDX0PrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue52() {
        return "A8kR13q2iIrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue53() {
        return "E9cTxM1PGartC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue54() {
        return "Jno1NQFNWGrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue55() {
        return "tpx1dpchQFrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue56() {
        return "Vd77IGpcNQrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue57() {
        return "unRXOMIrfbrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue58() {
        return "IrE84ehiqMrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue59() {
        return "8PTEXWzGBirtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue60() {
        return "GfFnBcRRQKrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue61() {
        return "1MumInT2cArtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue62() {
        return "5a7xcn5XwCrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue63() {
        return "Wu0Ns1sigartC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue64() {
        return "igYpJVbAFArtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue65() {
        return "6Pfa5H2vA7rtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue66() {
        return "VO6kC22Fy9rtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue67() {
        return "Ef4HCtzwh2rtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue68() {
        return "s8v5m8zUDhrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue69() {
        return "H07gnSFSUirtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue70() {
        return "yRJbaGUQaUrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue71() {
        return "h2pY20TpMHrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue72() {
        return "d6ZuzXTXQ5rtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue73() {
        return "EmBCFSW92OrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue74() {
        return "B1fkQTrqCkrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue75() {
        return "IbcArETRWMrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue76() {
        return "06jeRroE65rtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue77() {
        return "VypBjpYV9crtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue78() {
        return "pZmr992U3JrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue79() {
        return "8v06La3YzlrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue80() {
        return "4fFdUUucvgrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue81() {
        return "dfbA8hh9YdrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue82() {
        return "ghZnaT7ijIrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue83() {
        return "NAPGX9O3iprtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue84() {
        return "ZY5fYtPRcnrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue85() {
        return "chYOlhhRDNrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue86() {
        return "m9Rf0h1um9rtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue87() {
        return "noxdu2xLrlrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue88() {
        return "art0RewtFLrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue89() {
        return "eXQtO2qE3grtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue90() {
        return "arGjvaUaT3rtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue91() {
        return "9Osqp5e3GprtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue92() {
        return "Pc2bIEZvvUrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue93() {
        return "2IKVOBf4wnrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue94() {
        return "nO4zjrBuWBrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue95() {
        return "zMKilvnDQnrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue96() {
        return "gaO4bO0Iw2rtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue97() {
        return "oLBLIHR93irtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue98() {
        return "jaKMUhSKAgrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue99() {
        return "Y6a2uamEbmrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue100() {
        return "CYhMdcJi75rtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue101() {
        return "8V9PzUHhzcrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue102() {
        return "KJliPhRXPertC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue103() {
        return "OqZfqUL7RTrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue104() {
        return "y45rVYCaUfrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue105() {
        return "g6HIw1exzsrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue106() {
        return "pFdr84TQgKrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue107() {
        return "qLQ1uoIeChrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue108() {
        return "MM1tvo6sk4rtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue109() {
        return "bjTOhrtSCGrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue110() {
        return "btsx9tqh7MrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue111() {
        return "ERw8Sv1vmcrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue112() {
        return "21CnAK1XbcrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue113() {
        return "OhN9ecUl0SrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue114() {
        return "1u9a8DgS7PrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue115() {
        return "t99jMHknrurtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue116() {
        return "dSAVluzjz5rtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue117() {
        return "o8hWF9FVbArtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue118() {
        return "BUlb2paPxmrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue119() {
        return "R3CyNzWrAhrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue120() {
        return "HsAm01MhgHrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue121() {
        return "fSlJ7LhMOkrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue122() {
        return "1lZSvhsGe0rtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue123() {
        return "ccEz5ufCtprtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue124() {
        return "GIepWcQBUnrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue125() {
        return "7VVLJwPeEWrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue126() {
        return "wjwnrP72KirtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue127() {
        return "vmufyoB1d6rtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue128() {
        return "b1hEKB2sV3rtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue129() {
        return "urXPI3IunqrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue130() {
        return "DMoU0WuwfjrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue131() {
        return "A8Y4nvlpJTrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue132() {
        return "GlOg9oIcUertC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue133() {
        return "zham5nasrQrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue134() {
        return "4WZuXUvLPGrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue135() {
        return "bDq9iub0vJrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue136() {
        return "RoA37jLaf1rtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue137() {
        return "OKohSsPQvSrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue138() {
        return "v3EKMcpMCartC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue139() {
        return "EIoT65BC4frtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue140() {
        return "IEXaScvmCurtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue141() {
        return "KsqwPMyDN5rtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue142() {
        return "WL2d2EHmvprtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue143() {
        return "H9fyMPp9hIrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue144() {
        return "7pVbai0zeCrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue145() {
        return "7zACuM0yjbrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue146() {
        return "dbInyXJ8uJrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue147() {
        return "3I0xQoJIQKrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue148() {
        return "dvfjBpFqLJrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue149() {
        return "8HZS4MkUXKrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue150() {
        return "y68Fgex5NOrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue151() {
        return "9xsUqehTCurtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue152() {
        return "CNn9vXY4kTrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue153() {
        return "P1NlFAhgbprtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue154() {
        return "XLitRKbp9FrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue155() {
        return "8xYTJfnwj7rtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue156() {
        return "TDx98Gbc3irtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue157() {
        return "qQYFb2UGaartC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue158() {
        return "NhBtWunL2IrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue159() {
        return "OViWPXSpg5rtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue160() {
        return "2QFPd2OHxKrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue161() {
        return "WXUa596D6xrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue162() {
        return "YAR11QvRJDrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue163() {
        return "qmYjhoHUBqrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue164() {
        return "Fy18JQFENXrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue165() {
        return "fxtyylavr9rtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue166() {
        return "RiK0grdJ77rtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue167() {
        return "JDWQA5nptyrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue168() {
        return "QHI1kQ3tqXrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue169() {
        return "fsRGUvzQyOrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue170() {
        return "h9xiXRr0JjrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue171() {
        return "ZfOff161QIrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue172() {
        return "9WBJfGBu06rtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue173() {
        return "8bUXUcvJRArtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue174() {
        return "LYxbxV5I9YrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue175() {
        return "J2xcblSdqGrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue176() {
        return "FLVJ6zIUvhrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue177() {
        return "YypW1s946mrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue178() {
        return "E5coz36bK7rtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue179() {
        return "U0dhyB6z4UrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue180() {
        return "HGLK6fgaIrrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue181() {
        return "j4vWZY3XVdrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue182() {
        return "mCkPtTShNNrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue183() {
        return "53x7e1RbZjrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue184() {
        return "wrpQvWBQ7KrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue185() {
        return "haGQzHvI8LrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue186() {
        return "AgA9dYuVMvrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue187() {
        return "imxCE6CVCmrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue188() {
        return "pxEt4N61kxrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue189() {
        return "tw9nLV5b9YrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue190() {
        return "9Cl3SPrQXrrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue191() {
        return "CITqFoJJzortC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue192() {
        return "DTp4tH1bHTrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue193() {
        return "KAluXhPKb5rtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue194() {
        return "EIce77vdoTrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue195() {
        return "W7FctKK4ZCrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue196() {
        return "iq8rOlJb7urtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue197() {
        return "FUOeAjtfFXrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue198() {
        return "6oy6pRcB1brtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue199() {
        return "CBrMr0Er2prtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue200() {
        return "X55bAeRn2QrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue201() {
        return "Pq0Z8e9MpJrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue202() {
        return "bvwQOHvvFxrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue203() {
        return "8Jf2RM0E3irtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue204() {
        return "JAbkXJ5e6frtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue205() {
        return "6okpwtHeZ3rtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue206() {
        return "ngnpg0nq3srtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue207() {
        return "Y2WBSilw0srtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue208() {
        return "6sVa4uhUowrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue209() {
        return "zCWe09vMqSrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue210() {
        return "oSUeXLusQfrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue211() {
        return "P748RyViIGrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue212() {
        return "66ek1DNIHQrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue213() {
        return "NpSJUcYyilrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue214() {
        return "xliPtL5pMArtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue215() {
        return "YxK5xUIx9crtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue216() {
        return "VvatJwE7M4rtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue217() {
        return "5nMXfQJt40rtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue218() {
        return "i7VjE5NzjVrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue219() {
        return "nD4bRUL1YtrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue220() {
        return "6rY21scriOrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue221() {
        return "5Zm5t3PPr0rtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue222() {
        return "rJjudgKhovrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue223() {
        return "ZjvkCKLXBgrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue224() {
        return "lrfGCR1R6wrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue225() {
        return "SuGTrd7PykrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue226() {
        return "anBFNkmMf3rtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue227() {
        return "0t8tIAfJY2rtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue228() {
        return "KmUDSEhOljrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue229() {
        return "vkEtOyxllOrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue230() {
        return "1wLUnkZBf1rtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue231() {
        return "lMj1NKElSWrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue232() {
        return "1BVXGGkNWgrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue233() {
        return "w2QOurZhtirtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue234() {
        return "tZdQVo4syKrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue235() {
        return "7XzRYWJmu3rtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue236() {
        return "LETlGiwzn0rtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue237() {
        return "4w61MRqST3rtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue238() {
        return "OGQGWUxWhQrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue239() {
        return "5kn22UxjaErtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue240() {
        return "cINDCJt7OWrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue241() {
        return "wLsLZkWfLXrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue242() {
        return "WZGZ09KkHHrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue243() {
        return "IfzADQZ3LdrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue244() {
        return "qWPCUO9Q56rtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue245() {
        return "tRVu4iqP3BrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue246() {
        return "zDFowcCyG0rtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue247() {
        return "5CR8RwXJMGrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue248() {
        return "Q3qZv8CoLRrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue249() {
        return "X42NK7uGB5rtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue250() {
        return "nfzsR7hQyBrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue251() {
        return "7flBoXHxr8rtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue252() {
        return "Aj9dirxezcrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue253() {
        return "QL47Z4iBifrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue254() {
        return "NmaVzBbJZErtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue255() {
        return "LMWVaI5Dy4rtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue256() {
        return "QakWFoH52lrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue257() {
        return "p8nHDPoEWPrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue258() {
        return "Z5DWXzWS0frtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue259() {
        return "KlxHPpUiPirtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue260() {
        return "79IcfWiSPIrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue261() {
        return "CpO69seuzDrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue262() {
        return "znsJCipk0HrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue263() {
        return "eeRFsYz3X5rtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue264() {
        return "5RVsRA9o2LrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue265() {
        return "AMXANMT68artC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue266() {
        return "Vf0KRCtsvJrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue267() {
        return "RpKf1pxmq6rtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue268() {
        return "6HaixKNgNtrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue269() {
        return "HhyGgUJOlSrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue270() {
        return "wKfyoWibz6rtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue271() {
        return "XAS67qRzG2rtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue272() {
        return "BBeVMAJMr0rtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue273() {
        return "BUe1htX14mrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue274() {
        return "iyfvetBk55rtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue275() {
        return "xS3vLvaBx9rtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue276() {
        return "fY0dqvyqYprtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue277() {
        return "5w8BqY4ppLrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue278() {
        return "ENv2H3dVaprtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue279() {
        return "b2bvFGil1ZrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue280() {
        return "bIEIeo0kHYrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue281() {
        return "0BDu2OBUQYrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue282() {
        return "3g5rxXW105rtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue283() {
        return "m3IRXUklk2rtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue284() {
        return "siuyp77IdhrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue285() {
        return "2v7BCMohSjrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue286() {
        return "RjyPpcJmLJrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue287() {
        return "e8OzrSmoHJrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue288() {
        return "i78w86wtdrrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue289() {
        return "UvNumOw3w1rtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue290() {
        return "O1rwL33uLyrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue291() {
        return "M8SEoObUNjrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue292() {
        return "LPNZsoKq0CrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue293() {
        return "aBfF80a41artC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue294() {
        return "Lph3wgPoXrrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue295() {
        return "vKrFWe1KEMrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue296() {
        return "vjfIOVmmTIrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue297() {
        return "V0Z6QWmRbKrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue298() {
        return "Bl2Sl7zqu5rtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue299() {
        return "eaEX8kuVosrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue300() {
        return "GSRBv58qBRrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue301() {
        return "rpnVoh1cdkrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue302() {
        return "QpEdUfAefQrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue303() {
        return "NoiFKNCKA1rtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue304() {
        return "UMe5naU5D6rtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue305() {
        return "yzNULIrPIartC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue306() {
        return "rMPHLQywm3rtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue307() {
        return "Jnw1T2vQ3ortC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue308() {
        return "ghJN8eJ2YUrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue309() {
        return "tw77O1mzSbrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue310() {
        return "ifsG7co0CArtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue311() {
        return "fiOF44ChcPrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue312() {
        return "xat0vlrb80rtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue313() {
        return "2v5lOca9AVrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue314() {
        return "U9im8ZGLTkrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue315() {
        return "50TE3taHi3rtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue316() {
        return "RGqZuKgrbzrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue317() {
        return "yPkKNHkoHFrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue318() {
        return "cxnlZ0Jq1krtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue319() {
        return "xu9YbbRioWrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue320() {
        return "lQ6cR64mzXrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue321() {
        return "0NAmOpPfa7rtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue322() {
        return "qYIpxzzirTrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue323() {
        return "0lPLuh2MZMrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue324() {
        return "o94Nhm8Wl1rtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue325() {
        return "xpqKQkAzScrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue326() {
        return "6dybjAlqe2rtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue327() {
        return "TUwrIJNxIYrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue328() {
        return "cz7wMfWyjSrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue329() {
        return "p6hfMKOPXVrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue330() {
        return "OjY2x55u8rrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue331() {
        return "YxQrrxuxwdrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue332() {
        return "MI1IsF7NpbrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue333() {
        return "cHizFmxoS9rtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue334() {
        return "WsnLjhsKDZrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue335() {
        return "imM7B0NkTFrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue336() {
        return "wYDmnFbwBrrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue337() {
        return "vbvVfsjjCtrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue338() {
        return "MpEeGBXBIzrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue339() {
        return "dhuAlCssIBrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue340() {
        return "yW5GnVBrUyrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue341() {
        return "IivOCaXulDrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue342() {
        return "KWIc4QmbYNrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue343() {
        return "qaPqyULNUHrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue344() {
        return "j2gZeGUKLPrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue345() {
        return "EDaW5jwBsmrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue346() {
        return "3xjW1cs0QFrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue347() {
        return "7P2SdwFR67rtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue348() {
        return "KOkBE3nFKGrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue349() {
        return "0JqUBxmIHprtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue350() {
        return "znLKWUFpWFrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue351() {
        return "hqe4YfT1eSrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue352() {
        return "xLeZkcykjXrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue353() {
        return "iKQ3vBio6srtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue354() {
        return "DwfYkUcXnortC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue355() {
        return "APGhj3gNrFrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue356() {
        return "EIuSUTScdwrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue357() {
        return "02yHkP8O5srtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue358() {
        return "B2iiB2859HrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue359() {
        return "Wd8I72kIXgrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue360() {
        return "hq6RBmDTqDrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue361() {
        return "sITQ19Py3IrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue362() {
        return "ClnxaNPczVrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue363() {
        return "7Zfv44Ty49rtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue364() {
        return "wHdrV60FE6rtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue365() {
        return "GvDRa8fu6CrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue366() {
        return "tKIUbJfeoJrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue367() {
        return "sirUIQ5sT5rtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue368() {
        return "X7pnQ9m6hRrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue369() {
        return "FTSnONr5EXrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue370() {
        return "PiAJisuGK8rtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue371() {
        return "aIsX4MicQbrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue372() {
        return "z1383bx8BzrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue373() {
        return "RB92fUYI0HrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue374() {
        return "bYWIdIhzRLrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue375() {
        return "5hNlTgNH0ortC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue376() {
        return "O7HTgYmIElrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue377() {
        return "kbxfZ6jqVRrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue378() {
        return "cR9bxSVETortC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue379() {
        return "2W90kwWLwUrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue380() {
        return "zcUw1kHEZortC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue381() {
        return "2nrKJhiuVirtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue382() {
        return "AZVsKUCreertC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue383() {
        return "phwU60wKBartC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue384() {
        return "R2A10T1OnxrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue385() {
        return "rFvkDUs6xBrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue386() {
        return "yvwSpRXJPIrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue387() {
        return "mvya1ufA37rtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue388() {
        return "LEseVmCf7hrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue389() {
        return "UcoxgdZkxartC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue390() {
        return "jH3n9VWw1SrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue391() {
        return "nYHrRVfBDdrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue392() {
        return "6C5VY2t5gqrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue393() {
        return "mdY5La5K1ertC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue394() {
        return "1hzDLdkjzQrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue395() {
        return "ddn33Xk81jrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue396() {
        return "JYVrdLyMfwrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue397() {
        return "G092EAWBEOrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue398() {
        return "gGDWpVNpV5rtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue399() {
        return "a1yahrAJA9rtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue400() {
        return "hDuPannf0jrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue401() {
        return "tPy9SCQDxDrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue402() {
        return "wOmARy15GMrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue403() {
        return "TPFunzhUcErtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue404() {
        return "D5Y9y6W19jrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue405() {
        return "kBIIkYTg0nrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue406() {
        return "3BlWdCGrLGrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue407() {
        return "TGURQVCkrPrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue408() {
        return "inZuGVVHp1rtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue409() {
        return "Dgr3OA7zo6rtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue410() {
        return "DJp7uWXV8vrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue411() {
        return "mNj60nAmKNrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue412() {
        return "FO7JOrYJyPrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue413() {
        return "0l7jY3m4DIrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue414() {
        return "MjT2ntqlBZrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue415() {
        return "VLXIoXkXXBrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue416() {
        return "ZmzwX5w2HNrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue417() {
        return "nma5dUPykRrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue418() {
        return "8jGV8JrF7NrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue419() {
        return "c73jJXiHTgrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue420() {
        return "prjjECUkh2rtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue421() {
        return "bpr4GgDKAxrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue422() {
        return "j8rB01W63drtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue423() {
        return "6w6WxxpR2trtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue424() {
        return "Pd8Ih4Z1YWrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue425() {
        return "eytPQNBDrtrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue426() {
        return "H50xrdE9iirtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue427() {
        return "siXvFKIMXvrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue428() {
        return "HMUN3UREVcrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue429() {
        return "zZ9GpivYKwrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue430() {
        return "rscP81Kmu0rtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue431() {
        return "HmZLvzwncsrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue432() {
        return "7gFt3ExCKKrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue433() {
        return "EfVH8tLii9rtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue434() {
        return "EpCQh7zWtSrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue435() {
        return "ADhbae6xhjrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue436() {
        return "ekPPQVl6RtrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue437() {
        return "ypdhmpl7XbrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue438() {
        return "P8e6nFdkTSrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue439() {
        return "RFf3fmfwR4rtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue440() {
        return "tK4hvf0UKprtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue441() {
        return "nyW5bY3tHirtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue442() {
        return "c5jOslHrhXrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue443() {
        return "HH99jiFQ90rtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue444() {
        return "jcVwYSuBVzrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue445() {
        return "KeiM84K0NMrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue446() {
        return "6onANvkJ1OrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue447() {
        return "AMaOXYgXvPrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue448() {
        return "MQMTohxB4qrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue449() {
        return "2mGhpX4bIGrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue450() {
        return "UHLc3Mj7k4rtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue451() {
        return "XP56z8A2VxrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue452() {
        return "VgEAYlVfukrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue453() {
        return "LqvzgQ4SyfrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue454() {
        return "CWscyLXeqrrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue455() {
        return "WeP2wtk3o0rtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue456() {
        return "xrNOsXSLAxrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue457() {
        return "RSBQQfNlyrrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue458() {
        return "KtBG5ILrpkrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue459() {
        return "27hGYX9lfIrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue460() {
        return "ru7ZZAgUqYrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue461() {
        return "2yoQQa0fD6rtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue462() {
        return "KCrLFCc6IgrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue463() {
        return "tw7vylcspmrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue464() {
        return "S68Uu7Sb8JrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue465() {
        return "k3UeWpS6R4rtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue466() {
        return "itK994TH8ZrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue467() {
        return "9ofBM3DfJDrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue468() {
        return "SSmH2d2cuTrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue469() {
        return "q2hiO9l6hZrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue470() {
        return "Zbwg2xxLRNrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue471() {
        return "BQTP5CxNTOrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue472() {
        return "BbYxa8SswfrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue473() {
        return "aLmDsMoS4artC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue474() {
        return "dotZcQQVzRrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue475() {
        return "1Aucv4dhmYrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue476() {
        return "zNhespAICsrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue477() {
        return "63gAEUhJmTrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    public String getValue478() {
        return "VtjH8lRxvWrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }

    /**
     * Highest-numbered getter; the numbering runs without gaps from 1 to 479. The class has no
     * index-based accessor, so a caller must name each getter it wants. A new value needs its own
     * method, and keeping the 10-plus-37 layout keeps it consistent with the rest of the table.
     */
    public String getValue479() {
        return "O4iwzx42kXrtC63aace6a049e48bdb6e5f54f8974b4ccdf";
    }
}
