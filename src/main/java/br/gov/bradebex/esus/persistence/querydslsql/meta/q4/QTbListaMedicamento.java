/*
 * Maps table tb_lista_medicamento to Querydsl paths for TbListaMedicamento rows, with schema
 * public unless a constructor overrides it. addMetadata, run by each constructor once the field
 * paths exist, attaches column names, JDBC types, sizes and positions. Only the key column
 * co_lista_medicamento is declared not null; the other four may hold null.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbListaMedicamento;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTbListaMedicamento is a Querydsl query type for TbListaMedicamento
 */
public class QTbListaMedicamento extends RelationalPathBase<TbListaMedicamento> {

    private static final long serialVersionUID = -785416086L;

    /**
     * Default instance; its variable name doubles as the SQL alias.
     */
    public static final QTbListaMedicamento tbListaMedicamento = new QTbListaMedicamento("tb_lista_medicamento");

    public final NumberPath<Long> coListaMedicamento = createNumber("coListaMedicamento", Long.class);

    public final StringPath dsListaMedicamento = createString("dsListaMedicamento");

    public final NumberPath<Integer> nuDiasValidade = createNumber("nuDiasValidade", Integer.class);

    /**
     * Despite the shared tp prefix, tpListaMedicamento is a VARCHAR path and tpReceita a BIGINT
     * path, so they accept different value types in predicates.
     */
    public final StringPath tpListaMedicamento = createString("tpListaMedicamento");

    public final NumberPath<Long> tpReceita = createNumber("tpReceita", Long.class);

    public final PrimaryKey<TbListaMedicamento> listamedicamentoPk = createPrimaryKey(coListaMedicamento);

    public QTbListaMedicamento(String variable) {
        super(TbListaMedicamento.class, PathMetadataFactory.forVariable(variable), "public", "tb_lista_medicamento");
        addMetadata();
    }

    public QTbListaMedicamento(String variable, String schema, String table) {
        super(TbListaMedicamento.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbListaMedicamento(String variable, String schema) {
        super(TbListaMedicamento.class, PathMetadataFactory.forVariable(variable), schema, "tb_lista_medicamento");
        addMetadata();
    }

    /**
     * Reuses another path's type and metadata, including its alias, while the table stays
     * public.tb_lista_medicamento.
     */
    public QTbListaMedicamento(Path<? extends TbListaMedicamento> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_lista_medicamento");
        addMetadata();
    }

    public QTbListaMedicamento(PathMetadata metadata) {
        super(TbListaMedicamento.class, metadata, "public", "tb_lista_medicamento");
        addMetadata();
    }

    /**
     * Positions: key 1, tp_lista_medicamento 2, tp_receita 3, nu_dias_validade 4,
     * ds_lista_medicamento 5. Both VARCHAR columns allow 100 characters. nu_dias_validade is
     * INTEGER with size 10, the digit count of Integer.MAX_VALUE.
     */
    public void addMetadata() {
        addMetadata(coListaMedicamento, ColumnMetadata.named("co_lista_medicamento").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dsListaMedicamento, ColumnMetadata.named("ds_lista_medicamento").withIndex(5).ofType(Types.VARCHAR).withSize(100));
        addMetadata(nuDiasValidade, ColumnMetadata.named("nu_dias_validade").withIndex(4).ofType(Types.INTEGER).withSize(10));
        addMetadata(tpListaMedicamento, ColumnMetadata.named("tp_lista_medicamento").withIndex(2).ofType(Types.VARCHAR).withSize(100));
        addMetadata(tpReceita, ColumnMetadata.named("tp_receita").withIndex(3).ofType(Types.BIGINT).withSize(19));
    }

}
