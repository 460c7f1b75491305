/*
 * Gives Querydsl SQL a typed view of the table tb_situacao_lote_transp_nodo, which has two
 * columns: a BIGINT code that is also the primary key, and a non-null VARCHAR of up to 150
 * characters. Constructors fix the entity class, alias, schema and table. Each of them finishes
 * with addMetadata, so an instance is never used without its column mapping.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbSituacaoLoteTranspNodo;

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
 * br.gov.bradebex.esus.persistence.querydslsql.meta.QTbSituacaoLoteTranspNodo is a Querydsl query type for TbSituacaoLoteTranspNodo
 */
public class QTbSituacaoLoteTranspNodo extends RelationalPathBase<TbSituacaoLoteTranspNodo> {

    private static final long serialVersionUID = -156465847;

    public static final QTbSituacaoLoteTranspNodo tbSituacaoLoteTranspNodo = new QTbSituacaoLoteTranspNodo("tb_situacao_lote_transp_nodo");

    public final NumberPath<Long> coSituacaoLoteTranspNodo = createNumber("coSituacaoLoteTranspNodo", Long.class);

    public final StringPath noSituacaoLoteTranspNodo = createString("noSituacaoLoteTranspNodo");

    public final PrimaryKey<TbSituacaoLoteTranspNodo> situacaolotetranspnodoPk = createPrimaryKey(coSituacaoLoteTranspNodo);

    public QTbSituacaoLoteTranspNodo(String variable) {
        super(TbSituacaoLoteTranspNodo.class, PathMetadataFactory.forVariable(variable), "public", "tb_situacao_lote_transp_nodo");
        addMetadata();
    }

    public QTbSituacaoLoteTranspNodo(String variable, String schema, String table) {
        super(TbSituacaoLoteTranspNodo.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Reuses the type and metadata of an existing path, so the new instance carries that path's
     * alias. Schema and table, however, are always public and tb_situacao_lote_transp_nodo.
     */
    public QTbSituacaoLoteTranspNodo(Path<? extends TbSituacaoLoteTranspNodo> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_situacao_lote_transp_nodo");
        addMetadata();
    }

    public QTbSituacaoLoteTranspNodo(PathMetadata<?> metadata) {
        super(TbSituacaoLoteTranspNodo.class, metadata, "public", "tb_situacao_lote_transp_nodo");
        addMetadata();
    }

    /**
     * Runs at the end of every constructor, after super and the field initializers, so both column
     * paths exist when they are registered. The SQL column names come from these entries rather
     * than from the camel-case field names.
     */
    public void addMetadata() {
        addMetadata(coSituacaoLoteTranspNodo, ColumnMetadata.named("co_situacao_lote_transp_nodo").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(noSituacaoLoteTranspNodo, ColumnMetadata.named("no_situacao_lote_transp_nodo").withIndex(2).ofType(Types.VARCHAR).withSize(150).notNull());
    }
}
