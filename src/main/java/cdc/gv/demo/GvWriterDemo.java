/*
 * Prints a DOT digraph where the edge a -> b sits inside a cluster subgraph.
 */
package cdc.gv.demo;

public class GvWriterDemo {
    public static void main(String[] args) {
        // The cluster_ prefix makes Graphviz draw a box around a and b.
        System.out.println("digraph {\nsubgraph cluster_0 {\na -> b;\n}\nb -> c;\na -> c;\n}");
    }
}
