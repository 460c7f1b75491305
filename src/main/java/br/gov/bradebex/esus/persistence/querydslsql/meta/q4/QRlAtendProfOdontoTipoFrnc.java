/*
 * Gives Querydsl SQL a typed view of the rl_atend_prof_odonto_tipo_frnc table, whose only columns
 * are two BIGINT values held as Long paths. Constructors choose schema, table and alias, and each
 * ends by registering column metadata through addMetadata. Together the two columns make up the
 * primary key, so the table holds one row per distinct pair.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.RlAtendProfOdontoTipoFrnc;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QRlAtendProfOdontoTipoFrnc is a Querydsl query type for RlAtendProfOdontoTipoFrnc
 */
public class QRlAtendProfOdontoTipoFrnc extends com.querydsl.sql.RelationalPathBase<RlAtendProfOdontoTipoFrnc> {

    /**
     * Version tag for Java serialization of this path object; altering it breaks reading of
     * instances serialized before.
     */
    private static final long serialVersionUID = 1792597218;

    /**
     * Default instance, aliased by the table name and placed in schema public.
     */
    public static final QRlAtendProfOdontoTipoFrnc rlAtendProfOdontoTipoFrnc = new QRlAtendProfOdontoTipoFrnc("rl_atend_prof_odonto_tipo_frnc");

    public final NumberPath<Long> coAtendProfOdonto = createNumber("coAtendProfOdonto", Long.class);

    /**
     * Property name of the path; addMetadata below maps it to column tp_fornecimento_odonto.
     */
    public final NumberPath<Long> tpFornecimentoOdonto = createNumber("tpFornecimentoOdonto", Long.class);

    public final PrimaryKey<RlAtendProfOdontoTipoFrnc> atendprofodontotipofrncPk = createPrimaryKey(coAtendProfOdonto, tpFornecimentoOdonto);

    /**
     * addMetadata can run here because instance field initializers have already run once super
     * returns, so neither column path is null.
     */
    public QRlAtendProfOdontoTipoFrnc(String variable) {
        super(RlAtendProfOdontoTipoFrnc.class, PathMetadataFactory.forVariable(variable), "public", "rl_atend_prof_odonto_tipo_frnc");
        addMetadata();
    }

    public QRlAtendProfOdontoTipoFrnc(String variable, String schema, String table) {
        super(RlAtendProfOdontoTipoFrnc.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QRlAtendProfOdontoTipoFrnc(String variable, String schema) {
        super(RlAtendProfOdontoTipoFrnc.class, PathMetadataFactory.forVariable(variable), schema, "rl_atend_prof_odonto_tipo_frnc");
        addMetadata();
    }

    /**
     * Takes type and metadata from an existing path, such as an alias made elsewhere, but keeps
     * schema public and the default table.
     */
    public QRlAtendProfOdontoTipoFrnc(Path<? extends RlAtendProfOdontoTipoFrnc> path) {
        super(path.getType(), path.getMetadata(), "public", "rl_atend_prof_odonto_tipo_frnc");
        addMetadata();
    }

    public QRlAtendProfOdontoTipoFrnc(PathMetadata metadata) {
        super(RlAtendProfOdontoTipoFrnc.class, metadata, "public", "rl_atend_prof_odonto_tipo_frnc");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(coAtendProfOdonto, ColumnMetadata.named("co_atend_prof_odonto").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(tpFornecimentoOdonto, ColumnMetadata.named("tp_fornecimento_odonto").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
    }

}
