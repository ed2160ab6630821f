/*
 * Prints a one-node DOT graph whose HTML-like label is a two-cell table.
 */
package cdc.gv.demo;

public class GvHtmlLabelDemo {
    public static void main(String[] args) {
        // shape=plain removes the node's own outline, so only the table is drawn.
        System.out.println("digraph {\nn [shape=plain label=<<table><tr><td>A</td>"
                + "<td bgcolor=\"yellow\">B</td></tr></table>>];\n}");
    }
}
