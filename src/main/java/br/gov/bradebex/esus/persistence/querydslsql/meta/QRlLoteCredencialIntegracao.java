/*
 * Maps public.rl_lote_credencial_integracao, a table of three non-null BIGINT columns, onto
 * Querydsl SQL paths keyed by the sequence column. The constructors fix the schema and table, then
 * call addMetadata so that each camelCase path resolves to its snake_case column.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.RlLoteCredencialIntegracao;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;

import java.sql.Types;

public class QRlLoteCredencialIntegracao extends RelationalPathBase<RlLoteCredencialIntegracao> {

    private static final long serialVersionUID = 1789511251L;

    /**
     * Default instance aliased by the table name; reuse it for simple queries and create new
     * instances only for self-joins.
     */
    public static final QRlLoteCredencialIntegracao rlLoteCredencialIntegracao = new QRlLoteCredencialIntegracao("rl_lote_credencial_integracao");

    public final NumberPath<Long> coCredencialIntegracao = createNumber("coCredencialIntegracao", Long.class);

    public final NumberPath<Long> coRecebimentoLote = createNumber("coRecebimentoLote", Long.class);

    public final NumberPath<Long> coSeqLoteCredencialIntegrc = createNumber("coSeqLoteCredencialIntegrc", Long.class);

    public final PrimaryKey<RlLoteCredencialIntegracao> lotecredencialintegracaoPk = createPrimaryKey(coSeqLoteCredencialIntegrc);

    public QRlLoteCredencialIntegracao(String variable) {
        super(RlLoteCredencialIntegracao.class, PathMetadataFactory.forVariable(variable), "public", "rl_lote_credencial_integracao");
        addMetadata();
    }

    /**
     * Lets callers point the same paths at another schema or table name, for example a copy of the
     * table; the column metadata stays the same.
     */
    public QRlLoteCredencialIntegracao(String variable, String schema, String table) {
        super(RlLoteCredencialIntegracao.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Takes its type and metadata from an existing path, so the new instance keeps that path's
     * variable; schema and table are still fixed here.
     */
    public QRlLoteCredencialIntegracao(Path<? extends RlLoteCredencialIntegracao> path) {
        super(path.getType(), path.getMetadata(), "public", "rl_lote_credencial_integracao");
        addMetadata();
    }

    public QRlLoteCredencialIntegracao(PathMetadata<?> metadata) {
        super(RlLoteCredencialIntegracao.class, metadata, "public", "rl_lote_credencial_integracao");
        addMetadata();
    }

    /**
     * Size 19 is the digit count of the largest signed 64-bit value, 9223372036854775807. The
     * sequence column is at position 1, co_recebimento_lote at 2 and co_credencial_integracao at
     * 3.
     */
    public void addMetadata() {
        addMetadata(coCredencialIntegracao, ColumnMetadata.named("co_credencial_integracao").withIndex(3).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coRecebimentoLote, ColumnMetadata.named("co_recebimento_lote").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coSeqLoteCredencialIntegrc, ColumnMetadata.named("co_seq_lote_credencial_integrc").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
    }

}
