/*
 * Querydsl path model for AssociacaoPergunta, linking a question entry (pergunta), an associated
 * question entry (perguntaAssociada), an optional QOpcaoPergunta and a list of QOpcaoPergunta.
 * Every constructor funnels into the five-argument one, which builds the reference paths the
 * PathInits mark and passes each its nested inits; unmarked references stay null until their
 * accessor first builds and caches them. Queries should reach references through the accessor
 * methods rather than the protected fields, which may be null.
 */
package br.gov.bradebex.esus.model.res.questionario.q4;

import br.gov.bradebex.esus.model.res.questionario.AssociacaoPergunta;
import br.gov.bradebex.esus.model.res.questionario.OpcaoPergunta;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.ListPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

/**
 * QAssociacaoPergunta is a Querydsl query type for AssociacaoPergunta
 */
public class QAssociacaoPergunta extends EntityPathBase<AssociacaoPergunta> {

    private static final long serialVersionUID = -966406828L;

    /**
     * DIRECT2 asks for direct references, and their own references, to be built eagerly, so a root
     * alias exposes paths two joins deep without further setup.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QAssociacaoPergunta associacaoPergunta = new QAssociacaoPergunta("associacaoPergunta");

    public final NumberPath<Long> id = createNumber("id", Long.class);

    /**
     * Left null by the constructor when the inits do not cover this property; read it through
     * opcaoPerguntaDesativa().
     */
    protected QOpcaoPergunta opcaoPerguntaDesativa;

    /**
     * Element paths are QOpcaoPergunta instances with DIRECT2 inits, reached per element through
     * methods such as any() or get(index).
     */
    public final ListPath<OpcaoPergunta, QOpcaoPergunta> opcoesDesabilitaPergunta = this.<OpcaoPergunta, QOpcaoPergunta>createList("opcoesDesabilitaPergunta", OpcaoPergunta.class, QOpcaoPergunta.class, PathInits.DIRECT2);

    protected QQuestionarioPergunta pergunta;

    protected QQuestionarioPergunta perguntaAssociada;

    public QAssociacaoPergunta(String variable) {
        this(AssociacaoPergunta.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QAssociacaoPergunta(Path<? extends AssociacaoPergunta> path) {
        // PathInits.getFor applies INITS only when the metadata is a root path and Querydsl's
        // default inits otherwise, so instances nested under another path do not keep initializing
        // deeper.
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QAssociacaoPergunta(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QAssociacaoPergunta(PathMetadata metadata, PathInits inits) {
        this(AssociacaoPergunta.class, metadata, inits);
    }

    public QAssociacaoPergunta(Class<? extends AssociacaoPergunta> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        // Passing inits.get(...) hands each child the remaining depth: from a root with DIRECT2,
        // opcaoPerguntaDesativa is built with one level left, so its own direct references are
        // built too.
        this.opcaoPerguntaDesativa = inits.isInitialized("opcaoPerguntaDesativa") ? new QOpcaoPergunta(forProperty("opcaoPerguntaDesativa"), inits.get("opcaoPerguntaDesativa")) : null;
        this.pergunta = inits.isInitialized("pergunta") ? new QQuestionarioPergunta(forProperty("pergunta"), inits.get("pergunta")) : null;
        this.perguntaAssociada = inits.isInitialized("perguntaAssociada") ? new QQuestionarioPergunta(forProperty("perguntaAssociada"), inits.get("perguntaAssociada")) : null;
    }

    /**
     * Lazily builds the path with default inits when construction skipped it and caches it in the
     * field, so later calls return the same instance.
     */
    public QOpcaoPergunta opcaoPerguntaDesativa() {
        if (opcaoPerguntaDesativa == null) {
            opcaoPerguntaDesativa = new QOpcaoPergunta(forProperty("opcaoPerguntaDesativa"));
        }
        return opcaoPerguntaDesativa;
    }

    public QQuestionarioPergunta pergunta() {
        if (pergunta == null) {
            pergunta = new QQuestionarioPergunta(forProperty("pergunta"));
        }
        return pergunta;
    }

    /**
     * Same path type as pergunta() but a separate property, so the two question entries can be
     * joined and filtered independently in one query.
     */
    public QQuestionarioPergunta perguntaAssociada() {
        if (perguntaAssociada == null) {
            perguntaAssociada = new QQuestionarioPergunta(forProperty("perguntaAssociada"));
        }
        return perguntaAssociada;
    }

}
