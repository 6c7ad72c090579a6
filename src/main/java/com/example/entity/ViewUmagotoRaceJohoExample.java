/*
 * Declares an example type with no criteria or ordering, which the test passes unchanged so that
 * it matches every row.
 */
package com.example.entity;

public class ViewUmagotoRaceJohoExample {
}
