/*
 * Maps the three columns of tb_ad_modalidade to Querydsl SQL paths: a BIGINT key
 * co_seq_ad_modalidade and two VARCHAR(100) columns. Every constructor calls addMetadata after the
 * superclass has set the alias, schema and table, so each path is bound to its column before use.
 * The primary key covers only the key column.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbAdModalidade;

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
 * QTbAdModalidade is a Querydsl query type for TbAdModalidade
 */
public class QTbAdModalidade extends RelationalPathBase<TbAdModalidade> {

    private static final long serialVersionUID = 1465788055L;

    public static final QTbAdModalidade tbAdModalidade = new QTbAdModalidade("tb_ad_modalidade");

    public final NumberPath<Long> coSeqAdModalidade = createNumber("coSeqAdModalidade", Long.class);

    public final StringPath noAdModalidade = createString("noAdModalidade");

    public final StringPath noIdentificador = createString("noIdentificador");

    /**
     * Must follow coSeqAdModalidade, because initializers run top to bottom and an earlier
     * position would pass null.
     */
    public final PrimaryKey<TbAdModalidade> admodalidadePk = createPrimaryKey(coSeqAdModalidade);

    public QTbAdModalidade(String variable) {
        super(TbAdModalidade.class, PathMetadataFactory.forVariable(variable), "public", "tb_ad_modalidade");
        addMetadata();
    }

    public QTbAdModalidade(String variable, String schema, String table) {
        super(TbAdModalidade.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Keeps the given path's alias and type, so the result refers to the same table reference as
     * that path.
     */
    public QTbAdModalidade(Path<? extends TbAdModalidade> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_ad_modalidade");
        addMetadata();
    }

    public QTbAdModalidade(PathMetadata<?> metadata) {
        super(TbAdModalidade.class, metadata, "public", "tb_ad_modalidade");
        addMetadata();
    }

    public void addMetadata() {
        // The key is the only notNull column in this table.
        addMetadata(coSeqAdModalidade, ColumnMetadata.named("co_seq_ad_modalidade").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(noAdModalidade, ColumnMetadata.named("no_ad_modalidade").withIndex(2).ofType(Types.VARCHAR).withSize(100));
        // Unlike the same-named column in QTbAdDestino, no_identificador here is nullable and
        // capped at 100 characters.
        addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(3).ofType(Types.VARCHAR).withSize(100));
    }

}
