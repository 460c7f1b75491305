/*
 * Gives Querydsl SQL queries typed access to tb_cds_aleitamento_materno, which has a required
 * BIGINT key and an optional VARCHAR(255) name. Every constructor passes the class, alias, schema
 * and table to RelationalPathBase and then calls addMetadata(), so the metadata is in place before
 * any query serializes the paths. The public static instance is enough unless one query needs the
 * table under two aliases.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbCdsAleitamentoMaterno;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTbCdsAleitamentoMaterno is a Querydsl query type for TbCdsAleitamentoMaterno
 */
public class QTbCdsAleitamentoMaterno extends RelationalPathBase<TbCdsAleitamentoMaterno> {

    private static final long serialVersionUID = -817921036L;

    public static final QTbCdsAleitamentoMaterno tbCdsAleitamentoMaterno = new QTbCdsAleitamentoMaterno("tb_cds_aleitamento_materno");

    public final NumberPath<Long> coCdsAleitamentoMaterno = createNumber("coCdsAleitamentoMaterno", Long.class);

    public final StringPath noCdsAleitamentoMaterno = createString("noCdsAleitamentoMaterno");

    public final PrimaryKey<TbCdsAleitamentoMaterno> cdsaleitamentomaternoPk = createPrimaryKey(coCdsAleitamentoMaterno);

    public QTbCdsAleitamentoMaterno(String variable) {
        super(TbCdsAleitamentoMaterno.class, PathMetadataFactory.forVariable(variable), "public", "tb_cds_aleitamento_materno");
        addMetadata();
    }

    public QTbCdsAleitamentoMaterno(String variable, String schema, String table) {
        super(TbCdsAleitamentoMaterno.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbCdsAleitamentoMaterno(String variable, String schema) {
        super(TbCdsAleitamentoMaterno.class, PathMetadataFactory.forVariable(variable), schema, "tb_cds_aleitamento_materno");
        addMetadata();
    }

    /**
     * Copies the type and metadata from an existing path, so the result carries that path's alias
     * and parent instead of a new variable.
     */
    public QTbCdsAleitamentoMaterno(Path<? extends TbCdsAleitamentoMaterno> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_cds_aleitamento_materno");
        addMetadata();
    }

    /**
     * Used when a PathMetadata already exists; for example, one built with
     * PathMetadataFactory.forVariable("m") gives alias m on schema public.
     */
    public QTbCdsAleitamentoMaterno(PathMetadata metadata) {
        super(TbCdsAleitamentoMaterno.class, metadata, "public", "tb_cds_aleitamento_materno");
        addMetadata();
    }

    public void addMetadata() {
        // withIndex(1) and withIndex(2) follow the table's column positions, and only the key
        // carries notNull.
        addMetadata(coCdsAleitamentoMaterno, ColumnMetadata.named("co_cds_aleitamento_materno").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(noCdsAleitamentoMaterno, ColumnMetadata.named("no_cds_aleitamento_materno").withIndex(2).ofType(Types.VARCHAR).withSize(255));
    }

}
