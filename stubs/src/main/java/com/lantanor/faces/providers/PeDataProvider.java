// Stand-in for the "Pe" UI toolkit's data provider (com.lantanor.faces.providers.PeDataProvider):
// answers a combo's request for one page of options; the request (query, base index, page size)
// comes in the DATA_PROVIDER event.
package com.lantanor.faces.providers;

import com.lantanor.core.PeEventObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class PeDataProvider {

	public static final String QUERY = "query";
	public static final String BASE_INDEX = "baseIndex";
	public static final String PAGE_SIZE = "pageSize";

	private final String query;
	private final int baseIndex;
	private final int pageSize;

	public PeDataProvider(PeEventObject event) {
		Object q = event.getObject(QUERY);
		Object b = event.getObject(BASE_INDEX);
		Object p = event.getObject(PAGE_SIZE);
		query = q == null ? "" : q.toString();
		baseIndex = b instanceof Number ? ((Number) b).intValue() : 0;
		pageSize = p instanceof Number ? ((Number) p).intValue() : 10;
	}

	public String getQuery() {
		return query;
	}

	public int getBaseIndex() {
		return baseIndex;
	}

	public int getPageSize() {
		return pageSize;
	}

	/**
	 * The option at the index of the page ("code" and "text"), or null past its end.
	 */
	public Map<String, Object> createOption(int index) {
		return null;
	}

	/**
	 * How many options there are in all pages.
	 */
	public int getTotal() {
		return 0;
	}

	/**
	 * The options of the page, in order.
	 */
	public List<Map<String, Object>> getOptions() {
		List<Map<String, Object>> options = new ArrayList<>();
		for (int i = 0; i < pageSize; i++) {
			Map<String, Object> option = createOption(i);
			if (option == null) {
				break;
			}
			options.add(option);
		}
		return options;
	}
}
