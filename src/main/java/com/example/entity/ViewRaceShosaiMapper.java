/*
 * Declares the MyBatis mapper operations for ViewRaceShosai rows filtered by a
 * ViewRaceShosaiExample; MyBatis supplies the implementation.
 */
package com.example.entity;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ViewRaceShosaiMapper {
    int countByExample(ViewRaceShosaiExample example);

    int deleteByExample(ViewRaceShosaiExample example);

    int insert(ViewRaceShosai record);

    int insertSelective(ViewRaceShosai record);

    List<ViewRaceShosai> selectByExample(ViewRaceShosaiExample example);

    int updateByExampleSelective(@Param("record") ViewRaceShosai record, @Param("example") ViewRaceShosaiExample example);

    int updateByExample(@Param("record") ViewRaceShosai record, @Param("example") ViewRaceShosaiExample example);
}
