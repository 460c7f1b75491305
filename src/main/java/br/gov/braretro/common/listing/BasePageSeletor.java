/*
 * Paging state for a listing, starting at page 0 with 10 rows per page, compared by value.
 */
package br.gov.braretro.common.listing;

import java.io.Serializable;
import java.util.Objects;

/**
 * Filtro de uma listagem paginada: a página pedida (a partir de zero) e o tamanho da página.
 */
public class BasePageSeletor implements Serializable {

	private static final long serialVersionUID = 1L;

	public static final int DEFAULT_PAGE_LENGTH = 10;

	private int pageIndex;

	private int pageLength = DEFAULT_PAGE_LENGTH;

	public int getPageIndex() {
		return pageIndex;
	}

	/**
	 * No range check is made here, so a negative index or length is stored as given.
	 */
	public void setPageIndex(final int pageIndex) {
		this.pageIndex = pageIndex;
	}

	public int getPageLength() {
		return pageLength;
	}

	public void setPageLength(final int pageLength) {
		this.pageLength = pageLength;
	}

	@Override
	public boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}
		// Uses getClass rather than instanceof, so a subclass instance never equals a base one.
		// Subclasses compare only these two fields unless they override equals.
		if (obj == null || getClass() != obj.getClass()) {
			return false;
		}
		BasePageSeletor other = (BasePageSeletor) obj;
		return pageIndex == other.pageIndex && pageLength == other.pageLength;
	}

	@Override
	public int hashCode() {
		return Objects.hash(pageIndex, pageLength);
	}
}
