/*
 * Maps a two-column table for type-safe Querydsl SQL queries, with both columns typed as Long and
 * together forming the primary key. The constructors differ only in how the path's variable,
 * schema and table are supplied, and all of them end by registering column metadata through
 * addMetadata.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import static com.mysema.query.types.PathMetadataFactory.forVariable;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.RlAtendProfOdontoTipoFrnc;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.path.NumberPath;

import java.sql.Types;

public class QRlAtendProfOdontoTipoFrnc extends RelationalPathBase<RlAtendProfOdontoTipoFrnc> {

    private static final long serialVersionUID = 715240191;

    public static final QRlAtendProfOdontoTipoFrnc rlAtendProfOdontoTipoFrnc = new QRlAtendProfOdontoTipoFrnc("rl_atend_prof_odonto_tipo_frnc");

    public final NumberPath<Long> coAtendProfOdonto = createNumber("coAtendProfOdonto", Long.class);

    public final NumberPath<Long> tpFornecimentoOdonto = createNumber("tpFornecimentoOdonto", Long.class);

    public final PrimaryKey<RlAtendProfOdontoTipoFrnc> atendprofodontotipofrncPk = createPrimaryKey(coAtendProfOdonto, tpFornecimentoOdonto);

    public QRlAtendProfOdontoTipoFrnc(String variable) {
        super(RlAtendProfOdontoTipoFrnc.class, forVariable(variable), "public", "rl_atend_prof_odonto_tipo_frnc");
        addMetadata();
    }

    /**
     * Only constructor that does not fix the schema to "public" and the table name, so the same
     * column mapping can be pointed at a table of identical shape under another schema or name.
     */
    public QRlAtendProfOdontoTipoFrnc(String variable, String schema, String table) {
        super(RlAtendProfOdontoTipoFrnc.class, forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Takes both the entity type and the path metadata from the given path, so the new instance
     * keeps that path's identity while the schema and table stay fixed.
     */
    public QRlAtendProfOdontoTipoFrnc(Path<? extends RlAtendProfOdontoTipoFrnc> path) {
        super(path.getType(), path.getMetadata(), "public", "rl_atend_prof_odonto_tipo_frnc");
        addMetadata();
    }

    public QRlAtendProfOdontoTipoFrnc(PathMetadata<?> metadata) {
        super(RlAtendProfOdontoTipoFrnc.class, metadata, "public", "rl_atend_prof_odonto_tipo_frnc");
        addMetadata();
    }

    public void addMetadata() {
        // withIndex gives the column's position, 1 and 2 here; ofType uses the java.sql.Types code
        // for BIGINT; notNull records that the column does not accept SQL NULL.
        addMetadata(coAtendProfOdonto, ColumnMetadata.named("co_atend_prof_odonto").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(tpFornecimentoOdonto, ColumnMetadata.named("tp_fornecimento_odonto").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
    }

}
