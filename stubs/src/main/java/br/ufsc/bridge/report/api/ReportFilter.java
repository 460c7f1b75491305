// Stand-in for the report library's filter annotation (br.ufsc.bridge.report), written from the report filters.
package br.ufsc.bridge.report.api;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a getter of a report filter whose value is printed as one filter line of the report: the label, its
 * place among the lines, the gender of the label, and whether the line is left out when the value is null.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface ReportFilter {

	String value();

	int order() default 0;

	ReportFilterGender gender() default ReportFilterGender.MASC;

	boolean removeFilterIfNull() default false;

}
