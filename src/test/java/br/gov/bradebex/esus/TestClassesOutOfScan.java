package br.gov.bradebex.esus;

import org.springframework.boot.context.TypeExcludeFilter;
import org.springframework.context.ApplicationContextInitializer;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.core.type.classreading.MetadataReader;
import org.springframework.core.type.classreading.MetadataReaderFactory;

/**
 * Keeps the tests' own Spring setups out of the program's component scan when a test starts the program.
 */
public class TestClassesOutOfScan implements ApplicationContextInitializer<ConfigurableApplicationContext> {

	@Override
	public void initialize(ConfigurableApplicationContext context) {
		context.getBeanFactory().registerSingleton(getClass().getName(), new TypeExcludeFilter() {
			@Override
			public boolean match(MetadataReader reader, MetadataReaderFactory factory) {
				return reader.getClassMetadata().getClassName().replaceAll("\\$.*", "").endsWith("Test");
			}
		});
	}
}
