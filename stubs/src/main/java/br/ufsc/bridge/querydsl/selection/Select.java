// Stand-in for the querydsl helper library's bean projection (br.ufsc.bridge.querydsl), written from its callers.
package br.ufsc.bridge.querydsl.selection;

import com.querydsl.core.types.Expression;
import com.querydsl.core.types.Path;
import com.querydsl.core.types.QBean;
import com.querydsl.sql.RelationalPath;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Projection of the rows of a table into its row bean. The table is the one of the bean's query type, found by
 * name beside the bean (pkg.QTbX for pkg.TbX, or for pkg.model.TbX); every column of its default instance (the
 * table's own alias) whose name is a property of the bean is selected and set on the bean.
 */
public class Select<T> extends QBean<T> {

	private static final long serialVersionUID = 1L;

	public Select(Class<T> type) {
		super(type, bindings(type));
	}

	private static Map<String, Expression<?>> bindings(Class<?> type) {
		RelationalPath<?> table = defaultInstance(type);
		Map<String, Expression<?>> bindings = new LinkedHashMap<>();
		for (Path<?> column : table.getColumns()) {
			String property = column.getMetadata().getName();
			if (hasProperty(type, property)) {
				bindings.put(property, column);
			}
		}
		if (bindings.isEmpty()) {
			throw new IllegalArgumentException("Nenhuma coluna de " + table + " é propriedade de " + type.getName());
		}
		return bindings;
	}

	private static RelationalPath<?> defaultInstance(Class<?> type) {
		String simpleName = "Q" + type.getSimpleName();
		String pkg = type.getPackage() != null ? type.getPackage().getName() : "";
		String parent = pkg.contains(".") ? pkg.substring(0, pkg.lastIndexOf('.')) : "";
		for (String candidate : new String[] { pkg + "." + simpleName, parent + "." + simpleName }) {
			Class<?> queryType;
			try {
				queryType = Class.forName(candidate, true, type.getClassLoader());
			} catch (ClassNotFoundException e) {
				continue;
			}
			if (!RelationalPath.class.isAssignableFrom(queryType)) {
				continue;
			}
			for (Field field : queryType.getFields()) {
				if (Modifier.isStatic(field.getModifiers()) && field.getType() == queryType) {
					try {
						return (RelationalPath<?>) field.get(null);
					} catch (IllegalAccessException e) {
						throw new IllegalStateException(e);
					}
				}
			}
		}
		throw new IllegalArgumentException("Tipo de consulta Q" + type.getSimpleName() + " não encontrado para " + type.getName());
	}

	private static boolean hasProperty(Class<?> type, String property) {
		for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
			for (Field field : c.getDeclaredFields()) {
				if (field.getName().equals(property) && !Modifier.isStatic(field.getModifiers())) {
					return true;
				}
			}
		}
		return false;
	}

}
