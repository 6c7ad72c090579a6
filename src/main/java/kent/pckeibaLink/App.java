/*
 * Runs one MyBatis query for ViewRaceShosai rows and prints three fields of each row,
 * comma-separated. It builds a factory from mybatis-config.xml on the classpath, then opens a
 * session. The session closes before the reader.
 */
package kent.pckeibaLink;

import com.example.entity.ViewRaceShosai;
import com.example.entity.ViewRaceShosaiExample;
import com.example.entity.ViewRaceShosaiMapper;

import java.io.IOException;
import java.io.Reader;
import java.util.List;

import org.apache.ibatis.io.Resources;
import org.apache.ibatis.session.SqlSession;
import org.apache.ibatis.session.SqlSessionFactory;
import org.apache.ibatis.session.SqlSessionFactoryBuilder;

public class App {
	public static void main(String[] args) {
		try {
			try (Reader in = Resources.getResourceAsReader("mybatis-config.xml");) {

				SqlSessionFactory factory = new SqlSessionFactoryBuilder().build(in);

				try (SqlSession session = factory.openSession();) {
					ViewRaceShosaiMapper mapper = session.getMapper(ViewRaceShosaiMapper.class);
					ViewRaceShosaiExample example = new ViewRaceShosaiExample();
					example.createCriteria().andTokubetsuKyosoBangoEqualTo("0061");
					// This text follows ORDER BY in the SQL, so the appended limit keeps the 5
					// newest rows matching "0061".
					example.setOrderByClause("kaisai_nengappi desc limit 5");
					List<ViewRaceShosai> raceList = mapper.selectByExample(example);

					for (ViewRaceShosai race : raceList) {
						System.out.println(race.getKaisaiNengappi() + "," + race.getKyosomeiHondai() + "," + race.getKachiumaBamei());
					}
				}
			}
		} catch (IOException e) {
			// Only IOException is caught here; any other exception leaves main.
			e.printStackTrace();
		}
	}
}
