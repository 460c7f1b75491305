/*
 * Maps table tb_cds_ficha_atend_individual to Querydsl SQL paths so queries can reference its
 * eight columns and primary key in a typed way. The superclass constructor fixes the alias, schema
 * and table. The field initializers then build one path per column, and the constructor body
 * finishes by calling addMetadata to record each column's name, ordinal, JDBC type, size and
 * nullability. Every constructor follows this same order, so all paths carry metadata before the
 * instance is used.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbCdsFichaAtendIndividual;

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
 * QTbCdsFichaAtendIndividual is a Querydsl query type for TbCdsFichaAtendIndividual
 */
public class QTbCdsFichaAtendIndividual extends RelationalPathBase<TbCdsFichaAtendIndividual> {

    /**
     * Serial identity of this path class. Changing it breaks reading earlier serialized instances.
     */
    private static final long serialVersionUID = -834547104;

    /**
     * Static shared instance whose alias equals the table name. Use a new instance with another
     * alias when the table appears twice in one query.
     */
    public static final QTbCdsFichaAtendIndividual tbCdsFichaAtendIndividual = new QTbCdsFichaAtendIndividual("tb_cds_ficha_atend_individual");

    public final NumberPath<Long> coCdsProf = createNumber("coCdsProf", Long.class);

    public final NumberPath<Long> coLocalidadeOrigem = createNumber("coLocalidadeOrigem", Long.class);

    public final NumberPath<Long> coSeqCdsFichaAtendIndivdl = createNumber("coSeqCdsFichaAtendIndivdl", Long.class);

    public final StringPath coUnicoFicha = createString("coUnicoFicha");

    public final StringPath dsVersaoFicha = createString("dsVersaoFicha");

    public final DateTimePath<java.sql.Timestamp> dtFicha = createDateTime("dtFicha", java.sql.Timestamp.class);

    public final NumberPath<Integer> stFicha = createNumber("stFicha", Integer.class);

    public final NumberPath<Long> tpCdsOrigem = createNumber("tpCdsOrigem", Long.class);

    /**
     * Reads coSeqCdsFichaAtendIndivdl, so it must remain declared after that field for the
     * initializer to compile.
     */
    public final PrimaryKey<TbCdsFichaAtendIndividual> cdsfichaatendindividualPk = createPrimaryKey(coSeqCdsFichaAtendIndivdl);

    public QTbCdsFichaAtendIndividual(String variable) {
        super(TbCdsFichaAtendIndividual.class, PathMetadataFactory.forVariable(variable), "public", "tb_cds_ficha_atend_individual");
        addMetadata();
    }

    /**
     * Redirects the same column bindings to a caller-chosen schema and table, instead of "public"
     * and tb_cds_ficha_atend_individual.
     */
    public QTbCdsFichaAtendIndividual(String variable, String schema, String table) {
        super(TbCdsFichaAtendIndividual.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Reuses the type and metadata of an existing path, for example to wrap another expression of
     * this entity, with the default schema and table.
     */
    public QTbCdsFichaAtendIndividual(Path<? extends TbCdsFichaAtendIndividual> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_cds_ficha_atend_individual");
        addMetadata();
    }

    public QTbCdsFichaAtendIndividual(PathMetadata<?> metadata) {
        super(TbCdsFichaAtendIndividual.class, metadata, "public", "tb_cds_ficha_atend_individual");
        addMetadata();
    }

    /**
     * Positions 1 to 8 are each used once. BIGINT size 19 and INTEGER size 10 match the digit
     * counts of 9223372036854775807 and 2147483647.
     */
    public void addMetadata() {
        // co_cds_prof is notNull, like the key and co_unico_ficha; the remaining five columns may
        // be NULL.
        addMetadata(coCdsProf, ColumnMetadata.named("co_cds_prof").withIndex(6).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coLocalidadeOrigem, ColumnMetadata.named("co_localidade_origem").withIndex(7).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqCdsFichaAtendIndivdl, ColumnMetadata.named("co_seq_cds_ficha_atend_indivdl").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coUnicoFicha, ColumnMetadata.named("co_unico_ficha").withIndex(5).ofType(Types.VARCHAR).withSize(96).notNull());
        addMetadata(dsVersaoFicha, ColumnMetadata.named("ds_versao_ficha").withIndex(8).ofType(Types.VARCHAR).withSize(30));
        // A timestamp with 6 fractional-second digits and size 29, read as java.sql.Timestamp.
        addMetadata(dtFicha, ColumnMetadata.named("dt_ficha").withIndex(2).ofType(Types.TIMESTAMP).withSize(29).withDigits(6));
        addMetadata(stFicha, ColumnMetadata.named("st_ficha").withIndex(3).ofType(Types.INTEGER).withSize(10));
        addMetadata(tpCdsOrigem, ColumnMetadata.named("tp_cds_origem").withIndex(4).ofType(Types.BIGINT).withSize(19));
    }

}
