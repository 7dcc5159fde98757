/*
 * Checks the order FileComparator gives to real files in a temporary folder. With no argument and
 * with NAME, the folder is expected first and names are expected in character-code order. With
 * SIZE, files are expected in ascending byte length.
 */
package com.LorneZa;

import static org.junit.Assert.assertEquals;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.List;

public class FileComparatorTest {
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/**
	 * Writes size zero bytes, so the file's length equals size.
	 */
	private File file(String name, int size) throws IOException {
		File file = tmp.newFile(name);
		FileOutputStream out = new FileOutputStream(file);
		out.write(new byte[size]);
		out.close();
		return file;
	}

	@Test
	public void namePutsFoldersFirstAndSizeOrdersByLength() throws IOException {
		File a = file("a", 1);
		// Capital "B" is expected before "a" and "c", because capitals have lower character codes.
		File b = file("B", 3);
		File c = file("c", 2);
		File folder = tmp.newFolder("z");

		List<File> byName = Arrays.asList(a, b, c, folder);
		byName.sort(new FileComparator());
		assertEquals(Arrays.asList(folder, b, a, c), byName);
		byName.sort(new FileComparator(FileComparator.Types.NAME));
		assertEquals(Arrays.asList(folder, b, a, c), byName);

		// Lengths are b=3, a=1 and c=2, so ascending size gives a, c, b.
		List<File> bySize = Arrays.asList(b, a, c);
		bySize.sort(new FileComparator(FileComparator.Types.SIZE));
		assertEquals(Arrays.asList(a, c, b), bySize);
	}
}
