package com.jd.common.context;

import java.util.List;

/**
 * A List that also carries paging figures: item and page counts, page size and index bounds.
 */
public interface PagedList<T> extends List<T> {
	
	/**
	 * Is the caller need this interface to count itemCount and pageCount.
	 */
	boolean isCountRequired();
	
	int getItemCount();
	
	int getPageSize();
	
	int getPage();
	
	int getPageCount();

	/**
	 * Return the index of the first entry of this page in the list.
	 */
	int getStartIndex();
		
	/**
	 * The index of last entry of this page in the list
	 */
	int getEndIndex();
}
