/*
 * Parses tab-separated pairs of integers, one pair per line, into a list of Edge objects in file
 * order.
 */
package dblp.xml;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/** Reads edge files: per line two ids and a tab. */
public class DBLPParserSchema {
	public List<Edge> readEdgeFile(String path){
		List<Edge> edges = new ArrayList<Edge>();
		try(BufferedReader reader = new BufferedReader(new FileReader(path))){
			String line;
			while((line = reader.readLine()) != null){
				String[] ids = line.split("\t");
				// Only the first two fields are used, so "1\t5\t9" gives Edge(1, 5); a line with
				// one field or a non-integer value throws an unchecked exception that this try
				// does not catch.
				edges.add(new Edge(Integer.parseInt(ids[0]), Integer.parseInt(ids[1])));
			}
		}catch(IOException e){
			// A read failure, such as a missing file, only prints the error, and the edges read so
			// far are still returned, possibly none.
			System.err.println(e);
		}
		return edges;
	}
}
