package br.gov.bradebex.esus.util;

/**
 * Pages over a range of ids by their minimum and maximum.
 */
public class MinMaxPagination {

	/**
	 * One page: the ids from "from" to "to".
	 */
	public static class FromTo {

		public final Long from;
		public final Long to;

		public FromTo(Long from, Long to) {
			this.from = from;
			this.to = to;
		}

	}

}
