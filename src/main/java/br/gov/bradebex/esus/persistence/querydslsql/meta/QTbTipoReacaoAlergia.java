/*
 * Maps a four-column table to typed QueryDSL SQL paths: a long primary key code and three required
 * text columns of up to 15 characters. The static instance is the default alias. Each constructor
 * binds an alias to a schema and table, then calls addMetadata to record column name, position,
 * JDBC type, size and not-null flag for every path.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbTipoReacaoAlergia;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import java.sql.Types;

public class QTbTipoReacaoAlergia extends RelationalPathBase<TbTipoReacaoAlergia> {

    private static final long serialVersionUID = 476914454L;

    public static final QTbTipoReacaoAlergia tbTipoReacaoAlergia = new QTbTipoReacaoAlergia("tb_tipo_reacao_alergia");

    public final NumberPath<Long> coSeqTipoReacaoAlergia = createNumber("coSeqTipoReacaoAlergia", Long.class);

    public final StringPath noCode = createString("noCode");

    public final StringPath noIdentificador = createString("noIdentificador");

    public final StringPath noTipoReacaoAlergia = createString("noTipoReacaoAlergia");

    /**
     * Primary key over the code path; it depends on that field being initialized first, because
     * field initializers run in textual order.
     */
    public final PrimaryKey<TbTipoReacaoAlergia> tipoReacaoAlergiaPk = createPrimaryKey(coSeqTipoReacaoAlergia);

    public QTbTipoReacaoAlergia(String variable) {
        super(TbTipoReacaoAlergia.class, PathMetadataFactory.forVariable(variable), "public", "tb_tipo_reacao_alergia");
        addMetadata();
    }

    /**
     * Only constructor that lets the caller choose schema and table; the others fix them to public
     * and the default table name.
     */
    public QTbTipoReacaoAlergia(String variable, String schema, String table) {
        super(TbTipoReacaoAlergia.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbTipoReacaoAlergia(Path<? extends TbTipoReacaoAlergia> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_tipo_reacao_alergia");
        addMetadata();
    }

    public QTbTipoReacaoAlergia(PathMetadata<?> metadata) {
        super(TbTipoReacaoAlergia.class, metadata, "public", "tb_tipo_reacao_alergia");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(coSeqTipoReacaoAlergia, ColumnMetadata.named("co_seq_tipo_reacao_alergia").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // Positions run 4, 3, 2 in registration order here; the index, not the order of calls,
        // records each column's place in the table.
        addMetadata(noCode, ColumnMetadata.named("no_code").withIndex(4).ofType(Types.VARCHAR).withSize(15).notNull());
        addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(3).ofType(Types.VARCHAR).withSize(15).notNull());
        addMetadata(noTipoReacaoAlergia, ColumnMetadata.named("no_tipo_reacao_alergia").withIndex(2).ofType(Types.VARCHAR).withSize(15).notNull());
    }

}
