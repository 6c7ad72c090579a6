/*
 * Holds the settings for a query on race detail rows: an optional ordering clause and a list of
 * Criteria groups. Each group comes from createCriteria and collects condition and value pairs
 * through chained calls. The only condition offered is an equality test on the special race number
 * column.
 */
package com.example.entity;

import java.util.ArrayList;
import java.util.List;

public class ViewRaceShosaiExample {
    private String orderByClause;

    private final List<Criteria> oredCriteria = new ArrayList<>();

    public String getOrderByClause() {
        return orderByClause;
    }

    public void setOrderByClause(String orderByClause) {
        this.orderByClause = orderByClause;
    }

    public List<Criteria> getOredCriteria() {
        return oredCriteria;
    }

    /**
     * The new group is added to the list before it is returned, so conditions chained on it later
     * still reach this example.
     */
    public Criteria createCriteria() {
        Criteria criteria = new Criteria();
        oredCriteria.add(criteria);
        return criteria;
    }

    public static class Criteria {
        private final List<Criterion> criteria = new ArrayList<>();

        public List<Criterion> getCriteria() {
            return criteria;
        }

        /**
         * The column text carries the comparison operator and the value is kept as a separate
         * field, and returning this lets calls chain.
         */
        public Criteria andTokubetsuKyosoBangoEqualTo(String value) {
            criteria.add(new Criterion("tokubetsu_kyoso_bango =", value));
            return this;
        }
    }

    public record Criterion(String condition, Object value) {
    }
}
