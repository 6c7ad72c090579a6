/*
 * Holds one ViewUmagotoRaceJoho row as four private fields with plain getters and setters that do
 * no checking, so any field that was never set reads as null.
 */
package com.example.entity;

import java.math.BigDecimal;

public class ViewUmagotoRaceJoho {
    private String dataKubun;

    private String raceCode;

    private String bamei;

    /**
     * Kept as BigDecimal, so its scale is preserved and values should be compared with compareTo
     * rather than equals.
     */
    private BigDecimal srun55;

    public String getDataKubun() {
        return dataKubun;
    }

    public void setDataKubun(String dataKubun) {
        this.dataKubun = dataKubun;
    }

    public String getRaceCode() {
        return raceCode;
    }

    public void setRaceCode(String raceCode) {
        this.raceCode = raceCode;
    }

    public String getBamei() {
        return bamei;
    }

    public void setBamei(String bamei) {
        this.bamei = bamei;
    }

    public BigDecimal getSrun55() {
        return srun55;
    }

    public void setSrun55(BigDecimal srun55) {
        this.srun55 = srun55;
    }
}
