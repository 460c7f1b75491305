/*
 * Maps the table tb_dim_local_apl_vacina for Querydsl SQL queries with four typed column paths, a
 * primary key over the sequence column, and column metadata registered by addMetadata. The five
 * constructors differ only in where the alias, schema and table come from, and each ends by
 * calling addMetadata.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbDimLocalAplVacina;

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
 * QTbDimLocalAplVacina is a Querydsl query type for TbDimLocalAplVacina
 */
public class QTbDimLocalAplVacina extends RelationalPathBase<TbDimLocalAplVacina> {

    private static final long serialVersionUID = -1494062297L;

    public static final QTbDimLocalAplVacina tbDimLocalAplVacina = new QTbDimLocalAplVacina("tb_dim_local_apl_vacina");

    public final NumberPath<Long> coOrdem = createNumber("coOrdem", Long.class);

    public final NumberPath<Long> coSeqDimLocalAplVacina = createNumber("coSeqDimLocalAplVacina", Long.class);

    public final StringPath dsLocalAplVacina = createString("dsLocalAplVacina");

    public final StringPath nuIdentificador = createString("nuIdentificador");

    /**
     * Built from coSeqDimLocalAplVacina, so it is declared after that field; field initializers
     * run top to bottom.
     */
    public final PrimaryKey<TbDimLocalAplVacina> dimLocalAplVacinaPk = createPrimaryKey(coSeqDimLocalAplVacina);


    public QTbDimLocalAplVacina(String variable) {
        super(TbDimLocalAplVacina.class, PathMetadataFactory.forVariable(variable), "public", "tb_dim_local_apl_vacina");
        addMetadata();
    }

    public QTbDimLocalAplVacina(String variable, String schema, String table) {
        super(TbDimLocalAplVacina.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Keeps the default table name but lets the caller choose the schema; the three-argument form
     * overrides both.
     */
    public QTbDimLocalAplVacina(String variable,String schema) {
        super(TbDimLocalAplVacina.class, PathMetadataFactory.forVariable(variable), schema, "tb_dim_local_apl_vacina");
        addMetadata();
    }

    public QTbDimLocalAplVacina(Path<? extends TbDimLocalAplVacina> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_dim_local_apl_vacina");
        addMetadata();
    }

    public QTbDimLocalAplVacina(PathMetadata metadata) {
        super(TbDimLocalAplVacina.class, metadata, "public", "tb_dim_local_apl_vacina");
        addMetadata();
    }

    public void addMetadata() {
        // Size 19 is the digit count of the largest long, 9223372036854775807. Here co_ordem is
        // BIGINT and notNull, so coOrdem is a Long path rather than an Integer one.
        addMetadata(this.coOrdem, ColumnMetadata.named("co_ordem").withIndex(4).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(this.coSeqDimLocalAplVacina, ColumnMetadata.named("co_seq_dim_local_apl_vacina").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(this.dsLocalAplVacina, ColumnMetadata.named("ds_local_apl_vacina").withIndex(3).ofType(Types.VARCHAR).withSize(60).notNull());
        // All four columns of this table are registered as notNull, and their positions, 1 to 4,
        // come from withIndex rather than from the order of these calls.
        addMetadata(this.nuIdentificador, ColumnMetadata.named("nu_identificador").withIndex(2).ofType(Types.VARCHAR).withSize(10).notNull());
    }

}
