/*
 * Registers the table tb_situacao_raiz, in schema public unless a caller names another, as a
 * Querydsl SQL relational path. It has a BIGINT code primary key and two non-null VARCHAR(50)
 * columns. Paths and the key are created by field initializers. Each constructor then calls
 * addMetadata to tie those paths to SQL column names, positions and JDBC types.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbSituacaoRaiz;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import java.sql.Types;

/**
 * br.gov.bradebex.esus.persistence.querydslsql.meta.QTbSituacaoRaiz is a Querydsl query type for TbSituacaoRaiz
 */
public class QTbSituacaoRaiz extends RelationalPathBase<TbSituacaoRaiz> {

    private static final long serialVersionUID = -1697768735;

    public static final QTbSituacaoRaiz tbSituacaoRaiz = new QTbSituacaoRaiz("tb_situacao_raiz");

    /**
     * Mapped to co_situacao_raiz as a non-null BIGINT of 19 digits, which covers the full range of
     * Long. It is also the only column in the primary key.
     */
    public final NumberPath<Long> coSituacaoRaiz = createNumber("coSituacaoRaiz", Long.class);

    public final StringPath noIdentificador = createString("noIdentificador");

    public final StringPath noSituacaoRaiz = createString("noSituacaoRaiz");

    public final PrimaryKey<TbSituacaoRaiz> situacaoraizPk = createPrimaryKey(coSituacaoRaiz);

    public QTbSituacaoRaiz(String variable) {
        super(TbSituacaoRaiz.class, PathMetadataFactory.forVariable(variable), "public", "tb_situacao_raiz");
        addMetadata();
    }

    public QTbSituacaoRaiz(String variable, String schema, String table) {
        super(TbSituacaoRaiz.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbSituacaoRaiz(Path<? extends TbSituacaoRaiz> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_situacao_raiz");
        addMetadata();
    }

    public QTbSituacaoRaiz(PathMetadata<?> metadata) {
        super(TbSituacaoRaiz.class, metadata, "public", "tb_situacao_raiz");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(coSituacaoRaiz, ColumnMetadata.named("co_situacao_raiz").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // Index 3 places no_identificador after no_situacao_raiz (index 2) in table column order,
        // the reverse of field declaration order. Both columns are capped at 50 characters and
        // non-null.
        addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(3).ofType(Types.VARCHAR).withSize(50).notNull());
        addMetadata(noSituacaoRaiz, ColumnMetadata.named("no_situacao_raiz").withIndex(2).ofType(Types.VARCHAR).withSize(50).notNull());
    }
}
