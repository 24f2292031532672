/*
 * Supplies a fixed, numbered set of 310 constant strings through one no-argument getter per index,
 * from getString1 through getString310. Each getter returns a single string literal, so there is
 * no shared state and no required call order, and each method gives the same value no matter which
 * instance or thread calls it. The literals share one trailing character sequence and differ only
 * in their leading characters. The class does not transform, look up or validate anything: the
 * index is fixed in each method name, so callers pick an entry by choosing a method at compile
 * time.
 */
package dcloud.bAGJTZ.cUZ0fn.pa9701d0ac99b4553a1e73a5e68368692;

/**
 * The class declares no fields and no explicit constructor, so it has only the implicit public
 * no-argument constructor. Creating several instances changes nothing, because no getter reads
 * instance data. There is no method that takes an index, so code that needs entry n by a runtime
 * number must map that number to the matching getter itself. Indices run without gaps from 1 to
 * 310, and no getter exists for index 0 or for anything above 310.
 */
public class StringTable {
    /**
     * Lowest index in the table. Java interns string literals, so each call returns the same
     * String instance, and two calls compare equal under both equals and ==. A changed literal
     * here changes what every caller receives. No caller-side cache or defensive copy is needed,
     * because String is immutable.
     */
    public String getString1(){return "NJRU6AxaL8rtC7474bd2d47614d31ad8ab67822badd05df";}

