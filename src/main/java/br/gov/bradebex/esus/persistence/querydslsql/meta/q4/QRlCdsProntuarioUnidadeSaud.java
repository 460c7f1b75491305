/*
 * Maps, for Querydsl SQL, a table keyed by two Long identifiers that also holds one optional text
 * column. Field initializers create the three paths and a composite key over the two Long columns.
 * Every constructor picks the schema and table and then calls addMetadata, which gives each path
 * its column name, position, type and nullability. The static instance is the default alias for
 * queries.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.RlCdsProntuarioUnidadeSaud;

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
 * QRlCdsProntuarioUnidadeSaud is a Querydsl query type for RlCdsProntuarioUnidadeSaud
 */
public class QRlCdsProntuarioUnidadeSaud extends RelationalPathBase<RlCdsProntuarioUnidadeSaud> {

    private static final long serialVersionUID = -1989213469;

    /**
     * Shared default instance; its alias is the table name, so self-joins need a second instance
     * with a different variable.
     */
    public static final QRlCdsProntuarioUnidadeSaud rlCdsProntuarioUnidadeSaud = new QRlCdsProntuarioUnidadeSaud("rl_cds_prontuario_unidade_saud");

    public final NumberPath<Long> coAtorPapel = createNumber("coAtorPapel", Long.class);

    public final NumberPath<Long> coProntuario = createNumber("coProntuario", Long.class);

    public final StringPath nuProntuarioInterno = createString("nuProntuarioInterno");

    /**
     * Key order is co_prontuario (index 1), then co_ator_papel (index 2). nu_prontuario_interno is
     * not part of the key.
     */
    public final com.querydsl.sql.PrimaryKey<RlCdsProntuarioUnidadeSaud> cdsprontuariounidadesaudePk = createPrimaryKey(coProntuario, coAtorPapel);

    public QRlCdsProntuarioUnidadeSaud(String variable) {
        super(RlCdsProntuarioUnidadeSaud.class, PathMetadataFactory.forVariable(variable), "public", "rl_cds_prontuario_unidade_saud");
        addMetadata();
    }

    /**
     * Lets a caller point the same column mapping at another schema and table name.
     */
    public QRlCdsProntuarioUnidadeSaud(String variable, String schema, String table) {
        super(RlCdsProntuarioUnidadeSaud.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QRlCdsProntuarioUnidadeSaud(String variable, String schema) {
        super(RlCdsProntuarioUnidadeSaud.class, PathMetadataFactory.forVariable(variable), schema, "rl_cds_prontuario_unidade_saud");
        addMetadata();
    }

    public QRlCdsProntuarioUnidadeSaud(Path<? extends RlCdsProntuarioUnidadeSaud> path) {
        super(path.getType(), path.getMetadata(), "public", "rl_cds_prontuario_unidade_saud");
        addMetadata();
    }

    public QRlCdsProntuarioUnidadeSaud(PathMetadata metadata) {
        super(RlCdsProntuarioUnidadeSaud.class, metadata, "public", "rl_cds_prontuario_unidade_saud");
        addMetadata();
    }

    public void addMetadata() {
        // Both key columns are notNull BIGINT(19). The fields that follow are declared in
        // alphabetical order, so position comes from withIndex.
        addMetadata(coAtorPapel, ColumnMetadata.named("co_ator_papel").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coProntuario, ColumnMetadata.named("co_prontuario").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // The text column has no notNull, so it may hold null. Its size of 255 is the declared
        // VARCHAR length, and reads should allow for a null value.
        addMetadata(nuProntuarioInterno, ColumnMetadata.named("nu_prontuario_interno").withIndex(3).ofType(Types.VARCHAR).withSize(255));
    }

}
