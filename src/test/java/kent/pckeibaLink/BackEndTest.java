/*
 * Tests the race programs and mappers against the database named in mybatis-config.xml. Before
 * each test, setUp sends System.out into a byte buffer, opens an auto-commit session and empties
 * the race detail table. Each test then inserts rows through the insert helper and either runs App
 * or AppTest main and checks the printed lines from lines(), or calls mapper methods directly.
 * After each test, tearDown restores the console and closes the session.
 */
package kent.pckeibaLink;

import static org.junit.Assert.*;

import com.example.entity.*;

import java.io.*;
import java.math.BigDecimal;
import java.util.GregorianCalendar;

import org.apache.ibatis.io.Resources;
import org.apache.ibatis.session.*;
import org.junit.*;

public class BackEndTest {
    /**
     * The real console is kept here so tearDown can put it back after setUp swaps it out.
     */
    private final PrintStream stdout = System.out;

    private final ByteArrayOutputStream out = new ByteArrayOutputStream();

    private SqlSession session;

    private ViewRaceShosaiMapper mapper;

    @Before
    public void setUp() throws IOException {
        System.setOut(new PrintStream(out, true));
        try (Reader in = Resources.getResourceAsReader("mybatis-config.xml")) {
            // With auto-commit on, each insert, update and delete is committed as soon as it runs.
            session = new SqlSessionFactoryBuilder().build(in).openSession(true);
        }
        mapper = session.getMapper(ViewRaceShosaiMapper.class);
        // An empty example has no criteria, so this removes every row and gives each test an empty
        // table.
        mapper.deleteByExample(new ViewRaceShosaiExample());
    }

    @After
    public void tearDown() {
        System.setOut(stdout);
        session.close();
    }

    /**
     * Inserts one row for each day from first to last inclusive, in one fixed month
     * (GregorianCalendar counts months from 0). The title is bango-day, so insert("0061", 1, 3)
     * gives 0061-1, 0061-2 and 0061-3.
     */
    private void insert(String bango, int first, int last) {
        for (int day = first; day <= last; day++) {
            ViewRaceShosai row = new ViewRaceShosai();
            row.setTokubetsuKyosoBango(bango);
            row.setKaisaiNengappi(new GregorianCalendar(2020, 0, day).getTime());
            row.setKyosomeiHondai(bango + "-" + day);
            mapper.insert(row);
        }
    }

    private String[] lines() {
        // \R splits on any line break. Empty output still gives one element, because splitting ""
        // yields [""]. The reset means the next call sees only later output.
        String[] lines = out.toString().split("\\R");
        out.reset();
        return lines;
    }

    @Test
    public void appPrintsLatestFiveOf0061() {
        insert("0061", 1, 7);
        insert("0062", 1, 9);
        App.main(new String[0]);
        String[] lines = lines();
        assertEquals(5, lines.length);
        for (int i = 0; i < 5; i++) {
            assertEquals("0061-" + (7 - i), lines[i].split(",")[1]);
        }
    }

    @Test
    public void appTestPrintsLatestTenOf0076() {
        insert("0076", 1, 1);
        insert("0061", 1, 12);
        AppTest.main(new String[0]);
        // A single 0076 row gives one line. After days 2 to 12 are added there are twelve rows,
        // but only ten lines are printed.
        assertEquals(1, lines().length);
        insert("0076", 2, 12);
        AppTest.main(new String[0]);
        assertEquals(10, lines().length);
    }

    @Test
    public void raceShosaiWritesSelectivelyAndActsOnMatchedRows() {
        insert("0061", 1, 1);
        ViewRaceShosai change = new ViewRaceShosai();
        change.setKachiumaBamei("A");
        // insertSelective writes only non-null fields, so this row has a winner name but no race
        // number, and only61 does not match it.
        mapper.insertSelective(change);
        ViewRaceShosaiExample only61 = new ViewRaceShosaiExample();
        only61.createCriteria().andTokubetsuKyosoBangoEqualTo("0061");
        // The selective update copies only the non-null name, so the title 0061-1 is kept.
        assertEquals(1, mapper.updateByExampleSelective(change, only61));
        ViewRaceShosai read = mapper.selectByExample(only61).get(0);
        assertEquals("A", read.getKachiumaBamei());
        assertEquals("0061-1", read.getKyosomeiHondai());
        change.setTokubetsuKyosoBango("0061");
        // A full update writes every field, so the null title overwrites 0061-1. The race number
        // is set first so the row still matches only61.
        assertEquals(1, mapper.updateByExample(change, only61));
        assertNull(mapper.selectByExample(only61).get(0).getKyosomeiHondai());
        assertEquals(1, mapper.deleteByExample(only61));
        assertEquals(0, mapper.countByExample(only61));
    }

    @Test
    public void umagotoRaceJohoActsOnEveryRow() {
        ViewUmagotoRaceJohoMapper umagoto = session.getMapper(ViewUmagotoRaceJohoMapper.class);
        ViewUmagotoRaceJohoExample all = new ViewUmagotoRaceJohoExample();
        umagoto.deleteByExample(all);
        ViewUmagotoRaceJoho row = new ViewUmagotoRaceJoho();
        row.setSrun55(BigDecimal.TEN);
        umagoto.insert(row);
        // Inserting the same object twice gives two rows, both with srun55 set to ten.
        umagoto.insertSelective(row);
        row.setSrun55(null);
        row.setBamei("A");
        // The selective update skips the null srun55 and sets the name on both rows.
        assertEquals(2, umagoto.updateByExampleSelective(row, all));
        ViewUmagotoRaceJoho read = umagoto.selectByExample(all).get(1);
        assertEquals("A", read.getBamei());
        assertEquals(BigDecimal.TEN, read.getSrun55());
        // A full update writes every field, so the null srun55 replaces ten on both rows.
        assertEquals(2, umagoto.updateByExample(row, all));
        assertNull(umagoto.selectByExample(all).get(0).getSrun55());
        assertEquals(2, umagoto.countByExample(all));
        assertEquals(2, umagoto.deleteByExample(all));
    }
}
