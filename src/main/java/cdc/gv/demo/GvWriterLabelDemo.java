/*
 * Prints a DOT digraph of nodes whose quoted IDs escape backslashes, double quotes and newlines.
 */
package cdc.gv.demo;

public class GvWriterLabelDemo {
    public static void main(String[] args) {
        System.out.println("digraph {");
        for (String s : new String[] { "say \"hi\"", "C:\\dir", "two\nlines" }) {
            // Backslashes are doubled first so the backslashes added by later escapes stay single;
            // C:\dir becomes "C:\\dir".
            System.out.println("\"" + s.replace("\\", "\\\\").replace("\"", "\\\"")
                    .replace("\n", "\\n") + "\";");
        }
        System.out.println("}");
    }
}
