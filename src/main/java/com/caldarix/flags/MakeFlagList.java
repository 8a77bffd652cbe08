/*
 * Turns a directory of flag GIFs into Java source lines and a set of renamed drawable files. main
 * lists the source directory, keeps the regular files that isGif accepts, and parses each file
 * name into a country, an optional capital, two ISO codes and a Wikipedia page name. For each flag
 * it appends a list.add(new Flag(...)) statement to out.txt in the working directory. It then
 * copies the GIF through copyFile into the target directory, under the lowercase resource name
 * that the statement refers to. Both arguments are required; otherwise a usage line is printed and
 * nothing is written.
 */
package com.caldarix.flags;

import java.io.BufferedInputStream;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class MakeFlagList
{
    public static void main(String[] args)
    {
        String srcdir = null;
        String trgdir = null;

        if (args.length == 2) {
            srcdir = args[0];
            trgdir = args[1];
        } else {
            System.out.println("example: com/caldarix/flags/MakeFlagList src-dir target-dir");
            return;
        }
        File currentdir = new File (srcdir);
        // listFiles returns null when the path is not a readable directory, so that case and an
        // empty directory end in the same message; files are handled in whatever order the listing
        // gives.
        File files[] = currentdir.listFiles();
        if ((files == null) || (files.length == 0)) {
            System.out.println("No files found");
        } else {
            // FileWriter without append truncates any existing out.txt, so each run replaces the
            // previous list.
            String out_path = System.getProperty("user.dir") + "/out.txt";
            BufferedWriter w = null;
            try {
                FileWriter fstream = new FileWriter(out_path);
                w = new BufferedWriter(fstream);
            }
            catch (Exception e) {
                System.err.println("Error opening output file: " + e.getMessage());
                return;
            }
            for (int i = 0; i < files.length; i++) {
                File file = files[i];
                // Subdirectories are skipped; the source directory is not searched recursively.
                if (file.isFile()) {
                    String filename = file.getName();
                    if (isGif(filename)) {
                        // The country part ends at the first '=', or at the first '.' when there
                        // is none; isGif has already ensured that a '.' exists.
                        int stop = filename.indexOf('=');
                        if (stop == -1) {
                            stop = filename.indexOf('.');
                        }
                        // Turning hyphens into spaces keeps the length, so indices into country
                        // still match indices into filename, which the ISO search below relies on
                        // when it reuses stop.
                        String country = filename.substring(0, stop).replace('-', ' ');


                        // Example: for Korea-South(Seoul)=(KR, KOR)[South_Korea].gif, country is
                        // 'Korea South(Seoul)', capital becomes Seoul, country becomes 'Korea
                        // South', and stop moves to the capital's ')' at index 17.
                        int capital_start = country.indexOf('(');
                        String capital = "";
                        if (capital_start != -1) {
                            capital_start++;
                            // the search for the iso codes continues after the capital's closing bracket
                            stop = country.indexOf(')', capital_start);
                            capital = country.substring(capital_start, stop);
                            country = country.substring(0, capital_start - 1);
                        }

                        // When no '(' follows, indexOf gives -1 and the start becomes 0; in the
                        // example the codes are read between '(' and ',' and between ',' and ')',
                        // then trimmed to KR and KOR.
                        int iso2_start = filename.indexOf('(', stop) + 1;
                        int iso2_comma = filename.indexOf(',', iso2_start);
                        String iso2 = "";
                        if (iso2_comma != -1) {
                            iso2 = filename.substring(iso2_start, iso2_comma).trim();
                        }

                        // Example without brackets: for Atlantis.gif no comma is found, iso2_comma
                        // becomes 0, no ')' is found, and iso2, iso3 and wikipedia all stay empty.
                        iso2_comma = iso2_comma + 1;
                        int iso3_stop = filename.indexOf(')', iso2_comma);
                        String iso3 = "";
                        if (iso3_stop != -1) {
                            iso3 = filename.substring(iso2_comma, iso3_stop).trim();
                        }
                        // The page name is the text between the first '[' and the first ']', which
                        // gives South_Korea in the example.
                        int wikipedia_start = filename.indexOf('[') + 1;
                        int wikipedia_stop = filename.indexOf(']');
                        String wikipedia = "";
                        if (wikipedia_stop != -1) {
                            wikipedia = filename.substring(wikipedia_start, wikipedia_stop);
                        }

                        // The resource name comes from the country alone. Separators, spaces,
                        // hyphens, brackets and commas become underscores, and a fixed set of
                        // single non-ASCII characters is mapped to plain letters or underscores.
                        // Example: 'Bosnia & Herzegovina' gives bosnia_herzegovina.
                        String resource = country.replaceAll(", ", "_").replaceAll(" & ", "_");
                        resource = resource.replaceAll(" ", "_").replace('-', '_');
                        resource = resource.replace('\u0081', 'a').replace('\u008b', 'a');
                        resource = resource.replace('\u0089', 'a').replace('\u008e', 'e');
                        resource = resource.replace('\u009c', 'u').replace('\u0092', 'i');
                        resource = resource.replace(')', '_').replace('(', '_');
                        resource = resource.replace('\u00d5', '_').replace('\u0099', 'o');
                        resource = resource.replace(',', '_');
                        resource = resource.toLowerCase();
                        try {
                            // iso2 and iso3 are written as string literals, empty when missing.
                            // The drawable name must match the base name of the copied file.
                            w.write(
                                "list.add(new Flag(\"" + country + "\",\"" +
                                wikipedia + "\",\"" + capital + "\"," +
                                "R.drawable." + resource + ",\"" + iso2 + "\",\"" + iso3 + "\"));"
                            );
                            w.newLine();
                        }
                        catch (Exception e) {
                            // A failed write is only reported, and the copy below still runs for
                            // this file.
                            System.err.println("Exception writing file: " + e.getMessage());
                        }
                        try {
                            // A failed copy is only reported, so out.txt can still hold a line
                            // whose drawable was never copied.
                            // from is closed here too, in case the target cannot be opened.
                            InputStream from = new FileInputStream(file);
                            try {
                                copyFile(
                                    from,
                                    new FileOutputStream(trgdir + "/" + resource + ".gif")
                                );
                            }
                            finally {
                                from.close();
                            }
                        }
                        catch (Exception e) {
                            System.err.println("Exception copying file: " + e.getMessage());
                        }
                    }
                }
            }
            // Buffered lines are sure to reach out.txt only once the writer is flushed and closed
            // here, after every file has been handled.
            try {
                w.flush();
                w.close();
            }
            catch (Exception e) {
                System.err.println("Error closing output file: " + e.getMessage());
            }
        }
    }

    /**
     * Compared without regard to case, so .GIF and .Gif also match.
     */
    static final String gifExt = ".gif";

    private static boolean isGif(String name)
    {
        boolean result = false;
        // last_pos > 0 rejects names with no dot and names whose only dot is the first character,
        // such as .gif; Chad.GIF is accepted.
        int last_pos = name.lastIndexOf('.');
        if (last_pos > 0) {
            if (name.substring(last_pos).compareToIgnoreCase(gifExt) == 0) {
                result = true;
            }
        }
        return result;
    }

    /**
     * Copies in 1024-byte chunks until read returns -1. An IOException ends the copy early with a
     * printed message. Both streams are closed at the end.
     */
    static final void copyFile(InputStream from, OutputStream to)
    {
        byte[] buf = new byte[1024];
        int count;

        BufferedInputStream bis = null;
        try {
            bis = new BufferedInputStream(from);
            // bis wraps from, so closing bis below also closes from, and the separate from.close()
            // repeats that close.
            while ((count = bis.read(buf, 0, buf.length)) >= 1) {
                to.write(buf, 0, count);
            }
        }
        catch (IOException ignored) {
            System.out.println("exception in copyFile");
        }
        finally {
            if (bis != null) {
                try {
                    bis.close();
                }
                catch (Exception ignored) {}
            }
            try {
                from.close();
            }
            catch (Exception ignored) {}
            try {
                to.close();
            }
            catch (Exception ignored) {}
        }
    }
}
