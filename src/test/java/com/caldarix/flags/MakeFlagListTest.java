/*
 * Runs MakeFlagList.main on GIF files placed in a temporary src folder, then checks the Java lines
 * it writes and the images it copies to target. setUp points user.dir at the temporary root and
 * captures System.out, and tearDown restores both. run reads out.txt from that root, and the
 * messages are checked from the captured output.
 */
package com.caldarix.flags;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

/**
 * MakeFlagList as the command line runs it: java com.caldarix.flags.MakeFlagList SRC-DIR TARGET-DIR.
 */
public class MakeFlagListTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Saved so tearDown can restore them. Without that, later tests in the same JVM would see the
     * temporary folder as the working directory and lose their console output.
     */
    private final String userDir = System.getProperty("user.dir");
    private final PrintStream stdout = System.out;
    private final ByteArrayOutputStream printed = new ByteArrayOutputStream();
    private File src;
    private File target;

    @Before
    public void setUp() throws IOException {
        src = folder.newFolder("src");
        target = folder.newFolder("target");
        System.setProperty("user.dir", folder.getRoot().getPath());
        // autoflush is on so that every println has reached printed before it is read.
        System.setOut(new PrintStream(printed, true));
    }

    @After
    public void tearDown() {
        System.setProperty("user.dir", userDir);
        System.setOut(stdout);
    }

    /**
     * The file's own name is written as its contents, which gives each file distinct bytes to
     * compare after the copy.
     */
    private File gif(String name) throws IOException {
        File file = new File(src, name);
        Files.write(file.toPath(), name.getBytes());
        return file;
    }

    /**
     * The lines are sorted so the result does not depend on the order in which files are
     * processed.
     */
    private List<String> run() throws IOException {
        MakeFlagList.main(new String[] {src.getPath(), target.getPath()});
        List<String> lines = Files.readAllLines(new File(folder.getRoot(), "out.txt").toPath());
        Collections.sort(lines);
        return lines;
    }

    @Test
    public void writesFlagLineAndCopiesGifUnderResourceName() throws IOException {
        File peru = gif("Peru-(Lima)=(PE,PER)[Peru].gif");
        Files.write(new File(src, "notes.txt").toPath(), "not a flag".getBytes());
        // The .txt file yields nothing. 'Peru-(Lima)' yields country 'Peru ' with a trailing space
        // and the resource peru_.
        assertEquals(Arrays.asList("list.add(new Flag(\"Peru \",\"Peru\",\"Lima\",R.drawable.peru_,\"PE\",\"PER\"));"), run());
        assertEquals(Arrays.asList("peru_.gif"), Arrays.asList(target.list()));
        // The copy is byte for byte and is named after the resource plus .gif.
        assertArrayEquals(Files.readAllBytes(peru.toPath()), Files.readAllBytes(new File(target, "peru_.gif").toPath()));
    }

    @Test
    public void namesWithoutCapitalOrIsoCodesLeaveThoseEmpty() throws IOException {
        // An upper-case .GIF is accepted. Without '(Capital)' the capital is empty, and without
        // '=(..,..)' codes both codes are empty.
        gif("Tokelau=(TK,TKL)[Tokelau].GIF");
        gif("Antarctica=[Antarctica].gif");
        assertEquals(Arrays.asList(
            "list.add(new Flag(\"Antarctica\",\"Antarctica\",\"\",R.drawable.antarctica,\"\",\"\"));",
            "list.add(new Flag(\"Tokelau\",\"Tokelau\",\"\",R.drawable.tokelau,\"TK\",\"TKL\"));"), run());
    }

    @Test
    public void wrongArgumentCountPrintsExampleAndEmptyFolderFindsNoFiles() {
        // One argument instead of two prints only the usage line.
        MakeFlagList.main(new String[] {src.getPath()});
        assertEquals("example: com/caldarix/flags/MakeFlagList src-dir target-dir", printed.toString().trim());
        printed.reset();
        // An empty src folder prints 'No files found' and writes no out.txt.
        MakeFlagList.main(new String[] {src.getPath(), target.getPath()});
        assertEquals("No files found", printed.toString().trim());
        assertFalse(new File(folder.getRoot(), "out.txt").exists());
    }
}
