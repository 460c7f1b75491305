/*
 * Builds Querydsl SQL paths for a three-column table keyed by coSeqConfigAtencaoDomicilr.
 * RelationalPathBase receives the schema and table name, either the defaults or values supplied by
 * the caller. Every constructor then calls addMetadata to tie each path to its column definition.
 * Only the key column is registered as notNull.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbConfigAtencaoDomiciliar;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

public class QTbConfigAtencaoDomiciliar extends RelationalPathBase<TbConfigAtencaoDomiciliar> {

    private static final long serialVersionUID = -478686825L;

    /**
     * Default instance whose variable matches the table name.
     */
    public static final QTbConfigAtencaoDomiciliar tbConfigAtencaoDomiciliar
            = new QTbConfigAtencaoDomiciliar("tb_config_atencao_domiciliar");

    /**
     * Nullable BIGINT here; a join through this path can find no matching value.
     */
    public final NumberPath<Long> coLocalidade = createNumber("coLocalidade", Long.class);
    public final NumberPath<Long> coSeqConfigAtencaoDomicilr = createNumber("coSeqConfigAtencaoDomicilr", Long.class);
    /**
     * Integer path sized 10, the digit count of Integer.MAX_VALUE; no notNull, so queries should
     * allow for a missing value.
     */
    public final NumberPath<Integer> qtTempoDuracaoConsulta = createNumber("qtTempoDuracaoConsulta", Integer.class);

    /**
     * Placed after its column path because initializers run in declaration order; otherwise the
     * key would be created from null.
     */
    public final PrimaryKey<TbConfigAtencaoDomiciliar> configatencaodomiciliarPk
            = createPrimaryKey(coSeqConfigAtencaoDomicilr);

    public QTbConfigAtencaoDomiciliar(String variable) {
        super(TbConfigAtencaoDomiciliar.class, PathMetadataFactory.forVariable(variable), "public", "tb_config_atencao_domiciliar");
        addMetadata();
    }

    public QTbConfigAtencaoDomiciliar(String variable, String schema, String table) {
        super(TbConfigAtencaoDomiciliar.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbConfigAtencaoDomiciliar(String variable, String schema) {
        super(TbConfigAtencaoDomiciliar.class, PathMetadataFactory.forVariable(variable), schema, "tb_config_atencao_domiciliar");
        addMetadata();
    }

    /**
     * Takes the type and variable from the given path, while the schema and table stay the
     * defaults.
     */
    public QTbConfigAtencaoDomiciliar(Path<? extends TbConfigAtencaoDomiciliar> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_config_atencao_domiciliar");
        addMetadata();
    }

    public QTbConfigAtencaoDomiciliar(PathMetadata metadata) {
        super(TbConfigAtencaoDomiciliar.class, metadata, "public", "tb_config_atencao_domiciliar");
        addMetadata();
    }

    /**
     * Positions are coSeqConfigAtencaoDomicilr 1, coLocalidade 2, qtTempoDuracaoConsulta 3; only
     * the key carries notNull.
     */
    public void addMetadata() {
        addMetadata(coLocalidade, ColumnMetadata.named("co_localidade").withIndex(2).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqConfigAtencaoDomicilr, ColumnMetadata.named("co_seq_config_atencao_domicilr").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(qtTempoDuracaoConsulta, ColumnMetadata.named("qt_tempo_duracao_consulta").withIndex(3).ofType(Types.INTEGER).withSize(10));
    }
}
