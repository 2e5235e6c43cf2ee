package com.wellera.xsy.varDefine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Test helper shared by the tests of the four parts: reads a class's static constants by name and
 * checks the rules of the jobs on them. No part's main code uses it.
 */
public final class ConstantRules {
	/** Names of the reply codes: every *_STATUS, the success code and the int login codes. */
	public static final String REPLY_CODES = "(?!JSONMSG|MULTICAST).*_STATUS|STATUS_SUCCESS|NO_MAC|NO_BIND_MAC";

	private ConstantRules() {
	}

	/** The static fields of type whose names match regex, by name. */
	public static Map<String, Object> constants(Class<?> type, String regex) {
		Map<String, Object> found = new TreeMap<>();
		for (Field field : type.getDeclaredFields()) {
			if (Modifier.isStatic(field.getModifiers()) && field.getName().matches(regex)) {
				try {
					found.put(field.getName(), field.get(null));
				} catch (IllegalAccessException e) {
					throw new AssertionError(e);
				}
			}
		}
		return found;
	}

	/** The value of the one static field of type named name. */
	private static Object constant(Class<?> type, String name) {
		return constants(type, Pattern.quote(name)).get(name);
	}

	/** No two of the constants hold the same value. */
	public static void assertDistinct(Map<String, Object> constants) {
		Map<Object, String> seen = new HashMap<>();
		for (Map.Entry<String, Object> constant : constants.entrySet()) {
			String twin = seen.put(constant.getValue(), constant.getKey());
			assertNull(constant.getKey() + " repeats " + twin, twin);
		}
	}

	/** The constants hold the codes 1 to last, each once. */
	public static void assertCodesOneTo(int last, Map<String, Object> constants) {
		assertDistinct(constants);
		Set<Object> codes = new HashSet<>();
		for (int code = 1; code <= last; code++) {
			codes.add(code);
		}
		assertEquals(codes, new HashSet<>(constants.values()));
	}

	/** Every request path of type is relative and ends in .do; PARAM_URL is a key, not a path. */
	public static void assertRelativePaths(Class<?> type) {
		for (Map.Entry<String, Object> constant : constants(type, ".*").entrySet()) {
			Object value = constant.getValue();
			if (constant.getKey().matches("(?!PARAM_).*_U[RT]L") || value instanceof String && ((String) value).contains("/")) {
				String path = (String) value;
				assertTrue(constant.getKey() + " = " + path, !path.startsWith("/") && path.endsWith(".do"));
			}
		}
	}

	/** The band of scale (e.g. "TEST_DIFFICULTY_") whose MIN to MAX holds value, or null. */
	public static String band(Class<?> type, String scale, float value) {
		String found = null;
		for (Map.Entry<String, Object> min : constants(type, scale + ".*_MIN").entrySet()) {
			String band = min.getKey().substring(scale.length(), min.getKey().length() - "_MIN".length());
			if ((Float) min.getValue() <= value && value <= (Float) constant(type, scale + band + "_MAX")) {
				assertNull(value + " lies in " + found + " and " + band, found);
				found = band;
			}
		}
		return found;
	}

	/** The bands of scale run from 0 to 1, each MIN 0.001 above the MAX of the band below it. */
	public static void assertContiguous(Class<?> type, String scale) {
		Map<Float, Float> maxByMin = new TreeMap<>();
		for (Map.Entry<String, Object> max : constants(type, scale + ".*_MAX").entrySet()) {
			maxByMin.put((Float) constant(type, max.getKey().replaceAll("_MAX$", "_MIN")), (Float) max.getValue());
		}
		float below = -0.001f;
		for (Map.Entry<Float, Float> band : maxByMin.entrySet()) {
			assertEquals("band from " + band.getKey(), below + 0.001f, band.getKey(), 1e-6f);
			below = band.getValue();
		}
		assertEquals(1f, below, 0f);
	}

	/** Each GENERAL of scale lies in its own band. */
	public static void assertGeneralsInBands(Class<?> type, String scale) {
		for (Map.Entry<String, Object> general : constants(type, scale + ".*_GENERAL").entrySet()) {
			String name = general.getKey();
			assertEquals(name, name.substring(scale.length(), name.length() - "_GENERAL".length()), band(type, scale, (Float) general.getValue()));
		}
	}

	/**
	 * The reply codes of type hold the numbers that another part's GlobalVarDefine declares under
	 * the same names (part is its folder, beside the one the test runs in).
	 */
	public static void assertSameCodesAs(String part, Class<?> type) throws IOException {
		String source = new String(Files.readAllBytes(Paths.get("..", part, "src/main/java/com/wellera/xsy/varDefine/GlobalVarDefine.java")), StandardCharsets.UTF_8);
		Map<String, Object> codes = constants(type, REPLY_CODES);
		Matcher declared = Pattern.compile("(\\w+)\\s*=\\s*(-?\\d+)\\s*;").matcher(source);
		int compared = 0;
		while (declared.find()) {
			if (codes.containsKey(declared.group(1))) {
				assertEquals(part + " " + declared.group(1), Integer.valueOf(declared.group(2)), codes.get(declared.group(1)));
				compared++;
			}
		}
		assertTrue("no code of " + part + " compared", compared > 0);
	}
}
