/*
 * Tests AreaProceedingTransform.main by writing two small edge files, capturing standard output,
 * and comparing the printed text.
 */
package dblp.xml;

import static org.junit.Assert.assertEquals;
import java.io.*;
import java.nio.file.*;
import org.junit.Test;

public class AreaProceedingTransformTest {
	@Test
	public void printsAreaOfEachTitle() throws Exception{
		// The directory must already exist, because Files.write creates the file but not missing
		// parent folders.
		String dir = "C:\\Data\\SIGMOD_DATA\\data\\dblp-source-c50-pathsim-year-metapath\\";
		Path procArea = Files.write(Paths.get(dir + "proc_area.txt"), "1\t5\n2\t6\n1\t7\n".getBytes());
		Path titleProc = Files.write(Paths.get(dir + "title_proc.txt"), "10\t1\n11\t3\n12\t2\n".getBytes());
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		try{
			AreaProceedingTransform.main(new String[0]);
		}finally{
			System.setOut(out);
			Files.delete(procArea);
			Files.delete(titleProc);
		}
		// Title 10 maps to proceeding 1, which has areas 5 and 7, and 7 is expected; title 11 maps
		// to proceeding 3, which has no area; title 12 maps to proceeding 2, with area 6.
		assertEquals("10\t7\n11\tnull\n12\t6\n", printed.toString());
	}
}
