/*
 * Prints a DOT digraph with one edge per arrowhead style, each from a node to its
 * underscore-suffixed twin.
 */
package cdc.gv.demo;

public class GvEdgesDemo {
    public static void main(String[] args) {
        System.out.println("digraph {");
        for (String s : new String[] { "normal", "dot", "odiamond", "none", "vee" }) {
            // The suffix gives each edge a separate head node, so the graph has no self-loops.
            System.out.println(s + " -> " + s + "_ [arrowhead=" + s + "];");
        }
        System.out.println("}");
    }
}
