/*
 * Maps the tb_aplicacao_medicamento table for Querydsl SQL queries. The path fields are created as
 * the object is built, and each constructor then calls addMetadata to tie them to column names,
 * positions, JDBC types and null rules. The primary key is the Long path coAplicacaoMedicamento.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbAplicacaoMedicamento;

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
 * QTbAplicacaoMedicamento is a Querydsl query type for TbAplicacaoMedicamento
 */
public class QTbAplicacaoMedicamento extends RelationalPathBase<TbAplicacaoMedicamento> {

    private static final long serialVersionUID = -147114586;

    /**
     * Default instance aliased as the table name; build another with its own variable for
     * self-joins.
     */
    public static final QTbAplicacaoMedicamento tbAplicacaoMedicamento = new QTbAplicacaoMedicamento("tb_aplicacao_medicamento");

    public final NumberPath<Long> coAplicacaoMedicamento = createNumber("coAplicacaoMedicamento", Long.class);

    public final StringPath noAplicacaoMedFiltro = createString("noAplicacaoMedFiltro");

    public final StringPath noAplicacaoMedicamento = createString("noAplicacaoMedicamento");

    /**
     * Integer rather than Long, matching the INTEGER column registered in addMetadata.
     */
    public final NumberPath<Integer> nuFrequenciaInstalacao = createNumber("nuFrequenciaInstalacao", Integer.class);

    /**
     * Depends on coAplicacaoMedicamento being initialized first, so keep it below that field.
     */
    public final PrimaryKey<TbAplicacaoMedicamento> tipomedicamentousoPk = createPrimaryKey(coAplicacaoMedicamento);

    public QTbAplicacaoMedicamento(String variable) {
        super(TbAplicacaoMedicamento.class, PathMetadataFactory.forVariable(variable), "public", "tb_aplicacao_medicamento");
        addMetadata();
    }

    /**
     * Lets both schema and table vary while the alias still comes from variable.
     */
    public QTbAplicacaoMedicamento(String variable, String schema, String table) {
        super(TbAplicacaoMedicamento.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbAplicacaoMedicamento(String variable, String schema) {
        super(TbAplicacaoMedicamento.class, PathMetadataFactory.forVariable(variable), schema, "tb_aplicacao_medicamento");
        addMetadata();
    }

    /**
     * Takes the row type and metadata from an existing path, such as an alias built elsewhere, but
     * keeps schema "public".
     */
    public QTbAplicacaoMedicamento(Path<? extends TbAplicacaoMedicamento> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_aplicacao_medicamento");
        addMetadata();
    }

    public QTbAplicacaoMedicamento(PathMetadata metadata) {
        super(TbAplicacaoMedicamento.class, metadata, "public", "tb_aplicacao_medicamento");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(coAplicacaoMedicamento, ColumnMetadata.named("co_aplicacao_medicamento").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // no_aplicacao_med_filtro is column 3 and no_aplicacao_medicamento column 2, though
        // registered in the other order; withIndex records the table position, not the call order.
        addMetadata(noAplicacaoMedFiltro, ColumnMetadata.named("no_aplicacao_med_filtro").withIndex(3).ofType(Types.VARCHAR).withSize(100));
        // Unlike the filter name, this name is notNull.
        addMetadata(noAplicacaoMedicamento, ColumnMetadata.named("no_aplicacao_medicamento").withIndex(2).ofType(Types.VARCHAR).withSize(100).notNull());
        // Size 10 is the digit count of Integer.MAX_VALUE, 2147483647; the column may be null.
        addMetadata(nuFrequenciaInstalacao, ColumnMetadata.named("nu_frequencia_instalacao").withIndex(4).ofType(Types.INTEGER).withSize(10));
    }

}
