/*
 * Tests FirstExample by feeding typed lines as standard input, then reading over JDBC the abcname
 * values stored under the typed abcid.
 */
package fenrorix;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.sql.*;
import org.junit.Test;

public class FirstExampleTest {
	/** Removes row abcid, runs FirstExample on each input, returns the names then under abcid. */
	static String type(int abcid, String... inputs) throws Exception {
		Connection con = DriverManager.getConnection("jdbc:oracle:thin:@localhost:1521:db1", "scott", "YOUR_PASSWORD");
		// Deleting first keeps rows from earlier runs out of the result.
		PreparedStatement ps = con.prepareStatement("DELETE FROM abc WHERE abcid = ?");
		ps.setInt(1, abcid);
		ps.executeUpdate();
		for (String input : inputs) {
			System.setIn(new ByteArrayInputStream(input.getBytes()));
			FirstExample.main(null);
		}
		ps = con.prepareStatement("SELECT abcname FROM abc WHERE abcid = ?");
		ps.setInt(1, abcid);
		ResultSet rs = ps.executeQuery();
		String names = "";
		while (rs.next())
			names += rs.getString(1);
		return names;
	}

	@Test
	public void insertsTypedRow() throws Exception {
		assertEquals("alice", type(101, "101 alice"));
	}

	@Test
	public void refusesAbcidAlreadyThere() throws Exception {
		assertEquals("bob", type(102, "102 bob", "102 carol"));
	}
}
