/*
 * Maps tb_processamento_historico for Querydsl SQL with one Long and one String column, both
 * declared notNull. Unlike the neighbouring query types, it builds no PrimaryKey field. Paths come
 * from field initializers, and each constructor then calls addMetadata to attach column name,
 * position, JDBC type and size.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbProcessamentoHistorico;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import java.sql.Types;

/**
 * QTbProcessamentoHistorico is a Querydsl query type for TbProcessamentoHistorico
 */
public class QTbProcessamentoHistorico extends RelationalPathBase<TbProcessamentoHistorico> {

    private static final long serialVersionUID = -117915925;

    /**
     * Static instance using the table name as alias; separate instances are needed for distinct
     * aliases in a single query.
     */
    public static final QTbProcessamentoHistorico tbProcessamentoHistorico = new QTbProcessamentoHistorico("tb_processamento_historico");

    /**
     * Long path over a BIGINT column registered at position 2.
     */
    public final NumberPath<Long> coUltimoRegistroProcessado = createNumber("coUltimoRegistroProcessado", Long.class);

    /**
     * String path for the column at position 1, limited to 100 characters.
     */
    public final StringPath fonteDadosHistorico = createString("fonteDadosHistorico");

    public QTbProcessamentoHistorico(String variable) {
        super(TbProcessamentoHistorico.class, PathMetadataFactory.forVariable(variable), "public", "tb_processamento_historico");
        addMetadata();
    }

    public QTbProcessamentoHistorico(String variable, String schema, String table) {
        super(TbProcessamentoHistorico.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbProcessamentoHistorico(Path<? extends TbProcessamentoHistorico> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_processamento_historico");
        addMetadata();
    }

    /**
     * Reuses supplied PathMetadata with the fixed "public" schema and table name.
     */
    public QTbProcessamentoHistorico(PathMetadata<?> metadata) {
        super(TbProcessamentoHistorico.class, metadata, "public", "tb_processamento_historico");
        addMetadata();
    }

    /**
     * Column positions come from withIndex: fonte_dados_historico is column 1 even though it is
     * registered second.
     */
    public void addMetadata() {
        addMetadata(coUltimoRegistroProcessado, ColumnMetadata.named("co_ultimo_registro_processado").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
        // Declared notNull, so every row carries a non-null value for this column.
        addMetadata(fonteDadosHistorico, ColumnMetadata.named("fonte_dados_historico").withIndex(1).ofType(Types.VARCHAR).withSize(100).notNull());
    }

}