    /**
     * Same shape as every other getter: it takes no argument, never returns null and cannot throw.
     * The value differs from its neighbours only in the leading characters; the trailing part is
     * the same as in the other literals. Code that compares entries therefore has to look at the
     * start of the string to tell them apart.
     */
    public String getString2(){return "1Aqev9my1srtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString3(){return "YwjfN5qcADrtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString4(){return "81FBTp7ht6rtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString5(){return "rv8f1trLjWrtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString6(){return "zq82qldGnSrtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString7(){return "HwDay8PVGRrtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString8(){return "yMxKx02SVMrtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString9(){return "vTgicdt3oortC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString10(){return "eAheegRhEFrtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString11(){return "qfm8saFVhartC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString12(){return "QZTBiAT8xIrtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString13(){return "eQDvWzJ7NCrtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString14(){return "GUJH3BVHFjrtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString15(){return "65vdkJboe7rtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString16(){return "KrXn955dLZrtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString17(){return "Zdx4rWhJOUrtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString18(){return "HTNIKUxndZrtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString19(){return "IxgKYrLDhHrtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString20(){return "YqWNPAK92lrtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString21(){return "ygvnZv0Hh1rtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString22(){return "y9QaragP7SrtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString23(){return "P6g7pIuhTirtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString24(){return "fRq1emo2yQrtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString25(){return "G7vxebP26ArtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString26(){return "IvjYztrgpbrtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString27(){return "NQQf4AFvynrtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString28(){return "Ih9umhXkUDrtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString29(){return "NntSMPMC7LrtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString30(){return "UgZTgrFPoVrtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString31(){return "NAGVCf16eYrtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString32(){return "srE1fjBecvrtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString33(){return "LT9lOcxu01rtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString34(){return "2SryHJUmMFrtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString35(){return "fKdcRaeAXhrtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString36(){return "GPXsnGzQIGrtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString37(){return "1Mf5zjxeyIrtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString38(){return "L2ByThcSGbrtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString39(){return "cMBJku8UoRrtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString40(){return "JcrtGUe31vrtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString41(){return "n5C8Fwium5rtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString42(){return "FllXmNjQnmrtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString43(){return "YasqppzOgNrtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString44(){return "QYaBmdlqdrrtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString45(){return "d0RwB9cLlQrtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString46(){return "bJBfWhRg5vrtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString47(){return "kYctK5HzJBrtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString48(){return "V8RLru5f8PrtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString49(){return "qQacLBjTLertC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString50(){return "8xTi5Kq3OQrtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString51(){return "Li8phrKd2NrtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString52(){return "CMuDuQN4aArtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString53(){return "Cp6JP8L9MYrtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString54(){return "bHWIddxZcVrtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString55(){return "g56BhY1E29rtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString56(){return "tQs900vGhirtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString57(){return "jXD3TxyRCgrtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString58(){return "sEWdvxVYnfrtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString59(){return "IXQSI3CFXqrtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString60(){return "oOGZGC39GertC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString61(){return "7j53740NcwrtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString62(){return "3amIsymI6HrtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString63(){return "GfFTOLMkadrtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString64(){return "w8dFkgu8YtrtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString65(){return "98zcgAX3DLrtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString66(){return "0U8frdo5FSrtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString67(){return "3k8yTx7jH3rtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString68(){return "CPnnD4mZOUrtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString69(){return "AwmKiUpGC2rtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString70(){return "MgG2hyuGE6rtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString71(){return "0tET0GuSIzrtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString72(){return "nFIXws1RW7rtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString73(){return "ZZkxCm3384rtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString74(){return "G8I6a5axbOrtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString75(){return "nqsxwZjO7artC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString76(){return "dA8XSu7dbVrtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString77(){return "sqtfe7mrB8rtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString78(){return "4qtZR1rzSVrtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString79(){return "v93ZoOYBmOrtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString80(){return "8GJHgPF8pQrtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString81(){return "yiArBqOjTRrtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString82(){return "KoKZyZfe0ortC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString83(){return "YwT3drCUfrrtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString84(){return "gCDiKcJHhVrtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString85(){return "TXuL4IF0XrrtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString86(){return "JzsfgnSrVzrtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString87(){return "WU9ee5QLuertC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString88(){return "TO8fzguF76rtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString89(){return "vr6TZ0nV6brtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString90(){return "KO9KuS0yb7rtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString91(){return "gx1Fd94BtKrtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString92(){return "3DAWcSpJ9trtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString93(){return "n7trlJD00XrtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString94(){return "0sXFgIOXOErtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString95(){return "QWzkwM7F4LrtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString96(){return "i2lwwCqBA7rtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString97(){return "2HDOiAtn4XrtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString98(){return "brIyFYiuQrrtC7474bd2d47614d31ad8ab67822badd05df";}

    /**
     * The method names follow one pattern: the index in the name equals the position of the method
     * in the sequence, so getString99 is the ninety-ninth getter. Adding an entry means adding
     * getString311 after the last one. Renaming or renumbering an existing getter breaks every
     * caller that refers to it by name, since there is no indirection through an array or map.
     */
    public String getString99(){return "n3vccf6cItrtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString100(){return "sRW0RNYP9ArtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString101(){return "P8eZ785kihrtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString102(){return "0kwakUfDvRrtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString103(){return "VXsZ1mlFgortC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString104(){return "KRpgGqUauhrtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString105(){return "hkToHJW4vUrtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString106(){return "SgmztB2lARrtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString107(){return "WPHMG4KQM5rtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString108(){return "FfgBCw4HkhrtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString109(){return "dDNZ8oSNRzrtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString110(){return "nFqwtERSzQrtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString111(){return "lNBKDKihEIrtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString112(){return "Xraql2kmq0rtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString113(){return "zHOdfWVvdZrtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString114(){return "GSrMZoiqR7rtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString115(){return "f3c3wMn5QyrtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString116(){return "c0GFYu92eirtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString117(){return "dlTGRs6SRGrtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString118(){return "ZYpGqKn63ZrtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString119(){return "x8SShEOi60rtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString120(){return "zUNDDbZyuPrtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString121(){return "pb8ZQvJaLwrtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString122(){return "6lqTvz7uKqrtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString123(){return "gST8fq6VDprtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString124(){return "eQh6QKvdOTrtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString125(){return "SwP8DJDtmYrtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString126(){return "9s1qJTDoKcrtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString127(){return "cpWvAlS7XxrtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString128(){return "SvpGbhzzcwrtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString129(){return "TgDcRJwXZ7rtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString130(){return "E9fOUzzBcSrtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString131(){return "WcVYrJQBPcrtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString132(){return "SbXN5U71I3rtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString133(){return "uj9cJQmY4srtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString134(){return "0TmhAy5R6qrtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString135(){return "ZLdwtrQxg0rtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString136(){return "p66eOY5rXIrtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString137(){return "0nIcwlOEEmrtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString138(){return "KPxH3cLaEqrtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString139(){return "eXSY7FR7Y7rtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString140(){return "dehCSFvzRJrtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString141(){return "xdV7YHMLj7rtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString142(){return "hXV1UD7roortC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString143(){return "cMLuC7MdFIrtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString144(){return "H4H2I8q2bCrtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString145(){return "i0KG0WEl45rtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString146(){return "EpdXV6RQPYrtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString147(){return "yHpu16zGWyrtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString148(){return "A2wxz069R1rtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString149(){return "gGJUWU0G8xrtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString150(){return "gxl3EJJpFfrtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString151(){return "fasDts1EuArtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString152(){return "YN5pIBumRnrtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString153(){return "T2kND5y7dJrtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString154(){return "k5QwpWf7XVrtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString155(){return "6s3pPMuUrnrtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString156(){return "UThzMUW4IlrtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString157(){return "5hSKViYZPUrtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString158(){return "fVWC5IF2PrrtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString159(){return "MF6rhnKqbertC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString160(){return "kLS1Xzro0mrtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString161(){return "ORLY6q4Ff2rtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString162(){return "BZ164wAHxzrtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString163(){return "cdfqeRjkTTrtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString164(){return "PBcN2HrgYTrtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString165(){return "oBs95qDNMurtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString166(){return "may733q2rBrtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString167(){return "xqdDB46lVkrtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString168(){return "PYRzalDaEPrtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString169(){return "LTbKpgkNTSrtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString170(){return "BlIuO8sm8CrtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString171(){return "eLxwuRfiBprtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString172(){return "WC4XdI06syrtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString173(){return "sQN7NBCqwOrtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString174(){return "kSrnlkJFQcrtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString175(){return "eKqHXcj1WErtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString176(){return "XX74s3m7r0rtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString177(){return "gsf1UkNKV6rtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString178(){return "17tYQt1qkIrtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString179(){return "ZI9ILucxrsrtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString180(){return "azzxxNj9v5rtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString181(){return "nYut1AzYiZrtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString182(){return "U7qTHyxlZNrtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString183(){return "eB1yvOfEOxrtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString184(){return "bm4uRxSmrKrtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString185(){return "3D1FnOS7CdrtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString186(){return "sjpGus1UCortC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString187(){return "WuJ89oSkJBrtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString188(){return "VlYOJ9BZqRrtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString189(){return "0FZWiNH9vBrtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString190(){return "8kp8Y8zWxbrtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString191(){return "QGjbQ3jGc9rtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString192(){return "WROL9SjKoartC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString193(){return "YKZG0FwYQortC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString194(){return "W0zJ1h2nJLrtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString195(){return "vO8lg7wyTZrtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString196(){return "EOWL2tO754rtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString197(){return "B4J6nE8LujrtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString198(){return "dWGFzyYdvXrtC7474bd2d47614d31ad8ab67822badd05df";}

    /**
     * Like the rest of the table, this literal has the same length as its neighbours because they
     * share the suffix and have equally long leading parts. Code that cuts off a fixed number of
     * leading characters would therefore find the same boundary in each entry. A new entry whose
     * leading part had a different length would break that.
     */
    public String getString199(){return "1OlZEexV9BrtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString200(){return "Oc8UVhwPeBrtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString201(){return "1PUWGlLPvIrtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString202(){return "JgueSjjYGOrtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString203(){return "wTG3KRKvo5rtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString204(){return "JfQFgezFgqrtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString205(){return "L6jJxuNBK5rtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString206(){return "1AqIY5AEFqrtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString207(){return "FpwPTRmSbkrtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString208(){return "YdMFPZLcoKrtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString209(){return "21CjC5P5XRrtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString210(){return "os3caGUs9HrtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString211(){return "55sSkp9QTjrtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString212(){return "AqlSSu4b3vrtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString213(){return "TCqE3Gaf2NrtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString214(){return "qnoJVG7fQXrtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString215(){return "ITrH3hNjUwrtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString216(){return "esF4O5qbwgrtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString217(){return "WlQ7IdZU70rtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString218(){return "UOlTp01Vr3rtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString219(){return "f9hvIIfQrgrtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString220(){return "Ix9GMfUAzyrtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString221(){return "clXdquymQPrtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString222(){return "4PaI4Uqk3crtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString223(){return "rQB420FJNYrtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString224(){return "4TYTHIeMNrrtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString225(){return "VfwxZJp1zKrtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString226(){return "BROHgbbS6FrtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString227(){return "hSgnhZjqsOrtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString228(){return "2MIbIrQzC3rtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString229(){return "VRep5f9LoLrtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString230(){return "Xtc5kaSaAfrtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString231(){return "qpKAeX6NghrtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString232(){return "iXcNeBHe1xrtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString233(){return "oVo9J8J5PzrtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString234(){return "xRrrMfsV32rtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString235(){return "HQTkyW3MuWrtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString236(){return "8xuYk802Z8rtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString237(){return "FfIW9IgXMRrtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString238(){return "aGS4LZiLEWrtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString239(){return "mbOMn6TFTartC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString240(){return "Hwwu4FDM4ertC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString241(){return "mRthnTVbpsrtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString242(){return "xauU8Y1PGDrtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString243(){return "W5s82tY2Z0rtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString244(){return "xkS1bIchj1rtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString245(){return "1jrUBUa3lnrtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString246(){return "0dp9YVrOdzrtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString247(){return "a3Q2FIhJXkrtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString248(){return "TIQ8Gxu1R7rtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString249(){return "P9SLJdU7u2rtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString250(){return "uplsMPud9QrtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString251(){return "YERXk92SaertC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString252(){return "aRniTzpyAxrtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString253(){return "0mrdNJ41uPrtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString254(){return "kf4ELCsk3vrtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString255(){return "qZEAECt2uMrtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString256(){return "BUSH4yi9kKrtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString257(){return "BcR6jO43CyrtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString258(){return "zy86hSyTEkrtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString259(){return "yNUgnYyIlLrtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString260(){return "U9lu0kfTPzrtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString261(){return "aSTl6sOTIHrtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString262(){return "vwY2wkkvM0rtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString263(){return "HrM0j2LhnwrtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString264(){return "0yxnzCxVuHrtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString265(){return "rB9SZduLx5rtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString266(){return "UxszELuuILrtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString267(){return "KzyYtcamx9rtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString268(){return "UdMKDyYIQ2rtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString269(){return "8B1OsnXixdrtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString270(){return "ISDLVkkUSnrtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString271(){return "vSCk8498e5rtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString272(){return "ZDp9jfMsnkrtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString273(){return "X2LiYaiG7UrtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString274(){return "qFb6FCYCVPrtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString275(){return "pWdwI7AOgzrtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString276(){return "KNBS1yZCdcrtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString277(){return "6MCXbLau1GrtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString278(){return "S42HxIkn9ArtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString279(){return "R81XSD2HV3rtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString280(){return "4qQyqJZ4QYrtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString281(){return "OzCh6etojyrtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString282(){return "DqegqwGlnsrtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString283(){return "dF1wU8PLnVrtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString284(){return "vbiKX2LeSVrtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString285(){return "KbPhZ7l9plrtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString286(){return "lwqe6c1e6rrtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString287(){return "uatcEn7YCgrtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString288(){return "w9D6Ajp1jWrtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString289(){return "EgHnunh5HNrtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString290(){return "8NlhLU8OGxrtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString291(){return "VTJgznQRc0rtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString292(){return "cUedEICLcfrtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString293(){return "X2U3zqe4FVrtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString294(){return "okYnaPk9YirtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString295(){return "cdzJEUtPAwrtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString296(){return "PaBU1E9CmjrtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString297(){return "CCJq7RyKmvrtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString298(){return "ZYE4Rm4vPWrtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString299(){return "T13UEy41wQrtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString300(){return "Zyc9hwRvtArtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString301(){return "fU128GT57ortC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString302(){return "8Ykv45JIdprtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString303(){return "vi1TQ9MiTrrtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString304(){return "krwKgUzmALrtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString305(){return "0CgDTRLCJjrtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString306(){return "PUPIGZwFakrtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString307(){return "uwdxFq79D1rtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString308(){return "xPcdiTexhzrtC7474bd2d47614d31ad8ab67822badd05df";}

    public String getString309(){return "tjEN6Gy7WhrtC7474bd2d47614d31ad8ab67822badd05df";}

    /**
     * Highest index the class provides. Because nothing in the class checks an index against a
     * range, the upper bound exists only as the set of declared methods. Any caller that loops
     * over the table must stop at 310 or call the getters by name; there is no size accessor.
     */
    public String getString310(){return "3n9lZmA4edrtC7474bd2d47614d31ad8ab67822badd05df";}

}
