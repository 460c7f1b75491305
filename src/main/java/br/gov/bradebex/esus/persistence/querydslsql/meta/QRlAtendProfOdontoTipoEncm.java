/*
 * Describes a link table to Querydsl SQL. It holds two Long number paths, a composite primary key
 * over both, and per-column metadata. Every constructor calls addMetadata in its body, which runs
 * after Java has run the field initializers, so the paths it registers are already set.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import static com.mysema.query.types.PathMetadataFactory.forVariable;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.RlAtendProfOdontoTipoEncm;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.path.NumberPath;

import java.sql.Types;

public class QRlAtendProfOdontoTipoEncm extends RelationalPathBase<RlAtendProfOdontoTipoEncm> {

    private static final long serialVersionUID = 715206225;

    /**
     * Shared default instance whose variable name equals the table name, so queries built from it
     * use that name as the table alias; a second instance with another variable is needed to join
     * the table to itself.
     */
    public static final QRlAtendProfOdontoTipoEncm rlAtendProfOdontoTipoEncm = new QRlAtendProfOdontoTipoEncm("rl_atend_prof_odonto_tipo_encm");

    public final NumberPath<Long> coAtendProfOdonto = createNumber("coAtendProfOdonto", Long.class);

    public final NumberPath<Long> tpEncamOdonto = createNumber("tpEncamOdonto", Long.class);

    /**
     * Declared after both paths so that neither is null when the key is built; the key lists
     * coAtendProfOdonto first, matching column index 1.
     */
    public final PrimaryKey<RlAtendProfOdontoTipoEncm> atendprofodontotipoencmPk = createPrimaryKey(coAtendProfOdonto, tpEncamOdonto);

    public QRlAtendProfOdontoTipoEncm(String variable) {
        super(RlAtendProfOdontoTipoEncm.class, forVariable(variable), "public", "rl_atend_prof_odonto_tipo_encm");
        addMetadata();
    }

    public QRlAtendProfOdontoTipoEncm(String variable, String schema, String table) {
        super(RlAtendProfOdontoTipoEncm.class, forVariable(variable), schema, table);
        addMetadata();
    }

    public QRlAtendProfOdontoTipoEncm(Path<? extends RlAtendProfOdontoTipoEncm> path) {
        super(path.getType(), path.getMetadata(), "public", "rl_atend_prof_odonto_tipo_encm");
        addMetadata();
    }

    public QRlAtendProfOdontoTipoEncm(PathMetadata<?> metadata) {
        super(RlAtendProfOdontoTipoEncm.class, metadata, "public", "rl_atend_prof_odonto_tipo_encm");
        addMetadata();
    }

    public void addMetadata() {
        // Size 19 is the digit count of the largest Long value, 9223372036854775807, so any Long
        // fits the declared BIGINT precision.
        addMetadata(coAtendProfOdonto, ColumnMetadata.named("co_atend_prof_odonto").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(tpEncamOdonto, ColumnMetadata.named("tp_encam_odonto").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
    }

}
