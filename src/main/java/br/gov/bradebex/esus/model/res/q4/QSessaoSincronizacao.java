/*
 * Querydsl query type for SessaoSincronizacao: each public field is a typed path named after one
 * entity property, so queries refer to properties through type-checked expressions such as
 * sessaoSincronizacao.token.eq(value). The paths are built in field initializers against this
 * instance's own metadata, so each constructor yields a full set rooted at its variable or parent
 * path.
 */
package br.gov.bradebex.esus.model.res.q4;

import br.gov.bradebex.esus.model.res.SessaoSincronizacao;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QSessaoSincronizacao is a Querydsl query type for SessaoSincronizacao
 */
public class QSessaoSincronizacao extends EntityPathBase<SessaoSincronizacao> {

    private static final long serialVersionUID = -598538794L;

    /**
     * Default root whose variable name becomes the alias in the rendered query; build another with
     * the String constructor when one query needs two independent references.
     */
    public static final QSessaoSincronizacao sessaoSincronizacao = new QSessaoSincronizacao("sessaoSincronizacao");

    public final NumberPath<Long> aplicativo = createNumber("aplicativo", Long.class);

    public final StringPath clientVersion = createString("clientVersion");

    /**
     * DateTimePath supports comparisons such as before and after on the Date timestamps.
     */
    public final DateTimePath<java.util.Date> dataFim = createDateTime("dataFim", java.util.Date.class);

    public final DateTimePath<java.util.Date> dataInicio = createDateTime("dataInicio", java.util.Date.class);

    public final DateTimePath<java.util.Date> dataUltimaSincronizacao = createDateTime("dataUltimaSincronizacao", java.util.Date.class);

    public final NumberPath<Long> recebimentoLoteId = createNumber("recebimentoLoteId", Long.class);

    public final StringPath token = createString("token");

    public final NumberPath<Long> usuario = createNumber("usuario", Long.class);

    public final StringPath uuidAplicativo = createString("uuidAplicativo");

    public final StringPath uuidServidor = createString("uuidServidor");

    public QSessaoSincronizacao(String variable) {
        super(SessaoSincronizacao.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Reuses the type and metadata of an existing path, so an alias already declared elsewhere can
     * be handled as this entity.
     */
    public QSessaoSincronizacao(Path<? extends SessaoSincronizacao> path) {
        super(path.getType(), path.getMetadata());
    }

    public QSessaoSincronizacao(PathMetadata metadata) {
        super(SessaoSincronizacao.class, metadata);
    }

}
