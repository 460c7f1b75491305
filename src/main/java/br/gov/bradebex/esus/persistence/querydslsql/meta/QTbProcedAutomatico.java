/*
 * Maps the table public.tb_proced_automatico for Querydsl SQL queries. It provides five numeric
 * column paths, a primary key on co_seq_proced_automatico and a static default alias. Each
 * constructor calls addMetadata after the field initializers have run, attaching the column name,
 * position, JDBC type, size and nullability to every path.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbProcedAutomatico;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;

import java.sql.Types;

/**
 * QTbProcedAutomatico is a Querydsl query type for TbProcedAutomatico
 */
public class QTbProcedAutomatico extends RelationalPathBase<TbProcedAutomatico> {

    private static final long serialVersionUID = -1370891789L;

    public static final QTbProcedAutomatico tbProcedAutomatico = new QTbProcedAutomatico("tb_proced_automatico");

    /**
     * co_cbo and co_proced are both required BIGINT columns according to addMetadata. No foreign
     * key is declared here, so a join to another table must spell out its condition explicitly.
     */
    public final NumberPath<Long> coCbo = createNumber("coCbo", Long.class);

    public final NumberPath<Long> coProced = createNumber("coProced", Long.class);

    public final NumberPath<Long> coSeqProcedAutomatico = createNumber("coSeqProcedAutomatico", Long.class);

    /**
     * Neither st_atend_odonto nor st_consulta_agendada is marked notNull, so their Integer values
     * may be null.
     */
    public final NumberPath<Integer> stAtendOdonto = createNumber("stAtendOdonto", Integer.class);

    public final NumberPath<Integer> stConsultaAgendada = createNumber("stConsultaAgendada", Integer.class);

    /**
     * Built from coSeqProcedAutomatico, which must stay declared above this line so that it is
     * initialized first.
     */
    public final PrimaryKey<TbProcedAutomatico> procedautomaticoPk = createPrimaryKey(coSeqProcedAutomatico);

    public QTbProcedAutomatico(String variable) {
        super(TbProcedAutomatico.class, PathMetadataFactory.forVariable(variable), "public", "tb_proced_automatico");
        addMetadata();
    }

    /**
     * Lets callers point these same columns at another schema or table.
     */
    public QTbProcedAutomatico(String variable, String schema, String table) {
        super(TbProcedAutomatico.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbProcedAutomatico(Path<? extends TbProcedAutomatico> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_proced_automatico");
        addMetadata();
    }

    public QTbProcedAutomatico(PathMetadata<?> metadata) {
        super(TbProcedAutomatico.class, metadata, "public", "tb_proced_automatico");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(coCbo, ColumnMetadata.named("co_cbo").withIndex(3).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coProced, ColumnMetadata.named("co_proced").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coSeqProcedAutomatico, ColumnMetadata.named("co_seq_proced_automatico").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(stAtendOdonto, ColumnMetadata.named("st_atend_odonto").withIndex(5).ofType(Types.INTEGER).withSize(10));
        addMetadata(stConsultaAgendada, ColumnMetadata.named("st_consulta_agendada").withIndex(4).ofType(Types.INTEGER).withSize(10));
    }

}
