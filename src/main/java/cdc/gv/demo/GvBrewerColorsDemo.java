/*
 * Prints a DOT digraph of nine filled nodes shaded with the blues9 color scheme.
 */
package cdc.gv.demo;

public class GvBrewerColorsDemo {
    public static void main(String[] args) {
        System.out.println("digraph {\nnode [style=filled colorscheme=blues9];");
        for (int i = 1; i <= 9; i++) {
            // With a colorscheme set, the number picks that shade, so n1 gets the first of the
            // nine blues.
            System.out.println("n" + i + " [fillcolor=" + i + "];");
        }
        System.out.println("}");
    }
}
