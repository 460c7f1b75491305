/*
 * Runtime instance of the Saves qualifier built from a form class, for selecting a save command
 * programmatically; value returns that class.
 */
package br.gov.bradebex.esus.command.save;

import javax.enterprise.util.AnnotationLiteral;

public class SavesQualifier extends AnnotationLiteral<Saves> implements Saves {

    private static final long serialVersionUID = 4945003594377871814L;

    private Class<?> formClass;

    public SavesQualifier(Class<?> formClass) {
        this.formClass = formClass;
    }

    @Override
    public Class<?> value() {
        return formClass;
    }

}
