package br.gov.bradebex.esus.sql.query;

import com.querydsl.core.types.dsl.BooleanExpression;
import com.querydsl.core.types.dsl.SimpleExpression;
import com.querydsl.sql.SQLExpressions;

import java.sql.Timestamp;
import java.util.Date;
import java.util.List;

/**
 * Converts between Java booleans and 0/1 integer columns, and also holds null-aware date helpers.
 */
public class QueryDslSqlHelper {

    public static final int TRUE_VALUE = 1;
    public static final int FALSE_VALUE = 0;

    /**
     * The name is lower-cased first, so "SQ_CIDGRUPOAC_COSEQCIDADAOAC" becomes
     * "sq_cidgrupoac_coseqcidadaoac".
     */
    public static SimpleExpression<Long> nextValue(String nomeSequence) {
        return SQLExpressions.nextval(nomeSequence.toLowerCase());
    }

    public static Integer booleanExpression(Boolean value) {
        if (value != null) {
            return value ? TRUE_VALUE : FALSE_VALUE;
        }
        return null;
    }

    /**
     * Here null maps to 0, while booleanExpression returns null for null.
     */
    public static Integer booleanExpressionNoNull(Boolean value) {
        if(value != null) {
            return booleanExpression(value);
        }
        return FALSE_VALUE;
    }

    /**
     * Null counts as false. Any value other than 0 or 1, such as 2, throws a NullPointerException
     * whose message includes that value.
     */
    public static boolean isTrue(Integer value) {
        if(value != null) {
            if(TRUE_VALUE == value) {
                return true;
            } else if(FALSE_VALUE == value) {
                return false;
            } else {
                throw  new NullPointerException("Invalid integer value for transformation of a kind BOOLEAN SQL. Sent value was " + value +" accepted values "+ FALSE_VALUE + " and " + TRUE_VALUE + ".");
            }
        }

        return false;
    }


    /**
     * isFalse(null) is true. Values other than 0 and 1 throw, just as in isTrue.
     */
    public static boolean isFalse(Integer value) {
        return !isTrue(value);
    }

    /**
     * Unlike isTrue, values other than 0 and 1 give null instead of throwing.
     */
    public static Boolean integerToBoolean(Integer value) {
        if (value != null) {
            if (TRUE_VALUE == value) {
                return Boolean.TRUE;
            } else if (FALSE_VALUE == value) {
                return Boolean.FALSE;
            }
        }
        return null;
    }

    /**
     * An empty list gives null, and a single element is returned unchanged. Elements are joined
     * with or() in list order.
     */
    public static BooleanExpression disjunction(List<BooleanExpression> expressions){
        BooleanExpression where = null;

        for(BooleanExpression exp : expressions) {
            if (where == null) {
                where = exp;
            } else {
                where = where.or(exp);
            }
        }
        return where;
    }

    /**
     * Se date1 e date2 são vazios, date de mesmo valor.
     * Se date1 for vazio, date2 é posterior.
     * Se date2 for vazio, date1 é posterior.
     * Se date1 e date2 possuem alguma data, realiza a chamada compareTo
     * Date.compareTo
     * date1.compareTo(date2)
     * 0	Datas são iguais
     * maior que 0	E uma data é posterior a outra data
     * menor que 0	E uma data está antes de outra data
     */
    public static Integer safeCompareTo(Date date1, Date date2) {
        if (date1 == null && date2 == null) {
            return 0;
        }

        // Null sorts before any date: safeCompareTo(null, d) is -1 and safeCompareTo(d, null) is
        // 1.
        if(date1 == null) {
            return -1;
        }

        if(date2 == null) {
            return 1;
        }

        return date1.compareTo(date2);
    }

    /**
     * Transforma uma Date em sql.Date.
     */
    public static java.sql.Date utilDateToSqlDate(Date date) {
        if(date == null) {
            return null;
        }

        return new java.sql.Date(date.getTime());
    }

    /**
     * Transforma uma Date em sql.Timestamp.
     */
    public static Timestamp utilDateToTimestamp(Date date) {
        if(date == null) {
            return null;
        }

        return new Timestamp(date.getTime());
    }

}
