/*
 * Querydsl SQL metadata for rl_antecedente_ciap, a table keyed by a prontuario and CIAP pair with
 * an optional text note. Constructors pass the alias, schema and table to RelationalPathBase and
 * then register each column's name, position, JDBC type and size through addMetadata. Queries
 * normally start from the static instance and build new instances when a second alias is needed.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.RlAntecedenteCiap;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

/**
 * QRlAntecedenteCiap is a Querydsl query type for RlAntecedenteCiap
 */
public class QRlAntecedenteCiap extends RelationalPathBase<RlAntecedenteCiap> {

    private static final long serialVersionUID = 360928656L;

    public static final QRlAntecedenteCiap rlAntecedenteCiap = new QRlAntecedenteCiap("rl_antecedente_ciap");

    public final NumberPath<Long> coCiap = createNumber("coCiap", Long.class);

    public final NumberPath<Long> coProntuario = createNumber("coProntuario", Long.class);

    public final StringPath dsObservacao = createString("dsObservacao");

    /**
     * Composite key in the order coProntuario, coCiap, matching column positions 1 and 2. A
     * prontuario can hold a given CIAP code only once.
     */
    public final PrimaryKey<RlAntecedenteCiap> antecedenteciapPk = createPrimaryKey(coProntuario, coCiap);

    public QRlAntecedenteCiap(String variable) {
        super(RlAntecedenteCiap.class, PathMetadataFactory.forVariable(variable), "public", "rl_antecedente_ciap");
        addMetadata();
    }

    public QRlAntecedenteCiap(String variable, String schema, String table) {
        // This is the only constructor that overrides the table name, and the only one besides the
        // two-argument form that overrides the schema.
        super(RlAntecedenteCiap.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QRlAntecedenteCiap(String variable, String schema) {
        super(RlAntecedenteCiap.class, PathMetadataFactory.forVariable(variable), schema, "rl_antecedente_ciap");
        addMetadata();
    }

    public QRlAntecedenteCiap(Path<? extends RlAntecedenteCiap> path) {
        super(path.getType(), path.getMetadata(), "public", "rl_antecedente_ciap");
        addMetadata();
    }

    public QRlAntecedenteCiap(PathMetadata metadata) {
        super(RlAntecedenteCiap.class, metadata, "public", "rl_antecedente_ciap");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(coCiap, ColumnMetadata.named("co_ciap").withIndex(2).ofType(-5).withSize(19).notNull());
        addMetadata(coProntuario, ColumnMetadata.named("co_prontuario").withIndex(1).ofType(-5).withSize(19).notNull());
        // Type 12 is the JDBC VARCHAR code, here up to 400 characters. Unlike the two key columns
        // this one has no notNull, so the note may be absent.
        addMetadata(dsObservacao, ColumnMetadata.named("ds_observacao").withIndex(3).ofType(12).withSize(400));
    }

}
