// Stand-in for the Oracle database: takes jdbc:oracle:thin:@host:port:sid to the H2 database target/<sid>.
package localdb;

import java.sql.*;
import java.util.Properties;

public class OracleStandIn extends org.h2.Driver {
	static {
		try {
			DriverManager.registerDriver(new OracleStandIn());
		} catch (SQLException e) {
			throw new Error(e);
		}
	}

	@Override
	public Connection connect(String url, Properties info) throws SQLException {
		if (!url.startsWith("jdbc:oracle:thin:@"))
			return null;
		String sid = url.substring(url.lastIndexOf(':') + 1);
		// Host and port are ignored here, unlike Oracle's driver, which connects there.
		return super.connect("jdbc:h2:./target/" + sid + ";MODE=Oracle;INIT=RUNSCRIPT FROM 'classpath:schema.sql'", info);
	}
}
