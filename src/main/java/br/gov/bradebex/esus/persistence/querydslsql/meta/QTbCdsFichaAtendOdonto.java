/*
 * Describes table tb_cds_ficha_atend_odonto for Querydsl SQL: a typed path per column, a primary
 * key on co_seq_cds_ficha_atend_odonto, and column metadata registered by addMetadata. Its column
 * set, types, sizes and positions match QTbCdsFichaAtendIndividual column for column; only the key
 * column and the table name differ. Every constructor calls the superclass with the alias, schema
 * and table, lets the field initializers create the paths, and then calls addMetadata.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbCdsFichaAtendOdonto;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.DateTimePath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import java.sql.Types;

/**
 * QTbCdsFichaAtendOdonto is a Querydsl query type for TbCdsFichaAtendOdonto
 */
public class QTbCdsFichaAtendOdonto extends RelationalPathBase<TbCdsFichaAtendOdonto> {

    /**
     * Serialization identity of this class. Altering it makes earlier serialized forms
     * incompatible.
     */
    private static final long serialVersionUID = 784885558;

    /**
     * Shared default instance aliased by the table name. Self-joins need a separately aliased
     * instance.
     */
    public static final QTbCdsFichaAtendOdonto tbCdsFichaAtendOdonto = new QTbCdsFichaAtendOdonto("tb_cds_ficha_atend_odonto");

    public final NumberPath<Long> coCdsProf = createNumber("coCdsProf", Long.class);

    public final NumberPath<Long> coLocalidadeOrigem = createNumber("coLocalidadeOrigem", Long.class);

    public final NumberPath<Long> coSeqCdsFichaAtendOdonto = createNumber("coSeqCdsFichaAtendOdonto", Long.class);

    public final StringPath coUnicoFicha = createString("coUnicoFicha");

    public final StringPath dsVersaoFicha = createString("dsVersaoFicha");

    public final DateTimePath<java.sql.Timestamp> dtFicha = createDateTime("dtFicha", java.sql.Timestamp.class);

    public final NumberPath<Integer> stFicha = createNumber("stFicha", Integer.class);

    public final NumberPath<Long> tpCdsOrigem = createNumber("tpCdsOrigem", Long.class);

    /**
     * Built from coSeqCdsFichaAtendOdonto, so it has to stay below that field in declaration
     * order.
     */
    public final PrimaryKey<TbCdsFichaAtendOdonto> cdsfichaatendodontoPk = createPrimaryKey(coSeqCdsFichaAtendOdonto);

    public QTbCdsFichaAtendOdonto(String variable) {
        super(TbCdsFichaAtendOdonto.class, PathMetadataFactory.forVariable(variable), "public", "tb_cds_ficha_atend_odonto");
        addMetadata();
    }

    /**
     * Same column metadata, but bound to the schema and table passed in rather than "public" and
     * tb_cds_ficha_atend_odonto.
     */
    public QTbCdsFichaAtendOdonto(String variable, String schema, String table) {
        super(TbCdsFichaAtendOdonto.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * The type and metadata come from the argument path, so the new instance refers to the same
     * query expression.
     */
    public QTbCdsFichaAtendOdonto(Path<? extends TbCdsFichaAtendOdonto> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_cds_ficha_atend_odonto");
        addMetadata();
    }

    public QTbCdsFichaAtendOdonto(PathMetadata<?> metadata) {
        super(TbCdsFichaAtendOdonto.class, metadata, "public", "tb_cds_ficha_atend_odonto");
        addMetadata();
    }

    /**
     * Positions run 1 to 8 with no gaps. Column names must match the database exactly, since
     * Querydsl writes these strings into the generated SQL.
     */
    public void addMetadata() {
        // co_cds_prof is required, as are the key and co_unico_ficha; the other five columns allow
        // NULL.
        addMetadata(coCdsProf, ColumnMetadata.named("co_cds_prof").withIndex(6).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coLocalidadeOrigem, ColumnMetadata.named("co_localidade_origem").withIndex(7).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqCdsFichaAtendOdonto, ColumnMetadata.named("co_seq_cds_ficha_atend_odonto").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coUnicoFicha, ColumnMetadata.named("co_unico_ficha").withIndex(5).ofType(Types.VARCHAR).withSize(96).notNull());
        addMetadata(dsVersaoFicha, ColumnMetadata.named("ds_versao_ficha").withIndex(8).ofType(Types.VARCHAR).withSize(30));
        // TIMESTAMP with size 29 and 6 fractional digits, exposed as java.sql.Timestamp through a
        // DateTimePath.
        addMetadata(dtFicha, ColumnMetadata.named("dt_ficha").withIndex(2).ofType(Types.TIMESTAMP).withSize(29).withDigits(6));
        addMetadata(stFicha, ColumnMetadata.named("st_ficha").withIndex(3).ofType(Types.INTEGER).withSize(10));
        addMetadata(tpCdsOrigem, ColumnMetadata.named("tp_cds_origem").withIndex(4).ofType(Types.BIGINT).withSize(19));
    }

}
