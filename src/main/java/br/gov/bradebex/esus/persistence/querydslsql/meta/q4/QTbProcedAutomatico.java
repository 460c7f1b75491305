/*
 * Maps the tb_proced_automatico table for Querydsl SQL. It exposes three Long paths over BIGINT
 * columns and two Integer paths over INTEGER columns. The constructors choose alias, schema and
 * table, and each then calls addMetadata to give every path its column name, position, JDBC type,
 * size and nullability. The static instance is the default handle for queries.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import static com.querydsl.core.types.PathMetadataFactory.forVariable;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbProcedAutomatico;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

public class QTbProcedAutomatico extends RelationalPathBase<TbProcedAutomatico> {

	private static final long serialVersionUID = 618445168L;

	/**
	 * Default instance using the table name as its alias.
	 */
	public static final QTbProcedAutomatico tbProcedAutomatico = new QTbProcedAutomatico("tb_proced_automatico");

    public final NumberPath<Long> coCbo = createNumber("coCbo", Long.class);

    /**
     * A BIGINT code here, whereas QTbProced maps its co_proced column as text.
     */
    public final NumberPath<Long> coProced = createNumber("coProced", Long.class);

    public final NumberPath<Long> coSeqProcedAutomatico = createNumber("coSeqProcedAutomatico", Long.class);

    public final NumberPath<Integer> stAtendOdonto = createNumber("stAtendOdonto", Integer.class);

    public final NumberPath<Integer> stConsultaAgendada = createNumber("stConsultaAgendada", Integer.class);

    /**
     * Key on co_seq_proced_automatico. It works because coSeqProcedAutomatico is initialized on an
     * earlier line.
     */
    public final com.querydsl.sql.PrimaryKey<TbProcedAutomatico> procedautomaticoPk = createPrimaryKey(coSeqProcedAutomatico);

    public QTbProcedAutomatico(String variable) {
        super(TbProcedAutomatico.class, forVariable(variable), "public", "tb_proced_automatico");
        addMetadata();
    }

    public QTbProcedAutomatico(String variable, String schema, String table) {
        super(TbProcedAutomatico.class, forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbProcedAutomatico(String variable, String schema) {
        super(TbProcedAutomatico.class, forVariable(variable), schema, "tb_proced_automatico");
        addMetadata();
    }

    public QTbProcedAutomatico(Path<? extends TbProcedAutomatico> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_proced_automatico");
        addMetadata();
    }

    public QTbProcedAutomatico(PathMetadata metadata) {
        super(TbProcedAutomatico.class, metadata, "public", "tb_proced_automatico");
        addMetadata();
    }

    /**
     * Positions 1 to 5 follow the table, not the field order. The key, co_proced and co_cbo are
     * notNull, while st_consulta_agendada and st_atend_odonto may be null.
     */
    public void addMetadata() {
        addMetadata(coCbo, ColumnMetadata.named("co_cbo").withIndex(3).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coProced, ColumnMetadata.named("co_proced").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coSeqProcedAutomatico, ColumnMetadata.named("co_seq_proced_automatico").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(stAtendOdonto, ColumnMetadata.named("st_atend_odonto").withIndex(5).ofType(Types.INTEGER).withSize(10));
        addMetadata(stConsultaAgendada, ColumnMetadata.named("st_consulta_agendada").withIndex(4).ofType(Types.INTEGER).withSize(10));
    }

}
