/*
 * Querydsl path model for QuestionarioRespondido, exposing a date-time path for dataRespondido, an
 * id and a reference to the answered QQuestionario. All constructors reach the five-argument one,
 * which builds the questionario path when the PathInits mark it and otherwise leaves it for
 * questionario() to build and cache on first call. QResposta navigates here through its
 * questionarioRespondido reference.
 */
package br.gov.bradebex.esus.model.res.questionario.q4;

import br.gov.bradebex.esus.model.res.questionario.QuestionarioRespondido;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

import java.util.Date;

/**
 * QQuestionarioRespondido is a Querydsl query type for QuestionarioRespondido
 */
public class QQuestionarioRespondido extends EntityPathBase<QuestionarioRespondido> {

    private static final long serialVersionUID = -464621668L;

    /**
     * With DIRECT2, a root built from a variable name has questionario ready as soon as it is
     * constructed.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QQuestionarioRespondido questionarioRespondido = new QQuestionarioRespondido("questionarioRespondido");

    /**
     * Typed to java.util.Date, so range predicates such as between, before or after take Date
     * values.
     */
    public final DateTimePath<Date> dataRespondido = createDateTime("dataRespondido", Date.class);

    public final NumberPath<Long> id = createNumber("id", Long.class);

    protected QQuestionario questionario;

    public QQuestionarioRespondido(String variable) {
        this(QuestionarioRespondido.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QQuestionarioRespondido(Path<? extends QuestionarioRespondido> path) {
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QQuestionarioRespondido(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QQuestionarioRespondido(PathMetadata metadata, PathInits inits) {
        this(QuestionarioRespondido.class, metadata, inits);
    }

    public QQuestionarioRespondido(Class<? extends QuestionarioRespondido> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        // No nested inits are passed; QQuestionario has no references, so nothing deeper is left
        // to build.
        this.questionario = inits.isInitialized("questionario") ? new QQuestionario(forProperty("questionario")) : null;
    }

    /**
     * Builds the path on first call when construction left it null, then returns the cached
     * instance on every later call.
     */
    public QQuestionario questionario() {
        if (questionario == null) {
            questionario = new QQuestionario(forProperty("questionario"));
        }
        return questionario;
    }

}
