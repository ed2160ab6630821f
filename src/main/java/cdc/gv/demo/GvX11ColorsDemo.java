/*
 * Prints a DOT digraph of filled nodes, each named after the X11 color it is filled with.
 */
package cdc.gv.demo;

public class GvX11ColorsDemo {
    public static void main(String[] args) {
        // The default style=filled applies to every node, so each fillcolor is actually painted.
        System.out.println("digraph {\nnode [style=filled];");
        for (String c : new String[] { "red", "gold", "skyblue", "palegreen", "orchid" }) {
            System.out.println(c + " [fillcolor=" + c + "];");
        }
        System.out.println("}");
    }
}
