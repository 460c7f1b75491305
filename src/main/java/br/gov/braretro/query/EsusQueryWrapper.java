package br.gov.braretro.query;

import br.ufsc.bridge.querydsl.domain.PageSpec;

import com.obdelix.seriet10.common.types.PageDTO;
import com.querydsl.sql.SQLQuery;

import java.util.List;

/**
 * Envolve uma consulta para buscá-la paginada: conta os registros pela consulta de contagem e traz só a página
 * pedida.
 */
public class EsusQueryWrapper<T> {

	private final SQLQuery<T> query;

	private EsusQueryWrapper(SQLQuery<T> query) {
		this.query = query;
	}

	public static <T> EsusQueryWrapper<T> wrap(SQLQuery<T> query) {
		return new EsusQueryWrapper<>(query);
	}

	/**
	 * A contagem vem de countQuery, sem paginação; a página começa em pageNumber * pageSize e traz até pageSize
	 * registros.
	 */
	public PageDTO<T> fetchPageDTO(SQLQuery<?> countQuery, PageSpec pageSpec) {
		long total = countQuery.fetchCount();
		List<T> items = query.offset((long) pageSpec.getPageNumber() * pageSpec.getPageSize())
				.limit(pageSpec.getPageSize())
				.fetch();
		return new PageDTO<>(items, pageSpec.getPageNumber(), pageSpec.getPageSize(), total);
	}

}
