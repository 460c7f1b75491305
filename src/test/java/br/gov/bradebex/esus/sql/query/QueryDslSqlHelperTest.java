/*
 * Checks the static helpers that the query commands use: conversion between booleans and 0/1
 * integers with its null handling, a date comparison that places null first, and the OR of a list
 * of predicates.
 */
package br.gov.bradebex.esus.sql.query;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbUf;

import com.querydsl.core.types.dsl.BooleanExpression;

import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * The 0/1 columns read as booleans, the null-aware date order and the or of filters that the commands build with.
 */
class QueryDslSqlHelperTest {

	@Test
	void colunasZeroUm() {
		// true maps to 1 and null stays null; the NoNull variant turns null into 0, and isTrue and
		// isFalse both treat null as false.
		assertEquals(Integer.valueOf(1), QueryDslSqlHelper.booleanExpression(true));
		assertNull(QueryDslSqlHelper.booleanExpression(null));
		assertEquals(Integer.valueOf(0), QueryDslSqlHelper.booleanExpressionNoNull(null));
		assertTrue(QueryDslSqlHelper.isTrue(1));
		assertFalse(QueryDslSqlHelper.isTrue(null));
		assertTrue(QueryDslSqlHelper.isFalse(null));
		// a value other than 0 and 1 is refused when read as a boolean, and unknown when converted
		NullPointerException erro = assertThrows(NullPointerException.class, () -> QueryDslSqlHelper.isTrue(2));
		assertTrue(erro.getMessage().contains("2"));
		assertNull(QueryDslSqlHelper.integerToBoolean(2));
		assertEquals(Boolean.FALSE, QueryDslSqlHelper.integerToBoolean(0));
	}

	@Test
	void datasSemValorVemAntesEFiltrosUnidosPorOu() {
		Date antes = new Date(1000L);
		Date depois = new Date(2000L);
		// Two nulls compare equal; a null date sorts before any date, and a date sorts after null.
		assertEquals(Integer.valueOf(0), QueryDslSqlHelper.safeCompareTo(null, null));
		assertEquals(Integer.valueOf(-1), QueryDslSqlHelper.safeCompareTo(null, antes));
		assertEquals(Integer.valueOf(1), QueryDslSqlHelper.safeCompareTo(antes, null));
		// Two dates compare by their time, so 1000 ms against 2000 ms gives a negative result.
		assertTrue(QueryDslSqlHelper.safeCompareTo(antes, depois) < 0);

		// An empty list gives no predicate at all, a single predicate is returned as is, and two
		// are joined as sc.or(pr).
		assertNull(QueryDslSqlHelper.disjunction(List.of()));
		BooleanExpression sc = QTbUf.tbUf.sgUf.eq("SC");
		BooleanExpression pr = QTbUf.tbUf.sgUf.eq("PR");
		assertEquals(sc, QueryDslSqlHelper.disjunction(List.of(sc)));
		assertEquals(sc.or(pr), QueryDslSqlHelper.disjunction(List.of(sc, pr)));
	}

}
