// Stand-in for the T10 framework's page of results (com.obdelix.seriet10), written from its callers.
package com.obdelix.seriet10.common.types;

import java.io.Serializable;
import java.util.List;

/**
 * One page of a paged query: its items, the index and length of the page asked for, and the total of rows that
 * the query matches without paging.
 */
public class PageDTO<T> implements Serializable {

	private static final long serialVersionUID = 1L;

	public List<T> items;

	public int pageIndex;

	public int pageLength;

	public long totalCount;

	public PageDTO(List<T> items, int pageIndex, int pageLength, long totalCount) {
		this.items = items;
		this.pageIndex = pageIndex;
		this.pageLength = pageLength;
		this.totalCount = totalCount;
	}

}
