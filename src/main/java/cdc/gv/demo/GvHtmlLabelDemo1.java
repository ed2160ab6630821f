/*
 * Prints a one-node DOT graph with bold and italic text on two label lines.
 */
package cdc.gv.demo;

public class GvHtmlLabelDemo1 {
    public static void main(String[] args) {
        System.out.println("digraph {\nn [label=<<b>bold</b><br/><i>italic</i>>];\n}");
    }
}
