/*
 * Maps rl_antecedente_ciap, where each row ties a co_ciap to a co_prontuario with an optional text
 * note, onto paths for SQL queries. The two Long paths together form the primary key, so one pair
 * appears at most once. All four constructors call addMetadata after the field initializers have
 * built the paths, giving each path its column name, position, JDBC type and nullability.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.RlAntecedenteCiap;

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
 * QRlAntecedenteCiap is a Querydsl query type for RlAntecedenteCiap
 */
public class QRlAntecedenteCiap extends RelationalPathBase<RlAntecedenteCiap> {

    private static final long serialVersionUID = 1266587821;

    public static final QRlAntecedenteCiap rlAntecedenteCiap = new QRlAntecedenteCiap("rl_antecedente_ciap");

    public final NumberPath<Long> coCiap = createNumber("coCiap", Long.class);

    public final NumberPath<Long> coProntuario = createNumber("coProntuario", Long.class);

    public final StringPath dsObservacao = createString("dsObservacao");

    /**
     * Composite key in the order prontuario then ciap, matching column indexes 1 and 2.
     */
    public final PrimaryKey<RlAntecedenteCiap> antecedenteciapPk = createPrimaryKey(coProntuario, coCiap);

    public QRlAntecedenteCiap(String variable) {
        super(RlAntecedenteCiap.class, PathMetadataFactory.forVariable(variable), "public", "rl_antecedente_ciap");
        addMetadata();
    }

    /**
     * Only this constructor lets the schema and table differ from public.rl_antecedente_ciap, for
     * example to query a table of the same shape elsewhere.
     */
    public QRlAntecedenteCiap(String variable, String schema, String table) {
        super(RlAntecedenteCiap.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QRlAntecedenteCiap(Path<? extends RlAntecedenteCiap> path) {
        super(path.getType(), path.getMetadata(), "public", "rl_antecedente_ciap");
        addMetadata();
    }

    public QRlAntecedenteCiap(PathMetadata<?> metadata) {
        super(RlAntecedenteCiap.class, metadata, "public", "rl_antecedente_ciap");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(coCiap, ColumnMetadata.named("co_ciap").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coProntuario, ColumnMetadata.named("co_prontuario").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // No notNull here, so ds_observacao may be null, and it holds up to 400 characters.
        addMetadata(dsObservacao, ColumnMetadata.named("ds_observacao").withIndex(3).ofType(Types.VARCHAR).withSize(400));
    }

}
