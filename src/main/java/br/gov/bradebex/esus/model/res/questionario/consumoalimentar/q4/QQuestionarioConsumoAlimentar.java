/*
 * Querydsl path model for QuestionarioConsumoAlimentar, used to build type-checked queries over
 * that entity. Fields shared with Questionario come from a QQuestionario built over this same
 * path, so ativo, descricao and id resolve as properties of this entity, while the two age-bound
 * fields get their own numeric paths. The static instance is a ready root alias; the constructors
 * build others from a variable name, an existing path or path metadata.
 */
package br.gov.bradebex.esus.model.res.questionario.consumoalimentar.q4;

import br.gov.bradebex.esus.model.res.questionario.consumoalimentar.QuestionarioConsumoAlimentar;
import br.gov.bradebex.esus.model.res.questionario.q4.QQuestionario;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QQuestionarioConsumoAlimentar is a Querydsl query type for QuestionarioConsumoAlimentar
 */
public class QQuestionarioConsumoAlimentar extends EntityPathBase<QuestionarioConsumoAlimentar> {

    private static final long serialVersionUID = -1234682613L;

    public static final QQuestionarioConsumoAlimentar questionarioConsumoAlimentar = new QQuestionarioConsumoAlimentar("questionarioConsumoAlimentar");

    /**
     * Must stay above the inherited fields: Java runs field initializers in textual order, so if
     * this line moved below them, ativo, descricao and id would read _super while it is still null
     * and construction would throw NullPointerException.
     */
    public final QQuestionario _super = new QQuestionario(this);

    //inherited
    public final BooleanPath ativo = _super.ativo;

    //inherited
    public final StringPath descricao = _super.descricao;

    /**
     * Integer-typed numeric path, so predicates such as goe, loe or between take Integer operands
     * that match the entity field.
     */
    public final NumberPath<Integer> idadeMeseslimiteInferior = createNumber("idadeMeseslimiteInferior", Integer.class);

    public final NumberPath<Integer> idadeMeseslimiteSuperior = createNumber("idadeMeseslimiteSuperior", Integer.class);

    //inherited
    public final NumberPath<Long> id = _super.id;

    public QQuestionarioConsumoAlimentar(String variable) {
        super(QuestionarioConsumoAlimentar.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Reuses the given path's type and metadata, which lets a subtype-typed path or a join alias
     * be viewed through this class.
     */
    public QQuestionarioConsumoAlimentar(Path<? extends QuestionarioConsumoAlimentar> path) {
        super(path.getType(), path.getMetadata());
    }

    public QQuestionarioConsumoAlimentar(PathMetadata metadata) {
        super(QuestionarioConsumoAlimentar.class, metadata);
    }

}
