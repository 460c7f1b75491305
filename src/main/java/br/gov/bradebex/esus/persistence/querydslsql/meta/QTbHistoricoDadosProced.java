/*
 * Describes the three-column table tb_historico_dados_proced for Querydsl SQL queries, with one
 * string path per column and no primary key. Every constructor first gives the superclass the
 * entity type, alias and schema/table, then calls addMetadata, so each path carries its column
 * name, position, JDBC type and size before any query uses it.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbHistoricoDadosProced;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.StringPath;

import java.sql.Types;

/**
 * QTbHistoricoDadosProced is a Querydsl query type for TbHistoricoDadosProced
 */
public class QTbHistoricoDadosProced extends RelationalPathBase<TbHistoricoDadosProced> {

    private static final long serialVersionUID = -1614763798;

    /**
     * Shared default instance whose alias is the table name itself; build another instance with a
     * different variable when the same table appears twice in one query.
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
     * Binds the same columns to a schema and table chosen by the caller instead of
     * public.tb_historico_dados_proced.
     */
    public QTbHistoricoDadosProced(String variable, String schema, String table) {
        super(TbHistoricoDadosProced.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbHistoricoDadosProced(Path<? extends TbHistoricoDadosProced> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_historico_dados_proced");
        addMetadata();
    }

    public QTbHistoricoDadosProced(PathMetadata<?> metadata) {
        super(TbHistoricoDadosProced.class, metadata, "public", "tb_historico_dados_proced");
        addMetadata();
    }

    public void addMetadata() {
        // The size recorded here is Integer.MAX_VALUE, while the other two columns are capped at
        // 15 and 96; column position follows withIndex (1, 2, 3), not the order of these calls.
        addMetadata(dsProcedNomeCodigo, ColumnMetadata.named("ds_proced_nome_codigo").withIndex(3).ofType(Types.VARCHAR).withSize(2147483647));
        addMetadata(nuCpfCnsCidadao, ColumnMetadata.named("nu_cpf_cns_cidadao").withIndex(2).ofType(Types.VARCHAR).withSize(15));
        addMetadata(nuUuidFicha, ColumnMetadata.named("nu_uuid_ficha").withIndex(1).ofType(Types.VARCHAR).withSize(96));
    }

}
