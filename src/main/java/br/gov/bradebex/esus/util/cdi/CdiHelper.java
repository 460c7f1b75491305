/*
 * find lists the bean names that fit the type and every qualifier; exists checks whether that list
 * has any entries, and get requires exactly one name. get returns the bean inside a
 * WrappedInstance whose releaser destroys it through the autowire-capable factory only when the
 * bean is a prototype. For any other bean the releaser does nothing, and callers are expected to
 * call release on what get returns.
 */
package br.gov.bradebex.esus.util.cdi;

import br.ufsc.bridge.pec.backend.transport.version.TransportVersion;
import br.ufsc.bridge.pec.backend.transport.version.TransportVersionQualifier;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.springframework.beans.factory.NoSuchBeanDefinitionException;
import org.springframework.beans.factory.NoUniqueBeanDefinitionException;
import org.springframework.context.ApplicationContext;
import org.springframework.core.annotation.AnnotatedElementUtils;
import org.springframework.stereotype.Component;
import org.springframework.util.ClassUtils;

/**
 * Looks up the program's registered beans by type and qualifiers. A bean matches a qualifier when its class carries an
 * equal annotation; a TransportVersionQualifier matches a class whose @TransportVersion range holds its version.
 */
@Component
public class CdiHelper {

	@Inject
	private ApplicationContext context;

	public <T> boolean exists(Class<T> type, Annotation... qualifiers) {
		return !this.find(type, qualifiers).isEmpty();
	}

	public <T> WrappedInstance<T> get(Class<T> type, Annotation... qualifiers) {
		List<String> names = this.find(type, qualifiers);
		if (names.isEmpty()) {
			throw new NoSuchBeanDefinitionException(type, "nenhum bean com os qualificadores " + List.of(qualifiers));
		}
		// Two or more matches raise an error and are never resolved by picking one; the caller
		// must pass qualifiers that leave exactly one bean.
		if (names.size() > 1) {
			throw new NoUniqueBeanDefinitionException(type, names);
		}
		String name = names.get(0);
		T instance = this.context.getBean(name, type);
		// Spring creates a prototype bean anew on each getBean call and keeps no handle to destroy
		// it later, so the releaser does that here. Singletons are left to the container.
		if (this.context.isPrototype(name)) {
			return new WrappedInstance<>(instance, () -> this.context.getAutowireCapableBeanFactory().destroyBean(instance));
		}
		return new WrappedInstance<>(instance, () -> {
		});
	}

	private List<String> find(Class<?> type, Annotation... qualifiers) {
		List<String> names = new ArrayList<>();
		for (String name : this.context.getBeanNamesForType(type)) {
			Class<?> beanClass = this.context.getType(name);
			// getUserClass unwraps a CGLIB subclass, so annotations are read from the class as
			// declared. A name whose type getType cannot determine yields null and is skipped.
			if (beanClass != null && matches(ClassUtils.getUserClass(beanClass), qualifiers)) {
				names.add(name);
			}
		}
		return names;
	}

	private static boolean matches(Class<?> beanClass, Annotation... qualifiers) {
		// An empty qualifier array matches every bean, so with no qualifiers exists is true
		// whenever any bean of the type is registered.
		for (Annotation qualifier : qualifiers) {
			if (qualifier instanceof TransportVersionQualifier) {
				TransportVersion range = AnnotatedElementUtils.findMergedAnnotation(beanClass, TransportVersion.class);
				if (!((TransportVersionQualifier) qualifier).accepts(range)) {
					return false;
				}
			} else if (!qualifier.equals(AnnotatedElementUtils.findMergedAnnotation(beanClass, qualifier.annotationType()))) {
				return false;
			}
		}
		return true;
	}

}
