package dblp.xml;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Maps each title in title_proc.txt to its area via proc_area.txt and prints the title-area pairs.
 */
public class AreaProceedingTransform {
	public static void main(String[] args){
		String path_proc_area = "C:\\Data\\SIGMOD_DATA\\data\\dblp-source-c50-pathsim-year-metapath\\proc_area.txt";
		DBLPParserSchema parser1 = new DBLPParserSchema();
		List<Edge> proc_area_edges = parser1.readEdgeFile(path_proc_area);
		
		// read proceeding-area relations into map
		Map<Integer, Integer> proc_area_map = new HashMap<Integer, Integer>();
		for(Edge e : proc_area_edges){
			// A proceeding listed twice keeps only the area from its later line.
			proc_area_map.put(e.node1, e.node2);
		}
		
		String path_title_proc = "C:\\Data\\SIGMOD_DATA\\data\\dblp-source-c50-pathsim-year-metapath\\title_proc.txt";
		DBLPParserSchema parser2 = new DBLPParserSchema();
		List<Edge> title_proc_edges = parser2.readEdgeFile(path_title_proc);
		
		for(Edge e : title_proc_edges){
			// A proceeding absent from proc_area.txt prints as "null", since get returns null for
			// a missing key.
			System.out.println(e.node1 + "\t" + proc_area_map.get(e.node2));
		}
	}
}
