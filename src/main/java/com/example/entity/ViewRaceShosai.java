/*
 * Holds one ViewRaceShosai row as ten private fields, each with a plain getter and setter that do
 * no checking, so a field reads as null until it is set. App and AppTest get lists of these from
 * ViewRaceShosaiMapper.selectByExample and read them only through the getters.
 */
package com.example.entity;

import java.math.BigDecimal;
import java.util.Date;

public class ViewRaceShosai {
    private String tokubetsuKyosoBango;

    private String kachiumaBamei;

    private String dataKubun;

    private String raceCode;

    /**
     * The getter and setter pass this Date reference through without copying it, so a caller that
     * changes the Date it gets back also changes the bean.
     */
    private Date kaisaiNengappi;

    private String keibajoCode;

    private String kyosomeiHondai;

    /**
     * The BigDecimal fields keep whatever scale they are given, so equals finds 1.0 and 1.00
     * different; use compareTo to compare values.
     */
    private BigDecimal ave3f;

    private BigDecimal rpci;

    private BigDecimal srunRow;

    public String getTokubetsuKyosoBango() {
        return tokubetsuKyosoBango;
    }

    public void setTokubetsuKyosoBango(String tokubetsuKyosoBango) {
        this.tokubetsuKyosoBango = tokubetsuKyosoBango;
    }

    public String getKachiumaBamei() {
        return kachiumaBamei;
    }

    public void setKachiumaBamei(String kachiumaBamei) {
        this.kachiumaBamei = kachiumaBamei;
    }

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

    public Date getKaisaiNengappi() {
        return kaisaiNengappi;
    }

    public void setKaisaiNengappi(Date kaisaiNengappi) {
        this.kaisaiNengappi = kaisaiNengappi;
    }

    public String getKeibajoCode() {
        return keibajoCode;
    }

    public void setKeibajoCode(String keibajoCode) {
        this.keibajoCode = keibajoCode;
    }

    public String getKyosomeiHondai() {
        return kyosomeiHondai;
    }

    public void setKyosomeiHondai(String kyosomeiHondai) {
        this.kyosomeiHondai = kyosomeiHondai;
    }

    public BigDecimal getAve3f() {
        return ave3f;
    }

    public void setAve3f(BigDecimal ave3f) {
        this.ave3f = ave3f;
    }

    public BigDecimal getRpci() {
        return rpci;
    }

    public void setRpci(BigDecimal rpci) {
        this.rpci = rpci;
    }

    public BigDecimal getSrunRow() {
        return srunRow;
    }

    public void setSrunRow(BigDecimal srunRow) {
        this.srunRow = srunRow;
    }
}
