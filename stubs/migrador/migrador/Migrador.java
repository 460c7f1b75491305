// Stand-in for the database migration tool (migrador.jar) that the backup tool's restore runs.
package migrador;

import java.sql.Connection;
import java.sql.DriverManager;

/**
 * Stands in for the database migration tool (migrador.jar) that the backup tool's restore runs on esus_new. It
 * migrates nothing: it takes -url=, -username= and -password=, connects, and exits 0 when it can, 1 when it can't.
 */
public class Migrador {

	public static void main(String[] args) {
		String url = null;
		String username = null;
		String password = null;
		for (String arg : args) {
			if (arg.startsWith("-url=")) {
				url = arg.substring("-url=".length());
			} else if (arg.startsWith("-username=")) {
				username = arg.substring("-username=".length());
			} else if (arg.startsWith("-password=")) {
				password = arg.substring("-password=".length());
			}
		}
		if (url == null) {
			System.err.println("migrador: -url= is missing");
			System.exit(1);
		}
		try (Connection connection = DriverManager.getConnection(url, username, password)) {
			System.out.println("migrador: " + connection.getMetaData().getDatabaseProductName() + " at " + url + ", nothing to migrate");
		} catch (Exception e) {
			System.err.println("migrador: " + e.getMessage());
			System.exit(1);
		}
	}
}
