/*
 * Describes table rl_cds_prontuario_unidade_saud to Querydsl SQL as typed column paths for
 * building queries. Each constructor hands the type, path metadata, schema and table to
 * RelationalPathBase, then calls addMetadata to attach name, position, JDBC type, size and
 * nullability to each path. Rows are keyed by the pair co_prontuario, co_ator_papel.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.RlCdsProntuarioUnidadeSaud;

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
 * QRlCdsProntuarioUnidadeSaud is a Querydsl query type for RlCdsProntuarioUnidadeSaud
 */
public class QRlCdsProntuarioUnidadeSaud extends RelationalPathBase<RlCdsProntuarioUnidadeSaud> {

    private static final long serialVersionUID = -1027542938;

    /**
     * Shared instance whose alias equals the table name; create another with a different variable
     * to join the table to itself.
     */
    public static final QRlCdsProntuarioUnidadeSaud rlCdsProntuarioUnidadeSaud = new QRlCdsProntuarioUnidadeSaud("rl_cds_prontuario_unidade_saud");

    public final NumberPath<Long> coAtorPapel = createNumber("coAtorPapel", Long.class);

    public final NumberPath<Long> coProntuario = createNumber("coProntuario", Long.class);

    /**
     * Lacks notNull, so it may read back as null.
     */
    public final StringPath nuProntuarioInterno = createString("nuProntuarioInterno");

    /**
     * Must stay below both column fields, since Java runs field initializers in text order and
     * would otherwise pass null paths.
     */
    public final PrimaryKey<RlCdsProntuarioUnidadeSaud> cdsprontuariounidadesaudePk = createPrimaryKey(coProntuario, coAtorPapel);

    public QRlCdsProntuarioUnidadeSaud(String variable) {
        super(RlCdsProntuarioUnidadeSaud.class, PathMetadataFactory.forVariable(variable), "public", "rl_cds_prontuario_unidade_saud");
        addMetadata();
    }

    public QRlCdsProntuarioUnidadeSaud(String variable, String schema, String table) {
        super(RlCdsProntuarioUnidadeSaud.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QRlCdsProntuarioUnidadeSaud(Path<? extends RlCdsProntuarioUnidadeSaud> path) {
        super(path.getType(), path.getMetadata(), "public", "rl_cds_prontuario_unidade_saud");
        addMetadata();
    }

    public QRlCdsProntuarioUnidadeSaud(PathMetadata<?> metadata) {
        super(RlCdsProntuarioUnidadeSaud.class, metadata, "public", "rl_cds_prontuario_unidade_saud");
        addMetadata();
    }

    /**
     * withIndex sets the table position, not the call order: co_prontuario is 1 though registered
     * second. Size 19 is the digit count of the largest long, 9223372036854775807.
     */
    public void addMetadata() {
        addMetadata(coAtorPapel, ColumnMetadata.named("co_ator_papel").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coProntuario, ColumnMetadata.named("co_prontuario").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(nuProntuarioInterno, ColumnMetadata.named("nu_prontuario_interno").withIndex(3).ofType(Types.VARCHAR).withSize(255));
    }

}
