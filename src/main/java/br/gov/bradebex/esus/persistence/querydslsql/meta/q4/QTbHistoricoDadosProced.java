/*
 * Maps tb_historico_dados_proced to QueryDSL SQL with three string paths: nu_uuid_ficha at
 * position 1, nu_cpf_cns_cidadao at 2 and a combined procedure name-and-code column at 3. Each
 * constructor sets the entity class, alias, schema and table, then calls addMetadata so the paths
 * carry their column names, JDBC types and sizes.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbHistoricoDadosProced;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

public class QTbHistoricoDadosProced extends RelationalPathBase<TbHistoricoDadosProced> {

    private static final long serialVersionUID = -894598681L;

    /**
     * Default alias. A query that references this table twice needs a second instance with another
     * variable.
     */
    public static final QTbHistoricoDadosProced tbHistoricoDadosProced = new QTbHistoricoDadosProced("tb_historico_dados_proced");

    public final StringPath dsProcedNomeCodigo = createString("dsProcedNomeCodigo");

    public final StringPath nuCpfCnsCidadao = createString("nuCpfCnsCidadao");

    public final StringPath nuUuidFicha = createString("nuUuidFicha");

    public QTbHistoricoDadosProced(String variable) {
        super(TbHistoricoDadosProced.class, PathMetadataFactory.forVariable(variable), "public", "tb_historico_dados_proced");
        addMetadata();
    }

    /**
     * The table name is the caller's choice, but addMetadata keeps the same three column names,
     * which the chosen table must have.
     */
    public QTbHistoricoDadosProced(String variable, String schema, String table) {
        super(TbHistoricoDadosProced.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbHistoricoDadosProced(String variable, String schema) {
        super(TbHistoricoDadosProced.class, PathMetadataFactory.forVariable(variable), schema, "tb_historico_dados_proced");
        addMetadata();
    }

    public QTbHistoricoDadosProced(Path<? extends TbHistoricoDadosProced> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_historico_dados_proced");
        addMetadata();
    }

    public QTbHistoricoDadosProced(PathMetadata metadata) {
        super(TbHistoricoDadosProced.class, metadata, "public", "tb_historico_dados_proced");
        // Runs after the field initializers, because the paths it registers are created by them.
        addMetadata();
    }

    public void addMetadata() {
        // 2147483647 equals Integer.MAX_VALUE, so this column carries no practical length bound.
        // The two key columns keep their sizes of 96 and 15.
        addMetadata(dsProcedNomeCodigo, ColumnMetadata.named("ds_proced_nome_codigo").withIndex(3).ofType(Types.VARCHAR).withSize(2147483647));
        addMetadata(nuCpfCnsCidadao, ColumnMetadata.named("nu_cpf_cns_cidadao").withIndex(2).ofType(Types.VARCHAR).withSize(15));
        addMetadata(nuUuidFicha, ColumnMetadata.named("nu_uuid_ficha").withIndex(1).ofType(Types.VARCHAR).withSize(96));
    }

}
