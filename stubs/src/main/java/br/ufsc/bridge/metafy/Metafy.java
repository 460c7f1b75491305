// Stand-in for the metafy library's marker annotation (br.ufsc.bridge.metafy), written from its callers.
package br.ufsc.bridge.metafy;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a bean that has a hand-written meta class M&lt;Bean&gt; beside it.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Metafy {

}
