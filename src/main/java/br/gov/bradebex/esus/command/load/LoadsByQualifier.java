/*
 * Runtime instance of the LoadsBy qualifier built from a class, for selecting a load command
 * programmatically; value returns the class given to the constructor.
 */
package br.gov.bradebex.esus.command.load;

import javax.enterprise.util.AnnotationLiteral;

public class LoadsByQualifier extends AnnotationLiteral<LoadsBy> implements LoadsBy {

    private static final long serialVersionUID = 4945003594377871814L;

    private Class<?> formClass;

    public LoadsByQualifier(Class<?> formClass) {
        this.formClass = formClass;
    }

    @Override
    public Class<?> value() {
        return formClass;
    }

}
