/*
 * Maps public.tb_prontuario_grupo_historico for Querydsl SQL through three Long paths, one of them
 * the key coSeqProntuarioGrpoHstrco, plus the timestamp path dtUnificacao. Constructors pass the
 * type, metadata, schema and table to RelationalPathBase and then call addMetadata. addMetadata
 * ties each path to its column name, position, JDBC type and size.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbProntuarioGrupoHistorico;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.DateTimePath;
import com.mysema.query.types.path.NumberPath;

import java.sql.Timestamp;
import java.sql.Types;

public class QTbProntuarioGrupoHistorico extends RelationalPathBase<TbProntuarioGrupoHistorico> {

    private static final long serialVersionUID = 981018522;

    public static final QTbProntuarioGrupoHistorico tbProntuarioGrupoHistorico = new QTbProntuarioGrupoHistorico("tb_prontuario_grupo_historico");

    public final NumberPath<Long> coProntuario = createNumber("coProntuario", Long.class);

    public final NumberPath<Long> coProntuarioGrupo = createNumber("coProntuarioGrupo", Long.class);

    /**
     * The SQL column co_seq_prontuario_grpo_hstrco is named in addMetadata; this property name
     * must match the one used there.
     */
    public final NumberPath<Long> coSeqProntuarioGrpoHstrco = createNumber("coSeqProntuarioGrpoHstrco", Long.class);

    /**
     * Typed as java.sql.Timestamp, so values bound to this path keep fractional seconds.
     */
    public final DateTimePath<Timestamp> dtUnificacao = createDateTime("dtUnificacao", Timestamp.class);

    /**
     * Must follow coSeqProntuarioGrpoHstrco, since initializers run in source order.
     */
    public final PrimaryKey<TbProntuarioGrupoHistorico> prntrogruhistPk = createPrimaryKey(coSeqProntuarioGrpoHstrco);

    public QTbProntuarioGrupoHistorico(String variable) {
        super(TbProntuarioGrupoHistorico.class, PathMetadataFactory.forVariable(variable), "public", "tb_prontuario_grupo_historico");
        addMetadata();
    }

    public QTbProntuarioGrupoHistorico(String variable, String schema, String table) {
        super(TbProntuarioGrupoHistorico.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Keeps the type and metadata of the given path, with the default schema and table.
     */
    public QTbProntuarioGrupoHistorico(Path<? extends TbProntuarioGrupoHistorico> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_prontuario_grupo_historico");
        addMetadata();
    }

    public QTbProntuarioGrupoHistorico(PathMetadata<?> metadata) {
        super(TbProntuarioGrupoHistorico.class, metadata, "public", "tb_prontuario_grupo_historico");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(coProntuario, ColumnMetadata.named("co_prontuario").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coProntuarioGrupo, ColumnMetadata.named("co_prontuario_grupo").withIndex(2).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqProntuarioGrpoHstrco, ColumnMetadata.named("co_seq_prontuario_grpo_hstrco").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // withDigits(6) records six fractional-second digits, that is microsecond precision, as in
        // 12:00:00.123456.
        addMetadata(dtUnificacao, ColumnMetadata.named("dt_unificacao").withIndex(4).ofType(Types.TIMESTAMP).withSize(35).withDigits(6));
    }

}
