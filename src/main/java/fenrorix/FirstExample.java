/*
 * Reads an id and a name from standard input and inserts them as one row into the abc table of a
 * local Oracle database over JDBC. Control runs in order: load the driver, connect, prepare the
 * insert, bind both parameters, then execute.
 */
package fenrorix;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.Scanner;

public class FirstExample {
    public static void main(String[] args) {
        String driverName = "oracle.jdbc.driver.OracleDriver";
        String url = "jdbc:oracle:thin:@localhost:1521:db1";
        try {
            // Registers the Oracle driver; without it on the classpath this throws
            // ClassNotFoundException.
            Class.forName(driverName);
            Connection con = DriverManager.getConnection(url, "scott", "YOUR_PASSWORD");
            System.out.println((con != null) ? "connection got" : "connection failed");
            
            String sql = "insert into abc values(?,?)";
            PreparedStatement ps = con.prepareStatement("INSERT INTO abc (abcid, abcname) VALUES (?, ?)");
            
        
            Scanner input = new Scanner(System.in);
                
                // Set values for the parameters
                System.out.println("Enter new abcid");
                // Non-numeric input throws InputMismatchException, which neither catch handles.
                int abcid = input.nextInt();
                ps.setInt(1, abcid);
                
                System.out.println("Enter new abcname");
                // next reads one whitespace-delimited token, so typing "a b" stores only "a".
                String abcname = input.next();
                ps.setString(2, abcname);
                // Closes ps then con once the update finishes or throws.
                try (con; ps) { ps.executeUpdate(); }
            
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } catch (SQLException e) {
            e.printStackTrace();
        }
    }
}
