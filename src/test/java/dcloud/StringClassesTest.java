/*
 * Checks seven string classes, first by one expected value per class and then by reflection over
 * all of their getters. For six classes the numbered getters must run from 1 to a known count with
 * none missing or extra. The seventh class must have 301 getters named by hex strings. Every value
 * in a class must be 47 characters long, made of a 10-character leading part that no other value
 * in that class shares, followed by a 37-character tail common to the whole class.
 */
package dcloud;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import dcloud.b7r638.cPF6ED.pe138998101bd4ffa9de0ae313e8abd39.StringTable;
import dcloud.b8Rb0E.cyDXik.p70838d6bbab5431695fe5e15eaac98c3.C6e29ba4d3ba646bdb9d73f0ba78e9eb3;
import dcloud.bLaQN3.cx7tL9.p25b53cb75e4a4842837151a731ef11d0.StringHolder;
import dcloud.bRZlRX.ct00u9.p0054ea582efd4c65b4cb457072c97c29.StringConstants;

class StringClassesTest {

    @Test
    void b2NINtStringsGivesItsValue() {
        assertEquals("g5IUZwRDfCrtC3e9dd870f9b44d4eadaaa7307f24a76adf",
                new dcloud.b2NINt.c9osi0.pb81a9d0421ff4f7a971f4c7034bcbe9d.Strings().getValue1());
    }

    @Test
    void b7r638StringTableGivesItsString() {
        assertEquals("3XNjlgS6LMrtC93d0d197adbc421b9507245ff1f28a78df", new StringTable().getString1());
    }

    @Test
    void b8Rb0EClassGivesItsString() {
        assertEquals("JCAg4LPqoirtC6e29ba4d3ba646bdb9d73f0ba78e9eb3df",
                new C6e29ba4d3ba646bdb9d73f0ba78e9eb3().get0016059dda024680a9e49a11c3bcbcba());
    }

    @Test
    void bAGJTZStringTableGivesItsString() {
        assertEquals("NJRU6AxaL8rtC7474bd2d47614d31ad8ab67822badd05df",
                new dcloud.bAGJTZ.cUZ0fn.pa9701d0ac99b4553a1e73a5e68368692.StringTable().getString1());
    }

    @Test
    void bHTd9LStringsGivesItsString() {
        assertEquals("W8Gmg3RGKrrtCf459347ccb9a48ca927e0b170252d44bdf",
                new dcloud.bHTd9L.c5x3DK.paed2e4de25b6437f912393f1af064219.Strings().getString1());
    }

    @Test
    void bLaQN3StringHolderGivesItsValue() {
        assertEquals("fU93WeYzXArtC63aace6a049e48bdb6e5f54f8974b4ccdf", new StringHolder().getValue1());
    }

    @Test
    void bRZlRXStringConstantsGivesItsString() {
        assertEquals("TdLt9y3TsWrtC35f6238009524f27af8f11e43c5f4f74df", new StringConstants().getString1());
    }

    /**
     * Each row gives a class, its getter name prefix and its getter count. The hex-named class has
     * no numbered getters, so it is checked in its own test instead.
     */
    static Stream<Arguments> numberedClasses() {
        return Stream.of(
                Arguments.of(dcloud.b2NINt.c9osi0.pb81a9d0421ff4f7a971f4c7034bcbe9d.Strings.class, "getValue", 422),
                Arguments.of(StringTable.class, "getString", 395),
                Arguments.of(dcloud.bAGJTZ.cUZ0fn.pa9701d0ac99b4553a1e73a5e68368692.StringTable.class, "getString", 310),
                Arguments.of(dcloud.bHTd9L.c5x3DK.paed2e4de25b6437f912393f1af064219.Strings.class, "getString", 425),
                Arguments.of(StringHolder.class, "getValue", 479),
                Arguments.of(StringConstants.class, "getString", 319));
    }

    @ParameterizedTest
    @MethodSource("numberedClasses")
    void numberedGettersRunFromOneWithoutGapsAndShareOneShape(Class<?> type, String prefix, int count)
            throws Exception {
        Map<String, String> values = values(type);
        // A sorted copy, so removals leave the map intact; whatever is still present after
        // removing prefix1 through prefixN is an unexpected getter.
        Set<String> names = new TreeSet<>(values.keySet());
        for (int i = 1; i <= count; i++) {
            // The remove returns false when a number in the run has no getter, so a gap fails
            // here. For example, getString1 to getString395 must all exist in StringTable.
            assertTrue(names.remove(prefix + i), prefix + i + " is missing");
        }
        assertEquals(Set.of(), names, "getters beyond " + prefix + count);
        // The expected tail comes from getter 1 itself: for a 47-character value, substring(10)
        // keeps its last 37 characters.
        assertShape(values, values.get(prefix + 1).substring(10));
    }

    @Test
    void hexNamedGettersEndInTheirClassName() throws Exception {
        Class<?> type = C6e29ba4d3ba646bdb9d73f0ba78e9eb3.class;
        Map<String, String> values = values(type);
        assertEquals(301, values.size());
        // A matching name has 35 characters: "get" followed by 32 lowercase hex digits.
        values.keySet().forEach(name -> assertTrue(name.matches("get[0-9a-f]{32}"), name));
        // The tail is built from the class name: 2 + 33 + 2 = 37 characters, which is the length
        // assertShape checks.
        assertShape(values, "rt" + type.getSimpleName() + "df");
    }

    /** Calls every public no-argument String getter of the class on a new instance, by name. */
    private static Map<String, String> values(Class<?> type) throws Exception {
        // The class needs a no-argument constructor, or this call throws and the test fails.
        Object instance = type.getDeclaredConstructor().newInstance();
        // A TreeMap keeps names sorted, so failures appear in a fixed order; getString10 sorts
        // before getString2.
        Map<String, String> values = new TreeMap<>();
        // Only methods declared in the class itself are scanned, so inherited ones such as
        // Object.toString are skipped. An override declared in the class would still be collected.
        for (Method method : type.getDeclaredMethods()) {
            if (Modifier.isPublic(method.getModifiers()) && method.getParameterCount() == 0
                    && method.getReturnType() == String.class) {
                values.put(method.getName(), (String) method.invoke(instance));
            }
        }
        return values;
    }

    /** Each value is 47 characters: a 10-character leading part of its own, then the shared tail. */
    private static void assertShape(Map<String, String> values, String tail) {
        // Fails early when the tail was derived from a value of the wrong length.
        assertEquals(37, tail.length());
        Set<String> leads = new HashSet<>();
        values.forEach((name, value) -> {
            assertEquals(47, value.length(), name);
            assertTrue(value.endsWith(tail), name + " lacks the shared tail");
            // HashSet.add returns false for a leading part it has already seen, so two values
            // sharing their first 10 characters fail under the later getter's name.
            assertTrue(leads.add(value.substring(0, 10)), name + " repeats a leading part");
        });
    }
}
