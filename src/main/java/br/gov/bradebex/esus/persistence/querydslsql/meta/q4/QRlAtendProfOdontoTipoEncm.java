/*
 * Maps the relation table rl_atend_prof_odonto_tipo_encm for Querydsl SQL, exposing its two BIGINT
 * columns as typed Long paths. Each constructor sets the schema and table, then calls addMetadata
 * to bind each path to its column name, position and type. The two columns together form the
 * primary key.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.RlAtendProfOdontoTipoEncm;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QRlAtendProfOdontoTipoEncm is a Querydsl query type for RlAtendProfOdontoTipoEncm
 */
public class QRlAtendProfOdontoTipoEncm extends com.querydsl.sql.RelationalPathBase<RlAtendProfOdontoTipoEncm> {

    /**
     * Pins the serialized form's version, since Querydsl paths are Serializable.
     */
    private static final long serialVersionUID = 1792563252;

    /**
     * Shared instance in schema public whose variable name is the table name itself.
     */
    public static final QRlAtendProfOdontoTipoEncm rlAtendProfOdontoTipoEncm = new QRlAtendProfOdontoTipoEncm("rl_atend_prof_odonto_tipo_encm");

    public final NumberPath<Long> coAtendProfOdonto = createNumber("coAtendProfOdonto", Long.class);

    public final NumberPath<Long> tpEncamOdonto = createNumber("tpEncamOdonto", Long.class);

    /**
     * Composite key over both columns, so each distinct pair identifies one row.
     */
    public final PrimaryKey<RlAtendProfOdontoTipoEncm> atendprofodontotipoencmPk = createPrimaryKey(coAtendProfOdonto, tpEncamOdonto);

    public QRlAtendProfOdontoTipoEncm(String variable) {
        super(RlAtendProfOdontoTipoEncm.class, PathMetadataFactory.forVariable(variable), "public", "rl_atend_prof_odonto_tipo_encm");
        addMetadata();
    }

    /**
     * Overrides both schema and table, for when the same columns live under other names.
     */
    public QRlAtendProfOdontoTipoEncm(String variable, String schema, String table) {
        super(RlAtendProfOdontoTipoEncm.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QRlAtendProfOdontoTipoEncm(String variable, String schema) {
        super(RlAtendProfOdontoTipoEncm.class, PathMetadataFactory.forVariable(variable), schema, "rl_atend_prof_odonto_tipo_encm");
        addMetadata();
    }

    public QRlAtendProfOdontoTipoEncm(Path<? extends RlAtendProfOdontoTipoEncm> path) {
        super(path.getType(), path.getMetadata(), "public", "rl_atend_prof_odonto_tipo_encm");
        addMetadata();
    }

    public QRlAtendProfOdontoTipoEncm(PathMetadata metadata) {
        super(RlAtendProfOdontoTipoEncm.class, metadata, "public", "rl_atend_prof_odonto_tipo_encm");
        addMetadata();
    }

    public void addMetadata() {
        // Size 19 is the digit count of Long.MAX_VALUE, 9223372036854775807; both columns are
        // notNull although the Java paths hold boxed Long values.
        addMetadata(coAtendProfOdonto, ColumnMetadata.named("co_atend_prof_odonto").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(tpEncamOdonto, ColumnMetadata.named("tp_encam_odonto").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
    }

}
