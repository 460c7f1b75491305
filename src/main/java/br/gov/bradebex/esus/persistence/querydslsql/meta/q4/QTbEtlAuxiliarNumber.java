/*
 * Maps the two-column tb_etl_auxiliar_number table for QueryDSL SQL queries. Both columns are
 * BIGINT and not null, and the first one is the primary key. Each constructor sets up
 * RelationalPathBase with the bean class, alias, schema and table, then calls addMetadata to
 * attach column names, positions, types and sizes to the paths.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import static com.querydsl.core.types.PathMetadataFactory.forVariable;

import com.querydsl.sql.ColumnMetadata;

import java.sql.Types;

public class QTbEtlAuxiliarNumber extends com.querydsl.sql.RelationalPathBase<br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbEtlAuxiliarNumber> {

    /**
     * Fixed serialization version for this Serializable path.
     */
    private static final long serialVersionUID = -1079728222;

    /**
     * Shared instance aliased tb_etl_auxiliar_number in schema public.
     */
    public static final QTbEtlAuxiliarNumber tbEtlAuxiliarNumber = new QTbEtlAuxiliarNumber("tb_etl_auxiliar_number");

    public final com.querydsl.core.types.dsl.NumberPath<Long> coSeqEtlAuxiliarNumber = createNumber("coSeqEtlAuxiliarNumber", Long.class);

    public final com.querydsl.core.types.dsl.NumberPath<Long> nuValorParaProcessar = createNumber("nuValorParaProcessar", Long.class);

    /**
     * Key is coSeqEtlAuxiliarNumber alone; nuValorParaProcessar is not part of it, so the same
     * value may appear in many rows.
     */
    public final com.querydsl.sql.PrimaryKey<br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbEtlAuxiliarNumber> etlauxiliarnumberPk = createPrimaryKey(coSeqEtlAuxiliarNumber);

    public QTbEtlAuxiliarNumber(String variable) {
        super(br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbEtlAuxiliarNumber.class, forVariable(variable), "public", "tb_etl_auxiliar_number");
        addMetadata();
    }

    public QTbEtlAuxiliarNumber(String variable, String schema, String table) {
        super(br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbEtlAuxiliarNumber.class, forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbEtlAuxiliarNumber(String variable, String schema) {
        super(br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbEtlAuxiliarNumber.class, forVariable(variable), schema, "tb_etl_auxiliar_number");
        addMetadata();
    }

    public QTbEtlAuxiliarNumber(com.querydsl.core.types.Path<? extends br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbEtlAuxiliarNumber> path) {
        // Bean type taken from the given path instead of TbEtlAuxiliarNumber.class.
        super(path.getType(), path.getMetadata(), "public", "tb_etl_auxiliar_number");
        addMetadata();
    }

    public QTbEtlAuxiliarNumber(com.querydsl.core.types.PathMetadata metadata) {
        super(br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbEtlAuxiliarNumber.class, metadata, "public", "tb_etl_auxiliar_number");
        addMetadata();
    }

    public void addMetadata() {
        // Size 19 is the digit count of the largest BIGINT, 9223372036854775807; both columns are
        // notNull, so neither Long path should read as null.
        addMetadata(coSeqEtlAuxiliarNumber, ColumnMetadata.named("co_seq_etl_auxiliar_number").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(nuValorParaProcessar, ColumnMetadata.named("nu_valor_para_processar").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
    }

}
