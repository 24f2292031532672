/*
 * Prints the build identity on one line, then one string from each of seven string classes, each
 * read through a getter on a new instance.
 */
import com.gardetec.three.zkbk.BuildConfig;

/** Reads the build identity and one value from each string class, as a caller would. */
public class Example {
    public static void main(String[] args) {
        // With the values BuildConfigTest expects, this line reads "com.gardetec.three.zkbk 5.0.2
        // (502) release/allpt debug=false".
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " ("
                + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE + "/" + BuildConfig.FLAVOR
                + " debug=" + BuildConfig.DEBUG);
        System.out.println(new dcloud.b2NINt.c9osi0.pb81a9d0421ff4f7a971f4c7034bcbe9d.Strings().getValue1());
        System.out.println(new dcloud.b7r638.cPF6ED.pe138998101bd4ffa9de0ae313e8abd39.StringTable().getString1());
        // Unlike the other classes, this one names its getters by a hex string rather than by a
        // running number.
        System.out.println(new dcloud.b8Rb0E.cyDXik.p70838d6bbab5431695fe5e15eaac98c3.C6e29ba4d3ba646bdb9d73f0ba78e9eb3()
                .get0016059dda024680a9e49a11c3bcbcba());
        System.out.println(new dcloud.bAGJTZ.cUZ0fn.pa9701d0ac99b4553a1e73a5e68368692.StringTable().getString1());
        System.out.println(new dcloud.bHTd9L.c5x3DK.paed2e4de25b6437f912393f1af064219.Strings().getString1());
        System.out.println(new dcloud.bLaQN3.cx7tL9.p25b53cb75e4a4842837151a731ef11d0.StringHolder().getValue1());
        System.out.println(new dcloud.bRZlRX.ct00u9.p0054ea582efd4c65b4cb457072c97c29.StringConstants().getString1());
    }
}
