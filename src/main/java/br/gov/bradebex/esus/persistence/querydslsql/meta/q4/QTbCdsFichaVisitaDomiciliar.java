/*
 * Describes the SQL table tb_cds_ficha_visita_domiciliar to Querydsl SQL by pairing each public
 * path field with its column name, position, JDBC type, size and nullability. The field
 * initializers create the paths and the primary key, and each constructor then calls addMetadata
 * to attach the column details. The constructors differ only in how they supply the alias, schema
 * and table; the schema defaults to "public".
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbCdsFichaVisitaDomiciliar;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTbCdsFichaVisitaDomiciliar is a Querydsl query type for TbCdsFichaVisitaDomiciliar
 */
public class QTbCdsFichaVisitaDomiciliar extends RelationalPathBase<TbCdsFichaVisitaDomiciliar> {

    private static final long serialVersionUID = -1207272561L;

    /**
     * Shared default instance whose alias is the table name. Use a new instance with its own
     * variable when the table appears twice in one query.
     */
    public static final QTbCdsFichaVisitaDomiciliar tbCdsFichaVisitaDomiciliar = new QTbCdsFichaVisitaDomiciliar("tb_cds_ficha_visita_domiciliar");

    public final NumberPath<Long> coCdsProf = createNumber("coCdsProf", Long.class);

    public final NumberPath<Long> coLocalidadeOrigem = createNumber("coLocalidadeOrigem", Long.class);

    public final NumberPath<Long> coSeqCdsFichaVisitaDom = createNumber("coSeqCdsFichaVisitaDom", Long.class);

    public final StringPath coUnicoFicha = createString("coUnicoFicha");

    public final StringPath dsVersaoFicha = createString("dsVersaoFicha");

    public final DateTimePath<java.sql.Timestamp> dtFicha = createDateTime("dtFicha", java.sql.Timestamp.class);

    public final NumberPath<Integer> stFicha = createNumber("stFicha", Integer.class);

    public final NumberPath<Long> tpCdsOrigem = createNumber("tpCdsOrigem", Long.class);

    /**
     * Keyed on co_seq_cds_ficha_visita_dom alone. That path must be declared above this line so
     * that it is already set when the key is built.
     */
    public final PrimaryKey<TbCdsFichaVisitaDomiciliar> cdsfichavisitadomiciliarPk = createPrimaryKey(coSeqCdsFichaVisitaDom);

    public QTbCdsFichaVisitaDomiciliar(String variable) {
        super(TbCdsFichaVisitaDomiciliar.class, PathMetadataFactory.forVariable(variable), "public", "tb_cds_ficha_visita_domiciliar");
        addMetadata();
    }

    /**
     * Both schema and table come from the caller, yet the same columns are attached, so the target
     * table must have these column names.
     */
    public QTbCdsFichaVisitaDomiciliar(String variable, String schema, String table) {
        super(TbCdsFichaVisitaDomiciliar.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbCdsFichaVisitaDomiciliar(String variable, String schema) {
        super(TbCdsFichaVisitaDomiciliar.class, PathMetadataFactory.forVariable(variable), schema, "tb_cds_ficha_visita_domiciliar");
        addMetadata();
    }

    /**
     * The type comes from the given path, and the table stays
     * public.tb_cds_ficha_visita_domiciliar.
     */
    public QTbCdsFichaVisitaDomiciliar(Path<? extends TbCdsFichaVisitaDomiciliar> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_cds_ficha_visita_domiciliar");
        addMetadata();
    }

    public QTbCdsFichaVisitaDomiciliar(PathMetadata metadata) {
        super(TbCdsFichaVisitaDomiciliar.class, metadata, "public", "tb_cds_ficha_visita_domiciliar");
        addMetadata();
    }

    /**
     * Column order differs from the vaccination table: dt_ficha is 2, st_ficha 3, tp_cds_origem 4,
     * co_unico_ficha 5 and co_cds_prof 6. Here co_cds_prof is marked notNull along with the key
     * and co_unico_ficha.
     */
    public void addMetadata() {
        addMetadata(coCdsProf, ColumnMetadata.named("co_cds_prof").withIndex(6).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coLocalidadeOrigem, ColumnMetadata.named("co_localidade_origem").withIndex(7).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqCdsFichaVisitaDom, ColumnMetadata.named("co_seq_cds_ficha_visita_dom").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coUnicoFicha, ColumnMetadata.named("co_unico_ficha").withIndex(5).ofType(Types.VARCHAR).withSize(96).notNull());
        addMetadata(dsVersaoFicha, ColumnMetadata.named("ds_versao_ficha").withIndex(8).ofType(Types.VARCHAR).withSize(30));
        // Declared with size 29 rather than the 35 used for the other timestamp columns shown. It
        // still carries six fractional-second digits.
        addMetadata(dtFicha, ColumnMetadata.named("dt_ficha").withIndex(2).ofType(Types.TIMESTAMP).withSize(29).withDigits(6));
        addMetadata(stFicha, ColumnMetadata.named("st_ficha").withIndex(3).ofType(Types.INTEGER).withSize(10));
        addMetadata(tpCdsOrigem, ColumnMetadata.named("tp_cds_origem").withIndex(4).ofType(Types.BIGINT).withSize(19));
    }

}
