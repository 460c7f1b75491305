/*
 * Maps the two-column tb_processamento_historico table for Querydsl SQL, with
 * co_ultimo_registro_processado as a Long path and fonte_dados_historico as a String path. Every
 * constructor hands the schema and table to RelationalPathBase and then runs addMetadata, and no
 * primary key path is declared here.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbProcessamentoHistorico;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTbProcessamentoHistorico is a Querydsl query type for TbProcessamentoHistorico
 */
public class QTbProcessamentoHistorico extends RelationalPathBase<TbProcessamentoHistorico> {

    private static final long serialVersionUID = 471026856L;

    /**
     * Default alias equals the table name; build another instance with a different variable to use
     * the table twice in one query.
     */
    public static final QTbProcessamentoHistorico tbProcessamentoHistorico = new QTbProcessamentoHistorico("tb_processamento_historico");

    public final NumberPath<Long> coUltimoRegistroProcessado = createNumber("coUltimoRegistroProcessado", Long.class);

    public final StringPath fonteDadosHistorico = createString("fonteDadosHistorico");

    public QTbProcessamentoHistorico(String variable) {
        super(TbProcessamentoHistorico.class, PathMetadataFactory.forVariable(variable), "public", "tb_processamento_historico");
        addMetadata();
    }

    /**
     * Only this constructor overrides the table name, while the two-argument one below overrides
     * only the schema.
     */
    public QTbProcessamentoHistorico(String variable, String schema, String table) {
        super(TbProcessamentoHistorico.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbProcessamentoHistorico(String variable, String schema) {
        super(TbProcessamentoHistorico.class, PathMetadataFactory.forVariable(variable), schema, "tb_processamento_historico");
        addMetadata();
    }

    public QTbProcessamentoHistorico(Path<? extends TbProcessamentoHistorico> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_processamento_historico");
        addMetadata();
    }

    public QTbProcessamentoHistorico(PathMetadata metadata) {
        super(TbProcessamentoHistorico.class, metadata, "public", "tb_processamento_historico");
        addMetadata();
    }

    /**
     * Without this registration the rendered SQL would fall back to Java property names such as
     * coUltimoRegistroProcessado instead of the underscore column names.
     */
    public void addMetadata() {
        addMetadata(coUltimoRegistroProcessado, ColumnMetadata.named("co_ultimo_registro_processado").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
        // VARCHAR size 100 is the maximum length, and withIndex(1) makes this the first column
        // even though its field is declared second.
        addMetadata(fonteDadosHistorico, ColumnMetadata.named("fonte_dados_historico").withIndex(1).ofType(Types.VARCHAR).withSize(100).notNull());
    }

}
