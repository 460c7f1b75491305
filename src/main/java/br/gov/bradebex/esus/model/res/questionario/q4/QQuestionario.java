/*
 * Querydsl path model for Questionario with paths for ativo, descricao and id.
 * QQuestionarioConsumoAlimentar wraps an instance as _super and copies these three fields, while
 * QQuestionarioPergunta and QQuestionarioRespondido build one for their questionario reference, so
 * changing a field here changes what those types expose.
 */
package br.gov.bradebex.esus.model.res.questionario.q4;

import br.gov.bradebex.esus.model.res.questionario.Questionario;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QQuestionario is a Querydsl query type for Questionario
 */
public class QQuestionario extends EntityPathBase<Questionario> {

    private static final long serialVersionUID = -713061955L;

    /**
     * Root alias named "questionario"; a JPA query over this base entity also returns rows of its
     * subtypes, such as the one stored with discriminator "0".
     */
    public static final QQuestionario questionario = new QQuestionario("questionario");

    public final BooleanPath ativo = createBoolean("ativo");

    public final StringPath descricao = createString("descricao");

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public QQuestionario(String variable) {
        super(Questionario.class, PathMetadataFactory.forVariable(variable));
    }

    public QQuestionario(Path<? extends Questionario> path) {
        super(path.getType(), path.getMetadata());
    }

    public QQuestionario(PathMetadata metadata) {
        super(Questionario.class, metadata);
    }

}
