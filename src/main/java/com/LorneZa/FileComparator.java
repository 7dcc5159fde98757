/*
 * Sorts File objects either by byte length or, by default, by name with directories placed before
 * plain files. The mode is fixed at construction and checked on every compare call.
 */
package com.LorneZa;

import java.io.File;
import java.util.Comparator;

public class FileComparator implements Comparator<File> {
	public static enum Types {
		NAME, SIZE
	}

	private Types type;

	public FileComparator() {
		this(Types.NAME);
	}

	public FileComparator(Types aType) {
		type = aType;
	}

	public int compare(final File src, final File dest) {
		switch (type) {
		case SIZE:
			return Long.compare(src.length(), dest.length());
		default:
			// Two directories, or two files, compare by name; a directory against a file returns
			// -1, so directories come first.
			if (src.isDirectory() && dest.isDirectory()) {
				return (src.getName().compareTo(dest.getName()));
			} else if (src.isDirectory() && (!dest.isDirectory())) {
				return (-1);
			} else if ((!src.isDirectory()) && dest.isDirectory()) {
				return (1);
			} else {
				return (src.getName().compareTo(dest.getName()));
			}
		}
	}
}
