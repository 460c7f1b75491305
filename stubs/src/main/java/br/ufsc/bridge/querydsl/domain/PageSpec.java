// Stand-in for the querydsl helper library's page request (br.ufsc.bridge.querydsl), written from its callers.
package br.ufsc.bridge.querydsl.domain;

/**
 * Which page of a query to fetch: the page number, counted from 0, and the number of rows a page holds.
 */
public class PageSpec {

	private final int pageNumber;

	private final int pageSize;

	public PageSpec(int pageNumber, int pageSize) {
		this.pageNumber = pageNumber;
		this.pageSize = pageSize;
	}

	public int getPageNumber() {
		return this.pageNumber;
	}

	public int getPageSize() {
		return this.pageSize;
	}

}
