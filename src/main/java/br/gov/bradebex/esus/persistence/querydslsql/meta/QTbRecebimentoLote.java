/*
 * Describes the tb_recebimento_lote table to Querydsl SQL so that queries can use its columns as
 * typed Java paths instead of raw names. Each public path field stands for one property of
 * TbRecebimentoLote. Every constructor passes the table location to RelationalPathBase and then
 * calls addMetadata, which ties each path to its SQL column name, JDBC type, ordinal position and
 * size.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbRecebimentoLote;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.DateTimePath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import java.sql.Types;

public class QTbRecebimentoLote extends RelationalPathBase<TbRecebimentoLote> {

    private static final long serialVersionUID = -1066645745;

    /**
     * Shared default alias whose variable name is the table name, built once when the class loads.
     * A query that needs this table twice, as in a self-join, must create a second instance with a
     * different variable.
     */
    public static final QTbRecebimentoLote tbRecebimentoLote = new QTbRecebimentoLote("tb_recebimento_lote");

    public final NumberPath<Long> coSeqRecebLote = createNumber("coSeqRecebLote", Long.class);

    public final DateTimePath<java.sql.Timestamp> dtRecebimento = createDateTime("dtRecebimento", java.sql.Timestamp.class);

    public final StringPath noResponsavelEnvio = createString("noResponsavelEnvio");

    public final StringPath noResponsavelEnvioFiltro = createString("noResponsavelEnvioFiltro");

    public final StringPath nuIdentificadorResponsavel = createString("nuIdentificadorResponsavel");

    public final NumberPath<Long> nuLoteOriginadora = createNumber("nuLoteOriginadora", Long.class);

    public final NumberPath<Long> tpOrigemDadoRecebido = createNumber("tpOrigemDadoRecebido", Long.class);

    public final PrimaryKey<TbRecebimentoLote> receblotePk = createPrimaryKey(coSeqRecebLote);

    public QTbRecebimentoLote(String variable) {
        super(TbRecebimentoLote.class, PathMetadataFactory.forVariable(variable), "public", "tb_recebimento_lote");
        // Java runs the field initializers after super(...) returns and before this call, so every
        // path handed to addMetadata already exists. Creating a path later in the constructor body
        // would pass null here.
        addMetadata();
    }

    public QTbRecebimentoLote(String variable, String schema, String table) {
        super(TbRecebimentoLote.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbRecebimentoLote(Path<? extends TbRecebimentoLote> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_recebimento_lote");
        addMetadata();
    }

    public QTbRecebimentoLote(PathMetadata<?> metadata) {
        super(TbRecebimentoLote.class, metadata, "public", "tb_recebimento_lote");
        addMetadata();
    }

    public void addMetadata() {
        // The index is the column's position in the table, not the call order. For example,
        // nu_lote_originadora is registered sixth but has index 3; the seven calls cover indices 1
        // to 7 once each. Size 19 is the digit precision of BIGINT, which holds any long.
        addMetadata(coSeqRecebLote, ColumnMetadata.named("co_seq_receb_lote").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // Size 35 with 6 digits describes a timestamp that keeps six fractional-second digits,
        // which is microsecond precision.
        addMetadata(dtRecebimento, ColumnMetadata.named("dt_recebimento").withIndex(2).ofType(Types.TIMESTAMP).withSize(35).withDigits(6));
        addMetadata(noResponsavelEnvio, ColumnMetadata.named("no_responsavel_envio").withIndex(4).ofType(Types.VARCHAR).withSize(256));
        addMetadata(noResponsavelEnvioFiltro, ColumnMetadata.named("no_responsavel_envio_filtro").withIndex(5).ofType(Types.VARCHAR).withSize(256));
        addMetadata(nuIdentificadorResponsavel, ColumnMetadata.named("nu_identificador_responsavel").withIndex(6).ofType(Types.VARCHAR).withSize(20));
        addMetadata(nuLoteOriginadora, ColumnMetadata.named("nu_lote_originadora").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(tpOrigemDadoRecebido, ColumnMetadata.named("tp_origem_dado_recebido").withIndex(7).ofType(Types.BIGINT).withSize(19));
    }
}
