/*
 * Runs the same kind of query as App through a RaceShosaiReader, which provides the example and
 * the mapper and is closed before anything is printed.
 */
package kent.pckeibaLink;

import com.example.entity.ViewRaceShosai;
import com.view.racedata.RaceShosaiReader;

import java.io.IOException;
import java.util.List;

public class AppTest {

    public static void main(String[] args) {
        List<ViewRaceShosai> list = null;
        try (RaceShosaiReader rs = new RaceShosaiReader()) {
            // These settings reach the query only if getExample returns the same object on each
            // call.
            rs.getExample().createCriteria().andTokubetsuKyosoBangoEqualTo("0076");
            rs.getExample().setOrderByClause("kaisai_nengappi desc limit 10");
            list = rs.getMapper().selectByExample(rs.getExample());
        } catch (IOException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }

        // list stays null when the query failed above
        if (list != null) {
            for (ViewRaceShosai data : list) {
                // ViewRaceShosai has no toString override, so this prints the class name and hash
                // code.
                System.out.println(data);
            }
        }
    }
}
