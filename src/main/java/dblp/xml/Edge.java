/*
 * Holds an ordered pair of integer ids in two public mutable fields.
 */
package dblp.xml;

public class Edge {
	public int node1;
	public int node2;
	public Edge(int node1, int node2){
		this.node1 = node1;
		this.node2 = node2;
	}
}
