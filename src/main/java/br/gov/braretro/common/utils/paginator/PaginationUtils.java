package br.gov.braretro.common.utils.paginator;

public final class PaginationUtils {

	private PaginationUtils() {
	}

	/**
	 * Quantas páginas são necessárias para o total de registros; nenhuma quando não há registros.
	 */
	public static int getPageAmount(final long totalCount, final int pageLength) {
		if (totalCount <= 0 || pageLength <= 0) {
			return 0;
		}
		return (int) ((totalCount + pageLength - 1) / pageLength);
	}
}
