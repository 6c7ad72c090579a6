/*
 * Opens one MyBatis session from mybatis-config.xml when constructed, then hands out a race detail
 * mapper and a single example object that work over it. Call close, for example through
 * try-with-resources, to end the session.
 */
package com.view.racedata;

import com.example.entity.ViewRaceShosaiExample;
import com.example.entity.ViewRaceShosaiMapper;

import java.io.IOException;
import java.io.Reader;

import org.apache.ibatis.io.Resources;
import org.apache.ibatis.session.SqlSession;
import org.apache.ibatis.session.SqlSessionFactoryBuilder;

public class RaceShosaiReader implements AutoCloseable {
    private final SqlSession session;

    private final ViewRaceShosaiExample example = new ViewRaceShosaiExample();

    public RaceShosaiReader() throws IOException {
        try (Reader in = Resources.getResourceAsReader("mybatis-config.xml")) {
            // The no-argument openSession leaves auto-commit off, unlike the test's
            // openSession(true).
            session = new SqlSessionFactoryBuilder().build(in).openSession();
        }
    }

    public ViewRaceShosaiMapper getMapper() {
        return session.getMapper(ViewRaceShosaiMapper.class);
    }

    /**
     * Every call returns the same example, so criteria one caller adds stay in place for the next
     * caller.
     */
    public ViewRaceShosaiExample getExample() {
        return example;
    }

    @Override
    public void close() {
        session.close();
    }
}
