package br.gov.bradebex.esus;

import java.sql.SQLException;
import java.util.Collections;
import java.util.concurrent.CountDownLatch;

import javax.annotation.PostConstruct;
import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.autoconfigure.domain.EntityScan;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.context.annotation.Bean;

import com.lantanor.faces.PeFacesApplication;

/**
 * Start of the back end: reads the webserver settings, starts Spring over the project's packages, connects to the
 * database, boots JPA with Envers and creates the toolkit's application with its root.
 */
@SpringBootApplication(scanBasePackages = { "br.gov.bradebex", "br.gov.braretro", "br.gov.alnovex", "br.ufsc.bridge.pec" })
@EntityScan(basePackages = { "br.gov.bradebex", "br.ufsc.bridge.pec" })
public class BackendApplication {

	@Autowired
	private DataSource dataSource;

	/**
	 * Usage: BackendApplication [application.properties]; the file given overrides the settings that ship with the
	 * program.
	 */
	public static void main(String[] args) throws InterruptedException {
		ConfigurableApplicationContext context;
		try {
			context = start(args.length > 0 ? args[0] : null);
		} catch (Exception e) {
			Throwable causa = e;
			while (causa.getCause() != null && !(causa instanceof SQLException)) {
				causa = causa.getCause();
			}
			System.err.println("Falha ao iniciar o back end: " + causa.getMessage());
			System.exit(1);
			return;
		}
		System.out.println("Back end iniciado; banco de dados " + context.getEnvironment().getProperty("spring.datasource.url"));
		new CountDownLatch(1).await();
	}

	public static ConfigurableApplicationContext start(String configFile) {
		SpringApplication app = new SpringApplication(BackendApplication.class);
		if (configFile != null) {
			app.setDefaultProperties(Collections.singletonMap("spring.config.additional-location", "optional:file:" + configFile));
		}
		return app.run();
	}

	/**
	 * The toolkit's application, with the root container that EsusViewFactory expects.
	 */
	@Bean
	public PeFacesApplication aplicacao() throws Exception {
		PeFacesApplication app = new PeFacesApplication(new EsusRootContainer());
		EsusViewFactory.createView(app, EsusRootView.class, new EsusRootPresenter() {
			@Override
			public void goBack(boolean checkModifications) {
				// the root has no screen before it
			}
		});
		return app;
	}

	/**
	 * A database the program can't reach ends the start.
	 */
	@PostConstruct
	public void verificarBanco() throws SQLException {
		dataSource.getConnection().close();
	}
}
