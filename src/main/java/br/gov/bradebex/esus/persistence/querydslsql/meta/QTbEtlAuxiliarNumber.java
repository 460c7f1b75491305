/*
 * Maps the two-column SQL table public.tb_etl_auxiliar_number to TbEtlAuxiliarNumber rows for
 * Querydsl SQL queries. Every constructor registers the table with RelationalPathBase, then
 * addMetadata binds both paths to not-null BIGINT columns. coSeqEtlAuxiliarNumber is the primary
 * key and nuValorParaProcessar is the other column.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbEtlAuxiliarNumber;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;

import java.sql.Types;

/**
 * QTbEtlAuxiliarNumber is a Querydsl query type for TbEtlAuxiliarNumber
 */
public class QTbEtlAuxiliarNumber extends RelationalPathBase<TbEtlAuxiliarNumber> {

    private static final long serialVersionUID = 1675335551;

    /**
     * Static instance aliased by the table name, shared by queries that need no other alias.
     */
    public static final QTbEtlAuxiliarNumber tbEtlAuxiliarNumber = new QTbEtlAuxiliarNumber("tb_etl_auxiliar_number");

    public final NumberPath<Long> coSeqEtlAuxiliarNumber = createNumber("coSeqEtlAuxiliarNumber", Long.class);

    public final NumberPath<Long> nuValorParaProcessar = createNumber("nuValorParaProcessar", Long.class);

    /**
     * Built from the key field declared above it. Swapping their order would pass null to
     * createPrimaryKey.
     */
    public final PrimaryKey<TbEtlAuxiliarNumber> etlauxiliarnumberPk = createPrimaryKey(coSeqEtlAuxiliarNumber);

    public QTbEtlAuxiliarNumber(String variable) {
        super(TbEtlAuxiliarNumber.class, PathMetadataFactory.forVariable(variable), "public", "tb_etl_auxiliar_number");
        addMetadata();
    }

    public QTbEtlAuxiliarNumber(String variable, String schema, String table) {
        // Lets the same two column mappings point at another schema or table.
        super(TbEtlAuxiliarNumber.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbEtlAuxiliarNumber(Path<? extends TbEtlAuxiliarNumber> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_etl_auxiliar_number");
        addMetadata();
    }

    public QTbEtlAuxiliarNumber(PathMetadata<?> metadata) {
        super(TbEtlAuxiliarNumber.class, metadata, "public", "tb_etl_auxiliar_number");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(coSeqEtlAuxiliarNumber, ColumnMetadata.named("co_seq_etl_auxiliar_number").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // Both columns are BIGINT with size 19, the digit count of the largest long, and their
        // paths yield Long. Neither may be null.
        addMetadata(nuValorParaProcessar, ColumnMetadata.named("nu_valor_para_processar").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
    }

}
