/*
 * Declares MyBatis mapper operations for ViewUmagotoRaceJoho rows selected by a
 * ViewUmagotoRaceJohoExample, the same method set as ViewRaceShosaiMapper.
 */
package com.example.entity;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ViewUmagotoRaceJohoMapper {
    int countByExample(ViewUmagotoRaceJohoExample example);

    int deleteByExample(ViewUmagotoRaceJohoExample example);

    int insert(ViewUmagotoRaceJoho record);

    int insertSelective(ViewUmagotoRaceJoho record);

    List<ViewUmagotoRaceJoho> selectByExample(ViewUmagotoRaceJohoExample example);

    int updateByExampleSelective(@Param("record") ViewUmagotoRaceJoho record, @Param("example") ViewUmagotoRaceJohoExample example);

    int updateByExample(@Param("record") ViewUmagotoRaceJoho record, @Param("example") ViewUmagotoRaceJohoExample example);
}
