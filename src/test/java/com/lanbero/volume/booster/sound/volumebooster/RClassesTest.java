/*
 * Compares the R classes on the test classpath with the resource table aapt wrote to
 * target/aapt/R.txt, field by field, for the app and four library R classes. Each value is
 * rendered into R.txt's text form before comparison, and at least one field must have matched. A
 * second test reads every values folder's string XML and checks that each translated string has
 * the same sorted format arguments as the default values folder.
 */
package com.lanbero.volume.booster.sound.volumebooster;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import org.junit.Test;

/** The committed R classes hold the ids that aapt gave the packaged resources (target/aapt/R.txt). */
public class RClassesTest {

    @Test
    public void committedFieldsMatchThePackagedTable() throws Exception {
        Map<String, String> table = new HashMap<>();
        for (String line : Files.readAllLines(Paths.get("target/aapt/R.txt"))) {
            // A split limit of 4 keeps a styleable array's whole brace list as the last part.
            String[] p = line.split(" ", 4); // int[] styleable Name { 0x.., 0x.. }  /  int id name 0x7f..
            // The key is type and name, for example id/btn_ok; braces and spaces are dropped, so
            // an array becomes comma-separated 0x values.
            table.put(p[1] + "/" + p[2], p[3].replaceAll("[{} ]", ""));
        }
        int checked = 0;
        // The app's R and the listed library R classes are all checked against the same packaged
        // table.
        for (Class<?> r : new Class<?>[] {R.class, com.tordazo.iaus.R.class, com.lanbero.volume.billing.R.class,
                androidx.recyclerview.R.class, androidx.lifecycle.runtime.R.class}) {
            for (Class<?> type : r.getDeclaredClasses()) {
                for (Field f : type.getDeclaredFields()) {
                    String packaged = table.get(type.getSimpleName() + "/" + f.getName());
                    // Fields not in the table are skipped, and so are synthetic fields, so only
                    // names aapt packaged are compared.
                    if (packaged == null || f.isSynthetic()) continue;
                    Object v = f.get(null);
                    // An int array becomes eight-digit hex joined by commas; a styleable int is an
                    // index kept in decimal as R.txt has it; any other int becomes eight-digit
                    // hex, for example 2131230720 gives 0x7f080000.
                    String committed = v instanceof int[]
                            ? Arrays.stream((int[]) v).mapToObj(i -> String.format("0x%08x", i)).reduce((a, b) -> a + "," + b).orElse("")
                            : type.getSimpleName().equals("styleable") ? String.valueOf(v) : String.format("0x%08x", (Integer) v);
                    assertEquals(f.getDeclaringClass().getName() + "." + f.getName(), packaged, committed);
                    checked++;
                }
            }
        }
        // Without this check, a table whose keys matched nothing would let the test pass with no
        // comparisons.
        assertTrue("no committed field is in the packaged table", checked > 0);
    }

    @Test
    public void eachTranslationNamesAStringOfValuesWithItsFormatArguments() throws IOException {
        // The default values folder is the reference that every values-* folder is compared with.
        Map<String, List<String>> english = formatArguments(Paths.get("src/main/res/values"));
        try (Stream<Path> dirs = Files.list(Paths.get("src/main/res"))) {
            for (Path dir : (Iterable<Path>) dirs.filter(d -> d.getFileName().toString().startsWith("values-"))::iterator) {
                // A string found only in a translation gets null from the reference map and fails.
                // Strings missing from a translation are not checked.
                formatArguments(dir).forEach((name, args) -> assertEquals(dir + " " + name, english.get(name), args));
            }
        }
    }

    /** The format arguments (%s, %1$d, %.1f …) of each string of a values folder, by name. */
    private static Map<String, List<String>> formatArguments(Path dir) throws IOException {
        Map<String, List<String>> strings = new HashMap<>();
        try (Stream<Path> files = Files.list(dir)) {
            for (Path file : (Iterable<Path>) files::iterator) {
                // Only a string element with exactly a name attribute and no line break in its
                // text matches, since the dot does not cross newlines here.
                Matcher string = Pattern.compile("<string name=\"(\\w+)\">(.*?)</string>").matcher(Files.readString(file));
                while (string.find()) {
                    List<String> args = new ArrayList<>();
                    // Matches forms such as %s, %1$d, %.1f and %%; for example, text with %1$d and
                    // %% gives [%%, %1$d] after sorting.
                    Matcher arg = Pattern.compile("%(\\d+\\$)?[-.\\d]*[a-zA-Z%]").matcher(string.group(2));
                    while (arg.find()) args.add(arg.group());
                    // Sorting lets a translation that reorders its arguments still compare equal.
                    Collections.sort(args);
                    // A name seen again in a later file of the same folder replaces the earlier
                    // entry.
                    strings.put(string.group(1), args);
                }
            }
        }
        return strings;
    }
}
